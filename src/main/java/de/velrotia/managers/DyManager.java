/*
 * Connects the app to the DY service: it resolves a persistent DY user id, derives foreground and
 * session streams from the app's foreground state, and sends engagement, event and page-view
 * calls. Every tracking call waits for the DY flag from ConfigDataStore, and product fetching also
 * needs the user's DY privacy setting, falling back to an absent result. activate() subscribes the
 * foreground stream, whose side effect stores the background time in PreferenceManager that the
 * session stream reads. Static helpers map screens and account types to the names sent to DY.
 */
package de.velrotia.managers;

import android.annotation.SuppressLint;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.MbbApp;
import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.PageViewManager;
import de.velrotia.analytics.TransactionManager;
import de.velrotia.api.ApiResult;
import de.velrotia.api.ApiService;
import de.velrotia.models.DyCampaigns;
import de.velrotia.models.DyChooseBody;
import de.velrotia.models.DyEvent;
import de.velrotia.models.ImmutableDyEngagement;
import de.velrotia.models.ImmutableDyEngagementBody;
import de.velrotia.models.ImmutableDyEventBody;
import de.velrotia.models.ImmutableDySessionId;
import de.velrotia.models.ImmutableDyUserId;
import de.velrotia.models.PageViewAbs;
import de.velrotia.models.Screen;
import de.velrotia.models.UserAccountType;
import de.velrotia.stores.ConfigDataStore;
import de.velrotia.stores.DiskCache;
import de.velrotia.stores.PrivacyStore;
import de.velrotia.stores.SelectedGenderStore;
import de.velrotia.stores.SessionStore;
import de.velrotia.stores.UserStore;
import de.velrotia.ui.privacy.PrivacyType;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import singletons.DyManagerHolder;

import app.dy.combiners.StreamPredicates;
import app.dy.functions.DyCampaignLoader;

import timber.log.Timber;

public class DyManager {
  public final SelectedGenderStore selectedGenderStore;
  public final UserStore userStore;
  public final DiskCache diskCache;
  public final SessionStore sessionStore;
  public final ApiService apiService;
  public final AnalyticsManager analyticsManager;
  public final PageViewManager pageViewManager;
  public final TransactionManager transactionManager;
  public final ConfigDataStore configStore;
  /**
   * cache() runs the lookup on the first subscription only and replays its outcome, success or
   * error, to every later subscriber, so the API is asked at most once per DyManager.
   */
  public final Single<Optional<String>> dyUserIdSingle;
  public final PrivacyStore privacyStore;
  public final Observable<Boolean> dyForegroundStream;
  /**
   * replay(1).autoConnect() shares one scan among all subscribers, so they see the same session id
   * and get the newest one on subscribing.
   */
  public final Observable<Optional<Pair<String, Boolean>>> dySessionStream;

  public DyManager(MbbApp context, ApiService apiService, PreferenceManager preferenceManager, SelectedGenderStore selectedGenderStore,
      UserStore userStore, DiskCache diskCache, AnalyticsManager analyticsManager, SessionStore sessionStore,
      ConfigDataStore configStore, PrivacyStore privacyStore, PageViewManager pageViewManager, TransactionManager transactionManager) {
    this.apiService = apiService;
    this.selectedGenderStore = selectedGenderStore;
    this.userStore = userStore;
    this.diskCache = diskCache;
    this.analyticsManager = analyticsManager;
    this.sessionStore = sessionStore;
    this.configStore = configStore;
    this.privacyStore = privacyStore;
    this.pageViewManager = pageViewManager;
    this.transactionManager = transactionManager;

    // the stored DY user id is used if present, otherwise a new one is fetched and stored
    this.dyUserIdSingle = preferenceManager.getDyUserId().toObservable().publish(
        dyUserIdStream -> dyUserIdStream.flatMapSingle(dyUserIdOptional -> {
          if (dyUserIdOptional.isPresent()) {
            return Single.just(dyUserIdOptional);
          }
          // The fetched id is saved before being wrapped, so later starts find it stored and skip
          // this call.
          return apiService.getDyUserId().map(result -> result.result().id())
              .doOnSuccess(preferenceManager::setDyUserId)
              .map(Optional::of);
        })
    ).firstOrError().cache();

    // Merges two views of the foreground state. The first emits the scan seed's TRUE before any
    // real state, then repeats each state after reading the background time. The second stores a
    // background timestamp whenever the app leaves the foreground. distinctUntilChanged collapses
    // the duplicates the two branches produce. replay(1).autoConnect() connects on the first
    // subscriber and gives later ones the last state.
    this.dyForegroundStream = Observable.merge(
        context.streamAppInForegroundState()
            .flatMapSingle(inForeground -> preferenceManager.getAppBackgroundTimeInMillis()
                .map(backgroundTime -> Pair.create(backgroundTime, inForeground)))
            .scan(Pair.<Optional<Long>, Boolean>create(null, Boolean.TRUE), (previous, current) -> current)
            .map(state -> state.second),
        context.streamAppInForegroundState()
            .map(Boolean.TRUE::equals)
            .doOnNext(inForeground -> {
              // Only the move to the background is stamped; elapsedRealtime counts milliseconds
              // since boot and keeps running while the device sleeps.
              if (!inForeground) {
                preferenceManager.setAppBackgroundTime(android.os.SystemClock.elapsedRealtime());
              }
            })
    ).doOnNext(foregroundState -> Timber.d("*** foregroundState %s", foregroundState))
        .distinctUntilChanged().replay(1).autoConnect();

    // The DY session: (session id, first session since start), renewed on coming to the
    // foreground when the background time is too old (StreamPredicates case 3). Absent before the
    // first foreground.
    this.dySessionStream = context.streamAppInForegroundState()
        .filter(inForeground -> inForeground)
        .flatMapSingle(inForeground -> preferenceManager.getAppBackgroundTimeInMillis())
        .scan(Pair.<String, Boolean>create(null, Boolean.TRUE), new StreamPredicates(3))
        .map(session -> ((Pair<String, Boolean>) session).first == null ? Optional.<Pair<String, Boolean>>absent()
            : Optional.of((Pair<String, Boolean>) session))
        .replay(1).autoConnect();
  }

