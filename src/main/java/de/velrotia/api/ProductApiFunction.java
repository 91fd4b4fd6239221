/*
 * Runs one of three product actions picked by kind: fetch a product, record a product view, or
 * remove a product from the local watchlist. What source and extra hold depends on kind, so each
 * branch casts them, and a mismatched type fails with ClassCastException only when apply runs.
 */
package de.velrotia.api;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.stores.DiskCache;
import de.velrotia.stores.WatchlistStore;
import de.velrotia.ui.product.WatchlistInvalidateAction;

import io.reactivex.functions.Function;

import analytics.tracking.UserTrackingValueMapper;

/** Shared function; the input is a pair of optional strings for kinds 0 and 1, a watchlist click otherwise. */
public final class ProductApiFunction implements Function<Object, Object> {

  /**
   * An ApiService for kinds 0 and 1, a DiskCache for any other kind.
   */
  public final Object source;
  public final int productId;
  /**
   * An Optional mapped to a string for kinds 0 and 1, the WatchlistStore for any other kind.
   */
  public final Object extra;
  public final int kind;

  public ProductApiFunction(Object source, int productId, Object extra, int kind) {
    this.kind = kind;
    this.source = source;
    this.productId = productId;
    this.extra = extra;
  }

  @Override
  public final Object apply(Object input) {
    switch (this.kind) {
      case 0:
        {
          ApiService service = (ApiService) this.source;
          Pair<Optional<String>, Optional<String>> request =
              (Pair<Optional<String>, Optional<String>>) input;
          return service
              .api
              .getProduct(
                  this.productId,
                  (String) ((Optional) extra).transform(new UserTrackingValueMapper(22)).orNull(),
                  request.first.orNull(),
                  request.second.orNull())
              .map(new ApiResultMapper(service, 10));
        }
      // Unlike kind 0, the view-tracking result is returned without ApiResultMapper.
      case 1:
        {
          ApiService service = (ApiService) this.source;
          Pair<Optional<String>, Optional<String>> request =
              (Pair<Optional<String>, Optional<String>>) input;
          return service
              .api
              .trackProductView(
                  this.productId,
                  (String) ((Optional) extra).transform(new UserTrackingValueMapper(20)).orNull(),
                  request.first.orNull(),
                  request.second.orNull());
        }
      // The input is not used here; once the removal completes the watchlist is invalidated, and
      // toSingleDefault turns that completion into one emission of a new placeholder Object.
      default:
        return ((DiskCache) this.source)
            .removeLocalWatchlistDeal(this.productId)
            .doOnComplete(new WatchlistInvalidateAction((WatchlistStore) extra, 2))
            .toSingleDefault(new Object());
    }
  }
}
