/*
 * Declares the binding for one privacy settings row: a switch, plus a title and a text that are
 * held as bindable variables. The static factories inflate or bind
 * R.layout.snippet_privacy_settings_item through ViewDataBinding, using DataBindingUtil's default
 * component unless one is given. The getters return the stored fields, and a subclass must
 * implement the setters so that a new value reaches the views.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

/**
 * Holder for R.layout.snippet_privacy_settings_item. Only toggle is exposed as a view. title and
 * text are bindable variables, and their abstract setters are implemented to mark the matching
 * views for rebinding.
 */
public abstract class SnippetPrivacySettingsItemBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat toggle;

  /**
   * The setter in the subclass writes this field before it marks the title view dirty, so getTitle
   * reflects the latest set value even before the rebind has run.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mText;

  /**
   * The subclass passes the view from mapping slot 3 as toggle.
   */
  public SnippetPrivacySettingsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat toggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toggle = toggle;
  }

  @NonNull
  public static SnippetPrivacySettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SnippetPrivacySettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnippetPrivacySettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, so no explicit cast is needed here.
    return ViewDataBinding.<SnippetPrivacySettingsItemBinding>inflateInternal(inflater, R.layout.snippet_privacy_settings_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SnippetPrivacySettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SnippetPrivacySettingsItemBinding>inflateInternal(inflater, R.layout.snippet_privacy_settings_item, null, false, component);
  }

  public static SnippetPrivacySettingsItemBinding bind(@NonNull View view) {
    // Only a view that is the root of this layout can be bound.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SnippetPrivacySettingsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SnippetPrivacySettingsItemBinding)bind(component, view, R.layout.snippet_privacy_settings_item);
  }

  /**
   * Implementations must store the value and schedule a rebind. Null is allowed.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }
}
