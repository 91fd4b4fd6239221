package de.velrotia.ui.product.data;

import org.immutables.value.Value;

/**
 * Wunschliste - Zustände für ::LoggedIn
 */
@Value.Enclosing
public abstract class ProductDetailsWatchlistLoggedInState {

  /**
   * Wunschlisten-Status des Produkts wird initial geladen
   */
  public static class InitLoading extends ProductDetailsWatchlistLoggedInState {}

  /**
   * Initiales Laden des Wunschlisten-Status ist fehlgeschlagen
   */
  public static class InitLoadingError extends ProductDetailsWatchlistLoggedInState {}

  /**
   * Produkt ist auf Wunschliste eingetragen
   */
  public static class IsOnWatchlist extends ProductDetailsWatchlistLoggedInState {}

  /**
   * Produkt nicht auf Wunschliste eingetragen
   */
  public static class IsNotOnWatchlist extends ProductDetailsWatchlistLoggedInState {}

  /**
   * Produkt wird entfernt
   */
  public static class Removing extends ProductDetailsWatchlistLoggedInState {}

  /**
   * Produkt wird hinzugefügt
   */
  public static class Adding extends ProductDetailsWatchlistLoggedInState {}
  /**
   * Beim Probieren zum Entfernen des Produkts aus der Wunschliste ist ein Fehler aufgetreten.
   */
  public static class ErrorRemoving extends ProductDetailsWatchlistLoggedInState {}

  /**
   * Beim Probieren zum Hinzufügen des Produkts zur Wunschliste ist ein Fehler aufgetreten.
   */
  public static class ErrorAdding extends ProductDetailsWatchlistLoggedInState {}

  /**
   * Einmaliges Popup nach dem ersten Hinzufügen des Produkts zur lokalen Wunschliste
   */
  public static class FirstLocalAddPopup extends ProductDetailsWatchlistLoggedInState {}
}
