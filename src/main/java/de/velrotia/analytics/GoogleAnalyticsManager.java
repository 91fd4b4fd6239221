/*
 * Connects app state and user-interaction streams to Google Analytics tracking, and also provides
 * static helpers that build tracking labels and a method that sends screen-view hits. Nothing is
 * tracked until activate() is called. At that point it subscribes GoogleAnalyticsConsumer
 * instances, each created with a different integer, to several sources: the privacy setting, the
 * user stream, session state, page views, one large merged stream of app and transaction events,
 * and the raw transaction stream. The app event stream is shared, so the many ofType branches all
 * draw from one upstream subscription. trackScreenView hands the screen name to the processor
 * first and only then sends the hit.
 */
package de.velrotia.analytics;

import android.annotation.SuppressLint;
import android.util.SparseArray;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.android.gms.analytics.HitBuilders;

import de.velrotia.AvLogger;
import de.velrotia.av.AvEvent;
import de.velrotia.models.ProductInfo;
import de.velrotia.stores.PrivacyStore;
import de.velrotia.stores.SessionStore;
import de.velrotia.stores.UserStore;
import de.velrotia.stores.results.AttributeDisplay;
import de.velrotia.ui.privacy.PrivacyType;
import de.velrotia.utils.LastSearchHelper;

import analytics.tracking.GoogleAnalyticsHolder;
import analytics.tracking.ConstantMapper;
import analytics.tracking.GoogleAnalyticsConsumer;
import analytics.tracking.GoogleAnalyticsMapper;
import analytics.tracking.RxHelpers;
import analytics.tracking.AnalyticsLogConsumer;
import analytics.tracking.OffsetMapper;
import analytics.tracking.EventTrackingMapper;
import analytics.tracking.GoogleAnalyticsEventMapper;
import analytics.tracking.UserTrackingValueMapper;
import analytics.tracking.LimitMapper;

import app.rx.RxOperators;

import io.reactivex.Observable;

import java.util.List;

public class GoogleAnalyticsManager {
    /**
     * The collaborators are public final references set once in the constructor; activate() reads
     * all of them except processor, which trackScreenView and getClientId use.
     */
    public final AnalyticsManager analyticsManager;
    public final SessionStore sessionStore;
    public final TransactionManager transactionManager;
    public final PrivacyStore privacyStore;
    public final UserStore userStore;
    public final GoogleAnalyticsProcessor processor;
    public final PageViewManager pageViewManager;

    /**
     * The constructor only stores the collaborators and subscribes to nothing, so tracking starts
     * only when activate() is called. Outside tests, the shared instance is obtained through
     * getInstance().
     */
    @VisibleForTesting
    public GoogleAnalyticsManager(GoogleAnalyticsProcessor googleAnalyticsProcessor,
                           AnalyticsManager analyticsManager,
                           SessionStore sessionStore,
                           TransactionManager transactionManager,
                           PrivacyStore privacyStore,
                           UserStore userStore,
                           PageViewManager pageViewManager) {
        this.processor = googleAnalyticsProcessor;
        this.analyticsManager = analyticsManager;
        this.sessionStore = sessionStore;
        this.transactionManager = transactionManager;
        this.privacyStore = privacyStore;
        this.userStore = userStore;
        this.pageViewManager = pageViewManager;
    }

    /**
     * Builds a single pipe-separated product label by plain string concatenation, so a null name,
     * brand or shop name becomes the text "null". When brandAttributeOpt() is empty, or("") adds
     * nothing, and no separator is placed before the optional part. The price is appended as the
     * raw cents value with no formatting. Example: name "Shirt", brand "Acme", no brand attribute,
     * shop "ShopX", 1999 cents, price-alert deal gives "Shirt | brand: Acme | retailer: ShopX |
     * 1999 | Preisalarm".
     */
    public static String describeProduct(final ProductInfo productInfo, final boolean isPriceAlertDeal) {
        return productInfo.name() +
                " | brand: " +
                productInfo.brandName() +
                productInfo.brandAttributeOpt()
                        .transform(new UserTrackingValueMapper(7))
                        .or("") +
                " | retailer: " +
                productInfo.shopName() +
                " | " +
                productInfo.priceInCents() +
                (isPriceAlertDeal ? " | Preisalarm" : "");
    }

