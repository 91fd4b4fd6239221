/*
 * Binds the register snippet: a LinearLayout root, three FrameLayouts found by id, and two
 * included terms-and-policy layouts that each have their own child binding. The constructor maps a
 * six-slot view array, hands the typed slots to the parent, registers both children and schedules
 * a first bind. mDirtyFlags is guarded by the instance lock and gets one bit per child when that
 * child changes. executeBindings clears every bit and then runs both children.
 */
package de.velrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.velrotia.R;

public class SnippetRegisterBindingImpl extends SnippetRegisterBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots, the same count passed to mapBindings: slot 0 is the root LinearLayout, slots
        // 1 and 2 the included layouts, and slots 3 to 5 the buttons mapped by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"snippet_terms_and_policy", "snippet_terms_and_policy"},
            new int[] {1, 2},
            new int[] {R.layout.snippet_terms_and_policy,
                R.layout.snippet_terms_and_policy});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_facebook, 3);
        sViewsWithIds.put(R.id.btn_google, 4);
        sViewsWithIds.put(R.id.btn_mail, 5);
    }

    public SnippetRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SnippetRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per child binding, matching
        // localFieldId 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (de.velrotia.databinding.SnippetTermsAndPolicyBinding) bindings[1]
            , (de.velrotia.databinding.SnippetTermsAndPolicyBinding) bindings[2]
            );
        setContainedBinding(this.facebookTerms);
        setContainedBinding(this.googleTerms);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set here; the child bits 0x1 and 0x2 stay clear because each
                // child is invalidated on its own just below.
                mDirtyFlags = 0x4L;
        }
        facebookTerms.invalidateAll();
        googleTerms.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first, then each child, so pending work in
            // either child also counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (facebookTerms.hasPendingBindings()) {
            return true;
        }
        if (googleTerms.hasPendingBindings()) {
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
        facebookTerms.setLifecycleOwner(lifecycleOwner);
        googleTerms.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the Facebook child and 1 the Google child; any other id returns false
        // and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeFacebookTerms((de.velrotia.databinding.SnippetTermsAndPolicyBinding) object, fieldId);
            case 1 :
                return onChangeGoogleTerms(fieldId);
        }
        return false;
    }
    private boolean onChangeFacebookTerms(de.velrotia.databinding.SnippetTermsAndPolicyBinding FacebookTerms, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 counts: it sets bit 0x1 under the lock and reports the change as
            // handled.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeGoogleTerms(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change raised while they execute
            // sets its bit again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(facebookTerms);
        executeBindingsOn(googleTerms);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): facebookTerms
        flag 1 (0x2L): googleTerms
        flag 2 (0x4L): null
    flag mapping end*/
}
