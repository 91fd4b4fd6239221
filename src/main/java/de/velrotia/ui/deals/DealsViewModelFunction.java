/*
 * Builds the inner streams that the deals view model flattens. Many kinds take one upstream value,
 * such as feed options, a pair or sponsored data, and return the view model's shared UI event
 * stream narrowed to one event type. Each event on that stream is mapped with the captured value,
 * so it carries the data that was current when the stream was built. Other kinds call the API
 * service or the view model's deal loader instead. The view model's UI stream and API service must
 * be set before apply runs.
 */
package de.velrotia.ui.deals;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.api.ApiStepMapper;
import de.velrotia.models.BrandWithPremiumFlag;
import de.velrotia.models.DyCampaigns;
import de.velrotia.models.FeedContextScope;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.SponsoredCollectionData;
import de.velrotia.stores.results.ShopInfosLoadResult;
import de.velrotia.ui.deals.data.DealsUiEvent;

import app.dy.functions.EventMapper;

import analytics.tracking.ResultConsumer;
import analytics.tracking.ActionMapFunction;

import app.push.handlers.WatchlistFilterFunction;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.List;

import org.javatuples.Triplet;

import app.rx.RxOperators;

import timber.log.Timber;

/** Builds the view model's event streams; {@code kind} selects which stream is built. */
public final class DealsViewModelFunction implements Function {
    public final int kind;
    public final DealsViewModel viewModel;

