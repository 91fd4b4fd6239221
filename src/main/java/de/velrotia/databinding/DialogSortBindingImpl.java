/*
 * Keeps the five sort buttons of the sorting dialog in step with one WatchlistSorting value: the
 * button that matches the value gets the black background and white text, and every other button
 * gets the category background and grey text. setCurrentSorting, or setVariable with id 4, stores
 * the value, sets dirty bit 0x1 and asks for a rebind. invalidateAll sets bit 0x2 instead.
 * executeBindings later takes and clears the dirty bits under the instance lock and, when either
 * low bit is set, recomputes and applies all five looks together. The constructor maps the views
 * into a seven-slot array, clears their tags and starts a first full bind.
 */
package de.velrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.velrotia.R;

/**
 * Fills the button and toolbar fields of the abstract DialogSortBinding from the mapped view array
 * and turns the current sorting into per-button styling.
 */
public class DialogSortBindingImpl extends DialogSortBinding {

    /**
     * Only the toolbar is looked up by view id here; mapBindings puts it in slot 6 of the array
     * the constructor builds.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Key is the toolbar's resource id and value is its slot, so R.id.toolbar maps to index 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
    }

    public DialogSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 7-element array: slot 0 is the root LinearLayout,
        // slots 1 to 5 are the sort TextViews and slot 6 is the Toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private DialogSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange can always return false; each array slot is cast to the view type the
        // superclass expects.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // The five buttons and the root each have their tag set to null once they are held in the
        // array.
        this.btnByLastAdded.setTag(null);
        this.btnByPriceAsc.setTag(null);
        this.btnByPriceDesc.setTag(null);
        this.btnByShopAsc.setTag(null);
        this.btnByShopDesc.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Links this binding to root, so looking up the binding for the same root view later finds
        // this instance.
        setRootTag(root);
        // Forces a first bind even if no sorting is ever set: with a null sorting every comparison
        // stays false, so all five buttons get the category background and grey text.
        invalidateAll();
    }

    /**
     * Full refresh: marks everything dirty and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced; nothing is lost
                // because executeBindings treats 0x1 and 0x2 alike through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set; this layout has no included bindings, so no child
     * needs checking.
     */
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
        // Only variable id 4 is accepted, and the value is cast to WatchlistSorting, so an object
        // of another type throws ClassCastException; any other id returns false and changes
        // nothing.
        if (4 == variableId) {
            setCurrentSorting((de.velrotia.models.WatchlistSorting) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is accepted and styles every button as unselected on the next bind.
     */
    @Override
    public void setCurrentSorting(@Nullable de.velrotia.models.WatchlistSorting CurrentSorting) {
        // The field is written outside the lock; executeBindings reads it once into a local, so a
        // bind sees either the old value or the new one, never a mix.
        this.mCurrentSorting = CurrentSorting;
        synchronized(this) {
            // ORing keeps any 0x2 set by invalidateAll, so a full refresh already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 4 before the rebind is scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever marks this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Rebuilds every button's background and text color from the current sorting when the sorting
     * changed or all was invalidated.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setCurrentSorting that arrives
        // during this bind sets a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps all five comparisons consistent with one value.
        de.velrotia.models.WatchlistSorting currentSorting = mCurrentSorting;
        // Every equals flag starts false, which is the result kept for a null sorting.
        boolean currentSortingEqualsShopDescCurrentSortingPaddingBooleanFalse = false;
        boolean currentSortingEqualsPriceAscCurrentSortingPaddingBooleanFalse = false;

        // The five int locals hold resolved text colors and the five Drawable locals hold
        // backgrounds; each local is paired with one button by the expression that assigns it
        // below.
        int ShopAscCurrentSortingPaddingBooleanFalseAndroidDrawableBlackButtonBackgroundShopAscCurrentSortingPaddingBooleanFalseAndroidDrawableCategoryButtonBackgroungViewDataBindingGetColorFromResourceBtnByLastAddedAndroidColorWhiteViewDataBindingGetColorFromResourceBtnByLastAddedCommonColorGrey = 0;
        int ShopDescCurrentSortingPaddingBooleanFalseAndroidDrawableBlackButtonBackgroundShopDescCurrentSortingPaddingBooleanFalseAndroidDrawableCategoryButtonBackgroungViewDataBindingGetColorFromResourceBtnByLastAddedAndroidColorWhiteViewDataBindingGetColorFromResourceBtnByLastAddedCommonColorGrey = 0;
        int LastAddedCurrentSortingPaddingBooleanFalseAndroidDrawableBlackButtonBackgroundLastAddedCurrentSortingPaddingBooleanFalseAndroidDrawableCategoryButtonBackgroungViewDataBindingGetColorFromResourceBtnByPriceAscAndroidColorWhiteViewDataBindingGetColorFromResourceBtnByPriceAscCommonColorGrey = 0;
        int PriceAscCurrentSortingPaddingBooleanFalseAndroidDrawableBlackButtonBackgroundPriceAscCurrentSortingPaddingBooleanFalseAndroidDrawableCategoryButtonBackgroungViewDataBindingGetColorFromResourceBtnByPriceDescAndroidColorWhiteViewDataBindingGetColorFromResourceBtnByPriceDescCommonColorGrey = 0;
        int PriceDescCurrentSortingPaddingBooleanFalseAndroidDrawableBlackButtonBackgroundPriceDescCurrentSortingPaddingBooleanFalseAndroidDrawableCategoryButtonBackgroungViewDataBindingGetColorFromResourceBtnByPriceDescAndroidColorWhiteViewDataBindingGetColorFromResourceBtnByPriceDescCommonColorGrey = 0;

        android.graphics.drawable.Drawable androidTintBackgroundShopAscCurrentSortingPaddingBooleanFalseAndroidDrawableBlackButtonBackgroundShopAscCurrentSortingPaddingBooleanFalseAndroidDrawableCategoryButtonBackgroung = null;
        android.graphics.drawable.Drawable androidTintBackgroundShopDescCurrentSortingPaddingBooleanFalseAndroidDrawableBlackButtonBackgroundShopDescCurrentSortingPaddingBooleanFalseAndroidDrawableCategoryButtonBackgroung = null;
        android.graphics.drawable.Drawable androidTintBackgroundLastAddedCurrentSortingPaddingBooleanFalseAndroidDrawableBlackButtonBackgroundLastAddedCurrentSortingPaddingBooleanFalseAndroidDrawableCategoryButtonBackgroung = null;
        android.graphics.drawable.Drawable androidTintBackgroundPriceAscCurrentSortingPaddingBooleanFalseAndroidDrawableBlackButtonBackgroundPriceAscCurrentSortingPaddingBooleanFalseAndroidDrawableCategoryButtonBackgroung = null;
        android.graphics.drawable.Drawable androidTintBackgroundPriceDescCurrentSortingPaddingBooleanFalseAndroidDrawableBlackButtonBackgroundPriceDescCurrentSortingPaddingBooleanFalseAndroidDrawableCategoryButtonBackgroung = null;

        boolean currentSortingEqualsLastAdded = false;
        boolean currentSortingEqualsPriceDesc = false;
        boolean currentSortingEqualsShopAsc = false;


        // Bit 0x1 (sorting set) and bit 0x2 (invalidateAll) both lead here. Example: after
        // setCurrentSorting(PRICE_ASC) the copy is 0x1, and 0x1 & 0x3 = 1, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each comparison is guarded by a null check, so a null sorting skips all five and
                // every flag stays false. For PRICE_ASC only the PRICE_ASC flag becomes true.
                if (currentSorting != null) {
                    // read currentSorting.equals(SHOP_DESC)
                    currentSortingEqualsShopDescCurrentSortingPaddingBooleanFalse = currentSorting.equals(de.velrotia.models.WatchlistSorting.SHOP_DESC);
                }
                if (currentSorting != null) {
                    // read currentSorting.equals(LAST_ADDED)
                    currentSortingEqualsLastAdded = currentSorting.equals(de.velrotia.models.WatchlistSorting.LAST_ADDED);
                }
                if (currentSorting != null) {
                    // read currentSorting.equals(PRICE_ASC)
                    currentSortingEqualsPriceAscCurrentSortingPaddingBooleanFalse = currentSorting.equals(de.velrotia.models.WatchlistSorting.PRICE_ASC);
                }
                if (currentSorting != null) {
                    // read currentSorting.equals(PRICE_DESC)
                    currentSortingEqualsPriceDesc = currentSorting.equals(de.velrotia.models.WatchlistSorting.PRICE_DESC);
                }
                if (currentSorting != null) {
                    // read currentSorting.equals(SHOP_ASC)
                    currentSortingEqualsShopAsc = currentSorting.equals(de.velrotia.models.WatchlistSorting.SHOP_ASC);
                }
            // Each branch ORs one of a pair of higher bits into the local copy. Example: SHOP_DESC
            // adds 0x80 and 0x200000, anything else adds 0x40 and 0x100000. Only the low two bits
            // are tested afterwards, so these bits do not change what is applied.
            if((dirtyFlags & 0x3L) != 0) {
                if(currentSortingEqualsShopDescCurrentSortingPaddingBooleanFalse) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100000L;
                }
            }
            // LAST_ADDED chooses between 0x20000|0x80000 and 0x10000|0x40000 in the local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(currentSortingEqualsLastAdded) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            // PRICE_ASC chooses between 0x800|0x2000 and 0x400|0x1000.
            if((dirtyFlags & 0x3L) != 0) {
                if(currentSortingEqualsPriceAscCurrentSortingPaddingBooleanFalse) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // PRICE_DESC chooses between 0x20|0x8000 and 0x10|0x4000.
            if((dirtyFlags & 0x3L) != 0) {
                if(currentSortingEqualsPriceDesc) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
            }
            // SHOP_ASC chooses between 0x8|0x200 and 0x4|0x100. After this block each button's
            // color is resolved through getColorFromResource on that button, and each background
            // through AppCompatResources.getDrawable with that button's context.
            if((dirtyFlags & 0x3L) != 0) {
                if(currentSortingEqualsShopAsc) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                }
            }

                // read currentSorting.equals(SHOP_ASC)? @android:color/white : @color/grey
                ShopAscCurrentSortingPaddingBooleanFalseAndroidDrawableBlackButtonBackgroundShopAscCurrentSortingPaddingBooleanFalseAndroidDrawableCategoryButtonBackgroungViewDataBindingGetColorFromResourceBtnByLastAddedAndroidColorWhiteViewDataBindingGetColorFromResourceBtnByLastAddedCommonColorGrey = ((currentSortingEqualsShopAsc) ? (getColorFromResource(btnByShopAsc, android.R.color.white)) : (getColorFromResource(btnByShopAsc, R.color.grey)));

                // read currentSorting.equals(LAST_ADDED)? @android:color/white : @color/grey
                LastAddedCurrentSortingPaddingBooleanFalseAndroidDrawableBlackButtonBackgroundLastAddedCurrentSortingPaddingBooleanFalseAndroidDrawableCategoryButtonBackgroungViewDataBindingGetColorFromResourceBtnByPriceAscAndroidColorWhiteViewDataBindingGetColorFromResourceBtnByPriceAscCommonColorGrey = ((currentSortingEqualsLastAdded) ? (getColorFromResource(btnByLastAdded, android.R.color.white)) : (getColorFromResource(btnByLastAdded, R.color.grey)));

                // read currentSorting.equals(PRICE_ASC)? @android:color/white : @color/grey
                PriceAscCurrentSortingPaddingBooleanFalseAndroidDrawableBlackButtonBackgroundPriceAscCurrentSortingPaddingBooleanFalseAndroidDrawableCategoryButtonBackgroungViewDataBindingGetColorFromResourceBtnByPriceDescAndroidColorWhiteViewDataBindingGetColorFromResourceBtnByPriceDescCommonColorGrey = ((currentSortingEqualsPriceAscCurrentSortingPaddingBooleanFalse) ? (getColorFromResource(btnByPriceAsc, android.R.color.white)) : (getColorFromResource(btnByPriceAsc, R.color.grey)));

                // read currentSorting.equals(PRICE_DESC)? @android:color/white : @color/grey
                PriceDescCurrentSortingPaddingBooleanFalseAndroidDrawableBlackButtonBackgroundPriceDescCurrentSortingPaddingBooleanFalseAndroidDrawableCategoryButtonBackgroungViewDataBindingGetColorFromResourceBtnByPriceDescAndroidColorWhiteViewDataBindingGetColorFromResourceBtnByPriceDescCommonColorGrey = ((currentSortingEqualsPriceDesc) ? (getColorFromResource(btnByPriceDesc, android.R.color.white)) : (getColorFromResource(btnByPriceDesc, R.color.grey)));

                // read currentSorting.equals(SHOP_DESC)? @android:color/white : @color/grey
                ShopDescCurrentSortingPaddingBooleanFalseAndroidDrawableBlackButtonBackgroundShopDescCurrentSortingPaddingBooleanFalseAndroidDrawableCategoryButtonBackgroungViewDataBindingGetColorFromResourceBtnByLastAddedAndroidColorWhiteViewDataBindingGetColorFromResourceBtnByLastAddedCommonColorGrey = ((currentSortingEqualsShopDescCurrentSortingPaddingBooleanFalse) ? (getColorFromResource(btnByShopDesc, android.R.color.white)) : (getColorFromResource(btnByShopDesc, R.color.grey)));

                // read currentSorting.equals(SHOP_ASC)? @drawable/black_button_background : @drawable/category_button_background
                androidTintBackgroundShopAscCurrentSortingPaddingBooleanFalseAndroidDrawableBlackButtonBackgroundShopAscCurrentSortingPaddingBooleanFalseAndroidDrawableCategoryButtonBackgroung = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnByShopAsc.getContext(), ((currentSortingEqualsShopAsc) ? (R.drawable.black_button_background) : (R.drawable.category_button_background)));

                // read currentSorting.equals(LAST_ADDED)? @drawable/black_button_background : @drawable/category_button_background
                androidTintBackgroundLastAddedCurrentSortingPaddingBooleanFalseAndroidDrawableBlackButtonBackgroundLastAddedCurrentSortingPaddingBooleanFalseAndroidDrawableCategoryButtonBackgroung = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnByLastAdded.getContext(), ((currentSortingEqualsLastAdded) ? (R.drawable.black_button_background) : (R.drawable.category_button_background)));

                // read currentSorting.equals(PRICE_ASC)? @drawable/black_button_background : @drawable/category_button_background
                androidTintBackgroundPriceAscCurrentSortingPaddingBooleanFalseAndroidDrawableBlackButtonBackgroundPriceAscCurrentSortingPaddingBooleanFalseAndroidDrawableCategoryButtonBackgroung = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnByPriceAsc.getContext(), ((currentSortingEqualsPriceAscCurrentSortingPaddingBooleanFalse) ? (R.drawable.black_button_background) : (R.drawable.category_button_background)));

