/*
 * Implements one RxJava mapping function whose behaviour is chosen by an integer id, so a single
 * class can serve many map and switchMap steps of the deals and filter streams. Each case casts
 * its input to the type it expects and then extracts a value, wraps it in a Pair or event, or
 * builds a further stream. A mismatched id and input fails with ClassCastException. Cases 0 to 14
 * handle deals-screen events and API results, while case 15 onward and the default read fields of
 * a FilterUiModel or unwrap the Optionals those fields hold.
 */
package de.velrotia.ui.deals;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.api.ApiResult;
import de.velrotia.models.BrandWithPremiumFlag;
import de.velrotia.models.DealList;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.Filter;
import de.velrotia.models.Screen;
import de.velrotia.models.ShopInfos;
import de.velrotia.models.StyleInfo;
import de.velrotia.stores.CategoryStore;
import de.velrotia.stores.UserStore;
import de.velrotia.stores.results.CategoryLoadResult;
import de.velrotia.ui.deals.data.DealsInVmEvent;
import de.velrotia.ui.deals.data.DealsLoadResult;
import de.velrotia.ui.deals.data.DealsUiEvent;
import de.velrotia.ui.filter.FilterActivity;
import de.velrotia.ui.filter.data.FilterUiModel;
import de.velrotia.ui.search.SearchUIModel;
import de.velrotia.utils.DealFilterHelper;
import de.velrotia.utils.SearchHelper;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;
import java.util.Set;

import app.dy.functions.EventMapper;

import org.javatuples.Quartet;

import app.rx.RxOperators;

public final class DealsMapFunction implements Function {
    /**
     * Selects the branch taken in apply; it is set once, so an instance always performs the same
     * mapping and can be reused across subscriptions.
     */
    public final int id;

