/*
 * Declares the views of the privacy settings screen as public final fields: one TextView, eight
 * included settings item bindings and an included toolbar binding, all set once by the
 * constructor. The static factories either inflate R.layout.activity_privacy_settings or bind an
 * existing view. The overloads without a component fetch DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads, which call ViewDataBinding.inflateInternal or bind.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

public abstract class ActivityPrivacySettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView goToPrivacyButton;

  @NonNull
  public final SnippetPrivacySettingsItemBinding privacySettingsAdjust;

  @NonNull
  public final SnippetPrivacySettingsItemBinding privacySettingsAirship;

  @NonNull
  public final SnippetPrivacySettingsItemBinding privacySettingsCriteo;

  @NonNull
  public final SnippetPrivacySettingsItemBinding privacySettingsDy;

  @NonNull
  public final SnippetPrivacySettingsItemBinding privacySettingsFacebook;

  @NonNull
  public final SnippetPrivacySettingsItemBinding privacySettingsFanalytics;

  @NonNull
  public final SnippetPrivacySettingsItemBinding privacySettingsFtesting;

  @NonNull
  public final SnippetPrivacySettingsItemBinding privacySettingsGanalytics;

  @NonNull
  public final SnippetToolbarBinding toolbar;

  /**
   * Subclasses call this with the views they located. _localFieldCount goes straight to
   * ViewDataBinding; ActivityPrivacySettingsBindingImpl passes 9, one per included binding it
   * watches.
   */
  public ActivityPrivacySettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView goToPrivacyButton,
      SnippetPrivacySettingsItemBinding privacySettingsAdjust,
      SnippetPrivacySettingsItemBinding privacySettingsAirship,
      SnippetPrivacySettingsItemBinding privacySettingsCriteo,
      SnippetPrivacySettingsItemBinding privacySettingsDy,
      SnippetPrivacySettingsItemBinding privacySettingsFacebook,
      SnippetPrivacySettingsItemBinding privacySettingsFanalytics,
      SnippetPrivacySettingsItemBinding privacySettingsFtesting,
      SnippetPrivacySettingsItemBinding privacySettingsGanalytics, SnippetToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goToPrivacyButton = goToPrivacyButton;
    this.privacySettingsAdjust = privacySettingsAdjust;
    this.privacySettingsAirship = privacySettingsAirship;
    this.privacySettingsCriteo = privacySettingsCriteo;
    this.privacySettingsDy = privacySettingsDy;
    this.privacySettingsFacebook = privacySettingsFacebook;
    this.privacySettingsFanalytics = privacySettingsFanalytics;
    this.privacySettingsFtesting = privacySettingsFtesting;
    this.privacySettingsGanalytics = privacySettingsGanalytics;
    this.toolbar = toolbar;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. root may be null, in which
   * case there is no parent to attach to.
   */
  @NonNull
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, through the two-argument deprecated overload.
   */
  @NonNull
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view in this binding type, using the default component.
   */
  @NonNull
  public static ActivityPrivacySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null; it is passed unchanged to inflateInternal together with the fixed
   * layout id.
   */
  @Deprecated
  @NonNull
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacySettingsBinding>inflateInternal(inflater, R.layout.activity_privacy_settings, root, attachToRoot, component);
  }

  /**
   * Equivalent to the four-argument form with a null root and attachToRoot set to false.
   */
  @Deprecated
  @NonNull
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacySettingsBinding>inflateInternal(inflater, R.layout.activity_privacy_settings, null, false, component);
  }

  /**
   * Passes the fixed layout id so the superclass resolves the binding for this layout, then casts
   * the result to this type.
   */
  @Deprecated
  public static ActivityPrivacySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrivacySettingsBinding)bind(component, view, R.layout.activity_privacy_settings);
  }
}
