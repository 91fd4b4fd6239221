/*
 * Describes loading a single category as one of three subclasses: in progress, loaded with one
 * category, or failed with an API error.
 */
package de.velrotia.stores.results;

import de.velrotia.api.ApiError;
import de.velrotia.models.Category;

import org.immutables.value.Value;

@Value.Enclosing
public abstract class CategoryLoadResult {

  public static class InProgress extends CategoryLoadResult {
  }

  @Value.Immutable
  public static abstract class ValueLoaded extends CategoryLoadResult {
    /**
     * The generated builder rejects null here and will not build until this is set.
     */
    public abstract Category value();
  }

  @Value.Immutable
  public static abstract class Error extends CategoryLoadResult {
    public abstract ApiError apiError();
  }
}
