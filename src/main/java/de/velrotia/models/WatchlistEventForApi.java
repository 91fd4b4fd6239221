/*
 * JSON shape of a watchlist event. Unlike WatchlistEvent, whose type is an enum and whose time is
 * a millisecond long, the type and the source platform are plain integers here and the time is a
 * string; the retailer may be null.
 */
package de.velrotia.models;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;

@Value.Immutable
public abstract class WatchlistEventForApi {

  @SerializedName("Type")
  public abstract int eventType();

  @SerializedName("DealId")
  public abstract int dealId();

  @SerializedName("BestPrice")
  public abstract int currentPrice();

  @Nullable
  @SerializedName("RetailerID")
  public abstract Integer retailerId();

  @SerializedName("Timestamp")
  public abstract String timestamp();

  @SerializedName("SourcePlatform")
  public abstract int deviceType();
}
