/*
 * Declares the watchlist UI events as subclasses of one abstract root, so a receiver can branch on
 * the runtime type. Events that carry no data are plain concrete classes created with new. Events
 * with data are abstract classes marked for Immutables, which generates their implementations,
 * builders and value-based equals and hashCode.
 */
package de.velrotia.ui.watchlist.data;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.Deal;
import de.velrotia.models.WatchlistSorting;

import org.immutables.value.Value;

@Value.Enclosing
public abstract class WatchlistUiEvents {

    /**
     * Data-less events like this one do not override equals, so two instances compare by identity;
     * match them with instanceof rather than equals.
     */
    public static class RetryClicked extends WatchlistUiEvents {}

    public static class Refresh extends WatchlistUiEvents {}

    public static class ActivatePriceAlertClicked extends WatchlistUiEvents {}

    public static class PriceAlertActiveClicked extends WatchlistUiEvents {}

    public static class SortMenuItemClicked extends WatchlistUiEvents {}

    public static class SortDialogOpened extends WatchlistUiEvents {}

    /**
     * The generated builder treats newSorting as required, and build throws IllegalStateException
     * if it was never set.
     */
    @Value.Immutable
    public abstract static class SortingChanged extends WatchlistUiEvents {

        public abstract WatchlistSorting newSorting();
    }

    public static class SortDialogCancelled extends WatchlistUiEvents {}

    @Value.Immutable
    public abstract static class ScrollerScrolled extends WatchlistUiEvents {

        public abstract String scrollerTrackingInfo();
    }

    @Value.Immutable
    public abstract static class ScrollerTeaserClicked extends WatchlistUiEvents {

        public abstract int itemPosition();

        public abstract String scrollerTrackingInfo();

        /**
         * Builds a new Optional from the nullable value on each call, absent when no item tracking
         * info was given. Because it is a concrete method, Immutables does not treat it as an
         * attribute.
         */
        public Optional<String> itemTrackingInfoOpt() {
            return Optional.fromNullable(getItemTrackingInfo());
        }

        @Nullable
        abstract String getItemTrackingInfo();
    }

    @Value.Immutable
    public abstract static class ScrollerHeaderClicked extends WatchlistUiEvents {

        public abstract String trackingInfo();
    }

    @Value.Immutable
    public abstract static class ProductsMoreTileClicked extends WatchlistUiEvents {

        public abstract int itemPosition();

        public abstract String trackingInfo();
    }

    public static class NextPageRequested extends WatchlistUiEvents {}

    @Value.Immutable
    public abstract static class DealClick extends WatchlistUiEvents {

        public abstract Deal deal();
    }

    @Value.Immutable
    public abstract static class RemoveDealClick extends WatchlistUiEvents {

        public abstract Deal deal();
    }

    @Value.Immutable
    public abstract static class OpenShopDealClick extends WatchlistUiEvents {

        public abstract Deal deal();
    }

    @Value.Immutable
    public abstract static class OpenShopFromCouponDealClick extends WatchlistUiEvents {

        public abstract Deal deal();
    }

    public static class OpenShopClickExecuted extends WatchlistUiEvents {}

    public static class CouponDialogDisplayed extends WatchlistUiEvents {}

    public static class DealClickExecuted extends WatchlistUiEvents {}

    public static class ClearUnavailableItems extends WatchlistUiEvents {}

    public static class LoginClick extends WatchlistUiEvents {}

    public static class GoToLoginExecuted extends WatchlistUiEvents {}

    public static class GetInspiredClick extends WatchlistUiEvents {}

    public static class GoToInspirationExecuted extends WatchlistUiEvents {}

    public static class ScrollToTopExecuted extends WatchlistUiEvents {}
}
