/*
 * Sort orders offered for the watchlist: price and shop in both directions, plus last added.
 */
package de.velrotia.models;

public enum WatchlistSorting {
  PRICE_ASC,
  PRICE_DESC,
  LAST_ADDED,
  SHOP_ASC,
  SHOP_DESC
}
