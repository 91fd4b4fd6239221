/*
 * Immutable value extending ItemListAbs with CategoryRaw as its type argument; it adds no members
 * of its own.
 */
package de.velrotia.models;

import org.immutables.value.Value;

@Value.Immutable
public abstract class CategoryList extends ItemListAbs<CategoryRaw> {
}
