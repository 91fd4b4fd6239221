/*
 * Binds the fragment_register layout with the same slots and includes as
 * FragmentRegisterBindingImpl. The toolbar sits in slot 1, register in slot 2, and there are no
 * variables. Each lifecycle call is forwarded to both included bindings. Their change callbacks
 * set bits in mDirtyFlags under the lock, and executeBindings clears the bits before running the
 * toolbar's pending bindings and then the register's.
 */
package de.velrotia.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import de.velrotia.R;

public class FragmentRegisterBindingSw600dpImpl extends FragmentRegisterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // The root at slot 0 includes snippet_toolbar into slot 1 and snippet_register into slot
        // 2, three slots in total.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"snippet_toolbar", "snippet_register"},
            new int[] {1, 2},
            new int[] {R.layout.snippet_toolbar, R.layout.snippet_register});
    }
    /**
     * Bits: 0x1 register, 0x2 toolbar, 0x4 invalidate. The initial -1L is replaced with 0x4 when
     * the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public FragmentRegisterBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, null));
    }
    private FragmentRegisterBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Register is local field 0 and toolbar is local field 1, so the onFieldChange cases must
        // use the same numbering.
        super(bindingComponent, root, 2
            , (SnippetRegisterBinding) bindings[2]
            , (SnippetToolbarBinding) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setContainedBinding(this.register);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks everything dirty so the includes bind on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Each include is invalidated separately because its flags are its own.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        register.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or either include still has bits set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (register.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables defined, the id and value are ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        register.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local id other than 0 or 1 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRegister((SnippetRegisterBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((SnippetToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegister(SnippetRegisterBinding Register, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(SnippetToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing under the lock lets a change that arrives during the pass set a bit for the
        // next pass. This binding then just runs both includes.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.toolbar);
        ViewDataBinding.executeBindingsOn(this.register);
    }

}
