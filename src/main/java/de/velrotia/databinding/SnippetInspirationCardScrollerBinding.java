/*
 * Gives typed access to the views of the snippet_inspiration_card_scroller layout: a RecyclerView
 * list, title and footer text, a progress bar and a nested price-alert button binding. Every
 * static bind or inflate overload ends in ViewDataBinding's bind or inflateInternal with this
 * layout id and casts the result to this type. The overloads without a component argument pass
 * DataBindingUtil's default component. A concrete subclass locates the views and hands them to the
 * constructor.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.R;

public abstract class SnippetInspirationCardScrollerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cardTeaserList;

  @NonNull
  public final TextView footer;

  @NonNull
  public final ProgressBar loading;

  /**
   * A binding for an included layout rather than a plain view, so the button's own views and
   * pending work are reached through this object.
   */
  @NonNull
  public final SnippetPriceAlertButtonBinding priceAlertActivateButton;

  @NonNull
  public final TextView title;

  /**
   * The local field count is passed to ViewDataBinding unchanged and sizes its table of observed
   * fields; the implementation passes 1 so the included button can be watched.
   */
  public SnippetInspirationCardScrollerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView cardTeaserList, TextView footer, ProgressBar loading,
      SnippetPriceAlertButtonBinding priceAlertActivateButton, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTeaserList = cardTeaserList;
    this.footer = footer;
    this.loading = loading;
    this.priceAlertActivateButton = priceAlertActivateButton;
    this.title = title;
  }

  public static SnippetInspirationCardScrollerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SnippetInspirationCardScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SnippetInspirationCardScrollerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SnippetInspirationCardScrollerBinding)bind(component, view, R.layout.snippet_inspiration_card_scroller);
  }

  @Deprecated
  @NonNull
  public static SnippetInspirationCardScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SnippetInspirationCardScrollerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.snippet_inspiration_card_scroller, root, attachToRoot, component);
  }

  @NonNull
  public static SnippetInspirationCardScrollerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnippetInspirationCardScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not attached anywhere, so the
    // caller must add it to a container.
    return (SnippetInspirationCardScrollerBinding)inflateInternal(inflater, R.layout.snippet_inspiration_card_scroller, null, false, component);
  }
}
