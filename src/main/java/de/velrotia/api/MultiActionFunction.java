package de.velrotia.api;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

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
import de.velrotia.models.User;
import de.velrotia.models.WatchlistEventType;
import de.velrotia.stores.DiskCache;
import de.velrotia.stores.WatchlistStore;
import de.velrotia.ui.inspiration.InspirationListItem;
import de.velrotia.ui.inspiration.InspirationViewModel;
import de.velrotia.ui.inspiration.TeaserListUiModel;
import de.velrotia.ui.product.ProductDetailsStateMapper;
import de.velrotia.ui.product.ProductDetailsViewModel;
import de.velrotia.ui.product.WatchlistInvalidateAction;
import de.velrotia.ui.product.data.ProductDetailsUIEvents;
import de.velrotia.ui.product.data.ProductDetailsWatchlistLoggedOutState;
import de.velrotia.ui.watchlist.data.WatchlistUiModelList;
import de.velrotia.utils.Utils;

import inspiration.listeners.InspirationCombiner;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import analytics.tracking.UserTrackingValueMapper;
import app.dy.combiners.MappingFunction;

/**
 * One function class for several steps; caseIndex picks the step, and first, second and third
 * must hold the types that case casts them to. Case 0 sends watchlist events (JSON in second) for
 * the user in third, with the device identifiers that come in as input.
 */
public final class MultiActionFunction implements Function {
  public final int caseIndex;
  public final Object first;
  public final Object second;
  public final Object third;

  public MultiActionFunction(Object first, Object second, int caseIndex, Object third) {
    this.caseIndex = caseIndex;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final Object apply(Object obj) {
    switch (caseIndex) {
      case 8: {
        // Product page, logged out without a local watchlist: (deal id, still on the old local
        // list). A deal still on the list leaves it on the first heart tap; otherwise a tap asks
        // for the login.
        final Pair<Integer, Boolean> dealOnLocalList = (Pair<Integer, Boolean>) obj;
        final ProductDetailsViewModel viewModel = (ProductDetailsViewModel) first;
        final Observable loginOnClick = viewModel.events
          .ofType(ProductDetailsUIEvents.WatchlistButtonClick.class)
          .map(new ProductDetailsStateMapper(20));
        if (!dealOnLocalList.second) {
          return loginOnClick;
        }
        return viewModel.events
          .ofType(ProductDetailsUIEvents.WatchlistButtonClick.class)
          .firstElement()
          .flatMapCompletable(new MultiActionFunction(second, dealOnLocalList.first, 9, third))
          .andThen(loginOnClick.startWith(new ProductDetailsWatchlistLoggedOutState.Idle()))
          .startWith(new ProductDetailsWatchlistLoggedOutState.StillOnLocalList());
      }
      case 2: {
        // Watchlist list: removes the deal (input) for the user in third, logged in by a REMOVE
        // watchlist event, logged out from the local watchlist. The current list model (second)
        // shows the removal while it runs and then loses the deal, or keeps it with the error.
        final Deal deal = (Deal) obj;
        final Optional<User> user = (Optional<User>) third;
        final Single<ApiResult> removal;
        if (user.isPresent()) {
          removal = (Single) ((WatchlistStore) first).apiService.sendWatchlistEvent(
            ImmutableWatchlistEvent.builder()
              .dealId(deal.id())
              .currentPriceInCents(deal.priceInCents())
              .eventType(WatchlistEventType.REMOVE)
              .timeInMillis(new Date().getTime())
              .build(),
            user.get());
        } else {
          removal = DiskCache.getInstance().removeLocalWatchlistDeal(deal.id())
            .toSingleDefault(ImmutableApiResult.builder().successful(true).build());
        }
        return ((BehaviorSubject<WatchlistUiModelList>) second).firstElement().toObservable()
          .flatMap(new MultiActionFunction(removal, deal, 4, first));
      }
      case 4: {
        final WatchlistUiModelList model = (WatchlistUiModelList) obj;
        final Deal deal = (Deal) second;
        return ((Single<ApiResult>) first).toObservable()
          .map(new MultiActionFunction(model, deal, 5, third))
          .startWith(model.withLoadingRemove(true));
      }
      case 5: {
        final ApiResult result = (ApiResult) obj;
        final WatchlistUiModelList model = ((WatchlistUiModelList) first).withLoadingRemove(false);
        if (!result.successful()) {
          return model.withRemoveError(result.error());
        }
        final List<Deal> deals = new ArrayList<>(model.getDeals());
        deals.remove((Deal) second);
        // The watchlist tab and the product pages load the list again.
        ((WatchlistStore) third).invalidateWatchlist();
        return model.withDeals(deals).withItemsCount(Math.max(0, model.getItemsCount() - 1));
      }
      case 9:
        // Removes the deal (second) from the local watchlist (first) and lets the watchlist
        // (third) reload.
        return ((DiskCache) first).removeLocalWatchlistDeal((Integer) second)
          .doOnComplete(new WatchlistInvalidateAction((WatchlistStore) third, 2));
      case 1: {
        // Deeplink with a legacy filter (third) for the page type in second; the user's gender
        // (input) gives the main category when the legacy filter has none. hideFilter is always
        // false.
        final DeeplinkConverter converter = (DeeplinkConverter) first;
        final Pair<?, TargetPageType> viewAndTargetPageTypes = (Pair<?, TargetPageType>) second;
        final DealFilterLegacy dealFilter = (DealFilterLegacy) third;
        final Gender gender = (Gender) obj;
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
      }
      case 6: {
        // Feed with a last-seen row (third: its index and scroller) for the gender id in
        // second.first: the row follows the last-seen products and both push subscriptions
        // (the price-alert button), each combined value is put into the feed in case 7.
        final InspirationViewModel viewModel = (InspirationViewModel) first;
        final Pair<Integer, LastSeenScroller> lastSeen = (Pair<Integer, LastSeenScroller>) third;
        return Observable.combineLatest(
          viewModel.lastSeenStore.scrollerUiModelStream((String) ((Pair) second).first, lastSeen.second),
          viewModel.pushManager.isSubscribedToPushType(PushSubscriptionType.ALL),
          viewModel.pushManager.isSubscribedToPushType(PushSubscriptionType.PRICE_ALERT),
          new InspirationCombiner(14)
        ).map(new MultiActionFunction(obj, lastSeen, 7, second));
      }
      case 7: {
        // Puts the last-seen row (input) in place of the scroller at its index in a copy of the
        // feed (first); an absent row leaves the feed without it.
        final Optional<InspirationListItem> row = (Optional<InspirationListItem>) obj;
        final int index = ((Pair<Integer, LastSeenScroller>) second).first;
        final List<InspirationListItem> items = new ArrayList<>((List<InspirationListItem>) first);
        items.remove(index);
        if (row.isPresent()) {
          items.add(index, row.get());
        }
        return new TeaserListUiModel((String) ((Pair) third).first, items);
      }
      case 0:
      default:
        Pair<Optional<String>, Optional<String>> queryAndCustomPairs
          = (Pair<Optional<String>, Optional<String>>) obj;

        // Absent optionals in the pair are sent as null.
        return ((ApiService) first).api.sendWatchlistEvent(
          (String) second,
          ((User) third).userToken(),
          queryAndCustomPairs.first.orNull(),
          queryAndCustomPairs.second.orNull(),
          "android",
          Utils.getAppVersionName(),
          Utils.isTablet() ? "andtab" : "andphone"
        );
    }
  }
}
