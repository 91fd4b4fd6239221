/*
 * Wraps the Retrofit API interfaces in RxJava Singles, most of which emit ApiResult values rather
 * than raw Retrofit Results. Plain endpoints call api or cartApi directly and pass the resulting
 * Single through d1_2.h with a per-endpoint number, or map it with an ApiResultMapper. Endpoints
 * that need device identity first run fetchDeviceIdentifiers, then flatMap into a function object
 * carrying the request arguments. Filters, orderings and watchlist payloads are serialized to JSON
 * strings with the shared Gson before any request is made. toApiResult splits a Retrofit Result
 * into success or failure; toWatchlistResult and toFailure build on it to add page counts or to
 * rewrap an error.
 */
package de.velrotia.api;

import com.fernandocejas.arrow.optional.Optional;
import com.google.android.gms.internal.auth.d1_2;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.velrotia.analytics.AdvertisingIdHelper;
import de.velrotia.api.gson.GsonCreator;
import de.velrotia.models.AppConfigData;
import de.velrotia.models.Brand;
import de.velrotia.models.BrandList;
import de.velrotia.models.BrandWithPremiumFlag;
import de.velrotia.models.Category;
import de.velrotia.models.CategoryList;
import de.velrotia.models.CategoryPath;
import de.velrotia.models.DealFilter;
import de.velrotia.models.DealList;
import de.velrotia.models.DealOnLocalWatchlist;
import de.velrotia.models.DeepLinkTarget;
import de.velrotia.models.DyCampaigns;
import de.velrotia.models.DyChooseBody;
import de.velrotia.models.DyEngagementBody;
import de.velrotia.models.DyEventBody;
import de.velrotia.models.DyUserId;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.FilterFacet;
import de.velrotia.models.ImmutableDealFilter;
import de.velrotia.models.ImmutableFeedOrdering;
import de.velrotia.models.ImmutableLocalWatchlistRequestDeal;
import de.velrotia.models.ImmutableWatchlist;
import de.velrotia.models.ImmutableWatchlistEventForApi;
import de.velrotia.models.ImmutableWatchlistFilter;
import de.velrotia.models.InspirationList;
import de.velrotia.models.LocalWatchlistRequestDeal;
import de.velrotia.models.Product;
import de.velrotia.models.ProductRefreshDataFromApi;
import de.velrotia.models.ShopInfos;
import de.velrotia.models.ShopList;
import de.velrotia.models.StyleInfo;
import de.velrotia.models.TeaserList;
import de.velrotia.models.User;
import de.velrotia.models.Watchlist;
import de.velrotia.models.WatchlistApiOnly;
import de.velrotia.models.WatchlistEvent;
import de.velrotia.models.WatchlistEventForApi;
import de.velrotia.models.WatchlistFilter;
import de.velrotia.models.WatchlistSorting;
import de.velrotia.push.PushManager;
import de.velrotia.ui.registration.GenderSelect;
import de.velrotia.utils.Utils;
import de.velrotia.utils.WatchlistHelper;

import analytics.tracking.ConditionPredicate;
import analytics.tracking.MappingFunction;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import retrofit2.adapter.rxjava2.Result;

public class ApiService {

    /**
     * Number of items requested per page by getWatchlist; toWatchlistResult divides by the same
     * value, written as the literal 24, so that its page count matches the pages the server
     * returns.
     */
    public static final int PAGE_SIZE = 24;

    /**
     * Main backend interface, created once per ApiService; every endpoint here except
     * getProductCartData goes through it.
     */
    public final API api = APIClient.getService();
    public final API_CART cartApi = APICartClient.getService();
    /**
     * Shared Gson used by toApiResult's error parser; request bodies are serialized through
     * GsonCreator.getGson() directly instead.
     */
    public final Gson gson = GsonCreator.getGson();

    /**
     * Returns the single shared instance kept in ApiServiceHolder, so callers share one api,
     * cartApi and gson.
     */
    public static ApiService getInstance() {
        return ApiServiceHolder.service;
    }

    public Single<ApiResult<List<Brand>>> getUsersFavoriteBrands(String userToken) {
        Single<Result<List<Brand>>> single = api.getUsersFavoriteBrands(userToken);
        return d1_2.h(this,
                14, single);
    }

