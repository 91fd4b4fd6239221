/*
 * Supplies ViewProdImageBinding with its image. The layout's root is that ImageView, so
 * mapBindings needs one slot and no id table. No variables are bound: invalidateAll sets bit 1,
 * and executeBindings only resets the flags to 0, so hasPendingBindings turns false after the
 * first pass.
 */
package de.velrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ViewProdImageBindingImpl extends ViewProdImageBinding {

    public long mDirtyFlags = -1L;

    public ViewProdImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot and a null id table, so the array holds only the root, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    protected ViewProdImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[0]
        );
        this.image.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
