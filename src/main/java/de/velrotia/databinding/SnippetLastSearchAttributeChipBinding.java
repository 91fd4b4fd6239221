/*
 * Wraps the single TextView of R.layout.snippet_last_search_attribute_chip, so the whole chip is
 * one view. Callers obtain it either by inflating or by binding a view that is already inflated
 * from that layout. The inflate overloads route to inflateInternal and use the default component
 * unless one is passed.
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

import de.velrotia.R;

/**
 * One attribute chip of the last search; the root text view is the label.
 */
public abstract class SnippetLastSearchAttributeChipBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  /**
   * label is the same view that the subclass passes as _root.
   */
  public SnippetLastSearchAttributeChipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  /**
   * With attachToRoot true the chip is added to root, and the returned binding still refers to the
   * chip view rather than to the parent.
   */
  @NonNull
  public static SnippetLastSearchAttributeChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnippetLastSearchAttributeChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SnippetLastSearchAttributeChipBinding>inflateInternal(inflater, R.layout.snippet_last_search_attribute_chip, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent; the caller must add label to a parent before it can be
   * shown.
   */
  @NonNull
  public static SnippetLastSearchAttributeChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnippetLastSearchAttributeChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SnippetLastSearchAttributeChipBinding>inflateInternal(inflater, R.layout.snippet_last_search_attribute_chip, null, false, component);
  }

  /**
   * The view passed must be the chip root; the binding found for it is cast to this type.
   */
  public static SnippetLastSearchAttributeChipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SnippetLastSearchAttributeChipBinding bind(@NonNull View view, @Nullable Object component) {
    return (SnippetLastSearchAttributeChipBinding)bind(component, view, R.layout.snippet_last_search_attribute_chip);
  }
}
