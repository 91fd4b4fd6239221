/*
 * Declares the binding for the snippet_filter_section_item_toggle layout: the SwitchCompat with id
 * toggle as a final field, plus a bindable title string whose setter a subclass supplies. The
 * public inflate and bind factories forward the default component to the deprecated overloads.
 * Those overloads pass the layout resource to ViewDataBinding to build the binding. getTitle
 * returns the value the subclass setter last stored, or null before any call.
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

public abstract class SnippetFilterSectionItemToggleBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat toggle;

  /**
   * Set only by the subclass setTitle; the toggle itself is not bound to this value.
   */
  @Bindable
  protected String mTitle;

  public SnippetFilterSectionItemToggleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat toggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toggle = toggle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static SnippetFilterSectionItemToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SnippetFilterSectionItemToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SnippetFilterSectionItemToggleBinding bind(@NonNull View view) {
    // Takes the root of a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static SnippetFilterSectionItemToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params; the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<SnippetFilterSectionItemToggleBinding>inflateInternal(inflater, R.layout.snippet_filter_section_item_toggle, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static SnippetFilterSectionItemToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the view detached, with no parent layout params
    // applied.
    return ViewDataBinding.<SnippetFilterSectionItemToggleBinding>inflateInternal(inflater, R.layout.snippet_filter_section_item_toggle, null, false, component);
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static SnippetFilterSectionItemToggleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SnippetFilterSectionItemToggleBinding)bind(component, view, R.layout.snippet_filter_section_item_toggle);
  }
}
