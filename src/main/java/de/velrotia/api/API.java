/*
 * Declares the main backend's endpoints as annotated Retrofit methods; APIClient builds one
 * implementation of this interface and hands it out through getService. Each method returns a
 * Single of Result, so a transport failure arrives as a Result holding the throwable rather than
 * as a Single error, and ApiErrorHandler.getApiError turns a failed Result into an ApiError. Paths
 * are relative to API_BASE_URL, and the string constants double as annotation values for the os,
 * version and device form fields. Many calls carry the same trio of userhandle, tid and
 * AirshipChannelId query values supplied by the caller.
 */
package de.velrotia.api;

import de.velrotia.MbbApp;
import de.velrotia.R;
import de.velrotia.models.AppConfigData;
import de.velrotia.models.Brand;
import de.velrotia.models.BrandList;
import de.velrotia.models.BrandWithPremiumFlag;
import de.velrotia.models.CategoryList;
import de.velrotia.models.DealListApiOnly;
import de.velrotia.models.DeepLinkTarget;
import de.velrotia.models.DyCampaigns;
import de.velrotia.models.DyChooseBody;
import de.velrotia.models.DyEngagementBody;
import de.velrotia.models.DyEventBody;
import de.velrotia.models.DyUserId;
import de.velrotia.models.FilterFacet;
import de.velrotia.models.InspirationList;
import de.velrotia.models.Product;
import de.velrotia.models.ShopInfos;
import de.velrotia.models.ShopList;
import de.velrotia.models.StyleInfo;
import de.velrotia.models.TeaserList;
import de.velrotia.models.User;
import de.velrotia.models.WatchlistApiOnly;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit backs this interface with a dynamic proxy, so calling a method only prepares a request;
 * nothing goes over the network until the returned Single is subscribed.
 */
public interface API {

    String DEVICE_PARAM_NAME = "device";
    /**
     * Two alternative values for the field named by DEVICE_PARAM_NAME; nothing in this interface
     * chooses between them, the caller passes one in as the device argument.
     */
    String DEVICE_VALUE_PHONE = "andphone";
    String DEVICE_VALUE_TABLET = "andtab";
    String OS_PARAM_NAME = "os";
    /**
     * Like the device value, this is handed to the methods as an argument rather than filled in
     * automatically.
     */
    String OS_VALUE = "android";
    /**
     * Only the field name is fixed here; the version value itself comes from the caller.
     */
    String VERSION_PARAM_NAME = "version";
    /**
     * Unlike the literals above, this is not a compile-time constant: it is computed from a
     * resource through MbbApp.getInstance() when the interface is first initialized, such as when
     * APIClient reads it for baseUrl, so the application object must exist by then. Retrofit
     * rejects a base URL whose path does not end in a slash, and every relative path below
     * resolves beneath it.
     */
    String API_BASE_URL = MbbApp.getInstance().getString(R.string.api_endpoint);

    // ####################################################################################################################################################################################
    // ##################### ASSETS
    // ####################################################################################################################################################################################

    @GET("settings/assets")
    Single<Result<AppConfigData>> getAppConfig();

    // ####################################################################################################################################################################################
    // ##################### BRANDS
    // ####################################################################################################################################################################################

    @GET("brands?length=5000")
    Single<Result<BrandList>> getBrands(@Query("id") String token);

    /**
     * Retrofit sends one bids form field per list element, so ids [3, 7] become bids=3&bids=7 in
     * the body.
     */
    @FormUrlEncoded
    @POST("favoritebrands/addbrands")
    Single<Result<Void>> addUsersFavoriteBrand(@Field("handle") String userHandle, @Field("bids") List<Integer> brandIds);

    /**
     * The response is a bare JSON array that Gson maps straight to a list of Brand, with no
     * wrapper model as getBrands has.
     */
    @GET("favoritebrands/brandsforuser")
    Single<Result<List<Brand>>> getUsersFavoriteBrands(@Query("handle") String userHandle);

    /**
     * brandId is URL-encoded into the path, so a slash in it cannot add path segments, and a null
     * brandId is rejected by Retrofit instead of being sent.
     */
    @GET("brands/{id}")
    Single<Result<BrandWithPremiumFlag>> getBrand(@Path("id") String brandId);

