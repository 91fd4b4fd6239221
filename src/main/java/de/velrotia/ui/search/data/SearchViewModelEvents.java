/*
 * Declares the events the view model emits; Immutables generates SearchSubmitted and SearchModel
 * inside ImmutableSearchViewModelEvents, whose builders fail unless query and catId are both set
 * and non-null.
 */
package de.velrotia.ui.search.data;

import de.velrotia.ui.search.SearchUIModel;

import org.immutables.value.Value;

@Value.Enclosing
public class SearchViewModelEvents {
  @Value.Immutable
  public static abstract class SearchSubmitted extends SearchViewModelEvents {
    public abstract String query();
    public abstract String catId();
  }

  @Value.Immutable
  public static abstract class SearchModel extends SearchViewModelEvents {
    public abstract SearchUIModel searchUIModel();
  }

  public static class SearchExecuted extends SearchViewModelEvents {}
}
