/*
 * Gathers about thirty unrelated one-line conversions behind a single Function, with the case
 * chosen by the selector given to the constructor. Any selector outside 0 to 28 reaches the
 * default, which reads a sponsored collection's description. Some cases build further instances of
 * this class, or pass another selector to RxHelpers.mapOptionalValue. So the numbers act as
 * internal addresses, and renumbering one case can silently change another.
 */
package app.rx2;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.functions.Function;

import analytics.tracking.RxHelpers;

import app.dy.functions.DealMappingFunction;
import app.dy.functions.ShopFilterPredicate;

import de.velrotia.api.gson.GsonCreator;
import de.velrotia.models.DyCampaigns;
import de.velrotia.models.DyVariation;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.Gender;
import de.velrotia.models.ImmutableProductListWithTitle;
import de.velrotia.models.ProductPushTrackingInfo;
import de.velrotia.models.SponsoredCollectionData;
import de.velrotia.models.User;
import de.velrotia.models.Watchlist;
import de.velrotia.ui.brands.BrandsFragment;
import de.velrotia.ui.brands.data.BrandWithStarredState;
import de.velrotia.ui.category.CategoryListFragment;
import de.velrotia.ui.category.data.CategoryListModel;
import de.velrotia.ui.deals.DealsFragment;
import de.velrotia.ui.deals.DealsListActivity;
import de.velrotia.ui.deals.data.DealsUiModel;
import de.velrotia.ui.search.SearchSuggestionsUIModel;
import de.velrotia.ui.watchlist.data.WatchlistUiModelList;
import de.velrotia.ui.watchlist.data.WatchlistUiModelListLoad;
import de.velrotia.ui.watchlist.data.WatchlistUiModelLoggedOut;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class WatchlistMapFunction implements Function {
    public final int selector;

    public WatchlistMapFunction(int i) {
        this.selector = i;
    }

    @Override
    public final Object apply(Object obj) {
        boolean z;
        switch (this.selector) {
            case 0:
                // Parses a JSON string into FeedOptions with the shared Gson. A null string yields
                // null.
                FeedOptions feedOptions = (FeedOptions) GsonCreator.getGson().fromJson((String) obj, FeedOptions.class);
                return feedOptions;
            case 1:
                Object[] fromJson = GsonCreator.getGson().fromJson((String) obj, Integer[].class);
                // Wraps the parsed array read-only. For example, "[3,5]" becomes an unmodifiable
                // list [3, 5]. A JSON null gives a null array, and Arrays.asList then throws.
                return Collections.unmodifiableList(Arrays.asList((Integer[]) fromJson));
            case 2:
                // Id 1 means MEN; every other id, including 0 or unknown values, maps to WOMEN.
                if (((Integer) obj).intValue() == 1) {
                    return Gender.MEN;
                }
                return Gender.WOMEN;
            case 3:
                List list2 = (List) obj;
                // Keeps at most the first 45 elements in a fresh copy: a list of 60 yields 45 and
                // a list of 10 yields all 10. Copying detaches the result from the source's
                // subList view.
                return new ArrayList(list2.subList(0, Math.min(list2.size(), 45)));
            case 4:
                return ((ProductPushTrackingInfo) obj).productTagNameOpt();
            case 5:
                return ((ProductPushTrackingInfo) obj).subCategoryName();
            case 6:
                return ((User) obj).userToken();
            case 7:
                return ((User) obj).userToken();
            case 8:
                return ((User) obj).userToken();
            case 9:
                return ((Watchlist) obj).totalItems();
            case 10:
                // Reports the price-alert flag as text through case 15, or "no list" when no list
                // is loaded. An active alert gives "true".
                return (String) ((WatchlistUiModelListLoad) obj).uiModelListOpt().transform(new WatchlistMapFunction(15)).or("no list");
            case 11:
                // Passes selector 13 to RxHelpers.mapOptionalValue over the optional list and
                // falls back to FALSE when the result is absent.
                return (Boolean) RxHelpers.mapOptionalValue(13, ((WatchlistUiModelListLoad) obj).uiModelListOpt()).or(Boolean.FALSE);
            case 12:
                return (Boolean) RxHelpers.mapOptionalValue(14, ((WatchlistUiModelLoggedOut) obj).localWatchlistOpt()).or(Boolean.FALSE);
            case 13:
                WatchlistUiModelList watchlistUiModelList = (WatchlistUiModelList) obj;
                // TRUE only for a positive item count, so a count of 0 gives FALSE. Case 16
                // repeats the same test.
                if (watchlistUiModelList.getItemsCount() > 0) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 14:
                return (Boolean) RxHelpers.mapOptionalValue(16, ((WatchlistUiModelListLoad) obj).uiModelListOpt()).or(Boolean.FALSE);
            case 15:
                return String.valueOf(((WatchlistUiModelList) obj).getPriceAlertActive());
            case 16:
                WatchlistUiModelList watchlistUiModelList2 = (WatchlistUiModelList) obj;
                if (watchlistUiModelList2.getItemsCount() > 0) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 17:
                // TRUE when the list holds no deals.
                return Boolean.valueOf(((WatchlistUiModelList) obj).getDeals().isEmpty());
            case 18:
                List list3 = (List) obj;
                int i2 = BrandsFragment.DEFAULT_ID;
                return Integer.valueOf(0);
            case 19:
                SearchSuggestionsUIModel searchSuggestionsUIModel = (SearchSuggestionsUIModel) obj;
                int i3 = BrandsFragment.DEFAULT_ID;
                return Integer.valueOf(0);
            case 20:
                return String.valueOf(((List) obj).size());
            case 21:
                BrandWithStarredState brandWithStarredState = (BrandWithStarredState) obj;
                return brandWithStarredState.getStarredLoadState();
            case 22:
                CategoryListModel categoryListModel = (CategoryListModel) obj;
                int i4 = CategoryListFragment.DEFAULT_INDEX;
                // Inverted test: TRUE when the category has no sub-categories, FALSE when it has
                // some.
                if (categoryListModel.subCategoriesOpt().isPresent()) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 23:
                Integer num = (Integer) obj;
                int i5 = DealsFragment.DEFAULT_INDEX;
                // String.valueOf on a null Integer gives "null" rather than throwing.
                return String.valueOf(num);
            case 24:
                DealsUiModel.Titles titles = (DealsUiModel.Titles) obj;
                int i6 = DealsListActivity.DEFAULT_INT3;
                return titles.getMainTitle();
            case 25:
                List list6 = (List) obj;
                int i7 = DealsListActivity.DEFAULT_INT3;
                return Integer.valueOf(0);
            case 26:
                SearchSuggestionsUIModel searchSuggestionsUIModel2 = (SearchSuggestionsUIModel) obj;
                int i8 = DealsListActivity.DEFAULT_INT3;
                return Integer.valueOf(0);
            case 27:
                Pair pair = (Pair) obj;
                ImmutableProductListWithTitle.Builder builder = ImmutableProductListWithTitle.builder();
                DyCampaigns dyCampaigns = (DyCampaigns) pair.second;
                // Both the title and the deals come from the first variation, so an empty
                // variations list makes get(0) throw.
                DyVariation dyVariation = (DyVariation) dyCampaigns.variations().get(0);
                ImmutableProductListWithTitle.Builder title = builder.title(dyVariation.title());
                DyVariation dyVariation2 = (DyVariation) ((DyCampaigns) pair.second).variations().get(0);
                // Each deal slot is converted through DealMappingFunction(3) and collected, in
                // order, as the deals of the built list.
                title.deals((Iterable) Collection$_EL.stream(dyVariation2.dealSlots()).map(new DealMappingFunction(3)).collect(Collectors.toList()));
                return title.build();
            case 28:
                List list4 = (List) obj;
                // TRUE if at least one element passes ShopFilterPredicate(1). An empty list gives
                // FALSE, because anyMatch is false on an empty stream.
                if (!Collection$_EL.stream(list4).anyMatch(new ShopFilterPredicate(1))) {
                    z = false;
                } else {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                return ((SponsoredCollectionData) obj).description();
        }
    }
}
