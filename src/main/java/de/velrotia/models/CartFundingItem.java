/*
 * Immutable funding entry whose amount defaults to 0 and whose mode and type default to empty
 * strings.
 */
package de.velrotia.models;

import org.immutables.value.Value;

@Value.Immutable
public abstract class CartFundingItem {

    @Value.Default
    public int amount() {
        return 0;
    }

    @Value.Default
    public String mode() {
        return "";
    }

    @Value.Default
    public String type() {
        return "";
    }
}
