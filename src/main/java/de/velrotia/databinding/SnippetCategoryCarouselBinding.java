/*
 * Gives typed access to the ViewPager2 and TabLayout of R.layout.snippet_category_carousel.
 * Callers either inflate the layout through one of the inflate overloads, which all end in
 * inflateInternal with that layout id, or wrap an already inflated view through bind. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() in its place.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import de.velrotia.R;

/**
 * Holds the category pager of R.layout.snippet_category_carousel and the tab strip that marks its page.
 */
public abstract class SnippetCategoryCarouselBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 carousel;

  @NonNull
  public final TabLayout indicator;

  /**
   * Receives the views the subclass has already located. _localFieldCount is the number of
   * observed fields the subclass tracks, and the implementation passes 0.
   */
  public SnippetCategoryCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 carousel,
      TabLayout indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carousel = carousel;
    this.indicator = indicator;
  }

  @NonNull
  public static SnippetCategoryCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnippetCategoryCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SnippetCategoryCarouselBinding>inflateInternal(inflater, R.layout.snippet_category_carousel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout parameters are not
   * resolved against any parent. The caller adds the returned root to a container itself.
   */
  @NonNull
  public static SnippetCategoryCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnippetCategoryCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SnippetCategoryCarouselBinding>inflateInternal(inflater, R.layout.snippet_category_carousel, null, false, component);
  }

  /**
   * Use only on a view inflated from R.layout.snippet_category_carousel; the binding found for it
   * is cast to this type.
   */
  public static SnippetCategoryCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SnippetCategoryCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    return (SnippetCategoryCarouselBinding)bind(component, view, R.layout.snippet_category_carousel);
  }
}
