/*
 * Binds the wide-screen variant of the onboarding button row: two includes of the gender-button
 * layout, each given a constant title. The constructor maps three slots, attaches both child
 * bindings so that their rebind requests come here, tags the root and starts with a full pass.
 * Dirty bits 0x1 and 0x2 follow changes in the men and woman children, and 0x4 asks for a full
 * pass. executeBindings takes and clears the bits under the lock, writes the titles on a full
 * pass, and always runs both children afterwards.
 */
package de.velrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.velrotia.BR;
import de.velrotia.R;

/**
 * Binding for layout-w960dp/snippet_onboarding_buttons, the same views as the default layout. Slot 0 is the root LinearLayout, slots 1 and 2 the two snippet_gender_button includes (woman,
 * men). The titles are constant strings, written on the full pass only.
 */
public class SnippetOnboardingButtonsBindingW960dpImpl extends SnippetOnboardingButtonsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The three slots are the root and the two includes. The 1 and 2 in setIncludes are the
        // slots the constructor later casts.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"snippet_gender_button", "snippet_gender_button"},
            new int[] {1, 2},
            new int[] {R.layout.snippet_gender_button,
                R.layout.snippet_gender_button});
        // No other view needs an id lookup, so mapBindings gets no id table.
        sViewsWithIds = null;
    }

    public SnippetOnboardingButtonsBindingW960dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SnippetOnboardingButtonsBindingW960dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: the men include (id 0, bit 0x1) and the woman include (id 1, bit 0x2).
        super(bindingComponent, root, 2
            , (de.velrotia.databinding.SnippetGenderButtonBinding) bindings[2]
            , (de.velrotia.databinding.SnippetGenderButtonBinding) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // After this call the men child forwards its rebind requests to this binding instead of
        // scheduling its own.
        setContainedBinding(this.men);
        setContainedBinding(this.woman);
        setRootTag(root);
        // Sets the dirty flags to 0x4, so the first pass writes both titles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with all bits set, and the first invalidateAll brings it down
                // to the single full-pass bit.
                mDirtyFlags = 0x4L;
        }
        // Each child is invalidated as well, so a full pass of the row also refreshes every view
        // inside the includes.
        men.invalidateAll();
        woman.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A row counts as pending while either its own flags or any child still wait for a bind.
        if (men.hasPendingBindings()) {
            return true;
        }
        if (woman.hasPendingBindings()) {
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
        // Passing the owner on keeps the included bindings under the same lifecycle as the row.
        super.setLifecycleOwner(lifecycleOwner);
        men.setLifecycleOwner(lifecycleOwner);
        woman.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the two local fields declared in the constructor: 0 is men and 1 is woman.
        // Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMen((de.velrotia.databinding.SnippetGenderButtonBinding) object, fieldId);
            case 1 :
                return onChangeWoman((de.velrotia.databinding.SnippetGenderButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMen(de.velrotia.databinding.SnippetGenderButtonBinding Men, int fieldId) {
        // Only BR._all counts. Returning true tells the caller that this binding now needs a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWoman(de.velrotia.databinding.SnippetGenderButtonBinding Woman, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock means a change arriving after this point sets its
            // bit again and is picked up on the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The strings are read from the root's resources, so they follow the current
            // configuration.
            this.men.setTitle(getRoot().getResources().getString(R.string.title_category_man));
            this.woman.setTitle(getRoot().getResources().getString(R.string.title_category_woman));
        }
        // Both children are run on every pass, whichever bits were set.
        executeBindingsOn(woman);
        executeBindingsOn(men);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): men
        flag 1 (0x2L): woman
        flag 2 (0x4L): null
    flag mapping end*/
}
