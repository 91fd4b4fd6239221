/*
 * Fills the shipping promo dialog from a CartPromoInfo: the headline and description go into two
 * text views. The button text is handed to both BindingsUtil.setFirstWord and
 * BindingsUtil.setFollowingWords, each for its own text view. setPromo and invalidateAll record
 * changes as bits in mDirtyFlags, each followed by a rebind request. executeBindings takes and
 * clears those bits under the instance lock and writes all four views when either bit is set. With
 * a null promo, every value passed on is null.
 */
package de.velrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.velrotia.R;
import de.velrotia.models.CartPromoInfo;

public class DialogPromoShippingBindingImpl extends DialogPromoShippingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        // Toolbar and button are looked up by id into slots 5 and 6 of the seven-slot bindings
        // array; mapBindings fills slots 0 to 4 from the layout's bound views.
        sViewsWithIds.put(R.id.button, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public DialogPromoShippingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogPromoShippingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, which takes the button before the
        // toolbar, so slot 6 comes first here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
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
            // Ids other than the promo one are refused and reported by returning false, with
            // nothing stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPromo(@Nullable CartPromoInfo Promo) {
        this.mPromo = Promo;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so it is not lost between the two.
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together means a promo set during this pass raises a
            // new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String promoDescription = null;
        java.lang.String promoHeadline = null;
        java.lang.String promoButtonText = null;
        CartPromoInfo promo = mPromo;

        if ((dirtyFlags & 0x3L) != 0) {



                if (promo != null) {
                    // read promo.description
                    promoDescription = promo.description();
                    // read promo.headline
                    promoHeadline = promo.headline();
                    // read promo.buttonText
                    promoButtonText = promo.buttonText();
                }
        }
        // Mask 0x3 joins the promo bit and the invalidate-all bit. The same button text then feeds
        // views 3 and 4, each through its own BindingsUtil method.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, promoHeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, promoDescription);
            de.velrotia.utils.BindingsUtil.setFirstWord(this.mboundView3, promoButtonText);
            de.velrotia.utils.BindingsUtil.setFollowingWords(this.mboundView4, promoButtonText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): promo
        flag 1 (0x2L): null
    flag mapping end*/
}
