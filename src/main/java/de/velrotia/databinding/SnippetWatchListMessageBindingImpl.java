/*
 * Binds a message snippet layout by pushing a title, a message text, a button label and four
 * show/hide flags into their views when they change. Each setter stores its value, sets one bit in
 * mDirtyFlags, reports the change and requests a rebind. executeBindings then takes and clears
 * those bits under the object lock and updates only the views whose mask overlaps them. Bit 128
 * marks a full refresh and is part of every mask, so invalidateAll, which the constructor calls,
 * makes the next pass set all seven bound views; Boolean flags become VISIBLE or GONE, with null
 * counted as false.
 */
package de.velrotia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import de.velrotia.R;

public class SnippetWatchListMessageBindingImpl extends SnippetWatchListMessageBinding {

    /**
     * Maps the image view's id to slot 8 of the bindings array so mapBindings can find it by id;
     * it is handed to the base class, but no value is bound to it here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 8);

    }

    @NonNull
    public final ImageView bellIcon;
    @NonNull
    public final ImageView backupIcon;
    @NonNull
    public final android.widget.TextView footerLoginHint;

    /**
     * Bits 1 to 64 each stand for one variable: 1 header, 2 footer login button flag, 4 footer
     * login hint flag, 8 description, 16 backup icon flag, 32 button text and 64 bell icon flag;
     * 128 marks a full refresh. The constructor's call to invalidateAll replaces the -1 start
     * value with 128.
     */
    public long mDirtyFlags = -1L;

