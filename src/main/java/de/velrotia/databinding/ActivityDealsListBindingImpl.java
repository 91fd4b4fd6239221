/*
 * Concrete binding for activity_deals_list that owns two included layout bindings, the toolbar and
 * the search overlay. It watches them as local fields 0 and 1 and records their changes as dirty
 * bits 0x1 and 0x2, while bit 0x4 covers its own full rebind. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all forward to both children, so the nested layouts stay
 * in step with this one.
 */
package de.velrotia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import de.velrotia.R;

public class ActivityDealsListBindingImpl extends ActivityDealsListBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Six slots: 0 root, 1 coordinator, 2 a frame, 3 toolbar include, 4 search overlay include, 5
    // search_container.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // The include inside slot 1 fills slot 3 with the toolbar binding.
    sIncludes.setIncludes(1, 
            new String[] {"snippet_toolbar_scrolling"},
            new int[] {3},
            new int[] {R.layout.snippet_toolbar_scrolling});
        // The include inside slot 2 fills slot 4 with the search overlay binding.
        sIncludes.setIncludes(2, 
            new String[] {"snippet_search_overlay"},
            new int[] {4},
            new int[] {R.layout.snippet_search_overlay});
        sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.search_container, 5);
  }

  /**
   * All bits set means pending until the first executeBindings runs.
   */
  public long mDirtyFlags = -1;

  public ActivityDealsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityDealsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observed local fields, the toolbar and the search overlay.
    super(bindingComponent, root, 2
        , (CoordinatorLayout) bindings[1]
        , (FrameLayout) bindings[5]
        , (de.velrotia.databinding.SnippetSearchOverlayBinding) bindings[4]
        , (de.velrotia.databinding.SnippetToolbarScrollingBinding) bindings[3]
        );
    this.deallistContainer.setTag(null);
    ((FrameLayout) bindings[0]).setTag(null);
    ((FrameLayout) bindings[2]).setTag(null);
    // Registers each child so its rebinds run as part of this binding.
    setContainedBinding(this.searchOverlay);
    setContainedBinding(this.toolbar);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 marks this binding's own full rebind, separate from the child-change bits.
      mDirtyFlags = 4;
    }
    // The children are invalidated too, otherwise their content would not rebind with this one.
    toolbar.invalidateAll();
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
    // Pending when this binding or either child has work.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    if (searchOverlay.hasPendingBindings()) {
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
    // Each child gets the same owner so any LiveData bindings it holds observe the same lifecycle.
    toolbar.setLifecycleOwner(lifecycleOwner);
    searchOverlay.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The ids follow registration order: 0 is the toolbar, 1 the search overlay; any other id is
    // ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((de.velrotia.databinding.SnippetToolbarScrollingBinding) object, fieldId);
      case 1 :
        return onChangeSearchOverlay(fieldId);
    }
    return false;
  }
  /**
   * Only a whole-object change (field 0) marks dirty; a change to any single field of the toolbar
   * returns false.
   */
  private boolean onChangeToolbar(de.velrotia.databinding.SnippetToolbarScrollingBinding Toolbar, int fieldId) {
    // 0 is BR._all
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same rule as for the toolbar, but it sets bit 0x2.
   */
  public final boolean onChangeSearchOverlay(int fieldId) {
    // 0 is BR._all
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
    // The flags are cleared under the lock before the children run, so changes made during their
    // rebinds are recorded again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The toolbar rebinds first, then the search overlay.
    executeBindingsOn(toolbar);
    executeBindingsOn(searchOverlay);
  }
}
