/*
 * Declares the binding for the snippet_focused_teaser layout, which has no data variables. It only
 * exposes five views as final fields: the ImageView background and four TextViews (headline,
 * label, subline, subsubline). Callers fill these views directly. Every public factory forwards
 * DataBindingUtil.getDefaultComponent to one of the deprecated overloads, which pass the layout
 * resource to ViewDataBinding to inflate or wrap the views.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

public abstract class SnippetFocusedTeaserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView headline;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView subline;

  @NonNull
  public final TextView subsubline;

  /**
   * The fields are assigned once here, from views the subclass has already located, so they never
   * change for the life of the binding.
   */
  public SnippetFocusedTeaserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, TextView headline, TextView label, TextView subline,
      TextView subsubline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.headline = headline;
    this.label = label;
    this.subline = subline;
    this.subsubline = subsubline;
  }

  @NonNull
  public static SnippetFocusedTeaserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SnippetFocusedTeaserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SnippetFocusedTeaserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static SnippetFocusedTeaserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot takes effect only with a non-null root, as in LayoutInflater.
    return ViewDataBinding.<SnippetFocusedTeaserBinding>inflateInternal(inflater, R.layout.snippet_focused_teaser, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static SnippetFocusedTeaserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the view is returned without a parent.
    return ViewDataBinding.<SnippetFocusedTeaserBinding>inflateInternal(inflater, R.layout.snippet_focused_teaser, null, false, component);
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static SnippetFocusedTeaserBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view of this layout; the cast holds only for a view inflated from it.
    return (SnippetFocusedTeaserBinding)bind(component, view, R.layout.snippet_focused_teaser);
  }
}
