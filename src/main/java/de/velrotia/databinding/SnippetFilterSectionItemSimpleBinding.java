/*
 * Declares the binding for the snippet_filter_section_item_simple layout: three id-tagged
 * TextViews (count, value, valueDark) held as final fields, plus a bindable title string whose
 * setter a subclass must supply. Every public factory ends in one of the two deprecated overloads
 * that take a component. Those overloads hand the layout resource to ViewDataBinding, which builds
 * the binding for that layout. getTitle returns whatever the subclass setter last stored, or null
 * before the first call.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

public abstract class SnippetFilterSectionItemSimpleBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final TextView value;

  @NonNull
  public final TextView valueDark;

  /**
   * Written only by the subclass setTitle, so it stays null until that is called.
   */
  @Bindable
  protected String mTitle;

  public SnippetFilterSectionItemSimpleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView count, TextView value, TextView valueDark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.value = value;
    this.valueDark = valueDark;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static SnippetFilterSectionItemSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent supplies the component registered through
    // DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SnippetFilterSectionItemSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SnippetFilterSectionItemSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static SnippetFilterSectionItemSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot takes effect only when root is non-null; root also
    // supplies the layout params for the inflated view.
    return ViewDataBinding.<SnippetFilterSectionItemSimpleBinding>inflateInternal(inflater, R.layout.snippet_filter_section_item_simple, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static SnippetFilterSectionItemSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SnippetFilterSectionItemSimpleBinding>inflateInternal(inflater, R.layout.snippet_filter_section_item_simple, null, false, component);
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static SnippetFilterSectionItemSimpleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the cast
    // relies on that layout id.
    return (SnippetFilterSectionItemSimpleBinding)bind(component, view, R.layout.snippet_filter_section_item_simple);
  }
}
