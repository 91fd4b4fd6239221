/*
 * Wraps one included category teaser in a FrameLayout and links the outer binding to the inner one
 * so both rebind together. The included binding is built by the tree walk from sIncludes, then
 * registered as a contained binding. After that, its changes arrive in onFieldChange as field 0.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on the
 * teaser.
 */
package de.velrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.velrotia.R;

public class ListItemCategoryMoreTeaserPagerContainerBindingImpl extends ListItemCategoryMoreTeaserPagerContainerBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: the FrameLayout root at 0 and the included binding at 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // Index 0 means the include sits under the root, and the teaser goes to slot 1 and is
        // built from list_item_category_more.
        sIncludes.setIncludes(0, 
            new String[] {"list_item_category_more"},
            new int[] {1},
            new int[] {R.layout.list_item_category_more});
        // No plain views are looked up by id, since the include covers the only child.
        sViewsWithIds = null;
    }

    public ListItemCategoryMoreTeaserPagerContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemCategoryMoreTeaserPagerContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves field 0 for observing teaser.
        super(bindingComponent, root, 1
            , (de.velrotia.databinding.ListItemCategoryMoreBinding) bindings[1]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        // Registers teaser as observed field 0, so a change there calls onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.teaser);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind, while 0x1 is left for a change reported by the teaser.
                mDirtyFlags = 0x2L;
        }
        // The inner binding is marked dirty too, so one pass refreshes both.
        teaser.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The outer flags may be clear while the teaser still waits, so both are checked.
        if (teaser.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any LiveData it uses follows the outer
        // lifecycle.
        teaser.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the teaser registered by setContainedBinding, and any other id returns
            // false.
            case 0 :
                return onChangeTeaser((de.velrotia.databinding.ListItemCategoryMoreBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeaser(de.velrotia.databinding.ListItemCategoryMoreBinding Teaser, int fieldId) {
        // Only a whole-binding change counts, because the teaser is observed as a unit, not by
        // property.
        if (fieldId == de.velrotia.BR._all) {
            synchronized(this) {
                    // ORs in bit 0x1 so a pending 0x2 is kept.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The outer layout binds nothing itself, so the pass only forwards to the teaser.
        executeBindingsOn(teaser);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