    public Single<ApiResult<DyUserId>> getDyUserId() {
        Single<Result<DyUserId>> single = api.getDyUserId();
        return d1_2.h(this, 29, single);
    }

    public Single<ApiResult<FilterFacet>> getFilterFacet(DealFilter filter, Optional<User> user) {
        // The filter is serialized before the device identifiers arrive, so the JSON reflects the
        // filter as it was at call time.
        String json = GsonCreator.getGson().toJson(filter, DealFilter.class);
        Single resultSingle =
                fetchDeviceIdentifiers()
                        .flatMap(new FilterFacetQueryFunction(this, json, user, 0));
        return d1_2.h(this, 9,
                d1_2.h(this, 8, resultSingle));
    }

    public Single<ApiResult<DealList>> getFeedUnpaginated(DealFilter filter, Optional<User> user) {
        String json = GsonCreator.getGson().toJson(filter, DealFilter.class);
        // Same path as getFilterFacet; only the mode passed to FilterFacetQueryFunction differs,
        // so changes to the shared function affect both calls.
        Single resultSingle =
                fetchDeviceIdentifiers()
                        .flatMap(new FilterFacetQueryFunction(this, json, user, 1));
        return d1_2.h(this, 23,
                d1_2.h(this, 22, resultSingle));
    }

    public Single<ApiResult<List<String>>> getSearchSuggestions(String query, String userToken, Optional<User> user) {
        Single<ApiResult<List<String>>> single =
                fetchDeviceIdentifiers()
                        .flatMap(new ApiQueryFunction(this, query, userToken, user, 1));
        // Returned without a further conversion stage, so the ApiQueryFunction result is emitted
        // as it is.
        return single;
    }

    public Single<PwResetApiResult> resetPassword(String email) {
        return d1_2.h(this, 15, api.resetPassword(email));
    }

    public Single<ApiResult<TeaserList>> getTeaserList(String userToken, boolean hasHalfUniversal, Optional<User> user) {
        // Comma-separated section names sent as one query value; with hasHalfUniversal set, the
        // string ends in ",HalfUniversal", giving nine sections instead of eight.
        String sections =
                "FocusScroll,Universal,Scroll,DynamicScroll,LazyScroll,FlexScroll,StyleScroll,SponsoredCollections";
        if (hasHalfUniversal) {
            sections += ",HalfUniversal";
        }
        return fetchDeviceIdentifiers()
                .flatMap(new ApiQueryFunction(this, userToken, sections, user, 2));
    }

    public Single<ApiResult<ShopList>> getShopNames() {
        Single<Result<ShopList>> single = api.getShopNames();
        return d1_2.h(this, 21, single);
    }

    public Single<ApiResult<Void>> trackFavoriteShops(List<Integer> shopIds) {
        // Device identifiers are resolved first; the shop id list travels inside the
        // ApiStepMapper, and its response is then converted by the following map stage.
        return fetchDeviceIdentifiers()
                .flatMap(new ApiStepMapper(2, this, shopIds))
                .map(new ApiResultMapper(this, 6));
    }

    /**
     * Builds a failure that carries only the source's error and drops any result, which lets an
     * error be rewrapped under a different result type, as toWatchlistResult does.
     */
    public static ImmutableApiResult toFailure(ApiResult apiResult) {
        return ImmutableApiResult.builder()
                .successful(false)
                .error(apiResult.error())
                .build();
    }

    public Single<ApiResult<Boolean>> isProductOnWatchlist(int productId, String userToken) {
        Single<Result<Boolean>> single =
                api.isProductOnWatchlist(productId, userToken);
        return d1_2.h(this,
                18, single);
    }

    public Single<Boolean> brandHasDealsForMainCat(String mainCatId, String brandId) {
        // A filter holding just one main category and one brand, so the meta-only facet request
        // answers for that single pair.
        DealFilter dealFilter =
                ImmutableDealFilter.builder()
                        .mainCategoryId(mainCatId)
                        .brandIds(Arrays.asList(brandId))
                        .build();
        String filterQuery = GsonCreator.getGson().toJson(dealFilter, DealFilter.class);
        Single<Result<FilterFacet>> single = api.getFilterFacetMetaOnly(filterQuery);
        // MappingFunction(16) reduces the facet Result to the Boolean this method emits.
        return single.map(new MappingFunction(16));
    }

