/*
 * Gives typed access to the cancel and confirm buttons and the toolbar of the
 * dialog_privacy_airship_off layout, either by inflating it or by wrapping a root view that is
 * already inflated. The no-component overloads add DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated variants. Those variants pass R.layout.dialog_privacy_airship_off to
 * ViewDataBinding, which returns the concrete subclass typed as this class.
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

public abstract class DialogPrivacyAirshipOffBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final Toolbar toolbar;

  public DialogPrivacyAirshipOffBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnConfirm, Toolbar toolbar) {
    // The superclass must be given the component, root and observed-field count first; the three
    // view references that follow are final and set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.toolbar = toolbar;
  }

  @NonNull
  public static DialogPrivacyAirshipOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is returned unattached, while a non-null root still sizes
    // it through the layout parameters it gives.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPrivacyAirshipOffBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, which suits content that a dialog places itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPrivacyAirshipOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPrivacyAirshipOffBinding>inflateInternal(inflater, R.layout.dialog_privacy_airship_off, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogPrivacyAirshipOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads reach inflateInternal with this layout id and differ only in
    // parent handling.
    return ViewDataBinding.<DialogPrivacyAirshipOffBinding>inflateInternal(inflater, R.layout.dialog_privacy_airship_off, root, attachToRoot, component);
  }

  public static DialogPrivacyAirshipOffBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_privacy_airship_off, because the result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrivacyAirshipOffBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which class to build for this view.
    return (DialogPrivacyAirshipOffBinding)bind(component, view, R.layout.dialog_privacy_airship_off);
  }
}
