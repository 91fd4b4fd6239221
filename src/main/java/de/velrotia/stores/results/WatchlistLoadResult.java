package de.velrotia.stores.results;

import de.velrotia.api.ApiError;
import de.velrotia.models.Watchlist;

import org.immutables.value.Value;

/**
 * Abstraction class to propagate the decision if the request is running or success/error and if so
 * with which result.
 */
@Value.Enclosing
public abstract class WatchlistLoadResult {

  @Value.Immutable
  public static abstract class ValueLoaded extends WatchlistLoadResult {
    /**
     * The generated builder rejects null here.
     */
    public abstract Watchlist value();
  }

  @Value.Immutable
  public static abstract class Error extends WatchlistLoadResult {
    public abstract ApiError apiError();
  }

  /**
   * Has no generated immutable form; two separate instances are never equal, as equals is not
   * overridden.
   */
  public static class InProgress extends WatchlistLoadResult {

  }

}
