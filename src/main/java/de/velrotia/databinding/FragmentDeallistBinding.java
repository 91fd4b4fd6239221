/*
 * Binds the fragment_deallist layout and exposes three of its views as final fields: the
 * empty-state TextView, the RecyclerView and the LoadingView. The static inflate overloads create
 * the view tree through ViewDataBinding.inflateInternal, and the bind overloads attach to a view
 * tree that already exists. The shorter overload of each pair passes DataBindingUtil's default
 * component to the longer one. A concrete subclass resolves the views and keeps the rebind state.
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
import de.velrotia.views.LoadingView;

public abstract class FragmentDeallistBinding extends ViewDataBinding {
  @NonNull
  public final TextView empty;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LoadingView loadingView;

  /**
   * The subclass looks up the views before this runs, so the fields hold ready references and are
   * set once here.
   */
  public FragmentDeallistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView empty, RecyclerView list, LoadingView loadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.list = list;
    this.loadingView = loadingView;
  }

  @NonNull
  public static FragmentDeallistBinding inflate(@NonNull LayoutInflater inflater) {
    // Lets a caller inflate without a binding component by using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeallistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view is detached and the
    // layout params of any container are not applied.
    return ViewDataBinding.<FragmentDeallistBinding>inflateInternal(inflater, R.layout.fragment_deallist, null, false, component);
  }

  @NonNull
  public static FragmentDeallistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeallistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params, and with attachToRoot true the inflated view
    // is also added to it.
    return ViewDataBinding.<FragmentDeallistBinding>inflateInternal(inflater, R.layout.fragment_deallist, root, attachToRoot, component);
  }

  public static FragmentDeallistBinding bind(@NonNull View view) {
    // Uses the default component so callers can bind an existing view without supplying one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeallistBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, so the result is cast to
    // this type.
    return (FragmentDeallistBinding)bind(component, view, R.layout.fragment_deallist);
  }
}
