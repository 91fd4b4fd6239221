/*
 * Runs one of several unrelated RxJava steps, picked by caseIndex, and reads its three captured
 * objects with a different meaning in each case. Some cases build a new instance of this class for
 * a later step. Case 2 creates case 3 to remove a deal from the watchlist, and case 6 creates case
 * 7 to rebuild the inspiration list. Other cases send a watchlist event, build a deep-link target,
 * route inspiration UI events, choose a screen event from a push type, and handle product-detail
 * watchlist clicks.
 */
package de.velrotia.api;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.deeplinking.DeeplinkConverter;
import de.velrotia.deeplinking.DeeplinkHelper;
import de.velrotia.deeplinking.TargetPageType;
import de.velrotia.models.Deal;
import de.velrotia.models.DealFilterLegacy;
import de.velrotia.models.Gender;
import de.velrotia.models.ImmutableDealFilter;
import de.velrotia.models.ImmutableDeepLinkTarget;
import de.velrotia.models.ImmutableWatchlistEvent;
import de.velrotia.models.LastSeenScroller;
import de.velrotia.models.PushSubscriptionType;
import de.velrotia.models.Screen;
import de.velrotia.models.User;
import de.velrotia.models.WatchlistEventType;
import de.velrotia.push.PushManager;
import de.velrotia.stores.DiskCache;
import de.velrotia.stores.WatchlistStore;
import de.velrotia.ui.deals.DealsViewModel;
import de.velrotia.ui.deals.DealsStateMapper;
import de.velrotia.ui.inspiration.InspirationListItem;
import de.velrotia.ui.inspiration.InspirationViewModel;
import de.velrotia.ui.inspiration.TeaserListUiModel;
import de.velrotia.ui.product.ProductDetailsViewModel;
import de.velrotia.ui.product.ProductDetailsEventMapper2;
import de.velrotia.ui.product.ProductDetailsLoadMapper;
import de.velrotia.ui.product.data.ProductDetailsUIEvents;
import de.velrotia.ui.product.data.ProductDetailsWatchlistLoggedOutState;
import de.velrotia.ui.watchlist.data.WatchlistUiModelList;
import de.velrotia.utils.Utils;

import analytics.tracking.UserTrackingValueMapper;
import analytics.tracking.LayoutChangeListener;

import app.dy.combiners.MappingFunction;

import app.rx.RxOperators;

import app.rx2.WatchlistDealRemover;

