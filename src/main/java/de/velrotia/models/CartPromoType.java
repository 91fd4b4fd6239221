/*
 * Layout kinds a cart promotion can take; parcels store them by name.
 */
package de.velrotia.models;

public enum CartPromoType {
    FREE_SHIPPING_PROMO, DEFAULT, UNKNOWN;
}
