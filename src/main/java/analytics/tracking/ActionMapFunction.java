/*
 * Applies one of many unrelated mappings to each incoming value, chosen by an integer mode fixed
 * at construction and bound to a single stored operand. The apply method casts the operand and the
 * input to the types its branch expects, so each mode only works when paired with the matching
 * operand type and stream element type; a mismatch throws ClassCastException. Branches range from
 * plain value lookups and model updates to building new reactive streams from stores and view
 * models. Mode 11 reuses this class with mode 14 to build its mapper, and any mode without its own
 * case falls to the default branch.
 */
package analytics.tracking;

import android.net.Uri;
import android.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.deeplinking.DeeplinkHelper;
import de.velrotia.managers.PreferenceManager;
import de.velrotia.models.Category;
import de.velrotia.models.Deal;
import de.velrotia.models.DealFilter;
import de.velrotia.models.DealFilterAbs;
import de.velrotia.models.DealFilterIncomplete;
import de.velrotia.models.DeepLinkTarget;
import de.velrotia.models.DyCampaigns;
import de.velrotia.models.DyVariation;
import de.velrotia.models.Filter;
import de.velrotia.models.ImmutableDealFilter;
import de.velrotia.models.ImmutableDeepLinkTarget;
import de.velrotia.models.ImmutableFeedOptions;
import de.velrotia.models.ImmutableProductRefreshData;
import de.velrotia.models.InspirationList;
import de.velrotia.models.InteractionSegment;
import de.velrotia.models.InteractionSubSegment;
import de.velrotia.models.Product;
import de.velrotia.models.ProductRefreshData;
import de.velrotia.models.PushValues;
import de.velrotia.models.WatchlistSorting;
import de.velrotia.stores.ConfigDataStore;
import de.velrotia.stores.PrivacyStore;
import de.velrotia.stores.SegmentUserInteractionsStore;
import de.velrotia.stores.ShopInfoStore;
import de.velrotia.stores.UserStore;
import de.velrotia.ui.category.CategoryViewModel;
import de.velrotia.ui.category.CategoryViewModelMapper;
import de.velrotia.ui.category.data.CategoryUiEvent;
import de.velrotia.ui.deals.data.DealsUiEvent;
import de.velrotia.ui.filter.FilterViewModel;
import de.velrotia.ui.filter.data.FilterUiEvent;
import de.velrotia.ui.filter.filters.brands.BrandsListFragment;
import de.velrotia.ui.inspiration.InspirationListItem;
import de.velrotia.ui.inspiration.InspirationUIEvent;
import de.velrotia.ui.inspirationDeals.InspirationDealsUiEvents;
import de.velrotia.ui.privacy.PrivacyType;
import de.velrotia.ui.product.ProductClickMapper;
import de.velrotia.ui.product.data.ProductDetailsUIEvents;
import de.velrotia.ui.pwreset.PwresetViewModel;
import de.velrotia.ui.pwreset.ResetLoadResult;
import de.velrotia.ui.watchlist.data.WatchlistUiEvent;
import de.velrotia.ui.watchlist.data.WatchlistUiModelList;
import de.velrotia.utils.CategoryHelper;

import app.dy.functions.EventMapper;
import app.rx.RxOperators;
import app.rx2.CategoryEventMapper;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

import timber.log.Timber;

/*
    Mapping functions bound to a single operand; the mode selects which mapping is applied.
 */

public final class ActionMapFunction implements Function {
    /**
     * Selects the branch in apply: values 0 to 25 have their own cases, and any other value,
     * negative or larger, reaches the default branch, which expects a DealFilterIncomplete operand
     * and a String input.
     */
    public final int mode;
    /**
     * Each branch casts this value to its own type; no branch changes it.
     */
    public final Object operand;
    public ActionMapFunction(Object operand, int mode){
        this.mode=mode;
        this.operand=operand;
    }