    public DealsViewModelFunction(DealsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 0:
                {
                    return viewModel.uiEventsObservable.ofType(DealsUiEvent.DealClick.class);
                }
            case 1:
                {
                    // Returns the same stream as kind 0.
                    return viewModel.uiEventsObservable.ofType(DealsUiEvent.DealClick.class);
                }
            case 2:
                {
                    Boolean flag = (Boolean) o;
                    // The upstream Boolean is captured in the mapper, so every OpenFilters event
                    // is mapped with the value current when this stream was created.
                    return viewModel.uiEventsObservable.ofType(DealsUiEvent.OpenFilters.class)
                            .map(new WatchlistFilterFunction(flag, 2));
                }
            case 3:
                {
                    Pair pair = (Pair) o;
                    return viewModel.uiEventsObservable.ofType(DealsUiEvent.Stopped.class)
                            .map(new EventMapper(pair, 2)).doOnNext(new ResultConsumer(pair, 12));
                }
            case 4:
                {
                    SponsoredCollectionData data = (SponsoredCollectionData) o;
                    Observable uiEventsObservable = viewModel.uiEventsObservable;
                    // The three sources are merged and interleave in arrival order. Only link and
                    // description clicks see the sponsored data; deal clicks go through a mapper
                    // that does not receive it.
                    return Observable.merge(
                            uiEventsObservable.ofType(DealsUiEvent.LinkClicked.class)
                            .map(new SponsoredEventMapper(data, 0)),
                            uiEventsObservable.ofType(DealsUiEvent.DescriptionClicked.class)
                            .map(new SponsoredEventMapper(data, 1)),
                            uiEventsObservable.ofType(DealsUiEvent.DealClick.class).map(new DealsStateMapper(3)));
                }
            case 5:
                {
                    Optional optional = (Optional) o;
                    // Wraps the optional in a one-item stream and runs it through shared
                    // operators. It then flattens through kind 15 of this class, which is the
                    // default branch, so the value reaching it must be a Pair with DyCampaigns
                    // second.
                    return RxOperators.mapWith(22, RxOperators.filterWithDealsRxOperators(28, Observable.just(optional)))
                            .flatMap(new DealsViewModelFunction(viewModel, 15));
                }
            case 6:
                {
                    FeedOptions options = (FeedOptions) o;
                    return viewModel.uiEventsObservable.ofType(DealsUiEvent.OpenFilters.class)
                            .map(new FeedOptionsMapper(options, 2));
                }
            case 7:
                {
                    Pair pair = (Pair) o;
                    // The pair holds the FeedOptions second and an Integer first, which becomes
                    // the loader's last argument; the middle argument is always 1.
                    return viewModel.loadDealsForFeedOptions((FeedOptions) pair.second, 1, (Integer) pair.first)
                            .map(new EventMapper(pair, 4));
                }
            case 8:
                {
                    Pair pair = (Pair) o;
                    Observable uiEventsObservable = viewModel.uiEventsObservable;
                    // NextPageRequested values that repeat consecutively after mapping are
                    // dropped, while retry clicks skip that check. concatMap runs one load step at
                    // a time in event order, so a later request waits until the previous load
                    // completes.
                    return RxOperators.doOnNextWith(19,
                            Observable.merge(uiEventsObservable.ofType(DealsUiEvent.NextPageRequested.class)
                            .map(new DealsStateMapper(20)).distinctUntilChanged(),
                            uiEventsObservable.ofType(DealsUiEvent.RetryLoadMoreDealsClicked.class)
                            .map(new DealsStateMapper(21))))
                            .concatMap(new ApiStepMapper(19, viewModel, pair));
                }
            case 9:
                {
                    Triplet triplet = (Triplet) o;
                    return viewModel.apiService.getStyleInfos((String) triplet.getValue1(),
                            (String) triplet.getValue0(), (Optional) triplet.getValue2());
                }
            case 10:
                {
                    FeedOptions options = (FeedOptions) o;
                    // Options go through three pairs of operator steps, innermost first, then
                    // switchMap to kind 13. The final stage must therefore yield a brand ID
                    // String, and a newer value cancels the brand request still pending.
                    return RxOperators.mapWith(2,
                            RxOperators.filterWithDealsRxOperators(16,
                            RxOperators.mapWith(1,
                            RxOperators.filterWithDealsRxOperators(15, RxOperators.mapWith(0,
                            RxOperators.filterWithDealsRxOperators(14, Observable.just(options).map(new DealsEventMapper3(29))))))
                            .switchMap(new DealsViewModelFunction(viewModel, 13))));
                }
            case 11:
                {
                    // The API is called only for a BRAND scope with a present, non-empty brand ID
                    // list, so get(0) never sees an empty list. Every other case returns the
                    // unchanged feed options as a Single.
                    DealsUiEvent.Created created = (DealsUiEvent.Created) o;
                    Timber.d("getOtherMainCategoryId ctxScope %s brIds %s", created.getFeedContext().scope(),
                            created.getFeedOptions().dealFilter().brandIdsOpt());
                    // Brand feeds ask the API whether the first brand has deals in the main category
                    return created.getFeedContext().scope() == FeedContextScope.BRAND
                            && created.getFeedOptions().dealFilter().brandIdsOpt().isPresent()
                            && !((List) created.getFeedOptions().dealFilter().brandIdsOpt().get()).isEmpty()
                            ? viewModel.apiService.brandHasDealsForMainCat(
                            created.getFeedOptions().dealFilter().mainCategoryId(),
                            (String) ((List) created.getFeedOptions().dealFilter().brandIdsOpt().get()).get(0))
                            .map(new ActionMapFunction(created, 10)) : Single.just(created.getFeedOptions());
                }
            case 12:
                {
                    FeedOptions options = (FeedOptions) o;
                    // Operators apply innermost first, so step 13 runs before filter 25. After the
                    // switchMap only ValueLoaded results pass on, and other shop info results are
                    // dropped.
                    return RxOperators.mapWith(17,
                            RxOperators.mapWith(15,
                            RxOperators.filterWithDealsRxOperators(26, RxOperators.mapWith(14,
                            RxOperators.filterWithDealsRxOperators(25, RxOperators.mapWith(13, Observable.just(options))))))
                            .switchMap(new DealsStateMapper(16)).ofType(ShopInfosLoadResult.ValueLoaded.class));
                }
            case 13:
                {
                    String brandId = (String) o;
                    return viewModel.apiService.getBrand(brandId).toObservable();
                }
            case 14:
                {
                    BrandWithPremiumFlag flag = (BrandWithPremiumFlag) o;
                    // Each favourite click is mapped with the brand captured here, that is, the
                    // brand loaded when this stream was created.
                    return RxOperators.doOnNextWith(20, viewModel.uiEventsObservable
                            .ofType(DealsUiEvent.AddBrandToFavsClicked.class).map(new BrandFavsEventMapper(flag, 1)));
                }
            default:
                {
                    Pair pair = (Pair) o;
                    DyCampaigns dyCampaigns = (DyCampaigns) pair.second;
                    Observable uiEventsObservable = viewModel.uiEventsObservable;
                    // Position-reached and seen events each count only their first occurrence, and
                    // seen events are also checked against the campaigns. Scroll and
                    // recommended-deal events pass every match that fits the campaigns. All four
                    // mappers share the DyCampaigns taken from the pair's second value.
                    return Observable.merge(
                            uiEventsObservable.ofType(DealsUiEvent.DyRecommendationsPositionReached.class)
                            .firstElement().map(new DyRecommendationsEventMapper(dyCampaigns, pair, 0)).toObservable(),
                            uiEventsObservable.ofType(DealsUiEvent.DyRecommendationsSeen.class).firstElement()
                            .filter(new DyRecommendationsPredicate(dyCampaigns, 0))
                            .map(new DyRecommendationsEventMapper(dyCampaigns, pair, 1)).toObservable(),
                            uiEventsObservable.ofType(DealsUiEvent.RecommendationsScrolled.class)
                            .filter(new DyRecommendationsPredicate(dyCampaigns, 1))
                            .map(new DyRecommendationsAppEventMapper(dyCampaigns, 0)),
                            uiEventsObservable.ofType(DealsUiEvent.RecommendedDealClick.class)
                            .filter(new DyRecommendationsPredicate(dyCampaigns, 2))
                            .map(new DyRecommendationsAppEventMapper(dyCampaigns, 1)));
                }
        }
    }
}