    // ####################################################################################################################################################################################
    // ##################### DEEPLINK
    // ####################################################################################################################################################################################

    @GET("deeplink/tofilter")
    Single<Result<DeepLinkTarget>> resolveDeeplink(@Query("dl") String deeplinkUri, @Query("id") String token);

    // ####################################################################################################################################################################################
    // ##################### DEALS
    // ####################################################################################################################################################################################

    @GET("feed?cardTypes=Product")
    Single<Result<DealListApiOnly>> getFeed(@Query("filter") String filterString,
                                            @Query("order") String order,
                                            @Query("startIndex") int startIndex,
                                            @Query("length") int length,
                                            @Query("userhandle") String userHandle,
                                            @Query("tid") String token,
                                            @Query("AirshipChannelId") String airshipChannelId);

    /**
     * Same request as getFeed without order, startIndex and length, so how many products come back
     * depends on how the server treats a request without paging values.
     */
    @GET("feed?cardTypes=Product")
    Single<Result<DealListApiOnly>> getFeedUnpaginated(@Query("filter") String filterString,
                                                       @Query("userhandle") String userHandle,
                                                       @Query("tid") String token,
                                                       @Query("AirshipChannelId") String airshipChannelId);

    /**
     * The options JSON is part of the literal URL and Retrofit appends filter after it, so only
     * filter varies; this differs from getFilterFacet only in the FacetMask value and in sending
     * no user values.
     */
    @GET("feed?cardTypes=Product&options={\"Show\":1,\"FacetMask\":0}")
    Single<Result<FilterFacet>> getFilterFacetMetaOnly(@Query("filter") String filterString);

    /**
     * Retrofit drops query parameters whose value is null, so a caller without a user handle, tid
     * or channel id can pass null and those keys are simply absent.
     */
    @GET("feed?cardTypes=Product&options={\"Show\":1,\"FacetMask\":262143}")
    Single<Result<FilterFacet>> getFilterFacet(@Query("filter") String filterString,
                                               @Query("userhandle") String userHandle,
                                               @Query("tid") String token,
                                               @Query("AirshipChannelId") String airshipChannelId);

    /**
     * inspirationId fills the path segment, and the reply is parsed as InspirationList rather than
     * the feed's DealListApiOnly.
     */
    @GET("inspirations/{inspirationId}")
    Single<Result<InspirationList>> getInspirationDeals(@Path("inspirationId") String inspirationId,
                                                        @Query("userhandle") String userHandle,
                                                        @Query("tid") String token,
                                                        @Query("AirshipChannelId") String airshipChannelId);

    // ####################################################################################################################################################################################
    // ##################### FILTER ATTRIBUTES
    // ####################################################################################################################################################################################

    @GET("terms")
    Single<Result<Map<String, String>>> getFilterAttributeTerms();

    // ####################################################################################################################################################################################
    // ##################### LOGIN
    // ####################################################################################################################################################################################
    @FormUrlEncoded
    @POST("user/login?UserType=0")
    Single<Result<User>> loginUserByEmail(@Field("Email") String mail,
                                          @Field("Password") String password);

    /**
     * There is no body or form field: the token goes in the URL query of the POST, and the fixed
     * UserType value is what separates this call from loginUserByEmail and loginUserWithGoogle on
     * the same path.
     */
    @POST("user/login?UserType=1")
    Single<Result<User>> loginUserWithFacebook(@Query("AuthToken") String token);

    /**
     * Identical to loginUserWithFacebook apart from the fixed UserType value.
     */
    @POST("user/login?UserType=2")
    Single<Result<User>> loginUserWithGoogle(@Query("AuthToken") String token);

    /**
     * Form-encoded like loginUserByEmail; gender goes out as its decimal text, so 2 becomes
     * Gender=2, and any null string field is left out of the body.
     */
    @FormUrlEncoded
    @POST("user/register")
    Single<Result<User>> register(@Field("Gender") int gender,
                                  @Field("Name") String name,
                                  @Field("EMail") String mail,
                                  @Field("Password") String password,
                                  @Field("Device") String device);

