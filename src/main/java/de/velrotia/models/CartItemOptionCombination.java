/*
 * Immutable holder for one ordered list of string pairs that forms a combination of options.
 */
package de.velrotia.models;

import androidx.core.util.Pair;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public abstract class CartItemOptionCombination {
    public abstract List<Pair<String, String>> options();
}
