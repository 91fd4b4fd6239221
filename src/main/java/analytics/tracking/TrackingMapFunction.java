package analytics.tracking;

import android.util.Pair;

import com.facebook.appevents.AppEventsConstants;

import io.reactivex.functions.Function;

/**
 * Pairs a product with the Facebook event name it is logged under; kind 26 is the watchlist add.
 */
public final class TrackingMapFunction implements Function {

    public final int kind;

    public TrackingMapFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object product) {
        return Pair.create(AppEventsConstants.EVENT_NAME_ADDED_TO_WISHLIST, product);
    }
}