    /**
     * Result<Void> throws away a success body, so the caller learns only from the status code
     * whether the request was accepted; on a non-2xx status the error body is still available for
     * ApiErrorHandler to parse.
     */
    @GET("user/forgotpassword")
    Single<Result<Void>> resetPassword(@Query("email") String mail);

    /**
     * Same Void pattern as resetPassword: the outcome of the handle check is carried only by the
     * status code and, on failure, the error body.
     */
    @GET("user/check")
    Single<Result<Void>> checkUserToken(@Query("handle") String handle);

    // ####################################################################################################################################################################################
    // ##################### PRODUCTS
    // ####################################################################################################################################################################################

    @GET("products/{id}")
    Single<Result<Product>> getProduct(@Path("id") int productID,
                                       @Query("userhandle") String userHandle,
                                       @Query("tid") String token,
                                       @Query("AirshipChannelId") String airshipChannelId);

    /**
     * Gson reads a JSON true or false body into the Boolean, and productID is written into the
     * path as its decimal text.
     */
    @GET("products/onwatchlist/{id}")
    Single<Result<Boolean>> isProductOnWatchlist(@Path("id") int productID, @Query("userhandle") String userHandle);

    // ####################################################################################################################################################################################
    // ##################### SEARCH
    // ####################################################################################################################################################################################

    @GET("search/suggest")
    Single<Result<List<String>>> getSearchSuggestions(@Query("id") String searchFilter,
                                                      @Query("q") String query,
                                                      @Query("userhandle") String userHandle,
                                                      @Query("tid") String token,
                                                      @Query("AirshipChannelId") String airshipChannelId);

    // ####################################################################################################################################################################################
    // ##################### SHOPS
    // ####################################################################################################################################################################################

    @GET("shops/{id}")
    Single<Result<ShopInfos>> getShopInfos(@Path("id") int shopId);

    /**
     * length is fixed at 1000 and no startIndex is sent, so this method has no way to ask for
     * entries past that one page.
     */
    @GET("shops?length=1000")
    Single<Result<ShopList>> getShopNames();

    /**
     * shopIds is a single string the caller has already combined, unlike the repeated bids fields
     * used for brands; the last three fields take their names from the constants above and their
     * values from the caller.
     */
    @FormUrlEncoded
    @POST("user/trackfavoriteshops")
    Single<Result<Void>> trackFavoriteShops(@Field("shopIds") String shopIds,
                                            @Field("airshipChannelId") String airshipChannelId,
                                            @Field(OS_PARAM_NAME) String os,
                                            @Field(VERSION_PARAM_NAME) String version,
                                            @Field(DEVICE_PARAM_NAME) String device);

    // ####################################################################################################################################################################################
    // ##################### TEASER
    // ####################################################################################################################################################################################

    @GET("teaser?length=30&startIndex=0")
    Single<Result<TeaserList>> getTeaserList(@Query("id") String id,
                                             @Query("cardTypes") String cardTypes,
                                             @Query("userhandle") String userHandle,
                                             @Query("tid") String token,
                                             @Query("AirshipChannelId") String airshipChannelId);

    // ####################################################################################################################################################################################
    // ##################### USER WATCHLIST
    // ####################################################################################################################################################################################

    @GET("feed/watchlist?cardTypes=Product")
    Single<Result<WatchlistApiOnly>> getWatchlist(@Query("filter") String filterString,
                                                  @Query("startIndex") int startIndex,
                                                  @Query("length") int length,
                                                  @Query("order") String order);

    /**
     * Sends the product ids as one string in the d field; order, startIndex and length here are
     * the same paging values getWatchlist sends in the query, with maxProducts going out under the
     * name length.
     */
    @FormUrlEncoded
    @POST("feed/localwatchlist")
    Single<Result<WatchlistApiOnly>> getLocalWatchlist(@Field("d") String productIds,
                                                       @Field("order") String order,
                                                       @Field("startIndex") int startIndex,
                                                       @Field("length") int maxProducts,
                                                       @Field("airshipChannelId") String airshipChannelId,
                                                       @Field(OS_PARAM_NAME) String os,
                                                       @Field(VERSION_PARAM_NAME) String version,
                                                       @Field(DEVICE_PARAM_NAME) String device);

