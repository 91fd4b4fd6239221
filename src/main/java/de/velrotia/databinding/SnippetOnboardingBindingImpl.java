/*
 * Connects snippet_onboarding to a nested SnippetOnboardingButtonsBinding and keeps the two in
 * step. mapBindings uses sIncludes to build the child binding and sViewsWithIds to find the
 * labels. Dirty bits, held under the instance lock, are set by invalidateAll and by child changes
 * through onFieldChange. executeBindings clears them and then runs the child's pending bindings.
 */
package de.velrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.velrotia.BR;
import de.velrotia.R;

/**
 * Slot 0 is the root LinearLayout and slot 1 the snippet_onboarding_buttons include (genders).
 * Slots 2 and 3 are the year labels, found by id.
 */
public class SnippetOnboardingBindingImpl extends SnippetOnboardingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // setIncludes with index 0 makes mapBindings look for the include among the children of
        // the root in slot 0. The include gets slot 1, and its binding is built from
        // snippet_onboarding_buttons.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"snippet_onboarding_buttons"},
            new int[] {1},
            new int[] {R.layout.snippet_onboarding_buttons});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collectionsText, 2);
        sViewsWithIds.put(R.id.trendsText, 3);
    }

    public SnippetOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SnippetOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the genders include, id 0, dirty bit 0x1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (de.velrotia.databinding.SnippetOnboardingButtonsBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Registers genders as observed field 0, so a change notification from the child reaches
        // onFieldChange with localFieldId 0.
        setContainedBinding(this.genders);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so the next executeBindingsOn(genders) rebinds it even if
        // it had no pending work of its own.
        genders.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the child has any; the child check runs
        // outside the lock.
        if (genders.hasPendingBindings()) {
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
        genders.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGenders((de.velrotia.databinding.SnippetOnboardingButtonsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGenders(de.velrotia.databinding.SnippetOnboardingButtonsBinding Genders, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true; any other field id returns false. For
        // example, flags of 0x0 followed by a BR._all change become 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs after the flags are cleared, so the child applies its own pending work within this
        // parent's pass.
        executeBindingsOn(genders);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): genders
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
