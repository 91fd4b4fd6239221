/*
 * Handles one emitted value in one of 29 ways, picked by the int given at construction. Kinds 0 to
 * 28 each cast the value to a fixed type and then log it to Timber, send it to AvLogger as an
 * AvEvent, or store or apply it through PreferenceManager, AnalyticsManager or FacebookSdk. Any
 * other kind sends the value to AnalyticsManager as an AppEvent. Every instance is stateless apart
 * from its kind. The same class can therefore serve as the side-effect consumer at many points in
 * a stream.
 */
package analytics.tracking;

import android.os.SystemClock;
import android.util.Pair;

import com.facebook.FacebookSdk;
import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.AvLogger;
import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.analytics.AppEvent;
import de.velrotia.api.ApiResult;
import de.velrotia.api.gson.GsonCreator;
import de.velrotia.av.AvEvent;
import de.velrotia.managers.PreferenceManager;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.ImmutableDyChooseBody;
import de.velrotia.stores.DiskCache;
import de.velrotia.stores.results.ConfigDataLoadResult;
import de.velrotia.ui.watchlist.data.WatchlistUiModel;
import de.velrotia.ui.watchlist.data.WatchlistUiModelList;

import formatting.LogFormatter;
import app.rx2.WatchlistMapFunction;

import io.reactivex.functions.Consumer;

import java.util.List;

import org.javatuples.Quartet;
import org.javatuples.Triplet;

import timber.log.Timber;

/**
 * One Consumer stands in for many small callbacks, and the caller chooses the behaviour by kind.
 * Each kind needs a matching value type, because a mismatch fails with ClassCastException at the
 * cast inside that branch.
 */
public final class AnalyticsLogConsumer implements Consumer {
    /**
     * Selects the branch in accept. It is fixed for the life of the instance, and values outside 0
     * to 28 fall through to the default branch.
     */
    public final int kind;

