/*
 * Maps one deal entry of a watchlist request to RetailerID, Price, DealID and Timestamp, with the
 * retailer id boxed as Integer.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;

@Value.Immutable
public abstract class LocalWatchlistRequestDeal {
    @SerializedName("RetailerID") public abstract Integer retailerId();
    @SerializedName("Price") public abstract int currentPriceInCents();
    @SerializedName("DealID") public abstract int dealId();
    @SerializedName("Timestamp") public abstract String timestampString();
}
