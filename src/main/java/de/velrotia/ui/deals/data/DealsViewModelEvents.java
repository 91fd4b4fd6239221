/*
 * Defines the events the deals screen receives to render state and perform one-off actions. Each
 * is a nested subclass of a common base. Immutable subclasses are generated inside
 * ImmutableDealsViewModelEvents, and the remaining ones are plain markers. Optional values are
 * @Nullable abstract accessors, and each is wrapped in an arrow Optional by a companion method.
 * Some companions are @Value.Derived and computed once when the object is built; the others wrap
 * the value on each call. Several action events have a counterpart that confirms them, for example
 * DealSelected with DealSelectExecuted, OpenFilters with FiltersOpened, and OpenNewSearch with
 * OpenNewSearchExecuted.
 */
package de.velrotia.ui.deals.data;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.CartPromoInfo;
import de.velrotia.models.Deal;
import de.velrotia.models.DealFilter;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.Link;
import de.velrotia.models.ProductListWithTitle;
import de.velrotia.ui.brands.data.MyBrandState;
import de.velrotia.ui.search.SearchUIModel;

import java.util.List;

import org.immutables.value.Value;

/**
 * Unlike the UI events base, this base class is concrete, so it can also be instantiated directly.
 */
@Value.Enclosing
public class DealsViewModelEvents {

    @Value.Immutable
    public static abstract class TitleDetermined extends DealsViewModelEvents {
        public abstract String title();

        /**
         * Package-private and nullable, so the subtitle is optional when building and callers
         * outside the package read it through subtitleOpt.
         */
        @Nullable
        abstract String subtitle();

        /**
         * Not derived, so a fresh Optional is created on each call; it is absent whenever no
         * subtitle was set.
         */
        public Optional<String> subtitleOpt() {
            return Optional.fromNullable(subtitle());
        }
    }

    @Value.Immutable
    public static abstract class FromSearch extends DealsViewModelEvents {
        public abstract boolean search();
    }

    public static class Loading extends DealsViewModelEvents {
    }

    public static class LoadingMore extends DealsViewModelEvents {
    }

    /**
     * Carries a full page of results along with paging totals. The nullable filter, description
     * and footer link may be left unset on the builder.
     */
    @Value.Immutable
    public static abstract class Loaded extends DealsViewModelEvents {
        /**
         * Immutables keeps its own unmodifiable copy of the given list, so later changes to the
         * caller's list do not reach the event.
         */
        public abstract List<Deal> dealsLoaded();

        public abstract int currentPage();

        public abstract int pagesCount();

        public abstract int totalItems();

        @Nullable
        abstract DealFilter appliedFilter();

        /**
         * Derived, so it is computed once when the instance is built and stored; repeated calls
         * return the same Optional.
         */
        @Value.Derived
        public Optional<DealFilter> appliedFilterOpt() {
            return Optional.fromNullable(appliedFilter());
        }

        @Nullable
        abstract String description();

        @Nullable
        abstract Link footerLink();

        /**
         * descriptionOpt and footerLinkOpt are plain methods, so they wrap their values again on
         * each call, unlike appliedFilterOpt.
         */
        public Optional<String> descriptionOpt() {
            return Optional.fromNullable(description());
        }

        public Optional<Link> footerLinkOpt() {
            return Optional.fromNullable(footerLink());
        }
    }

    /**
     * Carries only the extra deals and their page number, with none of the totals or the filter
     * that Loaded has.
     */
    @Value.Immutable
    public static abstract class LoadedMore extends DealsViewModelEvents {
        public abstract List<Deal> dealsLoaded();

        public abstract int currentPage();
    }

    @Value.Immutable
    public static abstract class RecommendationsLoaded extends DealsViewModelEvents {
        /**
         * May be unset, in which case listOpt is absent.
         */
        @Nullable
        abstract ProductListWithTitle productList();

        @Value.Derived
        public Optional<ProductListWithTitle> listOpt() {
            return Optional.fromNullable(productList());
        }
    }

    /**
     * The link is nullable and unwrapped here, so a consumer must check it for null itself before
     * opening anything.
     */
    @Value.Immutable
    public static abstract class OpenLink extends DealsViewModelEvents {
        @Nullable
        public abstract Link openLink();
    }

    @Value.Immutable
    public static abstract class ShowCartPromo extends DealsViewModelEvents {
        /**
         * Nullable, so this event can be emitted without a promo; check for null before passing it
         * to a promo dialog's newInstance.
         */
        @Nullable
        public abstract CartPromoInfo promo();
    }

    @Value.Immutable
    public static abstract class DealSelected extends DealsViewModelEvents {
        public abstract Deal deal();
    }

    public static class DealSelectExecuted extends DealsViewModelEvents {
    }

    @Value.Immutable
    public static abstract class OpenFilters extends DealsViewModelEvents {
        public abstract FeedOptions feedOptions();
    }

    public static class FiltersOpened extends DealsViewModelEvents {
    }

    @Value.Immutable
    public static abstract class FiltersActive extends DealsViewModelEvents {
        public abstract boolean filtersActive();
    }

    /**
     * Pairs with ServerError below: this one reports a classified error type, while ServerError
     * carries a required message string.
     */
    @Value.Immutable
    public static abstract class NetworkError extends DealsViewModelEvents {
        public abstract DealsErrorType errorType();
    }

    @Value.Immutable
    public static abstract class ServerError extends DealsViewModelEvents {
        public abstract String message();
    }

    public static class SnackBarShown extends DealsViewModelEvents {
    }

    @Value.Immutable
    public static abstract class HideFilter extends DealsViewModelEvents {
        public abstract boolean hide();
    }

    /**
     * The only attribute shares the class name, so the generated accessor reads isPandcShop().
     */
    @Value.Immutable
    public static abstract class IsPandcShop extends DealsViewModelEvents {
        public abstract boolean isPandcShop();

    }

    @Value.Immutable
    public static abstract class SearchModel extends DealsViewModelEvents {
        public abstract SearchUIModel searchUIModel();
    }

    public static class OpenNewSearch extends DealsViewModelEvents {
    }

    public static class OpenNewSearchExecuted extends DealsViewModelEvents {
    }

    /**
     * Wraps a MyBrandState from the brands package as the payload of this event.
     */
    @Value.Immutable
    public static abstract class CurrentBelreTiaState extends DealsViewModelEvents {
        public abstract MyBrandState myBrandState();
    }

    @Value.Immutable
    public static abstract class OpenLogin extends DealsViewModelEvents {
        public abstract boolean open();
    }

    /**
     * Its show flag travels in the event, so the same type can also report false.
     */
    @Value.Immutable
    public static abstract class ShowBelreTiaLoginPopup extends DealsViewModelEvents {
        public abstract boolean show();
    }
}
