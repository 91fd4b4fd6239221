/*
 * Ties a slot id to the Deal shown in that slot.
 */
package de.velrotia.models;

import org.immutables.value.Value;

@Value.Immutable
public abstract class DyProductSlot {
  public abstract String slotId();
  public abstract Deal deal();
}
