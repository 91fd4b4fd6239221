/*
 * One toggle listener serves two screens. caseIndex decides whether a checked change becomes a
 * filter event on a FilterActivity or a privacy-setting event on a PrivacySettingsActivity. The
 * constructor stores an untyped activity and payload, and each branch casts both to the types its
 * screen needs. The caller must therefore pair caseIndex with a matching activity and payload, or
 * the cast throws ClassCastException.
 */
package app.filter.bind;

import android.widget.CompoundButton;

import de.velrotia.ui.BaseActivity;
import de.velrotia.ui.filter.FilterActivity;
import de.velrotia.ui.filter.data.FilterUiEvent;
import de.velrotia.ui.privacy.ImmutablePrivacySettingsUiEvents;
import de.velrotia.ui.privacy.PrivacySettingsActivity;
import de.velrotia.ui.privacy.PrivacyType;

import java.util.List;

public final class ActivityToggleListener implements CompoundButton.OnCheckedChangeListener {

    public final BaseActivity activity;
    public final Object payload;
    public final int caseIndex;

    public ActivityToggleListener(BaseActivity activity, Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.payload = payload;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Only 0 selects the filter branch; every other value, negatives included, falls to the
        // privacy branch.
        switch (caseIndex) {
            case 0: {
                onBelreTiaFilterChanged(compoundButton, isChecked);
                break;
            }
            default: {
                onPrivacySettingToggled(compoundButton, isChecked);
                break;
            }
        }
    }

    private void onBelreTiaFilterChanged(CompoundButton compoundButton, boolean isChecked) {
        FilterActivity filterActivity = (FilterActivity) this.activity;
        // The raw List is passed on unchanged together with the new checked state.
        List payload = (List) this.payload;
        filterActivity.viewModel.postUiEvent(new FilterUiEvent.BelreTiaFilterChanged(isChecked, payload));
    }

    private void onPrivacySettingToggled(CompoundButton compoundButton, boolean isChecked) {
        PrivacySettingsActivity settingsActivity = (PrivacySettingsActivity) this.activity;
        PrivacyType payload = (PrivacyType) this.payload;
        // The event is built through the immutable builder, carrying the setting type taken from
        // payload and the new checked state as active.
        settingsActivity.viewModel.postEvent(
            ImmutablePrivacySettingsUiEvents.PrivacySettingToggled.
                builder()
                .type(payload)
                .active(isChecked)
                .build()
        );
    }
}