    @Override
    public final Object apply(final Object o) {
        switch (mode){


            case 0:
                /*
                    Hold the operand while returning the value
                 */
                AppEvent.ShowingScreen el=(AppEvent.ShowingScreen) operand;
                AppEvent.SearchOverlayClosed tab=(AppEvent.SearchOverlayClosed) o;
                // Every closed search overlay is mapped to the same screen event captured at
                // construction.
                return el;
    
            case 1:

                Uri deeplinkUri1=(Uri) operand;

                Observable deeplinkdata1 = (Observable) o;
                // The operand Uri is passed as a string, so the lookup uses the full text of the
                // link that opened the app together with the API response stream received as
                // input.
                return DeeplinkHelper.getTargetFromApiResponse(deeplinkdata1,deeplinkUri1.toString());


            case 2:
                PreferenceManager preferenceManager2=(PreferenceManager) operand;
                Boolean isBackground2=(Boolean) o;

                // The Boolean input does not affect the result; each emission reads the stored
                // background time from preferences again.
                return preferenceManager2.getAppBackgroundTimeInMillis();

            case 3:
                PrivacyStore privacyStore3=(PrivacyStore) operand;
                Boolean optedIn3=(Boolean) o;

                // Each emission writes the AIRSHIP privacy setting as enabled and returns whatever
                // the store call returns.
                return privacyStore3.setPrivacySettings(PrivacyType.AIRSHIP,true);

            case 4:
                SegmentUserInteractionsStore segmentUserInteractionsStore4=(SegmentUserInteractionsStore) operand;
                Pair<InteractionSegment, InteractionSubSegment> segment4=(Pair<InteractionSegment, InteractionSubSegment>) o;

                // The pair is split into segment and sub segment and written through the store's
                // disk cache field directly.
                return segmentUserInteractionsStore4.diskCache.storeSegmentUserInteraction(segment4.first, segment4.second);

            case 5:
                WatchlistUiEvent.OpenShopDealClick openShopDealClick5=(WatchlistUiEvent.OpenShopDealClick) operand;

                WatchlistUiModelList uiModelList5=(WatchlistUiModelList) o;
                // The deal comes from the click event bound at construction, and the model to
                // update comes from the stream.
                return uiModelList5.withOpenCouponDialog(openShopDealClick5.getDeal());

            case 6:
                WatchlistUiEvent.DealClick dealClick6=(WatchlistUiEvent.DealClick) operand;

                WatchlistUiModelList uiModelList6=(WatchlistUiModelList) o;

                // Same pattern as mode 5, but marks the deal for the details view instead of the
                // coupon dialog.
                return uiModelList6.withDealDetailsToShow(dealClick6.getDeal());

            case 7:
                Deal deal7=(Deal) operand;

                WatchlistUiModelList uiModelList7=(WatchlistUiModelList) o;

                androidx.core.util.Pair<String, String> goToShopUrlWithShareLink=
                    androidx.core.util.Pair.create(deal7.clickOutUrl(),deal7.clickInUrl());
                return uiModelList7.withGoToShopUrlWithShareLink(goToShopUrlWithShareLink);
                
            case 8:
                WatchlistSorting sorting10=(WatchlistSorting) operand;

                Boolean isSubmitCurrent8 =(Boolean) o;

                // The Boolean comes first and the sorting second, the reverse of how operand and
                // input are given.
                return androidx.core.util.Pair.create(isSubmitCurrent8,sorting10);

            case 9:

                CategoryViewModel categoryViewModel9=(CategoryViewModel) operand;

                Category rootCategory9=(Category) o;

                // Builds a stream of category click events from the view model, passes it through
                // the RxOperators helper with code 11, then through two mappers; only the second
                // is bound to the root category received as input.
                return RxOperators.withOperator(11, categoryViewModel9.events
                        .ofType(CategoryUiEvent.OnCategoryClicked.class))
                        .map(new CategoryViewModelMapper(2))
                        .map(new CategoryEventMapper(rootCategory9,1));

            case 10:

                DealsUiEvent.Created created10=(DealsUiEvent.Created) operand;

                Boolean hasItems10=(Boolean) o;

                Timber.d("getOtherMainCategoryId hasItems %b",hasItems10);

                // When the feed has items the options pass through unchanged; otherwise a copy is
                // returned whose deal filter main category id is replaced by CategoryHelper's
                // other main category id, so an empty feed for one main category is retried with
                // the other.
                return hasItems10 ? created10.getFeedOptions() : ImmutableFeedOptions.copyOf(created10.getFeedOptions())
                        .withDealFilter(
                                ImmutableDealFilter.copyOf(created10.getFeedOptions().dealFilter())
                                        .withMainCategoryId(CategoryHelper.getOtherMainCategoryId(created10.getFeedOptions().dealFilter().mainCategoryId()))
                        );

            case 11:

                FilterViewModel filterViewModel11=(FilterViewModel) operand;

                Filter filter11=(Filter) o;

                // Each ShowFiltersList event from the view model is mapped back to the filter
                // received here, through this class in mode 14.
                return RxOperators.withTransformer(21, filterViewModel11.uiEvents
                        .ofType(FilterUiEvent.ShowFiltersList.class))
                        .map(new ActionMapFunction(filter11,14));


            case 12:

                // The input is ignored and the stored filter is emitted for every value.
                return (DealFilter)operand;

            case 13:

                // Like mode 12, emits the stored price range event for every input.
                return (FilterUiEvent.PriceRangeFilterChanged) operand;

            case 14:

                Filter filter14=(Filter) operand;

                FilterUiEvent.ShowFiltersList showFiltersList14=((FilterUiEvent.ShowFiltersList) o);

                // Used by mode 11: the filter list event only triggers the emission of the bound
                // filter.
                return filter14;

            case 15:

                BrandsListFragment rootCategoryLevel15=(BrandsListFragment) operand;

                DealFilterAbs dealFilter15=(DealFilter) o;

                // The result comes only from the incoming filter's brand ids optional; the bound
                // fragment takes no part in it.
                return dealFilter15.brandIdsOpt();

            case 16:

                InspirationListItem item16=(InspirationListItem) operand;
                InspirationUIEvent.ScrollerScrolled scrollerEvent16=(InspirationUIEvent.ScrollerScrolled) o;
                // The scroller type from the event comes first and the item's tracking tag second.
                return androidx.core.util.Pair.create(scrollerEvent16.getScrollerType(),item16.getTrackingTag());

            case 17:

                InspirationList list17=(InspirationList) operand;

                InspirationDealsUiEvents.ShareClicked event17=(InspirationDealsUiEvents.ShareClicked) o;

                // Every share click yields the bound list's sharing URL.
                return list17.urlForSharing();

            case 18:

                // Look up the shop infos for the product's shop
                ShopInfoStore shopInfoStore18=(ShopInfoStore) operand;

                Product product18=(Product) o;

                return shopInfoStore18.getShopInfos(product18.shop().id());

            case 19:
                ConfigDataStore configDataStore19=(ConfigDataStore) operand;

                Product product19=(Product) o;
                // The product is combined with the store's wishlist flag through
                // ProductClickMapper in mode 2.
                return configDataStore19.isLocalWishlistActive()
                        .map(new ProductClickMapper(product19,2));

            case 20:

                UserStore userStore20=(UserStore) operand;

                androidx.core.util.Pair events20=(androidx.core.util.Pair) o;
                // The incoming pair is bound into an EventMapper with mode 10 that maps every
                // value of the user store's stream.
                return userStore20.stream().map(new EventMapper(events20,10));

            case 21:

                ProductDetailsUIEvents.SimilarDealsScrolled event21=(ProductDetailsUIEvents.SimilarDealsScrolled) operand;

                Optional<DyCampaigns>dyCampaignsOptional21=(Optional<DyCampaigns>) o;
                // Requires a present Optional and a list index inside the variations list;
                // otherwise get or the list lookup throws. The result pairs the campaign's
                // selector name with the variation at the scrolled position.
                return androidx.core.util.Pair.create(
                        dyCampaignsOptional21.get().selectorName(),
                        (DyVariation) dyCampaignsOptional21.get().variations().get(event21.listIndex())
                );
            case 22:

                ProductDetailsUIEvents.Created event22=(ProductDetailsUIEvents.Created) operand;
                Boolean setting22=(Boolean) o;
                // The product id comes first and the Boolean setting second.
                return androidx.core.util.Pair.create(event22.productId(),setting22);

            case 23:

                ProductRefreshData refresh23=(ProductRefreshData) operand;
                List<String> images23=(List<String>)o;
                // Keeps every field of the bound refresh data except the image URLs, which are
                // replaced by the incoming list.
                return ImmutableProductRefreshData.copyOf(refresh23).withImageUrls(images23);

            case 24:

                PwresetViewModel viewModel24=(PwresetViewModel) operand;

                String mail24=(String) o;

                // publish shares the single reset request among the streams built by
                // MultiMapFunction bound to the mail in mode 19, and startWith emits InProgress
                // before any of them, so observers see the loading state first.
                return viewModel24.apiService.resetPassword(mail24)
                    .toObservable()
                    .publish((Function) new MultiMapFunction(mail24,19))
                    .startWith(new ResetLoadResult.InProgress());


            case 25:

                PushValues pushValues25=(PushValues) operand;
                DeepLinkTarget pushDeeplink25=(DeepLinkTarget) o;

                // The campaign name becomes null when the push values carry no tracking campaign,
                // because the Optional is read with orNull.
                return ImmutableDeepLinkTarget.copyOf(pushDeeplink25).withCampaignName((String) pushValues25.trackingCampaignOpt().orNull());


            default:

                // Reached by every mode not matched above, including negative values and values
                // above 25.
                DealFilterIncomplete filter27=(DealFilterIncomplete) operand;

                // Falls back to the given main category id when the filter has none
                String mainCategoryId= (String) o;
                return ImmutableDealFilter.builder().from(filter27)
                        .mainCategoryId((String) filter27.mainCategoryIdOpt().or(mainCategoryId))
                        .build();


        }
    }

}
