/*
 * Immutable request body for adding a deal to a basket. requestRef is sent under the JSON name
 * clientRef, and selectedOptions defaults to an empty list when none are given.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public abstract class CartAddItemRequest {
    public abstract String basketId();
    public abstract int dealId();
    @SerializedName("clientRef") public abstract String requestRef();
    public abstract String device();
    public abstract String deepLink();
    @Value.Default public List<CartAddItemRequestOption> selectedOptions() {
        return Collections.emptyList();
    }
}
