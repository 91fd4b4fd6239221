/*
 * Abstract subtype of InspirationDealsViewModelEvents that adds no members of its own.
 */
package de.velrotia.ui.inspirationDeals;

public abstract class InspirationDealsEventBase extends InspirationDealsViewModelEvents {
}
