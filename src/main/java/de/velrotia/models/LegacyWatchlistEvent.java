/*
 * Maps a snake_case legacy watchlist event; the deal id arrives as a nested LegacyDealId object
 * and the price as a String.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;

@Value.Immutable
public abstract class LegacyWatchlistEvent {
    @SerializedName("event_type") public abstract int eventType();
    @SerializedName("deal_id") public abstract LegacyDealId dealId();
    @SerializedName("best_price") public abstract String currentPrice();
    @SerializedName("occurred") public abstract String timestamp();
}
