/*
 * Immutable list of Brand items, reusing the ItemListAbs structure.
 */
package de.velrotia.models;

import org.immutables.value.Value;

@Value.Immutable
public abstract class BrandList extends ItemListAbs<Brand> {
}
