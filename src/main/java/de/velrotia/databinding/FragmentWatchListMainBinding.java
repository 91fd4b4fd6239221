/*
 * Gives typed access to the fragment_watch_list_main layout: plain views such as the list,
 * progress bar, note and header texts, plus three nested bindings for included snippet layouts.
 * The fields are final and set once by the constructor, which a subclass calls with views and
 * nested bindings it has already resolved. Static factories inflate the layout or attach to an
 * existing view, and each path ends in ViewDataBinding.inflateInternal or bind with the layout id.
 * That id decides the concrete class returned. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.R;
import de.velrotia.views.SwipeRefreshLayoutFixed;

public abstract class FragmentWatchListMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClearItems;

  @NonNull
  public final TextView headerSmallLogin;

  /**
   * Nested binding of an included snippet_watch_list_message; the Impl fills its header,
   * description, button text and flags from fixed strings.
   */
  @NonNull
  public final SnippetWatchListMessageBinding lastSeenEmpty;

  /**
   * Nested binding of an included snippet_inspiration_card_scroller.
   */
  @NonNull
  public final SnippetInspirationCardScrollerBinding lastSeenScroller;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout listContent;

  @NonNull
  public final TextView listShowMore;

  @NonNull
  public final TextView pandcNote;

  /**
   * FrameLayout that hosts an included snippet_price_alert_button; that inner binding is held only
   * by the Impl, as mboundView4.
   */
  @NonNull
  public final FrameLayout priceAlertActivateButton;

  @NonNull
  public final LinearLayout priceAlertActiveButton;

  @NonNull
  public final ProgressBar progress;

  /**
   * A second, separate instance of the same snippet type as lastSeenEmpty, coming from a different
   * include.
   */
  @NonNull
  public final SnippetWatchListMessageBinding sectionMessages;

  /**
   * Root view of the layout, slot 0 in the Impl's bindings array.
   */
  @NonNull
  public final SwipeRefreshLayoutFixed swipe;

  /**
   * Parameter order must match the Impl's super call; views and nested bindings are assigned as
   * given.
   */
  public FragmentWatchListMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnClearItems, TextView headerSmallLogin,
      SnippetWatchListMessageBinding lastSeenEmpty,
      SnippetInspirationCardScrollerBinding lastSeenScroller, RecyclerView list,
      LinearLayout listContent, TextView listShowMore, TextView pandcNote,
      FrameLayout priceAlertActivateButton, LinearLayout priceAlertActiveButton,
      ProgressBar progress, SnippetWatchListMessageBinding sectionMessages,
      SwipeRefreshLayoutFixed swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearItems = btnClearItems;
    this.headerSmallLogin = headerSmallLogin;
    this.lastSeenEmpty = lastSeenEmpty;
    this.lastSeenScroller = lastSeenScroller;
    this.list = list;
    this.listContent = listContent;
    this.listShowMore = listShowMore;
    this.pandcNote = pandcNote;
    this.priceAlertActivateButton = priceAlertActivateButton;
    this.priceAlertActiveButton = priceAlertActiveButton;
    this.progress = progress;
    this.sectionMessages = sectionMessages;
    this.swipe = swipe;
  }

  @NonNull
  public static FragmentWatchListMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWatchListMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWatchListMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated view to root; otherwise it comes
    // back detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_watch_list_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWatchListMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the view detached, without parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_watch_list_main, null, false, component);
  }

  public static FragmentWatchListMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWatchListMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class the library builds, so the cast holds.
    return (FragmentWatchListMainBinding)bind(component, view, R.layout.fragment_watch_list_main);
  }
}
