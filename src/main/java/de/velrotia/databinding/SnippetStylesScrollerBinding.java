/*
 * Holds the views of the styles scroller layout: a RecyclerView teaser list and a title TextView.
 * Every inflate and bind overload goes through ViewDataBinding with
 * R.layout.snippet_styles_scroller and casts the result to this type; calls without a component
 * use DataBindingUtil's default. Both views are assigned once in the constructor and never change.
 */
package de.velrotia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SnippetStylesScrollerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView teaserList;
    @NonNull
    public final TextView title;

    /**
     * teaserList comes before title, so a subclass passes its slots in this order.
     */
    public SnippetStylesScrollerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView teaserList, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.teaserList = teaserList;
        this.title = title;
    }

    @NonNull
    public static SnippetStylesScrollerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated scroller is added to root; otherwise root only
        // provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SnippetStylesScrollerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SnippetStylesScrollerBinding)ViewDataBinding.inflateInternal(inflater, de.velrotia.R.layout.snippet_styles_scroller, root, attachToRoot, component);
    }
    @NonNull
    public static SnippetStylesScrollerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SnippetStylesScrollerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Returned detached, with no parent layout parameters.
        return (SnippetStylesScrollerBinding)ViewDataBinding.inflateInternal(inflater, de.velrotia.R.layout.snippet_styles_scroller, null, false, component);
    }
    public static SnippetStylesScrollerBinding bind(@NonNull android.view.View view) {
        // Attaches to a scroller view that was inflated elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SnippetStylesScrollerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Returns the binding for an existing view of this layout under the given component.
        return (SnippetStylesScrollerBinding)bind(component, view, de.velrotia.R.layout.snippet_styles_scroller);
    }
}
