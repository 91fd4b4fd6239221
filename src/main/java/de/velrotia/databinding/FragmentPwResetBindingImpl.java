/*
 * Binds a PwresetUiModel to the password-reset screen. It drives the email field and its layout,
 * the send button, a FrameLayout that receives the model's loading flag, and an included toolbar
 * binding. setModel and toolbar change callbacks set bits in mDirtyFlags under the instance lock
 * and request a rebind. executeBindings later takes and clears those bits, reads the model once,
 * writes the views and then runs the toolbar's own pending bindings. invalidateAll marks the
 * model-dependent views dirty, so the first pass writes every one of them.
 */
package de.velrotia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.velrotia.R;
import de.velrotia.ui.pwreset.PwresetUiModel;
import de.velrotia.utils.BindingsUtil;

public class FragmentPwResetBindingImpl extends FragmentPwResetBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all. The root at slot 0 includes snippet_toolbar, whose binding lands in
        // slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"snippet_toolbar"},
            new int[] {5},
            new int[] {R.layout.snippet_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The content view is found by its id and stored in slot 6, the slot the constructor casts
        // to CoordinatorLayout.
        sViewsWithIds.put(R.id.content, 6);
    }
    /**
     * Bit 0x1 means the toolbar changed, 0x2 the model was set and 0x4 a full invalidate. It
     * starts with all bits set, but the constructor's invalidateAll overwrites it with 0x4.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final FrameLayout mboundView4;

    public FragmentPwResetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPwResetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 makes the toolbar local field 0, the only case onFieldChange
        // handles. The slot indices cast here must match those set in sIncludes and sViewsWithIds.
        super(bindingComponent, root, 1
            , (CoordinatorLayout) bindings[6]
            , (TextInputEditText) bindings[2]
            , (TextInputLayout) bindings[1]
            , (TextView) bindings[3]
            , (SnippetToolbarBinding) bindings[5]
            );
        // Clearing the tags removes the markers that were used to map views to slots.
        this.email.setTag(null);
        this.emailLayout.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView4 = (FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.sendButton.setTag(null);
        // Registers the toolbar so its changes arrive through onFieldChange with local id 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Ensures the first executeBindings writes every view instead of leaving layout defaults.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags with 0x4, which executeBindings treats like a model
     * change. It then cascades to the toolbar before one rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports work while any own bit is set or while the toolbar still has work.
        synchronized(this) {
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
        // Only variable id 9 is accepted. Any other id returns false so the caller knows nothing
        // was set, and a value that is not a PwresetUiModel fails the cast.
        if (9 == variableId) {
            setModel((PwresetUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PwresetUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies with the same id 9 that setVariable accepts.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((SnippetToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1; other field ids are ignored and return false.
     */
    private boolean onChangeToolbar(SnippetToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so changes that arrive during this pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelUserInputEnabled = false;
        String modelEmailErrorGetResourcesGetStringRegisterEmailError = null;
        PwresetUiModel model = mModel;
        String modelEMailEntered = null;
        boolean modelEmailError = false;
        boolean modelLoading = false;

        // Mask 0x6 covers the model bit and the invalidate bit. After only setModel the flags are
        // 0x2, and 0x2 & 0x6 = 0x2, so the views update. After only a toolbar change the flags are
        // 0x1, and 0x1 & 0x6 = 0, so these views are left alone.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null model the defaults stay: input is disabled, text is null, the error
                // string is null and loading is false.
                if (model != null) {
                    // read model.userInputEnabled
                    modelUserInputEnabled = model.userInputEnabled();
                    // read model.emailError
                    modelEmailError = model.emailError();
                    // read model.loading
                    modelLoading = model.loading();
                    // read model.eMailEntered
                    modelEMailEntered = model.eMailEntered();
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(modelEmailError) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read model.emailError ? @string/register_email_error : null
                if (modelEmailError) {
                    // The string is looked up only when emailError is true; otherwise the null
                    // default goes to setErrorMessage.
                    modelEmailErrorGetResourcesGetStringRegisterEmailError = emailLayout.getResources().getString(R.string.register_email_error);
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The same userInputEnabled value drives both the email field and the send button.
            this.email.setEnabled(modelUserInputEnabled);
            TextViewBindingAdapter.setText(this.email, modelEMailEntered);
            BindingsUtil.setErrorMessage(this.emailLayout, modelEmailErrorGetResourcesGetStringRegisterEmailError);
            BindingsUtil.setVisibleOrGone(this.mboundView4, modelLoading);
            this.sendButton.setEnabled(modelUserInputEnabled);
        }
        // Runs on every pass, even when none of this binding's own bits were set, so toolbar
        // changes still apply.
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }

}
