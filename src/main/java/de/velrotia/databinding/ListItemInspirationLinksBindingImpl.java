/*
 * Binds the inspiration-links row: a LinearLayout root that includes the grid links snippet as a
 * nested binding and holds a title TextView found by its id. mapBindings fills three slots, and
 * the constructor passes the grid and title to the superclass, links the grid as contained and
 * invalidates. Because the title has no expression, each pass only clears the flags and forwards
 * to the grid, and grid changes set flag 0.
 */
package de.velrotia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import de.velrotia.R;

public class ListItemInspirationLinksBindingImpl extends ListItemInspirationLinksBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 for the root, 1 for the included grid and 2 for the title.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"snippet_grid_layout_links"},
            new int[] {1},
            new int[] {R.layout.snippet_grid_layout_links});
        sViewsWithIds = new SparseIntArray();
        // The title carries no binding tag, so it is located through R.id.title and stored in slot
        // 2.
        sViewsWithIds.put(R.id.title, 2);
    }

    public ListItemInspirationLinksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemInspirationLinksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The grid comes from slot 1 and the title from slot 2, in the order of the superclass
        // parameters; the root in slot 0 is only untagged below.
        super(bindingComponent, root, 1
            , (de.velrotia.databinding.SnippetGridLayoutLinksBinding) bindings[1]
            , (TextView) bindings[2]
            );
        setContainedBinding(this.grid);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Invalidation comes after the fields are assigned, because invalidateAll calls into grid.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 (0x2L) is set here; onChangeGrid later adds flag 0 (0x1L) through an
                // OR.
                mDirtyFlags = 0x2L;
        }
        grid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending grid counts as pending work for the whole row.
        if (grid.hasPendingBindings()) {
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
        grid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the grid binding, the only observed field given the count of 1
                // passed to the superclass.
                return onChangeGrid((de.velrotia.databinding.SnippetGridLayoutLinksBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGrid(de.velrotia.databinding.SnippetGridLayoutLinksBinding Grid, int fieldId) {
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
        flag 0 (0x1L): grid
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // No expressions of its own are evaluated; the pass only runs the grid's pending bindings.
        executeBindingsOn(grid);
    }
}
