/*
 * Concrete binding that behaves the same as SnippetGridLayoutLinksBindingImpl. mapBindings fills a
 * single slot with the root GridLayout, which becomes content, has its tag cleared and is then
 * tagged with this binding. No variables are bound, so executeBindings only resets the dirty
 * flags, and hasPendingBindings reports true until that first pass runs.
 */
package de.velrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SnippetGridLayoutLinksBindingW360dpImpl extends SnippetGridLayoutLinksBinding {

    public SnippetGridLayoutLinksBindingW360dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private SnippetGridLayoutLinksBindingW360dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.gridlayout.widget.GridLayout) bindings[0]
            );
        // Clears the tag that mapBindings used to find the view, before the binding tag is set.
        this.content.setTag(null);
        setRootTag(root);
        // Sets 0x1 and requests a rebind; the pass itself writes nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
