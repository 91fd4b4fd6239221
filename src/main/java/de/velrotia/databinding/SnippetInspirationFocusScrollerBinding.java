/*
 * Gives typed access to the views of the snippet_inspiration_focus_scroller layout: a background
 * ImageView, a card RecyclerView, and label, title and footer text. Each bind and inflate overload
 * ends in ViewDataBinding's bind or inflateInternal with this layout id and casts the result to
 * this type. The overloads without a component argument use DataBindingUtil's default component.
 * The constructor only stores views that a concrete subclass has already located.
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
import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.R;

public abstract class SnippetInspirationFocusScrollerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final RecyclerView cardTeaserList;

  @NonNull
  public final TextView footer;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView title;

  /**
   * Three TextView parameters sit next to each other (footer, label, title), so a subclass that
   * casts its slots in the wrong order would compile but put text into the wrong view.
   */
  public SnippetInspirationFocusScrollerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView background, RecyclerView cardTeaserList, TextView footer,
      TextView label, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.cardTeaserList = cardTeaserList;
    this.footer = footer;
    this.label = label;
    this.title = title;
  }

  /**
   * Uses DataBindingUtil's default component; passing a different one needs the deprecated
   * two-argument overload.
   */
  public static SnippetInspirationFocusScrollerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SnippetInspirationFocusScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SnippetInspirationFocusScrollerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SnippetInspirationFocusScrollerBinding)bind(component, view, R.layout.snippet_inspiration_focus_scroller);
  }

  @Deprecated
  @NonNull
  public static SnippetInspirationFocusScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SnippetInspirationFocusScrollerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.snippet_inspiration_focus_scroller, root, attachToRoot, component);
  }

  @NonNull
  public static SnippetInspirationFocusScrollerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnippetInspirationFocusScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not attached anywhere, so the
    // caller must add it to a container.
    return (SnippetInspirationFocusScrollerBinding)inflateInternal(inflater, R.layout.snippet_inspiration_focus_scroller, null, false, component);
  }
}
