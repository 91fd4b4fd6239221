/*
 * Builds a DialogCouponBinding by mapping the inflated tree into nine slots and keeps one
 * dirty-flag word for itself and the included shop button. mapBindings fills the slots. The
 * private constructor casts them into the superclass fields, links the nested binding and calls
 * invalidateAll, which flags a refresh and asks for a rebind. executeBindings clears the flags and
 * runs the nested binding, and a change that binding reports through onFieldChange sets flag 0.
 */
package de.velrotia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class DialogCouponBindingImpl extends DialogCouponBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The include listed at index 0 lies directly in the slot-0 LinearLayout, and its binding
        // is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"snippet_shop_button"},
            new int[] {1},
            new int[] {de.velrotia.R.layout.snippet_shop_button});
        // The seven views reached by id take slots 2 to 8, so every one of the nine slots is
        // filled.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(de.velrotia.R.id.toolbar, 2);
        sViewsWithIds.put(de.velrotia.R.id.title, 3);
        sViewsWithIds.put(de.velrotia.R.id.name, 4);
        sViewsWithIds.put(de.velrotia.R.id.shop_info, 5);
        sViewsWithIds.put(de.velrotia.R.id.code, 6);
        sViewsWithIds.put(de.velrotia.R.id.copy, 7);
        sViewsWithIds.put(de.velrotia.R.id.note, 8);
    }

    public DialogCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: code comes from slot 6
        // and toolbar from slot 2. The 1 is the one observed field that shopButton uses.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (de.velrotia.databinding.SnippetShopButtonBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setContainedBinding(this.shopButton);
        setRootTag(root);
        // Runs last so that the first rebind sees every field set and the nested binding linked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so one refresh covers both.
        shopButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shopButton.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shopButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShopButton((de.velrotia.databinding.SnippetShopButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopButton(de.velrotia.databinding.SnippetShopButtonBinding ShopButton, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the nested binding as changed while keeping any full-refresh bit.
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
        // No expressions of this binding are evaluated; the only work is the shop button's pending
        // bindings.
        executeBindingsOn(shopButton);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopButton
        flag 1 (0x2L): null
    flag mapping end*/
}
