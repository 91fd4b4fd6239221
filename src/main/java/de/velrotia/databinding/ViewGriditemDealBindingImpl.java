/*
 * Locates the views of the deal grid item layout and hands them to ViewGriditemDealBinding; it
 * binds no variables, so its update pass only clears the pending flag. The constructor fills a
 * 12-slot array with the root at slot 0 and slots 1 to 11 found through sViewsWithIds. It then
 * calls invalidateAll, which sets bit 1 and requests a rebind, and executeBindings answers that
 * rebind by resetting the flags to 0.
 */
package de.velrotia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import de.velrotia.R;

public class ViewGriditemDealBindingImpl extends ViewGriditemDealBinding {

    /**
     * This id-to-slot table fixes the bindings indices that the constructor casts; for example,
     * R.id.clear is slot 11 and becomes the clear ImageView.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);

        sViewsWithIds.put(R.id.brand, 2);

        sViewsWithIds.put(R.id.name, 3);

        sViewsWithIds.put(R.id.price_row, 4);

        sViewsWithIds.put(R.id.price_old, 5);

        sViewsWithIds.put(R.id.price_new, 6);

        sViewsWithIds.put(R.id.shop_button, 7);

        sViewsWithIds.put(R.id.button_shop_name, 8);

        sViewsWithIds.put(R.id.disabled_shade, 9);

        sViewsWithIds.put(R.id.soldout, 10);

        sViewsWithIds.put(R.id.clear, 11);

    }

    public long mDirtyFlags = -1L;

    public ViewGriditemDealBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    protected ViewGriditemDealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.widget.ImageView) bindings[11]
                , (android.view.View) bindings[9]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[10]
        );
        // Only the root's tag is reset here; the other views are located through sViewsWithIds.
        this.item.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is reported as accepted, yet nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
