/*
 * Concrete binding for fragment_watch_list_main, which nests four bindings of included layouts:
 * the price-alert button, sectionMessages, lastSeenEmpty and lastSeenScroller. mapBindings
 * resolves a sixteen-slot array using sIncludes for the nested bindings and sViewsWithIds for
 * plain views. The constructor then links each nested binding to this parent. Dirty state is a
 * four-bit mask guarded by synchronized(this). invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding and then on all four children, so
 * the tree is invalidated, queried and rebound together. On a full invalidation the lastSeenEmpty
 * snippet is filled with fixed strings and false flags.
 */
package de.velrotia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.BR;
import de.velrotia.R;
import de.velrotia.views.SwipeRefreshLayoutFixed;

public class FragmentWatchListMainBindingImpl extends FragmentWatchListMainBinding  {

    /**
     * Describes, for each parent slot, which layouts are included inside it and which slots their
     * bindings occupy.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // 16 is the total slot count: 0 to 3 are containers, 4 to 7 nested bindings, 8 to 15 plain
        // views.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The FrameLayout in slot 1 contains snippet_price_alert_button, whose binding lands in
        // slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"snippet_price_alert_button"},
            new int[] {4},
            new int[] {R.layout.snippet_price_alert_button});
        // The LinearLayout in slot 2 contains a snippet_watch_list_message bound into slot 5,
        // which becomes sectionMessages.
        sIncludes.setIncludes(2, 
            new String[] {"snippet_watch_list_message"},
            new int[] {5},
            new int[] {R.layout.snippet_watch_list_message});
        // The FrameLayout in slot 3 contains two includes: a message snippet in slot 6
        // (lastSeenEmpty) and the card scroller in slot 7.
        sIncludes.setIncludes(3, 
            new String[] {"snippet_watch_list_message","snippet_inspiration_card_scroller"},
            new int[] {6,7},
            new int[] {R.layout.snippet_watch_list_message,
                R.layout.snippet_inspiration_card_scroller});
        // Plain views found by id occupy slots 8 to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.priceAlertActiveButton, 8);
        sViewsWithIds.put(R.id.headerSmallLogin, 9);
        sViewsWithIds.put(R.id.list_content, 10);
        sViewsWithIds.put(R.id.list, 11);
        sViewsWithIds.put(R.id.btn_clear_items, 12);
        sViewsWithIds.put(R.id.list_show_more, 13);
        sViewsWithIds.put(R.id.pandc_note, 14);
        sViewsWithIds.put(R.id.progress, 15);
    }
    /**
     * The price-alert button binding has no field in the base class; holding it here lets it take
     * part in invalidation, lifecycle and rebinds.
     */
    @Nullable
    public final SnippetPriceAlertButtonBinding mboundView4;

