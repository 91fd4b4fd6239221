/*
 * Maps inspiration-screen inputs to tracking values, with the branch chosen by the type code. Code
 * 0 returns an Observable built from the analytics manager's user store, mapped through two value
 * mappers and then combined with the given event-name and screen-name pair. The other codes return
 * strings built from the last search terms of a seen or clicked event.
 */
package analytics.tracking;

import android.util.Pair;

import de.velrotia.analytics.FirebaseAnalyticsManager;
import de.velrotia.analytics.InspirationEvent;

import io.reactivex.functions.Function;

public final class InspirationEventMapper implements Function {

    public final int type;
    public final FirebaseAnalyticsManager analyticsManager;

    public InspirationEventMapper(FirebaseAnalyticsManager analyticsManager, int type) {
        this.analyticsManager = analyticsManager;
        this.type = type;
    }


    @Override
    public Object apply(Object o) {
        switch (type) {
            case 0: {
                Pair<String, String> eventNameAndScreenName = (Pair<String, String>) o;
                return analyticsManager.userStore.get().toObservable()
                        .map(new TrackingValueMapper(16))
                        .map(new TrackingValueMapper(17))
                        .map(new PairMapFunction(eventNameAndScreenName, 2));
            }
            case 1: {
                InspirationEvent.LastSearchSeen lastSearchSeen = (InspirationEvent.LastSearchSeen) o;
                return FirebaseAnalyticsManager.attributeDisplaysToString(lastSearchSeen.getWithLastSearchTerms());
            }
            default: {
                InspirationEvent.LastSearchClicked lastSearchClicked = (InspirationEvent.LastSearchClicked) o;
                // The label is prefixed by where the click came from, for example "naviBar | "
                // followed by the formatted terms when the click was in the app bar, or
                // "mainButton | " otherwise.
                return String.format("%s | %s", lastSearchClicked.getInAppBar() ? "naviBar" : "mainButton", FirebaseAnalyticsManager.attributeDisplaysToString(lastSearchClicked.getWithLastSearchTerms()));
            }
        }
    }


}
