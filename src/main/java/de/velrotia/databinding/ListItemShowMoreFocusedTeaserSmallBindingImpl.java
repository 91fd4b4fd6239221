/*
 * Binds the small focused-teaser item: a FrameLayout root that includes the content snippet, which
 * sIncludes locates and places in slot 1 as iconAndText. The child is registered as a contained
 * binding and as observed field 0, and each step from invalidateAll through executeBindings is
 * also passed down to it. Two dirty bits keep a child change apart from a full rebind.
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

public class ListItemShowMoreFocusedTeaserSmallBindingImpl extends ListItemShowMoreFocusedTeaserSmallBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Room for two entries, the root and the snippet, matching the array size of 2 passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"snippet_show_more_focused_teaser_content"},
            new int[] {1},
            new int[] {R.layout.snippet_show_more_focused_teaser_content});
    }

    public ListItemShowMoreFocusedTeaserSmallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
    }
    private ListItemShowMoreFocusedTeaserSmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (SnippetShowMoreFocusedTeaserContentBinding) bindings[1]
            );
        ((FrameLayout) bindings[0]).setTag(null);
        // Marks this binding as the child's container, so the child's rebinds are driven from here
        // rather than scheduled on their own.
        setContainedBinding(this.iconAndText);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone means a full rebind; the first call replaces the all-ones starting
                // value.
                mDirtyFlags = 0x2L;
        }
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
                    // OR keeps any pending full-rebind bit while adding the child-changed bit; for
                    // example, 0x2 becomes 0x3.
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
        // Flags are cleared first, then the child runs its own pending bindings right away instead
        // of waiting for a separate frame.
        executeBindingsOn(iconAndText);
    }
    // dirty flags, bit 0 (0x1L): iconAndText changed, bit 1 (0x2L): rebind all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