                // read currentSorting.equals(PRICE_DESC)? @drawable/black_button_background : @drawable/category_button_background
                androidTintBackgroundPriceDescCurrentSortingPaddingBooleanFalseAndroidDrawableBlackButtonBackgroundPriceDescCurrentSortingPaddingBooleanFalseAndroidDrawableCategoryButtonBackgroung = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnByPriceDesc.getContext(), ((currentSortingEqualsPriceDesc) ? (R.drawable.black_button_background) : (R.drawable.category_button_background)));

                // read currentSorting.equals(SHOP_DESC)? @drawable/black_button_background : @drawable/category_button_background
                androidTintBackgroundShopDescCurrentSortingPaddingBooleanFalseAndroidDrawableBlackButtonBackgroundShopDescCurrentSortingPaddingBooleanFalseAndroidDrawableCategoryButtonBackgroung = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnByShopDesc.getContext(), ((currentSortingEqualsShopDescCurrentSortingPaddingBooleanFalse) ? (R.drawable.black_button_background) : (R.drawable.category_button_background)));
          }
        // Views are only touched when the same low bits were set, so a bind with clean flags
        // leaves the buttons alone. Example: SHOP_DESC gives btnByShopDesc black_button_background
        // with white text and the other four category_button_background with grey text.
        if ((dirtyFlags & 0x3L) != 0) {

                // For each button the background is set first and then the text color, using the
                // values resolved in the block above.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnByLastAdded, androidTintBackgroundLastAddedCurrentSortingPaddingBooleanFalseAndroidDrawableBlackButtonBackgroundLastAddedCurrentSortingPaddingBooleanFalseAndroidDrawableCategoryButtonBackgroung);
                this.btnByLastAdded.setTextColor(LastAddedCurrentSortingPaddingBooleanFalseAndroidDrawableBlackButtonBackgroundLastAddedCurrentSortingPaddingBooleanFalseAndroidDrawableCategoryButtonBackgroungViewDataBindingGetColorFromResourceBtnByPriceAscAndroidColorWhiteViewDataBindingGetColorFromResourceBtnByPriceAscCommonColorGrey);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnByPriceAsc, androidTintBackgroundPriceAscCurrentSortingPaddingBooleanFalseAndroidDrawableBlackButtonBackgroundPriceAscCurrentSortingPaddingBooleanFalseAndroidDrawableCategoryButtonBackgroung);
                this.btnByPriceAsc.setTextColor(PriceAscCurrentSortingPaddingBooleanFalseAndroidDrawableBlackButtonBackgroundPriceAscCurrentSortingPaddingBooleanFalseAndroidDrawableCategoryButtonBackgroungViewDataBindingGetColorFromResourceBtnByPriceDescAndroidColorWhiteViewDataBindingGetColorFromResourceBtnByPriceDescCommonColorGrey);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnByPriceDesc, androidTintBackgroundPriceDescCurrentSortingPaddingBooleanFalseAndroidDrawableBlackButtonBackgroundPriceDescCurrentSortingPaddingBooleanFalseAndroidDrawableCategoryButtonBackgroung);
                this.btnByPriceDesc.setTextColor(PriceDescCurrentSortingPaddingBooleanFalseAndroidDrawableBlackButtonBackgroundPriceDescCurrentSortingPaddingBooleanFalseAndroidDrawableCategoryButtonBackgroungViewDataBindingGetColorFromResourceBtnByPriceDescAndroidColorWhiteViewDataBindingGetColorFromResourceBtnByPriceDescCommonColorGrey);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnByShopAsc, androidTintBackgroundShopAscCurrentSortingPaddingBooleanFalseAndroidDrawableBlackButtonBackgroundShopAscCurrentSortingPaddingBooleanFalseAndroidDrawableCategoryButtonBackgroung);
                this.btnByShopAsc.setTextColor(ShopAscCurrentSortingPaddingBooleanFalseAndroidDrawableBlackButtonBackgroundShopAscCurrentSortingPaddingBooleanFalseAndroidDrawableCategoryButtonBackgroungViewDataBindingGetColorFromResourceBtnByLastAddedAndroidColorWhiteViewDataBindingGetColorFromResourceBtnByLastAddedCommonColorGrey);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnByShopDesc, androidTintBackgroundShopDescCurrentSortingPaddingBooleanFalseAndroidDrawableBlackButtonBackgroundShopDescCurrentSortingPaddingBooleanFalseAndroidDrawableCategoryButtonBackgroung);
                this.btnByShopDesc.setTextColor(ShopDescCurrentSortingPaddingBooleanFalseAndroidDrawableBlackButtonBackgroundShopDescCurrentSortingPaddingBooleanFalseAndroidDrawableCategoryButtonBackgroungViewDataBindingGetColorFromResourceBtnByLastAddedAndroidColorWhiteViewDataBindingGetColorFromResourceBtnByLastAddedCommonColorGrey);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x2; every
     * read and write in this class's methods happens under synchronized(this).
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
