/*
 * Immutable list model whose items are ShopSimple, built on ItemListAbs.
 */
package de.velrotia.models;

import org.immutables.value.Value;

@Value.Immutable
public abstract class ShopList extends ItemListAbs<ShopSimple> {
}
