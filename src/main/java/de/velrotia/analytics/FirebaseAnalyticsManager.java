/*
 * Sends the app's analytics to Firebase Analytics. activate() wires the privacy setting, page
 * views, transactions, user changes and the shared app-event stream into consumers, each built
 * with this manager and an integer. Before that call nothing is observed. The log and build
 * methods fill Bundles, passing every string parameter through putTruncatedString, which caps it
 * at 100 characters and reports a separate "_CUT" event. Every bundle comes from createBundle, and
 * every event leaves through logEvent, which mirrors it to AvLogger and then hands it to
 * FirebaseAnalytics.
 */
package de.velrotia.analytics;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.firebase.analytics.FirebaseAnalytics;

import de.velrotia.AvLogger;
import de.velrotia.av.AvEvent;
import de.velrotia.models.Product;
import de.velrotia.models.ProductInfo;
import de.velrotia.models.Transaction;
import de.velrotia.models.TransactionSource;
import de.velrotia.stores.PrivacyStore;
import de.velrotia.stores.UserStore;
import de.velrotia.stores.results.AttributeDisplay;
import de.velrotia.ui.privacy.PrivacyType;
import de.velrotia.utils.LastSearchHelper;

import analytics.tracking.ProductDetailsLoadMapper;
import analytics.tracking.EventPairMapper;
import analytics.tracking.FirebaseAnalyticsHolder;
import analytics.tracking.InspirationEventMapper;
import analytics.tracking.AnalyticsTrackingConsumer;
import analytics.tracking.FirebaseEventConsumer;
import analytics.tracking.EventLabelMapper;
import analytics.tracking.TrackingValueMapper;
import tracking.TextMapper;
import analytics.tracking.FirebaseEventTracker;
import tracking.ValueMapper;

import streams.StreamOperators;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.List;

/**
 * The shared instance comes from FirebaseAnalyticsHolder; the public constructor lets callers such
 * as tests supply their own collaborators.
 */
public class FirebaseAnalyticsManager {

  /**
   * Collaborators are public and final, set once in the constructor; the consumers built in
   * activate() receive this manager and so can reach them.
   */
  public final AnalyticsManager analyticsManager;
  public final PageViewManager pageViewManager;
  public final TransactionManager transactionManager;
  public final UserStore userStore;
  public final FirebaseAnalytics firebaseAnalytics;
  public final PrivacyStore privacyStore;

  /**
   * Returns the static field held by FirebaseAnalyticsHolder; no instance is created here.
   */
  public static FirebaseAnalyticsManager getInstance() {
    return FirebaseAnalyticsHolder.instance;
  }

  /**
   * Only stores the collaborators and subscribes to nothing, so no event is tracked until
   * activate() is called.
   */
  @VisibleForTesting
  public FirebaseAnalyticsManager(
      FirebaseAnalytics firebaseAnalytics,
      PrivacyStore privacyStore,
      PageViewManager pageViewManager,
      TransactionManager transactionManager,
      AnalyticsManager analyticsManager, UserStore userStore) {
    this.firebaseAnalytics = firebaseAnalytics;
    this.privacyStore = privacyStore;
    this.pageViewManager = pageViewManager;
    this.transactionManager = transactionManager;
    this.analyticsManager = analyticsManager;
    this.userStore = userStore;
  }

