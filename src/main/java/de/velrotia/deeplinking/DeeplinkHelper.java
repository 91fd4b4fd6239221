/*
 * Translates between TargetPageType, integer page-type codes and page-type strings, and opens the
 * screen that a DeepLinkTarget points to. handleUniversalDeeplinks first derives an ordering
 * string and optional feed options from the target, then resolves the page type from its integer
 * code. It then launches an activity, dialog or browser, or does nothing when the data the page
 * needs is absent. getTargetFromApiResponse merges two mapped views of an API result stream into
 * one stream of targets.
 */
package de.velrotia.deeplinking;

import android.app.Activity;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.R;
import de.velrotia.api.ApiResult;
import de.velrotia.models.DeepLinkTarget;
import de.velrotia.models.FeedOptions;
import de.velrotia.ui.brands.BrandsActivity;
import de.velrotia.ui.deals.BrandDealsListActivity;
import de.velrotia.ui.deals.BrandDealsListDialog;
import de.velrotia.ui.deals.DealsListActivity;
import de.velrotia.ui.deals.DealsListDialog;
import de.velrotia.ui.deals.LastSeenDealsListActivity;
import de.velrotia.ui.deals.ShopDealsListActivity;
import de.velrotia.ui.deals.ShopDealsListDialog;
import de.velrotia.ui.deals.SponsoredDealsListActivity;
import de.velrotia.ui.deals.StylesDealsListActivity;
import de.velrotia.ui.deals.data.ArticleListLaunchParameter;
import de.velrotia.ui.deals.data.BrandArticleListLaunchParameter;
import de.velrotia.ui.deals.data.ShopArticleListLaunchParameter;
import de.velrotia.ui.inspirationDeals.InspirationDealsListActivity;
import de.velrotia.ui.product.ProductDetailsActivity;
import de.velrotia.ui.product.ProductDetailsDialog;
import de.velrotia.ui.settings.PushSettingsActivity;
import de.velrotia.utils.Utils;

import io.reactivex.Observable;

import app.rx.RxOperators;

import analytics.tracking.MultiMapFunction;
import analytics.tracking.MappingFunction;
import analytics.tracking.UserTrackingValueMapper;

import app.dy.combiners.FeedOptionsFunction;

import timber.log.Timber;

public class DeeplinkHelper {

    /**
     * Inverse of getTargetPageTypeFromTarget: each code returned here maps back to the same
     * constant, for example Login gives 15 and 15 gives Login. Codes 13, 14, 16, 17 and 19 are
     * never produced.
     */
    public static int getIntForTargetPageType(TargetPageType targetPageType) {
        switch (targetPageType) {
            case DealList:
                return 0;
            case WishList:
                return 1;
            case DealDetail:
                return 2;
            case Categories:
                return 3;
            case BrandOverview:
                return 4;
            case BrandDealList:
                return 5;
            case HomeFeed:
                return 6;
            case LinkInternal:
                return 7;
            case LinkExternal:
                return 8;
            case PushSettings:
                return 9;
            case InspirationDealList:
                return 10;
            case ShopDealList:
                return 11;
            case LastSeen:
                return 12;
            case Login:
                return 15;
            case StylesDealList:
                return 18;
            case SponsoredDealList:
                return 20;
            default:
                // Reached only by Unknown, and -1 maps back to Unknown.
                return -1;
        }
    }

    // Merges two streams derived from the API response into one stream of targets.
    public static Observable<DeepLinkTarget> getTargetFromApiResponse(
            Observable<ApiResult<DeepLinkTarget>> deepLinkTarget, final String ordering) {

        // merge emits items from both branches as they arrive, with no ordering between them.
        // publish with a selector lets MultiMapFunction use the mapped stream more than once while
        // subscribing upstream only once.
        return Observable.merge(
                RxOperators.select(28, deepLinkTarget).map(new MappingFunction(25))
                        .publish(new MultiMapFunction(ordering, 6)),

                RxOperators.select(29, deepLinkTarget).map(new MultiMapFunction(ordering, 7))
        );
    }

