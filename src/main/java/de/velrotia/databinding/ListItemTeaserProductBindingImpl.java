/*
 * Builds the product card binding. mapBindings puts the four id views into slots 1 to 4, and the
 * one variable whitishBg drives the background drawable of the root LinearLayout. Both setVariable
 * with id 14 and setWhitishBg store the value, set bit 0x1 and request a rebind, and
 * executeBindings then picks the drawable. The constructor's invalidateAll sets bit 0x2 instead,
 * so the background is also chosen on the first pass.
 */
package de.velrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.velrotia.R;

public class ListItemTeaserProductBindingImpl extends ListItemTeaserProductBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.brand, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.price_new, 3);
        sViewsWithIds.put(R.id.price_old, 4);
    }

    public ListItemTeaserProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ListItemTeaserProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, separate from the variable's bit 0x1.
                // executeBindings tests both bits with the mask 0x3.
                mDirtyFlags = 0x2L;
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
        // 14 is the id used for whitishBg, the same number passed to notifyPropertyChanged. Any
        // other id returns false, telling the caller the variable was not taken.
        if (14 == variableId) {
            // A value that is not a Boolean throws ClassCastException here.
            setWhitishBg((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWhitishBg(@Nullable java.lang.Boolean WhitishBg) {
        // The value is stored before the dirty bit is set. Any pass that sees the bit therefore
        // reads the new value.
        this.mWhitishBg = WhitishBg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding that property 14 changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared. A null value unboxes to false through safeUnbox and
        // selects the plain selector.
        java.lang.Boolean whitishBg = mWhitishBg;
        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
        // background is set. A later setWhitishBg(true) sets 0x1, and the next pass picks the
        // whitish selector.
        if ((dirtyFlags & 0x3L) != 0) {
            // A whitish background is used where the product image sits on a light page.
            ((android.widget.LinearLayout) getRoot()).setBackgroundResource(androidx.databinding.ViewDataBinding.safeUnbox(whitishBg)
                    ? R.drawable.selector_blackborder_whitish_listitem : R.drawable.selector_blackborder_listitem);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
