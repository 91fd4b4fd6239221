/*
 * Binding for a registration snippet that exposes three button containers, btnFacebook, btnGoogle
 * and btnMail, plus two nested terms-and-policy bindings. The nested fields are bindings rather
 * than views, so callers reach the included layouts' views and setters through them. Inflate and
 * bind overloads resolve the snippet_register layout through ViewDataBinding. They use
 * DataBindingUtil's default component when none is given.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

public abstract class SnippetRegisterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnFacebook;

  @NonNull
  public final FrameLayout btnGoogle;

  @NonNull
  public final FrameLayout btnMail;

  /**
   * A full child binding for an included layout, so its own fields are reached through this one.
   */
  @NonNull
  public final SnippetTermsAndPolicyBinding facebookTerms;

  @NonNull
  public final SnippetTermsAndPolicyBinding googleTerms;

  /**
   * The three buttons and two child bindings are passed in this fixed order and stored as final
   * fields.
   */
  public SnippetRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnFacebook, FrameLayout btnGoogle, FrameLayout btnMail,
      SnippetTermsAndPolicyBinding facebookTerms, SnippetTermsAndPolicyBinding googleTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFacebook = btnFacebook;
    this.btnGoogle = btnGoogle;
    this.btnMail = btnMail;
    this.facebookTerms = facebookTerms;
    this.googleTerms = googleTerms;
  }

  @NonNull
  public static SnippetRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root is attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SnippetRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached snippet through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnippetRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The id R.layout.snippet_register selects the layout, and with it the nested bindings, that
    // this type describes.
    return ViewDataBinding.<SnippetRegisterBinding>inflateInternal(inflater, R.layout.snippet_register, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SnippetRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root element's layout params are not applied.
    return ViewDataBinding.<SnippetRegisterBinding>inflateInternal(inflater, R.layout.snippet_register, null, false, component);
  }

  public static SnippetRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SnippetRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that view came from snippet_register.
    return (SnippetRegisterBinding)bind(component, view, R.layout.snippet_register);
  }
}
