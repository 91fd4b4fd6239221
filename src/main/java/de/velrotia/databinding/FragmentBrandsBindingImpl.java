/*
 * Fills FragmentBrandsBinding from the inflated fragment_brands hierarchy and wires the included
 * snippet_search_overlay in as a child binding. It has no variables of its own, so executeBindings
 * only clears its flags and then binds the overlay. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to the overlay as well, which keeps the parent and child in step.
 */
package de.velrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBrandsBindingImpl extends FragmentBrandsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all; the include inside the view in slot 1 (the CoordinatorLayout) is the
        // snippet_search_overlay layout, and its binding goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"snippet_search_overlay"},
            new int[] {2},
            new int[] {de.velrotia.R.layout.snippet_search_overlay});
        // Slots 3 to 8 are found by view id, from the app bar through the view pager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.velrotia.R.id.toolbarLayout, 3);
        sViewsWithIds.put(de.velrotia.R.id.toolbar, 4);
        sViewsWithIds.put(de.velrotia.R.id.belretia, 5);
        sViewsWithIds.put(de.velrotia.R.id.search, 6);
        sViewsWithIds.put(de.velrotia.R.id.tab_layout, 7);
        sViewsWithIds.put(de.velrotia.R.id.view_pager, 8);
    }

    public FragmentBrandsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBrandsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0, the one onFieldChange routes to the
        // overlay; slot 0, the root RelativeLayout, is not passed up.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.SearchView) bindings[6]
            , (de.velrotia.databinding.SnippetSearchOverlayBinding) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.content.setTag(null);
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // Makes this binding the container of the overlay, so rebinds requested by the overlay run
        // through this binding.
        setContainedBinding(this.searchOverlay);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 and then invalidates the overlay too, so one call refreshes both
                // bindings.
                mDirtyFlags = 0x2L;
        }
        searchOverlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the overlay counts as pending here, even when this binding's own flags
        // are clear.
        if (searchOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Reports every variable id as accepted and stores nothing, since this layout declares
            // no variables.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The overlay gets the same lifecycle owner as its parent.
        searchOverlay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the overlay, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchOverlay((de.velrotia.databinding.SnippetSearchOverlayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchOverlay(de.velrotia.databinding.SnippetSearchOverlayBinding SearchOverlay, int fieldId) {
        // Field id 0 on the overlay sets dirty bit 0x1 and returns true; any other field id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are cleared without being read, because this binding has no expressions of its
        // own to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The overlay runs its own pending bindings as part of this pass.
        executeBindingsOn(searchOverlay);
    }
    /**
     * All bits start set until the constructor's invalidateAll replaces them with 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
