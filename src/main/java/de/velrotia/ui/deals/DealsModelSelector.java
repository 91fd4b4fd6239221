/*
 * Selects one piece of a larger model, with `id` choosing which one. It mostly reads single
 * properties of `DealsUiModel`, `SearchUIModel`, `FeedOptions` or a created event, so each
 * property can be observed separately. A few branches unwrap Optionals, return a store stream or
 * build analytics events. Each id from 0 to 28 returns from inside the switch, and any other id
 * produces a `ShowingScreenSimple` event for `PRODUCT_LIST`.
 */
package de.velrotia.ui.deals;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.models.Brand;
import de.velrotia.models.DealFilter;
import de.velrotia.models.FeedContextScope;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.Screen;
import de.velrotia.stores.BelreTiaStore;
import de.velrotia.ui.deals.data.DealsUiEvent;
import de.velrotia.ui.deals.data.DealsUiModel;
import de.velrotia.ui.search.SearchUIModel;

import io.reactivex.functions.Function;

import java.util.List;

public final class DealsModelSelector implements Function {
    public final int id;

    public DealsModelSelector(int id) {
        this.id = id;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        // Several ids give identical results (2 and 10, 7 and 17, 26 and 27), so any of each pair
        // can be used.
        switch (this.id) {
            case 0:
                return ((DealsUiModel) obj).pagesCountOpt();
            case 1:
                return ((DealsUiModel) obj).searchUIModelOpt();
            case 2:
                return ((SearchUIModel) obj).getActive();
            case 3:
                return ((SearchUIModel) obj).lastSearchesOpt();
            case 4:
                return ((SearchUIModel) obj).suggestionsOpt();
            case 5:
                return ((DealsUiModel) obj).getOpenNewSearch();
            case 6:
                // Cases 6, 12, 13 and 18 unwrap with `get()`, so the incoming Optional must be
                // present; an absent value makes the call fail.
                return (SearchUIModel) ((Optional) obj).get();
            case 7:
                return ((DealsUiModel) obj).titlesOpt();
            case 8:
                return ((DealsUiModel) obj).getFromSearch();
            case 9:
                // An absent search term becomes "", so downstream never sees absence, only an
                // empty string.
                return (String) ((SearchUIModel) obj).currentSearchTermOpt().or("");
            case 10:
                return ((SearchUIModel) obj).getActive();
            case 11:
                return ((DealsUiModel) obj).openFiltersOpt();
            case 12:
                return (DealFilter) ((Optional) obj).get();
            case 13:
                return (FeedOptions) ((Optional) obj).get();
            case 14:
                return ((DealsUiModel) obj).getFiltersActive();
            case 15:
                return ((DealsUiModel) obj).getShowFilter();
            case 16:
                return ((DealsUiModel) obj).appliedFilterOpt();
            case 17:
                return ((DealsUiModel) obj).titlesOpt();
            case 18:
                return (DealsUiModel.Titles) ((Optional) obj).get();
            case 19:
                return ((DealsUiModel) obj).dealsCountOpt();
            case 20:
                return ((DealsUiModel) obj).isPandcShop();
            case 21:
                return ((DealsUiEvent.Created) obj).getFeedContext();
            case 22:
                return ((FeedOptions) obj).dealFilter().brandIdsOpt();
            case 23:
                // Takes the first brand id; the Optional must be present and the list non-empty,
                // or `get`/`get(0)` throws.
                return (String) ((List) ((Optional) obj).get()).get(0);
            case 24:
                // The input is ignored; every call returns the store's stream.
                return BelreTiaStore.INSTANCE.getStream();
            case 25:
                final Brand brand = (Brand) obj;
                // Builds the analytics event from the brand's fields; a missing attribute is
                // passed on as null through `orNull()`.
                return new AppEvent.ViewingProductListForBrand(brand.id(), brand.name(), brand.urlName(), brand.attributeOpt().orNull());
            case 26:
                return ((DealsUiEvent.Created) obj).getFeedContext().scope() == FeedContextScope.BRAND;
            case 27:
                return ((DealsUiEvent.Created) obj).getFeedContext().scope() == FeedContextScope.BRAND;
            case 28:
                // Keeps only the Pair's first element, which must be an `AppEvent.ShowingScreen`.
                return (AppEvent.ShowingScreen) ((Pair) obj).first;
        }
        // Reached only by ids outside 0–28, because every case returns.
        return new AppEvent.ShowingScreenSimple(Screen.PRODUCT_LIST);
    }

}
