/*
 * Builds the sub-section binding over a three-slot tree: the root LinearLayout, a title TextView
 * and a text TextView. Each setter stores its value, sets its own dirty bit, notifies property
 * listeners and requests a rebind. executeBindings takes and clears the flags under the lock, then
 * applies only the updates those bits select: title text, title colour from the highlight flag,
 * and body text. setVariable reaches the same setters by variable id.
 */
package de.velrotia.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import de.velrotia.R;

public class SnippetProductDetailsSubSectionBindingImpl extends SnippetProductDetailsSubSectionBinding {

    // views
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;

    public SnippetProductDetailsSubSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No includes and no id table: mboundView1 and mboundView2 are found through their binding
        // tags in slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private SnippetProductDetailsSubSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // The mapping tag is cleared once the view is held in its field.
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate flag, and executeBindings' masks 0xa, 0x9 and 0xc all
                // contain it, so every update runs after invalidateAll.
                mDirtyFlags = 0x8L;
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
        // Id 13 routes to setTitle, 7 to setHighlightTitle and 12 to setText, and any other id
        // returns false. A wrong value type throws ClassCastException, and null for id 7 throws
        // NullPointerException on unboxing.
        if (13 == variableId) {
            setTitle((String) variable);
        }
        else if (7 == variableId) {
            setHighlightTitle((boolean) variable);
        }
        else if (12 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 selects the title-text update through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that property 13 changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setHighlightTitle(boolean HighlightTitle) {
        this.mHighlightTitle = HighlightTitle;
        synchronized(this) {
            // Bit 0x2 selects the colour update through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x4 selects the body-text update through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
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
            // Copying then zeroing under the lock lets setters that run during this pass set fresh
            // bits that schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        int titleTextColor = 0;
        boolean highlightTitle = mHighlightTitle;
        java.lang.String text = mText;

        // Example: after setHighlightTitle(true) alone the flags are 0x2, and 0x2 & 0xa is
        // nonzero, so the colour is computed and applied. After setTitle alone the flags are 0x1,
        // so only the title text is set.
        if ((dirtyFlags & 0xaL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                if(highlightTitle) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // highlighted titles are magenta, others black
                titleTextColor = ((highlightTitle) ? (getColorFromResource(mboundView1, R.color.magenta)) : (getColorFromResource(mboundView1, android.R.color.black)));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Reached only when the highlight bit or the full-invalidate bit is set; otherwise the
            // title keeps its current colour.
            this.mboundView1.setTextColor(titleTextColor);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The body text goes to mboundView2, and a null text is handed straight to the
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): highlightTitle
        flag 2 (0x4L): text
        flag 3 (0x8L): null
    flag mapping end*/
}
