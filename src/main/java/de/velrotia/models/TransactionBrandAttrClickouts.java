/*
 * Immutable pair of a BrandAttribute and its clickout count.
 */
package de.velrotia.models;

import org.immutables.value.Value;

@Value.Immutable
public abstract class TransactionBrandAttrClickouts {
    public abstract BrandAttribute brandAttribute();

    public abstract int clickouts();
}
