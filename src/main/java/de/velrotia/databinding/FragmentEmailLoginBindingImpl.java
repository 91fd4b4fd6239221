/*
 * Fills in FragmentEmailLoginBinding for a layout whose LinearLayout holds two included layouts, a
 * toolbar snippet and an email-login snippet. The constructor maps four slots, registers both
 * nested bindings as contained and marks everything dirty. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to the toolbar binding first and then
 * the email-login binding. Changes reported by a nested binding set bit 0x1 for emailLogin or bit
 * 0x2 for toolbar in mDirtyFlags, and bit 0x4 stands for a full rebind.
 */
package de.velrotia.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import de.velrotia.R;

public class FragmentEmailLoginBindingImpl extends FragmentEmailLoginBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  static {
    // Four slots: 0 is the root CoordinatorLayout, 1 is the LinearLayout holding the includes, 2
    // is the toolbar include and 3 is the email-login include.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // The includes sit under slot 1. The three arrays line up by position, so snippet_toolbar goes
    // to slot 2 and snippet_email_login goes to slot 3.
    sIncludes.setIncludes(1, 
            new String[] {"snippet_toolbar", "snippet_email_login"},
            new int[] {2, 3},
            new int[] {R.layout.snippet_toolbar,
                R.layout.snippet_email_login});
  }

  public FragmentEmailLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // No id map is passed because every slot here is either a tagged layout view or an include.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, null));
  }
  private FragmentEmailLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 2 reserves one observed field for each nested binding, and these
    // become localFieldId 0 and 1 in onFieldChange.
    super(bindingComponent, root, 2
        , (SnippetEmailLoginBinding) bindings[3]
        , (CoordinatorLayout) bindings[0]
        , (SnippetToolbarBinding) bindings[2]
        );
    // Registering the nested binding as contained makes its rebind requests go through this
    // binding.
    setContainedBinding(this.emailLogin);
    // Clearing the tag that mapBindings used to find the view leaves the tag free for other use.
    this.errorContainer.setTag(null);
    ((LinearLayout) bindings[1]).setTag(null);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-rebind bit. The nested bindings mark themselves dirty in the next two
        // calls.
        mDirtyFlags = 0x4L;
    }
    toolbar.invalidateAll();
    emailLogin.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reports pending work if this binding or either nested binding still has unexecuted changes.
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    if (emailLogin.hasPendingBindings()) {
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
    // Passing the owner down lets the nested bindings observe lifecycle-aware data under the same
    // owner.
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
    emailLogin.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0 is the email-login binding and field 1 is the toolbar binding. For example, a
    // toolbar change with fieldId 0 goes to onChangeToolbar, which ORs 0x2 into the flags and
    // returns true. Any other fieldId returns false and leaves the flags as they are.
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
        return onChangeToolbar(fieldId);
    }
    return false;
  }
  public final boolean onChangeToolbar(int fieldId) {
    // Only fieldId 0 is handled. It sets bit 0x2, and every other fieldId is ignored.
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
    synchronized(this) {
      // Clears this binding's own flags and then runs the pending bindings of the toolbar and the
      // email-login binding, in that order.
      mDirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
    executeBindingsOn(emailLogin);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): emailLogin
      flag 1 (0x2L): toolbar
      flag 2 (0x4L): null
    flag mapping end*/
}
