/*
 * Builds the search-row binding: mapBindings walks the inflated tree into a four-slot array, with
 * the FrameLayout root at 0 and the three id-tagged TextViews at 1 to 3, and the private
 * constructor passes these to the parent. With no variables, binding reduces to setting, checking
 * and clearing one dirty flag.
 */
package de.velrotia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import de.velrotia.R;

public class ListItemSearchBindingImpl extends ListItemSearchBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run start, highlighted, end in the order the ids are registered here; the
        // constructor's index choices depend on them, so changing one means changing the other.
        sViewsWithIds.put(R.id.unhighlighted_start, 1);
        sViewsWithIds.put(R.id.highlighted, 2);
        sViewsWithIds.put(R.id.unhighlighted_end, 3);
    }

    public ListItemSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ListItemSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        ((FrameLayout) bindings[0]).setTag(null);
        // Tags the root with this binding after its layout tag has been cleared, so a later bind
        // on the same view can find it.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flags, bit 0 (0x1L): rebind all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