    public SnippetWatchListMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 9-slot array with the layout's views, the image by the id in sViewsWithIds and
        // the others by their binding tags, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private SnippetWatchListMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are tracked, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        // Resets the tags that mapBindings read to locate each bound view; the image, found by id
        // instead, is not reset.
        this.button.setTag(null);
        this.footerLoginButton.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.bellIcon = (android.widget.ImageView) bindings[1];
        this.bellIcon.setTag(null);
        this.backupIcon = (android.widget.ImageView) bindings[2];
        this.backupIcon.setTag(null);
        this.footerLoginHint = (android.widget.TextView) bindings[6];
        this.footerLoginHint.setTag(null);
        this.message.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so that a later bind on the same root can find it.
        setRootTag(root);
        // Schedules a first full pass, so every view gets its value even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-refresh bit, which every mask in executeBindings contains; any
            // variable bits already pending are dropped because the full pass covers them.
            mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes by variable id to the typed setter. A value of the wrong type throws
        // ClassCastException, and an unknown id returns false without storing anything.
        if (6 == variableId) {
            setHeader((String) variable);
        } else if (10 == variableId) {
            setShowFooterLoginButton((Boolean) variable);
        } else if (11 == variableId) {
            setShowFooterLoginHint((Boolean) variable);
        } else if (5 == variableId) {
            setDescription((String) variable);
        } else if (1 == variableId) {
            setBackupIconVisibility((Boolean) variable);
        } else if (3 == variableId) {
            setButtonText((String) variable);
        } else if (2 == variableId) {
            setBellIconVisibility((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHeader(@Nullable String Header) {
        // The value is written before the lock is taken to set the bit, so a pass that later takes
        // the lock and sees bit 1 also reads this value. The id 6 sent below is the same id that
        // setVariable routes here.
        this.mHeader = Header;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setShowFooterLoginButton(@Nullable Boolean ShowFooterLoginButton) {
        // Bit 2 makes the next pass touch only the footer login button's visibility.
        this.mShowFooterLoginButton = ShowFooterLoginButton;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setShowFooterLoginHint(@Nullable Boolean ShowFooterLoginHint) {
        // Bit 4 makes the next pass touch only the footer login hint's visibility.
        this.mShowFooterLoginHint = ShowFooterLoginHint;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setDescription(@Nullable String Description) {
        // Bit 8 makes the next pass rewrite only the message text.
        this.mDescription = Description;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setBackupIconVisibility(@Nullable Boolean BackupIconVisibility) {
        // Bit 16 makes the next pass touch only the backup icon's visibility.
        this.mBackupIconVisibility = BackupIconVisibility;
        synchronized (this) {
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setButtonText(@Nullable String ButtonText) {
        // Bit 32 makes the next pass rewrite only the button label.
        this.mButtonText = ButtonText;
        synchronized (this) {
            mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setBellIconVisibility(@Nullable Boolean BellIconVisibility) {
        // Bit 64 makes the next pass touch only the bell icon's visibility.
        this.mBellIconVisibility = BellIconVisibility;
        synchronized (this) {
            mDirtyFlags |= 64L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so false is returned for every id.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and resetting under the lock means that a setter running during this pass
            // sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once here; a change after this point is applied by the rebind that
        // its setter requests.
        java.lang.String header = mHeader;
        java.lang.Boolean showFooterLoginButton = mShowFooterLoginButton;
        java.lang.Boolean showFooterLoginHint = mShowFooterLoginHint;
        java.lang.String description = mDescription;
        java.lang.Boolean backupIconVisibility = mBackupIconVisibility;
        java.lang.String buttonText = mButtonText;
        java.lang.Boolean bellIconVisibility = mBellIconVisibility;

        // These defaults are never written to a view, because a view is touched only when its mask
        // matches, and then the value is computed first.
        int androidxDatabindingViewDataBindingSafeUnboxShowFooterLoginButton_BooleanViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxBackupIconVisibility_BooleanViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowFooterLoginHint_BooleanViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxBellIconVisibility_BooleanViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowFooterLoginButton = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxBackupIconVisibility = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowFooterLoginHint = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxBellIconVisibility = false;

        // 0x82 is the footer login button bit 2 plus the full-refresh bit 128. Example: after
        // setShowFooterLoginButton(null) the snapshot is 2, 2 & 0x82 is nonzero, safeUnbox turns
        // null into false and the button becomes GONE.
        if ((dirtyFlags & 0x82L) != 0) {


            // read androidxDatabindingViewDataBindingSafeUnbox(showFooterLoginButton)
            androidxDatabindingViewDataBindingSafeUnboxShowFooterLoginButton = androidx.databinding.ViewDataBinding.safeUnbox(showFooterLoginButton);
            if ((dirtyFlags & 0x82L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxShowFooterLoginButton) {
                    // The bits 0x8000 and 0x4000 record which branch the flag took; they are set
                    // only in the local copy, never in mDirtyFlags.
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }


            // read androidxDatabindingViewDataBindingSafeUnbox(showFooterLoginButton) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxShowFooterLoginButton_BooleanViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowFooterLoginButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x84 is the footer login hint bit 4 or a full refresh; a null flag again counts as false
        // and hides the hint.
        if ((dirtyFlags & 0x84L) != 0) {


            // read androidxDatabindingViewDataBindingSafeUnbox(showFooterLoginHint)
            androidxDatabindingViewDataBindingSafeUnboxShowFooterLoginHint = androidx.databinding.ViewDataBinding.safeUnbox(showFooterLoginHint);
            if ((dirtyFlags & 0x84L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxShowFooterLoginHint) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }


            // read androidxDatabindingViewDataBindingSafeUnbox(showFooterLoginHint) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxShowFooterLoginHint_BooleanViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowFooterLoginHint) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x90 is the backup icon bit 16 or a full refresh.
        if ((dirtyFlags & 0x90L) != 0) {


            // read androidxDatabindingViewDataBindingSafeUnbox(backupIconVisibility)
            androidxDatabindingViewDataBindingSafeUnboxBackupIconVisibility = androidx.databinding.ViewDataBinding.safeUnbox(backupIconVisibility);
            if ((dirtyFlags & 0x90L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxBackupIconVisibility) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }


            // read androidxDatabindingViewDataBindingSafeUnbox(backupIconVisibility) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxBackupIconVisibility_BooleanViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxBackupIconVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc0 is the bell icon bit 64 or a full refresh.
        if ((dirtyFlags & 0xc0L) != 0) {


            // read androidxDatabindingViewDataBindingSafeUnbox(bellIconVisibility)
            androidxDatabindingViewDataBindingSafeUnboxBellIconVisibility = androidx.databinding.ViewDataBinding.safeUnbox(bellIconVisibility);
            if ((dirtyFlags & 0xc0L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxBellIconVisibility) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }


            // read androidxDatabindingViewDataBindingSafeUnbox(bellIconVisibility) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxBellIconVisibility_BooleanViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxBellIconVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xa0 is the button text bit 32 or a full refresh; the text adapter leaves the view alone
        // when the text is unchanged.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, buttonText);
        }
        // The view writes repeat the masks above, so each view is set only when its value was
        // computed.
        if ((dirtyFlags & 0x82L) != 0) {

            this.footerLoginButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowFooterLoginButton_BooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.bellIcon.setVisibility(androidxDatabindingViewDataBindingSafeUnboxBellIconVisibility_BooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.backupIcon.setVisibility(androidxDatabindingViewDataBindingSafeUnboxBackupIconVisibility_BooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.footerLoginHint.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowFooterLoginHint_BooleanViewGONEViewVISIBLE);
        }
        // 0x88 is the description bit 8 or a full refresh, and it feeds the message view.
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, description);
        }
        // 0x81 is the header bit 1 or a full refresh. Example: setHeader("Sale") leaves a snapshot
        // of 1, which only this mask matches, so only the title changes.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, header);
        }
    }
}
