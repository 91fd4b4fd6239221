/*
 * Fills in FragmentDeallistBinding for a layout that has no variables and no observed fields. The
 * constructor uses mapBindings to collect the root and three views with ids into a four-slot
 * array. It passes the views to the superclass, tags the root and marks itself dirty. With no
 * expressions to evaluate, executeBindings only clears the dirty flag, so the only state here is
 * the one flag that says a rebind is pending.
 */
package de.velrotia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.R;
import de.velrotia.views.LoadingView;

public class FragmentDeallistBindingImpl extends FragmentDeallistBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Maps each view id to its slot in the bindings array. Slot 0 is left for the root
    // FrameLayout, which mapBindings finds on its own.
    sViewsWithIds.put(R.id.empty, 1);
    sViewsWithIds.put(R.id.list, 2);
    sViewsWithIds.put(R.id.loading_view, 3);
  }

  public FragmentDeallistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 4 covers the root plus the three id-mapped views (slots 1 to 3).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private FragmentDeallistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, which is why onFieldChange
    // never reports a change.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (RecyclerView) bindings[2]
        , (LoadingView) bindings[3]
        );
    ((FrameLayout) bindings[0]).setTag(null);
    // Tagging the root with this binding lets a later bind(view) on the same view return this
    // instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag here and stands for a full rebind.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The flag starts with every bit set, so this reports pending bindings until executeBindings
      // has run once.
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
    synchronized(this) {
      // Clearing the flag is the whole rebind, because no expressions or included layouts depend
      // on it.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
