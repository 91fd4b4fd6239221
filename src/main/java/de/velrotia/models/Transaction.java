/*
 * Immutable transaction record holding an id, product info, a TransactionSource and whether it
 * belongs to a price alert.
 */
package de.velrotia.models;

import org.immutables.value.Value;

@Value.Immutable
public abstract class Transaction {
    public abstract boolean forPriceAlert();

    public abstract String id();

    public abstract ProductInfo productInfo();

    public abstract TransactionSource source();
}
