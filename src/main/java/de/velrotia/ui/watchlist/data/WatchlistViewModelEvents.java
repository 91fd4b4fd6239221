/*
 * Declares the watchlist view-model events as subclasses of one root, so they can be dispatched by
 * type. Data-carrying events are abstract @Value.Immutable classes whose implementations
 * Immutables generates inside one enclosing class; the rest are concrete classes with no state.
 * Loading, loading more and removing each have their own error event, each carrying an ApiError.
 */
package de.velrotia.ui.watchlist.data;

import de.velrotia.api.ApiError;
import de.velrotia.models.Deal;

import java.util.List;

import org.immutables.value.Value;

@Value.Enclosing
public class WatchlistViewModelEvents {

    @Value.Immutable
    public abstract static class Loading extends WatchlistViewModelEvents {

        public abstract boolean keepListDuringLoad();
    }

    @Value.Immutable
    public abstract static class Loaded extends WatchlistViewModelEvents {

        public abstract WatchlistUiModelList uiModelList();
    }

    @Value.Immutable
    public abstract static class LoadError extends WatchlistViewModelEvents {

        public abstract ApiError error();
    }

    public static class LoadingMore extends WatchlistViewModelEvents {}

    @Value.Immutable
    public abstract static class LoadedMore extends WatchlistViewModelEvents {

        /**
         * Immutables stores List attributes as an immutable copy, so later changes to the list
         * handed to the builder do not reach the event. currentPage has no range check here.
         */
        public abstract List<Deal> dealsLoaded();

        public abstract int currentPage();
    }

    @Value.Immutable
    public abstract static class LoadMoreError extends WatchlistViewModelEvents {

        public abstract ApiError error();
    }

    public static class LoadingRemove extends WatchlistViewModelEvents {}

    @Value.Immutable
    public abstract static class RemoveDone extends WatchlistViewModelEvents {

        public abstract Deal deal();
    }

    @Value.Immutable
    public abstract static class LoadRemoveError extends WatchlistViewModelEvents {

        public abstract ApiError error();
    }

    /**
     * Shares its simple name with WatchlistUiEvents.ScrollToTopExecuted, but the two are unrelated
     * types; code that uses both must qualify them by their enclosing class.
     */
    public static class ScrollToTopExecuted extends WatchlistViewModelEvents {}

    @Value.Immutable
    public abstract static class UserLoggedInState extends WatchlistViewModelEvents {

        public abstract boolean loggedIn();
    }

    @Value.Immutable
    public abstract static class HasLegacyWatchlistItemsState extends WatchlistViewModelEvents {

        public abstract boolean hasItems();
    }

    @Value.Immutable
    public abstract static class DealSelected extends WatchlistViewModelEvents {

        public abstract Deal deal();
    }

    public static class DealSelectExecuted extends WatchlistViewModelEvents {}

    public static class GoToLogin extends WatchlistViewModelEvents {}

    public static class GoToLoginExecuted extends WatchlistViewModelEvents {}

    public static class GoToInspiration extends WatchlistViewModelEvents {}

    public static class GoToInspirationExecuted extends WatchlistViewModelEvents {}
}
