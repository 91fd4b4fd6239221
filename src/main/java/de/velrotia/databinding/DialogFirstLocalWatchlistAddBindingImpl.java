/*
 * Creates the DialogFirstLocalWatchlistAddBinding by locating its views by id and keeps a dirty
 * flag with no bound expressions behind it. The constructor maps three slots, clears the tag of
 * the slot-0 LinearLayout and calls invalidateAll to schedule a first rebind. executeBindings then
 * only resets the flag.
 */
package de.velrotia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogFirstLocalWatchlistAddBindingImpl extends DialogFirstLocalWatchlistAddBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the LinearLayout; the toolbar and btn are found by id and go to slots 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(de.velrotia.R.id.toolbar, 1);
        sViewsWithIds.put(de.velrotia.R.id.btn, 2);
    }

    public DialogFirstLocalWatchlistAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // null for the include table, since nothing is included; the count of 3 covers slots 0 to
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private DialogFirstLocalWatchlistAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // runs.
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
