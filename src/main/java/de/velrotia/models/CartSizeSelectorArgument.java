/*
 * Mutable holder that passes along a list of available variants; the constructor keeps the given
 * list reference.
 */
package de.velrotia.models;

import java.util.List;

public class CartSizeSelectorArgument {
    public List<CartItemAvailableVariant> variants;

    public CartSizeSelectorArgument(List<CartItemAvailableVariant> variants) {
        this.variants = variants;
    }
}
