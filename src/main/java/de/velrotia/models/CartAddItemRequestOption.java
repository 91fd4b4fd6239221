/*
 * One option choice sent with an add-to-cart request; all three fields are required.
 */
package de.velrotia.models;

import org.immutables.value.Value;

@Value.Immutable
public abstract class CartAddItemRequestOption {
    public abstract String id();
    public abstract String optionLabel();
    public abstract String selectedValue();
}
