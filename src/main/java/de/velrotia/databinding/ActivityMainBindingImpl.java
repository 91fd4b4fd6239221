/*
 * Maps the main layout's views into slots and hands them to the parent constructor. The dirty flag
 * is kept only so the binding runtime sees a pending pass that then clears it.
 */
package de.velrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A binding with nothing to bind: no includes, no variables and no observed fields. Slot 0 is the
 * root DrawerLayout; the other views are found by id.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots in total. The root drawer is slot 0 and these five views take slots
        // 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.velrotia.R.id.main_content, 1);
        sViewsWithIds.put(de.velrotia.R.id.background, 2);
        sViewsWithIds.put(de.velrotia.R.id.main_bottom_bar, 3);
        sViewsWithIds.put(de.velrotia.R.id.search_container, 4);
        sViewsWithIds.put(de.velrotia.R.id.main_nav_drawer, 5);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Constructor arguments follow the field order and not the slot order: for example,
        // background comes first but comes from slot 2, and mainContent comes from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.roughike.bottombar.BottomBar) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (de.velrotia.views.NavigationDrawer) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            );
        // Clears the root's tag so it no longer carries the binding's placeholder, and setRootTag
        // then stores this binding on the root.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with 0x1. hasPendingBindings stays true
                // until executeBindings resets it to 0.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
