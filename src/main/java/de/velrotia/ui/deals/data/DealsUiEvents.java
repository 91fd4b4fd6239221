/*
 * Defines a closed family of event types that all extend one abstract base, so a consumer can take
 * a single stream and branch on the concrete class. Subclasses marked @Value.Immutable carry
 * attributes, and Immutables generates their implementations as nested classes of
 * ImmutableDealsUiEvents, with builders and value equality. Plain subclasses carry no data and are
 * created with new; they keep Object identity, so two instances never compare equal. Several
 * actions come in pairs, such as DealClick with DealClickExecuted, LinkClicked with
 * LinkClickExecuted, and OpenNewSearch with NewSearchOpened.
 */
package de.velrotia.ui.deals.data;

import de.velrotia.models.Deal;
import de.velrotia.models.FeedContext;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.Link;

import org.immutables.value.Value;

/**
 * Makes Immutables emit every generated type for this file inside one ImmutableDealsUiEvents class
 * rather than as separate top-level classes.
 */
@Value.Enclosing
public abstract class DealsUiEvents {

    /**
     * Both attributes are required, and the generated builder throws IllegalStateException if
     * either is left unset.
     */
    @Value.Immutable
    public static abstract class Created extends DealsUiEvents {
        public abstract FeedContext feedContext();

        public abstract FeedOptions feedOptions();
    }

    /**
     * Marker event with no payload; nothing in it distinguishes one occurrence from another except
     * the object itself.
     */
    public static class CreatedForLastSeen extends DealsUiEvents {
    }

    public static class Started extends DealsUiEvents {
    }

    public static class Resumed extends DealsUiEvents {
    }

    public static class Stopped extends DealsUiEvents {
    }

    /**
     * Carries an explicit page number, as NextPageRequested and RetryLoadMoreDealsClicked do, so a
     * retry can repeat exactly the page that failed.
     */
    @Value.Immutable
    public static abstract class InitialPageRequest extends DealsUiEvents {
        public abstract int page();
    }

    @Value.Immutable
    public static abstract class NextPageRequested extends DealsUiEvents {
        public abstract int page();
    }

    @Value.Immutable
    public static abstract class FeedOptionsChanged extends DealsUiEvents {
        public abstract FeedOptions feedOptions();
    }

    public static class CartPromoShown extends DealsUiEvents {
    }

    public static class DescriptionClicked extends DealsUiEvents {
    }

    @Value.Immutable
    public static abstract class DealClick extends DealsUiEvents {
        public abstract Deal deal();
    }

    /**
     * Besides the deal, it carries the item's position within the recommendations.
     */
    @Value.Immutable
    public static abstract class RecommendedDealClick extends DealsUiEvents {
        public abstract Deal deal();

        public abstract int position();
    }

    public static class DealClickExecuted extends DealsUiEvents {
    }

    @Value.Immutable
    public static abstract class LinkClicked extends DealsUiEvents {
        public abstract Link link();
    }

    public static class LinkClickExecuted extends DealsUiEvents {
    }

    public static class OpenFilters extends DealsUiEvents {
    }

    public static class OpenFilterExecuted extends DealsUiEvents {
    }

    public static class RetryLoadDealsClicked extends DealsUiEvents {
    }

    @Value.Immutable
    public static abstract class RetryLoadMoreDealsClicked extends DealsUiEvents {
        public abstract int page();
    }

    public static class SnackBarShown extends DealsUiEvents {
    }

    @Value.Immutable
    public static abstract class SearchActive extends DealsUiEvents {
        public abstract boolean searchActive();
    }

    @Value.Immutable
    public static abstract class CurrentSearchQuery extends DealsUiEvents {
        public abstract String query();
    }

    public static class OnSearchSubmitted extends DealsUiEvents {
    }

    @Value.Immutable
    public static abstract class OnSearchSuggestionSelected extends DealsUiEvents {
        public abstract String query();
    }

    public static class OpenNewSearch extends DealsUiEvents {
    }

    public static class NewSearchOpened extends DealsUiEvents {
    }

    @Value.Immutable
    public static abstract class AddBrandToFavsClicked extends DealsUiEvents {
        /**
         * A boolean flag carries the direction of the toggle, so one event type serves both adding
         * and removing.
         */
        public abstract boolean unstar();
    }

    public static class BelreTiaPopupLoginClicked extends DealsUiEvents {
    }

    public static class BelreTiaPopupCancelled extends DealsUiEvents {
    }

    public static class BelreTiaLoginPopupShown extends DealsUiEvents {
    }

    public static class GoToLoginExecuted extends DealsUiEvents {
    }

    /**
     * DyRecommendationsPositionReached, DyRecommendationsSeen and RecommendationsScrolled below
     * are payload-free, like the other marker events.
     */
    public static class DyRecommendationsPositionReached extends DealsUiEvents {
    }

    public static class DyRecommendationsSeen extends DealsUiEvents {
    }

    public static class RecommendationsScrolled extends DealsUiEvents {
    }
}
