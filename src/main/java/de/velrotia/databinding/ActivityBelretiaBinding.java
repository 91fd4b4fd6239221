/*
 * Holds typed references to the views of the my-brands layout and to the model they show. The
 * static inflate overloads build the view tree and the bind overloads attach to one that already
 * exists, both through the data binding library. A subclass implements setModel to store the model
 * and refresh the views. The toolbar is an included layout, so it arrives as its own binding and
 * not as a plain view.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;
import de.velrotia.ui.belretia.BelreTiaViewModel;

/**
 * Binds the my-brands screen (R.layout.activity_belretia) to its BelreTiaViewModel.
 */
public abstract class ActivityBelretiaBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerline;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView teaser;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final de.velrotia.databinding.SnippetToolbarBinding toolbar;

  /**
   * Assigned by a subclass, typically in its setModel; getModel returns whatever was stored there,
   * so it stays null until a subclass assigns it.
   */
  @Bindable
  protected BelreTiaViewModel mModel;

  /**
   * A subclass calls this with views it has already found in the inflated layout. _localFieldCount
   * tells the base class how many observable fields that subclass tracks.
   */
  public ActivityBelretiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerline,
      TextView loginButton,
      ProgressBar progress,
      ImageView teaser,
      TextView text,
      TextView title,
      de.velrotia.databinding.SnippetToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerline = headerline;
    this.loginButton = loginButton;
    this.progress = progress;
    this.teaser = teaser;
    this.text = text;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Left abstract because storing the model and marking the right dirty bits depends on the
   * expressions in the layout, which only the subclass knows.
   */
  public abstract void setModel(@Nullable BelreTiaViewModel model);

  @Nullable
  public BelreTiaViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBelretiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the default component from DataBindingUtil, so any binding
    // adapters registered there also apply to this screen.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBelretiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBelretiaBinding>inflateInternal(inflater, R.layout.activity_belretia, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBelretiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBelretiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ActivityBelretiaBinding>inflateInternal(inflater, R.layout.activity_belretia, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_belretia instead of inflating a new one.
   */
  public static ActivityBelretiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBelretiaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBelretiaBinding)bind(component, view, R.layout.activity_belretia);
  }
}
