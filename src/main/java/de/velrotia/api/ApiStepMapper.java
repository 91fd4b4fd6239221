/*
 * Supplies the step functions used in Rx chains for the API, deeplink, DY tracking, category,
 * watchlist, deals, filter, inspiration, login and product code. Each instance stores a selector
 * and two captured values; apply casts those values and the incoming element to whatever its
 * branch expects. Some branches compute a plain value directly, while others return a new stream
 * meant for flatMap-style operators. Some branches create further instances: selector 22 builds
 * selector 23, selector 26 builds selector 27, and selector 5 builds an ApiResultMapper with
 * selector 12. The branch numbers therefore form a contract between callers and this class. A
 * mismatch between the selector and the captured or input types fails with ClassCastException when
 * apply runs.
 */
package de.velrotia.api;

import android.net.Uri;
import android.text.TextUtils;

import androidx.core.util.Pair;

import app.filter.bind.FilterEventMapper;
import app.filter.bind.FilterStreamMapper;
import app.filter.bind.OptionalValueMapper;

import com.fernandocejas.arrow.optional.Optional;
import com.google.android.gms.internal.auth.d1_2;

import de.velrotia.AvLogger;
import de.velrotia.av.AvEvent;
import de.velrotia.av.AvExtKt;
import de.velrotia.deeplinking.DeeplinkConverter;
import de.velrotia.managers.DyManager;
import de.velrotia.managers.PreferenceManager;
import de.velrotia.models.AppConfigData;
import de.velrotia.models.Category;
import de.velrotia.models.CategoryAbs;
import de.velrotia.models.CategoryList;
import de.velrotia.models.CategoryPath;
import de.velrotia.models.CategoryRaw;
import de.velrotia.models.DealFilter;
import de.velrotia.models.DealFilterLegacy;
import de.velrotia.models.DyChooseBody;
import de.velrotia.models.DyEngagementBody;
import de.velrotia.models.DyEventBody;
import de.velrotia.models.FeedContext;
import de.velrotia.models.FeedContextScope;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.ImmutableCategory;
import de.velrotia.models.ImmutableCategoryPath;
import de.velrotia.models.ImmutableDealFilter;
import de.velrotia.models.ImmutableProduct;
import de.velrotia.models.LastSeenScroller;
import de.velrotia.models.Product;
import de.velrotia.models.ProductRefreshData;
import de.velrotia.models.Screen;
import de.velrotia.models.User;
import de.velrotia.models.WatchlistSorting;
import de.velrotia.stores.DiskCache;
import de.velrotia.stores.LastSeenStore;
import de.velrotia.stores.WatchlistStore;
import de.velrotia.stores.results.CategoriesLoadResult;
import de.velrotia.ui.category.CategoryListModelMapper;
import de.velrotia.ui.category.CategoryViewModelMapper;
import de.velrotia.ui.deals.DealsStateMapper;
import de.velrotia.ui.deals.DealsViewModel;
import de.velrotia.ui.deals.DealsViewModelFunction;
import de.velrotia.ui.deals.data.DealsUiEvent;
import de.velrotia.ui.filter.FilterFeedOptionsReducer;
import de.velrotia.ui.filter.FilterViewModel;
import de.velrotia.ui.filter.data.FilterInVmEvent;
import de.velrotia.ui.filter.data.FilterLoadResults;
import de.velrotia.ui.inspiration.InspirationListItem;
import de.velrotia.ui.inspiration.InspirationUIEvent;
import de.velrotia.ui.inspiration.InspirationViewModel;
import de.velrotia.ui.inspirationDeals.InspirationDealsViewModel;
import de.velrotia.ui.login.data.LoginViewModelEvents;
import de.velrotia.ui.product.ProductDetailsPredicate;
import de.velrotia.ui.product.ProductDetailsViewModel;
import de.velrotia.ui.product.data.ProductDetailsRefreshLoadUIModel;
import de.velrotia.ui.watchlist.data.WatchlistInVmEvent;
import de.velrotia.ui.watchlist.data.WatchlistUiModelList;
import de.velrotia.utils.DealFilterHelper;
import de.velrotia.utils.Utils;

