/*
 * Gathers many small stateless conversions for the deals reactive pipelines into one Function,
 * chosen by an integer kind. They pull screens, queries and filters out of pairs and optionals,
 * wrap values into analytics AppEvents or DealsInVmEvent view model events, and unpack load
 * results. Each kind casts its input to one expected type without checking, so a value of another
 * type throws ClassCastException. Kinds above 28 fall to the default branch, which pairs a
 * FeedOptions with the integer 1.
 */
package de.velrotia.ui.deals;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.models.Deal;
import de.velrotia.models.DealFilter;
import de.velrotia.models.DealList;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.Link;
import de.velrotia.models.ProductListWithTitle;
import de.velrotia.models.Screen;
import de.velrotia.models.SponsoredCollectionData;
import de.velrotia.stores.SearchesStore;
import de.velrotia.ui.deals.data.DealsInVmEvent;
import de.velrotia.ui.deals.data.DealsLoadResult;
import de.velrotia.ui.deals.data.DealsUiEvent;

import functions.SearchQueryMapper;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

import org.javatuples.Quartet;

/** Maps UI, load and analytics values to view model events; {@code kind} selects the mapping. */
public final class DealsEventMapper implements Function {
    public final int kind;

    public DealsEventMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 0:
                // The input is a Pair whose first element is a ShowingScreen; only its screen is
                // kept.
                return ((AppEvent.ShowingScreen) ((Pair) o).first).getScreen();
            case 1:
                return ((DealsUiEvent.OnSearchSuggestionSelected) o).getQuery();
            case 2:
                return new AppEvent.ShowingScreenSimple(Screen.REGULAR_PRODUCT_LIST);
            case 3:
                {
                    Pair pair = (Pair) o;
                    return new AppEvent.ShowingProductListScreenForCategories(((AppEvent.ShowingScreen) pair.first)
                            .getScreen(), (List) pair.second);
                }
            case 4:
                // Yields the optional search query of the filter inside the pair's FeedOptions,
                // without checking whether it is present. Kind 5 calls get() and so needs a
                // present Optional.
                return ((FeedOptions) ((Pair) o).second).dealFilter().searchQueryOpt();
            case 5:
                return (String) ((Optional) o).get();
            case 6:
                {
                    String query = (String) o;
                    // Stores the query as a new search, then maps the store's result together with
                    // the same query.
                    return SearchesStore.getInstance().setNewQuerySearch(query).map(new SearchQueryMapper(query, 15));
                }
            case 7:
                return Observable.empty();
            case 8:
                {
                    String query = (String) o;
                    return new AppEvent.DealListSearchSubmitted(query);
                }
            case 9:
                return AppEvent.BrandDealListBelreTiaPopupLoginClicked.INSTANCE;
            case 10:
                return (SponsoredCollectionData) ((Optional) o).get();
            case 11:
                return ((DealsUiEvent.FeedOptionsChanged) o).getFeedOptions();
            case 12:
                // Each call returns a distinct new Object, so no two results are ever equal.
                return new Object();
            case 13:
                return ((DealsUiEvent.DealClick) o).getDeal();
            case 14:
                return ((DealsUiEvent.RecommendedDealClick) o).getDeal();
            case 15:
                {
                    Deal deal = (Deal) o;
                    return new DealsInVmEvent.DealSelected(deal);
                }
            case 16:
                return DealsInVmEvent.DealSelectExecuted.INSTANCE;
            case 17:
                {
                    Pair pair = (Pair) o;
                    return new DealsInVmEvent.TitleDetermined((String) pair.first, (String) pair.second);
                }
            case 18:
                {
                    DealsUiEvent.LinkClicked clicked = (DealsUiEvent.LinkClicked) o;
                    return new DealsInVmEvent.OpenLink(clicked.getLink());
                }
            case 19:
                // The same event type as kind 18, but carrying no link.
                return new DealsInVmEvent.OpenLink(null);
            case 20:
                {
                    Boolean isShop = (Boolean) o;
                    return new DealsInVmEvent.IsPandcShop(isShop);
                }
            case 21:
                {
                    Boolean fromSearch = (Boolean) o;
                    return new DealsInVmEvent.FromSearch(fromSearch);
                }
            case 22:
                // Takes the load result from the pair's second element and ignores the first.
                return (DealsLoadResult) ((Pair) o).second;
            case 23:
                return DealsInVmEvent.Loading.INSTANCE;
            case 24:
                return DealsInVmEvent.LoadingMore.INSTANCE;
            case 25:
                {
                    Quartet quartet = (Quartet) o;
                    // The Integer in value0 is passed through unchanged. Pages count, total items,
                    // items and the applied filter all come from the DealList in value1. The
                    // optional String in value3 and the optional Link in value2 become null when
                    // absent; the String is passed before the Link.
                    return new DealsInVmEvent.Loaded((Integer) quartet.getValue0(),
                            ((DealList) quartet.getValue1()).pagesCount(),
                            ((DealList) quartet.getValue1()).totalItems(), ((DealList) quartet.getValue1()).items(),
                            (DealFilter) ((DealList) quartet.getValue1()).appliedFilterOpt().orNull(),
                            (String) ((Optional) quartet.getValue3()).orNull(),
                            (Link) ((Optional) quartet.getValue2()).orNull());
                }
            case 26:
                {
                    Pair pair = (Pair) o;
                    // Only the DealList's items are kept; its page and total counts are not passed
                    // on.
                    return new DealsInVmEvent.LoadedMore((Integer) pair.first, ((DealList) pair.second).items());
                }
            case 27:
                {
                    Optional optional = (Optional) o;
                    // An empty Optional still produces an event, with null recommendations.
                    return new DealsInVmEvent.RecommendationsLoaded((ProductListWithTitle) optional.orNull());
                }
            case 28:
                return DealsInVmEvent.FiltersOpened.INSTANCE;
            default:
                {
                    FeedOptions options = (FeedOptions) o;
                    return Pair.create(1, options);
                }
        }
    }
}
