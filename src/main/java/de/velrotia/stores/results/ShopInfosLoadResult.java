package de.velrotia.stores.results;

import de.velrotia.api.ApiError;
import de.velrotia.models.ShopInfos;

import org.immutables.value.Value;

/**
 * Abstraction class to propagate the decision if the request is running or success/error and if so
 * with which result.
 */
@Value.Enclosing
public abstract class ShopInfosLoadResult {

  @Value.Immutable
  public static abstract class ValueLoaded extends ShopInfosLoadResult {
    /**
     * The generated builder rejects null here.
     */
    public abstract ShopInfos value();
  }

  @Value.Immutable
  public static abstract class Error extends ShopInfosLoadResult {
    public abstract ApiError apiError();
  }

  /**
   * Has no generated immutable form; two separate instances are never equal, as equals is not
   * overridden.
   */
  public static class InProgress extends ShopInfosLoadResult {

  }

}
