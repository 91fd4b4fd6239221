/*
 * Binds the small focused-teaser row, whose structure matches the regular teaser row: a
 * FrameLayout root that includes snippet_focused_teaser as a nested binding. The constructor maps
 * the two slots, registers the teaser as contained and invalidates. The invalidation,
 * pending-binding and lifecycle calls then go through this wrapper to the teaser, and
 * executeBindings only runs the teaser's own pass.
 */
package de.velrotia.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import de.velrotia.R;

public class ListItemFocusedTeaserSmallBindingImpl extends ListItemFocusedTeaserSmallBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"snippet_focused_teaser"},
            new int[] {1},
            new int[] {R.layout.snippet_focused_teaser});
    }

    public ListItemFocusedTeaserSmallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Null is passed for views with ids because the root and the include are the only objects
        // this row maps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
    }
    private ListItemFocusedTeaserSmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the arguments must match the superclass parameters: the frame from slot 0
        // first, then the teaser binding from slot 1.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[0]
            , (de.velrotia.databinding.SnippetFocusedTeaserBinding) bindings[1]
            );
        this.item.setTag(null);
        // The teaser then rebinds as part of this binding instead of scheduling its own passes.
        setContainedBinding(this.teaser);
        setRootTag(root);
        // This runs last, since invalidateAll dereferences teaser and would fail before the
        // superclass has assigned it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        teaser.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the teaser counts as pending for the row, so callers only need to ask
        // the outer binding.
        if (teaser.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, every id is reported as accepted and the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        teaser.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTeaser((de.velrotia.databinding.SnippetFocusedTeaserBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeaser(de.velrotia.databinding.SnippetFocusedTeaserBinding Teaser, int fieldId) {
        // field id 0 stands for a change of all fields
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teaser
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn evaluates the teaser's pending expressions inside this pass.
        executeBindingsOn(teaser);
    }
}
