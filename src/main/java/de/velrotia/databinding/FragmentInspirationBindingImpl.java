/*
 * Concrete binding for fragment_inspiration. mapBindings fills six slots, with the root
 * LinearLayout in slot 0 and the five views from sViewsWithIds in slots 1 to 5, and the
 * constructor casts them into the inherited fields. There are no included layouts, variables or
 * observed fields, so the dirty mask uses only bit 0 as a full-refresh marker, and executeBindings
 * just clears it.
 */
package de.velrotia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import de.velrotia.R;
import de.velrotia.views.LoadingView;
import de.velrotia.views.RecyclerViewWithHorizontalScrollers;
import de.velrotia.views.SwipeRefreshLayoutFixed;

public class FragmentInspirationBindingImpl extends FragmentInspirationBinding {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must match the indices cast in the private constructor; for example,
    // app_toolbar in slot 1 becomes appToolbar.
    sViewsWithIds.put(R.id.app_toolbar, 1);
    sViewsWithIds.put(R.id.loading_view, 2);
    sViewsWithIds.put(R.id.swipe, 3);
    sViewsWithIds.put(R.id.inspiration_feed, 4);
    sViewsWithIds.put(R.id.snackbarAnchor, 5);
  }

  public FragmentInspirationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Passes null for the includes table because this layout includes no other layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private FragmentInspirationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: nothing here is observed, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
      , (Toolbar) bindings[1]
      , (RecyclerViewWithHorizontalScrollers) bindings[4]
      , (LoadingView) bindings[2]
      , (FrameLayout) bindings[5]
      , (SwipeRefreshLayoutFixed) bindings[3]
      );
    ((LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag; it keeps hasPendingBindings true until executeBindings runs.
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
      // Only the mask is reset; no view is touched.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