    public Single<ApiResult<AppConfigData>> getAppConfig() {
        Single<Result<AppConfigData>> single = api.getAppConfig();
        return d1_2.h(this,
                12, single);
    }

    public Single<ApiResult<Void>> trackProduct(int productId, Optional<User> usr) {
        // Device identifiers are fetched first because ProductApiFunction builds the tracking
        // request from them.
        Single single =
                fetchDeviceIdentifiers()
                        .flatMap(new ProductApiFunction(this, productId, usr, 1));
        return d1_2.h(this, 26, single);
    }

    /**
     * Maps a watchlist sorting to the numeric sort order sent in the ordering JSON; any value not
     * listed, such as a default or date-based sorting, yields 6. A null sorting throws
     * NullPointerException, because Java switches on enums that way.
     */
    public static int sortingToOrderCode(WatchlistSorting sorting) {
        int orderCode;
        switch (sorting) {
            case PRICE_ASC:
                orderCode = 1;
                break;
            case PRICE_DESC:
                orderCode = 5;
                break;
            case SHOP_ASC:
                orderCode = 7;
                break;
            case SHOP_DESC:
                orderCode = 8;
                break;
            default:
                orderCode = 6;
        }
        return orderCode;
    }

    public Single<ApiResult<Void>> sendWatchlistEvent(
            WatchlistEvent event,
            User user
    ) {
        // Wraps the single event in a one-element list so it shares the batch path and its JSON
        // format.
        return sendWatchlistEvents(Arrays.asList(event), user);
    }

    public Single<ApiResult<Void>> trackDyPageview(DyChooseBody body) {
        Single<Result<Void>> single = api.trackDyPageview(body);
        return d1_2.h(this,
                13, single);
    }

    public Single<ApiResult<StyleInfo>> getStyleInfos(
            String userToken,
            String query,
            final Optional<User> user
    ) {

        // Argument order here is userToken then query, while getSearchSuggestions passes query
        // then userToken; the trailing mode tells ApiQueryFunction how to read them.
        ApiQueryFunction queryFunction =
                new ApiQueryFunction(this, userToken, query, user, 0);
        final Single apiResultSingle =
                fetchDeviceIdentifiers()
                        .flatMap(queryFunction);

        return d1_2.h(this,
                17, apiResultSingle);
    }

    public Single<ApiResult<Map<String, String>>> getFilterAttributeTerms() {
        Single<Result<Map<String, String>>> single = api.getFilterAttributeTerms();
        return single.map(new ApiResultMapper(this, 5));
    }

    /**
     * Chooses the endpoint by how deep the path goes: with a product tag it fetches sub-tag
     * categories, with only a subcategory it fetches product tag categories, with only a main
     * category it fetches subcategories, and with no path it fetches main categories.
     */
    public Single<ApiResult<List<Category>>> getCategories(Optional<CategoryPath> categoryPathOptional) {
        Single<Result<CategoryList>> single;
        if (categoryPathOptional.isPresent()) {
            CategoryPath categoryPath = categoryPathOptional.get();

            // Precondition: a path with a product tag id must also have a subcategory id, because
            // the subcategory is read here with get() without a presence check.
            if (categoryPath.productTagCategoryIdOpt().isPresent()) {
                single =
                        api.getSubTagCategories(
                                categoryPath.mainCategoryId(),
                                categoryPath.subCategoryIdOpt().get(),
                                categoryPath.productTagCategoryIdOpt().get());
            } else if (categoryPath.subCategoryIdOpt().isPresent()) {
                single =
                        api.getProductTagCategories(
                                categoryPath.mainCategoryId(), categoryPath.subCategoryIdOpt().get());
            } else {
                single = api.getSubCategories(categoryPath.mainCategoryId());
            }
        } else {
            single = api.getMainCategories();
        }
        // The original Optional path is handed to ApiStepMapper after the response is converted,
        // so the resulting categories can be related to the path that was requested.
        return d1_2.h(this,
                4,
                single)
                .map(new ApiStepMapper(
                        1, this, categoryPathOptional));
    }