    @FormUrlEncoded
    @POST("user/watchlist")
    Single<Result<Void>> sendWatchlistEvent(@Field("events") String events,
                                            @Field("userhandle") String userHandle,
                                            @Field("tid") String token,
                                            @Query("AirshipChannelId") String channelId,
                                            @Field(OS_PARAM_NAME) String os,
                                            @Field(VERSION_PARAM_NAME) String version,
                                            @Field(DEVICE_PARAM_NAME) String device);

    /**
     * A tracking call made as a GET; Void discards whatever the server replies on success.
     */
    @GET("products/track/{id}")
    Single<Result<Void>> trackProductView(@Path("id") int productID,
                                          @Query("userhandle") String userHandle,
                                          @Query("tid") String token,
                                          @Query("AirshipChannelId") String channelId);

    /**
     * As in sendWatchlistEvent, userhandle and tid go in the form body while the channel id goes
     * in the URL query.
     */
    @FormUrlEncoded
    @POST("user/watchlist/clear")
    Single<Result<Void>> clearWatchlist(@Field("userhandle") String userHandle,
                                        @Field("tid") String token,
                                        @Query("AirshipChannelId") String channelId);

    /**
     * Uses the same repeated bids encoding as addUsersFavoriteBrand, posted to the removebrands
     * path.
     */
    @FormUrlEncoded
    @POST("favoritebrands/removebrands")
    Single<Result<Void>> removeUsersFavoriteBrand(@Field("handle") String userHandle, @Field("bids") List<Integer> brandIds);

    // ####################################################################################################################################################################################
    // ##################### CATEGORIES
    // ####################################################################################################################################################################################

    // get all top-level categories
    @GET("categories")
    Single<Result<CategoryList>> getMainCategories();

    // get sub-categories of a main category
    @GET("categories/{mainCatId}")
    Single<Result<CategoryList>> getSubCategories(@Path("mainCatId") String mainCategory);

    // get more specific product tag categories of a sub-category
    @GET("categories/{mainCatId}/{subCatId}")
    Single<Result<CategoryList>> getProductTagCategories(@Path("mainCatId") String mainCategory, @Path("subCatId") String pcCategory);

    // get more specific sub-categories of a product tag category
    @GET("categories/{mainCatId}/{subCatId}/{productTagId}")
    Single<Result<CategoryList>> getSubTagCategories(@Path("mainCatId") String mainCategory, @Path("subCatId") String pcCategory, @Path("productTagId") String subTagCategory);

    // ####################################################################################################################################################################################
    // ##################### STYLES
    // ####################################################################################################################################################################################
    @GET("styles/{styleTag}")
    Single<Result<StyleInfo>> getStyleInfos(@Path("styleTag") String styleTag, @Query("id") String style, @Query("userhandle") String userHandle, @Query("tid") String token,
                                            @Query("AirshipChannelId") String airshipChannelId);

    // ####################################################################################################################################################################################
    // ##################### DYNAMIC YIELD
    // ####################################################################################################################################################################################
    @POST("dy/choose")
    Single<Result<DyCampaigns>> fetchDyCampaigns(@Body DyChooseBody body);

    // tracks the page attributes of a page view
    // response is irrelevant
    @POST("dy/choose")
    Single<Result<Void>> trackDyPageview(@Body DyChooseBody body);

    /**
     * The body object is serialized to JSON by the Gson converter that APIClient registers, and
     * Void discards the reply.
     */
    @POST("dy/engagement")
    Single<Result<Void>> trackDyEngagement(@Body DyEngagementBody body);

    /**
     * Same shape as trackDyEngagement: a Gson-serialized body and a discarded reply.
     */
    @POST("dy/event")
    Single<Result<Void>> trackDyEvent(@Body DyEventBody body);

    /**
     * The only dy call that is a GET; it takes no parameters and parses the reply into DyUserId.
     */
    @GET("dy/userid")
    Single<Result<DyUserId>> getDyUserId();
}
