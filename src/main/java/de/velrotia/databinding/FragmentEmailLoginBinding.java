/*
 * Binds the fragment_email_login layout. Its fields are two nested bindings for the included
 * email-login and toolbar snippets, plus the CoordinatorLayout error container. The static inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and the bind overloads
 * attach to an existing view. Each shorter overload passes DataBindingUtil's default component to
 * its longer partner. A concrete subclass wires up the nested bindings and passes rebinds on to
 * them.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

public abstract class FragmentEmailLoginBinding extends ViewDataBinding {
  /**
   * Holds the binding of an included layout rather than a view, so that layout's views are reached
   * through this object.
   */
  @NonNull
  public final SnippetEmailLoginBinding emailLogin;

  /**
   * Also serves as the root view of the layout, because the subclass fills it from slot 0.
   */
  @NonNull
  public final CoordinatorLayout errorContainer;

  @NonNull
  public final SnippetToolbarBinding toolbar;

  /**
   * The nested bindings and the container are resolved before this call, so the fields are only
   * stored here.
   */
  public FragmentEmailLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SnippetEmailLoginBinding emailLogin, CoordinatorLayout errorContainer,
      SnippetToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailLogin = emailLogin;
    this.errorContainer = errorContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentEmailLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmailLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no parent layout
    // params.
    return ViewDataBinding.<FragmentEmailLoginBinding>inflateInternal(inflater, R.layout.fragment_email_login, null, false, component);
  }

  @NonNull
  public static FragmentEmailLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmailLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Supplying root gives the inflated view proper layout params, and attachToRoot true also adds
    // it to root.
    return ViewDataBinding.<FragmentEmailLoginBinding>inflateInternal(inflater, R.layout.fragment_email_login, root, attachToRoot, component);
  }

  public static FragmentEmailLoginBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding that the base bind returns for this layout id.
    return (FragmentEmailLoginBinding)bind(component, view, R.layout.fragment_email_login);
  }
}