import app.dy.functions.EventMapper;
import app.dy.functions.PreferenceConsumer;
import app.dy.functions.StoreUpdateConsumer;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import listeners.FilterPredicate;
import listeners.LayoutChangeListener;

import app.rx.RxOperators;

import app.rx2.CategoryEventMapper;
import app.rx2.CategoryMatcher;
import streams.LastSeenMapper;
import app.rx2.LastSeenProductsMapper;
import app.rx2.LoginResultFunction;
import app.rx2.LoginWatchlistFunction;
import app.rx2.StringExtractor;
import app.rx2.WatchlistSubscriptionMapper;

import timber.log.Timber;

import analytics.tracking.AnalyticsLogConsumer;
import analytics.tracking.MultiMapFunction;
import analytics.tracking.ResultConsumer;

/**
 * Rx function carrying two captured values; {@link #type} selects which step is applied.
 */
public final class ApiStepMapper implements Function {
    /**
     * Chooses the branch in apply; 0 to 27 have their own cases and any other value reaches the
     * DiskCache default.
     */
    public final int type;
    /**
     * The two captured values carry no type of their own; each branch casts them, so their meaning
     * depends entirely on the selector.
     */
    public final Object first;
    public final Object second;

    public ApiStepMapper(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object input) {
        boolean contains;
        int type = this.type;
        Object second = this.second;
        Object first = this.first;
        switch (type) {
            case 0: {
                ApiService apiService = (ApiService) first;
                User user = (User) second;
                Pair pair = (Pair) input;
                // The user's token and the two optional values from the pair are passed to
                // clearWatchlist; an absent optional becomes null.
                String userToken = user.userToken();
                String firstValue = (String) ((Optional) pair.first).orNull();
                String secondValue = (String) ((Optional) pair.second).orNull();
                return apiService.api.clearWatchlist(userToken, firstValue, secondValue);
            }
            case 1: {
                Optional optional = (Optional) second;
                ApiResult apiResult = (ApiResult) input;
                ImmutableApiResult result;
                if (apiResult.successful()) {
                    ImmutableApiResult.Builder builderResult = ImmutableApiResult.builder().successful(true);
                    // Each raw category is turned into a Category whose path locates it either as
                    // a main category or under the given parent path.
                    List<CategoryRaw> listItems = ((CategoryList) apiResult.result()).items();
                    ArrayList arrayList = new ArrayList();
                    for (CategoryRaw categoryRaw : listItems) {
                        ImmutableCategory category;
                        if (!optional.isPresent()) {
                            // Without a parent path, the raw category's id becomes the main
                            // category id of a fresh path.
                            category = ImmutableCategory.builder().from((CategoryAbs) categoryRaw).categoryPath(ImmutableCategoryPath.builder().mainCategoryId(categoryRaw.id()).build()).build();
                        } else {
                            ImmutableCategoryPath.Builder builderFrom = ImmutableCategoryPath.builder().from((CategoryPath) optional.get());
                            // Attach the category at the first free level of the parent path
                            if (!((CategoryPath) optional.get()).subCategoryIdOpt().isPresent()) {
                                builderFrom.subCategoryId(categoryRaw.id());
                            } else if (!((CategoryPath) optional.get()).productTagCategoryIdOpt().isPresent()) {
                                builderFrom.productTagCategoryId(categoryRaw.id());
                            } else if (!((CategoryPath) optional.get()).subTagCategoryIdOpt().isPresent()) {
                                builderFrom.subTagCategoryId(categoryRaw.id());
                            }
                            category = ImmutableCategory.builder().from((CategoryAbs) categoryRaw).categoryPath(builderFrom.build()).build();
                        }
                        arrayList.add(category);
                    }
                    result = builderResult.result(arrayList).build();
                } else {
                    // A failed result is passed on through toFailure, so no category mapping
                    // happens.
                    result = ApiService.toFailure(apiResult);
                }
                return result;
            }
            case 2: {
                ApiService apiService = (ApiService) first;
                List list = (List) second;
                Pair pair = (Pair) input;
                // Shop ids are joined with commas, so ["12","40"] becomes "12,40". The platform is
                // always sent as "android", and the device is "andtab" or "andphone" depending on
                // Utils.isTablet.
                return apiService.api.trackFavoriteShops(TextUtils.join(",", list), (String) ((Optional) pair.second).orNull(), "android", Utils.getAppVersionName(), Utils.isTablet() ? "andtab" : "andphone");
            }
            case 3: {
                DeeplinkConverter deeplinkConverter = (DeeplinkConverter) first;
                Uri uri = (Uri) second;
                String resolveArgument = (String) input;
                // The deeplink's full URI string and the incoming string are sent together to
                // resolveDeeplink.
                return deeplinkConverter.apiService.resolveDeeplink(uri.toString(), resolveArgument);
            }
            case 4:
                // The incoming legacy filter and the captured pair are combined with the current
                // gender value from the gender store through a MultiActionFunction built with 1.
                return ((DeeplinkConverter) first).genderStore.get().map(new MultiActionFunction((DeeplinkConverter) first, (Pair) second, 1, (DealFilterLegacy) input));
            case 5: {
                ApiService apiService = (ApiService) first;
                PreferenceManager preferenceManager = (PreferenceManager) second;
                Observable observable = (Observable) input;
                // Elements selected with 11 pass through unchanged. Elements selected with 12 go
                // through ApiResultMapper selector 12, which hits that class's default branch and
                // returns the user-id stream instead of mapping the element. Each result of that
                // path is then handed to a PreferenceConsumer.
                return Observable.merge(RxOperators.filterWithE2(11, observable), RxOperators.filterWithE2(12, observable).flatMapSingle(new ApiResultMapper(apiService, 12)).doOnNext(new PreferenceConsumer(preferenceManager, 1)));
            }
            case 6:
                // Each DY tracking call is wrapped with monitored, tagged with group "DY", the
                // call name and the request body.
                return AvExtKt.monitored(((DyManager) first).apiService.trackDyPageview((DyChooseBody) second), "DY", "trackPageview", (DyChooseBody) second);
            case 7:
                return AvExtKt.monitored(((DyManager) first).apiService.trackDyEngagement((DyEngagementBody) second), "DY", "trackDyEngagement", (DyEngagementBody) second);
            case 8:
                return AvExtKt.monitored(((DyManager) first).apiService.trackDyEvent((DyEventBody) second), "DY", "trackDyEvent", (DyEventBody) second);
            case 9:
                // Error results from the category load pass through untouched. Only loaded values
                // are matched against the captured path and then mapped with the captured category
                // by CategoryEventMapper.
                return Observable.merge(((Observable) input).ofType(CategoriesLoadResult.Error.class), d1_2.s(21, d1_2.g(25, ((Observable) input).ofType(CategoriesLoadResult.ValueLoaded.class).map(new CategoryMatcher((CategoryPath) first, 3)))).map(new CategoryEventMapper((Category) second, 0)));
            case 10: {
                String screenName = (String) first;
                String campaign = (String) second;
                AppConfigData appConfigData = (AppConfigData) input;
                // A screen with no campaign entry yields false, so the get below never sees a
                // missing key. For example, a list of ["a","b"] for the screen yields true for
                // campaign "b" and false for "c".
                if (!appConfigData.dyScreenCampaigns().containsKey(screenName)) {
                    return Boolean.FALSE;
                }
                contains = ((List) appConfigData.dyScreenCampaigns().get(screenName)).contains(campaign);
                return Boolean.valueOf(contains);
            }
            case 11: {
                String key = (String) first;
                LastSeenScroller lastSeenScroller = (LastSeenScroller) second;
                Observable observable = (Observable) input;
                // Two branches of the same input stream are merged; only the first branch is
                // combined with the key and the scroller. Every merged element is passed to an
                // AnalyticsLogConsumer.
                return Observable.merge(d1_2.u(5, observable).map(new LastSeenMapper(26)).map(new MultiMapFunction(key, 11)).flatMap(new LastSeenProductsMapper(lastSeenScroller, 0)), d1_2.u(6, observable).map(new LastSeenMapper(27))).doOnNext(new AnalyticsLogConsumer(20));
            }
            case 12: {
                LastSeenStore lastSeenStore = (LastSeenStore) first;
                User user = (User) second;
                String key = (String) input;
                // The stored entry for the key is expanded into strings and processed in order by
                // concatMap. toList emits one list only after that upstream completes. The list is
                // then passed to a ResultConsumer with the key and written back into the store
                // under the same key.
                return d1_2.w(2, d1_2.u(8, lastSeenStore.get(key).toObservable())).flatMap(new StringExtractor(3)).concatMap(new LoginWatchlistFunction(user, 0)).toList().toObservable().doOnNext(new ResultConsumer(key, 4)).doOnNext(new StoreUpdateConsumer(lastSeenStore, 2, key));
            }
            case 13:
                // The filter and incoming optional fetch the unpaginated feed. publish shares that
                // single request among the streams LastSeenProductsMapper builds from it.
                return ApiService.getInstance().getFeedUnpaginated((ImmutableDealFilter) first, (Optional) input).toObservable().publish(new LastSeenProductsMapper((LastSeenScroller) second, 1));
            case 14:
                // Produces the loaded watchlist model: the loading flag is cleared, the deals and
                // item count are set, and the disabled count is reset to 0.
                return ((WatchlistUiModelList) first).withLoadingRemove(false).withDeals((List) input).withItemsCount((Integer) second).withDisabledProductsCount(0);
            case 15: {
                WatchlistStore watchlistStore = (WatchlistStore) first;
                Optional optional = (Optional) second;
                Pair pair = (Pair) input;
                // The watchlist is loaded from offset 0 with the sorting from the pair. A Loading
                // event carrying the pair's boolean is emitted before any load result.
                return watchlistStore.loadWatchlist(optional, 0, (WatchlistSorting) pair.second).toObservable().publish(new WatchlistSubscriptionMapper(watchlistStore, optional, pair, 0)).startWith(new WatchlistInVmEvent.Loading(((Boolean) pair.first).booleanValue()));
            }
            case 16:
                // Merging with an empty stream leaves only the category pipeline. Its toList waits
                // for the input to complete before a single list is built, and that list is
                // emitted 300 ms later.
                return Observable.merge(Observable.empty(), ((Observable) input).ofType(CategoriesLoadResult.ValueLoaded.class).map(new CategoryViewModelMapper(6)).flatMap(new CategoryViewModelMapper(7)).map(new CategoryViewModelMapper(8)).toList().toObservable().map(new CategoryEventMapper((Category) first, 3)).map(new CategoryListModelMapper((List) second, 0)).delay(300L, TimeUnit.MILLISECONDS)).map(new CategoryViewModelMapper(9));
            case 17: {
                DealsViewModel dealsViewModel = (DealsViewModel) first;
                Observable observable = (Observable) second;
                Optional optional = (Optional) input;
                Observable result;
                // A present optional switches to the captured stream through the view model. An
                // absent one listens only for add-brand-to-favourites and login popup events from
                // the UI.
                if (optional.isPresent()) {
                    result = observable.flatMap(new DealsViewModelFunction(dealsViewModel, 14)).flatMap(new DealsStateMapper(9));
                } else {
                    Observable uiEvents = dealsViewModel.uiEvents;
                    result = RxOperators.mapWith(12, Observable.merge(RxOperators.mapWith(10, uiEvents.ofType(DealsUiEvent.AddBrandToFavsClicked.class)), uiEvents.ofType(DealsUiEvent.BelreTiaLoginPopupShown.class).map(new DealsStateMapper(11))));
                }
                return result;
            }
            case 18: {
                DyManager dyManager = (DyManager) second;
                Pair pair = (Pair) input;
                FeedContext feedContext = (FeedContext) pair.first;
                DealFilter dealFilter = (DealFilter) pair.second;
                List<String> categoryIdArrayFromDealFilter = DealFilterHelper.getCategoryIdArrayFromDealFilter(dealFilter);
                Screen screen = Screen.PRODUCT_LIST;
                // Brand, luxury shop and sponsored scopes keep PRODUCT_LIST as the screen; every
                // other scope derives the screen from the filter.
                if (feedContext.scope() != FeedContextScope.BRAND && feedContext.scope() != FeedContextScope.LUXURY_SHOP && feedContext.scope() != FeedContextScope.SPONSORED) {
                    screen = DealsViewModel.getScreenForFilter(dealFilter);
                }
                Observable result;
                // DY products are only loaded for regular lists without any user-applied filter
                if (!Arrays.asList(Screen.REGULAR_OTHER_PRODUCT_LIST, Screen.REGULAR_SALE_PRODUCT_LIST, Screen.REGULAR_NEW_ARRIVALS_PRODUCT_LIST).contains(screen) || dealFilter.dealIdsOpt().isPresent() || dealFilter.brandIdsOpt().isPresent() || dealFilter.sizeIdsOpt().isPresent() || dealFilter.colorIdsOpt().isPresent() || dealFilter.maximumPriceInCentsOpt().isPresent() || dealFilter.minimumPriceInCentsOpt().isPresent() || dealFilter.newCollectionsOnly() || dealFilter.productLineIdOpt().isPresent() || dealFilter.withFreeShipping() || dealFilter.withCouponOnly() || dealFilter.searchQueryOpt().isPresent() || dealFilter.shopIdsOpt().isPresent() || dealFilter.patternIdsOpt().isPresent() || dealFilter.materialIdsOpt().isPresent() || dealFilter.editorsPicks()) {
                    AvLogger.INSTANCE.sendEvent(new AvEvent.Builder().group("PLP").event("DYCheck").addArg(screen).addArg(feedContext).addArg(dealFilter).response("Screen type or DealFilter don't meet criteria for DY campaign loading").build());
                    // For example, a regular sale list with brand ids set logs the DYCheck event
                    // and emits a single absent value, so no DY request is made.
                    result = Observable.just(Optional.absent());
                } else {
                    // startWith emits an absent value at once, so subscribers get an empty DY
                    // result before the fetch for the screen and category ids finishes.
                    result = dyManager.fetchPlpDyProducts(screen, categoryIdArrayFromDealFilter).toObservable().startWith(Optional.absent());
                }
                return result;
            }
            case 19: {
                DealsViewModel dealsViewModel = (DealsViewModel) first;
                Pair pair = (Pair) second;
                Integer index = (Integer) input;
                // The index from the stream is passed as both the start and end arguments, and
                // each loaded result is mapped together with that index.
                return dealsViewModel.loadDealsForFeedOptions((FeedOptions) pair.second, index.intValue(), index.intValue()).map(new LoginResultFunction(3, index));
            }
            case 20: {
                FilterViewModel filterViewModel = (FilterViewModel) first;
                Observable observable = (Observable) second;
                Pair pair = (Pair) input;
                // SetFeedOptions is emitted first. InProgress then precedes the facet request's
                // results, and that combined stream is handed to FilterStreamMapper with the
                // captured stream.
                return filterViewModel.apiService.getFilterFacet(((FeedOptions) pair.first).dealFilter(), (Optional) pair.second).toObservable().publish(new FilterEventMapper(25)).startWith(FilterLoadResults.InProgress.INSTANCE).publish(new FilterStreamMapper(observable, 5)).startWith(new FilterInVmEvent.SetFeedOptions((FeedOptions) pair.first));
            }
            case 21: {
                FilterViewModel filterViewModel = (FilterViewModel) first;
                FilterFeedOptionsReducer filterFeedOptionsReducer = (FilterFeedOptionsReducer) second;
                Pair pair = (Pair) input;
                EventMapper eventMapper = new EventMapper(pair, 8);
                // scan starts from the pair's feed options and emits them first. After that, each
                // UI event mapped by EventMapper yields the next options through the reducer.
                return filterViewModel.uiEvents.map(eventMapper).scan((FeedOptions) pair.second, new com.urbanairship.android.layout.widget.c_2(filterFeedOptionsReducer, 21));
            }
            case 22: {
                InspirationViewModel inspirationViewModel = (InspirationViewModel) first;
                List list = (List) second;
                InspirationListItem inspirationListItem = (InspirationListItem) input;
                Timber.d("SCRSCRIN listening %s (pos:%d)", inspirationListItem.getTrackingTag(), Integer.valueOf(inspirationListItem.getFeedPosition()));
                // Each teaser visibility event is reduced to whether this item is visible, through
                // selector 23. distinctUntilChanged lets only changes through, and switchMap drops
                // the previous inner stream on each change.
                return inspirationViewModel.events.ofType(InspirationUIEvent.TeaserVisibilityChanged.class).map(new ApiStepMapper(23, list, inspirationListItem)).distinctUntilChanged().switchMap(new LayoutChangeListener(inspirationViewModel, inspirationListItem, 0));
            }
            case 23: {
                List list = (List) first;
                InspirationListItem inspirationListItem = (InspirationListItem) second;
                InspirationUIEvent.TeaserVisibilityChanged teaserVisibilityChanged = (InspirationUIEvent.TeaserVisibilityChanged) input;
                // The indices of the first and last visible items are looked up in the list, each
                // with its own predicate.
                int firstIndex = Utils.findIndexOfItem(list, new FilterPredicate(teaserVisibilityChanged, 0));
                int lastIndex = Utils.findIndexOfItem(list, new FilterPredicate(teaserVisibilityChanged, 1));
                // Whether the item lies inside the currently visible range
                if (firstIndex >= 0 && lastIndex >= 0 && lastIndex <= list.size()) {
                    // subList's end is exclusive, so lastIndex + 1 includes the last visible item;
                    // indices 2 and 4 check items 2, 3 and 4.
                    contains = list.subList(firstIndex, lastIndex + 1).contains(inspirationListItem);
                } else {
                    Timber.e("SCRSCRIN firstVi %d (index:%d) lastVi %d (index:%d)", Integer.valueOf(teaserVisibilityChanged.getFirstVisibleItemPos()), Integer.valueOf(firstIndex), Integer.valueOf(teaserVisibilityChanged.getLastVisibleItemPos()), Integer.valueOf(lastIndex));
                    // If either position is not found (a negative index), the positions are logged
                    // as an error and the item counts as not visible.
                    contains = false;
                }
                return Boolean.valueOf(contains);
            }
            case 24: {
                InspirationDealsViewModel inspirationDealsViewModel = (InspirationDealsViewModel) first;
                String inspirationKey = (String) second;
                Optional optional = (Optional) input;
                // Requests inspirations for the captured key, with the incoming optional passed
                // along.
                return inspirationDealsViewModel.apiService.getInspirations(inspirationKey, optional);
            }
            case 25:
                // Only UserLoaded events from either of the two captured streams are kept, and
                // each is mapped together with the incoming index.
                return Observable.merge((Observable) first, (Observable) second).ofType(LoginViewModelEvents.UserLoaded.class).map(new LoginResultFunction(4, (Integer) input));
            case 26: {
                ProductDetailsViewModel productDetailsViewModel = (ProductDetailsViewModel) first;
                Observable observable = (Observable) second;
                Product product = (Product) input;
                // Each product detail element that passes the predicate is combined with the
                // product through selector 27.
                return observable.filter(new ProductDetailsPredicate(29)).map(new ApiStepMapper(27, productDetailsViewModel, product));
            }
            case 27: {
                Product product = (Product) second;
                Optional optional = (Optional) input;
                // The refresh data is read with get on both optionals, so this branch expects both
                // to be present.
                List<String> imageUrls = ((ProductRefreshData) ((ProductDetailsRefreshLoadUIModel) optional.get()).refreshDataOpt().get()).imageUrls();
                if (imageUrls.isEmpty()) {
                    // An empty list is replaced by null before it is stored as the product's
                    // additional image URLs.
                    imageUrls = null;
                }
                // The product is copied and only its additional image URLs are replaced; every
                // other field is kept.
                return ImmutableProduct.copyOf(product).withAdditionalImageUrls(imageUrls);
            }
            default: {
                DiskCache diskCache = (DiskCache) first;
                Optional optional = (Optional) second;
                // Whether the local wishlist dialog was already shown is read from the disk cache
                // and mapped together with the captured optional.
                return diskCache.wasLocalWishlistDialogShown().map(new OptionalValueMapper(3, optional));
            }
        }
    }
}
