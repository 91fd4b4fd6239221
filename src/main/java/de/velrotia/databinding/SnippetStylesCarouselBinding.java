/*
 * Holds the views of the styles carousel layout: a ViewPager2 carousel, a header TextView and a
 * TabLayout indicator. The inflate and bind overloads resolve R.layout.snippet_styles_carousel
 * through ViewDataBinding, supply DataBindingUtil's default component when none is given, and cast
 * the result to this type. The constructor stores the views once in final fields.
 */
package de.velrotia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class SnippetStylesCarouselBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager2 carousel;
    @NonNull
    public final TextView header;
    @NonNull
    public final TabLayout indicator;

    /**
     * The carousel comes first, then header and indicator; subclasses must pass their slots in
     * this order.
     */
    public SnippetStylesCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewPager2 carousel, TextView header, TabLayout indicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carousel = carousel;
        this.header = header;
        this.indicator = indicator;
    }

    @NonNull
    public static SnippetStylesCarouselBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters for the inflated root
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SnippetStylesCarouselBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the layout resolves to a different binding class.
        return (SnippetStylesCarouselBinding)ViewDataBinding.inflateInternal(inflater, de.velrotia.R.layout.snippet_styles_carousel, root, attachToRoot, component);
    }
    @NonNull
    public static SnippetStylesCarouselBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SnippetStylesCarouselBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent: the view is returned detached.
        return (SnippetStylesCarouselBinding)ViewDataBinding.inflateInternal(inflater, de.velrotia.R.layout.snippet_styles_carousel, null, false, component);
    }
    public static SnippetStylesCarouselBinding bind(@NonNull android.view.View view) {
        // Binds a carousel layout that was inflated elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SnippetStylesCarouselBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (SnippetStylesCarouselBinding)bind(component, view, de.velrotia.R.layout.snippet_styles_carousel);
    }
}
