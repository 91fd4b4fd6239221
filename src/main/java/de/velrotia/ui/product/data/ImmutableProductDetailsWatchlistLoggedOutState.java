package de.velrotia.ui.product.data;

import org.immutables.value.Generated;

@Generated(from = "ProductDetailsWatchlistLoggedOutState", generator = "Immutables")
public final class ImmutableProductDetailsWatchlistLoggedOutState {}
