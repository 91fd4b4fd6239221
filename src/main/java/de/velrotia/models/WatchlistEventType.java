/*
 * The two kinds of watchlist change a WatchlistEvent can record.
 */
package de.velrotia.models;

public enum WatchlistEventType {
  ADD,
  REMOVE
}
