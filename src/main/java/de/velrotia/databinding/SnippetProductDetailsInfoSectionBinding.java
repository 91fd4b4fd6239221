/*
 * Declares the binding for a product details info section: a header FrameLayout with a title and
 * an icon, a progress bar, and an ExpandableLayout wrapping a content LinearLayout. The
 * constructor only stores the six views a subclass passes in. The bind and inflate overloads use
 * this layout's id, falling back to DataBindingUtil's default component, and cast what
 * ViewDataBinding returns. With no variables, all interaction goes through the exposed views.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.cachapa.expandablelayout.ExpandableLayout;

import de.velrotia.R;

/**
 * View references for R.layout.snippet_product_details_info_section: a header with title and
 * arrow icon that toggles the expandable content. The layout has no variables.
 */
public abstract class SnippetProductDetailsInfoSectionBinding extends ViewDataBinding {

  /**
   * Expanding and collapsing is done through this ExpandableLayout from the net.cachapa library.
   * content is its child that holds the details.
   */
  @NonNull
  public final ExpandableLayout collapsingLayout;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final ImageView icon;

  /**
   * Callers show or hide this bar themselves, because the layout has no variables that could drive
   * it.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView title;

  /**
   * The parameters come in alphabetical order of the field names, and a subclass must pass the
   * views in that same order.
   */
  public SnippetProductDetailsInfoSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableLayout collapsingLayout, LinearLayout content, FrameLayout header, ImageView icon, ProgressBar progress, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsingLayout = collapsingLayout;
    this.content = content;
    this.header = header;
    this.icon = icon;
    this.progress = progress;
    this.title = title;
  }

  public static SnippetProductDetailsInfoSectionBinding bind(@NonNull View view) {
    // The default component is used. The view has to be this layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SnippetProductDetailsInfoSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the view is added to root. Otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SnippetProductDetailsInfoSectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (SnippetProductDetailsInfoSectionBinding)bind(component, view, R.layout.snippet_product_details_info_section);
  }

  @Deprecated
  @NonNull
  public static SnippetProductDetailsInfoSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one call. The returned binding already holds all six views.
    return (SnippetProductDetailsInfoSectionBinding)inflateInternal(inflater, R.layout.snippet_product_details_info_section, root, attachToRoot, component);
  }

  @NonNull
  public static SnippetProductDetailsInfoSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnippetProductDetailsInfoSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached, without parent layout params.
    return (SnippetProductDetailsInfoSectionBinding)inflateInternal(inflater, R.layout.snippet_product_details_info_section, null, false, component);
  }
}
