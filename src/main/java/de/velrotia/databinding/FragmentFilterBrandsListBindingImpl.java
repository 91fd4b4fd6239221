/*
 * Fills in FragmentFilterBrandsListBinding for a layout with no variables, no observed fields and
 * no included layouts. mapBindings fills four slots: the root RelativeLayout in slot 0 and the
 * views with ids in slots 1 to 3. These are passed to the superclass, and the binding then marks
 * itself dirty. executeBindings has nothing to evaluate and only clears the single dirty flag.
 */
package de.velrotia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.futuremind.recyclerviewfastscroll.FastScroller;

import de.velrotia.R;

public class FragmentFilterBrandsListBindingImpl extends FragmentFilterBrandsListBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The numbers are slot indexes in the bindings array: the progress bar is 1, the list is 2 and
    // the fast scroller is 3. Slot 0 is the root.
    sViewsWithIds.put(R.id.progress, 1);
    sViewsWithIds.put(R.id.list, 2);
    sViewsWithIds.put(R.id.fastscroll, 3);
  }

  public FragmentFilterBrandsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 4 is the root plus the three id-mapped views. No includes are passed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private FragmentFilterBrandsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed, and onFieldChange returns false
    // accordingly.
    super(bindingComponent, root, 0
        , (FastScroller) bindings[3]
        , (RecyclerView) bindings[2]
        , (ProgressBar) bindings[1]
        );
    ((RelativeLayout) bindings[0]).setTag(null);
    // Tags the root with this binding so that bind() on the same view returns it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag and means a full rebind is pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the all-ones starting value.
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
    return false;
  }

  @Override
  public void executeBindings() {
    // Resetting the flag is the whole rebind, since no views here depend on expressions.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
