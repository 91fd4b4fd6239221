/*
 * Binding for a push-settings row that shows a title, icon and text beside a toggle switch.
 * Callers inflate or bind it, then fill the row through setTitle, setIcon and setText, which are
 * abstract here. A concrete subclass stores each value and pushes it to the views. The backing
 * fields are @Bindable, and their getters return the last stored value. Only the toggle is exposed
 * as a view field, so its state is read or listened to on the Switch itself.
 */
package de.velrotia.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

public abstract class SnippetPushSettingsItemBinding extends ViewDataBinding {
  @NonNull
  public final Switch toggle;

  /**
   * Protected so the subclass setter can assign it; the value is read back through getTitle.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mText;

  /**
   * Only the toggle is passed up. The title, icon and text views stay inside the subclass.
   */
  public SnippetPushSettingsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Switch toggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toggle = toggle;
  }

  @NonNull
  public static SnippetPushSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and attaches to root only when asked.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SnippetPushSettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached row, for example for a list adapter that attaches it later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnippetPushSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path for this row resolves R.layout.snippet_push_settings_item here or below.
    return ViewDataBinding.<SnippetPushSettingsItemBinding>inflateInternal(inflater, R.layout.snippet_push_settings_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SnippetPushSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with no attach, so the root's layout params are ignored.
    return ViewDataBinding.<SnippetPushSettingsItemBinding>inflateInternal(inflater, R.layout.snippet_push_settings_item, null, false, component);
  }

  public static SnippetPushSettingsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SnippetPushSettingsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must have been inflated from the push-settings layout for this cast to hold.
    return (SnippetPushSettingsItemBinding)bind(component, view, R.layout.snippet_push_settings_item);
  }

  /**
   * Implementations must store the value in mTitle, since getTitle and the binding pass both read
   * that field.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Null until setTitle or setVariable has stored a value.
    return mTitle;
  }

  /**
   * Accepts null, which is passed on to whatever sets the image.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  /**
   * Stores into mText, which getText returns.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }
}
