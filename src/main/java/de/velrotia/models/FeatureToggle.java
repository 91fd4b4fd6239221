/*
 * Two switchable features, LOCAL_WISHLIST and DY.
 */
package de.velrotia.models;

public enum FeatureToggle {
  LOCAL_WISHLIST,
  DY
}
