package app.rx2;

import android.util.Pair;

import analytics.tracking.MultiMapFunction;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.InspirationEvent;
import de.velrotia.api.ApiResult;
import de.velrotia.models.Brand;
import de.velrotia.models.Category;
import de.velrotia.models.DealList;
import de.velrotia.models.InteractionSubSegment;
import de.velrotia.models.ProductPushTrackingInfo;
import de.velrotia.models.Transaction;
import de.velrotia.stores.SearchesStore;
import de.velrotia.utils.BrandHelper;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Mapping steps of the stores (last seen, privacy, searches, product and segment interactions);
 * kind picks the step. Every step casts its input, so a kind wired to the wrong stream fails with
 * ClassCastException.
 */
public final class StringExtractor implements Function {
    public final int kind;

    public StringExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object s) {
        switch (kind) {
            case 0:
                // A main category is keyed in the last seen store by its id.
                return ((Category) s).id();
            case 1: {
                Pair pairWithContains = (Pair) s;
                // Only pairs whose list holds the product get here, so the list is present.
                return (List) ((Optional) pairWithContains.first).get();
            }
            case 2:
                // Kind 2 follows a presence filter.
                return (List) ((Optional) s).get();
            case 3:
                // One emission per stored product id, in list order.
                return Observable.fromIterable((List<Integer>) s);
            case 4:
                // Only successful results get here. The result tells whether the product is on
                // the watchlist.
                return (Boolean) ((ApiResult) s).result();
            case 5:
                return (DealList) ((ApiResult) s).result();
            case 6:
                return ((DealList) s).items();
            case 7:
                return ((ApiResult) s).error();
            case 8:
                // The scroller gets its own copy of the deal list.
                return new ArrayList((List) s);
            case 11:
                // The new setting is already stored and published; only completion matters.
                return new Object();
            case 12:
                return (Boolean) ((androidx.core.util.Pair) s).second;
            case 13:
                // A setting that was never stored counts as active until it is switched off.
                return (Boolean) ((Optional) s).or(Boolean.TRUE);
            case 14:
                return ((Transaction) s).productInfo().trackingInfosOpt().transform(new WatchlistMapFunction(5));
            case 15:
                return (String) ((Optional) s).get();
            case 16:
                return ((Transaction) s).productInfo().brandAttributeOpt();
            case 17:
                // A brand attribute text that names no BrandAttribute becomes absent.
                return Optional.fromNullable(BrandHelper.mapStringToBrandAttribute((String) ((Optional) s).get()));
            case 18:
                return ((Transaction) s).productInfo();
            case 19:
                return ((Transaction) s).productInfo();
            case 20: {
                Optional trackingInfos = ((Transaction) s).productInfo().trackingInfosOpt();
                return trackingInfos.isPresent() ? ((ProductPushTrackingInfo) trackingInfos.get()).productTagNameOpt() : Optional.absent();
            }
            case 21:
                return (String) ((Optional) s).get();
            case 22: {
                Brand brand = (Brand) s;
                // The stored searches are read once and the brand is moved to their front.
                return SearchesStore.getInstance().getLastBrandSearches().firstOrError().map(new BrandListMapper(brand, 0));
            }
            case 23:
                return new Object();
            case 24:
                return new Object();
            case 25: {
                String query = (String) s;
                // The stored searches are read once and the query is moved to their front.
                return SearchesStore.getInstance().getLastQuerySearches().firstOrError().map(new MultiMapFunction(query, 12));
            }
            case 26:
                return new Object();
            case 27:
                InspirationEvent.ScrollerFooterClicked footerClicked = (InspirationEvent.ScrollerFooterClicked) s;
                return InteractionSubSegment.SCROLLER_FOOTER_CLICK;
            case 28:
                InspirationEvent.ScrollerMoreTileClicked moreTileClicked = (InspirationEvent.ScrollerMoreTileClicked) s;
                return InteractionSubSegment.SCROLLER_MORE_TILE_CLICK;
            // Any kind not listed, including 29, lands here and must receive a ScrollerScrolled.
            default:
                InspirationEvent.ScrollerScrolled scrolled = (InspirationEvent.ScrollerScrolled) s;
                return InteractionSubSegment.SCROLLER_SCROLL;
        }
    }
}
