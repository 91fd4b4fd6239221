/*
 * Declares the typed binding for the list_item_inspiration_links layout, with a TextView title and
 * the binding of an included links grid as its fields. The static inflate overloads inflate that
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view tree that is
 * already inflated; the two-argument forms fill in DataBindingUtil's default component.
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

import de.velrotia.R;

public abstract class ListItemInspirationLinksBinding extends ViewDataBinding {
  /**
   * This is the nested binding of the included grid snippet; its views are only reachable through
   * it.
   */
  @NonNull
  public final SnippetGridLayoutLinksBinding grid;

  @NonNull
  public final TextView title;

  /**
   * The root LinearLayout gets no field here; only the grid and the title are exposed.
   */
  public ListItemInspirationLinksBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SnippetGridLayoutLinksBinding grid, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.grid = grid;
    this.title = title;
  }

  @NonNull
  public static ListItemInspirationLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and leaves the root and attachToRoot choices to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemInspirationLinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemInspirationLinksBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when root is null,
    // attachToRoot has no effect.
    return ViewDataBinding.<ListItemInspirationLinksBinding>inflateInternal(inflater, R.layout.list_item_inspiration_links, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemInspirationLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemInspirationLinksBinding>inflateInternal(inflater, R.layout.list_item_inspiration_links, null, false, component);
  }

  public static ListItemInspirationLinksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemInspirationLinksBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemInspirationLinksBinding)bind(component, view, R.layout.list_item_inspiration_links);
  }
}