    public AnalyticsLogConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        // The type expected for value depends on kind, for example Boolean for 0, Throwable for 1,
        // and ApiResult for 13.
        switch (kind) {
            case 0 :
                // One Boolean drives both Facebook switches, so auto-logging of app events and
                // advertiser ID collection are always enabled or disabled together.
                FacebookSdk.setAutoLogAppEventsEnabled((Boolean) value);
                FacebookSdk.setAdvertiserIDCollectionEnabled((Boolean) value);
                break;

            case 1 :
                Timber.e("Remote Config Init Error", ((Throwable) value));
                break;

            case 2 :
                AvLogger.INSTANCE.sendEvent(new AvEvent.Builder()
                        .group("FirebaseRemoteConfig")
                        .event("title_similar_products")
                        .response((String) value)
                        .build());
                break;

            case 3 :
                Timber.d("getSimilarProductsTitle %s", (String) value);
                break;

            case 4 :
                // The Optional is mapped through UserTrackingValueMapper when it holds a value.
                // When it is absent, the response is the literal "Logged Out".
                AvLogger.INSTANCE.sendEvent(new AvEvent.Builder()
                        .group("UserState")
                        .event("LoginState")
                        .response(((Optional) value).transform(new UserTrackingValueMapper(9)).or("Logged Out"))
                        .build());
                break;

            case 5 :
                Timber.d("transformDeeplinkToTarget %s", (String) value);
                break;

            case 6 :
                Timber.d("trackDy session %s", (Optional) value);
                break;

            case 7 :
                Timber.d("DYisActive %b", (Boolean) value);
                break;

            case 8 :
                Timber.d("trackDyPageview %s", (ImmutableDyChooseBody) value);
                break;

            case 9 :
                Timber.d("trackDyEvent user: %s session %s Ev: %s", ((Triplet) value).getValue0(),((Triplet) value).getValue1(),((Triplet) value).getValue2());
                break;

            case 10 :
                Timber.d("trackDyEngagement user: %s session %s Decision: %s Slot: %s", ((Quartet) value).getValue0(),((Quartet) value).getValue1(),((Quartet) value).getValue2(),((Quartet) value).getValue3());
                break;

            case 11 :
                // The middle argument is whole seconds since boot. For example, elapsedRealtime
                // 125400 ms becomes 125 through integer division by 1000.
                Timber.d("trackDy getAppBackgroundTimeInMillis %s (now: %s, DIFF: %s)", LogFormatter.describe(4, (Optional) value), String.valueOf(SystemClock.elapsedRealtime( )/1000L), LogFormatter.describe(5, (Optional) value));
                break;

            case 12 :
                Timber.d("getAirshipChannelId %s", (Optional) value);
                break;

            case 13 :
                // Only a failed settings call is reported, and a successful result does nothing
                // here.
                if (!((ApiResult) value).successful()) {
                    AnalyticsManager.getInstance().reportScreenEvent(AppEvent.SettingsCallFailed.INSTANCE);
                }
                break;

            case 14 :
                AvLogger.INSTANCE.sendEvent(new AvEvent.Builder()
                        .group("ConfigData")
                        .event("loadConfigData")
                        .response(((ConfigDataLoadResult) value))
                        .build());
                break;

            case 15 :
                Timber.d("COnfigData %s", ((ConfigDataLoadResult) value));
                break;

            case 16 :
                // The Integer is unboxed before it is stored, so a null value throws
                // NullPointerException.
                PreferenceManager.getInstance().setLaunchCount((Integer) value);
                break;

            case 17 :
                Timber.d("LASTSEEN ids %s", (Optional) value);
                break;

            case 18 :
                Timber.d("storeProductVisit %s", (Integer) value);
                break;

            case 19 :
                Timber.d("ProductAddedToWatchlist %s", (Integer) value);
                break;

            case 20 :
                Timber.d("teaserListWithLast %s", (Optional) value);
                break;

            case 21 :
                Timber.d("ProductAddedToWatchlist Pair %s", (Pair) value);
                break;

            case 22 :
                Timber.d("LASTSEEN loaded %d", ((List) value).size());
                break;

            case 23 :
                DiskCache.getInstance();
                // The list is serialised with the shared Gson instance and stored as one JSON
                // string that replaces the previous brand searches.
                PreferenceManager.getInstance().setLastBrandSearchesJson(GsonCreator.getGson().toJson((List) value));
                break;

            case 24 : {
                DiskCache.getInstance();
                // The JSON is built once and used twice, as an event argument and as the stored
                // value, so the log and the preference always hold the same text.
                String feedJson = GsonCreator.getGson().toJson(((FeedOptions) value));
                // The main category id of the deal filter is the key under which the feed options
                // are saved, so each main category keeps its own last options.
                String mainCategoryId = ((FeedOptions) value).dealFilter().mainCategoryId();
                AvLogger.INSTANCE.sendEvent(new AvEvent.Builder()
                        .group("Storage")
                        .event("StoreLastSearch")
                        .addArg(mainCategoryId)
                        .addArg(feedJson)
                        .build());
                PreferenceManager.getInstance().setLastUserSetFeedOptionsJson(mainCategoryId, feedJson);
                break;
            }

            case 25 :
                DiskCache.getInstance();
                PreferenceManager.getInstance().setLastProductSearchesJson(GsonCreator.getGson().toJson((List) value));
                break;

            case 26 :
                AvLogger.INSTANCE.sendEvent(new AvEvent.Builder()
                        .group("Session")
                        .event("SessionInfos")
                        .addArg((AppEvent.NewSessionInfos) value)
                        .build());
                break;

            case 27 :
                // Prints the mapped logged-in model, or "out" when the model has no logged-in
                // part.
                Timber.d("UiModel: %s", ((WatchlistUiModel) value).loggedInModelOpt().transform(new WatchlistMapFunction(10)).or("out"));
                break;

            case 28 :
                // The value printed as start index is the current number of deals in the list.
                Timber.d("loading page with startindex %d", ((WatchlistUiModelList) value).getDeals().size());
                break;

            default:
                // Any unmatched kind treats the value as an AppEvent and reports it as a screen
                // event.
                AnalyticsManager.getInstance().reportScreenEvent(((AppEvent) value));
                break;
        }
    }
}
