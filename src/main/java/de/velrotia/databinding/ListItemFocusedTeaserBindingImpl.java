/*
 * Binds the focused-teaser row: a FrameLayout root that includes the snippet_focused_teaser
 * layout, whose own binding becomes the teaser field. mapBindings fills a two-slot array, and the
 * private constructor passes those slots to the superclass, links the teaser as a contained
 * binding and marks everything dirty. The row has no variables or expressions of its own, so
 * invalidation, pending checks, the lifecycle owner and rebinding are all forwarded to the teaser.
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

public class ListItemFocusedTeaserBindingImpl extends ListItemFocusedTeaserBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Two slots, one per bound object: slot 0 is the root, and the include registered on index
        // 0 puts the snippet's binding into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"snippet_focused_teaser"},
            new int[] {1},
            new int[] {R.layout.snippet_focused_teaser});
    }

    public ListItemFocusedTeaserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
    }
    private ListItemFocusedTeaserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the teaser binding is observed as local field 0, which is
        // the only case onFieldChange handles.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[0]
            , (de.velrotia.databinding.SnippetFocusedTeaserBinding) bindings[1]
            );
        this.item.setTag(null);
        setContainedBinding(this.teaser);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with flag 1 alone; any non-zero value is enough for
                // hasPendingBindings to report work.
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
        if (teaser.hasPendingBindings()) {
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
                    // The OR keeps a pending 0x2L bit, so a teaser change never hides a full
                    // invalidate.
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
            // Flags are cleared under the lock before the pass, so a change that arrives during it
            // sets fresh bits and leads to another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(teaser);
    }
}
