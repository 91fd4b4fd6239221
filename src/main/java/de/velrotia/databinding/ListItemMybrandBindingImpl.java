/*
 * Binds the mybrand row: a FrameLayout root with a title TextView and a star ImageView, both
 * located by their ids. mapBindings fills three slots that the constructor hands to the
 * superclass. With no includes, variables or observed fields, each pass just resets the dirty
 * flag.
 */
package de.velrotia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import de.velrotia.R;

public class ListItemMybrandBindingImpl extends ListItemMybrandBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The title goes to slot 1 and the star to slot 2; slot 0 is the root frame.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.star, 2);
    }

    public ListItemMybrandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root and the two id views; no includes are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ListItemMybrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the star first, so slot 2 is passed before slot 1; swapping them
        // would fail the casts.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
            ((FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is ever reported.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags completes the pass, because no view property is bound.
            mDirtyFlags = 0;
        }
    }
}
