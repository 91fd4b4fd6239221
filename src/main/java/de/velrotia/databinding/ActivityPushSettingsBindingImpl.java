/*
 * Locates the push-settings views, wires in five included bindings, and fills the four settings
 * items with fixed icons, titles and texts. Construction runs mapBindings over a 21-slot array,
 * using sIncludes for the toolbar and the four items and sViewsWithIds for views found by id, then
 * passes the slots to the parent constructor in its parameter order. State lives in mDirtyFlags,
 * guarded by synchronizing on this: change callbacks set one bit per include, invalidateAll sets
 * the full-rebind bit, and executeBindings reads and clears them before applying values.
 * Invalidation, pending checks, the lifecycle owner and execution are all forwarded to the five
 * included bindings.
 */
package de.velrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPushSettingsBindingImpl extends ActivityPushSettingsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Slot 0, the root, contains one include, the toolbar layout, which is placed in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"snippet_toolbar"},
            new int[] {2},
            new int[] {de.velrotia.R.layout.snippet_toolbar});
        // Slot 1 contains the four item layouts in slots 3 to 6; the constructor assigns slot 3 to
        // priceAlarmPushSettings, 4 to partnerPushSettings, 5 to arrivalsPushSettings and 6 to
        // inspirationPushSettings, which is not the order the fields are declared in.
        sIncludes.setIncludes(1, 
            new String[] {"snippet_push_settings_item", "snippet_push_settings_item", "snippet_push_settings_item", "snippet_push_settings_item"},
            new int[] {3, 4, 5, 6},
            new int[] {de.velrotia.R.layout.snippet_push_settings_item, de.velrotia.R.layout.snippet_push_settings_item, de.velrotia.R.layout.snippet_push_settings_item, de.velrotia.R.layout.snippet_push_settings_item});
        // Maps views reached through their id to their slot; for example R.id.all_push_settings
        // goes to slot 8, which the constructor casts to Switch and stores as allPushSettings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.velrotia.R.id.device_notifications_off_message, 7);
        sViewsWithIds.put(de.velrotia.R.id.all_push_settings, 8);
        sViewsWithIds.put(de.velrotia.R.id.inactive_text, 9);
        sViewsWithIds.put(de.velrotia.R.id.inactive_title, 10);
        sViewsWithIds.put(de.velrotia.R.id.inactive_bullet1, 11);
        sViewsWithIds.put(de.velrotia.R.id.inactive_text1, 12);
        sViewsWithIds.put(de.velrotia.R.id.inactive_bullet2, 13);
        sViewsWithIds.put(de.velrotia.R.id.inactive_text2, 14);
        sViewsWithIds.put(de.velrotia.R.id.inactive_bullet3, 15);
        sViewsWithIds.put(de.velrotia.R.id.inactive_text3, 16);
        sViewsWithIds.put(de.velrotia.R.id.inactive_bullet4, 17);
        sViewsWithIds.put(de.velrotia.R.id.inactive_text4, 18);
        sViewsWithIds.put(de.velrotia.R.id.privacy_disclaimer, 19);
        sViewsWithIds.put(de.velrotia.R.id.open_push_settings, 20);
    }

    /**
     * mapBindings walks the tree under root and returns 21 slots; the call sits in the this(...)
     * argument because Java requires the super call to come first, so the slots must be computed
     * before it.
     */
    public ActivityPushSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityPushSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, one per case in onFieldChange. Every index
        // here must stay aligned with sIncludes and sViewsWithIds, or a field gets the wrong view
        // or the cast throws ClassCastException.
        super(bindingComponent, root, 5
            , (android.widget.Switch) bindings[8]
            , (de.velrotia.databinding.SnippetPushSettingsItemBinding) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (de.velrotia.databinding.SnippetPushSettingsItemBinding) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (de.velrotia.databinding.SnippetPushSettingsItemBinding) bindings[4]
            , (de.velrotia.databinding.SnippetPushSettingsItemBinding) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (de.velrotia.databinding.SnippetToolbarBinding) bindings[2]
            );
        // Links each included binding to this one as its container, so a rebind request from an
        // include is routed through this binding.
        setContainedBinding(this.arrivalsPushSettings);
        setContainedBinding(this.inspirationPushSettings);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setContainedBinding(this.partnerPushSettings);
        setContainedBinding(this.priceAlarmPushSettings);
        // Slots 0 and 1 are not in sViewsWithIds, so they were found through their layout tags;
        // those tags are cleared once the views are mapped.
        this.pushNotificationsActiveSection.setTag(null);
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Leaves only the full-rebind bit set, so the first executeBindings fills the items'
        // icons, titles and texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag word is replaced rather than OR-ed, which drops pending include bits;
                // nothing is lost because executeBindings runs every include regardless of those
                // bits.
                mDirtyFlags = 0x20L;
        }
        // Each include is invalidated as well, since its own bound values are separate from the
        // icons and texts this binding pushes into it.
        toolbar.invalidateAll();
        priceAlarmPushSettings.invalidateAll();
        partnerPushSettings.invalidateAll();
        arrivalsPushSettings.invalidateAll();
        inspirationPushSettings.invalidateAll();
        // Schedules a later binding pass instead of binding now, so several invalidations before
        // that pass lead to one execution.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the read of mDirtyFlags is locked; the includes are asked afterwards, and any
            // one of them with work pending makes the whole screen report pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (priceAlarmPushSettings.hasPendingBindings()) {
            return true;
        }
        if (partnerPushSettings.hasPendingBindings()) {
            return true;
        }
        if (arrivalsPushSettings.hasPendingBindings()) {
            return true;
        }
        if (inspirationPushSettings.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is stored for any id, and every call reports true.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an include occupies among the 5 observable fields; returning
        // true lets ViewDataBinding request a rebind, while an id outside 0 to 4 falls through to
        // false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeArrivalsPushSettings(fieldId);
            case 1 :
                return onChangeToolbar(fieldId);
            case 2 :
                return onChangePartnerPushSettings(fieldId);
            case 3 :
                return onChangePriceAlarmPushSettings(fieldId);
            case 4 :
                return onChangeInspirationPushSettings(fieldId);
        }
        return false;
    }
    // field id 0 stands for any change of the included binding
    private boolean onChangeArrivalsPushSettings(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A toolbar change with fieldId 0 turns flags 0x0 into 0x2, so hasPendingBindings reports
     * true; because 0x20 stays unset, the next executeBindings skips the item texts and only runs
     * the includes.
     */
    public final boolean onChangeToolbar(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Records bit 0x4 only; like the other handlers, it leaves applying the change to
     * executeBindings.
     */
    public final boolean onChangePartnerPushSettings(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePriceAlarmPushSettings(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeInspirationPushSettings(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every include receives the same owner, so data observed inside them follows this
        // screen's lifecycle; a null owner is passed on unchanged.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        priceAlarmPushSettings.setLifecycleOwner(lifecycleOwner);
        partnerPushSettings.setLifecycleOwner(lifecycleOwner);
        arrivalsPushSettings.setLifecycleOwner(lifecycleOwner);
        inspirationPushSettings.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change reported while values are
        // applied sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the static icons and texts of the items are only set on a full rebind
        if ((dirtyFlags & 0x20L) != 0) {
            // Icons are loaded through AppCompatResources with the root's context, so vector
            // drawables resolve on older platform versions and pick up the current theme.
            this.arrivalsPushSettings.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.velrotia.R.drawable.icons_new_arrival_black));
            this.arrivalsPushSettings.setText(getRoot().getResources().getString(de.velrotia.R.string.settings_text_arrivals));
            this.arrivalsPushSettings.setTitle(getRoot().getResources().getString(de.velrotia.R.string.settings_title_arrivals));
            this.inspirationPushSettings.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.velrotia.R.drawable.icons_inspiration_alarm_black));
            this.inspirationPushSettings.setText(getRoot().getResources().getString(de.velrotia.R.string.settings_text_inspiration));
            this.inspirationPushSettings.setTitle(getRoot().getResources().getString(de.velrotia.R.string.settings_title_inspiration));
            this.partnerPushSettings.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.velrotia.R.drawable.icons_partner_news_black));
            this.partnerPushSettings.setText(getRoot().getResources().getString(de.velrotia.R.string.settings_text_partner));
            this.partnerPushSettings.setTitle(getRoot().getResources().getString(de.velrotia.R.string.settings_title_partner));
            this.priceAlarmPushSettings.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.velrotia.R.drawable.icons_sale_alarm_black));
            this.priceAlarmPushSettings.setText(getRoot().getResources().getString(de.velrotia.R.string.settings_text_price_alarm));
            this.priceAlarmPushSettings.setTitle(getRoot().getResources().getString(de.velrotia.R.string.settings_title_price_alarm));
        }
        // Includes run on every pass whatever bits were set, which is why bits 0x1 to 0x10 are
        // never tested here: a change in any include is applied by its own executeBindings.
        executeBindingsOn(toolbar);
        executeBindingsOn(priceAlarmPushSettings);
        executeBindingsOn(partnerPushSettings);
        executeBindingsOn(arrivalsPushSettings);
        executeBindingsOn(inspirationPushSettings);
    }
    // one bit per observed included binding, 0x20 marks a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
