/*
 * Connects the default product details layout to the shared base binding. It finds views and
 * nested layout bindings by fixed index, passes them up, and forwards lifecycle, invalidation and
 * execution to the five nested bindings. mDirtyFlags tracks changes with one bit per nested
 * binding, 0x1 to 0x10, plus 0x20 for a full rebind. onFieldChange sets a child's bit, and
 * hasPendingBindings reads the bits before asking each child. executeBindings clears the bits and
 * runs each child, and since the layout declares no variables of its own, all binding work happens
 * in the children.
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

public class ActivityProductDetailsBindingImpl extends ActivityProductDetailsBinding  {

    /**
     * Index layout for mapBindings: the view at index 1 contains includes whose bindings land at
     * 6, 7 and 8, index 2 one at 5, and index 3 one at 4. Capacity 17 is the highest index used,
     * 16, plus one.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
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
        // Maps plain views by resource id to slots 9 to 16; views at 0 to 3 are located through
        // tags set in the layout instead, which the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_container, 9);
        sViewsWithIds.put(R.id.loading_view, 10);
        sViewsWithIds.put(R.id.scroller, 11);
        sViewsWithIds.put(R.id.imagesLoader, 12);
        sViewsWithIds.put(R.id.imagePager, 13);
        sViewsWithIds.put(R.id.indicator, 14);
        sViewsWithIds.put(R.id.toolbar_layout_floating, 15);
        sViewsWithIds.put(R.id.app_toolbar, 16);
    }
    /**
     * Starts with every bit set, so pending work is reported even before the constructor's call to
     * invalidateAll narrows it to 0x20.
     */
    public long mDirtyFlags = -1L;

    public ActivityProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and returns 17 entries indexed as in
        // sIncludes and sViewsWithIds; the private constructor then casts them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves one observed field per nested binding, matching localFieldId 0 to 4 in
        // onFieldChange. Arguments follow the base constructor's order, not index order: the
        // toolbar comes from 16 and the container from 9.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (de.velrotia.databinding.SnippetProductDiscountGoneBinding) bindings[8]
            , (de.velrotia.databinding.SnippetDealDetailErrorBinding) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            , (android.widget.ProgressBar) bindings[12]
            , (com.rd.PageIndicatorView2) bindings[14]
            , (de.velrotia.databinding.SnippetProductDetailsInfosBinding) bindings[5]
            , (de.velrotia.views.LoadingView) bindings[10]
            , (de.velrotia.databinding.SnippetProductDetailsMainBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (de.velrotia.views.NestedScrollViewWithHorizontalScrollers) bindings[11]
            , (de.velrotia.databinding.SnippetProductSoldOutBinding) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            );
        ((FrameLayout) bindings[0]).setTag(null);
        ((FrameLayout) bindings[1]).setTag(null);
        ((LinearLayout) bindings[2]).setTag(null);
        ((LinearLayout) bindings[3]).setTag(null);
        // Makes each nested binding a child of this one, so its rebinding is driven through this
        // binding's executeBindings.
        setContainedBinding(this.discountGoneDialog);
        setContainedBinding(this.error);
        setContainedBinding(this.infosBox);
        setContainedBinding(this.mainBox);
        setContainedBinding(this.soldOutDialog);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind of this binding and every child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: earlier child bits are dropped because 0x20 already
                // means everything rebinds.
                mDirtyFlags = 0x20L;
        }
        mainBox.invalidateAll();
        infosBox.invalidateAll();
        error.invalidateAll();
        soldOutDialog.invalidateAll();
        discountGoneDialog.invalidateAll();
        // Children are invalidated first, so their flags are already set when this single rebind
        // request runs them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock; children are asked only when no local
            // bit is set, and the first child with work ends the search.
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
        // The layout declares no variables; nothing is stored, and the result is true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children receive the same owner, so their lifecycle-aware work follows this screen.
        super.setLifecycleOwner(lifecycleOwner);
        mainBox.setLifecycleOwner(lifecycleOwner);
        infosBox.setLifecycleOwner(lifecycleOwner);
        error.setLifecycleOwner(lifecycleOwner);
        soldOutDialog.setLifecycleOwner(lifecycleOwner);
        discountGoneDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the child: 0 is main box, 1 discount gone dialog, 2 sold out dialog,
        // 3 infos box and 4 error. Any other id marks nothing and returns false.
        switch (localFieldId) {
            case 0 : {
                de.velrotia.databinding.SnippetProductDetailsMainBinding changedBinding = (de.velrotia.databinding.SnippetProductDetailsMainBinding) object;
                if (fieldId == 0) {
                    synchronized(this) {
                            // For example, a whole change in the main box after invalidateAll
                            // turns 0x20 into 0x21, and the value stays non-zero until
                            // executeBindings.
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
                    // Error uses 0x10, the highest child bit, just below the full-rebind bit 0x20.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change reported during their
            // execution sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Children execute in a fixed order: main box, infos box, error, sold out dialog, then
        // discount gone dialog.
        executeBindingsOn(mainBox);
        executeBindingsOn(infosBox);
        executeBindingsOn(error);
        executeBindingsOn(soldOutDialog);
        executeBindingsOn(discountGoneDialog);
    }
}
