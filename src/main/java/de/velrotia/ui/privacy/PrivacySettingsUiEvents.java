/*
 * Events the screen sends through PrivacySettingsViewModel.postEvent. The view model selects them
 * with ofType, so each marker subclass is matched by class alone. Only PrivacySettingToggled
 * carries data: the switch's new active state and its PrivacyType.
 */
package de.velrotia.ui.privacy;

import org.immutables.value.Value;

@Value.Enclosing
public class PrivacySettingsUiEvents {

  public static class OnStart extends PrivacySettingsUiEvents { }

  public static class GoToPrivacyTextClicked extends PrivacySettingsUiEvents { }

  public static class GoToPrivacyTextExecuted extends PrivacySettingsUiEvents { }

  public static class OpenAirshipConfirmPopupExecuted extends PrivacySettingsUiEvents { }

  public static class AirshipDeactivateConfirmed extends PrivacySettingsUiEvents { }

  public static class OpenDyConfirmPopupExecuted extends PrivacySettingsUiEvents { }

  public static class DyDeactivateConfirmed extends PrivacySettingsUiEvents { }

  @Value.Immutable
  public abstract static class PrivacySettingToggled extends PrivacySettingsUiEvents {
    public abstract boolean active();

    public abstract PrivacyType type();
  }

}
