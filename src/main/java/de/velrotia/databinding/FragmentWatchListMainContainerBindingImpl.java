/*
 * Concrete binding for fragment_watch_list_main_container: a CoordinatorLayout root containing one
 * included scrolling-toolbar snippet. mapBindings fills two slots through sIncludes, the root in 0
 * and the nested binding in 1. The constructor links that child to this parent. A two-bit dirty
 * mask tracks a full invalidation (0x2) and a change reported by the toolbar (0x1). invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to the toolbar after
 * handling this binding's own state.
 */
package de.velrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import de.velrotia.BR;
import de.velrotia.R;

public class FragmentWatchListMainContainerBindingImpl extends FragmentWatchListMainContainerBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // 2 slots: the root CoordinatorLayout includes snippet_toolbar_scrolling, whose binding
        // goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"snippet_toolbar_scrolling"},
            new int[] {1},
            new int[] {R.layout.snippet_toolbar_scrolling});
    }

    public FragmentWatchListMainContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No id-tagged views, so the id map is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
    }
    private FragmentWatchListMainContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: id 0 is the toolbar binding, as handled in onFieldChange.
        super(bindingComponent, root, 1
            , (SnippetToolbarScrollingBinding) bindings[1]
            );
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Makes this the containing binding, so rebind requests from the toolbar are routed
        // through this parent.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation and replaces any pending toolbar bit.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated as well.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for this binding too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other id returns false, so the change is not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((SnippetToolbarScrollingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(SnippetToolbarScrollingBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested toolbar observes the same lifecycle owner as this parent.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions of its own: the mask is only cleared, and the real work is the
            // child's rebind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): whole binding invalidated
    */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