    /**
     * Matching is exact and case-sensitive, so "Teaser" or "deal_list" gives Unknown. A null
     * argument throws NullPointerException from the string switch. No string yields
     * SponsoredDealList.
     */
    public static TargetPageType getTargetPageTypeForString(String pageType) {
        switch (pageType) {
            case "teaser":
                return TargetPageType.HomeFeed;
            case "deallist":
                return TargetPageType.DealList;
            case "wishlist":
                return TargetPageType.WishList;
            case "dealdetail":
                return TargetPageType.DealDetail;
            case "category":
                return TargetPageType.Categories;
            case "brands":
                return TargetPageType.BrandOverview;
            case "branddetail":
                return TargetPageType.BrandDealList;
            case "pushsettings":
                return TargetPageType.PushSettings;
            case "inspirationdetail":
                return TargetPageType.InspirationDealList;
            case "shopdetail":
                return TargetPageType.ShopDealList;
            case "lastviewedproducts":
                return TargetPageType.LastSeen;
            case "linkinternal":
                return TargetPageType.LinkInternal;
            case "linkexternal":
                return TargetPageType.LinkExternal;
            case "styledetail":
                return TargetPageType.StylesDealList;
            case "loginview":
                return TargetPageType.Login;
            default:
                return TargetPageType.Unknown;
        }
    }

    public static TargetPageType getTargetPageTypeFromTarget(DeepLinkTarget deepLinkTarget) {

        // Logs every target at debug level before it is mapped.
        Timber.d("Deeplink %s", deepLinkTarget);

        switch (deepLinkTarget.pageType()) {
            case 0:
                return TargetPageType.DealList;
            case 1:
                return TargetPageType.WishList;
            case 2:
                return TargetPageType.DealDetail;
            case 3:
                return TargetPageType.Categories;
            case 4:
                return TargetPageType.BrandOverview;
            case 5:
                return TargetPageType.BrandDealList;
            case 6:
                return TargetPageType.HomeFeed;
            case 7:
                return TargetPageType.LinkInternal;
            case 8:
                return TargetPageType.LinkExternal;
            case 9:
                return TargetPageType.PushSettings;
            case 10:
                return TargetPageType.InspirationDealList;
            case 11:
                return TargetPageType.ShopDealList;
            case 12:
                return TargetPageType.LastSeen;
            case 18:
                return TargetPageType.StylesDealList;
            case 20:
                return TargetPageType.SponsoredDealList;
            case 15:
                return TargetPageType.Login;
        }
        // Any code without a case, such as 13 or -1, ends here.
        return TargetPageType.Unknown;
    }

