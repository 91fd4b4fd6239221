/*
 * Concrete binding for the search layout; it has no variables or expressions of its own and only
 * manages the included search overlay binding. It maps the five tracked views and treats the
 * overlay as observed field 0. It keeps a dirty-bit long that invalidateAll and the overlay change
 * callback set. executeBindings just clears that long and runs the overlay's bindings.
 */
package de.velrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0 with the overlay included at 1, and the toolbar, text field
        // and clear icon found by id at 2, 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"snippet_search_overlay"},
            new int[] {1},
            new int[] {de.velrotia.R.layout.snippet_search_overlay});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.velrotia.R.id.app_toolbar, 2);
        sViewsWithIds.put(de.velrotia.R.id.search_edittext, 3);
        sViewsWithIds.put(de.velrotia.R.id.search_clear, 4);
    }
    // status bit manager
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchOverlay
        flag 1 (0x2L): null
    flag mapping end*/

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers only the overlay; slots are cast in the base constructor's
        // order, so toolbar 2, clear icon 4, text field 3, overlay 1.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (de.velrotia.views.FixedKeyboardEditText) bindings[3]
            , (de.velrotia.databinding.SnippetSearchOverlayBinding) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setContainedBinding(this.searchOverlay);
        setRootTag(root);
        // Sets bit 0x2 and invalidates the overlay so a first rebind is scheduled even though this
        // binding has no variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The overlay keeps its own dirty state and is invalidated explicitly.
        searchOverlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The layout is also pending while the overlay has unapplied work.
        if (searchOverlay.hasPendingBindings()) {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchOverlay((de.velrotia.databinding.SnippetSearchOverlayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchOverlay(de.velrotia.databinding.SnippetSearchOverlayBinding SearchOverlay, int fieldId) {
        // field id 0 stands for a change of the whole binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks an overlay change; returning true reports the change as
                    // handled.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        searchOverlay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared without being read because no view here depends on them; the
            // overlay decides its own work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(searchOverlay);
    }
}
