/*
 * Supplies one RxJava map function per kind, the number fixed at construction that selects the
 * branch apply runs. The branches turn app events into page views, transactions, deep-link
 * targets, list sections and simple values for the tracking streams. Some branches chain others:
 * kind 5 builds instances of kinds 7 to 10 to name category screens and wrap them as page views,
 * and kinds 12 to 14 produce the triplets that kind 15 turns into a transaction.
 */
package analytics.tracking;

import android.net.Uri;
import android.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.CategoriesEvent;
import de.velrotia.analytics.WatchlistEvent;
import de.velrotia.api.ApiResult;
import de.velrotia.deeplinking.DeeplinkHelper;
import de.velrotia.deeplinking.TargetPageType;
import de.velrotia.models.Category;
import de.velrotia.models.FilterFacet;
import de.velrotia.models.Gender;
import de.velrotia.models.ImmutableDeepLinkTarget;
import de.velrotia.models.ImmutablePageView;
import de.velrotia.models.ImmutableTransaction;
import de.velrotia.models.ProductInfo;
import de.velrotia.models.Screen;
import de.velrotia.models.TransactionSource;
import de.velrotia.utils.CategoryHelper;
import de.velrotia.utils.ProductHelper;

import app.dy.functions.ListSection;
import app.rx.RxOperators;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;
import java.util.UUID;

import org.javatuples.Triplet;

import retrofit2.adapter.rxjava2.Result;

public final class MappingFunction implements Function {
    public final int kind;

    public MappingFunction(final int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object apply(@SuppressWarnings("rawtypes") final Object v) {
        // The input has to be of the type its kind expects; a mismatch throws ClassCastException,
        // and kinds 2, 6, 7 to 9, 22 and 23 ignore v.
        switch (kind) {
            // For example, WOMEN gives InspirationOverview_female, and any other gender gives
            // InspirationOverview_male.
            case 0: return "InspirationOverview".concat((Gender) v == Gender.WOMEN ? "_female" : "_male");
            case 1: return ImmutablePageView
                    .builder()
                    .trackingName((String) v)
                    .screen(Screen.INSPIRATION_TAB)
                    .build();
            case 2: return Observable.empty();
            case 3: return ((Pair) v).second;
            case 4: return CategoryHelper.getCategoryLevelForCategory((Category) v);
            // Splits the stream through RxOperators.ofKind with 18, 19 and 20, maps those parts to
            // the fixed names from kinds 7 to 9, merges them, and turns each name into a
            // categories-tab page view through kind 10.
            case 5: {
                Observable o = (Observable) v;
                return Observable.merge(
                        RxOperators.ofKind(18, o).map(new MappingFunction(7)),
                        RxOperators.ofKind(19, o).map(new MappingFunction(8)),
                        RxOperators.ofKind(20, o).map(new MappingFunction(9))
                ).map(new MappingFunction(10));
            }
            case 6: return Observable.empty();
            case 7: return "SearchOverview";
            case 8: return "ProductTags";
            case 9: return "SubTags";
            case 10: return ImmutablePageView
                    .builder()
                    .trackingName((String) v)
                    .screen(Screen.CATEGORIES_TAB)
                    .build();
            case 11: return ((CategoriesEvent.CurrentCategory) v).getCategory();
            case 12: {
                AppEvent.ProductShopButtonClick e = (AppEvent.ProductShopButtonClick) v;
                // Each shop-click kind yields a triplet of product info, price-alert flag and
                // transaction source, the shape kind 15 reads back by position.
                return Triplet.with(ProductHelper.convertProductToProductInfo(e.getProduct()), e.getFromPriceAlert(), TransactionSource.PDP);
            }
            case 13: {
                AppEvent.ProductZoomShopButtonClick e = (AppEvent.ProductZoomShopButtonClick) v;
                return Triplet.with(ProductHelper.convertProductToProductInfo(e.getProduct()), e.getFromPriceAlert(), TransactionSource.PDP_ZOOM);
            }
            case 14: return Triplet.with(ProductHelper.convertDealToProductInfo(((WatchlistEvent.WatchlistShopButtonClick) v).getDeal()),
                    Boolean.FALSE, TransactionSource.WATCHLIST);
            // Gives each transaction a fresh random UUID, so two identical clicks still produce
            // distinct transaction ids.
            case 15: {
                Triplet v2 = (Triplet) v;
                return ImmutableTransaction
                        .builder()
                        .id(UUID.randomUUID().toString())
                        .productInfo((ProductInfo) v2.getValue0())
                        .forPriceAlert((Boolean) v2.getValue1())
                        .source((TransactionSource) v2.getValue2())
                        .build();
            }
            case 16: {
                Result r = (Result) v;
                // False only for a successful response whose facet reports zero items. An error
                // result, an unsuccessful response or any positive count all give true.
                return r.isError() || !r.response().isSuccessful() || ((FilterFacet) r.response().body()).totalItems() > 0;
            }
            case 17: {
                List l = (List) v;
                // Kinds 17 to 20 each take the first list element, or 0 when the list is empty;
                // for example, a list of 3 and 7 gives 3.
                return l.isEmpty() ? 0 : ((Integer) l.get(0)).intValue();
            }
            case 18: {
                List l = (List) v;
                return l.isEmpty() ? 0 : ((Integer) l.get(0)).intValue();
            }
            case 19: {
                List l = (List) v;
                return l.isEmpty() ? 0 : ((Integer) l.get(0)).intValue();
            }
            case 20: {
                List l = (List) v;
                return l.isEmpty() ? 0 : ((Integer) l.get(0)).intValue();
            }
            case 21: return Uri.parse((String) v);
            case 22: return ImmutableDeepLinkTarget
                    .builder()
                    .pageType(DeeplinkHelper.getIntForTargetPageType(TargetPageType.HomeFeed))
                    .hideFilter(false)
                    .build();
            // Builds the same home-feed target as kind 22, with the filter shown.
            case 23: return ImmutableDeepLinkTarget
                    .builder()
                    .pageType(DeeplinkHelper.getIntForTargetPageType(TargetPageType.HomeFeed))
                    .hideFilter(false)
                    .build();
            case 24: return ((Gender) v).categoryId;
            case 25: return ((ApiResult) v).result();
            case 26: return Optional.of((androidx.core.util.Pair) v);
            case 27: return Optional.absent();
            // Optional.get throws if the value is absent, so this kind should only see present
            // optionals, such as those made by kind 26.
            case 28: return ((Optional) v).get();
            // Every kind above 28 turns a name and item-list pair into a section tagged CATEGORY.
            default: {
                androidx.core.util.Pair pair = (androidx.core.util.Pair) v;
                return new ListSection(
                        "CATEGORY",
                        (String) pair.first,
                        (List) pair.second
                );
            }
        }
    }
}
