/*
 * Immutable trio of experience, variation and campaign names.
 */
package de.velrotia.models;

import org.immutables.value.Value;

@Value.Immutable
public abstract class DyAnalyticsData {
  public abstract String experienceName();
  public abstract String variationName();
  public abstract String campaignName();
}
