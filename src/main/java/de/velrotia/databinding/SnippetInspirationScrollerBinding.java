/*
 * Gives typed access to the views of the snippet_inspiration_scroller layout: a RecyclerView
 * teaser scroller plus title and footer text. Each bind and inflate overload ends in
 * ViewDataBinding's bind or inflateInternal with this layout id and casts the result to this type.
 * The overloads without a component argument use DataBindingUtil's default component. The
 * constructor only stores views that a concrete subclass has already located.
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

public abstract class SnippetInspirationScrollerBinding extends ViewDataBinding {
  @NonNull
  public final TextView footer;

  @NonNull
  public final RecyclerView teaserScroller;

  @NonNull
  public final TextView title;

  /**
   * The two TextView parameters surround the list (footer first, title last), so a subclass must
   * cast its slots in exactly this order or the texts land in the wrong views.
   */
  public SnippetInspirationScrollerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView footer, RecyclerView teaserScroller, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.teaserScroller = teaserScroller;
    this.title = title;
  }

  /**
   * Uses DataBindingUtil's default component; passing a different one needs the deprecated
   * two-argument overload.
   */
  public static SnippetInspirationScrollerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SnippetInspirationScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SnippetInspirationScrollerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SnippetInspirationScrollerBinding)bind(component, view, R.layout.snippet_inspiration_scroller);
  }

  @Deprecated
  @NonNull
  public static SnippetInspirationScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SnippetInspirationScrollerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.snippet_inspiration_scroller, root, attachToRoot, component);
  }

  @NonNull
  public static SnippetInspirationScrollerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnippetInspirationScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not attached anywhere, so the
    // caller must add it to a container.
    return (SnippetInspirationScrollerBinding)inflateInternal(inflater, R.layout.snippet_inspiration_scroller, null, false, component);
  }
}
