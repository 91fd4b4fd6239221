/*
 * Sources a transaction can come from: PDP, PDP_ZOOM or WATCHLIST.
 */
package de.velrotia.models;

public enum TransactionSource {
    PDP,
    PDP_ZOOM,
    WATCHLIST
}
