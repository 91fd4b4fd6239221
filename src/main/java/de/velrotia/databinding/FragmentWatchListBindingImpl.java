/*
 * Concrete binding for fragment_watch_list, which has no variables or expressions. mapBindings
 * fills a five-slot array in one pass over the tree: slot 0 is the root FrameLayout and slots 1 to
 * 4 are the views named in sViewsWithIds. The private constructor casts those slots into the base
 * fields. One dirty bit is set by invalidateAll and cleared by executeBindings, with no view
 * updates in between.
 */
package de.velrotia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.R;
import de.velrotia.views.SwipeRefreshLayoutFixed;

public class FragmentWatchListBindingImpl extends FragmentWatchListBinding  {

    /**
     * View id to slot: swipe 1, clear button 2, list 3, progress 4; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe, 1);
        sViewsWithIds.put(R.id.btn_clear_items, 2);
        sViewsWithIds.put(R.id.list, 3);
        sViewsWithIds.put(R.id.progress, 4);
    }

    public FragmentWatchListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FragmentWatchListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields; the root FrameLayout in slot 0 gets no field and only has
        // its tag cleared.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (RecyclerView) bindings[3]
            , (ProgressBar) bindings[4]
            , (SwipeRefreshLayoutFixed) bindings[1]
            );
        ((FrameLayout) bindings[0]).setTag(null);
        // Ties this binding to the root view after the root's lookup tag has been cleared.
        setRootTag(root);
        // Sets the dirty bit and schedules the first bind pass.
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
        // No variables exist here; the value is ignored and true is returned.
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
            // Only clears the bit; there are no expressions to push into views.
            mDirtyFlags = 0;
        }
    }

    // flag 0 (0x1L): whole binding invalidated
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
