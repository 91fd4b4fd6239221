/*
 * Holds the views of the search overlay layout: a no-results TextView, RecyclerViews for recent
 * searches and suggestions, and their FrameLayout container. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.snippet_search_overlay
 * and casts the result. Overloads without a component fill in DataBindingUtil's default one.
 */
package de.velrotia.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SnippetSearchOverlayBinding extends ViewDataBinding {
    @NonNull
    public final TextView noResults;
    @NonNull
    public final RecyclerView recentSearchResults;
    @NonNull
    public final FrameLayout resultsContainer;
    @NonNull
    public final RecyclerView suggestionResults;

    /**
     * _localFieldCount goes straight to ViewDataBinding and tells it how many observable fields
     * the subclass tracks.
     */
    public SnippetSearchOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView noResults, RecyclerView recentSearchResults,  FrameLayout resultsContainer,
            RecyclerView suggestionResults) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noResults = noResults;
        this.recentSearchResults = recentSearchResults;
        this.resultsContainer = resultsContainer;
        this.suggestionResults = suggestionResults;
    }

    @NonNull
    public static SnippetSearchOverlayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SnippetSearchOverlayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while this layout's binding class is a SnippetSearchOverlayBinding;
        // otherwise it throws ClassCastException.
        return (SnippetSearchOverlayBinding)ViewDataBinding.inflateInternal(inflater, de.velrotia.R.layout.snippet_search_overlay, root, attachToRoot, component);
    }
    @NonNull
    public static SnippetSearchOverlayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SnippetSearchOverlayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is not attached and gets no parent layout
        // parameters.
        return (SnippetSearchOverlayBinding)ViewDataBinding.inflateInternal(inflater, de.velrotia.R.layout.snippet_search_overlay, null, false, component);
    }
    public static SnippetSearchOverlayBinding bind(@NonNull android.view.View view) {
        // For a view that was already inflated from this layout elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SnippetSearchOverlayBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (SnippetSearchOverlayBinding)bind(component, view, de.velrotia.R.layout.snippet_search_overlay);
    }
}
