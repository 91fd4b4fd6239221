/*
 * Gives typed access to the views of the snippet_inspiration_circle_teaser_scroller layout: a
 * RecyclerView teaser container plus title and footer text. Each bind and inflate overload ends in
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

public abstract class SnippetInspirationCircleTeaserScrollerBinding extends ViewDataBinding {
  @NonNull
  public final TextView footer;

  @NonNull
  public final RecyclerView teaserContainer;

  @NonNull
  public final TextView title;

  /**
   * The parameter order is footer, teaserContainer, title, which differs from the slot order in
   * the implementation, so each argument there casts a specific slot index. Swapping footer and
   * title would compile but bind the wrong text view.
   */
  public SnippetInspirationCircleTeaserScrollerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView footer, RecyclerView teaserContainer, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.teaserContainer = teaserContainer;
    this.title = title;
  }

  /**
   * Uses DataBindingUtil's default component; passing a different one needs the deprecated
   * two-argument overload.
   */
  public static SnippetInspirationCircleTeaserScrollerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SnippetInspirationCircleTeaserScrollerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SnippetInspirationCircleTeaserScrollerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SnippetInspirationCircleTeaserScrollerBinding)bind(component, view, R.layout.snippet_inspiration_circle_teaser_scroller);
  }

  @Deprecated
  @NonNull
  public static SnippetInspirationCircleTeaserScrollerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (SnippetInspirationCircleTeaserScrollerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.snippet_inspiration_circle_teaser_scroller, root, attachToRoot, component);
  }

  @NonNull
  public static SnippetInspirationCircleTeaserScrollerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnippetInspirationCircleTeaserScrollerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not attached anywhere, so the
    // caller must add it to a container.
    return (SnippetInspirationCircleTeaserScrollerBinding)inflateInternal(inflater, R.layout.snippet_inspiration_circle_teaser_scroller, null, false, component);
  }
}
