/*
 * Immutable pair of a subcategory tracking name and its clickout count.
 */
package de.velrotia.models;

import org.immutables.value.Value;

@Value.Immutable
public abstract class TransactionSubcategoryClickouts {
    public abstract int clickouts();

    public abstract String subcategoryTrackingName();
}
