/*
 * Enumerates eleven filter kinds, including sorting and brand tags.
 */
package de.velrotia.models;

public enum Filter {
	BRAND_TAGS,
	SORTING,
	CATEGORY,
	BRAND,
	COLOR,
	SHOP,
	PATTERN,
	MATERIAL,
	STYLES,
	PRODUCT_LINES,
	SIZE
}
