/*
 * Immutable page of watchlist deals on the shared item list base, adding the disabled product
 * count from JSON and a page count.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;

@Value.Immutable
public abstract class Watchlist extends ItemListAbs<Deal> {

  @SerializedName("NumDisabledProducts")
  public abstract int totalDisabledProducts();

  public abstract int pagesCount();
}
