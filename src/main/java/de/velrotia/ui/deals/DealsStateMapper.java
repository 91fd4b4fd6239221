/*
 * A single RxJava mapping function whose step is chosen by the where value fixed at construction.
 * The steps work on FeedOptions, load results and UI events for the deals screen. Several cases
 * form chains. Cases 13 to 17 go from FeedOptions to shop ids, then to the first id, a
 * ShopInfoStore lookup and the loaded value. Cases 18 and 19 unwrap a DealList's applied filter.
 * Case 5 splits a categories stream into brand and shop branches built with DealsMapFunction.
 */
package de.velrotia.ui.deals;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.api.ApiResult;
import de.velrotia.models.BrandWithPremiumFlag;
import de.velrotia.models.DealFilter;
import de.velrotia.models.DealList;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.Gender;
import de.velrotia.models.ImmutableDealFilter;
import de.velrotia.models.ImmutableFeedOptions;
import de.velrotia.models.ShopInfos;
import de.velrotia.stores.ShopInfoStore;
import de.velrotia.stores.results.CategoryLoadResult;
import de.velrotia.stores.results.ShopInfosLoadResult;
import de.velrotia.ui.deals.data.DealsInVmEvent;
import de.velrotia.ui.deals.data.DealsLoadResult;
import de.velrotia.ui.deals.data.DealsUiEvent;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.Collections;
import java.util.List;

import app.rx.RxOperators;

public final class DealsStateMapper implements Function {
    public final int where;

    public DealsStateMapper(int where) {
        this.where = where;
    }

    @Override
    public final Object apply(Object x0) {
        switch (where) {
            case 0: {
                // The optional must be present, and case 1 then needs at least one element in the
                // list.
                return (List) ((Optional) x0).get();
            }
            case 1: {
                return (String) ((List) x0).get(0);
            }
            case 2: {
                // The result is cast to BrandWithPremiumFlag, so it must be of that type.
                return (BrandWithPremiumFlag) ((ApiResult) x0).result();
            }
            case 3: {
                DealsUiEvent.DealClick dealClick = (DealsUiEvent.DealClick) x0;
                return new AppEvent.SponsoredListDealClicked(dealClick.getDeal());
            }
            case 4: {
                DealsUiEvent.Created create = (DealsUiEvent.Created) x0;
                // sponsoredCollectionsDataOpt must be present, since get is called twice without a
                // check.
                return Pair.<String, String>create(create.getFeedOptions().sponsoredCollectionsDataOpt().get().headline(),
                        create
                                .getFeedOptions()
                                .sponsoredCollectionsDataOpt()
                                .get()
                                .subline()
                );
            }
            case 5: {
                Observable categoris = (Observable) x0;
                // The brands branch maps first and then filters with selector 1. The shops branch
                // filters the raw stream with selector 2 and keeps only ValueLoaded results. merge
                // interleaves both branches as they emit.
                Observable brands = RxOperators.filterWithV2(1, categoris.map(new DealsMapFunction(0))).map(new DealsMapFunction(1));
                Observable shops = RxOperators.filterWithV2(2, categoris).flatMap(new DealsMapFunction(2)).ofType(CategoryLoadResult.ValueLoaded.class).map(new DealsMapFunction(3));
                return Observable.merge(brands, shops);
            }
            case 6: {
                // Only the name is known, so the second element of the pair stays null. Case 7
                // does the same for shops.
                return Pair.<String, String>create(((BrandWithPremiumFlag) x0).name(), null);
            }
            case 7: {
                return Pair.<String, String>create(((ShopInfos) x0).name(), null);
            }
            case 8: {
                return ((Pair<String, DealList>) x0).second;
            }
            case 9: {
                Pair<String, DealList> pair = (Pair<String, DealList>) x0;
                // The pair is ignored, and an observable that completes at once without items is
                // returned.
                return Observable.empty();
            }
            case 10: {
                DealsUiEvent.AddBrandToFavsClicked addBrandToFavsClicked = (DealsUiEvent.AddBrandToFavsClicked) x0;
                // An add-to-favourites click yields true and a shown popup yields false. Case 12
                // wraps either value into ShowBelreTiaLoginPopup.
                return true;
            }
            case 11: {
                DealsUiEvent.BelreTiaLoginPopupShown loginPopupShown = (DealsUiEvent.BelreTiaLoginPopupShown) x0;
                return false;
            }
            case 12: {
                Boolean show = (Boolean) x0;
                return new DealsInVmEvent.ShowBelreTiaLoginPopup(show);
            }
            case 13: {
                FeedOptions feedOptions = (FeedOptions) x0;
                return feedOptions.dealFilter().shopIdsOpt();
            }
            case 14: {
                return (List) ((Optional) x0).get();
            }
            case 15: {
                return (String) ((List) x0).get(0);
            }
            case 16: {
                String shopId = (String) x0;
                // The shop id must be a decimal integer string. For example, "42" looks up shop
                // 42, while a non-numeric id makes Integer.valueOf throw NumberFormatException.
                return ShopInfoStore.getInstance().getShopInfos(Integer.valueOf(shopId));
            }
            case 17: {
                return ((ShopInfosLoadResult.ValueLoaded) x0).value();
            }
            case 18: {
                return ((Pair<String, DealList>) x0).second.appliedFilterOpt();
            }
            case 19: {
                // The applied filter from case 18 must be present here.
                return (DealFilter) ((Optional) x0).get();
            }
            case 20: {
                DealsUiEvent.NextPageRequested nextPageRequested = (DealsUiEvent.NextPageRequested) x0;
                return nextPageRequested.getPage();
            }
            case 21: {
                DealsUiEvent.RetryLoadMoreDealsClicked retryLoadMoreDealsClicked = (DealsUiEvent.RetryLoadMoreDealsClicked) x0;
                // Retrying a failed load of more deals gives the same page number type as a
                // NextPageRequested event in case 20.
                return retryLoadMoreDealsClicked.getPage();
            }
            case 22: {
                return (Pair) ((Optional) x0).get();
            }
            case 23: {
                Gender gender = (Gender) x0;
                return gender.categoryId;
            }
            case 24: {
                // A loaded result becomes Optional.of its value, while case 25 turns any result
                // into absent, and case 26 passes an optional through unchanged.
                return Optional.of(((DealsLoadResult.ValueLoaded) x0).getValue());
            }
            case 25: {
                DealsLoadResult dealsLoadResult = (DealsLoadResult) x0;
                return Optional.absent();
            }
            case 26: {
                return (Optional) x0;
            }
            case 27: {
                return ((FeedOptions) x0).dealFilter();
            }
            case 28: {
                // An absent list yields an empty list rather than null.
                return (List) ((Optional) x0).or(Collections.emptyList());
            }
            default: {
                ImmutableDealFilter filter = (ImmutableDealFilter) x0;
                // The filter is wrapped in options with an empty title, ordering id "0" and the
                // filter UI hidden.
                return ImmutableFeedOptions.builder()
                        .title("")
                        .orderingId("0")
                        .dealFilter(filter)
                        .hideFilter(true)
                        .build();
            }
        }
    }
}
