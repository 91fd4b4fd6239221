package app.rx2;

import android.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.db.LocalWatchlistDeal;
import de.velrotia.models.Gender;
import de.velrotia.models.ImmutableDealOnLocalWatchlist;
import de.velrotia.models.Product;
import de.velrotia.models.User;
import de.velrotia.stores.DiskCache;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * Mapping steps of the disk cache, the favourite shops and the last-seen store; kind picks the
 * step. Every step casts its input, so a kind wired to the wrong stream fails with
 * ClassCastException.
 */
public final class ValueMapper implements Function {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object o) {
        switch (kind) {
            case 0:
                // The rows themselves are the iterable that flatMapIterable walks.
                return (List<LocalWatchlistDeal>) o;
            case 1: {
                LocalWatchlistDeal deal = (LocalWatchlistDeal) o;
                return ImmutableDealOnLocalWatchlist.builder()
                        .id(deal.id)
                        .title(deal.title)
                        .brandName(deal.brand)
                        .shopId(deal.retailerId)
                        .imageUrl(deal.imageUrl)
                        .currentPriceInCents(deal.priceInCents)
                        .oldPriceInCents(deal.oldPriceInCents)
                        .storedAtTimestamp(deal.createdAt)
                        .build();
            }
            case 2:
                // This launch counts too: the stored count plus one.
                return (Integer) o + 1;
            case 3:
            case 5: {
                // The query returns a row only when the last clickout is recent enough.
                List<Integer> counts = (List<Integer>) o;
                return !counts.isEmpty() && counts.get(0) > 0;
            }
            case 4:
            case 6:
            case 7:
            case 10: {
                // No row yet means no interaction yet: 0.
                List<Integer> counts = (List<Integer>) o;
                return counts.isEmpty() ? 0 : counts.get(0);
            }
            case 9:
                return (Integer) o > 0;
            case 13:
                // For example, "[3,7]" gives [3, 7]; an absent value stays absent.
                return ((Optional<String>) o).transform(new WatchlistMapFunction(1));
            case 14:
                return ((AppEvent.ViewingProduct) o).getProduct();
            case 15: {
                Product product = (Product) o;
                return DiskCache.getInstance().storeShopVisit(product.shop().id(), product.id());
            }
            case 17:
                return Observable.just((Optional) o);
            case 18:
                // Keeps at most the 45 newest ids.
                return ((Optional<List>) o).transform(new WatchlistMapFunction(3));
            case 19:
                return ((Optional<User>) o).get();
            case 20:
                return ((AppEvent.ViewingProductWithWatchlistInfo) o).getProduct().id();
            case 21:
                return ((Gender) o).categoryId;
            case 22:
                return ((AppEvent.ProductAddedToWatchlist) o).getProduct().id();
            case 23:
                return ((Gender) o).categoryId;
            default:
                // The change's list, for changes already filtered by key.
                return (Optional) ((Pair) o).second;
        }
    }
}
