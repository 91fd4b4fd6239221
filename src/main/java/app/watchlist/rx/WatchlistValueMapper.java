/*
 * Arrow mapping function whose constructor id selects one conversion for apply. Cases 0 to 15 turn
 * watchlist list models into flags, counts, banner and alert states, and Optionals of tuples. Some
 * of these call back into this class, such as 7 into 13, 8 into 12 and 14 into 15, and
 * WatchlistDataMapper uses 8 to 11. Cases 16 onward read names, text or font colors from filter
 * facets, categories and teaser text elements.
 */
package app.watchlist.rx;

import android.graphics.Color;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.functions.Function;
import com.fernandocejas.arrow.optional.Optional;

import app.dy.functions.ShopFilterPredicate;

import de.velrotia.models.CategoryRaw;
import de.velrotia.models.FilterFacetAttribute;
import de.velrotia.models.TeaserTextElement;
import de.velrotia.ui.watchlist.MainWatchListFragment;
import de.velrotia.ui.watchlist.WatchListFragment;
import de.velrotia.ui.watchlist.WatchlistActivity;
import de.velrotia.ui.watchlist.data.WatchlistUiModelList;
import de.velrotia.ui.watchlist.data.WatchlistUiModelListLoad;

import j$.util.Collection$_EL;

import org.javatuples.Triplet;

public final class WatchlistValueMapper implements Function {
    /**
     * Selects the conversion. It is fixed at construction, and ids above 28 or below 0 use the
     * default.
     */
    public final int caseId;

