/*
 * Declares the typed view handle for the product-details infos layout: three nested info-section
 * bindings, a note text, a progress bar and a similar-products container. All six are set once in
 * the constructor and exposed as final fields. Static inflate and bind overloads resolve the
 * layout resource and hand construction to the data-binding library. The overloads without a
 * component argument fill in DataBindingUtil's default component and delegate to the deprecated
 * ones.
 */
package de.velrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract so the concrete subclass decides how the mapped view array fills these fields and how
 * rebinds run.
 */
public abstract class SnippetProductDetailsInfosBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final de.velrotia.databinding.SnippetProductDetailsInfoSectionBinding couponDetailsSection;
    @NonNull
    public final android.widget.TextView pandcNote;
    @NonNull
    public final de.velrotia.databinding.SnippetProductDetailsInfoSectionBinding productDetailsSection;
    @NonNull
    public final de.velrotia.databinding.SnippetProductDetailsInfoSectionBinding shopDetailsSection;
    @NonNull
    public final android.widget.ProgressBar similarProductsProgress;
    @NonNull
    public final android.widget.LinearLayout similarProductsSection;

  public SnippetProductDetailsInfosBinding(Object _bindingComponent, View _root, int _localFieldCount
      , de.velrotia.databinding.SnippetProductDetailsInfoSectionBinding couponDetailsSection
      , android.widget.TextView pandcNote
      , de.velrotia.databinding.SnippetProductDetailsInfoSectionBinding productDetailsSection
      , de.velrotia.databinding.SnippetProductDetailsInfoSectionBinding shopDetailsSection
      , android.widget.ProgressBar similarProductsProgress
      , android.widget.LinearLayout similarProductsSection
       ) {
    // _localFieldCount tells the base class how many observable slots to reserve; the subclass
    // passes 3, one per included section.
    super(_bindingComponent, _root, _localFieldCount);
    this.couponDetailsSection = couponDetailsSection;
    this.pandcNote = pandcNote;
    this.productDetailsSection = productDetailsSection;
    this.shopDetailsSection = shopDetailsSection;
    this.similarProductsProgress = similarProductsProgress;
    this.similarProductsSection = similarProductsSection;
  }
  @NonNull
  public static SnippetProductDetailsInfosBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static SnippetProductDetailsInfosBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static SnippetProductDetailsInfosBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static SnippetProductDetailsInfosBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates snippet_product_details_infos and returns the binding built for it,
    // so the type argument must match that layout.
    return androidx.databinding.ViewDataBinding.<SnippetProductDetailsInfosBinding>inflateInternal(inflater, de.velrotia.R.layout.snippet_product_details_infos, root, attachToRoot, component);
  }
  @NonNull
  @Deprecated
  public static SnippetProductDetailsInfosBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and carries no parent layout
    // parameters.
    return androidx.databinding.ViewDataBinding.<SnippetProductDetailsInfosBinding>inflateInternal(inflater, de.velrotia.R.layout.snippet_product_details_infos, null, false, component);
  }
  @Deprecated
  public static SnippetProductDetailsInfosBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by layout id; the cast holds only if the
    // view came from snippet_product_details_infos.
    return (SnippetProductDetailsInfosBinding)bind(component, view, de.velrotia.R.layout.snippet_product_details_infos);
  }
}
