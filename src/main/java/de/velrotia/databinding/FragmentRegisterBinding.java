/*
 * Abstract binding for the fragment_register layout that holds the bindings of two included
 * layouts, register and toolbar. Every static inflate and bind overload ends in the base class's
 * inflateInternal or bind with R.layout.fragment_register. The shorter forms supply
 * DataBindingUtil's default component.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final SnippetRegisterBinding register;

  @NonNull
  public final SnippetToolbarBinding toolbar;

  /**
   * Stores the included bindings as given and passes _localFieldCount on to the base class.
   */
  public FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SnippetRegisterBinding register, SnippetToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.register = register;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Differs from the deprecated overload only in passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller adds the returned root itself.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_register layout.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
