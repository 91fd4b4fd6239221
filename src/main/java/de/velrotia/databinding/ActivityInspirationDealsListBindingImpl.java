/*
 * Builds the binding for the inspiration deals list screen. It maps the layout's views to slots,
 * wraps the included deal-list layout as a child binding, and passes invalidation, pending checks,
 * the lifecycle owner and rebinding on to that child. It has no variables of its own. Its one
 * observed field is the child binding, and a change there sets a dirty bit that executeBindings
 * clears before it runs the child's bindings.
 */
package de.velrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.velrotia.R;

public class ActivityInspirationDealsListBindingImpl extends ActivityInspirationDealsListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots. Index 0 is the root, and the root's include of fragment_deallist
        // fills slot 2, which is why the constructor reads the child binding from bindings[2].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_deallist"},
            new int[] {2},
            new int[] {R.layout.fragment_deallist});
        // These views are found by id. Each value is the slot the constructor casts from, for
        // example the toolbar in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 1);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.toolbar_expanded_count, 4);
        sViewsWithIds.put(R.id.toolbar_expanded_title, 5);
        sViewsWithIds.put(R.id.toolbar_image, 6);
        sViewsWithIds.put(R.id.toolbar_layout, 7);
    }

    public ActivityInspirationDealsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityInspirationDealsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observed field: field 0 is the included deal-list
        // binding, and onFieldChange watches it.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (de.velrotia.databinding.FragmentDeallistBinding) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            );
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
        // Registers this binding as the child's parent so that rebinds of the child run through
        // this binding.
        setContainedBinding(this.deallist);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and bit 0x1 is set by onChangeDeallist. If both
                // happen, the flags read 0x3 until executeBindings resets them to 0. The child is
                // invalidated as well, so both halves redraw.
                mDirtyFlags = 0x2L;
        }
        deallist.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // If the child has work pending, this binding counts as pending too, even when its own
        // flags are 0.
        if (deallist.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same lifecycle owner, so any LiveData it observes follows
        // this screen's lifecycle.
        deallist.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDeallist((de.velrotia.databinding.FragmentDeallistBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDeallist(de.velrotia.databinding.FragmentDeallistBinding Deallist, int fieldId) {
        // Only a change of the whole child (BR._all) marks this binding dirty. Any other field id
        // returns false and leaves the flags unchanged.
        if (fieldId == de.velrotia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flags are cleared under the lock before this call, so a child change reported while
        // it runs sets a fresh bit for the next pass and is not lost.
        executeBindingsOn(deallist);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
