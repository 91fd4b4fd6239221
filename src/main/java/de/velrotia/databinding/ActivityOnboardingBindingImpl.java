/*
 * Binds a layout whose FrameLayout root holds a LinearLayout with one included onboarding snippet,
 * plus an ImageView found by id. The constructors map the views, pass the image view and the
 * snippet binding to the superclass, and invalidate everything. mDirtyFlags, guarded by
 * synchronized(this), records pending work until executeBindings clears it and rebinds the
 * snippet.
 */
package de.velrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.velrotia.BR;
import de.velrotia.R;

public class ActivityOnboardingBindingImpl extends ActivityOnboardingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills four slots: 0 is the root, 1 the container whose include lands in slot
        // 2, and 3 the view with id background. The casts in the private constructor rely on this
        // numbering.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"snippet_onboarding"},
            new int[] {2},
            new int[] {R.layout.snippet_onboarding});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background, 3);
    }

    public ActivityOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (de.velrotia.databinding.SnippetOnboardingBinding) bindings[2]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        ((android.widget.LinearLayout) bindings[1]).setTag(null);
        setContainedBinding(this.onboarding);
        setRootTag(root);
        // mDirtyFlags still holds its all-ones initializer here; invalidateAll replaces it with
        // 0x2 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        onboarding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (onboarding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        onboarding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOnboarding((de.velrotia.databinding.SnippetOnboardingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnboarding(de.velrotia.databinding.SnippetOnboardingBinding Onboarding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: after invalidateAll the flags are 0x2, and a BR._all change of the
                    // snippet ORs in 0x1, giving 0x3. Any other fieldId returns false and leaves
                    // the flags alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every bit without reading them, because the only work, rebinding the snippet,
            // is done whichever bits were set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(onboarding);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onboarding
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