    /**
     * openAsDialog matters only for DealList, DealDetail, BrandDealList and ShopDealList; the
     * other pages always open the same way. Every case returns silently when its required data is
     * missing.
     */
    public static void handleUniversalDeeplinks(Activity activity, DeepLinkTarget deepLinkTarget, boolean openAsDialog) {
        // Without an ordering on the target the string "0" is used; otherwise the value produced
        // by UserTrackingValueMapper is used.
        String ordering = (String) deepLinkTarget.orderingOpt()
                .transform(new UserTrackingValueMapper(28))
                .or("0");

        // Present only when the target carries a deal filter. FeedOptionsFunction also gets the
        // target and the ordering, and every case that checks filterOptional opens nothing without
        // it.
        Optional<FeedOptions> filterOptional = deepLinkTarget.dealFilterOpt().transform(new FeedOptionsFunction(0, deepLinkTarget, ordering));

        TargetPageType pageType = getTargetPageTypeFromTarget(deepLinkTarget);

        switch (pageType) {
            case DealList: {
                if (!filterOptional.isPresent()) break;

                ArticleListLaunchParameter.LaunchForFeedOptions launchParameter = new ArticleListLaunchParameter.LaunchForFeedOptions(filterOptional.get());

                if (openAsDialog) {
                    DealsListDialog.openDialog(activity, launchParameter);
                } else {
                    DealsListActivity.open(activity, launchParameter);
                }
                break;
            }

            case SponsoredDealList: {
                // Both the feed options and sponsored collections data must be present, though
                // only the feed options are passed on.
                if (!filterOptional.isPresent() || !deepLinkTarget.sponsoredCollectionsDataOpt().isPresent())
                    break;

                SponsoredDealsListActivity.open(activity, filterOptional.get());
                break;
            }

            case StylesDealList: {
                // The checks short-circuit left to right, so get() is never called on an absent
                // optional; an empty style-tag list also opens nothing.
                if (!filterOptional.isPresent() || !filterOptional.get().dealFilter().styleTagsOpt().isPresent() || filterOptional.get().dealFilter().styleTagsOpt().get().isEmpty())
                    break;

                StylesDealsListActivity.open(activity, filterOptional.get());
                break;
            }

            case DealDetail: {
                // An explicit deal id wins. Otherwise the first id of the filter's list is used,
                // so no deal id with dealIds [42, 7] opens 42. The isEmpty check keeps get(0) from
                // failing on an empty list.
                Integer dealId = null;
                if (deepLinkTarget.dealIdOpt().isPresent()) {
                    dealId = deepLinkTarget.dealIdOpt().get();
                } else if (deepLinkTarget.dealFilterOpt().isPresent() && deepLinkTarget.dealFilterOpt().get().dealIdsOpt().isPresent() && !deepLinkTarget.dealFilterOpt().get().dealIdsOpt().get().isEmpty()) {
                    dealId = deepLinkTarget.dealFilterOpt().get().dealIdsOpt().get().get(0);
                }

                if (dealId == null) break;

                if (openAsDialog) {
                    // The old price is passed as null when the target has none.
                    ProductDetailsDialog.openDialog(activity, dealId, deepLinkTarget.priceAlertOldPriceInCentOpt().orNull());
                } else {
                    ProductDetailsActivity.open(activity, dealId, deepLinkTarget.priceAlertOldPriceInCentOpt().orNull());
                }
                break;
            }

            // WishList, Categories, HomeFeed and Login are recognised but trigger no navigation
            // here.
            case WishList:
                break;

            case Categories:
                break;

            case BrandOverview: {
                if (!filterOptional.isPresent()) break;
                // Only the filter's main category id is passed to the brand overview.
                BrandsActivity.launch(activity, filterOptional.get().dealFilter().mainCategoryId());
                break;
            }

            case BrandDealList: {
                if (!filterOptional.isPresent()) break;

                BrandArticleListLaunchParameter.LaunchForFeedOptions launchForFeedOptions = new BrandArticleListLaunchParameter.LaunchForFeedOptions(filterOptional.get());

                if (openAsDialog) {
                    BrandDealsListDialog.openDialog(activity, launchForFeedOptions);
                } else {
                    BrandDealsListActivity.open(activity, launchForFeedOptions);
                }
                break;
            }

            case HomeFeed:
                break;
            case LinkInternal:
                // Without a URL an empty string is passed on.
                Utils.openChromeTab(activity, deepLinkTarget.webUrlOpt().or(""));
                break;
            case PushSettings:
                PushSettingsActivity.open(activity);
                break;
            case LinkExternal:
            // Unknown shares the external-browser path, so unrecognised codes open the target's
            // web URL, or an empty string.
            case Unknown:
                Utils.openUrlInBrowser(activity, deepLinkTarget.webUrlOpt().or(""));
                break;
            case LastSeen:
                // The resource string is loaded even when a title is present, because Java
                // evaluates the argument to or() first.
                LastSeenDealsListActivity.open(activity, deepLinkTarget.titleOpt().or(activity.getString(R.string.title_inspiration_last_seen_products)));
                break;
            case Login:
                break;
            case InspirationDealList:
                // Unlike most cases, this one needs no feed options, only an inspiration id.
                if (!deepLinkTarget.inspirationIdOpt().isPresent()) break;
                InspirationDealsListActivity.open(activity, deepLinkTarget.inspirationIdOpt().get());
                break;
            case ShopDealList:
                if (!filterOptional.isPresent()) break;
                ShopArticleListLaunchParameter.LaunchForShop launchForShop = new ShopArticleListLaunchParameter.LaunchForShop(filterOptional.get());

                if (openAsDialog) {
                    ShopDealsListDialog.openDialog(activity, launchForShop);
                } else {
                    ShopDealsListActivity.open(activity, launchForShop);
                }
                break;
        }
    }
}
