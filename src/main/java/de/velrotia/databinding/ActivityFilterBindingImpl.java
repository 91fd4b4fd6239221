/*
 * Binds the filter screen layout. A static table says which slots of a 33-entry view array hold
 * nested layouts and which hold plain views with IDs. The constructor resolves that array once,
 * hands the entries to the parent class and registers each nested binding as contained. Changes
 * are tracked in the single mDirtyFlags word: each onFieldChange case sets one low bit when
 * fieldId is 0, while invalidateAll sets the higher 0x80000 bit. executeBindings takes and clears
 * that word under the lock, writes the section titles only when the full-rebind bit is set, then
 * runs every nested binding's pending work. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings walk the same nineteen nested bindings, so adding a section means extending
 * all four together.
 */
package de.velrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for the filter layout; the parent class declares the view and nested-binding
 * fields that the private constructor fills through its super call.
 */
public class ActivityFilterBindingImpl extends ActivityFilterBinding  {

    /**
     * Describes the nested layouts inside each parent slot; it is built with 33, the same slot
     * count later passed to mapBindings, so every slot index used below (0 to 32) must stay under
     * it.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs in the layout to fixed slots 28 to 32, after the slots taken by parent views
     * (0 to 8) and nested layouts (9 to 27).
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot plan: 0 to 8 are the root and the parent views, 9 to 27 are the nineteen nested
        // bindings, and 28 to 32 are the views found by ID, 33 slots in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // Parent slot 1 holds one nested toolbar layout, placed in slot 9. The three arrays run in
        // parallel, so names, slots and layout resources must have equal length and matching
        // order.
        sIncludes.setIncludes(1, 
            new String[] {"snippet_toolbar"},
            new int[] {9},
            new int[] {de.velrotia.R.layout.snippet_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"snippet_filter_button"},
            new int[] {27},
            new int[] {de.velrotia.R.layout.snippet_filter_button});
        // Parent slot 3 holds three sections; tracing the third entry gives the simple item layout
        // in slot 12, and the list layout appears twice, each copy with its own slot (10 and 11).
        sIncludes.setIncludes(3, 
            new String[] {"snippet_filter_section_item_list", "snippet_filter_section_item_list", "snippet_filter_section_item_simple"},
            new int[] {10, 11, 12},
            new int[] {de.velrotia.R.layout.snippet_filter_section_item_list,
                de.velrotia.R.layout.snippet_filter_section_item_list,
                de.velrotia.R.layout.snippet_filter_section_item_simple});
        // Parent slot 4 mixes item kinds, four entries in slots 13 to 16, each slot paired with
        // the layout at the same array position.
        sIncludes.setIncludes(4, 
            new String[] {"snippet_filter_section_item_simple", "snippet_filter_section_item_toggle", "snippet_filter_section_item_list", "snippet_filter_section_item_toggle"},
            new int[] {13, 14, 15, 16},
            new int[] {de.velrotia.R.layout.snippet_filter_section_item_simple,
                de.velrotia.R.layout.snippet_filter_section_item_toggle,
                de.velrotia.R.layout.snippet_filter_section_item_list,
                de.velrotia.R.layout.snippet_filter_section_item_toggle});
        // Parent slot 5 holds two list sections, in slots 17 and 18.
        sIncludes.setIncludes(5, 
            new String[] {"snippet_filter_section_item_list", "snippet_filter_section_item_list"},
            new int[] {17, 18},
            new int[] {de.velrotia.R.layout.snippet_filter_section_item_list,
                de.velrotia.R.layout.snippet_filter_section_item_list});
        sIncludes.setIncludes(6, 
            new String[] {"snippet_filter_section_item_simple"},
            new int[] {19},
            new int[] {de.velrotia.R.layout.snippet_filter_section_item_simple});
        // Parent slot 7 holds three toggle items, in slots 20 to 22.
        sIncludes.setIncludes(7, 
            new String[] {"snippet_filter_section_item_toggle", "snippet_filter_section_item_toggle", "snippet_filter_section_item_toggle"},
            new int[] {20, 21, 22},
            new int[] {de.velrotia.R.layout.snippet_filter_section_item_toggle,
                de.velrotia.R.layout.snippet_filter_section_item_toggle,
                de.velrotia.R.layout.snippet_filter_section_item_toggle});
        // Parent slot 8 holds one simple item and three list items in slots 23 to 26, the last
        // nested slot before the filter button's 27.
        sIncludes.setIncludes(8, 
            new String[] {"snippet_filter_section_item_simple", "snippet_filter_section_item_list", "snippet_filter_section_item_list", "snippet_filter_section_item_list"},
            new int[] {23, 24, 25, 26},
            new int[] {de.velrotia.R.layout.snippet_filter_section_item_simple,
                de.velrotia.R.layout.snippet_filter_section_item_list,
                de.velrotia.R.layout.snippet_filter_section_item_list,
                de.velrotia.R.layout.snippet_filter_section_item_list});
        // Plain views reached through their resource ID rather than as include parents; each gets
        // its own slot so the constructor can cast it from the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.velrotia.R.id.scroller, 28);
        sViewsWithIds.put(de.velrotia.R.id.content, 29);
        sViewsWithIds.put(de.velrotia.R.id.price_range, 30);
        sViewsWithIds.put(de.velrotia.R.id.progress, 31);
        sViewsWithIds.put(de.velrotia.R.id.filter_list_fragment, 32);
    }

    /**
     * Public entry point: mapBindings walks the root view once and returns the 33-slot array,
     * filled per the two static tables, which the private constructor then unpacks.
     */
    public ActivityFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 passed first is the number of local fields this binding observes, matching
        // onFieldChange cases 0 to 18. The remaining arguments are casts of array slots, so a slot
        // whose view type differs from the cast fails here with a ClassCastException.
        super(bindingComponent, root, 19
            , (de.velrotia.databinding.SnippetFilterSectionItemListBinding) bindings[10]
            , (de.velrotia.databinding.SnippetFilterSectionItemSimpleBinding) bindings[13]
            , (de.velrotia.databinding.SnippetFilterSectionItemSimpleBinding) bindings[12]
            , (de.velrotia.databinding.SnippetFilterSectionItemListBinding) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[29]
            , (de.velrotia.databinding.SnippetFilterSectionItemToggleBinding) bindings[20]
            , (de.velrotia.databinding.SnippetFilterButtonBinding) bindings[27]
            , (android.widget.FrameLayout) bindings[32]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (de.velrotia.databinding.SnippetFilterSectionItemToggleBinding) bindings[21]
            , (de.velrotia.databinding.SnippetFilterSectionItemListBinding) bindings[25]
            , (de.velrotia.databinding.SnippetFilterSectionItemToggleBinding) bindings[14]
            , (de.velrotia.databinding.SnippetFilterSectionItemToggleBinding) bindings[16]
            , (de.velrotia.databinding.SnippetFilterSectionItemListBinding) bindings[24]
            , (de.velrotia.databinding.SnippetFilterSectionItemSimpleBinding) bindings[19]
            , (de.velrotia.views.SeekBarRangedView) bindings[30]
            , (android.widget.LinearLayout) bindings[6]
            , (de.velrotia.databinding.SnippetFilterSectionItemListBinding) bindings[15]
            , (android.widget.FrameLayout) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (de.velrotia.databinding.SnippetFilterSectionItemSimpleBinding) bindings[23]
            , (de.velrotia.databinding.SnippetFilterSectionItemListBinding) bindings[17]
            , (de.velrotia.databinding.SnippetFilterSectionItemListBinding) bindings[11]
            , (de.velrotia.databinding.SnippetFilterSectionItemListBinding) bindings[26]
            , (de.velrotia.databinding.SnippetToolbarBinding) bindings[9]
            , (de.velrotia.databinding.SnippetFilterSectionItemToggleBinding) bindings[22]
            );
        // Each nested binding is marked as contained by this one before the first rebind, so it
        // rebinds as part of this binding rather than on its own.
        setContainedBinding(this.brandTags);
        setContainedBinding(this.brands);
        setContainedBinding(this.category);
        setContainedBinding(this.colors);
        // Plain views have their tag cleared once mapping is done; this covers both views kept in
        // fields and the parent slots that exist only in the local array.
        this.container.setTag(null);
        setContainedBinding(this.discounted);
        setContainedBinding(this.filterButton);
        this.filters.setTag(null);
        setContainedBinding(this.freeShipping);
        setContainedBinding(this.material);
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        ((android.widget.LinearLayout) bindings[3]).setTag(null);
        ((android.widget.LinearLayout) bindings[4]).setTag(null);
        ((android.widget.LinearLayout) bindings[5]).setTag(null);
        ((android.widget.LinearLayout) bindings[7]).setTag(null);
        ((android.widget.LinearLayout) bindings[8]).setTag(null);
        setContainedBinding(this.belretia);
        setContainedBinding(this.newCollectionsOnly);
        setContainedBinding(this.patterns);
        setContainedBinding(this.price);
        this.priceSegment.setTag(null);
        setContainedBinding(this.productLines);
        setContainedBinding(this.shops);
        setContainedBinding(this.sizes);
        setContainedBinding(this.sorting);
        setContainedBinding(this.styles);
        setContainedBinding(this.toolbar);
        setContainedBinding(this.withCoupon);
        // Links the root view to this binding so the binding can be found again from its root.
        setRootTag(root);
        // Schedules the first full rebind; this also replaces the all-ones initial value of
        // mDirtyFlags with the single full-rebind bit.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which drops any pending per-section bits. Nothing is lost, because
     * the full-rebind bit makes executeBindings redo all of this binding's own work. Nested
     * bindings are invalidated one by one afterwards.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        toolbar.invalidateAll();
        brandTags.invalidateAll();
        sorting.invalidateAll();
        category.invalidateAll();
        brands.invalidateAll();
        belretia.invalidateAll();
        productLines.invalidateAll();
        newCollectionsOnly.invalidateAll();
        sizes.invalidateAll();
        colors.invalidateAll();
        price.invalidateAll();
        discounted.invalidateAll();
        freeShipping.invalidateAll();
        withCoupon.invalidateAll();
        shops.invalidateAll();
        patterns.invalidateAll();
        material.invalidateAll();
        styles.invalidateAll();
        filterButton.invalidateAll();
        // Called last so the single scheduled pass sees both this binding's flag and every nested
        // binding's invalidation.
        requestRebind();
    }

    /**
     * Checks its own flags under the lock first, then asks each nested binding in turn and stops
     * at the first one with pending work. It returns false only when all twenty sources report
     * nothing pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (brandTags.hasPendingBindings()) {
            return true;
        }
        if (sorting.hasPendingBindings()) {
            return true;
        }
        if (category.hasPendingBindings()) {
            return true;
        }
        if (brands.hasPendingBindings()) {
            return true;
        }
        if (belretia.hasPendingBindings()) {
            return true;
        }
        if (productLines.hasPendingBindings()) {
            return true;
        }
        if (newCollectionsOnly.hasPendingBindings()) {
            return true;
        }
        if (sizes.hasPendingBindings()) {
            return true;
        }
        if (colors.hasPendingBindings()) {
            return true;
        }
        if (price.hasPendingBindings()) {
            return true;
        }
        if (discounted.hasPendingBindings()) {
            return true;
        }
        if (freeShipping.hasPendingBindings()) {
            return true;
        }
        if (withCoupon.hasPendingBindings()) {
            return true;
        }
        if (shops.hasPendingBindings()) {
            return true;
        }
        if (patterns.hasPendingBindings()) {
            return true;
        }
        if (material.hasPendingBindings()) {
            return true;
        }
        if (styles.hasPendingBindings()) {
            return true;
        }
        if (filterButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ignores both the id and the value and reports every variable as set; nothing is stored, and
     * executeBindings reads only string resources, never a variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the same owner, which may be null, first to the parent and then to each nested
     * binding so they observe one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        brandTags.setLifecycleOwner(lifecycleOwner);
        sorting.setLifecycleOwner(lifecycleOwner);
        category.setLifecycleOwner(lifecycleOwner);
        brands.setLifecycleOwner(lifecycleOwner);
        belretia.setLifecycleOwner(lifecycleOwner);
        productLines.setLifecycleOwner(lifecycleOwner);
        newCollectionsOnly.setLifecycleOwner(lifecycleOwner);
        sizes.setLifecycleOwner(lifecycleOwner);
        colors.setLifecycleOwner(lifecycleOwner);
        price.setLifecycleOwner(lifecycleOwner);
        discounted.setLifecycleOwner(lifecycleOwner);
        freeShipping.setLifecycleOwner(lifecycleOwner);
        withCoupon.setLifecycleOwner(lifecycleOwner);
        shops.setLifecycleOwner(lifecycleOwner);
        patterns.setLifecycleOwner(lifecycleOwner);
        material.setLifecycleOwner(lifecycleOwner);
        styles.setLifecycleOwner(lifecycleOwner);
        filterButton.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change of observed local field localFieldId to a handler that sets bit 1 <<
     * localFieldId when fieldId is 0; for example, case 13 sets 0x2000. Returning true means a
     * change was recorded; ids outside 0 to 18 fall through to false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // field id 0 stands for a change of the whole included binding
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                return onChangeBrandTags(fieldId);
            case 2 :
                return onChangePriceSegment(fieldId);
            case 3 :
                return onChangeBrands(fieldId);
            case 4 :
                return onChangeToolbar(fieldId);
            case 5 :
                return onChangePatterns(fieldId);
            case 6 :
                return onChangeDiscounted(fieldId);
            case 7 :
                return onChangeSorting(fieldId);
            case 8 :
                return onChangeBelretia(fieldId);
            case 9 :
                return onChangeMaterial(fieldId);
            case 10 :
                return onChangeFreeShipping(fieldId);
            case 11 :
                return onChangeStyles(fieldId);
            case 12 :
                return onChangeShops(fieldId);
            case 13 :
                return onChangePrice(fieldId);
            case 14 :
                return onChangeCategory(fieldId);
            case 15 :
                return onChangeSizes(fieldId);
            case 16 :
                return onChangeNewCollectionsOnly(fieldId);
            case 17 :
                return onChangeFilterButton(fieldId);
            case 18 :
                return onChangeWithCoupon(fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler below follows one pattern with its own bit: only fieldId 0 counts, and
     * any other field id of the observed object is ignored and returns false.
     */
    public final boolean onChangeBrandTags(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePriceSegment(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBrands(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeToolbar(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePatterns(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDiscounted(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSorting(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBelretia(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMaterial(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFreeShipping(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeStyles(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShops(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePrice(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCategory(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSizes(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeNewCollectionsOnly(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFilterButton(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40000 is the highest per-field bit (1 << 18); the next bit, 0x80000, is reserved for full
     * rebinds, so a twentieth observed field would collide with it.
     */
    public final boolean onChangeWithCoupon(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot and zeroes the flags under the lock, so changes that arrive during this
     * pass set fresh bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Titles are read from string resources only on a full rebind; a per-section bit alone,
        // such as 0x2000, skips this block because no low bit is tested here. The toolbar and the
        // filter button get no title.
        if ((dirtyFlags & 0x80000L) != 0) {
                        this.brandTags.setTitle(getRoot().getResources().getString(de.velrotia.R.string.title_label_selected_brands));
                        this.brands.setTitle(getRoot().getResources().getString(de.velrotia.R.string.title_label_brand));
                        this.category.setTitle(getRoot().getResources().getString(de.velrotia.R.string.title_label_category));
                        this.colors.setTitle(getRoot().getResources().getString(de.velrotia.R.string.title_label_color));
                        this.discounted.setTitle(getRoot().getResources().getString(de.velrotia.R.string.title_label_discounted));
                        this.freeShipping.setTitle(getRoot().getResources().getString(de.velrotia.R.string.title_label_free_shipping));
                        this.material.setTitle(getRoot().getResources().getString(de.velrotia.R.string.title_label_material));
                        this.belretia.setTitle(getRoot().getResources().getString(de.velrotia.R.string.title_label_belretia));
                        this.newCollectionsOnly.setTitle(getRoot().getResources().getString(de.velrotia.R.string.title_label_new_collections_only));
                        this.patterns.setTitle(getRoot().getResources().getString(de.velrotia.R.string.title_label_sample));
                        this.price.setTitle(getRoot().getResources().getString(de.velrotia.R.string.title_label_price));
                        this.productLines.setTitle(getRoot().getResources().getString(de.velrotia.R.string.title_label_product_lines));
                        this.shops.setTitle(getRoot().getResources().getString(de.velrotia.R.string.title_label_shop));
                        this.sizes.setTitle(getRoot().getResources().getString(de.velrotia.R.string.title_label_size));
                        this.sorting.setTitle(getRoot().getResources().getString(de.velrotia.R.string.title_label_sort));
                        this.styles.setTitle(getRoot().getResources().getString(de.velrotia.R.string.title_label_styles));
                        this.withCoupon.setTitle(getRoot().getResources().getString(de.velrotia.R.string.title_label_voucher));
        }
        // Every nested binding runs its own pending work after the titles are set, whichever bits
        // were dirty here; the order matches invalidateAll.
        executeBindingsOn(toolbar);
        executeBindingsOn(brandTags);
        executeBindingsOn(sorting);
        executeBindingsOn(category);
        executeBindingsOn(brands);
        executeBindingsOn(belretia);
        executeBindingsOn(productLines);
        executeBindingsOn(newCollectionsOnly);
        executeBindingsOn(sizes);
        executeBindingsOn(colors);
        executeBindingsOn(price);
        executeBindingsOn(discounted);
        executeBindingsOn(freeShipping);
        executeBindingsOn(withCoupon);
        executeBindingsOn(shops);
        executeBindingsOn(patterns);
        executeBindingsOn(material);
        executeBindingsOn(styles);
        executeBindingsOn(filterButton);
    }
    // dirty flags: one bit per included binding, 0x80000L requests a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
