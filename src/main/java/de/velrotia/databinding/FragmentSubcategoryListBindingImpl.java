/*
 * Concrete binding for fragment_subcategory_list, a layout with no bound variables or expressions.
 * mapBindings walks the root once into a three-slot array: slot 0 is the container, and slots 1
 * and 2 are the views found by id through sViewsWithIds. The private constructor casts the slots
 * into the base fields. A single dirty bit is set by invalidateAll and cleared by executeBindings,
 * and no view is updated from it.
 */
package de.velrotia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import de.velrotia.R;

public class FragmentSubcategoryListBindingImpl extends FragmentSubcategoryListBinding  {

    /**
     * Maps a view id to its slot in the bindings array: toolbar to 1, search view to 2.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_toolbar, 1);
        sViewsWithIds.put(R.id.search, 2);
    }

    public FragmentSubcategoryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of slots; null means the layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FragmentSubcategoryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing observable is registered, so onFieldChange has nothing to react
        // to.
        super(bindingComponent, root, 0
            , (Toolbar) bindings[1]
            , (CoordinatorLayout) bindings[0]
            , (SearchView) bindings[2]
            );
        this.container.setTag(null);
        // The container's lookup tag is cleared first, then setRootTag ties this binding to the
        // root view.
        setRootTag(root);
        // Sets the dirty bit and asks for the first bind pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; the argument is ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // flag 0 (0x1L): whole binding invalidated
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
