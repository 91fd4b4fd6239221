/*
 * Immutable pairing of a free-shipping promo flag with a ProductRefreshData value.
 */
package de.velrotia.models;

import org.immutables.value.Value;

@Value.Immutable
public abstract class CartItemUiData {
    public abstract boolean freeShippingPromoActive();

    public abstract ProductRefreshData refreshData();
}
