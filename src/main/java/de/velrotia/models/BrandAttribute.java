/*
 * Fixed set of brand attribute categories, declared in this order.
 */
package de.velrotia.models;

public enum BrandAttribute {
    CASUAL,
    CHEAP,
    LUXURY,
    PREMIUM
}
