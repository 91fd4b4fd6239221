/*
 * Concrete binding for the filter section layout that pushes the title variable into the label
 * TextView. setTitle, or setVariable with the title's id, stores the value, sets bit 0x1, notifies
 * observers and requests a rebind. executeBindings then copies and clears the flags under a lock
 * and writes the text when bit 0x1 or 0x2 is set. invalidateAll uses bit 0x2 to force that write
 * without a new title.
 */
package de.velrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.velrotia.R;

public class SnippetFilterSectionItemListBindingImpl extends SnippetFilterSectionItemListBinding  {

    /**
     * Slot 0 is the root and slot 1 goes to label, which has no entry here yet is read from slot
     * 1; header and the other views take slots 2 to 8.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.count, 3);
        sViewsWithIds.put(R.id.state_icon, 4);
        sViewsWithIds.put(R.id.chooseCategory, 5);
        sViewsWithIds.put(R.id.value, 6);
        sViewsWithIds.put(R.id.list, 7);
        sViewsWithIds.put(R.id.spacing, 8);
    }

    public SnippetFilterSectionItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 sizes the array for the root, the label and the seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private SnippetFilterSectionItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // label is the one view an expression writes to; its tag is cleared here, just as the
        // root's is below.
        this.label.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Sets the flags to 0x2, replacing the all-ones start, so the first executeBindings writes
        // mTitle, still null at that point, to the label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 13 is the binding id of the "title" variable
        if (13 == variableId) {
            // A value that is not a String throws ClassCastException here.
            setTitle((String) variable);
        }
        else {
            // Any other variable id leaves the binding unchanged and is reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // ORs in bit 0x1 rather than assigning, so a pending full invalidation (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that the title changed; the rebind requested next is what
        // updates the label.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setTitle arriving while the view is
            // updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // Masking with 0x3 writes the label for either cause: after setTitle("Sizes") the flags
        // are 0x1 and 0x1 & 0x3 = 1, so the text is set; after invalidateAll they are 0x2 and 0x2
        // & 0x3 = 2, likewise; only 0 skips the write.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, title);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