    /**
     * Joins a display text for each attribute with " | ", keeping the order of the list. An empty
     * list yields "". Example: [Text "Jeans", Sale, FreeShipping] gives "Jeans | Sale | Free
     * Shipping".
     */
    public static String lastSearchLabel(final List<AttributeDisplay> attributes) {
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < attributes.size(); i++) {
            final AttributeDisplay attribute = attributes.get(i);
            // Any AttributeDisplay subtype not matched below keeps this empty string. It is still
            // prefixed with the separator when it is not first, so an unmatched second item gives
            // "Jeans | ".
            String displayAttribute = "";

            if (attribute instanceof AttributeDisplay.Text) {
                AttributeDisplay.Text textAttribute = (AttributeDisplay.Text) attribute;
                displayAttribute = textAttribute.getText();

            } else if (attribute instanceof AttributeDisplay.PriceRange) {
                AttributeDisplay.PriceRange priceRangeAttribute = (AttributeDisplay.PriceRange) attribute;
                // The price-range text is produced by LastSearchHelper rather than by a fixed
                // label like the other branches.
                displayAttribute = LastSearchHelper.displayPriceRange(priceRangeAttribute);

            } else if (attribute instanceof AttributeDisplay.Sale) {
                displayAttribute = "Sale";

            } else if (attribute instanceof AttributeDisplay.FreeShipping) {
                displayAttribute = "Free Shipping";

            } else if (attribute instanceof AttributeDisplay.NewArrivals) {
                displayAttribute = "Neuheiten";

            } else if (attribute instanceof AttributeDisplay.NewCollections) {
                displayAttribute = "Aktuelle Kollektion";

            } else if (attribute instanceof AttributeDisplay.WithCoupon) {
                displayAttribute = "Gutschein";

            }

            //Seperator
            if (i != 0) displayAttribute = String.format(" | %s", displayAttribute);

            // Only items after the first receive the separator prefix, so the result never starts
            // or ends with " | " unless the first item's text is empty.
            builder.append(displayAttribute);
        }
        return builder.toString();
    }

    /**
     * Returns whatever GoogleAnalyticsHolder currently holds. This method does not create an
     * instance.
     */
    public static GoogleAnalyticsManager getInstance() {
        return GoogleAnalyticsHolder.googleAnalyticsManager;
    }

    /**
     * CheckResult is suppressed because every Disposable returned by subscribe() here is
     * discarded, so each subscription lasts until its source terminates. Calling activate() again
     * adds a second set of subscriptions instead of replacing the first.
     */
    @SuppressLint({"DefaultLocale", "CheckResult"})
    public void activate() {


        // Watches the analytics privacy setting for PrivacyType.GANALYTICS and passes each emitted
        // value to the consumer created with 0.
        privacyStore.privacySettingActive(PrivacyType.GANALYTICS)
                .subscribe(new GoogleAnalyticsConsumer(this, 0));


        // Each user emission is first handed to AnalyticsLogConsumer as a side effect in doOnNext,
        // then delivered to the consumer created with 3.
        userStore.stream()
                .doOnNext(new AnalyticsLogConsumer(4))
                .subscribe(new GoogleAnalyticsConsumer(this, 3));


        // share() lets the dozens of ofType branches below use one subscription to the analytics
        // event stream instead of one per branch. That subscription is disposed when the last
        // subscriber leaves, so emissions before the merged stream subscribes are not seen.
        final Observable<AppEvent> appEvents = analyticsManager.eventsStream().share();

        // Session state changes go to their own consumer, created with 4, separately from the
        // merged event stream.
        sessionStore.streamSessionState()
                .subscribe(new GoogleAnalyticsConsumer(this, 4));

        // Page view events from PageViewManager go to the consumer created with 5.
        pageViewManager.eventsStream()
                .subscribe(new GoogleAnalyticsConsumer(this, 5));

        // Merges every tracked event branch into one stream that is delivered to a single consumer
        // created with 1. Each branch filters one event type out of the shared appEvents stream,
        // or reads transactionManager.stream(), and applies helper mappers keyed by integers. Some
        // event types, such as ShowingScreen, ShowingProductScreen, BrandFilterApplied,
        // WatchlistSortingChanged and ProductClickedInProductList, appear in more than one branch,
        // so one event can reach the consumer several times. Unlike appEvents,
        // transactionManager.stream() is called anew for each branch that uses it. Merge ends the
        // whole stream on the first error from any branch.
        Observable.mergeArray(
                RxHelpers.mapWithStep(6, userStore.changesStream()),
                RxHelpers.mapWithStep(16, appEvents.ofType(SplashEvent.UserTokenCheckFailed.class)),
                RxHelpers.mapWithWrapper(29,
                        Observable.mergeArray(
                                RxOperators.switchMapWithEvents(appEvents, 5,
                                        Observable.mergeArray(
                                                RxHelpers.filterByCode(28,
                                                        (appEvents.ofType(AppEvent.ShowingScreen.class)))
                                                        .map(new ConstantMapper(5)),
                                                appEvents.ofType(AppEvent.ShowingProductScreen.class)
                                                        .map(new ConstantMapper(12)),
                                                RxOperators.mapWithCode(20, RxOperators.filterWithCode(24,
                                                        (appEvents.ofType(AppEvent.ShowingScreen.class)))),
                                                RxOperators.mapWithCode(28, (appEvents.ofType(BelreTiaEvent.Showing.class))),
                                                RxHelpers.mapWithIndex(7, (appEvents.ofType(BelreTiaEvent.LoggedOutUserTryingToSaveBrand.class)))
                                        )),
                                RxHelpers.mapWithIndex(23, (appEvents.ofType(AppEvent.LoginFacebookClick.class))),
                                RxHelpers.mapWithWrapper(0, (appEvents.ofType(AppEvent.LoginGoogleClick.class))),
                                RxHelpers.mapWithWrapper(10, (appEvents.ofType(AppEvent.LoginEmailButtonClick.class))),
                                RxHelpers.mapWithWrapper(20, (appEvents.ofType(AppEvent.LoginRegisterClick.class)))
                        )),
                RxHelpers.mapWithOffset(10, (appEvents.ofType(AppEvent.FilterApplyClick.class))),
                RxHelpers.mapWithOffset(17, (appEvents.ofType(AppEvent.FilterCancelClick.class))),
                RxHelpers.mapWithOffset(24, (appEvents.ofType(AppEvent.CategoryFilterApplied.class))),
                RxHelpers.mapWithFlag(3, (appEvents.ofType(AppEvent.SizeFilterApplied.class))),
                RxHelpers.mapWithFlag(8, (appEvents.ofType(AppEvent.PriceFilterApplied.class))),
                RxHelpers.mapWithFlag(9, (appEvents.ofType(AppEvent.ColorFilterApplied.class))),
                RxHelpers.mapWithFlag(10, (appEvents.ofType(AppEvent.ProductLineFilterApplied.class))),
                RxHelpers.mapWithFlag(11, (appEvents.ofType(AppEvent.FreeShippingFilterApplied.class))),
                RxHelpers.mapWithFlag(12, (appEvents.ofType(AppEvent.CouponOnlyFilterApplied.class))),
                RxHelpers.mapWithFlag(13, (appEvents.ofType(AppEvent.NewCollectionsOnlyFilterApplied.class))),
                RxHelpers.mapWithFlag(24,
                        Observable.mergeArray(
                                RxOperators.switchMapWithEvents(appEvents, 7,
                                        Observable.mergeArray(
                                                RxHelpers.mapWithFlag(14,
                                                        RxHelpers.filterByCode(21,
                                                                (appEvents.ofType(AppEvent.ShowingScreen.class)))),
                                                RxHelpers.mapWithFlag(15, appEvents.ofType(AppEvent.ShowingProductScreen.class)),
                                                RxHelpers.mapWithFlag(16,
                                                        RxHelpers.filterByCode(22
                                                                , (appEvents.ofType(AppEvent.ShowingScreen.class)))),
                                                RxHelpers.mapWithFlag(17, (appEvents.ofType(BelreTiaEvent.Showing.class))),
                                                RxHelpers.mapWithFlag(18, (appEvents.ofType(BelreTiaEvent.LoggedOutUserTryingToSaveBrand.class)))
                                        )),
                                RxHelpers.mapWithFlag(19, (appEvents.ofType(AppEvent.RegisterFacebookClick.class))),
                                RxHelpers.mapWithFlag(20, (appEvents.ofType(AppEvent.RegisterGoogleClick.class))),
                                RxHelpers.mapWithFlag(21, (appEvents.ofType(AppEvent.RegisterEmailClick.class))),
                                RxHelpers.mapWithFlag(22, (appEvents.ofType(AppEvent.RegisterGoBackClick.class))),
                                RxHelpers.mapWithFlag(23, (appEvents.ofType(AppEvent.RegistrationEmailSubmit.class)))
                        )),
                RxHelpers.mapWithFlag(26,
                        RxHelpers.mapWithFlag(25, (appEvents.ofType(AppEvent.OnboardingGenderSelected.class)))),
                RxHelpers.mapWithStep(0,
                        Observable.merge(
                                RxHelpers.mapWithFlag(27, (appEvents.ofType(BrandsEvent.BrandsSwitchToTopBrands.class))),
                                RxHelpers.mapWithFlag(28,
                                        RxHelpers.filterByCode(23, (appEvents.ofType(AppEvent.ProductClickedInProductList.class)))),
                                appEvents.ofType(BrandsEvent.BrandsMenuBelreTiaClicked.class)
                                        .map(new GoogleAnalyticsEventMapper(29)))),
                RxHelpers.mapWithStep(4,
                        Observable.merge(
                                RxHelpers.mapWithStep(1, (appEvents.ofType(BrandsEvent.BrandsListItemClick.class))),
                                RxOperators.switchMapWithEvents(appEvents, 8,
                                        RxHelpers.filterByCode(24,
                                                RxHelpers.mapWithStep(2, (appEvents.ofType(BrandsEvent.LatestBrandSearchQuery.class))))),
                                RxOperators.switchMapWithEvents(appEvents, 9,
                                        RxHelpers.filterByCode(25, (appEvents.ofType(AppEvent.ProductListFilterClick.class))))
                                        .map(new LimitMapper(3)))),
                RxHelpers.mapWithStep(5, (appEvents.ofType(BelreTiaEvent.DiscoverClicked.class))),
                RxHelpers.mapWithStep(7, (appEvents.ofType(BelreTiaEvent.TeaserClicked.class))),
                RxHelpers.mapWithStep(8, (appEvents.ofType(BelreTiaEvent.LoggedOutUserTryingToSaveBrand.class))),
                RxHelpers.mapWithStep(9, (appEvents.ofType(BelreTiaEvent.SavedBrand.class))),
                RxHelpers.mapWithStep(10, (appEvents.ofType(BelreTiaEvent.RemovedBrand.class))),
                RxHelpers.mapWithStep(12,
                        RxHelpers.mapWithStep(11,
                                RxHelpers.filterByCode(26, (appEvents.ofType(AppEvent.ProductClickedInProductList.class))))),
                RxHelpers.mapWithStep(13, (appEvents.ofType(AppEvent.SaleFilterApplied.class))),
                RxHelpers.mapWithStep(14, (appEvents.ofType(AppEvent.ShopFilterApplied.class))),
                RxHelpers.mapWithStep(15, (appEvents.ofType(AppEvent.BrandFilterApplied.class))),
                RxHelpers.mapWithStep(17,
                        RxHelpers.filterByCode(27, (appEvents.ofType(AppEvent.BrandFilterApplied.class)))),
                RxHelpers.mapWithStep(18, (appEvents.ofType(AppEvent.MaterialFilterApplied.class))),
                RxHelpers.mapWithStep(19, (appEvents.ofType(AppEvent.StylesFilterApplied.class))),
                RxHelpers.mapWithStep(20, (appEvents.ofType(AppEvent.PatternFilterApplied.class))),
                RxHelpers.mapWithStep(21, (appEvents.ofType(AppEvent.ResetFilter.class))),
                RxHelpers.mapWithStep(22, (appEvents.ofType(AppEvent.RemovedFilterInOverview.class))),
                RxHelpers.mapWithStep(23, (appEvents.ofType(AppEvent.SortFilterApplied.class))),
                RxHelpers.mapWithStep(24, (appEvents.ofType(AppEvent.PushSettingsSubscriptionChanged.class))),
                RxHelpers.mapWithStep(25, (appEvents.ofType(MainEvent.InAppMessageClicked.class))),
                RxHelpers.mapWithStep(26, (appEvents.ofType(AppEvent.InAppMessageDisplayed.class))),
                RxHelpers.mapWithStep(27, (appEvents.ofType(AppEvent.InspirationAdditionalLinkTapped.class))),
                RxHelpers.mapWithStep(28, (appEvents.ofType(AppEvent.SponsoredListFooterLinkClicked.class))),
                RxHelpers.mapWithStep(29, (appEvents.ofType(AppEvent.SponsoredListDescriptionToggled.class))),
                appEvents.ofType(AppEvent.SponsoredListDealClicked.class).map(new ConstantMapper(0)).map(new ConstantMapper(1)),
                appEvents.ofType(AppEvent.ViewingProduct.class).map(new ConstantMapper(2)).map(new ConstantMapper(3)),
                RxHelpers.filterByCode(29, (appEvents.ofType(AppEvent.ShowingProductScreen.class))).map(new ConstantMapper(4)),
                RxOperators.selectWithCode(0, (appEvents.ofType(AppEvent.ShowingProductScreen.class))).map(new ConstantMapper(6)),
                appEvents.ofType(AppEvent.ViewingProductWithMultipleImages.class).map(new ConstantMapper(7)),
                appEvents.ofType(AppEvent.ProductImageClick.class).map(new ConstantMapper(8)),
                appEvents.ofType(AppEvent.ProductImagesSwiped.class).map(new ConstantMapper(9)),


                RxOperators.selectWithCode(1, transactionManager.stream()).map(new GoogleAnalyticsMapper(this, 5)).map(new ConstantMapper(10)),
                RxOperators.selectWithCode(2, transactionManager.stream()).map(new ConstantMapper(11)),
                RxOperators.mapWithCode(6, RxOperators.filterWithCode(22, transactionManager.stream())),
                RxOperators.mapWithCode(7, RxOperators.filterWithCode(23, transactionManager.stream()).map(new GoogleAnalyticsMapper(this, 0))),


                RxOperators.mapWithCode(8, (appEvents.ofType(AppEvent.ProductZoomImagesSwiped.class))),
                RxOperators.mapWithCode(9, (appEvents.ofType(AppEvent.ProductCouponClick.class))),
                RxOperators.mapWithCode(11, RxOperators.mapWithCode(10, (appEvents.ofType(AppEvent.ProductAddedToWatchlist.class)))),
                RxOperators.mapWithCode(12, (appEvents.ofType(AppEvent.ProductBrandClick.class))),
                RxOperators.mapWithCode(14, RxOperators.mapWithCode(13, (appEvents.ofType(AppEvent.SharingProduct.class)))),

                RxOperators.mapWithCode(15, (appEvents.ofType(AppEvent.PdpMbbRecommendationsSeen.class))),
                RxOperators.mapWithCode(16, RxOperators.filterWithCode(25, (appEvents.ofType(AppEvent.PdpMbbRecommendationsSeen.class)))),
                RxOperators.mapWithCode(17, (appEvents.ofType(AppEvent.PdpMbbRecommendationsScrolled.class))),
                RxOperators.mapWithCode(18, RxOperators.filterWithCode(26, (appEvents.ofType(AppEvent.PdpMbbRecommendationsScrolled.class)))),
                RxOperators.mapWithCode(19, (appEvents.ofType(AppEvent.PdpMbbRecommendationClicked.class))),
                RxOperators.mapWithCode(21, RxOperators.filterWithCode(27, (appEvents.ofType(AppEvent.PdpMbbRecommendationClicked.class)))),
                RxOperators.mapWithCode(22, (appEvents.ofType(AppEvent.PdpDyRecommendationsSeen.class))),
                RxOperators.mapWithCode(23, (appEvents.ofType(AppEvent.PdpDyRecommendationsScrolled.class))),
                RxOperators.mapWithCode(24, (appEvents.ofType(AppEvent.PdpDyRecommendationClicked.class))),
                RxOperators.mapWithCode(25, RxOperators.filterWithCode(28, (appEvents.ofType(AppEvent.PdpDyDiscountLabelControlReceived.class)))),
                RxOperators.mapWithCode(26, RxOperators.filterWithCode(29, (appEvents.ofType(AppEvent.PdpDyDiscountLabelVariationReceived.class)))),
                RxOperators.mapWithCode(27, RxHelpers.filterByCode(0, (appEvents.ofType(AppEvent.PdpDyDiscountLabelControlReceived.class)))),
                RxOperators.mapWithCode(29, RxHelpers.filterByCode(1, (appEvents.ofType(AppEvent.PdpDyDiscountLabelVariationReceived.class)))),


                RxHelpers.mapWithIndex(0, (appEvents.ofType(AppEvent.ProductDiscountGone.class))),
                RxHelpers.mapWithIndex(1, (appEvents.ofType(AppEvent.ProductSoldOut.class))),
                RxHelpers.mapWithIndex(2, (appEvents.ofType(AppEvent.ProductSoldOutCloseClicked.class))),
                RxHelpers.mapWithIndex(3, (appEvents.ofType(AppEvent.ProductSoldOutButtonClicked.class))),
                RxHelpers.mapWithIndex(4, (appEvents.ofType(AppEvent.PlpDyRecommendationsSeen.class))),
                RxHelpers.mapWithIndex(5, RxHelpers.filterByCode(2, (appEvents.ofType(AppEvent.PlpDyRecommendationsPositionReached.class)))),
                RxHelpers.mapWithIndex(6, (appEvents.ofType(AppEvent.PlpDyRecommendationClicked.class))),
                RxHelpers.mapWithIndex(8, (appEvents.ofType(AppEvent.PlpDyRecommendationsScrolled.class))),
                RxHelpers.mapWithIndex(9, (appEvents.ofType(AppEvent.WatchlistInspirationClicked.class))),
                RxHelpers.mapWithIndex(10, (appEvents.ofType(WatchlistEvent.WatchlistClearSoldoutClicked.class))),
                RxHelpers.mapWithIndex(11, (appEvents.ofType(WatchlistEvent.WatchlistActivatePriceAlertClicked.class))),
                RxHelpers.mapWithIndex(12, (appEvents.ofType(WatchlistEvent.WatchlistPriceAlertActiveClicked.class))),

                RxHelpers.mapWithIndex(13, RxHelpers.filterByCode(3, transactionManager.stream()).map(new GoogleAnalyticsMapper(this, 1))),
                RxHelpers.mapWithIndex(14, (appEvents.ofType(WatchlistEvent.WatchlistSortPopupOpened.class))),
                RxHelpers.mapWithIndex(15, (appEvents.ofType(WatchlistEvent.WatchlistSortPopupCancelled.class))),
                RxHelpers.mapWithIndex(17, RxHelpers.filterByCode(4, RxHelpers.mapWithIndex(16, (appEvents.ofType(WatchlistEvent.WatchlistSortingChanged.class))))),
                RxHelpers.mapWithIndex(19, RxHelpers.filterByCode(5, RxHelpers.mapWithIndex(18, (appEvents.ofType(WatchlistEvent.WatchlistSortingChanged.class))))),
                RxHelpers.mapWithIndex(21, RxHelpers.filterByCode(6, RxHelpers.mapWithIndex(20, (appEvents.ofType(WatchlistEvent.WatchlistSortingChanged.class))))),
                RxHelpers.mapWithIndex(24, RxHelpers.filterByCode(7, RxHelpers.mapWithIndex(22, (appEvents.ofType(WatchlistEvent.WatchlistSortingChanged.class))))),
                RxHelpers.mapWithIndex(26, RxHelpers.filterByCode(8, RxHelpers.mapWithIndex(25, (appEvents.ofType(WatchlistEvent.WatchlistSortingChanged.class))))),


                RxOperators.switchMapWithEvents(appEvents, 6,
                        Observable.mergeArray(
                                RxHelpers.mapWithIndex(27,
                                        RxHelpers.filterByCode(9, (appEvents.ofType(AppEvent.ShowingScreen.class)))),
                                RxHelpers.mapWithIndex(28, appEvents.ofType(AppEvent.ShowingProductScreen.class)),
                                RxHelpers.mapWithIndex(29,
                                        RxHelpers.filterByCode(10, (appEvents.ofType(AppEvent.ShowingScreen.class)))),
                                RxHelpers.mapWithWrapper(1, (appEvents.ofType(BelreTiaEvent.Showing.class))),
                                RxHelpers.mapWithWrapper(2, (appEvents.ofType(BelreTiaEvent.LoggedOutUserTryingToSaveBrand.class)))
                        )),


                RxHelpers.mapWithWrapper(5,
                        Observable.merge(
                                RxHelpers.mapWithWrapper(3, (appEvents.ofType(SideMenuEvent.LoginClick.class))),
                                appEvents.ofType(SideMenuEvent.LogoutClick.class).map(new OffsetMapper(4)))),
                RxHelpers.mapWithWrapper(6, (appEvents.ofType(SideMenuEvent.PushSettingsClick.class))),
                RxHelpers.mapWithWrapper(7, (appEvents.ofType(SideMenuEvent.BelreTiaClick.class))),
                RxHelpers.mapWithWrapper(8, (appEvents.ofType(SideMenuEvent.CustomerServiceClick.class))),
                RxHelpers.mapWithWrapper(9, (appEvents.ofType(SideMenuEvent.SendEmailClick.class))),
                RxHelpers.mapWithWrapper(11, (appEvents.ofType(SideMenuEvent.ShareAppClick.class))),
                RxHelpers.mapWithWrapper(12, (appEvents.ofType(SideMenuEvent.RateAppClick.class))),
                RxHelpers.mapWithWrapper(13, (appEvents.ofType(SideMenuEvent.FacebookClick.class))),
                RxHelpers.mapWithWrapper(14, (appEvents.ofType(SideMenuEvent.InstagramClick.class))),
                RxHelpers.mapWithWrapper(15, (appEvents.ofType(SideMenuEvent.PinterestClick.class))),
                RxHelpers.mapWithWrapper(16, (appEvents.ofType(SideMenuEvent.GenderSelect.class))),

                Observable.merge(
                        RxHelpers.mapWithWrapper(17, (appEvents.ofType(MainEvent.MainTabSelected.class)))
                                .publish(new OffsetMapper(18)),
                        appEvents.ofType(AppEvent.NavigationDrawerOpened.class).map(new OffsetMapper(19)))
                        .concatMap(new GoogleAnalyticsMapper(this, 2)),

                appEvents.ofType(InspirationEvent.LastSearchSeen.class).map(new GoogleAnalyticsMapper(this, 3)),
                appEvents.ofType(InspirationEvent.LastSearchClicked.class).map(new GoogleAnalyticsMapper(this, 4)),
                RxHelpers.mapWithWrapper(22,
                        (appEvents.ofType(InspirationEvent.TeaserClicked.class)).flatMapSingle(new OffsetMapper(21))),
                RxHelpers.mapWithWrapper(24, RxHelpers.mapWithWrapper(23, (appEvents.ofType(SearchEvent.InspirationSearchSubmitted.class)))),
                RxHelpers.mapWithWrapper(26, RxHelpers.mapWithWrapper(25, (appEvents.ofType(InspirationEvent.TeaserSeen.class)))),
                RxHelpers.mapWithOffset(4,
                        Observable.mergeArray(
                                (appEvents.ofType(InspirationEvent.ScrollerTeaserClicked.class)).flatMapSingle(new OffsetMapper(27)),
                                (appEvents.ofType(InspirationEvent.ScrollerHeaderClicked.class)).flatMapSingle(new OffsetMapper(28)),
                                (appEvents.ofType(InspirationEvent.ScrollerMoreTileClicked.class)).flatMapSingle(new EventTrackingMapper(0)),
                                (appEvents.ofType(InspirationEvent.ScrollerFooterClicked.class)).flatMapSingle(new EventTrackingMapper(1)),
                                (appEvents.ofType(InspirationEvent.ScrollerScrolled.class)).flatMapSingle(new EventTrackingMapper(2)),
                                (appEvents.ofType(InspirationEvent.LastSeenPriceAlertActivateClicked.class)).flatMapSingle(new EventTrackingMapper(3))
                        )),
                RxHelpers.mapWithOffset(9,
                        Observable.merge(
                                (appEvents.ofType(WatchlistEvent.WatchlistLastSeenScrollerTeaserClicked.class)).flatMapSingle(new EventTrackingMapper(5)),
                                (appEvents.ofType(WatchlistEvent.WatchlistLastSeenScrollerHeaderClicked.class)).flatMapSingle(new EventTrackingMapper(6)),
                                (appEvents.ofType(WatchlistEvent.WatchlistLastSeenScrollerMoreTileClicked.class)).flatMapSingle(new EventTrackingMapper(7)),
                                (appEvents.ofType(WatchlistEvent.WatchlistLastSeenScrollerScrolled.class)).flatMapSingle(new EventTrackingMapper(8))
                        )),
                RxHelpers.mapWithOffset(13,
                        Observable.merge(
                                RxHelpers.mapWithOffset(11, (appEvents.ofType(AppEvent.ProductListFilterClick.class))),
                                Observable.merge(
                                        appEvents.ofType(AppEvent.FilterCancelClick.class),
                                        appEvents.ofType(AppEvent.FilterApplyClick.class))
                                        .map(new EventTrackingMapper(12)))),
                RxHelpers.mapWithFlag(4,
                        Observable.mergeArray(
                                RxHelpers.mapWithOffset(14, RxHelpers.filterByCode(11, (appEvents.ofType(CategoriesEvent.CategoryClick.class)))),
                                RxHelpers.mapWithOffset(15, RxHelpers.filterByCode(12, (appEvents.ofType(CategoriesEvent.CategoryClick.class)))),
                                RxHelpers.mapWithOffset(16, RxHelpers.filterByCode(13, (appEvents.ofType(CategoriesEvent.CategoryClick.class)))),
                                RxHelpers.mapWithOffset(18, RxHelpers.filterByCode(14, (appEvents.ofType(CategoriesEvent.CategoryClick.class)))),
                                RxHelpers.mapWithOffset(19, RxHelpers.filterByCode(15, (appEvents.ofType(CategoriesEvent.CategoryClick.class)))),
                                RxHelpers.mapWithOffset(20, RxHelpers.filterByCode(16, (appEvents.ofType(CategoriesEvent.CategoryClick.class)))),
                                RxHelpers.mapWithOffset(21, RxHelpers.filterByCode(17, (appEvents.ofType(CategoriesEvent.AllInCategoryClick.class)))),
                                RxHelpers.mapWithOffset(22, RxHelpers.filterByCode(18, (appEvents.ofType(CategoriesEvent.AllInCategoryClick.class)))),
                                RxHelpers.mapWithOffset(23, (appEvents.ofType(CategoriesEvent.BrandsCategoryClick.class))),
                                RxHelpers.mapWithOffset(25, RxHelpers.filterByCode(19, (appEvents.ofType(CategoriesEvent.AllInCategoryClick.class)))),
                                RxHelpers.mapWithOffset(26, RxHelpers.filterByCode(20, (appEvents.ofType(CategoriesEvent.AllInCategoryClick.class)))),
                                RxHelpers.mapWithOffset(28, RxHelpers.mapWithOffset(27, (appEvents.ofType(CategoriesEvent.NewArrivalsCategoryClick.class)))),
                                RxHelpers.mapWithFlag(0, RxHelpers.mapWithOffset(29, (appEvents.ofType(CategoriesEvent.SaleCategoryClick.class)))),
                                RxHelpers.mapWithFlag(2, RxHelpers.mapWithFlag(1, (appEvents.ofType(SearchEvent.CategoriesSearchSubmitted.class)))))),
                Observable.mergeArray(
                        RxHelpers.mapWithFlag(5, (appEvents.ofType(AppEvent.ProductLoadFailed.class))),
                        RxHelpers.mapWithFlag(6, (appEvents.ofType(AppEvent.SettingsCallFailed.class))),
                        RxHelpers.mapWithFlag(7, (appEvents.ofType(AppEvent.CaughtDealListCrash.class))))

        )
                .subscribe(new GoogleAnalyticsConsumer(this, 1));

        // The unfiltered transaction stream gets its own subscription, with the consumer created
        // with 2. This is separate from the transaction branches inside the merged stream above.
        transactionManager.stream().subscribe(new GoogleAnalyticsConsumer(this, 2));
    }

    /**
     * Records the page view in AvLogger, updates the processor's screen name, then sends a
     * screen-view hit carrying the given custom dimensions. The screen name must be set before
     * sendEvent so that this hit and later hits use the new screen. A null dimensions argument
     * sends the hit with no custom dimensions.
     */
    public final void trackScreenView(final String screenName, final @Nullable SparseArray<String> dimensions) {
        // The log entry is sent before any analytics work, so it is recorded even if the processor
        // calls that follow throw.
        AvLogger.INSTANCE.sendEvent(
                new AvEvent.Builder()
                        .group("GoogleAnalytics")
                        .event("Pageview")
                        .addArg(screenName)
                        .build());

        // Set screen name for subsequent events
        processor.setScreenName(screenName);

        // Send screen view hit
        final HitBuilders.ScreenViewBuilder screenViewBuilder = new HitBuilders.ScreenViewBuilder();
        if (dimensions != null) {
            // SparseArray is walked by position with keyAt and valueAt, which visits keys in
            // ascending order. Each key is used as the custom dimension index. Example: {1: "de",
            // 3: "male"} sets dimension 1 to "de" and dimension 3 to "male".
            for (int i = 0; i < dimensions.size(); i++) {
                screenViewBuilder.setCustomDimension(dimensions.keyAt(i), dimensions.valueAt(i));
            }
        }
        // The built hit map is passed to the processor for sending. All dimensions must be set
        // before build(), because later changes to the builder are not included.
        processor.sendEvent(screenViewBuilder.build());
    }

    /**
     * Delegates directly to the processor, so the value is whatever client identifier the
     * processor reports.
     */
    public String getClientId() {
        return processor.getClientId();
    }
}
