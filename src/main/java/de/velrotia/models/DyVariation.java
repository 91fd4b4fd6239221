/*
 * One variation: its title, a discount badge animation type, analytics names and the deal slots it
 * fills.
 */
package de.velrotia.models;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public abstract class DyVariation {
  public abstract String title();
  public abstract String discountBadgeAnimateType();
  public abstract DyAnalyticsData analyticsData();
  public abstract List<DyProductSlot> dealSlots();
}
