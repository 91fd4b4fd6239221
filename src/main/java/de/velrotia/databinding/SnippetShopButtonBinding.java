/*
 * Holds the two views of the shop button layout: a LinearLayout button and the TextView showing
 * the shop name. All inflate and bind overloads resolve R.layout.snippet_shop_button through
 * ViewDataBinding and cast the result to this type, supplying DataBindingUtil's default component
 * when none is passed. Both view fields are final and assigned once in the constructor.
 */
package de.velrotia.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SnippetShopButtonBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout button;
    @NonNull
    public final TextView tvShopName;

    /**
     * The subclass supplies the view instances already found in the layout, in this order.
     */
    public SnippetShopButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout button, TextView tvShopName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.tvShopName = tvShopName;
    }

    @NonNull
    public static SnippetShopButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload; with attachToRoot true, the inflated view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SnippetShopButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SnippetShopButtonBinding)ViewDataBinding.inflateInternal(inflater, de.velrotia.R.layout.snippet_shop_button, root, attachToRoot, component);
    }
    @NonNull
    public static SnippetShopButtonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SnippetShopButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the button comes back detached, without layout parameters from a
        // parent.
        return (SnippetShopButtonBinding)ViewDataBinding.inflateInternal(inflater, de.velrotia.R.layout.snippet_shop_button, null, false, component);
    }
    public static SnippetShopButtonBinding bind(@NonNull android.view.View view) {
        // Binds an existing view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SnippetShopButtonBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (SnippetShopButtonBinding)bind(component, view, de.velrotia.R.layout.snippet_shop_button);
    }
}
