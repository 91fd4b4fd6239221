/*
 * Describes a category-list load as one of three subclasses: in progress, loaded with the
 * categories, or failed with an API error.
 */
package de.velrotia.stores.results;

import de.velrotia.api.ApiError;
import de.velrotia.models.Category;

import java.util.List;

import org.immutables.value.Value;

@Value.Enclosing
public abstract class CategoriesLoadResult {

  /**
   * Has no fields and no generated counterpart, so callers create it directly with new.
   */
  public static class InProgress extends CategoriesLoadResult {
  }

  @Value.Immutable
  public static abstract class ValueLoaded extends CategoriesLoadResult {
    public abstract List<Category> value();
  }

  @Value.Immutable
  public static abstract class Error extends CategoriesLoadResult {
    public abstract ApiError apiError();
  }
}
