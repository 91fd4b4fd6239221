/*
 * Binds the focused-teaser list item, whose FrameLayout root includes the
 * snippet_show_more_focused_teaser_content layout. mapBindings uses sIncludes to place the
 * included snippet's binding in slot 1 as iconAndText, and the constructor registers it as a
 * contained binding and as observed field 0. Invalidation, pending checks, lifecycle owner and
 * execution are passed on to that child.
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

public class ListItemShowMoreFocusedTeaserBindingImpl extends ListItemShowMoreFocusedTeaserBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // Include data for the view at index 0, the root: the snippet is matched by its include
        // tag name, stored in slot 1 and built from the given layout. The three arrays must keep
        // the same length and order.
        sIncludes.setIncludes(0, 
            new String[] {"snippet_show_more_focused_teaser_content"},
            new int[] {1},
            new int[] {R.layout.snippet_show_more_focused_teaser_content});
    }

    public ListItemShowMoreFocusedTeaserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
    }
    private ListItemShowMoreFocusedTeaserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: iconAndText is observed as field 0, matching the case in onFieldChange.
        super(bindingComponent, root, 1
            , (SnippetShowMoreFocusedTeaserContentBinding) bindings[1]
            );
        ((FrameLayout) bindings[0]).setTag(null);
        setContainedBinding(this.iconAndText);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well lets a full rebind reach the snippet's views, not just
        // this layout's.
        iconAndText.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the snippet still has unexecuted work, so
        // callers also see the nested state.
        if (iconAndText.hasPendingBindings()) {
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
        iconAndText.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIconAndText((SnippetShowMoreFocusedTeaserContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIconAndText(SnippetShowMoreFocusedTeaserContentBinding binding, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(iconAndText);
    }
    // dirty flags, bit 0 (0x1L): iconAndText changed, bit 1 (0x2L): rebind all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
