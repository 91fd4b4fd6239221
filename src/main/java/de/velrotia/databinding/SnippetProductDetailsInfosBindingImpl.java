/*
 * Builds the infos layout binding from static tables that place three includes of the info-section
 * layout in slots 1 to 3 and three id'd views in slots 4 to 6. The constructor unpacks that slot
 * array into the superclass fields and registers each section as a contained binding.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each fan out to the
 * three children, so rebinding this layout also rebinds them. Change notifications from the
 * children arrive through onFieldChange and set per-section dirty bits.
 */
package de.velrotia.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SnippetProductDetailsInfosBindingImpl extends SnippetProductDetailsInfosBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count is 7: the root at 0, the includes at 1 to 3 and the views at 4 to 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // All three includes hang off the root (index 0), so their bindings land directly in slots
        // 1, 2 and 3.
        sIncludes.setIncludes(0
            , new String[] {"snippet_product_details_info_section", "snippet_product_details_info_section", "snippet_product_details_info_section"}
            , new int[] {1, 2, 3}
            , new int[] {de.velrotia.R.layout.snippet_product_details_info_section, de.velrotia.R.layout.snippet_product_details_info_section, de.velrotia.R.layout.snippet_product_details_info_section});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.velrotia.R.id.pandc_note, 4);
        sViewsWithIds.put(de.velrotia.R.id.similar_products_progress, 5);
        sViewsWithIds.put(de.velrotia.R.id.similar_products_section, 6);
    }

    /**
     * roots[0] becomes the main root passed to the superclass, and setRootTag later tags every
     * entry of the array.
     */
    public SnippetProductDetailsInfosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private SnippetProductDetailsInfosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Arguments follow the superclass field order, so slot 3 becomes couponDetailsSection,
        // slot 1 productDetailsSection and slot 2 shopDetailsSection. The 3 reserves one
        // observable slot per section.
        super(bindingComponent, roots[0], 3
            , (de.velrotia.databinding.SnippetProductDetailsInfoSectionBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (de.velrotia.databinding.SnippetProductDetailsInfoSectionBinding) bindings[1]
            , (de.velrotia.databinding.SnippetProductDetailsInfoSectionBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Links each child to this parent so the parent's rebind cycle can drive it; this needs
        // the fields assigned by super() first.
        setContainedBinding(this.couponDetailsSection);
        ((LinearLayout) bindings[0]).setTag(null);
        setContainedBinding(this.productDetailsSection);
        setContainedBinding(this.shopDetailsSection);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the flag the mapping lists as null, marking the whole binding dirty; each
                // child is then invalidated as well.
                mDirtyFlags = 0x8L;
        }
        productDetailsSection.invalidateAll();
        shopDetailsSection.invalidateAll();
        couponDetailsSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are consulted only when this binding's own flags are clear, and any child with
        // pending work makes the whole tree pending.
        if (productDetailsSection.hasPendingBindings()) {
            return true;
        }
        if (shopDetailsSection.hasPendingBindings()) {
            return true;
        }
        if (couponDetailsSection.hasPendingBindings()) {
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
        // Passes the same owner down so the included sections follow this binding's lifecycle.
        productDetailsSection.setLifecycleOwner(lifecycleOwner);
        shopDetailsSection.setLifecycleOwner(lifecycleOwner);
        couponDetailsSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 sets bit 0x1, the bit the mapping lists for couponDetailsSection, while
        // fields 1 and 2 go to the product and shop handlers. Only fieldId 0 marks anything dirty;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                return onChangeProductDetailsSection(fieldId);
            case 2 :
                return onChangeShopDetailsSection(fieldId);
        }
        return false;
    }
    /**
     * On field 0 of the product section, sets bit 0x2 and returns true to report that this binding
     * became dirty; other ids return false.
     */
    public final boolean onChangeProductDetailsSection(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the product handler, but for the shop section and bit 0x4.
     */
    public final boolean onChangeShopDetailsSection(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are reset under the lock before the children run, so a change arriving
            // mid-pass sets a fresh bit and earns another pass.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in the order product, shop, coupon.
        executeBindingsOn(productDetailsSection);
        executeBindingsOn(shopDetailsSection);
        executeBindingsOn(couponDetailsSection);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): couponDetailsSection
        flag 1 (0x2L): productDetailsSection
        flag 2 (0x4L): shopDetailsSection
        flag 3 (0x8L): null
    flag mapping end*/
}
