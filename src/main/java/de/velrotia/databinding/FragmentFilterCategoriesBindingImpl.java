/*
 * Concrete binding for fragment_filter_categories. One mapBindings pass fills six slots, using
 * sIncludes for the included toolbar and filter button layouts and sViewsWithIds for list and
 * loading, and the constructor casts the slots into the inherited fields. A dirty mask records
 * pending work: bit 0 for a toolbar change, bit 1 for a filter button change and bit 2 for a full
 * refresh. executeBindings clears the mask and runs each child's pending bindings; it evaluates no
 * expressions of its own.
 */
package de.velrotia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.R;

public class FragmentFilterCategoriesBindingImpl extends FragmentFilterCategoriesBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    // Six slots: 0 root CoordinatorLayout, 1 LinearLayout, 2 toolbar, 3 filterButton, 4 list, 5
    // loading. The mapBindings call below is given the same count.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // snippet_toolbar is included under slot 0 and its binding lands in slot 2; the next call puts
    // snippet_subfilter_button, included under slot 1, into slot 3.
    sIncludes.setIncludes(0, 
        new String[] {"snippet_toolbar"},
        new int[] {2},
        new int[] {R.layout.snippet_toolbar});
    sIncludes.setIncludes(1, 
        new String[] {"snippet_subfilter_button"},
        new int[] {3},
        new int[] {R.layout.snippet_subfilter_button});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.list, 4);
    sViewsWithIds.put(R.id.loading, 5);
  }

  public FragmentFilterCategoriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentFilterCategoriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: 0 is toolbar and 1 is filterButton, which is the numbering onFieldChange
    // switches on.
    super(bindingComponent, root, 2
      , (SnippetSubfilterButtonBinding) bindings[3]
      , (RecyclerView) bindings[4]
      , (ProgressBar) bindings[5]
      , (SnippetToolbarBinding) bindings[2]
      );
    // Registers filterButton, and toolbar below, as contained children so that their rebinds
    // follow this binding's.
    setContainedBinding(this.filterButton);
    ((CoordinatorLayout) bindings[0]).setTag(null);
    ((LinearLayout) bindings[1]).setTag(null);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned, not ORed: bit 2 alone means a full refresh, and the children are invalidated
        // separately next.
        mDirtyFlags = 0x4L;
    }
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
    toolbar.setLifecycleOwner(lifecycleOwner);
    filterButton.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Example: toolbar (local field 0) reports fieldId 0, so onChangeToolbar ORs 0x1 into the mask
    // and returns true; an unknown local field returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((SnippetToolbarBinding) object, fieldId);
      case 1 :
        return onChangeFilterButton(fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(SnippetToolbarBinding Toolbar, int fieldId) {
    // field id 0 means all fields changed
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeFilterButton(int fieldId) {
    // field id 0 means all fields changed
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Cleared before the children run, so a change reported during their bind sets a fresh bit
      // instead of being wiped.
      mDirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
    executeBindingsOn(filterButton);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): filterButton
      flag 2 (0x4L): null
    flag mapping end*/
}
