/*
 * The same deal list and disabled product count as Watchlist, without a page count.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;

@Value.Immutable
public abstract class WatchlistApiOnly extends ItemListAbs<Deal> {

  @SerializedName("NumDisabledProducts")
  public abstract int totalDisabledProducts();
}
