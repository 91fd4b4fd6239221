package analytics.tracking;

import android.util.Pair;

import de.velrotia.analytics.AppEvent;
import de.velrotia.models.Screen;
import de.velrotia.models.Transaction;

import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

/**
 * Product screen and clickout filters for GoogleAnalyticsManager (test 0 to 2), and the steps of
 * AnalyticsObservableMapper (apply 18 to 20). The numbering of test and apply is separate.
 */
public final class AnalyticsStreamFunctions implements Predicate, Function {
    public final int kind;

    public AnalyticsStreamFunctions(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 keeps product screens not opened from a price alert, kind 1 clickouts not made for a
     * price alert, and kind 2 (and any kind not listed) the price alert clickouts.
     */
    @Override
    public final boolean test(Object value) {
        switch (kind) {
            case 0:
                return !((AppEvent.ShowingProductScreen) value).getFromPriceAlert();
            case 1:
                return !((Transaction) value).forPriceAlert();
            default:
                return ((Transaction) value).forPriceAlert();
        }
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 18:
                // (load failed flag, (recommendation click, clicked)) from PairMapFunction 0: the
                // click pair is passed on.
                return ((Pair) value).second;
            case 19: {
                Object click = ((Pair) value).first;
                // The failed load is reported with the selector of the recommendation that was
                // clicked. Without a click (the (null, false) start pair) there is no selector.
                // Only the app's own recommendations count as the control group.
                if (click instanceof AppEvent.PdpDyRecommendationClicked) {
                    return new AppEvent.ProductLoadFailed(((AppEvent.PdpDyRecommendationClicked) click).getSelectorName(), false);
                }
                if (click instanceof AppEvent.PlpDyRecommendationClicked) {
                    return new AppEvent.ProductLoadFailed(((AppEvent.PlpDyRecommendationClicked) click).getSelectorName(), false);
                }
                if (click instanceof AppEvent.PdpMbbRecommendationClicked) {
                    kotlin.Pair decisionIdSelectorName = ((AppEvent.PdpMbbRecommendationClicked) click).getDecisionIdSelectorName();
                    return new AppEvent.ProductLoadFailed(decisionIdSelectorName == null ? null : (String) decisionIdSelectorName.getSecond(), true);
                }
                return new AppEvent.ProductLoadFailed(null, false);
            }
            default:
                // Kind 20: an opened search overlay is tracked as the search screen.
                AppEvent.SearchOverlayOpened opened = (AppEvent.SearchOverlayOpened) value;
                return new AppEvent.ShowingScreenSimple(Screen.SEARCH);
        }
    }
}
