package tracking;

import androidx.core.util.Pair;

import de.velrotia.stores.PrivacyStore;
import de.velrotia.ui.privacy.ImmutablePrivacySettingsViewModelEvents;
import de.velrotia.ui.privacy.PrivacySettingsUiEvents;
import de.velrotia.ui.privacy.PrivacySettingsViewModelEvents;
import de.velrotia.ui.privacy.PrivacyType;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * Mapping steps of the privacy settings screen; kind picks the step. Every step casts its input,
 * so a kind wired to the wrong stream fails with ClassCastException.
 */
public final class PrivacyMapper implements Function {
    public final int kind;

    public PrivacyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object o) {
        switch (kind) {
            // Store values of the eight settings, each into its own view model event.
            case 0:
                return ImmutablePrivacySettingsViewModelEvents.AirshipActivated.builder().activated((Boolean) o).build();
            case 1:
                return ImmutablePrivacySettingsViewModelEvents.AdjustActivated.builder().activated((Boolean) o).build();
            case 2:
                return ImmutablePrivacySettingsViewModelEvents.CriteoActivated.builder().activated((Boolean) o).build();
            case 3:
                return ImmutablePrivacySettingsViewModelEvents.FacebookActivated.builder().activated((Boolean) o).build();
            case 4: {
                // The start is only logged; the store streams already deliver every setting.
                PrivacySettingsUiEvents.OnStart onStart = (PrivacySettingsUiEvents.OnStart) o;
                return Observable.empty();
            }
            case 5:
                return ImmutablePrivacySettingsViewModelEvents.GAnalyticsActivated.builder().activated((Boolean) o).build();
            case 6:
                return ImmutablePrivacySettingsViewModelEvents.FAnalyticsActivated.builder().activated((Boolean) o).build();
            case 7:
                return ImmutablePrivacySettingsViewModelEvents.FTestingActivated.builder().activated((Boolean) o).build();
            case 8:
                return ImmutablePrivacySettingsViewModelEvents.DyActivated.builder().activated((Boolean) o).build();
            // The privacy text link: a click opens it, the executed event resets the flag.
            case 9: {
                PrivacySettingsUiEvents.GoToPrivacyTextClicked clicked = (PrivacySettingsUiEvents.GoToPrivacyTextClicked) o;
                return Boolean.TRUE;
            }
            case 10: {
                PrivacySettingsUiEvents.GoToPrivacyTextExecuted executed = (PrivacySettingsUiEvents.GoToPrivacyTextExecuted) o;
                return Boolean.FALSE;
            }
            case 11:
                return ImmutablePrivacySettingsViewModelEvents.GoToPrivacyText.builder().goTo((Boolean) o).build();
            case 12: {
                PrivacySettingsUiEvents.PrivacySettingToggled toggled = (PrivacySettingsUiEvents.PrivacySettingToggled) o;
                return Pair.create(toggled.type(), toggled.active());
            }
            // The confirm dialogs only ever switch their setting off.
            case 13: {
                PrivacySettingsUiEvents.AirshipDeactivateConfirmed confirmed = (PrivacySettingsUiEvents.AirshipDeactivateConfirmed) o;
                return Pair.create(PrivacyType.AIRSHIP, Boolean.FALSE);
            }
            case 14: {
                PrivacySettingsUiEvents.DyDeactivateConfirmed confirmed = (PrivacySettingsUiEvents.DyDeactivateConfirmed) o;
                return Pair.create(PrivacyType.DY, Boolean.FALSE);
            }
            case 15: {
                Pair<PrivacyType, Boolean> pair = (Pair<PrivacyType, Boolean>) o;
                return PrivacyStore.getInstance().setPrivacySettings(pair.first, pair.second);
            }
            case 16:
                // The stored change comes back through the store streams; this result leaves the
                // model as it is.
                return new PrivacySettingsViewModelEvents();
            default: {
                // An Airship toggle that needs confirming opens the confirm popup.
                PrivacySettingsUiEvents.PrivacySettingToggled toggled = (PrivacySettingsUiEvents.PrivacySettingToggled) o;
                return Boolean.TRUE;
            }
        }
    }
}
