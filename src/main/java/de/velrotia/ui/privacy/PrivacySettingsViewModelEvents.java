/*
 * Declares eleven immutable value events, one for each attribute of PrivacySettingsUiModel, each
 * carrying only an isActive flag. Immutables generates their concrete classes under the enclosing
 * type. A receiver can tell the events apart only by subclass, since every payload has the same
 * shape.
 */
package de.velrotia.ui.privacy;

import org.immutables.value.Value;

@Value.Enclosing
public class PrivacySettingsViewModelEvents {

  @Value.Immutable
  public abstract static class AirshipActivated extends PrivacySettingsViewModelEvents {
    public abstract boolean isActive();
  }

  @Value.Immutable
  public abstract static class AdjustActivated extends PrivacySettingsViewModelEvents {
    public abstract boolean isActive();
  }

  @Value.Immutable
  public abstract static class CriteoActivated extends PrivacySettingsViewModelEvents {
    public abstract boolean isActive();
  }

  @Value.Immutable
  public abstract static class FacebookActivated extends PrivacySettingsViewModelEvents {
    public abstract boolean isActive();
  }

  @Value.Immutable
  public abstract static class GAnalyticsActivated extends PrivacySettingsViewModelEvents {
    public abstract boolean isActive();
  }

  @Value.Immutable
  public abstract static class FAnalyticsActivated extends PrivacySettingsViewModelEvents {
    public abstract boolean isActive();
  }

  @Value.Immutable
  public abstract static class FTestingActivated extends PrivacySettingsViewModelEvents {
    public abstract boolean isActive();
  }

  @Value.Immutable
  public abstract static class DyActivated extends PrivacySettingsViewModelEvents {
    public abstract boolean isActive();
  }

  /**
   * These last three match the model's three defaulted flags rather than one of the eight
   * PrivacyType values.
   */
  @Value.Immutable
  public abstract static class OpenAirshipConfirmPopup extends PrivacySettingsViewModelEvents {
    public abstract boolean isActive();
  }

  @Value.Immutable
  public abstract static class OpenDyConfirmPopup extends PrivacySettingsViewModelEvents {
    public abstract boolean isActive();
  }

  @Value.Immutable
  public abstract static class GoToPrivacyText extends PrivacySettingsViewModelEvents {
    public abstract boolean isActive();
  }

}