  /**
   * Keeps the merged streams subscribed while the DY privacy setting is on; switchMap drops them
   * when it turns off and resubscribes when it turns back on. Emitted items are ignored and serve
   * only to run the streams' side effects. The Disposable is discarded, so each call adds another
   * subscription.
   */
  @SuppressLint("CheckResult")
  public void activate() {
    Observable<AppEvent> appEventStream = analyticsManager.eventsStream();
    Observable<PageViewAbs> pageViewEventStream = pageViewManager.eventsStream();

    privacyStore.privacySettingActive(PrivacyType.DY).switchMap(active -> {
      if (active) {
        return Observable.<Object>merge(dyForegroundStream, pageViewEventStream, appEventStream);
      }
      return Observable.empty();
    }).subscribe();
  }

  /**
   * Sends one engagement: a SLOT_CLICK with slotId when one is given, otherwise a CLICK with
   * decisionId. The body is built at once, but it is sent only if isDyActive() yields true;
   * otherwise the Maybe completes empty.
   */
  @VisibleForTesting
  public Maybe<ApiResult<Void>> trackDyEngagement(String userId, String sessionId, String decisionId, @Nullable String slotId) {
    List<ImmutableDyEngagement> engagements = new ArrayList<>();
    if (slotId != null) {
      engagements.add(ImmutableDyEngagement.builder().type("SLOT_CLICK").slotId(slotId).build());
    } else {
      engagements.add(ImmutableDyEngagement.builder().type("CLICK").decisionId(decisionId).build());
    }
    ImmutableDyEngagementBody engagementBody = ImmutableDyEngagementBody.builder()
        .userId(ImmutableDyUserId.builder().id(userId).build())
        .sessionId(ImmutableDySessionId.builder().id(sessionId).build())
        .engagements(engagements)
        .build();
    return configStore.isDyActive()
        .filter(isActive -> isActive)
        .flatMapSingleElement(isActive -> apiService.trackDyEngagement(engagementBody));
  }

  /**
   * Wraps the event in a one-element list and sends it under the same isDyActive() gate.
   */
  @VisibleForTesting
  public Maybe<ApiResult<Void>> trackDyEvent(String userId, String sessionId, DyEvent dyEvent) {
    ImmutableDyEventBody dyEventBody = ImmutableDyEventBody.builder()
        .userId(ImmutableDyUserId.builder().id(userId).build())
        .sessionId(ImmutableDySessionId.builder().id(sessionId).build())
        .events(Arrays.asList(dyEvent))
        .build();
    return configStore.isDyActive()
        .filter(isActive -> isActive)
        .flatMapSingleElement(isActive -> apiService.trackDyEvent(dyEventBody));
  }

  /**
   * The body goes out unchanged, and only when DY is active in config.
   */
  public Maybe<ApiResult<Void>> trackDyPageview(DyChooseBody dyChooseBody) {
    return configStore.isDyActive()
        .filter(isActive -> isActive)
        .flatMapSingleElement(isActive -> apiService.trackDyPageview(dyChooseBody));
  }

