/*
 * Gives typed access to the login layout's content frame and loading bar. The static inflate
 * overloads create the view tree and the bind overloads attach to one that already exists, all
 * through the data binding library. ActivityLoginBindingImpl is the subclass that fills the two
 * final fields.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import de.velrotia.R;

/**
 * View references for R.layout.activity_login: the FrameLayout that holds the login fragments and the
 * progress bar shown while a login request runs.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ProgressBar loading;

  /**
   * A subclass passes in views it has already looked up, so nothing here searches the view tree.
   * The fields are final and are set only here.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content, ProgressBar loading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.loading = loading;
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall through to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view inflated from activity_login instead of creating a new tree.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLoginBinding)inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes have no parent to apply to, and the caller
    // must attach the returned root itself.
    return (ActivityLoginBinding)inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }
}
