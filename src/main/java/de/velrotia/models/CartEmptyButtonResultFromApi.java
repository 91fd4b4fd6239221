/*
 * Immutable wrapper around the list of API cart-empty buttons.
 */
package de.velrotia.models;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public abstract class CartEmptyButtonResultFromApi {
    public abstract List<CartEmptyButtonFromApi> buttons();
}
