/*
 * Immutable record of one watchlist add or remove: the deal, its price in cents, an optional
 * retailer and the time in milliseconds.
 */
package de.velrotia.models;

import androidx.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
public abstract class WatchlistEvent {

  public abstract WatchlistEventType eventType();

  public abstract int dealId();

  public abstract int currentPriceInCents();

  @Nullable
  public abstract Integer retailerId();

  public abstract long timeInMillis();
}
