/*
 * Exposes the dialog_login layout's btnLogin text view and toolbar as typed final fields and
 * provides static inflate and bind entry points that resolve to the dialog_login layout id. The
 * overloads without a binding component pass DataBindingUtil's default to the deprecated ones.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Fields are assigned once here; the subclass passes them in from its mapped slot array before
   * any of its own setup.
   */
  public DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLogin, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.toolbar = toolbar;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component explicitly, so both public paths end in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, de.velrotia.R.layout.dialog_login, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, de.velrotia.R.layout.dialog_login, null, false, bindingComponent);
  }

  public static DialogLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view tree that already exists instead of inflating a new one.
    return (DialogLoginBinding)bind(bindingComponent, view, de.velrotia.R.layout.dialog_login);
  }
}
