/*
 * Lazily computes three boolean defaults of the privacy settings UI model from a source
 * ImmutablePrivacySettingsUiModel and caches each one after its first computation. Each value has
 * a byte state that moves from 0 to -1 while its default initializer runs and to 1 afterwards. If
 * a getter is entered again while its state is -1, the initializers are calling one another in a
 * loop, and the getter throws IllegalStateException with a message that names every attribute
 * still being computed.
 */
package app.tracking;

import de.velrotia.ui.privacy.ImmutablePrivacySettingsUiModel;

import java.util.ArrayList;

import analytics.tracking.RxHelpers;

public final class PrivacySettingsModelBuilder {
    public final ImmutablePrivacySettingsUiModel model;
    public boolean openAirshipConfirmPopup;
    // Init states: 0 = not computed, -1 = computing, 1 = computed
    public byte openAirshipConfirmPopupState;
    public boolean openDyConfirmPopup;
    public byte openDyConfirmPopupState;
    public byte goToPrivacyTextState;
    public boolean goToPrivacyText;

    public PrivacySettingsModelBuilder(ImmutablePrivacySettingsUiModel model) {
        this.model = model;
        openAirshipConfirmPopupState = 0;
        openDyConfirmPopupState = (byte) 0;
        goToPrivacyTextState = (byte) 0;
    }

    /**
     * Lists only attributes in the -1 state: if the openDyConfirmPopup initializer were to reach
     * isGoToPrivacyText, which then came back to isOpenDyConfirmPopup, both names would appear in
     * the message.
     */
    public final String describeInitCycle() {
        ArrayList list = new ArrayList();
        if (openAirshipConfirmPopupState == -1) {
            list.add("openAirshipConfirmPopup");
        }
        if (openDyConfirmPopupState == -1) {
            list.add("openDyConfirmPopup");
        }
        if (goToPrivacyTextState == -1) {
            list.add("goToPrivacyText");
        }
        return RxHelpers.appendList("Cannot build PrivacySettingsUiModel, attribute initializers form cycle ", list);
    }

    public final boolean isOpenAirshipConfirmPopup() {
        if (openAirshipConfirmPopupState == -1) {
            throw new IllegalStateException(describeInitCycle());
        } else if (openAirshipConfirmPopupState == 0) {
            // The state is set to -1 before the initializer is called so that a recursive re-entry
            // is detected, instead of recursing until the stack overflows.
            openAirshipConfirmPopupState = -1;
            openAirshipConfirmPopup = ImmutablePrivacySettingsUiModel.defaultOpenAirshipConfirmPopup(model);
            openAirshipConfirmPopupState = 1;
        }
        return openAirshipConfirmPopup;
    }

    public final boolean isOpenDyConfirmPopup() {
        if (openDyConfirmPopupState == -1) {
            throw new IllegalStateException(describeInitCycle());
        } else if (openDyConfirmPopupState == 0) {
            openDyConfirmPopupState = -1;
            openDyConfirmPopup = ImmutablePrivacySettingsUiModel.defaultOpenDyConfirmPopup(model);
            openDyConfirmPopupState = 1;
        }
        return openDyConfirmPopup;
    }

    public final boolean isGoToPrivacyText() {
        if (goToPrivacyTextState == -1) {
            throw new IllegalStateException(describeInitCycle());
        } else if (goToPrivacyTextState == 0) {
            goToPrivacyTextState = -1;
            goToPrivacyText = ImmutablePrivacySettingsUiModel.defaultGoToPrivacyText(model);
            goToPrivacyTextState = 1;
        }
        return goToPrivacyText;
    }
}
