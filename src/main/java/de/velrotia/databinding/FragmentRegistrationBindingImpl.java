/*
 * Binds a registration form to a RegistrationUiModel. setModel stores the model and marks it
 * dirty. executeBindings later reads the model's loading flag, input-enabled flag, input state and
 * validation state, and pushes them into the text fields, gender radio buttons, terms checkbox,
 * register button and loading overlay. One long of dirty bits, guarded by synchronized(this), is
 * shared by the setters, the toolbar change callback and executeBindings, which snapshots and
 * clears it. The included toolbar binding is invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this one.
 */
package de.velrotia.databinding;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import de.velrotia.R;
import de.velrotia.ui.registration.RegistrationInputUiModel;
import de.velrotia.ui.registration.RegistrationUiModel;
import de.velrotia.ui.registration.RegistrationValidationUiModel;
import de.velrotia.utils.BindingsUtil;

public class FragmentRegistrationBindingImpl extends FragmentRegistrationBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots cover every tracked view; the root at index 0 holds one included toolbar
        // layout whose binding lands in slot 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"snippet_toolbar"},
            new int[] {15},
            new int[] {de.velrotia.R.layout.snippet_toolbar});
        // Views found by id rather than by binding tag; the content view goes to slot 16, which
        // the constructor casts to the CoordinatorLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.velrotia.R.id.content, 16);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView14;
    // status bit manager
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/

    public FragmentRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 17-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the toolbar binding, which
        // onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (de.velrotia.databinding.SnippetToolbarBinding) bindings[15]
            );
        // Each view that mapBindings located by its layout tag has that tag reset to null once it
        // is stored; the root LinearLayout at slot 0 is treated the same way.
        this.email.setTag(null);
        this.emailLayout.setTag(null);
        this.genderFemale.setTag(null);
        this.genderMale.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // The FrameLayout in slot 14 has no field in the base class, so it is kept here;
        // executeBindings toggles its visibility from the loading flag.
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.name.setTag(null);
        this.nameLayout.setTag(null);
        this.password.setTag(null);
        this.passwordLayout.setTag(null);
        this.passwordRepeat.setTag(null);
        this.passwordRepeatLayout.setTag(null);
        this.registerButton.setTag(null);
        this.termsCheckbox.setTag(null);
        this.termsCheckboxText.setTag(null);
        // Links the toolbar binding to this one as its container, so it is handled as a child of
        // this layout.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets dirty bits so the first rebind applies the whole model even before setModel is
        // called; with a null model every field shows its empty, disabled state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment instead of OR drops pending bits, but 0x4 alone suffices because
                // executeBindings tests 0x6 and then recomputes every view.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own dirty state and must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or the included toolbar reports
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of the model variable
        if (9 == variableId) {
            setModel((de.velrotia.ui.registration.RegistrationUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable de.velrotia.ui.registration.RegistrationUiModel Model) {
        // Bit 0x2 makes the next executeBindings recompute every model-driven view;
        // notifyPropertyChanged(9) informs observers of this binding, and requestRebind schedules
        // the pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar; any other id is not observed here and is reported as
        // unhandled by returning false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((de.velrotia.databinding.SnippetToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(de.velrotia.databinding.SnippetToolbarBinding Toolbar, int fieldId) {
        // field id 0 stands for a change of the whole binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 only marks the toolbar; since executeBindings checks 0x6, a toolbar
                    // change alone rewrites none of this form's views and only reaches
                    // executeBindingsOn(toolbar).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included toolbar gets the same owner so its own observations follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so bits set while views are being written
            // stay for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RegistrationUiModel model = mModel;
        // Only the model branch below assigns this, and the else branch leaves it untouched, so it
        // needs a starting value for Java's definite-assignment rule.
        boolean modelUserInputEnabled = false;
        boolean modelLoading;
        boolean inputStateTermsAccepted;
        String emailErrorMessage;
        ColorStateList genderFemaleColors;
        ColorStateList genderMaleColors;
        String inputStatePasswordEntered;
        int termsTextColor;
        String inputStatePasswordRepeatEntered;
        String passwordRepeatErrorMessage;
        String nameErrorMessage;
        String inputStateFirstNameEntered;
        String inputStateEMailEntered;
        String passwordErrorMessage;

        // Bits 0x2 (setModel) and 0x4 (invalidateAll) both require recomputing every value.
        // Example: after invalidateAll the snapshot is 0x4, 0x4 & 0x6 = 0x4, so this branch runs;
        // a snapshot of 0x1 from a toolbar change gives 0 and takes the defaults.
        if ((dirtyFlags & 0x6L) != 0) {
            RegistrationValidationUiModel modelValidationState;
            RegistrationInputUiModel modelInputState;
            // A null model yields loading false, input disabled and no input or validation state,
            // which then leaves all error flags false and all texts null.
            if (model != null) {
                modelLoading = model.loading();
                modelValidationState = model.validationState();
                modelUserInputEnabled = model.userInputEnabled();
                modelInputState = model.inputState();
            } else {
                modelLoading = false;
                modelUserInputEnabled = false;
                modelInputState = null;
                modelValidationState = null;
            }
            boolean passwordError;
            boolean termsError;
            boolean emailError;
            boolean nameError;
            boolean genderError;
            boolean passwordRepeatError;
            // Without a validation state no field is marked as having an error.
            if (modelValidationState != null) {
                passwordError = modelValidationState.passwordError();
                termsError = modelValidationState.termsError();
                emailError = modelValidationState.emailError();
                nameError = modelValidationState.nameError();
                genderError = modelValidationState.genderError();
                passwordRepeatError = modelValidationState.passwordRepeatError();
            } else {
                passwordRepeatError = false;
                passwordError = false;
                termsError = false;
                emailError = false;
                nameError = false;
                genderError = false;
            }
            // remember which resource variant each error state selects
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= passwordError ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= termsError ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= emailError ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= nameError ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (genderError) {
                    dirtyFlags |= 0x40L | 0x10000L;
                } else {
                    dirtyFlags |= 0x20L | 0x8000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= passwordRepeatError ? 0x100L : 0x80L;
            }
            // A missing input state empties every text field and unchecks the terms box.
            if (modelInputState != null) {
                inputStatePasswordEntered = modelInputState.passwordEntered();
                inputStateEMailEntered = modelInputState.eMailEntered();
                inputStatePasswordRepeatEntered = modelInputState.passwordRepeatEntered();
                inputStateFirstNameEntered = modelInputState.firstNameEntered();
                inputStateTermsAccepted = modelInputState.termsAccepted();
            } else {
                inputStateTermsAccepted = false;
                inputStatePasswordEntered = null;
                inputStateEMailEntered = null;
                inputStatePasswordRepeatEntered = null;
                inputStateFirstNameEntered = null;
            }
            // Each error message is a string resource when its flag is set and null otherwise, and
            // that value is handed to BindingsUtil.setErrorMessage for the matching layout.
            passwordErrorMessage = passwordError ? passwordLayout.getResources().getString(R.string.register_pw_desc) : null;
            // The terms label turns tomato on a terms error and grey otherwise, resolved to a
            // color int through the label's resources.
            termsTextColor = getColorFromResource(termsCheckboxText, termsError ? R.color.tomato : R.color.grey);
            emailErrorMessage = emailError ? emailLayout.getResources().getString(R.string.register_email_error) : null;
            nameErrorMessage = nameError ? nameLayout.getResources().getString(R.string.register_name_error) : null;
            // Both radio buttons read the single gender error flag, so they always switch together
            // between the error and the normal color state list.
            if (genderError) {
                genderFemaleColors = AppCompatResources.getColorStateList(genderFemale.getContext(),
                        R.color.color_registration_error_radio);
            } else {
                genderFemaleColors = AppCompatResources.getColorStateList(genderFemale.getContext(),
                        R.color.color_registration_radio);
            }
            genderMaleColors = AppCompatResources.getColorStateList(genderMale.getContext(),
                    genderError ? R.color.color_registration_error_radio : R.color.color_registration_radio);
            passwordRepeatErrorMessage = passwordRepeatError
                    ? passwordRepeatLayout.getResources().getString(R.string.register_password_repeat_error) : null;
        } else {
            // Neither the model bit nor the invalidate bit is set, so the view block below is
            // skipped and these values only satisfy definite assignment.
            inputStateTermsAccepted = false;
            modelLoading = false;
            termsTextColor = 0;
            emailErrorMessage = null;
            inputStateFirstNameEntered = null;
            genderFemaleColors = null;
            genderMaleColors = null;
            nameErrorMessage = null;
            inputStateEMailEntered = null;
            inputStatePasswordEntered = null;
            passwordErrorMessage = null;
            passwordRepeatErrorMessage = null;
            inputStatePasswordRepeatEntered = null;
        }
        // Same condition as the computing branch, so views are only touched when their values were
        // just computed.
        if ((dirtyFlags & 0x6L) != 0) {
            this.email.setEnabled(modelUserInputEnabled);
            TextViewBindingAdapter.setText(this.email, inputStateEMailEntered);
            BindingsUtil.setErrorMessage(this.emailLayout, emailErrorMessage);
            this.genderFemale.setEnabled(modelUserInputEnabled);
            this.genderFemale.setTextColor(genderFemaleColors);
            this.genderMale.setEnabled(modelUserInputEnabled);
            this.genderMale.setTextColor(genderMaleColors);
            // The FrameLayout from slot 14 follows model.loading().
            BindingsUtil.setVisibleOrGone(this.mboundView14, modelLoading);
            this.name.setEnabled(modelUserInputEnabled);
            TextViewBindingAdapter.setText(this.name, inputStateFirstNameEntered);
            BindingsUtil.setErrorMessage(this.nameLayout, nameErrorMessage);
            this.password.setEnabled(modelUserInputEnabled);
            TextViewBindingAdapter.setText(this.password, inputStatePasswordEntered);
            BindingsUtil.setErrorMessage(this.passwordLayout, passwordErrorMessage);
            this.passwordRepeat.setEnabled(modelUserInputEnabled);
            TextViewBindingAdapter.setText(this.passwordRepeat, inputStatePasswordRepeatEntered);
            BindingsUtil.setErrorMessage(this.passwordRepeatLayout, passwordRepeatErrorMessage);
            // The register button, all four text fields, both radio buttons and the checkbox share
            // one enabled state, so input is locked or unlocked as a whole.
            this.registerButton.setEnabled(modelUserInputEnabled);
            CompoundButtonBindingAdapter.setChecked(this.termsCheckbox, inputStateTermsAccepted);
            this.termsCheckbox.setEnabled(modelUserInputEnabled);
            this.termsCheckboxText.setTextColor(termsTextColor);
            // button tints need API 21
            if (getBuildSdkInt() >= 21) {
                // The tint lists reuse the same color state lists already applied to the radio
                // texts.
                this.genderFemale.setButtonTintList(genderFemaleColors);
                this.genderMale.setButtonTintList(genderMaleColors);
            }
        }
        // The toolbar's bindings run on every pass, including passes triggered only by toolbar bit
        // 0x1.
        executeBindingsOn(toolbar);
    }
}
