/*
 * Gives typed access to the views of the snippet_inspiration_carousel layout: a ViewPager2
 * carousel, its FrameLayout container, a TabLayout indicator, and title and footer text. All bind
 * and inflate overloads end in ViewDataBinding's bind or inflateInternal with this layout id and
 * cast the result to this type. The overloads without a component use DataBindingUtil's default
 * component. The constructor only stores views that a concrete subclass has already located.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import de.velrotia.R;

public abstract class SnippetInspirationCarouselBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 carousel;

  @NonNull
  public final FrameLayout carouselContainer;

  @NonNull
  public final TextView footer;

  @NonNull
  public final TabLayout indicator;

  @NonNull
  public final TextView title;

  /**
   * The views arrive in a fixed parameter order that the subclass must follow when casting its
   * slot array. Swapping two views of the same type, such as footer and title, would still compile
   * but would bind the wrong view.
   */
  public SnippetInspirationCarouselBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 carousel, FrameLayout carouselContainer, TextView footer,
      TabLayout indicator, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carousel = carousel;
    this.carouselContainer = carouselContainer;
    this.footer = footer;
    this.indicator = indicator;
    this.title = title;
  }

  /**
   * Uses DataBindingUtil's default component; passing a different one needs the deprecated
   * two-argument overload.
   */
  public static SnippetInspirationCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SnippetInspirationCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SnippetInspirationCarouselBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SnippetInspirationCarouselBinding)bind(component, view, R.layout.snippet_inspiration_carousel);
  }

  @Deprecated
  @NonNull
  public static SnippetInspirationCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SnippetInspirationCarouselBinding)ViewDataBinding.inflateInternal(inflater, R.layout.snippet_inspiration_carousel, root, attachToRoot, component);
  }

  @NonNull
  public static SnippetInspirationCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnippetInspirationCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not attached anywhere, so the
    // caller must add it to a container.
    return (SnippetInspirationCarouselBinding)inflateInternal(inflater, R.layout.snippet_inspiration_carousel, null, false, component);
  }
}
