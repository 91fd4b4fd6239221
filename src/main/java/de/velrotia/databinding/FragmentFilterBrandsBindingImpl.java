/*
 * Fills in FragmentFilterBrandsBinding for a layout with seven slots. The root LinearLayout is
 * slot 0, the search-overlay include is slot 1, the subfilter-button include is slot 2, and four
 * views found by id fill slots 3 to 6. The constructor registers both nested bindings as contained
 * and marks itself dirty. Invalidation, pending checks, lifecycle owner and execution go to the
 * search overlay first, then the filter button. Nested changes set bit 0x1 for the search overlay
 * or bit 0x2 for the filter button, and 0x4 is the full-rebind bit.
 */
package de.velrotia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import de.velrotia.R;

public class FragmentFilterBrandsBindingImpl extends FragmentFilterBrandsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots in total: the root, two includes and four id-mapped views.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // Includes sit directly under slot 0. By array position, snippet_search_overlay fills slot 1
    // and snippet_subfilter_button fills slot 2.
    sIncludes.setIncludes(0, 
            new String[] {"snippet_search_overlay", "snippet_subfilter_button"},
            new int[] {1, 2},
            new int[] {R.layout.snippet_search_overlay,
                R.layout.snippet_subfilter_button});
    // These ids fill the remaining slots 3 to 6, which match the casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.search, 4);
    sViewsWithIds.put(R.id.tab_layout, 5);
    sViewsWithIds.put(R.id.view_pager, 6);
  }

  public FragmentFilterBrandsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Passes both the include table and the id map, because this layout needs both kinds of
    // lookup.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentFilterBrandsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed local fields, one per nested binding, which arrive as localFieldId 0 and 1 in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (SnippetSubfilterButtonBinding) bindings[2]
        , (SearchView) bindings[4]
        , (SnippetSearchOverlayBinding) bindings[1]
        , (TabLayout) bindings[5]
        , (Toolbar) bindings[3]
        , (ViewPager) bindings[6]
        );
    // Registering the binding as contained makes its rebinds run through this binding.
    setContainedBinding(this.filterButton);
    ((LinearLayout) bindings[0]).setTag(null);
    setContainedBinding(this.searchOverlay);
    // Tags the root with this binding so that a later bind on the same view finds it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-rebind bit is set, and each nested binding is invalidated on its own
        // below.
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
    // Pending if this binding or either nested binding has unexecuted changes.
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
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the owner to both nested bindings so they observe lifecycle-aware data under the same
    // owner.
    super.setLifecycleOwner(lifecycleOwner);
    searchOverlay.setLifecycleOwner(lifecycleOwner);
    filterButton.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId 0 is the search overlay, and a change with fieldId 0 sets bit 0x1. localFieldId
    // 1 is the filter button and is handled by onChangeFilterButton. Other ids return false.
    switch (localFieldId) {
      case 0 :
        if (fieldId == 0) {
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
        }
        return false;
      case 1 :
        return onChangeFilterButton(fieldId);
    }
    return false;
  }
  public final boolean onChangeFilterButton(int fieldId) {
    // fieldId 0 sets bit 0x2. For example, after invalidateAll the flags 0x4 become 0x6. Other
    // fieldIds are ignored.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // There are no expressions here, so execution clears the flags and then runs the search
    // overlay's and the filter button's bindings in that order.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(searchOverlay);
    executeBindingsOn(filterButton);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): searchOverlay
      flag 1 (0x2L): filterButton
      flag 2 (0x4L): null
    flag mapping end*/
}
