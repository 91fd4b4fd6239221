/*
 * Gives typed access to the privacy policy and terms text views of its layout, and builds a
 * binding either by inflating that layout or by attaching to a view already inflated from it. Each
 * overload without a component fills in DataBindingUtil's default component and forwards to the
 * overload that takes one. That overload calls the ViewDataBinding helper with this layout id and
 * casts the result.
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
 * Holder for R.layout.snippet_terms_and_policy: the privacy policy and terms links.
 */
public abstract class SnippetTermsAndPolicyBinding extends ViewDataBinding {

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView terms;

  /**
   * Stores the views resolved by the subclass; _localFieldCount is the number of observed fields,
   * which the implementation passes as 0.
   */
  public SnippetTermsAndPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView privacyPolicy, TextView terms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyPolicy = privacyPolicy;
    this.terms = terms;
  }

  public static SnippetTermsAndPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SnippetTermsAndPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SnippetTermsAndPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    return (SnippetTermsAndPolicyBinding)bind(component, view, R.layout.snippet_terms_and_policy);
  }

  @Deprecated
  @NonNull
  public static SnippetTermsAndPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SnippetTermsAndPolicyBinding)inflateInternal(inflater, R.layout.snippet_terms_and_policy, root, attachToRoot, component);
  }

  /**
   * Passes no parent and no attachment, so the returned root is not added anywhere and its XML
   * layout params are not resolved against a parent.
   */
  @NonNull
  public static SnippetTermsAndPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnippetTermsAndPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SnippetTermsAndPolicyBinding)inflateInternal(inflater, R.layout.snippet_terms_and_policy, null, false, component);
  }
}
