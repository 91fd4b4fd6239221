/*
 * Exposes the dialog_logout layout's btnCancel and btnLogout text views and its toolbar as typed
 * final fields. The static inflate overloads and bind create or attach an instance for the
 * dialog_logout layout id. The short forms add DataBindingUtil's default component before
 * delegating.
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

public abstract class DialogLogoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnLogout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters run btnCancel, btnLogout, toolbar. The first two are both TextViews, so swapping
   * them in a subclass would compile but wire the buttons the wrong way round.
   */
  public DialogLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnLogout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnLogout = btnLogout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogLogoutBinding>inflateInternal(inflater, de.velrotia.R.layout.dialog_logout, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogLogoutBinding>inflateInternal(inflater, de.velrotia.R.layout.dialog_logout, null, false, bindingComponent);
  }

  public static DialogLogoutBinding bind(@NonNull View view) {
    // Uses the default component, so the view is bound with the same component as the short
    // inflate forms.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLogoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DialogLogoutBinding)bind(bindingComponent, view, de.velrotia.R.layout.dialog_logout);
  }
}
