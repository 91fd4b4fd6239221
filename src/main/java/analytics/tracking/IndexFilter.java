package analytics.tracking;

import de.velrotia.analytics.AppEvent;
import de.velrotia.models.Screen;
import de.velrotia.models.Transaction;
import de.velrotia.models.TransactionSource;

import io.reactivex.functions.Predicate;

/**
 * Filters transactions and product detail events for the Google Analytics manager. The selector
 * picks the test, and each test casts the value to the type it expects.
 */
public final class IndexFilter implements Predicate {
    public final int selector;

    public IndexFilter(int selector) {
        this.selector = selector;
    }

    @Override
    public final boolean test(Object value) {
        switch (selector) {
            case 22: {
                Transaction transaction = (Transaction) value;
                // Clickouts from the product page of a product with more than one image.
                return transaction.source() == TransactionSource.PDP
                        && transaction.productInfo().additionalImagesPresent();
            }
            case 23:
                // Clickouts from the zoomed images.
                return ((Transaction) value).source() == TransactionSource.PDP_ZOOM;
            case 24:
                return ((AppEvent.ShowingScreen) value).getScreen() == Screen.WATCHLIST_TAB;
            // Cases 25 to 27 pass only events that carry a selector, which the mappers after
            // them read with get().
            case 25:
                return ((AppEvent.PdpMbbRecommendationsSeen) value).decisionIdSelectorNameOpt().isPresent();
            case 26:
                return ((AppEvent.PdpMbbRecommendationsScrolled) value).decisionIdSelectorNameOpt().isPresent();
            case 27:
                return ((AppEvent.PdpMbbRecommendationClicked) value).decisionIdSelectorNameOpt().isPresent();
            // Cases 28 and 29 pass only discounted products; AnalyticsEventFilter 0 and 1 pass
            // the others.
            case 28:
                return ((AppEvent.PdpDyDiscountLabelControlReceived) value).isDiscounted();
            default:
                return ((AppEvent.PdpDyDiscountLabelVariationReceived) value).isDiscounted();
        }
    }
}