    public Single<ApiResult<Product>> getProduct(int productId, Optional<User> user) {
        final ProductApiFunction productFunction =
                new ProductApiFunction(this, productId, user, 0);
        // Unlike most methods, the flatMap result is returned with no conversion stage, so
        // ProductApiFunction must itself emit an ApiResult<Product>.
        return fetchDeviceIdentifiers()
                .flatMap(productFunction);
    }

    public Single<ApiResult<ProductRefreshDataFromApi>> getProductCartData(String productId) {
        // Cart data is the only request that goes to cartApi instead of api.
        Single<Result<ProductRefreshDataFromApi>> single = cartApi.getItemCartData(productId);
        return d1_2.h(this, 16, single);
    }

    public Single<ApiResult<Void>> checkUserToken(String userToken) {
        return d1_2.h(this, 25, api.checkUserToken(userToken));
    }

    public Single<ApiResult<DyCampaigns>> fetchDyCampaigns(DyChooseBody body) {
        final Single<Result<DyCampaigns>> resultSingle =
                api.fetchDyCampaigns(body);
        return d1_2.h(this,
                7, resultSingle);
    }

    public Single<ApiResult<ShopInfos>> getShopInfos(int shopId) {
        Single<Result<ShopInfos>> singleShopInfos = api.getShopInfos(shopId);
        return d1_2.h(this,
                3, singleShopInfos);
    }

    public Single<ApiResult<BrandList>> getBrands(String userToken) {
        Single<Result<BrandList>> singleBrands = api.getBrands(userToken);
        // Two conversion stages are nested: stage 5 is applied to the raw Single first, and stage
        // 6 is applied to its output.
        return d1_2.h(this,
                6,
                d1_2.h(this, 5, singleBrands));
    }

    public Single<ApiResult<InspirationList>> getInspirations(String searchQuery, Optional<User> user) {
        // The raw search string goes to FilterFacetQueryFunction unchanged, not as filter JSON as
        // in getFilterFacet.
        return fetchDeviceIdentifiers()
                .flatMap(new FilterFacetQueryFunction(this, searchQuery, user, 2))
                .map(new ApiResultMapper(this, 2));
    }

    public Single<ApiResult<Void>> trackDyEngagement(DyEngagementBody body) {
        Single<Result<Void>> singleTrackDyEngagement = api.trackDyEngagement(body);
        return d1_2.h(this,
                10, singleTrackDyEngagement);
    }

    public Single<ApiResult<Void>> trackDyEvent(DyEventBody body) {
        final Single<Result<Void>> resultSingle =
                api.trackDyEvent(body);
        return d1_2.h(this,
                27, resultSingle);
    }

    public Single<RegistrationApiResult> register(
            GenderSelect gender,
            String name,
            String email,
            String password
    ) {
        // Any gender other than MALE, null included, is sent as 1; MALE is sent as 2.
        int genderValue = 1;
        if (gender == GenderSelect.MALE) {
            genderValue = 2;
        }

        // Device type string sent with the registration, chosen by tablet or phone form factor.
        String deviceId = Utils.isTablet() ? "andtab" : "andphone";

        // The password is passed through Utils.encryptStringWithAES before it reaches the register
        // request, so only that output leaves the device.
        password = Utils.encryptStringWithAES(password, "YOUR_AES_KEY", "YOUR_AES_IV");
        Single<Result<User>> single =
                this.api.register(genderValue, name, email, password, deviceId);
        return single.map(new ApiResultMapper(this, 7));
    }

    public Single<ApiResult<Void>> addUsersFavoriteBrand(String userToken, int brandId) {
        // The endpoint takes a list, so the single brand id is wrapped in a one-element list.
        List<Integer> brandIdList = Arrays.asList(brandId);
        Single<Result<Void>> single = api.addUsersFavoriteBrand(userToken, brandIdList);
        return single.map(new ApiResultMapper(this, 3));
    }

    public Single<ApiResult<Void>> removeUsersFavoriteBrand(String userToken, int brandId) {
        List<Integer> brandIdList = Arrays.asList(brandId);
        Single<Result<Void>> single = api.removeUsersFavoriteBrand(userToken, brandIdList);
        return d1_2.h(this,
                20, single);
    }

    public Single<ApiResult<Watchlist>> getWatchlist(String userToken, WatchlistSorting sorting) {
        // Pages start at 0, so this overload loads the first page.
        return getWatchlist(userToken, 0, sorting);
    }

