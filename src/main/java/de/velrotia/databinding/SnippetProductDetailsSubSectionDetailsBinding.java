/*
 * Gives typed access to the single TextView in the snippet_product_details_sub_section_details
 * layout. It can inflate that layout or attach to a view already inflated from it. Every inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with the same layout id.
 * When the caller gives no component, DataBindingUtil's default component is passed.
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

public abstract class SnippetProductDetailsSubSectionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * The view arrives already looked up by the subclass constructor. _localFieldCount is handed
   * unchanged to ViewDataBinding.
   */
  public SnippetProductDetailsSubSectionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static SnippetProductDetailsSubSectionDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so this overload can reuse the four-argument form. With
    // attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SnippetProductDetailsSubSectionDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnippetProductDetailsSubSectionDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id must be the layout this class describes, because the result is typed as this
    // binding.
    return ViewDataBinding.<SnippetProductDetailsSubSectionDetailsBinding>inflateInternal(
      inflater, R.layout.snippet_product_details_sub_section_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SnippetProductDetailsSubSectionDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view comes back detached. A parent's
    // layout params are not applied.
    return ViewDataBinding.<SnippetProductDetailsSubSectionDetailsBinding>inflateInternal(
      inflater, R.layout.snippet_product_details_sub_section_details, null, false, component);
  }

  public static SnippetProductDetailsSubSectionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SnippetProductDetailsSubSectionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from this layout, since the lookup goes by that
    // layout id.
    return (SnippetProductDetailsSubSectionDetailsBinding)bind(component, view, R.layout.snippet_product_details_sub_section_details);
  }
}
