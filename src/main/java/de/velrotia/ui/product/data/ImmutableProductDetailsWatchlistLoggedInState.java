package de.velrotia.ui.product.data;

import org.immutables.value.Generated;

@Generated(from = "ProductDetailsWatchlistLoggedInState", generator = "Immutables")
public final class ImmutableProductDetailsWatchlistLoggedInState {}
