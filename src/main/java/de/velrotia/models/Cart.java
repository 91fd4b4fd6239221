/*
 * Immutable shopping cart as returned in JSON, with cent totals, item count, shipping, errors and
 * retailer groups. Nullable fields are exposed again as Optionals, and a missing status is
 * replaced by a fixed fallback.
 */
package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

@Value.Immutable public abstract class Cart {
    @SerializedName("basketId") public abstract String basketId();
    @SerializedName("groups") @Nullable public abstract List<CartRetailer> retailers();
    @SerializedName("errors") public abstract CartErrors errors();
    @SerializedName("total") public abstract int totalInCents();
    @SerializedName("totalRevenue") public abstract int totalMbbRevenueInCents();
    @SerializedName("totalItemCount") public abstract int totalItemCount();
    @SerializedName("lastProcessedClientRef") public abstract String lastProcessedClientRef();
    @SerializedName("totalShipping") public abstract CartShipping totalShipping();
    @SerializedName("status") @Nullable public abstract CartStatus statusInternal();
    @SerializedName("kcoSnippet") @Nullable public abstract String klarnaCheckoutSnippet();

    /**
     * A null status becomes CartStatus.OTHER, so cartStatus never returns null even though
     * statusInternal may.
     */
    @Value.Derived public CartStatus cartStatus() {
        return Optional.fromNullable(statusInternal()).or(CartStatus.OTHER);
    }

    /**
     * Gson.Ignore keeps this derived Optional out of Gson mapping; the data comes from the raw
     * retailers list under the JSON key groups.
     */
    @Value.Derived @Gson.Ignore public Optional<List<CartRetailer>> retailersOpt() {
        return Optional.fromNullable(retailers());
    }

    @Value.Derived public Optional<String> klarnaCheckoutSnippetOpt() {
        return Optional.fromNullable(klarnaCheckoutSnippet());
    }

}
