/*
 * Gives typed access to one active-filter list item: the title text and the clear icon. The static
 * inflate overloads create a new row and the bind overloads wrap a row that is already inflated.
 * Both go through the data binding library, with the default component unless one is given.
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

import de.velrotia.R;

/**
 * View references for R.layout.item_active_filter: one active filter: its name and the button that clears it.
 */
public abstract class ItemActiveFilterBinding extends ViewDataBinding {

  @NonNull
  public final ImageView clear;

  @NonNull
  public final TextView title;

  /**
   * A subclass passes in the views it found, and both fields are final from here on.
   */
  public ItemActiveFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView clear, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.title = title;
  }

  public static ItemActiveFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActiveFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActiveFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from item_active_filter, for example when a list adapter
    // recycles a row.
    return (ItemActiveFilterBinding)bind(component, view, R.layout.item_active_filter);
  }

  @Deprecated
  @NonNull
  public static ItemActiveFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemActiveFilterBinding)inflateInternal(inflater, R.layout.item_active_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActiveFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActiveFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and does not attach, so the row's layout_ attributes are not resolved
    // against a parent.
    return (ItemActiveFilterBinding)inflateInternal(inflater, R.layout.item_active_filter, null, false, component);
  }
}
