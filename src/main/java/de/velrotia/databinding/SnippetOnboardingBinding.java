/*
 * Declares typed fields for R.layout.snippet_onboarding, including genders, which is a nested
 * SnippetOnboardingButtonsBinding rather than a plain view. The inflate overloads all end at
 * inflateInternal with that layout id, and bind wraps a view that is already inflated. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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

/**
 * View references for R.layout.snippet_onboarding: the two year labels and the included gender
 * buttons.
 */
public abstract class SnippetOnboardingBinding extends ViewDataBinding {

  @NonNull
  public final TextView collectionsText;

  /**
   * This is a binding of its own, whose men and woman fields are in turn gender button bindings.
   * It therefore has its own pending state and lifecycle owner, and the subclass forwards calls to
   * it.
   */
  @NonNull
  public final SnippetOnboardingButtonsBinding genders;

  @NonNull
  public final TextView trendsText;

  /**
   * _localFieldCount counts the observed fields; the subclass passes 1 for the genders include.
   */
  public SnippetOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView collectionsText, SnippetOnboardingButtonsBinding genders, TextView trendsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectionsText = collectionsText;
    this.genders = genders;
    this.trendsText = trendsText;
  }

  public static SnippetOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SnippetOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from snippet_onboarding; the binding found for it is cast to this type.
   */
  @Deprecated
  public static SnippetOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    return (SnippetOnboardingBinding)bind(component, view, R.layout.snippet_onboarding);
  }

  @Deprecated
  @NonNull
  public static SnippetOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SnippetOnboardingBinding)inflateInternal(inflater, R.layout.snippet_onboarding, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller attaches the root later.
   */
  @NonNull
  public static SnippetOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnippetOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SnippetOnboardingBinding)inflateInternal(inflater, R.layout.snippet_onboarding, null, false, component);
  }
}