  /**
   * Joins the display texts of the given attribute displays, separated by " | ".
   */
  public static String attributeDisplaysToString(List list) {
    // Walks the list in order and picks a text per subtype. For example, [Text "Blue", Sale,
    // FreeShipping] gives "Blue | Sale | Free Shipping". An empty list gives "". A null element or
    // an unknown subtype yields "", but its separator is still written, so [Sale, null] gives
    // "Sale | ". Because the list is raw, an element that is not an AttributeDisplay throws
    // ClassCastException at the cast.
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < list.size(); i++) {
      AttributeDisplay display = (AttributeDisplay) list.get(i);
      String text;
      if (display instanceof AttributeDisplay.Text) {
        text = ((AttributeDisplay.Text) display).getText();
      } else if (display instanceof AttributeDisplay.PriceRange) {
        text = LastSearchHelper.displayPriceRange((AttributeDisplay.PriceRange) display);
      } else if (display instanceof AttributeDisplay.Sale) {
        text = "Sale";
      } else if (display instanceof AttributeDisplay.FreeShipping) {
        text = "Free Shipping";
      } else if (display instanceof AttributeDisplay.NewArrivals) {
        text = "Neuheiten";
      } else if (display instanceof AttributeDisplay.NewCollections) {
        text = "Aktuelle Kollektion";
      } else if (display instanceof AttributeDisplay.WithCoupon) {
        text = "Gutschein";
      } else {
        text = "";
      }
      // The separator is put before every element except the first, so the result never starts
      // with " | ".
      if (i != 0) {
        text = String.format(" | %s", text);
      }
      builder.append(text);
    }
    return builder.toString();
  }

  /**
   * The Disposables returned by each subscribe are dropped, so nothing here can cancel these
   * subscriptions. Calling activate() a second time adds a second full set, and each event is then
   * handled twice.
   */
  @SuppressLint("CheckResult")
  public void activate() {
    // The FANALYTICS privacy setting is observed first, before any event stream is subscribed.
    privacyStore.privacySettingActive(PrivacyType.FANALYTICS).subscribe(new FirebaseEventConsumer(this, 0));
    // Page-view events go to their own consumer.
    pageViewManager.eventsStream().subscribe(new ProductDetailsLoadMapper(this, 9));
    // transactionManager.stream() is requested four times. Each request gets its own subscription:
    // one unfiltered and three passed through different filterStream steps, each with its own
    // tracker.
    transactionManager.stream().subscribe(new FirebaseEventTracker(this, 8));
    StreamOperators.filterStream(10, transactionManager.stream()).subscribe(new FirebaseEventTracker(this, 9));
    StreamOperators.filterStream(16, transactionManager.stream()).subscribe(new FirebaseEventTracker(this, 24));
    StreamOperators.filterStream(19, transactionManager.stream()).subscribe(new AnalyticsTrackingConsumer(this, 4));

    // Fetched once and reused. Every branch below narrows it with ofType to one event class, so
    // each class reaches only the chains that name it.
    Observable<AppEvent> appEvents = analyticsManager.eventsStream();

    // Read from the innermost call outward. The base merges three push and in-app message streams.
    // Each wrapping StreamOperators step then adds one more event class taken from appEvents, or
    // applies a mapping or filter. Finally, the filter cancel and filter apply clicks are merged
    // in beside the chain and everything goes to one tracker.
    Observable.merge(StreamOperators.mapToLabel(11,
        StreamOperators.mergeMapped(this, 6,
        StreamOperators.mergeMapped(this, 5,
        StreamOperators.mergeMapped(this, 4,
        StreamOperators.mapToLabel(10,
        StreamOperators.mergeTracked(this, 21,
        StreamOperators.mapToLabel(0,
        StreamOperators.mergeTracked(this, 16,
        StreamOperators.mergeTracked(this, 8,
        StreamOperators.mapToName(17,
        StreamOperators.mergeOfType(this, 27,
        StreamOperators.mapToName(4,
        StreamOperators.mergeOfType(this, 19,
        StreamOperators.filterEvents(24,
        StreamOperators.mergeOfType(this, 10,
        StreamOperators.mergeOfType(this, 4,
        Observable.merge(appEvents.ofType(MainEvent.AppResumedFromPush.class).map(new TrackingValueMapper(15)),
        StreamOperators.mapToPair(7, appEvents.ofType(SplashEvent.AppLaunchedFromPush.class)),
        appEvents.ofType(MainEvent.InAppMessageClicked.class).map(new EventPairMapper(13))), appEvents,
        AppEvent.ClickoutNo5WithinFirst7Days.class), appEvents, AppEvent.ShowingScreen.class)), appEvents,
        AppEvent.ShowingSearchResultListScreen.class)), appEvents, AppEvent.ShowingProductScreen.class)),
        appEvents, AppEvent.ViewingProductWithMultipleImages.class), appEvents,
        AppEvent.ProductAddedToWatchlist.class)), appEvents, AppEvent.SharingProduct.class)), appEvents,
        SearchEvent.InspirationSearchSubmitted.class), appEvents, SearchEvent.CategoriesSearchSubmitted.class),
        appEvents, AppEvent.ProductListFilterClick.class)),
        Observable.merge(appEvents.ofType(AppEvent.FilterCancelClick.class),
        appEvents.ofType(AppEvent.FilterApplyClick.class)).map(new ValueMapper(12)))
        .subscribe(new FirebaseEventTracker(this, 7));

    // CategoryClick feeds six branches and AllInCategoryClick four, each with its own filter and
    // label step. Because the branches are merged, an event that passes several filters is emitted
    // once for each branch it passes.
    Observable.mergeArray(new ObservableSource[]{StreamOperators.mapToLabel(13,
        StreamOperators.filterStream(5, appEvents.ofType(CategoriesEvent.CategoryClick.class))),
        StreamOperators.mapToLabel(14, StreamOperators.filterStream(6, appEvents.ofType(CategoriesEvent.CategoryClick.class))),
        StreamOperators.mapToLabel(15, StreamOperators.filterStream(7, appEvents.ofType(CategoriesEvent.CategoryClick.class))),
        StreamOperators.mapToLabel(16, StreamOperators.filterStream(8, appEvents.ofType(CategoriesEvent.CategoryClick.class))),
        StreamOperators.mapToLabel(17, StreamOperators.filterStream(9, appEvents.ofType(CategoriesEvent.CategoryClick.class))),
        StreamOperators.mapToLabel(18, StreamOperators.filterStream(11, appEvents.ofType(CategoriesEvent.CategoryClick.class))),
        StreamOperators.mapToLabel(19, StreamOperators.filterStream(12, appEvents.ofType(CategoriesEvent.AllInCategoryClick.class))),
        StreamOperators.mapToLabel(20, StreamOperators.filterStream(13, appEvents.ofType(CategoriesEvent.AllInCategoryClick.class))),
        StreamOperators.mapToLabel(21, StreamOperators.filterStream(14, appEvents.ofType(CategoriesEvent.AllInCategoryClick.class))),
        StreamOperators.mapToLabel(22, StreamOperators.filterStream(15, appEvents.ofType(CategoriesEvent.AllInCategoryClick.class)))})
        .subscribe(new FirebaseEventTracker(this, 10));

    // Product-detail, recommendation and category-teaser classes are layered in by mergeMapped
    // steps around a base of brand, new-arrivals and sale category clicks. flatMapSingle turns
    // each event into a Single and merges the results as they complete, so output order can differ
    // from event order.
    StreamOperators.mergeMapped(this, 29,
        StreamOperators.mergeMapped(this, 28,
        StreamOperators.filterStream(18,
        StreamOperators.mergeMapped(this, 27,
        StreamOperators.mergeMapped(this, 26,
        StreamOperators.filterStream(17,
        StreamOperators.mergeMapped(this, 25,
        StreamOperators.mergeMapped(this, 23,
        StreamOperators.mergeMapped(this, 22,
        StreamOperators.mergeMapped(this, 21,
        StreamOperators.mergeMapped(this, 20,
        StreamOperators.mergeMapped(this, 19,
        StreamOperators.mergeMapped(this, 18,
        StreamOperators.mergeMapped(this, 17,
        StreamOperators.mergeMapped(this, 16,
        StreamOperators.mergeMapped(this, 15,
        StreamOperators.mergeMapped(this, 14,
        StreamOperators.mergeMapped(this, 13,
        StreamOperators.mergeMapped(this, 12,
        StreamOperators.mapToLabel(28,
        StreamOperators.mergeMapped(this, 11,
        Observable.mergeArray(new ObservableSource[]{StreamOperators.mapToLabel(23,
        appEvents.ofType(CategoriesEvent.BrandsCategoryClick.class)),
        StreamOperators.mapToLabel(25, StreamOperators.mapToLabel(24, appEvents.ofType(CategoriesEvent.NewArrivalsCategoryClick.class))),
        StreamOperators.mapToLabel(27, StreamOperators.mapToLabel(26, appEvents.ofType(CategoriesEvent.SaleCategoryClick.class)))}), appEvents,
        AppEvent.ViewingProduct.class)), appEvents, AppEvent.ProductImageClick.class), appEvents,
        AppEvent.ProductCouponClick.class), appEvents, AppEvent.ProductBrandClick.class), appEvents,
        AppEvent.ProductImagesSwiped.class), appEvents, AppEvent.ProductZoomImagesSwiped.class), appEvents,
        AppEvent.ProductSoldOut.class), appEvents, AppEvent.ProductSoldOutCloseClicked.class), appEvents,
        AppEvent.ProductSoldOutButtonClicked.class), appEvents, AppEvent.ProductDiscountGone.class),
        appEvents, AppEvent.PdpMbbRecommendationsSeen.class), appEvents,
        AppEvent.PdpMbbRecommendationsScrolled.class), appEvents, AppEvent.PdpMbbRecommendationClicked.class),
        appEvents, AppEvent.PdpMbbRecommendationClicked.class)), appEvents,
        AppEvent.PdpDyRecommendationClicked.class), appEvents, AppEvent.PdpMbbRecommendationsScrolled.class)),
        appEvents, AppEvent.PdpDyRecommendationsScrolled.class), appEvents,
        InspirationEvent.TeaserClicked.class).flatMapSingle(new ValueMapper(29)).subscribe(new AnalyticsTrackingConsumer(this, 0));

    // Each scroller or price-alert event class has its own TrackingValueMapper index.
    // flatMapSingle merges their results without keeping input order.
    Observable.mergeArray(new ObservableSource[]{appEvents.ofType(InspirationEvent.ScrollerTeaserClicked.class)
        .flatMapSingle(new TrackingValueMapper(0)),
        appEvents.ofType(InspirationEvent.ScrollerHeaderClicked.class).flatMapSingle(new TrackingValueMapper(1)),
        appEvents.ofType(InspirationEvent.ScrollerMoreTileClicked.class).flatMapSingle(new TrackingValueMapper(2)),
        appEvents.ofType(InspirationEvent.ScrollerFooterClicked.class).flatMapSingle(new TrackingValueMapper(3)),
        appEvents.ofType(InspirationEvent.ScrollerScrolled.class).flatMapSingle(new TrackingValueMapper(4)),
        appEvents.ofType(InspirationEvent.LastSeenPriceAlertActivateClicked.class).flatMapSingle(new TrackingValueMapper(5))})
        .subscribe(new AnalyticsTrackingConsumer(this, 1));

    // These three streams use plain map, so each event yields exactly one value synchronously and
    // in order.
    appEvents.ofType(InspirationEvent.TeaserSeen.class).map(new TrackingValueMapper(6)).subscribe(new AnalyticsTrackingConsumer(this, 2));
    appEvents.ofType(InspirationEvent.LastSearchSeen.class).map(new InspirationEventMapper(this, 1)).subscribe(new AnalyticsTrackingConsumer(this, 3));
    appEvents.ofType(InspirationEvent.LastSearchClicked.class).map(new InspirationEventMapper(this, 2)).subscribe(new AnalyticsTrackingConsumer(this, 5));

    // Filter-applied events, reset and removal events, and apply and cancel clicks are merged,
    // then sort changes are added. BrandFilterApplied is read by two branches, one of them behind
    // filterEvents, so one brand event can produce two outputs.
    StreamOperators.mergeOfType(this, 1,
        Observable.mergeArray(new ObservableSource[]{appEvents.ofType(AppEvent.CategoryFilterApplied.class)
        .map(new TrackingValueMapper(7)), appEvents.ofType(AppEvent.SizeFilterApplied.class).map(new TrackingValueMapper(8)),
        appEvents.ofType(AppEvent.PriceFilterApplied.class).map(new TrackingValueMapper(9)),
        appEvents.ofType(AppEvent.ColorFilterApplied.class).map(new TrackingValueMapper(10)),
        appEvents.ofType(AppEvent.FreeShippingFilterApplied.class).map(new TrackingValueMapper(11)),
        appEvents.ofType(AppEvent.CouponOnlyFilterApplied.class).map(new TrackingValueMapper(12)),
        appEvents.ofType(AppEvent.SaleFilterApplied.class).map(new TrackingValueMapper(13)),
        appEvents.ofType(AppEvent.ShopFilterApplied.class).map(new TrackingValueMapper(14)),
        StreamOperators.mapFilterEvent(28, appEvents.ofType(AppEvent.BrandFilterApplied.class)),
        StreamOperators.mapFilterEvent(29, appEvents.ofType(AppEvent.MaterialFilterApplied.class)),
        StreamOperators.mapToPair(0, appEvents.ofType(AppEvent.PatternFilterApplied.class)),
        StreamOperators.mapToPair(1, appEvents.ofType(AppEvent.StylesFilterApplied.class)),
        StreamOperators.mapToPair(2, appEvents.ofType(AppEvent.ProductLineFilterApplied.class)),
        StreamOperators.mapToPair(3, appEvents.ofType(AppEvent.ResetFilter.class)),
        StreamOperators.mapToPair(4, appEvents.ofType(AppEvent.RemovedFilterInOverview.class)),
        StreamOperators.mapToPair(5, appEvents.ofType(AppEvent.NewCollectionsOnlyFilterApplied.class)),
        StreamOperators.mapToPair(6, StreamOperators.filterEvents(15, appEvents.ofType(AppEvent.BrandFilterApplied.class))),
        StreamOperators.mapToPair(8, appEvents.ofType(AppEvent.FilterApplyClick.class)),
        StreamOperators.mapToPair(9, appEvents.ofType(AppEvent.FilterCancelClick.class))}), appEvents,
        AppEvent.SortFilterApplied.class).subscribe(new FirebaseEventConsumer(this, 2));

    // MainTabSelected is split by four filters into separate pairs, and drawer openings are added.
    // concatMap processes one mapped result at a time and waits for it to complete before the
    // next, so the logged order follows the event order.
    Observable.mergeArray(new ObservableSource[]{StreamOperators.mapToPair(10,
        StreamOperators.filterEvents(16, appEvents.ofType(MainEvent.MainTabSelected.class))),
        StreamOperators.mapToPair(11, StreamOperators.filterEvents(17, appEvents.ofType(MainEvent.MainTabSelected.class))),
        StreamOperators.mapToPair(12, StreamOperators.filterEvents(18, appEvents.ofType(MainEvent.MainTabSelected.class))),
        StreamOperators.mapToPair(14, StreamOperators.filterEvents(19, appEvents.ofType(MainEvent.MainTabSelected.class))),
        StreamOperators.mapToPair(15, appEvents.ofType(AppEvent.NavigationDrawerOpened.class))})
        .concatMap(new InspirationEventMapper(this, 0))
        .subscribe(new FirebaseEventConsumer(this, 3));

    // Screen views form the base. Watchlist, product-list, premium screen and side-menu classes
    // are layered around them, with logout steps merged beside the chain, and gender selection is
    // added last. The last-seen scroller watchlist events use flatMapSingle, so their results are
    // not kept in order.
    StreamOperators.mergeOfType(this, 25,
        Observable.merge(StreamOperators.mapToName(2,
        StreamOperators.mergeOfType(this, 24,
        StreamOperators.filterEvents(28,
        StreamOperators.mergeOfType(this, 23,
        StreamOperators.mapToName(1,
        StreamOperators.mergeOfType(this, 22,
        StreamOperators.mapToName(0,
        StreamOperators.mergeOfType(this, 21,
        StreamOperators.mergeOfType(this, 20,
        StreamOperators.mergeOfType(this, 18,
        StreamOperators.filterEvents(27,
        StreamOperators.mapToPair(29,
        StreamOperators.mergeOfType(this, 17,
        StreamOperators.filterEvents(26,
        StreamOperators.mapToPair(28,
        StreamOperators.mergeOfType(this, 16,
        StreamOperators.filterEvents(25,
        StreamOperators.mapToPair(27,
        StreamOperators.mergeOfType(this, 15,
        StreamOperators.filterEvents(23,
        StreamOperators.mapToPair(26,
        StreamOperators.mergeOfType(this, 14,
        StreamOperators.filterEvents(22,
        StreamOperators.mapToPair(25,
        StreamOperators.mergeOfType(this, 13,
        StreamOperators.mergeOfType(this, 12,
        StreamOperators.mergeOfType(this, 11,
        Observable.merge(StreamOperators.mergeOfType(this, 9,
        StreamOperators.mergeOfType(this, 8,
        StreamOperators.mergeOfType(this, 7,
        StreamOperators.mergeOfType(this, 6,
        StreamOperators.mergeOfType(this, 5,
        StreamOperators.mergeWithEvents(appEvents, 0,
        Observable.mergeArray(new ObservableSource[]{StreamOperators.mapToPair(16,
        StreamOperators.filterEvents(20, appEvents.ofType(AppEvent.ShowingScreen.class))),
        StreamOperators.mapToPair(17, appEvents.ofType(AppEvent.ShowingProductScreen.class)),
        StreamOperators.mapToPair(18, StreamOperators.filterEvents(21, appEvents.ofType(AppEvent.ShowingScreen.class))),
        StreamOperators.mapToPair(19, appEvents.ofType(BelreTiaEvent.Showing.class)),
        StreamOperators.mapToPair(20, appEvents.ofType(BelreTiaEvent.LoggedOutUserTryingToSaveBrand.class))})), appEvents,
        AppEvent.WatchlistInspirationClicked.class), appEvents,
        WatchlistEvent.WatchlistClearSoldoutClicked.class), appEvents,
        WatchlistEvent.WatchlistActivatePriceAlertClicked.class), appEvents,
        WatchlistEvent.WatchlistPriceAlertActiveClicked.class), appEvents,
        WatchlistEvent.WatchlistLastSeenScrollerTeaserClicked.class).flatMapSingle(new EventPairMapper(21)),
        appEvents.ofType(WatchlistEvent.WatchlistLastSeenScrollerHeaderClicked.class)
        .flatMapSingle(new EventPairMapper(22)),
        appEvents.ofType(WatchlistEvent.WatchlistLastSeenScrollerMoreTileClicked.class)
        .flatMapSingle(new EventPairMapper(23)),
        appEvents.ofType(WatchlistEvent.WatchlistLastSeenScrollerScrolled.class).flatMapSingle(new EventPairMapper(24))),
        appEvents, WatchlistEvent.WatchlistSortPopupOpened.class), appEvents,
        WatchlistEvent.WatchlistSortPopupCancelled.class), appEvents,
        WatchlistEvent.WatchlistSortingChanged.class))), appEvents,
        WatchlistEvent.WatchlistSortingChanged.class))), appEvents,
        WatchlistEvent.WatchlistSortingChanged.class))), appEvents,
        WatchlistEvent.WatchlistSortingChanged.class))), appEvents,
        WatchlistEvent.WatchlistSortingChanged.class))), appEvents,
        AppEvent.PlpDyRecommendationsScrolled.class), appEvents, AppEvent.PlpDyRecommendationClicked.class),
        appEvents, AppEvent.ShowingPremiumBrandScreen.class)), appEvents,
        AppEvent.ShowingPremiumShopScreen.class)), appEvents, AppEvent.ProductClickedInProductList.class)),
        appEvents, SideMenuEvent.LoginClick.class)),
        StreamOperators.mapToName(3, appEvents.ofType(SideMenuEvent.LogoutClick.class)),
        StreamOperators.mapToName(5, appEvents.ofType(SideMenuEvent.LogoutConfirmed.class)),
        appEvents.ofType(SideMenuEvent.LogoutCanceled.class).map(new EventLabelMapper(6))), appEvents,
        SideMenuEvent.GenderSelect.class).subscribe(new FirebaseEventConsumer(this, 26));

    // Side-menu link clicks each get their own name index, then BelreTia, inspiration-link and
    // sponsored-list events are added, and the whole stream gets one final name mapping.
    StreamOperators.mapToName(16,
        StreamOperators.mergeTracked(this, 2,
        StreamOperators.mergeTracked(this, 1,
        StreamOperators.mergeTracked(this, 0,
        StreamOperators.mergeOfType(this, 29,
        StreamOperators.mergeOfType(this, 28,
        Observable.mergeArray(new ObservableSource[]{StreamOperators.mapToName(7,
        appEvents.ofType(SideMenuEvent.RateAppClick.class)),
        StreamOperators.mapToName(8, appEvents.ofType(SideMenuEvent.ShareAppClick.class)),
        StreamOperators.mapToName(9, appEvents.ofType(SideMenuEvent.SendEmailClick.class)),
        StreamOperators.mapToName(10, appEvents.ofType(SideMenuEvent.CustomerServiceClick.class)),
        StreamOperators.mapToName(11, appEvents.ofType(SideMenuEvent.FacebookClick.class)),
        StreamOperators.mapToName(12, appEvents.ofType(SideMenuEvent.InstagramClick.class)),
        StreamOperators.mapToName(13, appEvents.ofType(SideMenuEvent.PinterestClick.class)),
        StreamOperators.mapToName(14, appEvents.ofType(SideMenuEvent.ReportProblemClick.class)),
        StreamOperators.mapToName(15, appEvents.ofType(SideMenuEvent.PushSettingsClick.class))}), appEvents,
        SideMenuEvent.BelreTiaClick.class), appEvents, AppEvent.InspirationAdditionalLinkTapped.class),
        appEvents, AppEvent.SponsoredListFooterLinkClicked.class), appEvents,
        AppEvent.SponsoredListDescriptionToggled.class), appEvents, AppEvent.SponsoredListDealClicked.class))
        .subscribe(new ProductDetailsLoadMapper(this, 3));

    // Brand list events form the base. Product-list clicks, filter clicks and BelreTia brand
    // events are layered on through filter and merge steps before one consumer.
    StreamOperators.mergeTracked(this, 14,
        StreamOperators.mergeTracked(this, 13,
        StreamOperators.mergeTracked(this, 12,
        StreamOperators.mergeTracked(this, 11,
        StreamOperators.mergeTracked(this, 10,
        StreamOperators.mergeWithEvents(appEvents, 2,
        StreamOperators.filterStream(1,
        StreamOperators.mergeTracked(this, 7,
        StreamOperators.filterStream(0,
        StreamOperators.mergeTracked(this, 6,
        StreamOperators.mergeWithEvents(appEvents, 1,
        StreamOperators.filterEvents(29,
        StreamOperators.mapToName(20,
        StreamOperators.mergeTracked(this, 5,
        StreamOperators.mergeTracked(this, 4,
        Observable.mergeArray(new ObservableSource[]{StreamOperators.mapToName(18,
        appEvents.ofType(BrandsEvent.BrandsListItemClick.class)),
        StreamOperators.mapToName(19, appEvents.ofType(BrandsEvent.BrandsSwitchToTopBrands.class))}), appEvents,
        BrandsEvent.BrandsMenuBelreTiaClicked.class), appEvents, BrandsEvent.LatestBrandSearchQuery.class)))),
        appEvents, AppEvent.ProductClickedInProductList.class)), appEvents,
        AppEvent.ProductListFilterClick.class))), appEvents, BelreTiaEvent.DiscoverClicked.class), appEvents,
        BelreTiaEvent.TeaserClicked.class), appEvents, BelreTiaEvent.LoggedOutUserTryingToSaveBrand.class),
        appEvents, BelreTiaEvent.SavedBrand.class), appEvents, BelreTiaEvent.RemovedBrand.class)
        .subscribe(new ProductDetailsLoadMapper(this, 15));

    // Login entry points from the side menu, the watchlist and the brand-saving prompt are named
    // one by one, then one filterStream step is applied to the merged stream.
    StreamOperators.filterStream(2, Observable.mergeArray(new ObservableSource[]{StreamOperators.mapToName(21,
        appEvents.ofType(SideMenuEvent.LoginClick.class)),
        StreamOperators.mapToName(22, appEvents.ofType(WatchlistEvent.WatchlistLoginClicked.class)),
        StreamOperators.mapToName(23, appEvents.ofType(BelreTiaEvent.LoggedOutUserTryingToSaveBrand.class))}))
        .subscribe(new ProductDetailsLoadMapper(this, 17));

    // Login prompts from the brand screens and the brand-deal popup share one consumer.
    Observable.mergeArray(new ObservableSource[]{StreamOperators.mapToName(24, appEvents.ofType(BelreTiaEvent.LoginClicked.class)),
        StreamOperators.mapToName(25, appEvents.ofType(BrandsEvent.BrandStarLoginPopupClicked.class)),
        StreamOperators.mapToName(26, appEvents.ofType(AppEvent.BrandDealListBelreTiaPopupLoginClicked.class))})
        .subscribe(new ProductDetailsLoadMapper(this, 18));

    // Choices of login method (Facebook, Google, email) share one consumer.
    Observable.mergeArray(new ObservableSource[]{StreamOperators.mapToName(27, appEvents.ofType(AppEvent.LoginFacebookClick.class)),
        StreamOperators.mapToName(28, appEvents.ofType(AppEvent.LoginGoogleClick.class)),
        StreamOperators.mapToName(29, appEvents.ofType(AppEvent.LoginEmailButtonClick.class))})
        .subscribe(new ProductDetailsLoadMapper(this, 19));

    // Choices of registration method mirror the login group above, with label mappings instead of
    // name mappings.
    Observable.mergeArray(new ObservableSource[]{StreamOperators.mapToLabel(1, appEvents.ofType(AppEvent.RegisterFacebookClick.class)),
        StreamOperators.mapToLabel(2, appEvents.ofType(AppEvent.RegisterGoogleClick.class)),
        StreamOperators.mapToLabel(3, appEvents.ofType(AppEvent.RegisterEmailClick.class))})
        .subscribe(new ProductDetailsLoadMapper(this, 20));

    // Registration context screens, some filtered by screen, are merged with app events, then
    // going back and email submission are added.
    StreamOperators.mergeTracked(this, 23,
        StreamOperators.mergeTracked(this, 22,
        StreamOperators.mergeWithEvents(appEvents, 3,
        Observable.mergeArray(new ObservableSource[]{StreamOperators.mapToLabel(4,
        StreamOperators.filterStream(3, appEvents.ofType(AppEvent.ShowingScreen.class))),
        StreamOperators.mapToLabel(5, appEvents.ofType(AppEvent.ShowingProductScreen.class)),
        StreamOperators.mapToLabel(6, StreamOperators.filterStream(4, appEvents.ofType(AppEvent.ShowingScreen.class))),
        StreamOperators.mapToLabel(7, appEvents.ofType(BelreTiaEvent.Showing.class)),
        StreamOperators.mapToLabel(8, appEvents.ofType(BelreTiaEvent.LoggedOutUserTryingToSaveBrand.class))})), appEvents,
        AppEvent.RegisterGoBackClick.class), appEvents, AppEvent.RegistrationEmailSubmit.class)
        .subscribe(new ProductDetailsLoadMapper(this, 24));

    // userStore.changesStream() is the base here. Onboarding, token-check failure, password reset,
    // push-setting, in-app message and failure events are layered onto it before one tracker.
    StreamOperators.mergeMapped(this, 2,
        StreamOperators.mergeMapped(this, 1,
        StreamOperators.mergeMapped(this, 0,
        StreamOperators.mergeTracked(this, 29,
        StreamOperators.mergeTracked(this, 28,
        StreamOperators.mergeTracked(this, 27,
        StreamOperators.mergeTracked(this, 26,
        StreamOperators.mapToLabel(9, StreamOperators.mergeTracked(this, 25, userStore.changesStream(), appEvents,
        AppEvent.OnboardingGenderSelected.class)),
        appEvents, SplashEvent.UserTokenCheckFailed.class), appEvents, AppEvent.PwResetSubmit.class),
        appEvents, AppEvent.PushSettingsSubscriptionChanged.class), appEvents,
        AppEvent.InAppMessageDisplayed.class), appEvents, MainEvent.InAppMessageClicked.class), appEvents,
        AppEvent.ProductLoadFailed.class), appEvents, AppEvent.SettingsCallFailed.class)
        .subscribe(new FirebaseEventTracker(this, 3));
  }

  /**
   * Any value over 100 characters also produces a "sorting_CUT" event, logged before the "sorting"
   * event itself.
   */
  public final void logSortingEvent(String category, String filterOrSortBy) {
    final Bundle params = createBundle();
    putTruncatedString("sorting", "event_category", params, category);
    putTruncatedString("sorting", "filter_or_sort_by", params, filterOrSortBy);

    logEvent("sorting", params);
  }

  /**
   * search_type is always "text". A category, label or term over 100 characters is logged first as
   * "search_CUT".
   */
  public final void logSearchEvent(String category, String label, String term) {
    final Bundle params = createBundle();
    putTruncatedString(FirebaseAnalytics.Event.SEARCH, "event_category", params, category);
    putTruncatedString(FirebaseAnalytics.Event.SEARCH, "event_label", params, label);
    putTruncatedString(FirebaseAnalytics.Event.SEARCH, FirebaseAnalytics.Param.SEARCH_TERM, params, term);
    putTruncatedString(FirebaseAnalytics.Event.SEARCH, "search_type", params, "text");

    logEvent(FirebaseAnalytics.Event.SEARCH, params);
  }

  /**
   * Builds one item bundle and one transaction bundle holding it, then logs under the given event
   * name. The same price is used for the item price and the transaction value.
   */
  public final void logTransactionEvent(String event, Transaction t) {
    final ProductInfo info = t.productInfo();

    // Money is counted in cents and turned into euros, with 75 cents when no value is present. For
    // example, a value of 249 gives 2.49, and an absent value gives 0.75. Dividing by 100.0 keeps
    // the fraction.
    final double price = info.epcOpt().or(75) / 100.0;
    final Bundle itemBundle = buildItemBundle(event, info, price);

    final Bundle transactionBundle = createBundle();
    putTruncatedString(event, FirebaseAnalytics.Param.AFFILIATION, transactionBundle, info.shopName());
    putTruncatedString(event, FirebaseAnalytics.Param.TRANSACTION_ID, transactionBundle, t.id());
    transactionBundle.putDouble(FirebaseAnalytics.Param.VALUE, price);
    putTruncatedString(event, FirebaseAnalytics.Param.CURRENCY, transactionBundle, "EUR");
    transactionBundle.putParcelableArray(FirebaseAnalytics.Param.ITEMS, new Parcelable[]{itemBundle});

    // A WATCHLIST source gives "wishlist" and "Wishlist". Every other source, including null,
    // gives "dealDetail" and "ProductDetail".
    putTruncatedString(event, "pageType", transactionBundle, t.source() == TransactionSource.WATCHLIST ? "wishlist" : "dealDetail");
    putTruncatedString(event, "event_category", transactionBundle,
        t.source() == TransactionSource.WATCHLIST ? "Wishlist" : "ProductDetail");

    boolean forPriceAlert = t.forPriceAlert();

    // Example: name "Shirt", brand "Acme", no brand attribute, shop "ShopX", priceInCents 1999 and
    // a price alert give "Shirt | brand: Acme | retailer: ShopX | 1999 | Preisalarm". Unlike the
    // value field, the price stays in raw cents. A null name or brand becomes the text "null", and
    // long labels are cut by putTruncatedString.
    putTruncatedString(event, "event_label", transactionBundle,
        info.name() + " | brand: " + info.brandName()
            + info.brandAttributeOpt().transform(new TextMapper(0)).or("")
            + " | retailer: " + info.shopName() + " | " + info.priceInCents()
            + (forPriceAlert ? " | Preisalarm" : ""));

    // Any "_CUT" events from the steps above were logged before this main event.
    logEvent(event, transactionBundle);
  }

  /**
   * The category is always put, even when it is null. The label is left out entirely when name is
   * null.
   */
  public final void logCategoryEvent(String event, String category, String name) {
    final Bundle params = createBundle();
    putTruncatedString(event, "event_category", params, category);
    if (name != null) {
      putTruncatedString(event, "event_label", params, name);
    }

    logEvent(event, params);
  }

  /**
   * Builds one item bundle but does not log it. The event name is used only to name "_CUT" events
   * if a value is too long.
   */
  public final Bundle buildItemBundle(String event, ProductInfo info, double price) {
    final Bundle itemBundle = createBundle();

    putTruncatedString(event, FirebaseAnalytics.Param.ITEM_ID, itemBundle, String.valueOf(info.id()));
    putTruncatedString(event, FirebaseAnalytics.Param.ITEM_NAME, itemBundle, info.name());

    // Each of the four category levels is added only when trackingInfos exists and that level's
    // label is present, so levels can be missing independently. For example, only the main and sub
    // tag labels give ITEM_CATEGORY and ITEM_CATEGORY4.
    if (info.trackingInfosOpt().isPresent() && info.trackingInfosOpt().get().mainCategoryLabelOpt().isPresent()) {
      putTruncatedString(event, FirebaseAnalytics.Param.ITEM_CATEGORY, itemBundle, info.trackingInfosOpt().get().mainCategoryLabelOpt().get());
    }

    if (info.trackingInfosOpt().isPresent() && info.trackingInfosOpt().get().subCategoryLabelOpt().isPresent()) {
      putTruncatedString(event, FirebaseAnalytics.Param.ITEM_CATEGORY2, itemBundle, info.trackingInfosOpt().get().subCategoryLabelOpt().get());
    }

    if (info.trackingInfosOpt().isPresent() && info.trackingInfosOpt().get().productTagLabelOpt().isPresent()) {
      putTruncatedString(event, FirebaseAnalytics.Param.ITEM_CATEGORY3, itemBundle, info.trackingInfosOpt().get().productTagLabelOpt().get());
    }

    if (info.trackingInfosOpt().isPresent() && info.trackingInfosOpt().get().subTagLabelOpt().isPresent()) {
      putTruncatedString(event, FirebaseAnalytics.Param.ITEM_CATEGORY4, itemBundle, info.trackingInfosOpt().get().subTagLabelOpt().get());
    }

    putTruncatedString(event, FirebaseAnalytics.Param.ITEM_BRAND, itemBundle, info.brandName());

    // An absent brand attribute is sent as an empty string instead of being left out.
    putTruncatedString(event, "brandAttribute", itemBundle,
        info.brandAttributeOpt().or(""));
    // Only brandType 1 counts as "premium"; every other value is "normal".
    putTruncatedString(event, "brandtype", itemBundle,
                       info.brandType() == 1 ? "premium" : "normal");

    itemBundle.putDouble(FirebaseAnalytics.Param.PRICE, price);
    // A transaction always holds a single unit.
    itemBundle.putLong(FirebaseAnalytics.Param.QUANTITY, 1L);
    return itemBundle;
  }

  /**
   * Returns the outer bundle without logging it; the caller logs it. The item inside carries id,
   * name, brand and brand attribute, but no price or quantity. The event name is used only for
   * "_CUT" events.
   */
  public final Bundle buildProductBundle(Product product, final String event, String analyticString) {
    final Bundle detailBundle = createBundle();

    putTruncatedString(event, FirebaseAnalytics.Param.ITEM_ID, detailBundle, String.valueOf(product.id()));
    putTruncatedString(event, FirebaseAnalytics.Param.ITEM_NAME, detailBundle, product.name());
    putTruncatedString(event, FirebaseAnalytics.Param.ITEM_BRAND, detailBundle, product.brand().name());

    putTruncatedString(event, "brandAttribute", detailBundle,
        product.brand().attributeOpt().or(""));

    final Bundle transactionBundle = createBundle();
    putTruncatedString(event, FirebaseAnalytics.Param.AFFILIATION, transactionBundle, product.shop().name());
    transactionBundle.putParcelableArray(FirebaseAnalytics.Param.ITEMS, new Parcelable[]{detailBundle});

    putTruncatedString(event, "event_category", transactionBundle, "DealDetail");
    putTruncatedString(event, "event_label", transactionBundle, analyticString);
    return transactionBundle;
  }

  /**
   * Every event in this class passes here. It is sent to AvLogger first and then to
   * FirebaseAnalytics, and params may be null.
   */
  @VisibleForTesting
  public void logEvent(String event, @Nullable Bundle params) {
    AvLogger.INSTANCE.sendEvent(
        new AvEvent.Builder()
            .group("FirebaseAnalytics")
            .event("logEvent")
            .addArg(event)
            .addArg(params).build());
    firebaseAnalytics.logEvent(event, params);
  }

  /**
   * The single factory for every bundle here, including "_CUT" bundles, so replacing it changes
   * all of them.
   */
  @VisibleForTesting
  public Bundle createBundle() {
    return new Bundle();
  }

  /**
   * Sends only event_label; other parameters are left out.
   */
  public final void logLabelEvent(final String eventName, final String eventLabel) {
    Bundle params = createBundle();
    putTruncatedString(eventName, "event_label", params, eventLabel);

    logEvent(eventName, params);
  }

  /**
   * The event is always SELECT_CONTENT. eventCategory goes into CONTENT_TYPE and eventName into
   * "event_category", as written. The label is left out when null.
   */
  public final void logSelectContentEvent(final String eventCategory, final String eventName,
      final String eventLabel) {
    Bundle params = createBundle();
    putTruncatedString(FirebaseAnalytics.Event.SELECT_CONTENT, FirebaseAnalytics.Param.CONTENT_TYPE, params, eventCategory);
    putTruncatedString(FirebaseAnalytics.Event.SELECT_CONTENT, "event_category", params, eventName);
    if (eventLabel != null) {
      putTruncatedString(FirebaseAnalytics.Event.SELECT_CONTENT, "event_label", params, eventLabel);
    }

    logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
  }

  /**
   * content_type is fixed to "My Brands"; only the label varies.
   */
  public final void logBelreTiaSelectButton(final String eventLabel) {
    Bundle params = createBundle();
    putTruncatedString("select_button", "content_type", params, "My Brands");
    putTruncatedString("select_button", "event_label", params, eventLabel);

    logEvent("select_button", params);
  }

  /**
   * Truncates the value if it exceeds 100 characters and appends a "#". The last 100 characters are
   * put under the key with the suffix "_last100", and a "_CUT" event is logged.
   *
   * @param event             The currently logged event. Names the logged "_CUT" event.
   * @param key               The key of the value to be placed in the bundle.
   * @param bundle            The Firebase event bundle.
   * @param analyticStringRaw The actual value. May be truncated if needed.
   */
  public final void putTruncatedString(final String event, final String key, final Bundle bundle,
      final String analyticStringRaw) {
    // The limit is exclusive: a 100-character value is stored whole, and a null value is stored as
    // null. Example with 150 characters: the key gets characters 0-98 plus "#", which is 100
    // characters. key_last100 gets characters 50-149, so the two overlap by 49 characters.
    // "<event>_CUT" is logged with the key and the length 150.
    if (analyticStringRaw != null && analyticStringRaw.length() > 100) {
      // Ninety-nine characters leave room for the "#" marker, so the stored value is exactly 100
      // characters long.
      final String firstPart = analyticStringRaw.substring(0, 99);
      bundle.putString(key, firstPart + "#");
      bundle.putString(key.concat("_last100"), analyticStringRaw.substring(analyticStringRaw.length() - 100));
      Bundle cutBundle = createBundle();
      // The cut bundle's values are put directly, not through putTruncatedString, so reporting a
      // cut cannot cause another cut.
      cutBundle.putString("parameter_too_long", key);
      cutBundle.putInt("param_value_length", analyticStringRaw.length());
      // Logged at once, so this "_CUT" event reaches Firebase before the event whose bundle is
      // still being built.
      logEvent(event.concat("_CUT"), cutBundle);
    } else {
      bundle.putString(key, analyticStringRaw);
    }
  }
}
