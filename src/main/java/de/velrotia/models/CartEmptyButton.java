/*
 * Immutable button target pairing a category name with its category path.
 */
package de.velrotia.models;

import org.immutables.value.Value;

@Value.Immutable
public abstract class CartEmptyButton {
    public abstract String categoryName();
    public abstract CategoryPath categoryPath();
}
