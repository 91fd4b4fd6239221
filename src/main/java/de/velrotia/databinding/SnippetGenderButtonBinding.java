/*
 * Declares the binding for the snippet_gender_button layout: a FrameLayout button and a TextView
 * tvShopName as final fields, plus a bindable title string whose setter a subclass supplies. The
 * public inflate and bind factories add the default component and forward to the deprecated
 * overloads, which pass the layout resource to ViewDataBinding. getTitle returns the last value
 * the subclass setter stored, or null before any call.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

public abstract class SnippetGenderButtonBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout button;

  @NonNull
  public final TextView tvShopName;

  /**
   * Set by the subclass setTitle, which also makes the next rebind copy the value into tvShopName.
   */
  @Bindable
  protected String mTitle;

  public SnippetGenderButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout button, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.tvShopName = tvShopName;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static SnippetGenderButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params for the FrameLayout; the view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SnippetGenderButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SnippetGenderButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static SnippetGenderButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SnippetGenderButtonBinding>inflateInternal(inflater, R.layout.snippet_gender_button, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static SnippetGenderButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SnippetGenderButtonBinding>inflateInternal(inflater, R.layout.snippet_gender_button, null, false, component);
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static SnippetGenderButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast holds only for that layout.
    return (SnippetGenderButtonBinding)bind(component, view, R.layout.snippet_gender_button);
  }
}
