/*
 * Fills the ActivityZoomProductBinding fields from one walk of the view tree and tracks pending
 * work in the dirty-flag word mDirtyFlags, which it ties to the included shop-button binding. The
 * static tables tell mapBindings where each view goes. The constructor links the nested binding
 * and calls invalidateAll, which marks everything dirty and requests a rebind. Later
 * executeBindings clears the flags and runs the nested binding's work, and changes that the nested
 * binding reports come back through onFieldChange as flag 0.
 */
package de.velrotia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityZoomProductBindingImpl extends ActivityZoomProductBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the include listed at index 1 puts the snippet_shop_button binding into slot
        // 2, inside the FrameLayout in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"snippet_shop_button"},
            new int[] {2},
            new int[] {de.velrotia.R.layout.snippet_shop_button});
        // Views with these ids but no binding tag are found by id and placed in slots 3 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(de.velrotia.R.id.imagePager, 3);
        sViewsWithIds.put(de.velrotia.R.id.indicator, 4);
        sViewsWithIds.put(de.velrotia.R.id.app_toolbar, 5);
    }

    public ActivityZoomProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityZoomProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, id 0, which setContainedBinding below uses for
        // bnGotoShop so that its changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (de.velrotia.databinding.SnippetShopButtonBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (com.rd.PageIndicatorView2) bindings[4]
            );
        this.buttonContainer.setTag(null);
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        setContainedBinding(this.bnGotoShop);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, so assigning 0x2 replaces earlier flags
                // without losing the pending state.
                mDirtyFlags = 0x2L;
        }
        bnGotoShop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The lock guards only this object's flags; the nested binding is asked separately and
        // answers for its own.
        if (bnGotoShop.hasPendingBindings()) {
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
        bnGotoShop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBnGotoShop((de.velrotia.databinding.SnippetShopButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBnGotoShop(de.velrotia.databinding.SnippetShopButtonBinding BnGotoShop, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps a full-refresh bit that is already set; returning true makes the
                    // base class request a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the nested work runs, so a change reported during it sets a
            // flag again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(bnGotoShop);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bnGotoShop
        flag 1 (0x2L): null
    flag mapping end*/
}
