/*
 * Fills ListItemFilterRoundImageBinding from an inflated round-image row whose root is a
 * LinearLayout. The public constructor maps the views into a four-slot array with the id table,
 * and the private one casts the slots into the base fields. Without bound expressions, the state
 * is one dirty flag: invalidateAll sets it, executeBindings clears it and hasPendingBindings tests
 * it under the object's lock.
 */
package de.velrotia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

public class ListItemFilterRoundImageBindingImpl extends ListItemFilterRoundImageBinding  {

    /**
     * The root LinearLayout takes slot 0, and image, check and title take slots 1, 2 and 3. These
     * are reordered in the private constructor to the base order check, image, title.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.check, 2);
        sViewsWithIds.put(R.id.title, 3);
    }

    public ListItemFilterRoundImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    /**
     * The root LinearLayout gets no field and is only used here to clear its tag before
     * setRootTag.
     */
    private ListItemFilterRoundImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            );
        ((LinearLayout) bindings[0]).setTag(null);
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
