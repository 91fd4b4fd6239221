/*
 * Keeps references to the three login buttons and the register link of R.layout.snippet_login.
 * Instances come from the inflate overloads, which all reach inflateInternal with that layout id,
 * or from bind on an existing view. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import de.velrotia.R;

/**
 * Holder for R.layout.snippet_login: the Facebook, Google and e-mail login buttons and the register
 * link.
 */
public abstract class SnippetLoginBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout btnFacebook;

  @NonNull
  public final FrameLayout btnGoogle;

  @NonNull
  public final FrameLayout btnMail;

  @NonNull
  public final TextView btnRegister;

  /**
   * Stores the views that the subclass has found; this class looks up nothing itself.
   */
  public SnippetLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnFacebook, FrameLayout btnGoogle, FrameLayout btnMail, TextView btnRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFacebook = btnFacebook;
    this.btnGoogle = btnGoogle;
    this.btnMail = btnMail;
    this.btnRegister = btnRegister;
  }

  /**
   * Expects a view that was inflated from snippet_login.
   */
  public static SnippetLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root with attachToRoot false behaves like the one-argument inflate.
   */
  @NonNull
  public static SnippetLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SnippetLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (SnippetLoginBinding)bind(component, view, R.layout.snippet_login);
  }

  @Deprecated
  @NonNull
  public static SnippetLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is needed because inflateInternal is called here without a type argument.
    return (SnippetLoginBinding)inflateInternal(inflater, R.layout.snippet_login, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout parameters stay unresolved until the caller adds the
   * root somewhere.
   */
  @NonNull
  public static SnippetLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SnippetLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SnippetLoginBinding)inflateInternal(inflater, R.layout.snippet_login, null, false, component);
  }
}
