package de.velrotia.models;

import org.immutables.value.Value;

/**
 * Filter basic class
 */
@Value.Immutable
public abstract class FilterFacetAttribute extends FilterFacetAttributeAbs {

}
