/*
 * Builds the card scroller binding from an inflated view tree and forwards invalidation, lifecycle
 * changes and pending-work checks to the included price-alert button binding. The public
 * constructor has mapBindings fill a six-slot array from the include and id tables. The private
 * one then casts those slots into the parent's fields, links the nested binding and calls
 * invalidateAll. No variables are read, so executeBindings only clears mDirtyFlags and runs the
 * nested binding.
 */
package de.velrotia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;

public class SnippetInspirationCardScrollerBindingImpl extends SnippetInspirationCardScrollerBinding {

    /**
     * Slot 0, the root, includes snippet_price_alert_button into slot 1; the 6 matches the slot
     * count passed to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"snippet_price_alert_button"},
            new int[] {1},
            new int[] {R.layout.snippet_price_alert_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.card_teaser_list, 3);
        sViewsWithIds.put(R.id.loading, 4);
        sViewsWithIds.put(R.id.footer, 5);
    }
    // bit 0: included price alert button changed, bit 1: full rebind requested
    public long mDirtyFlags = -1;

    public SnippetInspirationCardScrollerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SnippetInspirationCardScrollerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, id 0, which is the included button handled in
        // onFieldChange; each slot index here must match the tables above.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (de.velrotia.databinding.SnippetPriceAlertButtonBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setContainedBinding(this.priceAlertActivateButton);
        setRootTag(root);
        // Runs last because it dereferences priceAlertActivateButton, which super has only just
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending bit 0 is dropped; the nested binding
                // is invalidated directly below instead.
                mDirtyFlags = 0x2L;
        }
        priceAlertActivateButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's own flags are clear, unexecuted work in the included button
        // still counts as pending.
        if (priceAlertActivateButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        priceAlertActivateButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePriceAlertActivateButton((de.velrotia.databinding.SnippetPriceAlertButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePriceAlertActivateButton(de.velrotia.databinding.SnippetPriceAlertButtonBinding PriceAlertActivateButton, int fieldId) {
        // Only field id 0 sets bit 0, and returning true tells the base class to schedule a
        // rebind. For example, flags of 0x2 after construction become 0x3, and executeBindings
        // resets them to 0.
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
            // The flags are cleared under the lock before the nested pass, so a change flagged
            // while that pass runs stays pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(priceAlertActivateButton);
    }
}