    public DealsMapFunction(int id) {
        this.id = id;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        // Any id not listed, including negative ones and values above 28, falls to the default
        // branch and is treated as a FilterUiModel.
        switch (this.id) {
            case 0:
                return ((DealsUiEvent.Created) obj).getFeedOptions().title();
            case 1:
                // Pairs a plain title with a null second element, giving the same two-string Pair
                // shape that cases 3, 6 and 11 produce, so all four can feed one consumer.
                return Pair.create((String) obj, null);
            case 2:
                {
                    DealsUiEvent.Created created = (DealsUiEvent.Created) obj;
                    // Derives a category path from the deal filter in the event's feed options and
                    // returns whatever CategoryStore gives for that path.
                    return CategoryStore.getInstance()
                            .getCategoryForPath(DealFilterHelper.getCategoryPathFromDealFilter(created.getFeedOptions()
                            .dealFilter()));
                }
            case 3:
                return Pair.create(((CategoryLoadResult.ValueLoaded) obj).value().name(), null);
            case 4:
                {
                    BrandWithPremiumFlag flag = (BrandWithPremiumFlag) obj;
                    // Premium brands get an event that carries the whole flag object and the
                    // premium screen, others only the plain brand list screen; case 5 applies the
                    // same rule to shops.
                    return flag.isPremium()
                            ? new AppEvent.ShowingPremiumBrandScreen(Screen.PREMIUM_BRAND_PRODUCT_LIST, flag)
                            : new AppEvent.ShowingScreenSimple(Screen.BRAND_PRODUCT_LIST);
                }
            case 5:
                {
                    ShopInfos infos = (ShopInfos) obj;
                    return infos.isPremium()
                            ? new AppEvent.ShowingPremiumShopScreen(Screen.PREMIUM_SHOP_PRODUCT_LIST, infos)
                            : new AppEvent.ShowingScreenSimple(Screen.SHOP_PRODUCT_LIST);
                }
            case 6:
                // Calls get on the Optional directly, so the input must be present; an absent
                // value fails here instead of producing a title.
                return Pair.create(((StyleInfo) ((Optional) obj).get()).title(), null);
            case 7:
                return new DealsInVmEvent.SearchModel((SearchUIModel) obj);
            case 8:
                {
                    Observable observable = (Observable) obj;
                    // Splits one result stream into two filtered branches and merges them back:
                    // one branch goes through case 9 into ValueLoaded with the result cast to
                    // DealList, the other through case 10 into Error carrying the result's error,
                    // so subscribers see a single stream of DealsLoadResult.
                    return Observable.merge(RxOperators.filterWithV2(6, observable).map(new DealsMapFunction(9)),
                            RxOperators.filterWithV2(7, observable).map(new DealsMapFunction(10)));
                }
            case 9:
                return new DealsLoadResult.ValueLoaded((DealList) ((ApiResult) obj).result());
            case 10:
                return new DealsLoadResult.Error(((ApiResult) obj).error());
            case 11:
                {
                    Quartet quartet = (Quartet) obj;
                    // javatuples indexes from zero, so getValue1 and getValue2 are the second and
                    // third elements; for a quartet (a, "x", "y", d) this yields Pair("x", "y").
                    return Pair.create((String) quartet.getValue1(), (String) quartet.getValue2());
                }
            case 12:
                // Builds a new stream from the user store on each call, handing the incoming pair
                // to the EventMapper together with id 5.
                return UserStore.getInstance().get().map(new EventMapper((Pair) obj, 5));
            case 13:
                return (List) ((ApiResult) obj).result();
            case 14:
                return SearchHelper.filterSearchSuggestions((List) obj);
            case 15:
                {
                    String s = FilterActivity.PARAM_FEED_OPTIONS;
                    return ((FilterUiModel) obj).showFiltersListOpt();
                }
            case 16:
                {
                    String s = FilterActivity.PARAM_FEED_OPTIONS;
                    return ((FilterUiModel) obj).feedOptionsOpt();
                }
            case 17:
                {
                    String s = FilterActivity.PARAM_FEED_OPTIONS;
                    // Cases 17, 19, 21, 25 and 26 unwrap an Optional returned by one of the model
                    // accessors, so each relies on receiving only present values.
                    return (FeedOptions) ((Optional) obj).get();
                }
            case 18:
                {
                    String s = FilterActivity.PARAM_FEED_OPTIONS;
                    return ((FilterUiModel) obj).belreTiaOpt();
                }
            case 19:
                {
                    String s = FilterActivity.PARAM_FEED_OPTIONS;
                    return (Set) ((Optional) obj).get();
                }
            case 20:
                {
                    String s = FilterActivity.PARAM_FEED_OPTIONS;
                    return ((FilterUiModel) obj).lowestFilteredCategoryNameOpt();
                }
            case 21:
                {
                    String s = FilterActivity.PARAM_FEED_OPTIONS;
                    return (String) ((Optional) obj).get();
                }
            case 22:
                {
                    String s = FilterActivity.PARAM_FEED_OPTIONS;
                    return ((FilterUiModel) obj).errorOpt();
                }
            case 23:
                {
                    String s = FilterActivity.PARAM_FEED_OPTIONS;
                    return ((FilterUiModel) obj).getLoading();
                }
            case 24:
                {
                    String s = FilterActivity.PARAM_FEED_OPTIONS;
                    return ((FilterUiModel) obj).toggleListFilterStateOpt();
                }
            case 25:
                {
                    String s = FilterActivity.PARAM_FEED_OPTIONS;
                    return (Filter) ((Optional) obj).get();
                }
            case 26:
                {
                    String s = FilterActivity.PARAM_FEED_OPTIONS;
                    return (Filter) ((Optional) obj).get();
                }
            case 27:
                {
                    String s = FilterActivity.PARAM_FEED_OPTIONS;
                    return ((FilterUiModel) obj).getFinishAndReturn();
                }
            case 28:
                {
                    String s = FilterActivity.PARAM_FEED_OPTIONS;
                    return ((FilterUiModel) obj).showFiltersListOpt();
                }
            default:
                {
                    String s = FilterActivity.PARAM_FEED_OPTIONS;
                    // Returns the facet Optional without unwrapping it, unlike the unwrapping
                    // cases above, so its consumer must handle the absent case itself.
                    return ((FilterUiModel) obj).facetOpt();
                }
        }
    }
}