    public Single<ApiResult<Watchlist>> getWatchlist(
            String userToken, int page, WatchlistSorting sorting) {
        WatchlistFilter watchlistFilter =
                ImmutableWatchlistFilter.builder().userToken(userToken).build();
        // The user token travels inside the filter JSON instead of as its own parameter.
        String filterQuery = GsonCreator.getGson().toJson(watchlistFilter, WatchlistFilter.class);
        String orderQuery = GsonCreator.getGson().toJson(ImmutableFeedOrdering.builder()
                .sortOrder(sortingToOrderCode(sorting))
                .build());
        Single<Result<WatchlistApiOnly>> single = api.getWatchlist(filterQuery, page, PAGE_SIZE, orderQuery);
        return d1_2.h(this,
                19, single);
    }

    public Single<ApiResult<Watchlist>> getLocalWatchlist(
            List<DealOnLocalWatchlist> watchlistItems,
            int page,
            WatchlistSorting sorting
    ) {

        // Builds one request entry per locally stored deal; an empty input sends an empty JSON
        // array.
        List<LocalWatchlistRequestDeal> items = new ArrayList<>();
        for (DealOnLocalWatchlist item : watchlistItems) {
            // A new formatter is made for each item because SimpleDateFormat is not thread-safe;
            // Locale.US keeps digits and the zone offset, such as +0100, independent of the device
            // locale.
            String dateString = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US)
                    .format(item.storedAtTimestamp());
            items.add(
                    ImmutableLocalWatchlistRequestDeal.builder()
                            .dealId(item.id())
                            .retailerId(item.shopIdOpt().or(-1))
                            .currentPriceInCents(item.currentPriceInCents())
                            .timestampString(dateString)
                            .build());
        }
        // The TypeToken keeps the full List<LocalWatchlistRequestDeal> type, so Gson serializes
        // with the declared element type instead of an erased List.
        final Type type = new TypeToken<List<LocalWatchlistRequestDeal>>() {
        }.getType();
        final String itemsJson = GsonCreator.getGson().toJson(items, type);

        String orderQuery = GsonCreator.getGson().toJson(ImmutableFeedOrdering.builder()
                .sortOrder(sortingToOrderCode(sorting))
                .build());

