/*
 * Gives typed access to the cancel button, login button and toolbar of the dialog_belretia_login
 * layout, either by inflating that layout or by wrapping an already inflated root view. Each
 * inflate and bind overload ends in one of the deprecated component-taking variants, and the
 * shorter forms fill in DataBindingUtil.getDefaultComponent(). Those variants hand the layout id
 * to ViewDataBinding, which builds the concrete subclass and returns it typed as this class.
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

import de.velrotia.R;

/**
 * Typed view holder for dialog_belretia_login. Its three view fields are set once in the
 * constructor and never reassigned.
 */
public abstract class DialogBelretiaLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final Toolbar toolbar;

  public DialogBelretiaLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnLogin, Toolbar toolbar) {
    // The superclass receives the component, the root view and the count of observed fields before
    // the view references are stored; the concrete subclass in this package passes 0 for that
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnLogin = btnLogin;
    this.toolbar = toolbar;
  }

  @NonNull
  public static DialogBelretiaLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // LayoutInflater adds the new view to root only when attachToRoot is true; otherwise a
    // non-null root still supplies layout parameters for the dialog's root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBelretiaLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root view gets no layout parameters
    // from a container and is not added anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBelretiaLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBelretiaLoginBinding>inflateInternal(inflater, R.layout.dialog_belretia_login, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogBelretiaLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate variants end in inflateInternal and differ only in the parent and
    // attach flag passed.
    return ViewDataBinding.<DialogBelretiaLoginBinding>inflateInternal(inflater, R.layout.dialog_belretia_login, root, attachToRoot, component);
  }

  /**
   * The view must be the root inflated from dialog_belretia_login, because the result is cast to
   * this type.
   */
  public static DialogBelretiaLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBelretiaLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class to create for the view before it is cast to this
    // type.
    return (DialogBelretiaLoginBinding)bind(component, view, R.layout.dialog_belretia_login);
  }
}
