/*
 * Concrete binding for the category scroller layout, which has no bound variables. It collects the
 * views by id, hands them to the superclass and keeps one dirty flag that only records whether a
 * rebind is pending. invalidateAll sets that flag and schedules a rebind; executeBindings just
 * clears it, as nothing is written into the views.
 */
package de.velrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.velrotia.R;

public class SnippetCategoryScrollerBindingImpl extends SnippetCategoryScrollerBinding  {

    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 holds the root
     * LinearLayout, so card_teaser_list lands in slot 1 and footer in slot 2.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_teaser_list, 1);
        sViewsWithIds.put(R.id.footer, 2);
    }

    public SnippetCategoryScrollerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes that array for the root plus the two views in the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private SnippetCategoryScrollerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // After the root's own tag is cleared, setRootTag records this binding on the root view so
        // later lookups on that view find it.
        setRootTag(root);
        // mDirtyFlags starts with every bit set, so the binding counts as pending from the start;
        // this call lowers it to 0x1 and requests the first rebind.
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
        // Clearing under the same lock that invalidateAll and hasPendingBindings use keeps the
        // three consistent across threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
