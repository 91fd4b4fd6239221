/*
 * An alternative subclass of FragmentEmailLoginBinding whose code matches
 * FragmentEmailLoginBindingImpl: four slots, a toolbar include and an email-login include under
 * the LinearLayout in slot 1, and the root CoordinatorLayout in slot 0. Both nested bindings are
 * registered as contained. Invalidation, pending checks, lifecycle owner and execution pass to the
 * toolbar first, then the email-login binding. Nested change events set bit 0x1 for emailLogin or
 * bit 0x2 for toolbar, and 0x4 is the full-rebind bit.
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

public class FragmentEmailLoginBindingSw600dpImpl extends FragmentEmailLoginBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  static {
    // Slots: 0 root CoordinatorLayout, 1 LinearLayout container, 2 toolbar include, 3 email-login
    // include.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // The arrays match by position, so snippet_toolbar binds into slot 2 and snippet_email_login
    // into slot 3, both children of slot 1.
    sIncludes.setIncludes(1, 
            new String[] {"snippet_toolbar", "snippet_email_login"},
            new int[] {2, 3},
            new int[] {R.layout.snippet_toolbar,
                R.layout.snippet_email_login});
  }

  public FragmentEmailLoginBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Passes no id map because includes and tagged layout views fill every slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, null));
  }
  private FragmentEmailLoginBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed local fields, one per nested binding, numbered 0 and 1 in onFieldChange.
    super(bindingComponent, root, 2
        , (SnippetEmailLoginBinding) bindings[3]
        , (CoordinatorLayout) bindings[0]
        , (SnippetToolbarBinding) bindings[2]
        );
    // Links the nested binding to this one so that its rebinds are scheduled through the parent.
    setContainedBinding(this.emailLogin);
    // Removes the tag that mapBindings used to find this view.
    this.errorContainer.setTag(null);
    ((LinearLayout) bindings[1]).setTag(null);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-rebind bit is set here, and the nested bindings are invalidated separately
        // below.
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
    // Any pending nested binding makes the whole binding pending.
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
    // Nested bindings get the same lifecycle owner, so lifecycle-aware data inside them is
    // observed consistently.
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
    emailLogin.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId 0 is emailLogin and sets 0x1 on fieldId 0. localFieldId 1 is toolbar and is
    // handled by onChangeToolbar. Unknown ids return false.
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
    // fieldId 0 ORs in 0x2. For example, flags 0x4 become 0x6. Any other fieldId changes nothing.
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
      // Has no expressions of its own, so it resets its flags and executes the toolbar binding and
      // then the email-login binding.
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
