/*
 * Outcome of one deals load: ValueLoaded carries the InspirationList, Error carries the ApiError,
 * and InProgress carries nothing. The view model separates them with ofType.
 */
package de.velrotia.ui.inspirationDeals;

import de.velrotia.api.ApiError;
import de.velrotia.models.InspirationList;

import org.immutables.value.Value;

@Value.Enclosing
public abstract class InspirationDealsLoadResult {

    @Value.Immutable
    public abstract static class ValueLoaded extends InspirationDealsLoadResult {

        public abstract InspirationList value();
    }

    @Value.Immutable
    public abstract static class Error extends InspirationDealsLoadResult {

        public abstract ApiError apiError();
    }

    /**
     * Not generated by Immutables, so instances compare by identity.
     */
    public static class InProgress extends InspirationDealsLoadResult {
    }
}
