/*
 * Selects one of several small mappings by the id given at construction. Each mapping combines the
 * incoming value with a captured pair. The results are events, tuples or the pair itself. Id 13
 * splits a product refresh stream into loaded and failed branches, and sends the loaded branch
 * back through a new id 14 instance with the same pair. That instance falls into the default
 * branch, which runs an image check over the refreshed product's urls.
 */
package app.dy.functions;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.models.FeedContext;
import de.velrotia.models.ImmutableDyEvent;
import de.velrotia.models.Product;
import de.velrotia.models.ProductRefreshData;
import de.velrotia.ui.deals.data.DealsLoadResult;
import de.velrotia.ui.deals.data.DealsUiEvent;
import de.velrotia.ui.filter.data.FilterUiEvent;
import de.velrotia.ui.product.MultiplexFunctions;
import de.velrotia.ui.product.ProductDetailsStateMapper;
import de.velrotia.ui.product.data.DiscountBadgeState;
import de.velrotia.ui.product.data.ProductDetailsUIEvents;
import de.velrotia.ui.product.data.ProductRefreshDataLoad;
import de.velrotia.utils.ImageManager;
import de.velrotia.utils.JsonBuilder;

import analytics.tracking.ActionMapFunction;

import app.dy.effects.IndexedConsumer;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import org.javatuples.Triplet;

// Selects one of several mappings over a captured pair by the id given at construction.
public final class EventMapper implements Function {
    /**
     * Chooses the switch branch; any id outside 0 to 13 reaches the default image check.
     */
    public final int id;
    /**
     * The meaning of this pair depends on id, since each branch casts first and second to
     * different types.
     */
    public final Pair arg;

    public EventMapper(Pair arg, int id) {
        this.id = id;
        this.arg = arg;
    }

    @Override
    public Object apply(Object t1) {
        final Pair capturedArg = arg;
        switch (id) {
            // The user type is "new" only when the count is exactly 1 and the pair's second
            // Boolean is true. A count of 1 with false, or any count such as 2, gives "returning".
            case 0: {
                Integer pageCount = (Integer) t1;
                return ImmutableDyEvent.builder()
                        .name("User New or Returning")
                        .eventPropertiesJson(JsonBuilder.create()
                                .addProperty("userType",
                                        pageCount == 1 && ((Boolean) capturedArg.second) ? "new" : "returning")
                                .build())
                        .build();
            }
            // Ids 1, 6 and 7 ignore the input and return the captured pair, so the pair replaces
            // whatever item arrived.
            case 1: {
                return capturedArg;
            }
            case 2: {
                // The cast makes any item other than a Stopped event throw ClassCastException;
                // otherwise the captured pair is returned as in id 1.
                DealsUiEvent.Stopped stopped = (DealsUiEvent.Stopped) t1;
                return capturedArg;
            }
            case 3: {
                // Ids 3 and 5 build the same triplet: the pair's two strings followed by the
                // incoming Optional.
                Optional opt = (Optional) t1;
                return Triplet.with((String) capturedArg.first,
                        (String) capturedArg.second, opt);
            }
            case 4: {
                DealsLoadResult dealResult = (DealsLoadResult) t1;
                // Pairs the captured Integer with the load result, keeping the number alongside
                // each result.
                return Pair.create((Integer) capturedArg.first, dealResult);
            }
            case 5: {
                Optional opt = (Optional) t1;
                return Triplet.with((String) capturedArg.first,
                        (String) capturedArg.second, opt);
            }
            case 6: {
                return capturedArg;
            }
            case 7: {
                return capturedArg;
            }
            case 8: {
                FilterUiEvent filterUiEvent = (FilterUiEvent) t1;
                // Pairs the captured feed context with the filter event.
                return Pair.create((FeedContext) capturedArg.first, filterUiEvent);
            }
            case 9: {
                ProductDetailsUIEvents.ProductImageClick click = (ProductDetailsUIEvents.ProductImageClick) t1;
                // Places the clicked image position between the captured product and the captured
                // flag.
                return Triplet.with((Product) capturedArg.first,
                        click.position(), (Boolean) capturedArg.second);
            }
            case 10: {
                Optional optional = (Optional) t1;
                // Same parts as id 9 but in a different order: the Optional first, then the
                // product and the flag.
                return Triplet.with(optional, (Product) capturedArg.first, (Boolean) capturedArg.second);
            }
            case 11: {
                DiscountBadgeState.HideControl badgeState = (DiscountBadgeState.HideControl) t1;
                // Ids 11 and 12 turn a badge state into the matching analytics event, taking the
                // selector name from the state and the flag from the pair's second.
                return new AppEvent.PdpDyDiscountLabelControlReceived(
                        badgeState.getSelectorName(), (Boolean) capturedArg.second);
            }
            case 12: {
                DiscountBadgeState.Show badgeState = (DiscountBadgeState.Show) t1;
                return new AppEvent.PdpDyDiscountLabelVariationReceived(
                        badgeState.getSelectorName(), badgeState.getAnalyticsData(),
                        (Boolean) capturedArg.second);
            }
            case 13: {
                Observable<ProductRefreshDataLoad> loadObservable = (Observable<ProductRefreshDataLoad>) t1;
                // Merges the two branches of the same load stream. Loaded items go through state
                // mappers 22 and 23, with the id 14 image check in between. Failed items go only
                // through mapper 24, so a failure produces a state without any image check.
                return Observable.merge(loadObservable
                                .ofType(ProductRefreshDataLoad.Loaded.class)
                                .map(new ProductDetailsStateMapper(22))
                                .flatMapSingle(new EventMapper(capturedArg, 14))
                                .map(new ProductDetailsStateMapper(23)),
                        loadObservable
                                .ofType(ProductRefreshDataLoad.Failed.class)
                                .map(new ProductDetailsStateMapper(24)));
            }
            default: { // checks every image url of the refreshed product
                ProductRefreshData productRefreshData = (ProductRefreshData) t1;
                final List<String> imageUrls = productRefreshData.imageUrls();
                Single<ProductRefreshData> productRefreshDataSingle;
                // With no image urls there is nothing to check, and the data is returned as it
                // came.
                if (imageUrls.isEmpty()) {
                    productRefreshDataSingle = Single.just(productRefreshData);
                } else {
                    final ArrayList observables = new ArrayList<>();

                    int min = Math.min(((Integer) ((Pair) capturedArg.second).first),
                            ((Integer) ((Pair) capturedArg.second).second));
                    int max = Math.max(((Integer) ((Pair) capturedArg.second).first),
                            ((Integer) ((Pair) capturedArg.second).second));

                    // Creates one check per url in list order. concat subscribes to each check
                    // only after the previous one completes, so the checks run one after another.
                    for (String url: imageUrls) {
                        observables.add(ImageManager.checkImage(url).toObservable());
                    }

                    // Results that pass the filter are mapped and collected into one list. The
                    // list is handed to the indexed consumer, then combined with the original
                    // refresh data by the action map function.
                    productRefreshDataSingle = Observable.concat(observables)
                            .filter(new MultiplexFunctions(5))
                            .map(new ProductDetailsStateMapper(25))
                            .toList()
                            .doOnSuccess(new IndexedConsumer(14))
                            .map(new ActionMapFunction(productRefreshData, 23));
                }
                return productRefreshDataSingle;
            }
        }
    }
}
