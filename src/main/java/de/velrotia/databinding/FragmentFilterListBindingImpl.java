/*
 * Wires the filter list fragment's root to a RecyclerView and two child bindings, a toolbar and a
 * subfilter button, and keeps the children in step with this binding. Invalidation,
 * pending-binding checks, the lifecycle owner and each binding pass are forwarded to both
 * children. A whole-child change reported by either child is recorded as a bit in mDirtyFlags.
 * This binding writes no views itself: executeBindings only clears its flags and runs the
 * children's bindings.
 */
package de.velrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import de.velrotia.R;

public class FragmentFilterListBindingImpl extends FragmentFilterListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The root in slot 0 holds the included snippet_toolbar, whose binding goes to slot 2; the
        // LinearLayout in slot 1 holds snippet_subfilter_button, bound into slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"snippet_toolbar"},
            new int[] {2},
            new int[] {de.velrotia.R.layout.snippet_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"snippet_subfilter_button"},
            new int[] {3},
            new int[] {de.velrotia.R.layout.snippet_subfilter_button});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list is found by id into slot 4, the last of the five slots passed to mapBindings.
        sViewsWithIds.put(R.id.list, 4);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentFilterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFilterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two children handled in onFieldChange: case 0 is
        // the toolbar and case 1 is the filterButton.
        super(bindingComponent, root, 2
            , (de.velrotia.databinding.SnippetSubfilterButtonBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (de.velrotia.databinding.SnippetToolbarBinding) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding as each child's container; the children are then rebound through
        // executeBindingsOn during this binding's passes.
        setContainedBinding(this.filterButton);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so one call marks the whole tree for a full rebind.
        toolbar.invalidateAll();
        filterButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, even when this binding's own flags
        // are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (filterButton.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layouts observe with the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
        filterButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((de.velrotia.databinding.SnippetToolbarBinding) object, fieldId);
            case 1 :
                return onChangeFilterButton((de.velrotia.databinding.SnippetSubfilterButtonBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means that all fields changed
    private boolean onChangeToolbar(de.velrotia.databinding.SnippetToolbarBinding Toolbar, int fieldId) {
        // Sets the toolbar bit 0x1 and reports a handled change only for field id 0; any other id
        // returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterButton(de.velrotia.databinding.SnippetSubfilterButtonBinding FilterButton, int fieldId) {
        // The same rule applies to the subfilter button, which records bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock, but both children are run below whatever bits
            // were set.
            mDirtyFlags = 0;
        }
        // executeBindings of toolbar
        executeBindingsOn(toolbar);
        // executeBindings of filterButton
        executeBindingsOn(filterButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): filterButton
        flag 2 (0x4L): null
    flag mapping end*/
}
