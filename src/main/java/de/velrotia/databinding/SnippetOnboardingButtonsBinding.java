/*
 * Declares the two nested SnippetGenderButtonBinding fields of R.layout.snippet_onboarding_buttons
 * and the ways to create an instance. The inflate overloads all reach inflateInternal with that
 * layout id, and bind wraps a view that is already inflated. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). This layout is included as the genders field of
 * SnippetOnboardingBinding, whose subclass invalidates this binding, executes it and checks its
 * pending state.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

/**
 * View references for R.layout.snippet_onboarding_buttons: the two included gender buttons.
 */
public abstract class SnippetOnboardingButtonsBinding extends ViewDataBinding {

  /**
   * Each button is a binding rather than a view, so its views are reached through that binding's
   * own fields.
   */
  @NonNull
  public final SnippetGenderButtonBinding men;

  @NonNull
  public final SnippetGenderButtonBinding woman;

  /**
   * Takes both child bindings ready-made from the subclass; nothing is looked up here.
   */
  public SnippetOnboardingButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SnippetGenderButtonBinding men, SnippetGenderButtonBinding woman) {
    super(_bindingComponent, _root, _localFieldCount);
    this.men = men;
    this.woman = woman;
  }

  public static SnippetOnboardingButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SnippetOnboardingButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SnippetOnboardingButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    return (SnippetOnboardingButtonsBinding)bind(component, view, R.layout.snippet_onboarding_buttons);
  }

  @Deprecated
  @NonNull
  public static SnippetOnboardingButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SnippetOnboardingButtonsBinding)inflateInternal(inflater, R.layout.snippet_onboarding_buttons, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the root's layout parameters are left for the caller's container to
   * supply.
   */
  @NonNull
  public static SnippetOnboardingButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnippetOnboardingButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SnippetOnboardingButtonsBinding)inflateInternal(inflater, R.layout.snippet_onboarding_buttons, null, false, component);
  }
}
