/*
 * Wraps the snippet_category_scroller layout: its RecyclerView and footer TextView are held as
 * typed final fields. Static factories either inflate that layout or attach to a view already
 * inflated from it. Each overload without a component argument fetches DataBindingUtil's default
 * component and forwards to its deprecated counterpart, which passes the layout id to
 * ViewDataBinding's inflateInternal or bind. A concrete subclass locates the views and hands them
 * to the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.R;

public abstract class SnippetCategoryScrollerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cardTeaserList;

  @NonNull
  public final TextView footer;

  /**
   * Stores the views it is given without looking them up, so the caller must pass views already
   * found in the inflated hierarchy; the local field count goes straight to ViewDataBinding.
   */
  public SnippetCategoryScrollerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cardTeaserList, TextView footer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTeaserList = cardTeaserList;
    this.footer = footer;
  }

  @NonNull
  public static SnippetCategoryScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnippetCategoryScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new hierarchy is added to root; either way the binding wraps
    // the layout's top view.
    return ViewDataBinding.<SnippetCategoryScrollerBinding>inflateInternal(inflater, R.layout.snippet_category_scroller, root, attachToRoot, component);
  }

  @NonNull
  public static SnippetCategoryScrollerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnippetCategoryScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the hierarchy detached, so the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<SnippetCategoryScrollerBinding>inflateInternal(inflater, R.layout.snippet_category_scroller, null, false, component);
  }

  public static SnippetCategoryScrollerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SnippetCategoryScrollerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class ViewDataBinding builds for the view, and the
    // result is cast to this type.
    return (SnippetCategoryScrollerBinding)bind(component, view, R.layout.snippet_category_scroller);
  }
}
