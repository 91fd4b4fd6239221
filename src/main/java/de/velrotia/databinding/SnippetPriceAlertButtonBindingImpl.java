/*
 * Binding whose only mapped view is the root FrameLayout, which the base exposes as
 * priceAlertButton. The constructor maps a one-slot array, passes slot 0 to the base, clears that
 * view's tag and marks the binding dirty. It has no variables, so later rebinds only move
 * mDirtyFlags between 1 and 0.
 */
package de.velrotia.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class SnippetPriceAlertButtonBindingImpl extends SnippetPriceAlertButtonBinding {

    public SnippetPriceAlertButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot and no id table: only the root is mapped, so no child view gets a field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private SnippetPriceAlertButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            );
        this.priceAlertButton.setTag(null);
        setRootTag(root);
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
        // The switch has no cases, so no field change ever requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flags, bit 0 (0x1L): rebind all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
