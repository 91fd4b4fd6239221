/*
 * Connects the w600dp variant of the product details layout to the shared base binding. Here the
 * root view itself is the product container, there is no floating toolbar layout, and the toolbar
 * sits at index 9, so the index table has 15 slots instead of 17. mDirtyFlags keeps one bit per
 * nested binding from 0x1 to 0x10, plus 0x20 for a full rebind. onFieldChange sets these bits, and
 * hasPendingBindings reads them before asking the children. executeBindings clears them and then
 * runs each child.
 */
package de.velrotia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

public class ActivityProductDetailsBindingW600dpImpl extends ActivityProductDetailsBinding  {

    /**
     * Nested layouts sit as in the default variant: index 1 holds includes at 6, 7 and 8, index 2
     * one at 5, and index 3 one at 4. Capacity 15 is the highest used index, 14, plus one.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1,
            new String[] {"snippet_deal_detail_error", "snippet_product_sold_out", "snippet_product_discount_gone"},
            new int[] {6, 7, 8},
            new int[] {R.layout.snippet_deal_detail_error, R.layout.snippet_product_sold_out, R.layout.snippet_product_discount_gone});
        sIncludes.setIncludes(2,
            new String[] {"snippet_product_details_infos"},
            new int[] {5},
            new int[] {R.layout.snippet_product_details_infos});
        sIncludes.setIncludes(3,
            new String[] {"snippet_product_details_main"},
            new int[] {4},
            new int[] {R.layout.snippet_product_details_main});
        // Six views are found by id at slots 9 to 14; the container has no entry because it is the
        // root, which mapBindings places at index 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_toolbar, 9);
        sViewsWithIds.put(R.id.loading_view, 10);
        sViewsWithIds.put(R.id.scroller, 11);
        sViewsWithIds.put(R.id.imagesLoader, 12);
        sViewsWithIds.put(R.id.imagePager, 13);
        sViewsWithIds.put(R.id.indicator, 14);
    }
    /**
     * Every bit is set at first, so work counts as pending until the constructor's invalidateAll
     * narrows it to 0x20.
     */
    public long mDirtyFlags = -1L;

    public ActivityProductDetailsBindingW600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Produces the 15-entry array the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailsBindingW600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at index 0 becomes productContainer, and null is passed for
        // toolbarLayoutFloating, so users of that field must handle null on this layout.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (de.velrotia.databinding.SnippetProductDiscountGoneBinding) bindings[8]
            , (de.velrotia.databinding.SnippetDealDetailErrorBinding) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            , (android.widget.ProgressBar) bindings[12]
            , (com.rd.PageIndicatorView2) bindings[14]
            , (de.velrotia.databinding.SnippetProductDetailsInfosBinding) bindings[5]
            , (de.velrotia.views.LoadingView) bindings[10]
            , (de.velrotia.databinding.SnippetProductDetailsMainBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (de.velrotia.views.NestedScrollViewWithHorizontalScrollers) bindings[11]
            , (de.velrotia.databinding.SnippetProductSoldOutBinding) bindings[7]
            , null
            );
        ((FrameLayout) bindings[1]).setTag(null);
        ((LinearLayout) bindings[2]).setTag(null);
        ((LinearLayout) bindings[3]).setTag(null);
        // The root's tag is cleared through the field, since index 0 here is the CoordinatorLayout
        // rather than a FrameLayout.
        this.productContainer.setTag(null);
        // Nested bindings become children of this one, so their rebinding runs through this
        // binding's executeBindings.
        setContainedBinding(this.discountGoneDialog);
        setContainedBinding(this.error);
        setContainedBinding(this.infosBox);
        setContainedBinding(this.mainBox);
        setContainedBinding(this.soldOutDialog);
        setRootTag(root);
        // Queues the first full bind for this binding and all five children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a full rebind makes any pending child bits redundant.
                mDirtyFlags = 0x20L;
        }
        mainBox.invalidateAll();
        infosBox.invalidateAll();
        error.invalidateAll();
        soldOutDialog.invalidateAll();
        discountGoneDialog.invalidateAll();
        // A single rebind request covers all children, because each was invalidated just above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Local bits win first; otherwise the first child reporting work returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mainBox.hasPendingBindings()) {
            return true;
        }
        if (infosBox.hasPendingBindings()) {
            return true;
        }
        if (error.hasPendingBindings()) {
            return true;
        }
        if (soldOutDialog.hasPendingBindings()) {
            return true;
        }
        if (discountGoneDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist here; every id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so each child observes with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mainBox.setLifecycleOwner(lifecycleOwner);
        infosBox.setLifecycleOwner(lifecycleOwner);
        error.setLifecycleOwner(lifecycleOwner);
        soldOutDialog.setLifecycleOwner(lifecycleOwner);
        discountGoneDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 4 map to bits 0x1, 0x2, 0x4, 0x8 and 0x10, for main box, discount gone, sold
        // out, infos box and error; other ids return false.
        switch (localFieldId) {
            case 0 : {
                de.velrotia.databinding.SnippetProductDetailsMainBinding changedBinding = (de.velrotia.databinding.SnippetProductDetailsMainBinding) object;
                if (fieldId == 0) {
                    synchronized(this) {
                            // For example, 0x20 becomes 0x21 here and stays non-zero until
                            // executeBindings runs.
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 1 : {
                de.velrotia.databinding.SnippetProductDiscountGoneBinding changedBinding = (de.velrotia.databinding.SnippetProductDiscountGoneBinding) object;
                return onChangeDiscountGoneDialog(fieldId);
            }
            case 2 : {
                de.velrotia.databinding.SnippetProductSoldOutBinding changedBinding = (de.velrotia.databinding.SnippetProductSoldOutBinding) object;
                return onChangeSoldOutDialog(fieldId);
            }
            case 3 : {
                de.velrotia.databinding.SnippetProductDetailsInfosBinding changedBinding = (de.velrotia.databinding.SnippetProductDetailsInfosBinding) object;
                return onChangeInfosBox(fieldId);
            }
            case 4 : {
                de.velrotia.databinding.SnippetDealDetailErrorBinding changedBinding = (de.velrotia.databinding.SnippetDealDetailErrorBinding) object;
                return onChangeError(fieldId);
            }
        }
        return false;
    }
    // fieldId 0 means that all fields of the included binding changed
    public final boolean onChangeDiscountGoneDialog(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSoldOutDialog(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeInfosBox(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeError(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared before the children run, so changes arriving meanwhile set new bits.
            mDirtyFlags = 0;
        }
        // Children run in a fixed order: main box, infos box, error, sold out dialog, discount
        // gone dialog.
        executeBindingsOn(mainBox);
        executeBindingsOn(infosBox);
        executeBindingsOn(error);
        executeBindingsOn(soldOutDialog);
        executeBindingsOn(discountGoneDialog);
    }
}
