/*
 * Wraps the snippet_filter_section_item_list layout as typed final fields: a header with label,
 * count, state icon, category prompt and value, plus a RecyclerView list and a spacing view. It
 * also carries one bindable variable, title, kept in mTitle. The setter is abstract, and the
 * concrete subclass writes the title into the label. Static factories inflate the layout or attach
 * to an existing view; overloads without a component argument fetch DataBindingUtil's default
 * component and forward to their deprecated counterparts, which pass the layout id to
 * ViewDataBinding.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.R;

public abstract class SnippetFilterSectionItemListBinding extends ViewDataBinding {
  @NonNull
  public final TextView chooseCategory;

  @NonNull
  public final TextView count;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final TextView label;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final View spacing;

  @NonNull
  public final ImageView stateIcon;

  @NonNull
  public final TextView value;

  @Bindable
  protected String mTitle;

  /**
   * Views arrive in alphabetical parameter order, so four TextViews (chooseCategory, count, label,
   * value) sit among the parameters and each must match the field of the same name.
   */
  public SnippetFilterSectionItemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chooseCategory, TextView count, FrameLayout header,
      TextView label, RecyclerView list, View spacing, ImageView stateIcon, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCategory = chooseCategory;
    this.count = count;
    this.header = header;
    this.label = label;
    this.list = list;
    this.spacing = spacing;
    this.stateIcon = stateIcon;
    this.value = value;
  }

  /**
   * An implementation has to store the value in mTitle, because getTitle reads only that field.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the stored value directly, not the text currently shown by the label.
    return mTitle;
  }

  @NonNull
  public static SnippetFilterSectionItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnippetFilterSectionItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the section is added to root; the binding wraps the layout's top view
    // either way.
    return ViewDataBinding.<SnippetFilterSectionItemListBinding>inflateInternal(inflater, R.layout.snippet_filter_section_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static SnippetFilterSectionItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnippetFilterSectionItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the section detached for the caller to place via getRoot().
    return ViewDataBinding.<SnippetFilterSectionItemListBinding>inflateInternal(inflater, R.layout.snippet_filter_section_item_list, null, false, component);
  }

  public static SnippetFilterSectionItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SnippetFilterSectionItemListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class ViewDataBinding builds; the result is cast to this
    // type.
    return (SnippetFilterSectionItemListBinding)bind(component, view, R.layout.snippet_filter_section_item_list);
  }
}
