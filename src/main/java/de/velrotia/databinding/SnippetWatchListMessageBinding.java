/*
 * Holds the five views of the watch list message layout plus seven bindable values meant to feed
 * them. Callers change a value through its abstract setter, which the subclass implements. The
 * getter beside each setter reads the protected field back unchanged. A binding is created through
 * bind or inflate, where overloads without a component use DataBindingUtil's default one and cast
 * the ViewDataBinding result to this type.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

/**
 * View references and variables for R.layout.snippet_watch_list_message: a title, a message, a
 * button and the footer login button, written by SnippetWatchListMessageBindingImpl.
 */
public abstract class SnippetWatchListMessageBinding extends ViewDataBinding {

  @NonNull
  public final TextView button;

  @NonNull
  public final TextView footerLoginButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  @Bindable
  protected String mHeader;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mButtonText;

  /**
   * Boxed Boolean, so this and the other flag getters can return null; a caller that unboxes one
   * must check it first.
   */
  @Bindable
  protected Boolean mBellIconVisibility;

  @Bindable
  protected Boolean mBackupIconVisibility;

  @Bindable
  protected Boolean mShowFooterLoginButton;

  @Bindable
  protected Boolean mShowFooterLoginHint;

  /**
   * Assigns the five view references once. They are final, and the subclass resolves them before
   * this constructor runs, as Java evaluates arguments before the super call.
   */
  public SnippetWatchListMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button, TextView footerLoginButton, ImageView image, TextView message,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.footerLoginButton = footerLoginButton;
    this.image = image;
    this.message = message;
    this.title = title;
  }

  /**
   * Each setter is abstract while the getter next to it only returns the field, so any effect of
   * setting a value on the views lies in the subclass.
   */
  public abstract void setHeader(@Nullable String header);

  @Nullable
  public String getHeader() {
    return mHeader;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setBellIconVisibility(@Nullable Boolean bellIconVisibility);

  @Nullable
  public Boolean getBellIconVisibility() {
    return mBellIconVisibility;
  }

  public abstract void setBackupIconVisibility(@Nullable Boolean backupIconVisibility);

  @Nullable
  public Boolean getBackupIconVisibility() {
    return mBackupIconVisibility;
  }

  public abstract void setShowFooterLoginButton(@Nullable Boolean showFooterLoginButton);

  @Nullable
  public Boolean getShowFooterLoginButton() {
    return mShowFooterLoginButton;
  }

  public abstract void setShowFooterLoginHint(@Nullable Boolean showFooterLoginHint);

  @Nullable
  public Boolean getShowFooterLoginHint() {
    return mShowFooterLoginHint;
  }

  /**
   * Delegates to the deprecated overload with DataBindingUtil's default component.
   */
  public static SnippetWatchListMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SnippetWatchListMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SnippetWatchListMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (SnippetWatchListMessageBinding)bind(component, view, R.layout.snippet_watch_list_message);
  }

  @Deprecated
  @NonNull
  public static SnippetWatchListMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SnippetWatchListMessageBinding)inflateInternal(inflater, R.layout.snippet_watch_list_message, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the root is left detached for the caller
   * to place.
   */
  @NonNull
  public static SnippetWatchListMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnippetWatchListMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SnippetWatchListMessageBinding)inflateInternal(inflater, R.layout.snippet_watch_list_message, null, false, component);
  }
}
