/*
 * Request filter that names the user by token; watchlistOnly falls back to true whenever the
 * builder does not set it.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;

@Value.Immutable
public abstract class WatchlistFilter {

  @SerializedName("userhandle")
  public abstract String userToken();

  @SerializedName("showwatchlistonly")
  @Value.Default
  public boolean watchlistOnly() {
    return true;
  }
}
