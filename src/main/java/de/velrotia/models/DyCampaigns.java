/*
 * Immutable campaign result holding a selector name, a decision id and its variations.
 */
package de.velrotia.models;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public abstract class DyCampaigns {
  public abstract String selectorName();
  public abstract String decisionId();
  public abstract List<DyVariation> variations();
}
