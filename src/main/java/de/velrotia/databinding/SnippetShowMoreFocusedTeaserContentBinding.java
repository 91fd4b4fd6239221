/*
 * Holds the headline TextView and icon ImageView of the show-more focused teaser content layout.
 * Each inflate and bind overload passes R.layout.snippet_show_more_focused_teaser_content to
 * ViewDataBinding and casts what comes back; overloads without a component use DataBindingUtil's
 * default. The constructor stores both views once in final fields.
 */
package de.velrotia.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SnippetShowMoreFocusedTeaserContentBinding extends ViewDataBinding {
    @NonNull
    public final TextView headerline;
    @NonNull
    public final ImageView icon;

    /**
     * headerline comes before icon here, so a subclass passes its slots in that order regardless
     * of which id was mapped first.
     */
    public SnippetShowMoreFocusedTeaserContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView headerline, ImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerline = headerline;
        this.icon = icon;
    }

    @NonNull
    public static SnippetShowMoreFocusedTeaserContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated content is added to root or only given root's
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SnippetShowMoreFocusedTeaserContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SnippetShowMoreFocusedTeaserContentBinding)ViewDataBinding.inflateInternal(inflater, de.velrotia.R.layout.snippet_show_more_focused_teaser_content, root, attachToRoot, component);
    }
    @NonNull
    public static SnippetShowMoreFocusedTeaserContentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SnippetShowMoreFocusedTeaserContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the content comes back detached.
        return (SnippetShowMoreFocusedTeaserContentBinding)ViewDataBinding.inflateInternal(inflater, de.velrotia.R.layout.snippet_show_more_focused_teaser_content, null, false, component);
    }
    public static SnippetShowMoreFocusedTeaserContentBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated view of this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SnippetShowMoreFocusedTeaserContentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (SnippetShowMoreFocusedTeaserContentBinding)bind(component, view, de.velrotia.R.layout.snippet_show_more_focused_teaser_content);
    }
}
