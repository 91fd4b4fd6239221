/*
 * Concrete binding for the discount-gone snippet with no bound variables; it only locates views
 * and tracks whether a pass is pending. The public constructor maps views through the id table and
 * hands the array to a private constructor. That constructor gives button and close to the
 * superclass, clears the root's tag and schedules one pass. executeBindings has no views to
 * update, so it only clears the flag.
 */
package de.velrotia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

public class SnippetProductDiscountGoneBindingImpl extends SnippetProductDiscountGoneBinding {

  /**
   * Maps view ids to slots in the array from mapBindings: close to 1 and button to 2, while slot 0
   * holds the root.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.close, 1);
    sViewsWithIds.put(R.id.button, 2);
  }

  public long mDirtyFlags = -1L;

  public SnippetProductDiscountGoneBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots hold the root plus the two id-mapped views. The count must exceed the largest
    // index in sViewsWithIds, or the views would not fit the array.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  // Receives the mapped views so they can be handed to the super constructor.
  private SnippetProductDiscountGoneBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Reads slot 2 as button and slot 1 as close, matching the table. The root in slot 0 is a
    // FrameLayout whose tag is cleared next.
    super(bindingComponent, root, 0, (LinearLayout) bindings[2],
        (ImageView) bindings[1]);
    ((FrameLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Comes last so the pass it schedules sees every field set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is used, since the binding has no variables with bits of their own.
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clearing to zero makes hasPendingBindings report false until the next invalidateAll.
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
