/*
 * Exposes the search text view and the last-search views of
 * R.layout.snippet_inspiration_search_header as final fields. Every inflate overload resolves to
 * inflateInternal with that layout id, and the bind overloads wrap a view that is already
 * inflated. The variants without a component argument substitute
 * DataBindingUtil.getDefaultComponent(). The fields are set once in the constructor, from views
 * the subclass has found.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

import de.velrotia.R;

/**
 * Holds the search box and the last-search row (with its chip container) at the top of the inspiration feed.
 */
public abstract class SnippetInspirationSearchHeaderBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout lastSearchChips;

  @NonNull
  public final LinearLayout lastSearchContainer;

  @NonNull
  public final LinearLayout lastSearchContent;

  @NonNull
  public final TextView search;

  /**
   * The four views arrive in alphabetical field order, which matches the slots 1 to 4 that the
   * subclass fills from its id table.
   */
  public SnippetInspirationSearchHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout lastSearchChips,
      LinearLayout lastSearchContainer,
      LinearLayout lastSearchContent,
      TextView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lastSearchChips = lastSearchChips;
    this.lastSearchContainer = lastSearchContainer;
    this.lastSearchContent = lastSearchContent;
    this.search = search;
  }

  /**
   * Passing a parent with attachToRoot false lets the root's layout parameters be built for that
   * parent without adding the view to it.
   */
  @NonNull
  public static SnippetInspirationSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnippetInspirationSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SnippetInspirationSearchHeaderBinding>inflateInternal(inflater, R.layout.snippet_inspiration_search_header, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout attributes have no parent to produce layout
   * parameters for.
   */
  @NonNull
  public static SnippetInspirationSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnippetInspirationSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SnippetInspirationSearchHeaderBinding>inflateInternal(inflater, R.layout.snippet_inspiration_search_header, null, false, component);
  }

  public static SnippetInspirationSearchHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from snippet_inspiration_search_header.
   */
  @Deprecated
  public static SnippetInspirationSearchHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (SnippetInspirationSearchHeaderBinding)bind(component, view, R.layout.snippet_inspiration_search_header);
  }
}
