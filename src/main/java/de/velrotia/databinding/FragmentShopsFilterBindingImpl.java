/*
 * Concrete binding for the shops filter layout; it has no variables of its own and tracks two
 * included bindings, the search overlay as observed field 0 and the filter button as field 1.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each forward to both included bindings.
 * The change callbacks set one dirty bit per included binding. executeBindings clears the bits and
 * runs the overlay's bindings before the filter button's.
 */
package de.velrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentShopsFilterBindingImpl extends FragmentShopsFilterBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the filter button is included directly under the root at slot 0 and lands in
        // slot 3, while the overlay is included inside the FrameLayout at slot 1 and lands in slot
        // 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"snippet_subfilter_button"},
            new int[] {3},
            new int[] {de.velrotia.R.layout.snippet_subfilter_button});
        sIncludes.setIncludes(1, 
            new String[] {"snippet_search_overlay"},
            new int[] {2},
            new int[] {de.velrotia.R.layout.snippet_search_overlay});
        // The app bar, toolbar, search view, list and fast scroller are found by id and take slots
        // 4 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.velrotia.R.id.app_bar, 4);
        sViewsWithIds.put(de.velrotia.R.id.toolbar, 5);
        sViewsWithIds.put(de.velrotia.R.id.search, 6);
        sViewsWithIds.put(de.velrotia.R.id.list, 7);
        sViewsWithIds.put(de.velrotia.R.id.fastscroll, 8);
    }
    // status bit manager
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchOverlay
        flag 1 (0x2L): filterButton
        flag 2 (0x4L): null
    flag mapping end*/

    public FragmentShopsFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentShopsFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves one observed field for each included binding.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.futuremind.recyclerviewfastscroll.FastScroller) bindings[8]
            , (de.velrotia.databinding.SnippetSubfilterButtonBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.SearchView) bindings[6]
            , (de.velrotia.databinding.SnippetSearchOverlayBinding) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Both included bindings are linked to this one as their container, the filter button here
        // and the overlay after the tags are reset.
        setContainedBinding(this.filterButton);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        ((android.widget.FrameLayout) bindings[1]).setTag(null);
        setContainedBinding(this.searchOverlay);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set; the per-include bits 0x1 and 0x2 are not needed because each
                // included binding is invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        searchOverlay.invalidateAll();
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
        // Either included binding with unapplied work makes the whole layout pending.
        if (searchOverlay.hasPendingBindings()) {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the overlay and field 1 the filter button; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchOverlay((de.velrotia.databinding.SnippetSearchOverlayBinding) object, fieldId);
            case 1 :
                return onChangeFilterButton(fieldId);
        }
        return false;
    }
    private boolean onChangeSearchOverlay(de.velrotia.databinding.SnippetSearchOverlayBinding SearchOverlay, int fieldId) {
        // field id 0 stands for a change of the whole binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for a filter button change; unlike the overlay handler it receives only the
     * field id, not the binding instance.
     */
    public final boolean onChangeFilterButton(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        searchOverlay.setLifecycleOwner(lifecycleOwner);
        filterButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view of this layout reads the flags, so they are only cleared.
            mDirtyFlags = 0;
        }
        // Overlay first, then filter button; each applies only what its own dirty state marks.
        executeBindingsOn(searchOverlay);
        executeBindingsOn(filterButton);
    }
}
