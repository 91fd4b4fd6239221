/*
 * Builds the circle-teaser binding from an inflated view: mapBindings gathers the root
 * LinearLayout and two id-tagged children into a three-slot array, and the private constructor
 * hands them to the parent. The dirty-flag methods follow the same no-variable cycle: set on
 * invalidate, checked for pending work, cleared on execute.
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

import de.velrotia.R;

public class ListItemOverviewCircleTeaserBindingImpl extends ListItemOverviewCircleTeaserBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        // Slot numbers follow the order registered here, with icon at 1 and headeline at 2, so the
        // constructor reorders them to fit the parent's background, headeline, icon argument
        // order.
        sViewsWithIds.put(R.id.headeline, 2);
    }

    public ListItemOverviewCircleTeaserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ListItemOverviewCircleTeaserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            );
        // The root doubles as the background field, so this clears the root's layout tag before
        // setRootTag links the root to this binding.
        this.background.setTag(null);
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