    @Override // com.fernandocejas.arrow.functions.Function
    public final Object apply(Object obj) {
        // Starts as true; only case 0 can turn it to false.
        boolean z = true;
        switch (this.caseId) {
            case 0: {
                Pair pair = (Pair) obj;
                int pageSize = MainWatchListFragment.PREVIEW_PAGE_SIZE;
                // True when the Pair's second Integer is at most 12. For example, 12 gives true
                // and 13 gives false. A null second throws NullPointerException when unboxed.
                if (((Integer) pair.second).intValue() > 12) {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            case 1: {
                Pair pair2 = (Pair) obj;
                int pageSize = MainWatchListFragment.PREVIEW_PAGE_SIZE;
                return (Integer) pair2.first;
            }
            case 2: {
                WatchlistUiModelList watchlistUiModelList = (WatchlistUiModelList) obj;
                int pageSize = MainWatchListFragment.PREVIEW_PAGE_SIZE;
                // An empty deal list gives INSPIRE_NOLOGIN; any deals hide the banner.
                return watchlistUiModelList.getDeals().isEmpty() ? WatchlistBannerType.INSPIRE_NOLOGIN : WatchlistBannerType.HIDE;
            }
            case 3: {
                WatchlistUiModelList watchlistUiModelList2 = (WatchlistUiModelList) obj;
                int pageSize = MainWatchListFragment.PREVIEW_PAGE_SIZE;
                if (watchlistUiModelList2.getDeals().isEmpty()) {
                    return Optional.absent();
                }
                // The triplet holds the deals, their count and getItemsCount, which can differ.
                // For example, 5 loaded deals out of 20 items gives (deals, 5, 20). Case 13 builds
                // the same triplet.
                return Optional.of(Triplet.with(watchlistUiModelList2.getDeals(), Integer.valueOf(watchlistUiModelList2.getDeals().size()), Integer.valueOf(watchlistUiModelList2.getItemsCount())));
            }
            case 4: {
                WatchlistUiModelList watchlistUiModelList3 = (WatchlistUiModelList) obj;
                int pageSize = MainWatchListFragment.PREVIEW_PAGE_SIZE;
                if (watchlistUiModelList3.getDeals().isEmpty()) {
                    // An empty list hides the alert whatever getPriceAlertActive says.
                    return PriceAlertState.HIDE;
                }
                return watchlistUiModelList3.getPriceAlertActive() ? PriceAlertState.ACTIVE : PriceAlertState.INACTIVE;
            }
            case 5: {
                WatchlistUiModelList watchlistUiModelList4 = (WatchlistUiModelList) obj;
                int pageSize = MainWatchListFragment.PREVIEW_PAGE_SIZE;
                // Present only when at least one product is disabled. For example, 2 disabled of
                // 10 items gives Optional.of(Pair(2, 10)).
                return watchlistUiModelList4.getDisabledProductsCount() > 0 ? Optional.of(Pair.create(Integer.valueOf(watchlistUiModelList4.getDisabledProductsCount()), Integer.valueOf(watchlistUiModelList4.getItemsCount()))) : Optional.absent();
            }
            case 6: {
                Pair pair3 = (Pair) obj;
                int flag = WatchListFragment.DEFAULT_FLAG;
                return (WatchlistUiModelListLoad) pair3.first;
            }
            case 7: {
                WatchlistUiModelListLoad watchlistUiModelListLoad = (WatchlistUiModelListLoad) obj;
                int flag = WatchListFragment.DEFAULT_FLAG;
                // Missing list models and empty deal lists both end up as absent.
                return (Optional) watchlistUiModelListLoad.uiModelListOpt().transform(new WatchlistValueMapper(13)).or((Object) Optional.absent());
            }
            case 8: {
                WatchlistUiModelListLoad watchlistUiModelListLoad2 = (WatchlistUiModelListLoad) obj;
                int flag = WatchListFragment.DEFAULT_FLAG;
                // Gives the disabled count for WatchlistDataMapper case 27, or absent when there
                // is no list or the count is zero.
                return (Optional) watchlistUiModelListLoad2.uiModelListOpt().transform(new WatchlistValueMapper(12)).or((Object) Optional.absent());
            }
            case 9: {
                WatchlistUiModelListLoad watchlistUiModelListLoad3 = (WatchlistUiModelListLoad) obj;
                int flag = WatchListFragment.DEFAULT_FLAG;
                // Used by WatchlistDataMapper case 28. Any non-Boolean value fails that case's
                // Boolean cast.
                return watchlistUiModelListLoad3.getLoading();
            }
            case 10: {
                WatchlistUiModelListLoad watchlistUiModelListLoad4 = (WatchlistUiModelListLoad) obj;
                int flag = WatchListFragment.DEFAULT_FLAG;
                // TRUE marks a logged-in list load; case 11 marks a local one with FALSE.
                // WatchlistDataMapper case 26 chooses between them.
                return Pair.create(watchlistUiModelListLoad4, Boolean.TRUE);
            }
            case 11: {
                WatchlistUiModelListLoad watchlistUiModelListLoad5 = (WatchlistUiModelListLoad) obj;
                int flag = WatchListFragment.DEFAULT_FLAG;
                return Pair.create(watchlistUiModelListLoad5, Boolean.FALSE);
            }
            case 12: {
                WatchlistUiModelList watchlistUiModelList5 = (WatchlistUiModelList) obj;
                int flag = WatchListFragment.DEFAULT_FLAG;
                return watchlistUiModelList5.getDisabledProductsCount() > 0 ? Optional.of(Integer.valueOf(watchlistUiModelList5.getDisabledProductsCount())) : Optional.absent();
            }
            case 13: {
                WatchlistUiModelList watchlistUiModelList6 = (WatchlistUiModelList) obj;
                int flag = WatchListFragment.DEFAULT_FLAG;
                if (watchlistUiModelList6.getDeals().isEmpty()) {
                    return Optional.absent();
                }
                return Optional.of(Triplet.with(watchlistUiModelList6.getDeals(), Integer.valueOf(watchlistUiModelList6.getDeals().size()), Integer.valueOf(watchlistUiModelList6.getItemsCount())));
            }
            case 14: {
                WatchlistUiModelListLoad watchlistUiModelListLoad6 = (WatchlistUiModelListLoad) obj;
                int flag = WatchlistActivity.DEFAULT_FLAG;
                // A list load without a list model gives FALSE.
                return (Boolean) watchlistUiModelListLoad6.uiModelListOpt().transform(new WatchlistValueMapper(15)).or(Boolean.FALSE);
            }
            case 15: {
                WatchlistUiModelList watchlistUiModelList7 = (WatchlistUiModelList) obj;
                int flag = WatchlistActivity.DEFAULT_FLAG;
                // True if at least one deal matches ShopFilterPredicate(3). An empty deal list
                // gives false, as anyMatch does on an empty stream.
                return Boolean.valueOf(Collection$_EL.stream(watchlistUiModelList7.getDeals()).anyMatch(new ShopFilterPredicate(3)));
            }
            case 16:
                // Cases 16 to 19 are identical, and so are cases 20 and 21.
                return ((FilterFacetAttribute) obj).name();
            case 17:
                return ((FilterFacetAttribute) obj).name();
            case 18:
                return ((FilterFacetAttribute) obj).name();
            case 19:
                return ((FilterFacetAttribute) obj).name();
            case 20:
                return ((CategoryRaw) obj).name();
            case 21:
                return ((CategoryRaw) obj).name();
            case 22:
                return ((TeaserTextElement) obj).text();
            case 23:
                // The hex text gets a '#' prefix before parsing. For example, "FF0000" becomes
                // "#FF0000", which parses to opaque red (-65536). Text that parseColor does not
                // accept throws IllegalArgumentException. Cases 24 and 28 do the same.
                return Integer.valueOf(Color.parseColor(String.format("#%s", ((TeaserTextElement) obj).fontColorHex())));
            case 24:
                return Integer.valueOf(Color.parseColor(String.format("#%s", ((TeaserTextElement) obj).fontColorHex())));
            case 25:
                return ((TeaserTextElement) obj).text();
            case 26:
                return ((TeaserTextElement) obj).text();
            case 27: {
                TeaserTextElement teaserTextElement = (TeaserTextElement) obj;
                // Returns 0 and does not read the element.
                return Integer.valueOf(0);
            }
            case 28:
                return Integer.valueOf(Color.parseColor(String.format("#%s", ((TeaserTextElement) obj).fontColorHex())));
            default:
                // Every id not matched above returns the element's text, the same as cases 22, 25
                // and 26.
                return ((TeaserTextElement) obj).text();
        }
    }

    public WatchlistValueMapper(int caseId) {
        this.caseId = caseId;
    }
}
