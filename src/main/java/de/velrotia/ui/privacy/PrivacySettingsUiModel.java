/*
 * Describes the screen state: eight required active flags, one per PrivacyType, and three flags
 * that fall back to false when a builder leaves them unset. Immutables generates
 * ImmutablePrivacySettingsUiModel from this class.
 */
package de.velrotia.ui.privacy;

import org.immutables.value.Value;

@Value.Immutable
public abstract class PrivacySettingsUiModel {

  public abstract boolean airshipActive();

  public abstract boolean adjustActive();

  public abstract boolean criteoActive();

  public abstract boolean facebookActive();

  public abstract boolean ganalyticsActive();

  public abstract boolean fanalyticsActive();

  public abstract boolean ftestingActive();

  public abstract boolean dyActive();

  @Value.Default
  public boolean openAirshipConfirmPopup() {
    return false;
  }

  @Value.Default
  public boolean openDyConfirmPopup() {
    return false;
  }

  @Value.Default
  public boolean goToPrivacyText() {
    return false;
  }

}
