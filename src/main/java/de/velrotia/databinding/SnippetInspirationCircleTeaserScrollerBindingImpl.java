/*
 * Maps an inflated circle teaser scroller view tree into the parent's fields and tracks only
 * whether a rebind is pending. The public constructor has mapBindings fill four slots from the id
 * table. The private one casts those slots, tags the root and calls invalidateAll. No variables or
 * observed fields exist, so executeBindings only clears the flags.
 */
package de.velrotia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.velrotia.R;

public class SnippetInspirationCircleTeaserScrollerBindingImpl extends SnippetInspirationCircleTeaserScrollerBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Only four slots here: 0 is the root and 1 to 3 are the id-mapped views, matching the 4
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.teaser_container, 2);
        sViewsWithIds.put(R.id.footer, 3);
    }
    /**
     * Starting at -1, with every bit set, keeps hasPendingBindings true until the first
     * executeBindings.
     */
    public long mDirtyFlags = -1;

    public SnippetInspirationCircleTeaserScrollerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private SnippetInspirationCircleTeaserScrollerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, so onFieldChange has nothing to dispatch and
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
