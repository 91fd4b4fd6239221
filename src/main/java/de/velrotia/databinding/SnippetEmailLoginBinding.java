/*
 * Wraps the snippet_email_login layout as typed final fields: the login and register buttons, the
 * email and password fields with their TextInputLayout boxes, and the forgot-password text. Static
 * factories inflate that layout or attach to an existing view from it. Overloads without a
 * component argument take DataBindingUtil's default component and forward to their deprecated
 * counterparts, which hand the layout id to ViewDataBinding. A concrete subclass looks up the
 * seven views and passes them to the constructor in the order its parameters list them.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.velrotia.R;

public abstract class SnippetEmailLoginBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnLogin;

  @NonNull
  public final TextView btnRegister;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout emailBox;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputLayout passwordBox;

  /**
   * Parameters come in alphabetical order, not layout order, so each must match the field of the
   * same name; swapping two views of the same type, such as email and password, would still
   * compile but bind the wrong widget.
   */
  public SnippetEmailLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnLogin, TextView btnRegister, TextInputEditText email,
      TextInputLayout emailBox, TextView forgotPassword, TextInputEditText password,
      TextInputLayout passwordBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.email = email;
    this.emailBox = emailBox;
    this.forgotPassword = forgotPassword;
    this.password = password;
    this.passwordBox = passwordBox;
  }

  @NonNull
  public static SnippetEmailLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnippetEmailLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the form is added to root; the binding wraps the layout's top view
    // either way.
    return ViewDataBinding.<SnippetEmailLoginBinding>inflateInternal(inflater, R.layout.snippet_email_login, root, attachToRoot, component);
  }

  @NonNull
  public static SnippetEmailLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnippetEmailLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the form detached, with no parent, for the caller to place via getRoot().
    return ViewDataBinding.<SnippetEmailLoginBinding>inflateInternal(inflater, R.layout.snippet_email_login, null, false, component);
  }

  public static SnippetEmailLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SnippetEmailLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class ViewDataBinding builds for the view; the result is
    // cast to this type.
    return (SnippetEmailLoginBinding)bind(component, view, R.layout.snippet_email_login);
  }
}
