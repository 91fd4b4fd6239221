/*
 * Abstract binding for the fragment_registration layout. It holds a bindable RegistrationUiModel
 * and final references to fifteen views and included bindings: input fields with their layouts for
 * name, email, password and repeated password, two gender radio buttons, a terms checkbox with its
 * text, a register button, a CoordinatorLayout and the toolbar include. The static inflate and
 * bind overloads all resolve through the base class with R.layout.fragment_registration.
 * Subclasses supply setModel, and getModel returns what is held in mModel.
 */
package de.velrotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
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
import de.velrotia.ui.registration.RegistrationUiModel;

public abstract class FragmentRegistrationBinding extends ViewDataBinding {
  @Bindable
  protected RegistrationUiModel mModel;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final RadioButton genderFemale;

  @NonNull
  public final RadioButton genderMale;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextInputEditText passwordRepeat;

  @NonNull
  public final TextInputLayout passwordRepeatLayout;

  @NonNull
  public final TextView registerButton;

  @NonNull
  public final CheckBox termsCheckbox;

  @NonNull
  public final TextView termsCheckboxText;

  @NonNull
  public final SnippetToolbarBinding toolbar;

  public FragmentRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout content, TextInputEditText email, TextInputLayout emailLayout,
      RadioButton genderFemale, RadioButton genderMale, TextInputEditText name,
      TextInputLayout nameLayout, TextInputEditText password, TextInputLayout passwordLayout,
      TextInputEditText passwordRepeat, TextInputLayout passwordRepeatLayout, TextView registerButton,
      CheckBox termsCheckbox, TextView termsCheckboxText, SnippetToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.email = email;
    this.emailLayout = emailLayout;
    this.genderFemale = genderFemale;
    this.genderMale = genderMale;
    this.name = name;
    this.nameLayout = nameLayout;
    this.password = password;
    this.passwordLayout = passwordLayout;
    this.passwordRepeat = passwordRepeat;
    this.passwordRepeatLayout = passwordRepeatLayout;
    this.registerButton = registerButton;
    this.termsCheckbox = termsCheckbox;
    this.termsCheckboxText = termsCheckboxText;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's root and attach flag straight to inflateInternal along with this layout
    // id.
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attach set to false; the caller places the returned root.
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, null, false, component);
  }

  public static FragmentRegistrationBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_registration layout.
    return (FragmentRegistrationBinding)bind(component, view, R.layout.fragment_registration);
  }

  @Nullable
  public RegistrationUiModel getModel() {
    return mModel;
  }

  /**
   * Left to subclasses; getModel only returns whatever they store in mModel.
   */
  public abstract void setModel(@Nullable RegistrationUiModel model);
}
