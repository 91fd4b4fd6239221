/*
 * Names the eight tracker settings, keying PrivacyStore lookups and toggle events.
 */
package de.velrotia.ui.privacy;

public enum PrivacyType {
  AIRSHIP,
  ADJUST,
  CRITEO,
  FACEBOOK,
  GANALYTICS,
  FANALYTICS,
  FTESTING,
  DY
}
