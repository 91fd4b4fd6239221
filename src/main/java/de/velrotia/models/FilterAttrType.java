/*
 * Enumerates eight attribute kinds, named in the singular.
 */
package de.velrotia.models;

public enum FilterAttrType {
    BRAND,
    COLOR,
    SHOP,
    PATTERN,
    MATERIAL,
    STYLE,
    PRODUCT_LINE,
    SIZE
}
