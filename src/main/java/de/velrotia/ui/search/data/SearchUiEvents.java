/*
 * Declares search UI events as subclasses of one base; Immutables turns each abstract one into a
 * nested class of ImmutableSearchUiEvents, whose builder demands its attribute and rejects a null
 * query or source.
 */
package de.velrotia.ui.search.data;

import org.immutables.value.Value;

@Value.Enclosing
public class SearchUiEvents {

  @Value.Immutable
  public static abstract class SearchActive extends SearchUiEvents {
    public abstract boolean searchActive();
  }

  @Value.Immutable
  public static abstract class CurrentSearchQuery extends SearchUiEvents {
    public abstract String query();
  }

  @Value.Immutable
  public static abstract class OnSearchSuggestionSelected extends SearchUiEvents {
    public abstract String query();
  }

  @Value.Immutable
  public static abstract class CreatedFromSource extends SearchUiEvents {
    public abstract SearchSource source();
  }

  /**
   * These events carry no data and do not override equals, so instances compare by identity.
   */
  public static class OpenDealListForSearchExecuted extends SearchUiEvents {}
  public static class OnStart extends SearchUiEvents {}
  public static class OnStop extends SearchUiEvents {}
  public static class OnSearchSubmitted extends SearchUiEvents {}
}
