/*
 * Concrete binding for activity_brands. It has no variables and no observed fields, so its only
 * state is a dirty flag. Construction maps the views into an array, tags the root, and calls
 * invalidateAll, which schedules one rebind that just clears the flag.
 */
package de.velrotia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import de.velrotia.R;

public class ActivityBrandsBindingImpl extends ActivityBrandsBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot numbers in the bindings array: slot 0 is the root, slot 1 the background, slot 2 the
    // container.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.background, 1);
    sViewsWithIds.put(R.id.container, 2);
  }

  /**
   * Starts with all bits set so the binding counts as pending until the first executeBindings.
   */
  public long mDirtyFlags = -1;

  public ActivityBrandsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the slot count, namely the root plus two id views; this layout has no included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ActivityBrandsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (FrameLayout) bindings[2]
        );
    ((FrameLayout) bindings[0]).setTag(null);

    // Tagging the root lets a later bind on this view find this binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 is the only flag, standing for a full rebind.
      mDirtyFlags = 1;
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
    // This layout declares no variables, and the method reports success for every id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Nothing is bound from expressions, so clearing the flag is all a rebind does.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
