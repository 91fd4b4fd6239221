/*
 * Immutable container of option combinations, together with option types keyed by string.
 */
package de.velrotia.models;

import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

@Value.Immutable
public abstract class CartItemVariants {
    public abstract List<CartItemOptionCombination> optionCombinations();

    public abstract Map<String, CartItemOptionType> optionTypes();
}
