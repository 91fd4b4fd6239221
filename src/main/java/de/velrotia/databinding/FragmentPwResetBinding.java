/*
 * Binds the fragment_pw_reset layout to typed views and holds one layout variable, model, of type
 * PwresetUiModel. The views are a CoordinatorLayout, an email TextInputEditText with its
 * TextInputLayout, a send TextView and an included toolbar binding. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, both with this
 * layout id, with the component defaulting to DataBindingUtil.getDefaultComponent(). setModel is
 * abstract, so a concrete subclass decides how a new model reaches the views, while getModel only
 * reads mModel.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.velrotia.R;
import de.velrotia.ui.pwreset.PwresetUiModel;

public abstract class FragmentPwResetBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextView sendButton;

  @NonNull
  public final SnippetToolbarBinding toolbar;

  @Bindable
  protected PwresetUiModel mModel;

  /**
   * The view fields are filled once by the concrete subclass; the model is not part of
   * construction and starts out null.
   */
  public FragmentPwResetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout content, TextInputEditText email, TextInputLayout emailLayout,
      TextView sendButton, SnippetToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.email = email;
    this.emailLayout = emailLayout;
    this.sendButton = sendButton;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentPwResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPwResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentPwResetBinding>inflateInternal(inflater, R.layout.fragment_pw_reset, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPwResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPwResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give an unattached tree.
    return ViewDataBinding.<FragmentPwResetBinding>inflateInternal(inflater, R.layout.fragment_pw_reset, null, false, component);
  }

  public static FragmentPwResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPwResetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_pw_reset layout for the cast to hold.
    return (FragmentPwResetBinding)bind(component, view, R.layout.fragment_pw_reset);
  }

  /**
   * Abstract, so the concrete subclass defines how the model is applied; the signature accepts
   * null.
   */
  public abstract void setModel(@Nullable PwresetUiModel model);

  @Nullable
  public PwresetUiModel getModel() {
    return mModel;
  }
}
