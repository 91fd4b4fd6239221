package helpers;

import android.util.Pair;

import com.facebook.appevents.AppEventsConstants;

import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.ImmutableGoogleAnalyticsEvent;
import de.velrotia.models.Transaction;

import io.reactivex.Observable;

/**
 * Stream steps of the Facebook and screen trackers, chosen by number, and the Google Analytics
 * event shortcuts.
 */
public final class TrackingHelpers {

    private TrackingHelpers() {
    }

    /**
     * 14: lets a privacy flag through only while it is on.
     */
    public static Observable filterStream(int i, Observable observable) {
        return observable.filter(value -> (Boolean) value);
    }

    /**
     * 23: viewed product; 24: product to a "viewed content" pair; 25: product added to the
     * watchlist; any other number: the transaction's product info.
     */
    public static Observable mapStream(int i, Observable observable) {
        switch (i) {
            case 23:
                return observable.map(value -> ((AppEvent.ViewingProduct) value).getProduct());
            case 24:
                return observable.map(value -> Pair.create(AppEventsConstants.EVENT_NAME_VIEWED_CONTENT, value));
            case 25:
                return observable.map(value -> ((AppEvent.ProductAddedToWatchlist) value).getProduct());
            default:
                return observable.map(value -> ((Transaction) value).productInfo());
        }
    }

    /**
     * 14 keeps the true flags, any other number the false ones.
     */
    public static Observable selectStream(int i, Observable observable) {
        if (i == 14) {
            return observable.filter(value -> (Boolean) value);
        }
        return observable.filter(value -> !(Boolean) value);
    }

    public static ImmutableGoogleAnalyticsEvent.Builder categoryActionBuilder(String category, String action) {
        return ImmutableGoogleAnalyticsEvent.builder().category(category).action(action);
    }

    public static ImmutableGoogleAnalyticsEvent categoryActionEvent(String category, String action) {
        return categoryActionBuilder(category, action).build();
    }
}
