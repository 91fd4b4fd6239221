/*
 * Fills the promo cart dialog from a CartPromoInfo: the headline goes to one text view, the button
 * text to the button, and the label list to a container through BindingsUtil.addPromoLabels.
 * setPromo and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the instance lock, and writes the views when either bit
 * is set. A null promo leaves all three values null, and they are still passed on.
 */
package de.velrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;
import de.velrotia.models.CartPromoInfo;

public class DialogPromoCartBindingImpl extends DialogPromoCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is looked up by id, into slot 4 of the five-slot bindings array;
        // mapBindings fills the other slots from the layout's bound views.
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public DialogPromoCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPromoCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Each bound view's tag is cleared once mapping has found it, and the root is then tagged
        // with this binding by setRootTag.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value with only the invalidate-all bit, so the first
        // pass writes every view.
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
        // 11 is the id of the promo variable
        if (11 == variableId) {
            setPromo((CartPromoInfo) variable);
        }
        else {
            // Any other variable id is refused. The caller gets false and the binding is left
            // unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPromo(@Nullable CartPromoInfo Promo) {
        this.mPromo = Promo;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so it cannot be lost between the two.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing happen in one locked step. A setPromo arriving during this pass
            // sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String promoButtonText = null;
        java.util.List<java.lang.String> promoLabelList = null;
        java.lang.String promoHeadline = null;
        CartPromoInfo promo = mPromo;

        // Mask 0x3 covers both the promo bit and the invalidate-all bit, so either one causes the
        // reads here and the writes below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (promo != null) {
                    // read promo.buttonText
                    promoButtonText = promo.buttonText();
                    // read promo.labelList
                    promoLabelList = promo.labelList();
                    // read promo.headline
                    promoHeadline = promo.headline();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, promoButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, promoHeadline);
            de.velrotia.utils.BindingsUtil.addPromoLabels(this.mboundView2, promoLabelList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): promo
        flag 1 (0x2L): null
    flag mapping end*/
}
