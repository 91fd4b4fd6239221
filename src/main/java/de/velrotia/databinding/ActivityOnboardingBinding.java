/*
 * Declares the binding for the onboarding activity layout, which holds a background ImageView and
 * the included onboarding snippet binding, both assigned once in the constructor. Every static
 * inflate and bind entry point ends in ViewDataBinding's inflateInternal or bind with the
 * activity_onboarding layout. The overloads without a component fill in DataBindingUtil's default
 * component.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final SnippetOnboardingBinding onboarding;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and a concrete subclass supplies the two
   * views it has already located.
   */
  public ActivityOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, SnippetOnboardingBinding onboarding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.onboarding = onboarding;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached: the overload below passes a null root
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, de.velrotia.R.layout.activity_onboarding, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, de.velrotia.R.layout.activity_onboarding, null, false, component);
  }

  @Deprecated
  public static ActivityOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding of activity_onboarding on this view, and the cast narrows the
    // result to this type.
    return (ActivityOnboardingBinding)bind(component, view, de.velrotia.R.layout.activity_onboarding);
  }
}
