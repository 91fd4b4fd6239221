/*
 * Builds the main product-details binding from static tables that place an included shop-button
 * layout at slot 1 and fourteen id'd views at slots 2 to 15, with the root at slot 0. The
 * constructor casts each slot into its superclass field. The shop button is registered as a
 * contained binding, so invalidation, pending checks, lifecycle ownership and executeBindings all
 * pass through to it. With no variables of its own, a rebind only clears this binding's flags and
 * runs the shop button's bindings.
 */
package de.velrotia.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SnippetProductDetailsMainBindingImpl extends SnippetProductDetailsMainBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 slots: the root, one include and fourteen views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The include hangs off the root at index 0, and its binding goes to slot 1.
        sIncludes.setIncludes(0
            , new String[] {"snippet_shop_button"}
            , new int[] {1}
            , new int[] {de.velrotia.R.layout.snippet_shop_button});
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the cast indices in the private constructor; swapping two
        // would put the wrong view into a field or fail a cast.
        sViewsWithIds.put(de.velrotia.R.id.from, 2);
        sViewsWithIds.put(de.velrotia.R.id.brand, 3);
        sViewsWithIds.put(de.velrotia.R.id.name, 4);
        sViewsWithIds.put(de.velrotia.R.id.heart, 5);
        sViewsWithIds.put(de.velrotia.R.id.old_price, 6);
        sViewsWithIds.put(de.velrotia.R.id.new_price, 7);
        sViewsWithIds.put(de.velrotia.R.id.dicountPercent, 8);
        sViewsWithIds.put(de.velrotia.R.id.coupon, 9);
        sViewsWithIds.put(de.velrotia.R.id.freeShippingInfoBox, 10);
        sViewsWithIds.put(de.velrotia.R.id.freeShippingInfoIcon, 11);
        sViewsWithIds.put(de.velrotia.R.id.freeShippingInfo, 12);
        sViewsWithIds.put(de.velrotia.R.id.sizes_description_container, 13);
        sViewsWithIds.put(de.velrotia.R.id.sizes_title, 14);
        sViewsWithIds.put(de.velrotia.R.id.sizes, 15);
    }

    public SnippetProductDetailsMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SnippetProductDetailsMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, not slot order: brand is slot 3, coupon
        // slot 9 and dicountPercent slot 8. The 1 reserves one observable slot for shopButton.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (de.velrotia.databinding.SnippetShopButtonBinding) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Links shopButton to this parent; this needs the field assigned by super() first.
        setContainedBinding(this.shopButton);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag the mapping leaves unnamed (null), marking the whole binding
                // dirty; shopButton is invalidated as well.
                mDirtyFlags = 0x2L;
        }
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
        // Reached only when this binding's own flags are clear; pending work in the shop button
        // still makes this binding pending.
        if (shopButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, since this binding has no variable
        // setters.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the shop button so it follows this binding's lifecycle.
        shopButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the shop button: its field 0 change sets bit 0x1 and returns true, and
        // every other id returns false.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Reset before the child runs, so changes arriving during the pass set a new bit.
            mDirtyFlags = 0;
        }
        // Pushes the shop button's pending values into its views.
        executeBindingsOn(shopButton);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopButton
        flag 1 (0x2L): null
    flag mapping end*/
}
