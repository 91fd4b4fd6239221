/*
 * Declares the view references and factory methods for the recommended-products gallery layout.
 * Each static bind or inflate overload ends in ViewDataBinding's bind or inflateInternal with this
 * layout's id and casts the result, and the overloads without a component use DataBindingUtil's
 * default one. A concrete subclass supplies the RecyclerView and the title TextView through the
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.R;

/**
 * View references for R.layout.snippet_pdp_recommended_product_gallery: one titled row of
 * recommended products. The layout has no variables.
 */
public abstract class SnippetPdpRecommendedProductGalleryBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView similarProductsList;

  @NonNull
  public final TextView similarProductsListTitle;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks.
   * SnippetPdpRecommendedProductGalleryBindingImpl passes 0.
   */
  public SnippetPdpRecommendedProductGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView similarProductsList, TextView similarProductsListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.similarProductsList = similarProductsList;
    this.similarProductsListTitle = similarProductsListTitle;
  }

  /**
   * The view must be the root of this layout. The lookup runs against its layout id.
   */
  public static SnippetPdpRecommendedProductGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SnippetPdpRecommendedProductGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, the parent supplies layout params, and attachToRoot decides whether
    // the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SnippetPdpRecommendedProductGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    return (SnippetPdpRecommendedProductGalleryBinding)bind(component, view, R.layout.snippet_pdp_recommended_product_gallery);
  }

  @Deprecated
  @NonNull
  public static SnippetPdpRecommendedProductGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and binds it in one step. The cast holds because the layout id selects
    // this binding type.
    return (SnippetPdpRecommendedProductGalleryBinding)inflateInternal(inflater, R.layout.snippet_pdp_recommended_product_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static SnippetPdpRecommendedProductGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnippetPdpRecommendedProductGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is not attached and gets no parent
    // layout params. The caller must add it to a container.
    return (SnippetPdpRecommendedProductGalleryBinding)inflateInternal(inflater, R.layout.snippet_pdp_recommended_product_gallery, null, false, component);
  }
}
