/*
 * Holds typed references to every view and included sub-binding of the push-settings layout, and
 * offers static factories that either inflate that layout or bind to a view that already shows it.
 * Each factory without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * delegates to a deprecated overload. That overload asks ViewDataBinding to build the binding for
 * R.layout.activity_push_settings and casts the result to this type. All twenty fields are final
 * and set only in the constructor, so a subclass must have every one of them ready as a
 * constructor argument.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

public abstract class ActivityPushSettingsBinding extends ViewDataBinding {

  @NonNull
  public final Switch allPushSettings;

  /**
   * One of four SnippetPushSettingsItemBinding fields; each holds the binding of an included item
   * layout rather than a plain view, so the item's own views and setters are reached through it.
   */
  @NonNull
  public final SnippetPushSettingsItemBinding arrivalsPushSettings;

  @NonNull
  public final TextView deviceNotificationsOffMessage;

  @NonNull
  public final TextView inactiveBullet1;

  @NonNull
  public final TextView inactiveBullet2;

  @NonNull
  public final TextView inactiveBullet3;

  @NonNull
  public final TextView inactiveBullet4;

  @NonNull
  public final RelativeLayout inactiveText;

  @NonNull
  public final TextView inactiveText1;

  @NonNull
  public final TextView inactiveText2;

  @NonNull
  public final TextView inactiveText3;

  @NonNull
  public final TextView inactiveText4;

  @NonNull
  public final TextView inactiveTitle;

  @NonNull
  public final SnippetPushSettingsItemBinding inspirationPushSettings;

  @NonNull
  public final TextView openPushSettings;

  @NonNull
  public final SnippetPushSettingsItemBinding partnerPushSettings;

  @NonNull
  public final SnippetPushSettingsItemBinding priceAlarmPushSettings;

  @NonNull
  public final TextView privacyDisclaimer;

  @NonNull
  public final LinearLayout pushNotificationsActiveSection;

  /**
   * Holds the binding of the included toolbar layout, not the toolbar view itself.
   */
  @NonNull
  public final SnippetToolbarBinding toolbar;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass watches;
   * ActivityPushSettingsBindingImpl passes 5, one for each included binding it listens to.
   */
  public ActivityPushSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch allPushSettings, SnippetPushSettingsItemBinding arrivalsPushSettings,
      TextView deviceNotificationsOffMessage, TextView inactiveBullet1, TextView inactiveBullet2,
      TextView inactiveBullet3, TextView inactiveBullet4, RelativeLayout inactiveText,
      TextView inactiveText1, TextView inactiveText2, TextView inactiveText3,
      TextView inactiveText4, TextView inactiveTitle,
      SnippetPushSettingsItemBinding inspirationPushSettings, TextView openPushSettings,
      SnippetPushSettingsItemBinding partnerPushSettings,
      SnippetPushSettingsItemBinding priceAlarmPushSettings, TextView privacyDisclaimer,
      LinearLayout pushNotificationsActiveSection, SnippetToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allPushSettings = allPushSettings;
    this.arrivalsPushSettings = arrivalsPushSettings;
    this.deviceNotificationsOffMessage = deviceNotificationsOffMessage;
    this.inactiveBullet1 = inactiveBullet1;
    this.inactiveBullet2 = inactiveBullet2;
    this.inactiveBullet3 = inactiveBullet3;
    this.inactiveBullet4 = inactiveBullet4;
    this.inactiveText = inactiveText;
    this.inactiveText1 = inactiveText1;
    this.inactiveText2 = inactiveText2;
    this.inactiveText3 = inactiveText3;
    this.inactiveText4 = inactiveText4;
    this.inactiveTitle = inactiveTitle;
    this.inspirationPushSettings = inspirationPushSettings;
    this.openPushSettings = openPushSettings;
    this.partnerPushSettings = partnerPushSettings;
    this.priceAlarmPushSettings = priceAlarmPushSettings;
    this.privacyDisclaimer = privacyDisclaimer;
    this.pushNotificationsActiveSection = pushNotificationsActiveSection;
    this.toolbar = toolbar;
  }

  /**
   * The view must be the root of R.layout.activity_push_settings, because the layout id handed on
   * is fixed and not read from the view.
   */
  public static ActivityPushSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; with a null root nothing is
   * attached.
   */
  @NonNull
  public static ActivityPushSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type; the cast holds only when this layout id is
    // mapped to a subclass of this class.
    return (ActivityPushSettingsBinding)bind(component, view, R.layout.activity_push_settings);
  }

  @Deprecated
  @NonNull
  public static ActivityPushSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPushSettingsBinding)inflateInternal(inflater, R.layout.activity_push_settings, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the tree comes back unattached and the layout parameters of the
   * layout's root element are not resolved against any parent.
   */
  @NonNull
  public static ActivityPushSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPushSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with root null and attachToRoot false.
    return (ActivityPushSettingsBinding)inflateInternal(inflater, R.layout.activity_push_settings, null, false, component);
  }
}
