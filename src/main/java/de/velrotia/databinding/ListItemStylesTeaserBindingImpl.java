/*
 * Concrete teaser binding. Its constructor maps the inflated tree into a three-slot array through
 * sViewsWithIds, passes slots 1 and 2 to the base as image and title, then marks everything dirty.
 * It has no variables or observed fields, so a rebind only cycles mDirtyFlags: invalidateAll sets
 * it to 1, hasPendingBindings reports it as nonzero, and executeBindings resets it to 0.
 */
package de.velrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemStylesTeaserBindingImpl extends ListItemStylesTeaserBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    static {
        // Slot 0 of the 3-slot array is the root, which has no id and no
        // public field.
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the indices cast in the private constructor: 1 becomes the
        // ImageView and 2 the TextView.
        sViewsWithIds.put(de.velrotia.R.id.image, 1);
        sViewsWithIds.put(de.velrotia.R.id.title, 2);
    }

    public ListItemStylesTeaserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ListItemStylesTeaserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared once mapping is done, then setRootTag stores this binding on
        // root.
        this.mboundView0.setTag(null);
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
            // Returns true for any variableId and stores nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags and touches no view; the views are filled in by TeaserHelper.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding reads as pending until the constructor's
     * invalidateAll lowers the flags to 1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
