/*
 * Binds the fragment_register layout, which has no variables of its own. It places the included
 * toolbar and register bindings in slots 1 and 2. Invalidation, pending-work checks, the lifecycle
 * owner and binding passes are all forwarded to both includes. A change reported by either include
 * sets a bit in mDirtyFlags under the instance lock. executeBindings clears every bit and then
 * runs the toolbar's pending bindings before the register's.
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

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Three slots: the root at slot 0 includes snippet_toolbar into slot 1 and
        // snippet_register into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"snippet_toolbar", "snippet_register"},
            new int[] {1, 2},
            new int[] {R.layout.snippet_toolbar, R.layout.snippet_register});
    }
    /**
     * Bit 0x1 means register changed, 0x2 toolbar changed and 0x4 a full invalidate. The
     * constructor's invalidateAll replaces the initial all-ones value with 0x4.
     */
    public long mDirtyFlags = -1L;

    public FragmentRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, null));
    }
    private FragmentRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 makes register local field 0 and toolbar local field 1, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (SnippetRegisterBinding) bindings[2]
            , (SnippetToolbarBinding) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Registering both includes is what routes their changes into onFieldChange.
        setContainedBinding(this.register);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The includes keep their own flags, so each is invalidated before a single rebind is
        // requested.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        register.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // This layout has no variables, so every id is reported as set and the value is not
        // stored.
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
        // The local id selects which include changed. Only that include's fieldId 0 sets a bit;
        // other values return false.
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
        // Bits are only cleared here, because this layout binds no views directly. The pass
        // consists of running both includes' pending bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.toolbar);
        ViewDataBinding.executeBindingsOn(this.register);
    }

}
