/*
 * Binds the list_item_link layout with the same single-TextView structure as
 * ListItemLinkBindingImpl: the root link view is mapped from slot 0 and then untagged. No field is
 * observed and no variable exists, so each pass only resets mDirtyFlags.
 */
package de.velrotia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ListItemLinkBindingW360dpImpl extends ListItemLinkBinding  {

    public ListItemLinkBindingW360dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps a single slot, with no includes and no id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ListItemLinkBindingW360dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so nothing can reach onFieldChange with a real change.
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.link.setTag(null);
        setRootTag(root);
        // Invalidation marks flag 0 and asks for a pass, which then only clears the flag.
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
            // No variables exist, so every id is reported as set and the value is ignored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
            mDirtyFlags = 0;
        }
    }
}
