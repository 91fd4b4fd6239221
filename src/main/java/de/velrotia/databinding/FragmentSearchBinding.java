/*
 * Declares the views of the search fragment layout as public final fields and offers static
 * factories that inflate or bind that layout. Every inflate and bind overload funnels into
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_search. When no binding
 * component is passed, DataBindingUtil's default component is used. A concrete subclass fills the
 * fields through the constructor.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;
import de.velrotia.views.FixedKeyboardEditText;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appToolbar;

  @NonNull
  public final AppCompatImageView searchClear;

  @NonNull
  public final FixedKeyboardEditText searchEdittext;

  /**
   * The included search overlay is held as its own binding, not as a plain view.
   */
  @NonNull
  public final SnippetSearchOverlayBinding searchOverlay;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appToolbar, AppCompatImageView searchClear, FixedKeyboardEditText searchEdittext,
      SnippetSearchOverlayBinding searchOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.searchClear = searchClear;
    this.searchEdittext = searchEdittext;
    this.searchOverlay = searchOverlay;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the parentless form, but root and attachToRoot are passed through to the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, _bindingComponent);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one.
   */
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The cast assumes the view came from the fragment_search layout.
    return (FragmentSearchBinding)bind(_bindingComponent, view, R.layout.fragment_search);
  }
}
