package registrationui;

import android.util.Pair;

import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.analytics.AppEvent;
import de.velrotia.models.UserAccountType;
import de.velrotia.ui.registration.ImmutableRegistrationViewModelEvents;
import de.velrotia.ui.registration.RegistrationInputUiModel;
import de.velrotia.ui.registration.RegistrationLoadResult;
import de.velrotia.ui.registration.RegistrationUiEvents;
import de.velrotia.ui.registration.RegistrationViewModelEvents;

import io.reactivex.functions.Function;

/**
 * The registration screen's mapping steps: privacy flag (0, 1), the valid input of a register click
 * (3) and the tracking of register clicks and successes (4, 5, 6), which reach the model as an
 * event that changes nothing (2).
 */
public final class EventMapper implements Function {
    // Selects which mapping this instance performs.
    public final int kind;

    public EventMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // A privacy click maps to true elsewhere and privacy shown maps to false. Case 1
                // turns these into the ShowPrivacy flag.
                RegistrationUiEvents.PrivacyShown privacyShown = (RegistrationUiEvents.PrivacyShown) obj;
                return Boolean.FALSE;
            case 1:
                return ImmutableRegistrationViewModelEvents.ShowPrivacy.builder().show((Boolean) obj).build();
            case 2:
                // The reducer returns the model unchanged for this plain event.
                return new RegistrationViewModelEvents();
            case 3:
                return (RegistrationInputUiModel) ((Pair) obj).first;
            case 4:
                RegistrationInputUiModel input = (RegistrationInputUiModel) obj;
                return AppEvent.RegistrationEmailSubmit.INSTANCE;
            case 5:
                RegistrationLoadResult.Success success = (RegistrationLoadResult.Success) obj;
                return new AppEvent.RegistrationSucceeded(UserAccountType.EMAIL);
            default:
                AppEvent appEvent = (AppEvent) obj;
                AnalyticsManager.getInstance().reportScreenEvent(appEvent);
                return appEvent;
        }
    }
}