    public FragmentWatchListMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Both tables are passed so that includes and id-tagged views are resolved in the same
        // walk.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentWatchListMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, ids 0 to 2, which onFieldChange maps to sectionMessages,
        // lastSeenScroller and lastSeenEmpty.
        super(bindingComponent, root, 3
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (SnippetWatchListMessageBinding) bindings[6]
            , (SnippetInspirationCardScrollerBinding) bindings[7]
            , (RecyclerView) bindings[11]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (FrameLayout) bindings[1]
            , (LinearLayout) bindings[8]
            , (ProgressBar) bindings[15]
            , (SnippetWatchListMessageBinding) bindings[5]
            , (SwipeRefreshLayoutFixed) bindings[0]
            );
        // setContainedBinding makes this the containing binding of the child, so rebind requests
        // from the child go through this parent.
        setContainedBinding(this.lastSeenEmpty);
        setContainedBinding(this.lastSeenScroller);
        // Assigned here because the base constructor does not take this binding; it must be set
        // before it is linked and before invalidateAll dereferences it.
        this.mboundView4 = (SnippetPriceAlertButtonBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        ((LinearLayout) bindings[2]).setTag(null);
        ((FrameLayout) bindings[3]).setTag(null);
        this.priceAlertActivateButton.setTag(null);
        // sectionMessages is linked last among the children, after the container tags are cleared;
        // all four nested bindings end up linked before invalidateAll.
        setContainedBinding(this.sectionMessages);
        // swipe is the root; its lookup tag is cleared before setRootTag ties this binding to it.
        this.swipe.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit and marks every child dirty, then requests the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the whole-binding bit; assigning it replaces any partial child bits.
                mDirtyFlags = 0x8L;
        }
        // Children keep their own dirty flags, so each must be invalidated itself.
        mboundView4.invalidateAll();
        sectionMessages.invalidateAll();
        lastSeenEmpty.invalidateAll();
        lastSeenScroller.invalidateAll();
        requestRebind();
    }

    /**
     * True if this mask or any child's has pending work; the children are checked in order and the
     * first true stops the check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (sectionMessages.hasPendingBindings()) {
            return true;
        }
        if (lastSeenEmpty.hasPendingBindings()) {
            return true;
        }
        if (lastSeenScroller.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables; the value is ignored and true is returned.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids outside 0 to 2 return false, meaning the change is not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeSectionMessages((SnippetWatchListMessageBinding) object, fieldId);
            case 1 :
                return onChangeLastSeenScroller((SnippetInspirationCardScrollerBinding) object, fieldId);
            case 2 :
                return onChangeLastSeenEmpty((SnippetWatchListMessageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSectionMessages(SnippetWatchListMessageBinding SectionMessages, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLastSeenScroller(SnippetInspirationCardScrollerBinding LastSeenScroller, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLastSeenEmpty(SnippetWatchListMessageBinding LastSeenEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Forwarded to each child so that all four observe the same owner as this parent.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        sectionMessages.setLifecycleOwner(lifecycleOwner);
        lastSeenEmpty.setLifecycleOwner(lifecycleOwner);
        lastSeenScroller.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so changes that arrive during this pass
        // set new bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals stay null unless the full-invalidation bit is set, and in that case nothing is
        // pushed.
        String lastSeenEmptyButtonText1 = null;
        String lastSeenEmptyHeader = null;
        String lastSeenEmptyDescription1 = null;
        Boolean lastSeenEmptyShowFooterLoginButton = null;
        Boolean lastSeenEmptyBellIconVisibility = null;
        Boolean lastSeenEmptyShowFooterLoginHint = null;
        Boolean lastSeenEmptyBackupIconVisibility = null;

        // Only 0x8 drives these values; a child-only change such as 0x4 from onChangeLastSeenEmpty
        // gives 0x4 & 0x8 == 0, so the strings are not reloaded and only the children rebind.
        if ((dirtyFlags & 0x8L) != 0) {
                    lastSeenEmptyShowFooterLoginButton = false;
                    // Strings are read through the root view's resources at bind time, so they
                    // follow the current configuration.
                    lastSeenEmptyButtonText1 = getRoot().getResources().getString(R.string.watch_list_be_inspired);
                    lastSeenEmptyBellIconVisibility = false;
                    lastSeenEmptyShowFooterLoginHint = false;
                    lastSeenEmptyHeader = getRoot().getResources().getString(R.string.watch_list_title_last_seen);
                    lastSeenEmptyDescription1 = getRoot().getResources().getString(R.string.watch_list_last_seen_products_empty);
                    lastSeenEmptyBackupIconVisibility = false;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Pushes the seven values into the nested snippet, which applies them during its own
            // executeBindingsOn below.
            this.lastSeenEmpty.setButtonText(lastSeenEmptyButtonText1);
            this.lastSeenEmpty.setHeader(lastSeenEmptyHeader);
            this.lastSeenEmpty.setDescription(lastSeenEmptyDescription1);
            this.lastSeenEmpty.setShowFooterLoginButton(lastSeenEmptyShowFooterLoginButton);
            this.lastSeenEmpty.setBellIconVisibility(lastSeenEmptyBellIconVisibility);
            this.lastSeenEmpty.setShowFooterLoginHint(lastSeenEmptyShowFooterLoginHint);
            this.lastSeenEmpty.setBackupIconVisibility(lastSeenEmptyBackupIconVisibility);
        }
        // Each child runs its pending bindings after the parent has set its values, in the same
        // order used by invalidateAll.
        executeBindingsOn(mboundView4);
        executeBindingsOn(sectionMessages);
        executeBindingsOn(lastSeenEmpty);
        executeBindingsOn(lastSeenScroller);
    }
    /* flag mapping
        flag 0 (0x1L): sectionMessages
        flag 1 (0x2L): lastSeenScroller
        flag 2 (0x4L): lastSeenEmpty
        flag 3 (0x8L): whole binding invalidated
    */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