  /**
   * Gives absent unless the config flag and the privacy setting are both true and a DY user id
   * exists. Only the first pair of flag values counts, so later changes don't affect a running
   * call.
   */
  public Single<Optional<DyCampaigns>> fetchDyProducts(String context, String testContext, String selectorType, String selectorValue,
      List<String> productsIds, boolean isPriceAlarmActivated) {
    final Observable<Boolean> isFeatureEnabledStream = configStore.isDyActive().toObservable();
    final Observable<Boolean> userPermittedDyTrackingStream = privacyStore.privacySettingActive(PrivacyType.DY);

    return Observable.combineLatest(
        isFeatureEnabledStream,
        userPermittedDyTrackingStream,
        (featureEnabled, userPermittedDyTracking) -> featureEnabled && userPermittedDyTracking
    ).firstOrError()
        .doOnSuccess(isFeatureActive -> Timber.d("dy_track: dy enabled %s", isFeatureActive))
        .flatMap(isFeatureActive -> {
              if (!isFeatureActive) {
                return Single.just(Optional.<DyCampaigns>absent());
              }
              // onErrorReturn covers only the user-id lookup and the loader; errors from the
              // config or privacy streams still reach the subscriber.
              return dyUserIdSingle
                  .flatMap(dyUserIdOptional -> {
                    if (!dyUserIdOptional.isPresent()) {
                      return Single.just(Optional.<DyCampaigns>absent());
                    }
                    // The constructor takes productsIds before selectorValue; apply(Boolean.TRUE)
                    // returns the loader's Single, cast to the campaign type.
                    return (Single<Optional<DyCampaigns>>) new DyCampaignLoader(DyManager.this, context, testContext,
                        selectorType, productsIds, selectorValue, isPriceAlarmActivated).apply(Boolean.TRUE);
                  })
                  .doOnError(throwable -> Timber.w(throwable, "dy_track: errorfetchdy"))
                  .onErrorReturn(t -> Optional.absent());
            }
        );
  }

  /**
   * The price-alarm flag only picks the selector value; the fetch always gets false. Example:
   * product 42 with alarm on asks for PRODUCT / DealDetailPriceAlarm with list ["42"].
   */
  public Single<Optional<DyCampaigns>> fetchPdpDyProducts(int productId, boolean isPriceAlarmActivated) {
    String listName = isPriceAlarmActivated ? "DealDetailPriceAlarm" : "DealDetail";
    return fetchDyProducts("PDPProducts", "PDP_Recommendations", "PRODUCT", listName, Arrays.asList(String.valueOf(productId)), false);
  }

  public Single<Optional<DyCampaigns>> fetchPdpDyDiscountAbTest(int productId, boolean isPriceAlarmActivated) {
    String listName = isPriceAlarmActivated ? "DealDetailPriceAlarm" : "DealDetail";
    return fetchDyProducts("PDPABTest", "Discount_Labels", "PRODUCT", listName, Arrays.asList(String.valueOf(productId)), false);
  }


  /**
   * Passes true as the price-alarm flag and pairs any result with its list name, which is null for
   * screens productListName doesn't map.
   */
  public Single<Optional<Pair<String, DyCampaigns>>> fetchPlpDyProducts(Screen screen, List<String> productsIds) {
    String listName = DyManager.productListName(screen);
    return fetchDyProducts("PLPProducts", "PLP_Recommendations", "CATEGORY", listName, productsIds, true)
        .map(c -> c.transform(l -> new Pair<>(listName, l)));
  }

  public static DyManager getInstance() {
    return DyManagerHolder.INSTANCE;
  }

  /**
   * Any screen outside these cases yields null; a null screen makes the switch throw
   * NullPointerException.
   */
  public static String productListName(Screen screen) {
    switch (screen) {
      case PREMIUM_SHOP_PRODUCT_LIST:
        return "ProductListShopPremium";
      case PREMIUM_BRAND_PRODUCT_LIST:
        return "ProductListBrandPremium";
      case SHOP_PRODUCT_LIST:
        return "ProductListShopRegular";
      case BRAND_PRODUCT_LIST:
        return "ProductListBrandRegular";
      case REGULAR_NEW_ARRIVALS_PRODUCT_LIST:
        return "ProductListNewArrivals";
      case REGULAR_SALE_PRODUCT_LIST:
        return "ProductListSale";
      case REGULAR_SEARCH_PRODUCT_LIST:
        return "ProductListSearchQuery";
      case REGULAR_STYLE_PRODUCT_LIST:
        return "ProductListStyle";
      case REGULAR_OTHER_PRODUCT_LIST:
        return "ProductListStandard";
      default:
        return null;
    }
  }

  /**
   * Other account types give an empty string; a null argument throws NullPointerException.
   */
  public static String accountTypeName(UserAccountType userAccountType) {
    switch (userAccountType) {
      case FACEBOOK:
        return "Facebook";
      case GOOGLE:
        return "Google";
      case EMAIL:
        return "email";
      default:
        return "";
    }
  }

}
