/*
 * Immutable pair of a filter facet attribute and its filter attribute type.
 */
package de.velrotia.models;

import org.immutables.value.Value;

@Value.Immutable
public abstract class ActiveFilterFacetAttr {
    public abstract FilterFacetAttributeAbs filterFacetAttribute();
    public abstract FilterAttrType type();
}
