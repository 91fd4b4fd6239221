/*
 * Binds the views of the deals-list-with-header layout, which has no binding variables or
 * expressions. The constructor uses mapBindings and sViewsWithIds to fill a ten-slot array from
 * the view tree, then hands the typed views to the superclass. mDirtyFlags is the only mutable
 * state, read and written under this object's monitor: invalidateAll sets it and schedules a
 * rebind, and executeBindings just clears it.
 */
package de.velrotia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import de.velrotia.R;

public class ActivityDealsListWithHeaderBindingImpl extends ActivityDealsListWithHeaderBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills; the constructor reads
     * slots 1 to 9 by these same numbers, so both must change together. Slot 0 is left out because
     * it holds the root coordinator layout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 1);
        sViewsWithIds.put(R.id.toolbar_subtitle, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.toolbar_expanded_count, 4);
        sViewsWithIds.put(R.id.toolbar_expanded_brand_favorite, 5);
        sViewsWithIds.put(R.id.toolbar_expanded_brand_favorite_icon, 6);
        sViewsWithIds.put(R.id.toolbar_expanded_brand_favorite_label, 7);
        sViewsWithIds.put(R.id.app_toolbar, 8);
        sViewsWithIds.put(R.id.pandc_note, 9);
    }


    /**
     * Starts with every bit set, so bindings count as pending until the first executeBindings
     * runs; any nonzero value means a rebind is owed.
     */
    public long mDirtyFlags = -1L;
    public ActivityDealsListWithHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 10 is the root slot 0 plus the nine ids listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivityDealsListWithHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Toolbar) bindings[8]
            , (CoordinatorLayout) bindings[0]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (CollapsingToolbarLayout) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        // Clears the tag the layout set on the root, once mapBindings has finished reading it.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed to super is 0, so
        // no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, executing only clears the flags, so hasPendingBindings
        // returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