        return fetchDeviceIdentifiers()
                .flatMap(new LocalWatchlistFunction(this, itemsJson, orderQuery, page));
    }

    public Single<ApiResult<Void>> clearWatchlist(User user) {
        Single resultSingle =
                fetchDeviceIdentifiers()
                        .flatMap(new ApiStepMapper(0, this, user));
        return d1_2.h(this,
                0, resultSingle);
    }

    public Single<ApiResult<DealList>> getFeed(
            final FeedOptions feedOptions,
            int page,
            int sortingRandomSeed,
            final Optional<User> user
    ) {
        // Filter and ordering are taken from feedOptions and serialized separately; the page and
        // random seed go to FeedFunction unchanged.
        String json =
                GsonCreator.getGson().toJson(feedOptions.dealFilter(), DealFilter.class);
        final String orderingJson = GsonCreator.getGson().toJson(feedOptions.orderingObject());

        Single resultSingle = fetchDeviceIdentifiers()
                .flatMap(new FeedFunction(this, json, orderingJson, page, sortingRandomSeed, user));
        // The two mapper stages run in order, mode 0 first and then mode 1, on the FeedFunction
        // result.
        return resultSingle
                .map(new ApiResultMapper(this, 0))
                .map(new ApiResultMapper(this, 1));
    }

    public Single<ApiResult<Void>> sendWatchlistEvents(
            List<WatchlistEvent> events, User user) {
        final List<WatchlistEventForApi> eventsApi = new ArrayList<>();
        for (WatchlistEvent event : events) {
            // Each event's millisecond time is formatted the same way as the local watchlist
            // timestamps, so both payloads share one date format.
            String dateString = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US)
                    .format(event.timeInMillis());
            eventsApi.add(
                    ImmutableWatchlistEventForApi.builder()
                            .eventType(WatchlistHelper.getWatchlistEventId(event.eventType()))
                            .dealId(event.dealId())
                            .retailerId(event.retailerId())
                            .currentPrice(event.currentPriceInCents())
                            .deviceType(Utils.isTablet() ? 4 : 3)
                            .timestamp(dateString)
                            .build());
        }

        final Type type = new TypeToken<List<WatchlistEventForApi>>() {
        }.getType();
        // The whole batch is sent as one JSON string through MultiActionFunction, so all events
        // succeed or fail together in a single request.
        final String json = GsonCreator.getGson().toJson(eventsApi, type);
        return d1_2.h(this, 11, fetchDeviceIdentifiers()
                .flatMap(new MultiActionFunction(this, json, 0, user)));
    }

    public Single<ApiResult<User>> loginUserWithFacebook(String facebookProviderToken) {
        Single<Result<User>> single = api.loginUserWithFacebook(facebookProviderToken);
        return single.map(new ApiResultMapper(this, 4));
    }

    public Single<ApiResult<User>> loginUserWithGoogle(String gProviderToken) {
        Single<Result<User>> single = api.loginUserWithGoogle(gProviderToken);
        return d1_2.h(this, 24, single);
    }

    public Single<ApiResult<User>> loginUserByEmail(String email, String password) {
        Single<Result<User>> single = api.loginUserByEmail(email, password);
        return d1_2.h(this,
                28, single);
    }

    public Single<ApiResult<DeepLinkTarget>> resolveDeeplink(String path, String locale) {
        Single<Result<DeepLinkTarget>> single = api.resolveDeeplink(path, locale);
        return d1_2.h(this,
                1, single);
    }

    public Single<ApiResult<BrandWithPremiumFlag>> getBrand(String brandId) {
        Single<Result<BrandWithPremiumFlag>> single = api.getBrand(brandId);
        return d1_2.h(this,
                2, single);
    }

    // Waits for the advertising id and the Airship channel id and combines their first values.
    public static Single fetchDeviceIdentifiers() {
        // firstOrError takes the first pair once both sources have emitted; if the combined stream
        // completes before any pair is formed, the Single fails instead.
        return Observable.combineLatest(
                AdvertisingIdHelper.fetchAdvertisingId().toObservable(),
                PushManager.getInstance().getAirshipChannelId(),
                new ConditionPredicate(21)).firstOrError();
    }

    /**
     * A new error handler is built for each call, using the shared gson to parse error bodies.
     */
    public final ImmutableApiResult toApiResult(Result result) {
        final ApiErrorHandler errorHandler = new ApiErrorHandler(new ApiDefaultErrorParser(gson));
        // Failure means either a transport error or a non-2xx HTTP status; isError() is checked
        // first because a Result with an error has no response to inspect.
        final boolean resultHasNoResponse = result.isError() || !((Result<?>) result).response().isSuccessful();
        // Exactly one of result and error is set: the body on success, the parsed error on
        // failure. A successful response with an empty body yields a success whose result is null.
        return ImmutableApiResult.builder()
                .successful(!resultHasNoResponse)
                .result(resultHasNoResponse ? null : ((Result<?>) result).response().body())
                .error(resultHasNoResponse ? errorHandler.getApiError((Result<?>) result) : null)
                .build();
    }

    public final ImmutableApiResult toWatchlistResult(Result result) {
        final ApiResult<WatchlistApiOnly> apiResult = toApiResult(result);
        final ImmutableApiResult watchlistApiResult;
        if (apiResult.successful()) {
            // Rounds up so a partial last page counts: 50 items give 50 / 24 = 2.08, so 3 pages,
            // 48 give 2, and 0 gives 0. Float division is needed because integer division would
            // drop the partial page.
            int pages = (int) Math.ceil(apiResult.result().totalItems() / 24f);
            Watchlist list =
                    ImmutableWatchlist.builder()
                            .items(apiResult.result().items())
                            .totalItems(apiResult.result().totalItems())
                            .pagesCount(pages)
                            .totalDisabledProducts(apiResult.result().totalDisabledProducts())
                            .build();
            watchlistApiResult =
                    ImmutableApiResult.builder()
                            .successful(true)
                            .result(list)
                            .build();
        } else {
            // The error is copied into a new result because the failed value is typed for
            // WatchlistApiOnly, not Watchlist.
            watchlistApiResult = toFailure(apiResult);
        }
        return watchlistApiResult;
    }
}
