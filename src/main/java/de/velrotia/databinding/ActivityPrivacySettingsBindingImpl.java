/*
 * Binds the privacy settings screen: a root LinearLayout holding an included toolbar, and an inner
 * LinearLayout holding eight included settings items, plus a TextView with id goToPrivacyButton.
 * Construction maps the twelve views, passes them to ActivityPrivacySettingsBinding, registers
 * each include as contained and invalidates everything. mDirtyFlags has one bit per watched
 * include (bits 0 to 8) and bit 9 for invalidateAll; the onChange handlers and invalidateAll set
 * bits under synchronized(this), and executeBindings takes and clears them. Only bit 9 fills each
 * item's title and text from string resources, while every pass rebinds all nine includes.
 */
package de.velrotia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.velrotia.BR;
import de.velrotia.R;

public class ActivityPrivacySettingsBindingImpl extends ActivityPrivacySettingsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve array slots. Slot 0 is the root, which includes the toolbar into slot
        // 2; slot 1 is the inner container, whose eight item includes land in slots 3 to 10 in the
        // order listed; slot 11 is the view with id goToPrivacyButton.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"snippet_toolbar"},
            new int[] {2},
            new int[] {R.layout.snippet_toolbar});
        // The three arrays are parallel: the nth name, the nth slot and the nth layout id describe
        // the same include, so all three must change together.
        sIncludes.setIncludes(1, 
            new String[] {"snippet_privacy_settings_item", "snippet_privacy_settings_item", "snippet_privacy_settings_item", "snippet_privacy_settings_item", "snippet_privacy_settings_item", "snippet_privacy_settings_item", "snippet_privacy_settings_item", "snippet_privacy_settings_item"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.snippet_privacy_settings_item, R.layout.snippet_privacy_settings_item,
                    R.layout.snippet_privacy_settings_item, R.layout.snippet_privacy_settings_item,
                    R.layout.snippet_privacy_settings_item, R.layout.snippet_privacy_settings_item,
                    R.layout.snippet_privacy_settings_item, R.layout.snippet_privacy_settings_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goToPrivacyButton, 11);
    }

    /**
     * mapBindings walks root and fills a 12-element array from the two static tables; the private
     * constructor below then reads fixed slots from it.
     */
    public ActivityPrivacySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local fields, one for each case 0 to 8 in onFieldChange. Slots
        // are not passed in field order: the second argument takes slot 4, the third slot 3 and
        // the fifth slot 10. Which include a field ends up holding must therefore be read from
        // this list.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[11]
            , (de.velrotia.databinding.SnippetPrivacySettingsItemBinding) bindings[4]
            , (de.velrotia.databinding.SnippetPrivacySettingsItemBinding) bindings[3]
            , (de.velrotia.databinding.SnippetPrivacySettingsItemBinding) bindings[5]
            , (de.velrotia.databinding.SnippetPrivacySettingsItemBinding) bindings[10]
            , (de.velrotia.databinding.SnippetPrivacySettingsItemBinding) bindings[6]
            , (de.velrotia.databinding.SnippetPrivacySettingsItemBinding) bindings[8]
            , (de.velrotia.databinding.SnippetPrivacySettingsItemBinding) bindings[9]
            , (de.velrotia.databinding.SnippetPrivacySettingsItemBinding) bindings[7]
            , (de.velrotia.databinding.SnippetToolbarBinding) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        ((android.widget.LinearLayout) bindings[1]).setTag(null);
        // Registers all nine included bindings with this one before the first invalidateAll, which
        // fans out to each of them.
        setContainedBinding(this.privacySettingsAdjust);
        setContainedBinding(this.privacySettingsAirship);
        setContainedBinding(this.privacySettingsCriteo);
        setContainedBinding(this.privacySettingsDy);
        setContainedBinding(this.privacySettingsFacebook);
        setContainedBinding(this.privacySettingsFanalytics);
        setContainedBinding(this.privacySettingsFtesting);
        setContainedBinding(this.privacySettingsGanalytics);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // mDirtyFlags still holds its all-ones initializer at this point. invalidateAll overwrites
        // it with 0x200 and requests the first pass, which fills every title and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so bits 0 to 8 set earlier are discarded.
                // executeBindings never tests those bits, so only bit 9 affects what it sets.
                mDirtyFlags = 0x200L;
        }
        // Forwards invalidation to all nine includes, in the same order used by
        // hasPendingBindings, setLifecycleOwner and executeBindings.
        toolbar.invalidateAll();
        privacySettingsAirship.invalidateAll();
        privacySettingsAdjust.invalidateAll();
        privacySettingsCriteo.invalidateAll();
        privacySettingsFacebook.invalidateAll();
        privacySettingsGanalytics.invalidateAll();
        privacySettingsFanalytics.invalidateAll();
        privacySettingsFtesting.invalidateAll();
        privacySettingsDy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's bits first under the lock, then asks each include in turn outside
        // the lock, returning at the first one with pending work. A false result means neither
        // this binding nor any of the nine includes has work left.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (privacySettingsAirship.hasPendingBindings()) {
            return true;
        }
        if (privacySettingsAdjust.hasPendingBindings()) {
            return true;
        }
        if (privacySettingsCriteo.hasPendingBindings()) {
            return true;
        }
        if (privacySettingsFacebook.hasPendingBindings()) {
            return true;
        }
        if (privacySettingsGanalytics.hasPendingBindings()) {
            return true;
        }
        if (privacySettingsFanalytics.hasPendingBindings()) {
            return true;
        }
        if (privacySettingsFtesting.hasPendingBindings()) {
            return true;
        }
        if (privacySettingsDy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Takes no variables: for any variableId and any value, null included, nothing is stored and
     * true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner goes to the superclass and then to each of the nine includes, so they all
        // share one owner; null is forwarded as well.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        privacySettingsAirship.setLifecycleOwner(lifecycleOwner);
        privacySettingsAdjust.setLifecycleOwner(lifecycleOwner);
        privacySettingsCriteo.setLifecycleOwner(lifecycleOwner);
        privacySettingsFacebook.setLifecycleOwner(lifecycleOwner);
        privacySettingsGanalytics.setLifecycleOwner(lifecycleOwner);
        privacySettingsFanalytics.setLifecycleOwner(lifecycleOwner);
        privacySettingsFtesting.setLifecycleOwner(lifecycleOwner);
        privacySettingsDy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects which include changed, and each id from 0 to 8 has its own handler
        // that sets bit 1 << id. For example, id 3 sets 0x8 and id 8 sets 0x100. Any other id
        // returns false without touching the flags.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsItem((de.velrotia.databinding.SnippetPrivacySettingsItemBinding) object, fieldId);
            case 1 :
                return onChangeSettingsItem1((de.velrotia.databinding.SnippetPrivacySettingsItemBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((de.velrotia.databinding.SnippetToolbarBinding) object, fieldId);
            case 3 :
                return onChangeSettingsItem3((de.velrotia.databinding.SnippetPrivacySettingsItemBinding) object, fieldId);
            case 4 :
                return onChangeSettingsItem4((de.velrotia.databinding.SnippetPrivacySettingsItemBinding) object, fieldId);
            case 5 :
                return onChangeSettingsItem5((de.velrotia.databinding.SnippetPrivacySettingsItemBinding) object, fieldId);
            case 6 :
                return onChangeSettingsItem6((de.velrotia.databinding.SnippetPrivacySettingsItemBinding) object, fieldId);
            case 7 :
                return onChangeSettingsItem7((de.velrotia.databinding.SnippetPrivacySettingsItemBinding) object, fieldId);
            case 8 :
                return onChangeSettingsItem8((de.velrotia.databinding.SnippetPrivacySettingsItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingsItem(de.velrotia.databinding.SnippetPrivacySettingsItemBinding SettingsItem, int fieldId) {
        // Only BR._all, meaning the whole include changed, sets the bit and reports true. Any
        // narrower fieldId returns false and leaves mDirtyFlags unchanged. The eight other
        // handlers follow the same pattern with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSettingsItem1(de.velrotia.databinding.SnippetPrivacySettingsItemBinding SettingsItem1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4). Local field 2 is the only one cast to SnippetToolbarBinding, matching the
     * single toolbar include.
     */
    public final boolean onChangeToolbar(de.velrotia.databinding.SnippetToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSettingsItem3(de.velrotia.databinding.SnippetPrivacySettingsItemBinding SettingsItem3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSettingsItem4(de.velrotia.databinding.SnippetPrivacySettingsItemBinding SettingsItem4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSettingsItem5(de.velrotia.databinding.SnippetPrivacySettingsItemBinding SettingsItem5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSettingsItem6(de.velrotia.databinding.SnippetPrivacySettingsItemBinding SettingsItem6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSettingsItem7(de.velrotia.databinding.SnippetPrivacySettingsItemBinding SettingsItem7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) is the highest per-include bit; 0x200 belongs to invalidateAll, so the two
     * must stay distinct.
     */
    public final boolean onChangeSettingsItem8(de.velrotia.databinding.SnippetPrivacySettingsItemBinding SettingsItem8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a bit set by another thread
        // after this point is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the snapshot is 0x200 and this test passes. A later BR._all
        // change on local field 3 alone gives 0x8; since 0x8 & 0x200 is 0, the texts are left as
        // they are, while the includes are still rebound below.
        if ((dirtyFlags & 0x200L) != 0) {
            // All eight items get a title and a text looked up through the root view's resources,
            // so the strings follow the current configuration, such as the locale.
            this.privacySettingsAdjust.setTitle(getRoot().getResources().getString(R.string.privacy_settings_title_adjust));
            this.privacySettingsAdjust.setText(getRoot().getResources().getString(R.string.privacy_settings_text_adjust));
            this.privacySettingsAirship.setTitle(getRoot().getResources().getString(R.string.privacy_settings_title_airship));
            this.privacySettingsAirship.setText(getRoot().getResources().getString(R.string.privacy_settings_text_airship));
            this.privacySettingsCriteo.setTitle(getRoot().getResources().getString(R.string.privacy_settings_title_criteo));
            this.privacySettingsCriteo.setText(getRoot().getResources().getString(R.string.privacy_settings_text_criteo));
            this.privacySettingsDy.setTitle(getRoot().getResources().getString(R.string.privacy_settings_title_dy));
            this.privacySettingsDy.setText(getRoot().getResources().getString(R.string.privacy_settings_text_dy));
            this.privacySettingsFacebook.setTitle(getRoot().getResources().getString(R.string.privacy_settings_title_facebook));
            this.privacySettingsFacebook.setText(getRoot().getResources().getString(R.string.privacy_settings_text_facebook));
            this.privacySettingsFanalytics.setTitle(getRoot().getResources().getString(R.string.privacy_settings_title_fanalytics));
            this.privacySettingsFanalytics.setText(getRoot().getResources().getString(R.string.privacy_settings_text_fanalytics));
            this.privacySettingsFtesting.setTitle(getRoot().getResources().getString(R.string.privacy_settings_title_ftesting));
            this.privacySettingsFtesting.setText(getRoot().getResources().getString(R.string.privacy_settings_text_ftesting));
            this.privacySettingsGanalytics.setTitle(getRoot().getResources().getString(R.string.privacy_settings_title_ganalytics));
            this.privacySettingsGanalytics.setText(getRoot().getResources().getString(R.string.privacy_settings_text_ganalytics));
        }
        // Runs regardless of the dirty bits, in the same fixed order as invalidateAll, so every
        // include gets its own binding pass here.
        executeBindingsOn(toolbar);
        executeBindingsOn(privacySettingsAirship);
        executeBindingsOn(privacySettingsAdjust);
        executeBindingsOn(privacySettingsCriteo);
        executeBindingsOn(privacySettingsFacebook);
        executeBindingsOn(privacySettingsGanalytics);
        executeBindingsOn(privacySettingsFanalytics);
        executeBindingsOn(privacySettingsFtesting);
        executeBindingsOn(privacySettingsDy);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsItem
        flag 1 (0x2L): settingsItem1
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): settingsItem3
        flag 4 (0x10L): settingsItem4
        flag 5 (0x20L): settingsItem5
        flag 6 (0x40L): settingsItem6
        flag 7 (0x80L): settingsItem7
        flag 8 (0x100L): settingsItem8
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
