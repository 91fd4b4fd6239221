/*
 * Constructs DialogLogoutBinding by mapping four slots from the inflated tree and tracks one dirty
 * flag with no expressions attached. The constructor casts the slots into the superclass fields,
 * clears the slot-0 tag, tags the root and calls invalidateAll. executeBindings only zeroes the
 * flag.
 */
package de.velrotia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogLogoutBindingImpl extends DialogLogoutBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // btn_logout goes to slot 2 and btn_cancel to slot 3, so slot order differs from the
        // superclass parameter order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(de.velrotia.R.id.toolbar, 1);
        sViewsWithIds.put(de.velrotia.R.id.btn_logout, 2);
        sViewsWithIds.put(de.velrotia.R.id.btn_cancel, 3);
    }

    public DialogLogoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private DialogLogoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hence bindings[3] is passed first as btnCancel and bindings[2] second as btnLogout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 makes hasPendingBindings true until the requested rebind calls
                // executeBindings.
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