import inspiration.listeners.DealUpdateMapper;
import inspiration.listeners.InspirationCombiner;
import inspiration.listeners.InspirationMapper;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public final class DealsListObserver implements Function {
  public final int caseIndex;
  /**
   * first, second and third have no fixed type; each case casts them. In case 3, for example, they
   * are a WatchlistStore, a Deal and an Optional<User>.
   */
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * caseIndex is the third argument, not the last, so callers pass (first, second, caseIndex,
   * third).
   */
  public DealsListObserver(Object first, Object second, int caseIndex, Object third) {

    this.caseIndex = caseIndex;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final Object apply(Object obj) {
    switch (caseIndex) {
      case 0:
        // The pair holds two optional IDs, and an absent one is sent as null. The event also
        // carries the platform "android", the app version and the device class: "andtab" on
        // tablets, otherwise "andphone".
        Pair<Optional<String>, Optional<String>> queryAndCustomPairs
          = (Pair<Optional<String>, Optional<String>>) obj;

        return ((ApiService) first).api.sendWatchlistEvent(
          (String) second,
          ((User) third).userToken(),
          queryAndCustomPairs.first.orNull(),
          queryAndCustomPairs.second.orNull(),
          "android",
          Utils.getAppVersionName(),
          Utils.isTablet() ? "andtab" : "andphone"
        );
      case 1: DeeplinkConverter converter = (DeeplinkConverter) first;
        Pair<?, TargetPageType> viewAndTargetPageTypes = (Pair<?, TargetPageType>) second;
        DealFilterLegacy dealFilter = (DealFilterLegacy) third;
        Gender gender = (Gender) obj;
        // The page type comes from the pair's second element. The main category falls back to the
        // gender's category when the legacy filter has none. Every other absent filter field is
        // passed as null.
        return ImmutableDeepLinkTarget.builder()
          .pageType(DeeplinkHelper.getIntForTargetPageType(viewAndTargetPageTypes.second))
          .hideFilter(false)
          .dealFilter(ImmutableDealFilter.builder()
            .mainCategoryId(dealFilter.mainCategoryIdOpt().or(gender.categoryId))
            .subCategoryId(dealFilter.subCategoryIdOpt().orNull())
            .productTagCategoryId(dealFilter.productTagIdOpt().orNull())
            .subTagCategoryId(dealFilter.subTagIdOpt().orNull())
            .dealIds((Iterable) dealFilter.dealIdOpt().transform(new UserTrackingValueMapper(27)).orNull())
            .brandIds((Iterable) dealFilter.brandIdsOpt()
              .transform(new MappingFunction(converter, 0))
              .orNull())
            .minimumDiscount(dealFilter.minDiscountOpt().orNull())
            .maximumDiscount(dealFilter.maxDiscountOpt().orNull())
            .build())
          .build();
      case 2: WatchlistStore store = (WatchlistStore) first;
        Observable<WatchlistUiModelList> uiModelStream = (BehaviorSubject<WatchlistUiModelList>) second;
        Optional<User> optionalUser = (Optional<User>) third;
        Deal deal = (Deal) obj;

        // firstElement takes only the current UI model, so each deal triggers one removal instead
        // of one per later model update.
        return uiModelStream
          .firstElement()
          .toObservable()
          .concatMap(new DealsListObserver(store, deal, 3, optionalUser));
      case 3:
        WatchlistStore removingStore = (WatchlistStore) first;
        Deal deal2 = (Deal) second;
        Optional<User> optionalUser2 = (Optional<User>) third;
        WatchlistUiModelList uiModel = (WatchlistUiModelList) obj;

        // A logged-in user gets a REMOVE event with the current price and timestamp sent to the
        // server. Otherwise the deal is removed from the disk cache, and a successful ApiResult is
        // emitted once that completes.
        Single watchlistSingle;
        if (optionalUser2.isPresent()) {
          ImmutableWatchlistEvent event = ImmutableWatchlistEvent.builder()
            .eventType(WatchlistEventType.REMOVE)
            .dealId(deal2.id())
            .currentPriceInCents(deal2.priceInCents())
            .timeInMillis(new Date().getTime())
            .build();
          watchlistSingle = removingStore.apiService.sendWatchlistEvent(event, optionalUser2.get());
        }
        else {
          watchlistSingle = DiskCache.getInstance().removeLocalWatchlistDeal(deal2.id())
            .toSingleDefault(ImmutableApiResult.builder()
              .successful(true)
              .build());
        }

        // startWith emits the model with its loading-remove flag set before the request finishes.
        // WatchlistDealRemover then builds the states that follow from the result.
        return watchlistSingle
          .toObservable()
          .publish(new WatchlistDealRemover(uiModel, deal2, 0))
          .startWith(uiModel.withLoadingRemove(true));
      case 4: Observable<InspirationListItem> imageLoadPublisher = (Observable<InspirationListItem>) first;
        Observable<Integer> toProductDetailsPublisher = (Observable<Integer>) second;
        Observable<Integer> inspiFavAddPublisher = (Observable<Integer>) third;
        Observable uiEvents = (Observable) obj;

        // All five branches read the same uiEvents stream, each filtered by
        // RxOperators.filterEvents. Three of them forward into their publishers through
        // LayoutChangeListener, and the merge combines every branch's output into one stream.
        return Observable.mergeArray(
          RxOperators.mapEvents(6, RxOperators.filterEvents(18, uiEvents)
            .flatMap(new LayoutChangeListener(imageLoadPublisher, 20))),
          RxOperators.mapEvents(7, RxOperators.filterEvents(20, uiEvents)
            .flatMap(new LayoutChangeListener(toProductDetailsPublisher, 21))),
          RxOperators.filterEvents(21, uiEvents)
            .flatMap(new LayoutChangeListener(inspiFavAddPublisher, 22)),
          RxOperators.mapEvents(4,
            RxOperators.filterEvents(23, RxOperators.filterEvents(22, uiEvents))),
          RxOperators.filterEvents(19, uiEvents).publish(new DealsStateMapper(5))
        );
      case 5:
        DealsViewModel dealsViewModel = (DealsViewModel) first;
        Observable events = (Observable) second;
        Observable<Deal> appStartDeal = (Observable<Deal>) third;
        Optional<String> pushEventType = (Optional<String>) obj;

        // A present push event type is turned into a stream by DealUpdateMapper. An absent one
        // yields a single ShowingScreenSimple event for REGULAR_OTHER_PRODUCT_LIST.
        return pushEventType
          .transform(new DealUpdateMapper(dealsViewModel, events, 2, appStartDeal))
          .or(Observable.just(
            new AppEvent.ShowingScreenSimple(Screen.REGULAR_OTHER_PRODUCT_LIST)));
      case 6:
        InspirationViewModel inspirationViewModel = (InspirationViewModel) first;
        Pair<String, Integer> teaserState = (Pair<String, Integer>) second;
        Pair<Integer, LastSeenScroller> lastSeenScrollerModel
          = (Pair<Integer, LastSeenScroller>) third;
        List<InspirationListItem> uiModelList = (List<InspirationListItem>) obj;

        PushManager pushManager = inspirationViewModel.pushManager;
        // The inputs are recombined whenever the last-seen scroller stream or either
        // push-subscription state emits. Each combination is turned into a new list by case 7.
        return Observable.combineLatest(
          inspirationViewModel.lastSeenStore.scrollerUiModelStream(
            teaserState.first,
            lastSeenScrollerModel.second
          ),
          pushManager.isSubscribedToPushType(PushSubscriptionType.ALL),
          pushManager.isSubscribedToPushType(PushSubscriptionType.PRICE_ALERT),
          new InspirationCombiner(14)
        ).map(new DealsListObserver(uiModelList, lastSeenScrollerModel, 7, teaserState));
      case 7:
        List<InspirationListItem> oldContent = (List<InspirationListItem>) first;
        Pair<Integer, LastSeenScroller> indexWithView1 = (Pair<Integer, LastSeenScroller>) second;
        Pair<String, Integer> teaserPair = (Pair<String, Integer>) third;
        Optional<InspirationListItem> updateItem = (Optional<InspirationListItem>) obj;

        // The list is copied so the captured list stays unchanged. Given a 5-item list and index
        // 2, a present item replaces entry 2 and leaves 5 items. An absent item removes entry 2
        // and leaves 4.
        List<InspirationListItem> newContent1 = new ArrayList<>(oldContent);
        // The cast to int selects List.remove by position rather than remove(Object) by value.
        newContent1.remove((int) indexWithView1.first);
        if (updateItem.isPresent()) {
          newContent1.add(indexWithView1.first, updateItem.get());
        }

        // The logged count falls back to -2 when there is no replacement item.
        Timber.d(
          "FLEXBOX LSeen? lsSize %d, newListize %d",
          updateItem.transform(new InspirationMapper(10)).or(-2),
          newContent1.size()
        );
        return new TeaserListUiModel(teaserPair.first, newContent1);
      // A deal that isn't watched maps every watchlist button click through
      // ProductDetailsLoadMapper. A watched deal handles only the first click, using
      // ProductApiFunction and then ProductDetailsEventMapper2, and emits StillOnLocalList before
      // anything else.
      default: ProductDetailsViewModel productViewModel = (ProductDetailsViewModel) first;
        DiskCache diskCache = (DiskCache) second;
        WatchlistStore watchlistStore = (WatchlistStore) third;

        Pair<Integer, Boolean> favClick = (Pair<Integer, Boolean>) obj;
        // Both values are unboxed here, so a null in the pair throws a NullPointerException.
        int dealId = favClick.first;
        boolean isWatched = favClick.second;

        Observable eventsObservable = productViewModel.events;

        if (!isWatched) {
          return eventsObservable.ofType(ProductDetailsUIEvents.WatchlistButtonClick.class)
            .map(new ProductDetailsLoadMapper(16));
        }
        else {
          return eventsObservable
            .ofType(ProductDetailsUIEvents.WatchlistButtonClick.class)
            .firstElement()
            .flatMapSingleElement(new ProductApiFunction(diskCache, dealId, watchlistStore, 2))
            .flatMapObservable(new ProductDetailsEventMapper2(productViewModel, 11))
            .startWith(new ProductDetailsWatchlistLoggedOutState.StillOnLocalList());
        }
    }
  }
}
