/*
 * Maps the screen's views into fields, then on each rebind reads only those model LiveData values
 * whose dirty bits are set and pushes them into the views through BindingsUtil. Change
 * notifications arrive in onFieldChange, which turns each local field id into one bit of
 * mDirtyFlags. setModel sets 0x4000, which re-reads every value, and invalidateAll sets 0x8000,
 * which also re-attaches the click callbacks. executeBindings takes and clears the flags under the
 * lock and re-registers observers for the LiveData it reads. It ends by running the included
 * toolbar binding, while five click callbacks route by id into _internalCallbackOnClick.
 */
package de.velrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import de.velrotia.models.Brand;
import de.velrotia.ui.brands.data.BrandWithStarredState;
import de.velrotia.ui.belretia.BelreTiaAdapter;
import de.velrotia.ui.belretia.BelreTiaViewModel;
import de.velrotia.utils.BindingsUtil;

import java.util.List;

/**
 * Binds the my-brands screen to a BelreTiaViewModel. Each model LiveData has its own dirty bit, so
 * a change re-reads and re-applies only the views that depend on it.
 */
public class ActivityBelretiaBindingImpl extends ActivityBelretiaBinding implements de.velrotia.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which layouts are included: the root view (index 0) includes
     * snippet_toolbar, and its binding lands in slot 14 of the 17-slot array.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views looked up by id: teaser fills slot 15 and headerline slot 16, the two slots after the
     * tagged ones; executeBindings binds neither.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"snippet_toolbar"},
            new int[] {14},
            new int[] {de.velrotia.R.layout.snippet_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.velrotia.R.id.teaser, 15);
        sViewsWithIds.put(de.velrotia.R.id.headerline, 16);
    }
    /**
     * Both listeners are created the first time executeBindings needs them and reused afterwards;
     * setValue points them at the current model.
     */
    public MyBrandClickListenerImpl mBrandClickListener;
    public MyBrandStarClickListenerImpl mBrandStarClickListener;
    @NonNull
    public final android.widget.FrameLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.FrameLayout mboundView11;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.LinearLayout mboundView8;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView9;
    public final de.velrotia.generated.callback.OnClickListener mCallback2;
    public final de.velrotia.generated.callback.OnClickListener mCallback5;
    public final de.velrotia.generated.callback.OnClickListener mCallback1;
    public final de.velrotia.generated.callback.OnClickListener mCallback4;
    public final de.velrotia.generated.callback.OnClickListener mCallback3;

    public ActivityBelretiaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 17-slot array indexed by the slot
        // numbers used below, and the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityBelretiaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the count of local observable fields, ids 0 to 13, matching the cases in
        // onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (de.velrotia.databinding.SnippetToolbarBinding) bindings[14]
            );
        // The layout tags only served to locate views for mapBindings, so each one is cleared once
        // the view is held in a field.
        this.loginButton.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.progress.setTag(null);
        this.text.setTag(null);
        this.title.setTag(null);
        // Marks the toolbar binding as contained in this one; its state is also checked in
        // hasPendingBindings and refreshed by invalidateAll and executeBindings.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Each callback carries a fixed source id from 1 to 5 that _internalCallbackOnClick
        // switches on; the ids do not follow view order, e.g. 2 belongs to mboundView6 and 3 to
        // mboundView10.
        mCallback2 = new de.velrotia.generated.callback.OnClickListener(this, 2);
        mCallback5 = new de.velrotia.generated.callback.OnClickListener(this, 5);
        mCallback1 = new de.velrotia.generated.callback.OnClickListener(this, 1);
        mCallback4 = new de.velrotia.generated.callback.OnClickListener(this, 4);
        mCallback3 = new de.velrotia.generated.callback.OnClickListener(this, 3);
        // Leaves only the initial-binding bit set, so the first executeBindings re-reads every
        // value and attaches the click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x8000 is part of every apply mask, so it alone covers all the
        // bits it replaces.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The included toolbar binding keeps its own flags, so it has to be invalidated
        // separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending when this binding has any dirty bit or when the toolbar binding reports
        // pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the binding id of the model variable
        if (9 == variableId) {
            setModel((BelreTiaViewModel) variable);
        }
        else {
            // Any id other than 9 returns false and leaves the model untouched, so the caller can
            // tell that the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BelreTiaViewModel Model) {
        // mModel is assigned before the dirty bit is set, so the rebind requested below reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            // 0x4000 is in every value mask, so a new model re-reads and re-registers all
            // LiveData. It does not re-attach click callbacks, which read mModel at click time
            // anyway.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(9);
        // Schedules executeBindings instead of running it on this call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData observers need a lifecycle owner, so the included toolbar gets the same owner
        // as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, and id n sets bit 1 << n,
        // e.g. id 5 (short list) sets 0x20. A true return means the change was recorded and a
        // rebind is due; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                // fieldId 0 means the whole observable changed
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                return onChangeModelLoginButtonVisible(fieldId);
            case 2 :
                return onChangeModelDiscoverFirstButtonVisible(fieldId);
            case 3 :
                return onChangeModelLoadingVisible(fieldId);
            case 4 :
                return onChangeModelLongListVisible(fieldId);
            case 5 :
                return onChangeModelShortListToShow(fieldId);
            case 6 :
                return onChangeModelShortListVisible(fieldId);
            case 7 :
                return onChangeModelShowExplainHeader(fieldId);
            case 8 :
                return onChangeModelDiscoverMoreButtonVisible(fieldId);
            case 9 :
                return onChangeModelShowTopHeader(fieldId);
            case 10 :
                return onChangeToolbar(fieldId);
            case 11 :
                return onChangeModelTitle(fieldId);
            case 12 :
                return onChangeModelText(fieldId);
            case 13 :
                return onChangeModelShowTeaser(fieldId);
        }
        return false;
    }
    /**
     * Each handler below has the same shape: only fieldId 0 counts as a change, and it ORs in the
     * bit for its local field, here 1 << 1 = 0x2.
     */
    public final boolean onChangeModelLoginButtonVisible(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelDiscoverFirstButtonVisible(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelLoadingVisible(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelLongListVisible(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelShortListToShow(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelShortListVisible(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelShowExplainHeader(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelDiscoverMoreButtonVisible(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelShowTopHeader(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 10 is the toolbar. Its bit 0x400 is left out of the value-reading mask and every
     * apply mask, so a toolbar change skips all model reads and only reaches
     * executeBindingsOn(toolbar).
     */
    public final boolean onChangeToolbar(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelShowTeaser(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared together under the lock. A change that arrives while the
        // views are being updated therefore sets fresh bits and triggers another pass instead of
        // being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block in this pass works on the same model.
        BelreTiaViewModel model = mModel;
        // The defaults stand for an absent model or LiveData: null lists, false flags and 0
        // resource ids.
        List<BrandWithStarredState> modelLongListToShowValue = null;
        boolean modelLoginButtonVisibleValue = false;
        boolean modelDiscoverFirstButtonVisibleValue = false;
        boolean modelLoadingVisibleValue = false;
        boolean modelLongListVisibleValue = false;
        List<BrandWithStarredState> modelShortListToShowValue = null;
        boolean modelShortListVisibleValue = false;
        boolean modelShowExplainHeaderValue = false;
        boolean modelDiscoverMoreButtonVisibleValue = false;
        boolean modelShowTopHeaderValue = false;
        MyBrandClickListenerImpl brandClickListener = null;
        MyBrandStarClickListenerImpl brandStarClickListener = null;
        int modelTitleValue = 0;
        int modelTextValue = 0;
        boolean modelShowTeaserValue = false;

        // every flag except the toolbar one (0x400) touches the model values
        if ((dirtyFlags & 0xfbffL) != 0) {
            // Each read mask is the field's own bit plus 0xc000 (model change or full invalidate),
            // e.g. 0xc001 = 0x8000 | 0x4000 | 0x1 for the long list.
            if ((dirtyFlags & 0xc001L) != 0) {
                LiveData<List<BrandWithStarredState>> modelLongListToShow = null;
                if (model != null) {
                    modelLongListToShow = model.getLongListToShow();
                }
                // Passing the current LiveData, or null when there is no model, replaces whatever
                // was observed under id 0 before. A replaced model then stops feeding this slot.
                updateLiveDataRegistration(0, modelLongListToShow);
                if (modelLongListToShow != null) {
                    modelLongListToShowValue = modelLongListToShow.getValue();
                }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                LiveData<Boolean> modelLoginButtonVisible = null;
                if (model != null) {
                    modelLoginButtonVisible = model.getLoginButtonVisible();
                }
                updateLiveDataRegistration(1, modelLoginButtonVisible);
                // safeUnbox turns a null Boolean into false, so a missing model or an unset value
                // yields false instead of a NullPointerException.
                modelLoginButtonVisibleValue = ViewDataBinding.safeUnbox(modelLoginButtonVisible != null ? modelLoginButtonVisible.getValue() : null);
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                LiveData<Boolean> modelDiscoverFirstButtonVisible = null;
                if (model != null) {
                    modelDiscoverFirstButtonVisible = model.getDiscoverFirstButtonVisible();
                }
                updateLiveDataRegistration(2, modelDiscoverFirstButtonVisible);
                modelDiscoverFirstButtonVisibleValue = ViewDataBinding.safeUnbox(modelDiscoverFirstButtonVisible != null ? modelDiscoverFirstButtonVisible.getValue() : null);
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                LiveData<Boolean> modelLoadingVisible = null;
                if (model != null) {
                    modelLoadingVisible = model.getLoadingVisible();
                }
                updateLiveDataRegistration(3, modelLoadingVisible);
                modelLoadingVisibleValue = ViewDataBinding.safeUnbox(modelLoadingVisible != null ? modelLoadingVisible.getValue() : null);
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                LiveData<Boolean> modelLongListVisible = null;
                if (model != null) {
                    modelLongListVisible = model.getLongListVisible();
                }
                updateLiveDataRegistration(4, modelLongListVisible);
                modelLongListVisibleValue = ViewDataBinding.safeUnbox(modelLongListVisible != null ? modelLongListVisible.getValue() : null);
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                LiveData<List<BrandWithStarredState>> modelShortListToShow = null;
                if (model != null) {
                    modelShortListToShow = model.getShortListToShow();
                }
                updateLiveDataRegistration(5, modelShortListToShow);
                if (modelShortListToShow != null) {
                    modelShortListToShowValue = modelShortListToShow.getValue();
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                LiveData<Boolean> modelShortListVisible = null;
                if (model != null) {
                    modelShortListVisible = model.getShortListVisible();
                }
                updateLiveDataRegistration(6, modelShortListVisible);
                modelShortListVisibleValue = ViewDataBinding.safeUnbox(modelShortListVisible != null ? modelShortListVisible.getValue() : null);
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                LiveData<Boolean> modelShowExplainHeader = null;
                if (model != null) {
                    modelShowExplainHeader = model.getShowExplainHeader();
                }
                updateLiveDataRegistration(7, modelShowExplainHeader);
                modelShowExplainHeaderValue = ViewDataBinding.safeUnbox(modelShowExplainHeader != null ? modelShowExplainHeader.getValue() : null);
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                LiveData<Boolean> modelDiscoverMoreButtonVisible = null;
                if (model != null) {
                    modelDiscoverMoreButtonVisible = model.getDiscoverMoreButtonVisible();
                }
                updateLiveDataRegistration(8, modelDiscoverMoreButtonVisible);
                modelDiscoverMoreButtonVisibleValue = ViewDataBinding.safeUnbox(modelDiscoverMoreButtonVisible != null ? modelDiscoverMoreButtonVisible.getValue() : null);
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                LiveData<Boolean> modelShowTopHeader = null;
                if (model != null) {
                    modelShowTopHeader = model.getShowTopHeader();
                }
                updateLiveDataRegistration(9, modelShowTopHeader);
                modelShowTopHeaderValue = ViewDataBinding.safeUnbox(modelShowTopHeader != null ? modelShowTopHeader.getValue() : null);
            }
            // Listeners are refreshed when either list is rebound (0x1 or 0x20) or the model
            // changes, because both list setters need them; with a null model they stay null.
            // Example: with only 0x20 dirty, 0x20 & 0xc021 != 0, so the short list is re-read, the
            // listeners are re-obtained and setMyBrandItems runs, while every other view block is
            // skipped.
            if ((dirtyFlags & 0xc021L) != 0 && model != null) {
                MyBrandClickListenerImpl clickListener = mBrandClickListener;
                if (clickListener == null) {
                    clickListener = new MyBrandClickListenerImpl();
                    mBrandClickListener = clickListener;
                }
                // setValue returns the same instance, so the adapter keeps one listener object
                // whose target follows the current model.
                brandClickListener = clickListener.setValue(model);
                MyBrandStarClickListenerImpl starClickListener = mBrandStarClickListener;
                if (starClickListener == null) {
                    starClickListener = new MyBrandStarClickListenerImpl();
                    mBrandStarClickListener = starClickListener;
                }
                brandStarClickListener = starClickListener.setValue(model);
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                LiveData<Integer> modelTitle = null;
                if (model != null) {
                    modelTitle = model.getTitle();
                }
                updateLiveDataRegistration(11, modelTitle);
                // Title and text are Integer values, unboxed to 0 when absent before they reach
                // setTextResOrNull.
                modelTitleValue = ViewDataBinding.safeUnbox(modelTitle != null ? modelTitle.getValue() : null);
            }
            if ((dirtyFlags & 0xd000L) != 0) {
                LiveData<Integer> modelText = null;
                if (model != null) {
                    modelText = model.getText();
                }
                updateLiveDataRegistration(12, modelText);
                modelTextValue = ViewDataBinding.safeUnbox(modelText != null ? modelText.getValue() : null);
            }
            if ((dirtyFlags & 0xe000L) != 0) {
                LiveData<Boolean> modelShowTeaser = null;
                if (model != null) {
                    modelShowTeaser = model.getShowTeaser();
                }
                updateLiveDataRegistration(13, modelShowTeaser);
                modelShowTeaserValue = ViewDataBinding.safeUnbox(modelShowTeaser != null ? modelShowTeaser.getValue() : null);
            }
        }
        // Each apply block uses the same mask as the read that produced its value, so no value is
        // applied in a pass where it was left at its default.
        if ((dirtyFlags & 0xc002L) != 0) {
            BindingsUtil.setVisibleOrGone(this.loginButton, modelLoginButtonVisibleValue);
        }
        // The callbacks are final and look up mModel when clicked, so attaching them once on a
        // full invalidate is enough; a model change alone (0x4000) does not repeat this step.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.loginButton.setOnClickListener(mCallback1);
            this.mboundView10.setOnClickListener(mCallback3);
            this.mboundView11.setOnClickListener(mCallback4);
            this.mboundView13.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            BindingsUtil.setVisibleOrGone(this.mboundView1, modelShowTopHeaderValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            BindingsUtil.setVisibleOrGone(this.mboundView10, modelDiscoverMoreButtonVisibleValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            BindingsUtil.setVisibleOrGone(this.mboundView11, modelShowTeaserValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            // One flag drives both the long list and mboundView13, the view tied to callback 5.
            BindingsUtil.setVisibleOrGone(this.mboundView12, modelLongListVisibleValue);
            BindingsUtil.setVisibleOrGone(this.mboundView13, modelLongListVisibleValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            // The long list goes through the sectioned setter and the short list (mboundView9)
            // through setMyBrandItems, and both receive the same two listeners.
            BindingsUtil.setMyBrandSectionedItems(this.mboundView12, modelLongListToShowValue, brandClickListener, brandStarClickListener);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            BindingsUtil.setVisibleOrGone(this.mboundView2, modelShowExplainHeaderValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            BindingsUtil.setVisibleOrGone(this.mboundView6, modelDiscoverFirstButtonVisibleValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            BindingsUtil.setVisibleOrGone(this.mboundView8, modelShortListVisibleValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            BindingsUtil.setMyBrandItems(this.mboundView9, modelShortListToShowValue, brandClickListener, brandStarClickListener);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            BindingsUtil.setVisibleOrGone(this.progress, modelLoadingVisibleValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            de.velrotia.utils.BindingsUtil.setTextResOrNull(this.text, modelTextValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            de.velrotia.utils.BindingsUtil.setTextResOrNull(this.title, modelTitleValue);
        }
        // Gives the included toolbar binding its turn at the end of every pass, whichever bits
        // were set.
        executeBindingsOn(toolbar);
    }
    /**
     * Receives brand clicks from the adapter and forwards them to the model held in value; one
     * instance is cached in mBrandClickListener.
     */
    public static class MyBrandClickListenerImpl implements BelreTiaAdapter.MyBrandClickListener {
        public BelreTiaViewModel value;
        public MyBrandClickListenerImpl setValue(BelreTiaViewModel value) {
            this.value = value;
            // Returning null for a null model hands the adapter no listener, rather than one with
            // no model to call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(Brand data) {
             // Calls whichever model setValue stored last.
             this.value.onBrandClick(data);
        }
    }
    public static class MyBrandStarClickListenerImpl implements BelreTiaAdapter.MyBrandStarClickListener {
        public BelreTiaViewModel value;
        public MyBrandStarClickListenerImpl setValue(BelreTiaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(Brand data, boolean data0) {
             // Passes the brand and the adapter's boolean unchanged to onBrandStarClick.
             this.value.onBrandStarClick(data, data0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        BelreTiaViewModel model = mModel;

        // sourceId is the id the callback was built with. 1 (login button) calls onLoginClick and
        // 4 (mboundView11) calls onTeaserClick. 2, 3 and 5 (mboundView6, mboundView10,
        // mboundView13) all call onDiscoverClick. With no model set, a click does nothing.
        switch(sourceId) {
            case 2: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onDiscoverClick();
                }
                break;
            }
            case 5: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onDiscoverClick();
                }
                break;
            }
            case 1: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onLoginClick();
                }
                break;
            }
            case 4: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onTeaserClick();
                }
                break;
            }
            case 3: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onDiscoverClick();
                }
                break;
            }
        }
    }
    // bits 0-13 follow the local field ids, 0x4000 is the model, 0x8000 the initial binding
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
