package de.velrotia.ui.product.data;

import org.immutables.value.Value;

/**
 * Wunschliste - Zustände für ::LoggedOut
 */
@Value.Enclosing
public abstract class ProductDetailsWatchlistLoggedOutState {

  /**
   * nichts hat passiert
   */
  public static class Idle extends ProductDetailsWatchlistLoggedOutState {}

  /**
   * Da wir nicht eingeloggt sind, soll der Login angezeigt werden.
   */
  public static class ShowLogin extends ProductDetailsWatchlistLoggedOutState {}

  /**
   * Wir sind ausgeloggt, aber das Produkt befindet sich immer noch auf der lokalen Wunschliste.
   */
  public static class StillOnLocalList extends ProductDetailsWatchlistLoggedOutState {}
}
