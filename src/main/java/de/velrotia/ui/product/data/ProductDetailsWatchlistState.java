/*
 * Models a product's watchlist state as either Idle or a LoggedIn or LoggedOut wrapper that
 * carries the matching nested state; Immutables generates the concrete wrappers from the abstract
 * state accessors.
 */
package de.velrotia.ui.product.data;

import org.immutables.value.Value;

/**
 * Wunschliste - Zustand eines Produkts, getrennt nach eingeloggt und ausgeloggt
 */
@Value.Enclosing
public abstract class ProductDetailsWatchlistState {

  public static class Idle extends ProductDetailsWatchlistState {}

  @Value.Immutable
  public abstract static class LoggedOut extends ProductDetailsWatchlistState {
    public abstract ProductDetailsWatchlistLoggedOutState state();
  }
  @Value.Immutable
  public abstract static class LoggedIn extends ProductDetailsWatchlistState {
    public abstract ProductDetailsWatchlistLoggedInState state();
  }
}
