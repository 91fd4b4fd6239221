package analytics.tracking;

import android.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.InspirationEvent;
import de.velrotia.managers.PreferenceManager;
import de.velrotia.models.Gender;
import de.velrotia.models.Product;
import de.velrotia.models.User;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Maps store values and app events to the values the analytics and Adjust consumers expect: Adjust
 * event names, products, the app events reported by AnalyticsManager and the recommendation-click
 * pairs. The selector picks the branch, and each branch casts the value to the type it expects.
 */
public final class IndexMapper implements Function {
    public final int selector;

    public IndexMapper(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object value) {
        switch (selector) {
            // Cases 0 to 2 give the Adjust event name that AdjustManagerConsumer(1) tracks.
            case 0:
                AppEvent.ClickoutNo5WithinFirst7Days clickout = (AppEvent.ClickoutNo5WithinFirst7Days) value;
                return "clickout_no5_within_first_7_days";
            case 1:
                AppEvent.UserLoggedIn loggedIn = (AppEvent.UserLoggedIn) value;
                return "login";
            case 2:
                AppEvent.UserLoggedOut loggedOut = (AppEvent.UserLoggedOut) value;
                return "logout";
            case 3:
                return ((AppEvent.ViewingProduct) value).getProduct();
            case 4:
                return ((AppEvent.ProductAddedToWatchlist) value).getProduct();
            case 5:
                // The (product, Criteo setting) pair is passed on as it is; the cast only checks
                // that the watchlist product was joined with the setting.
                return (Pair) value;
            case 6:
                return new AppEvent.OnboardingGenderSelected((Gender) value);
            case 7:
                // An absent Optional means the feed was loaded without a last search.
                return ((InspirationEvent.FeedLoadWithLastSearch) value).withLastSearchTermsOpt();
            case 8:
                return ((AppEvent.ShowingScreen) value).getScreen();
            case 9:
                // Only present Optionals get here (RxMultiFunction 2).
                return new InspirationEvent.LastSearchSeen((List) ((Optional) value).get());
            // Cases 10 to 12 pair a recommendation click with true; the stream starts with
            // (null, false), so the next product load is only credited to a real click.
            case 10:
                return Pair.create((AppEvent.PdpDyRecommendationClicked) value, Boolean.TRUE);
            case 11:
                return Pair.create((AppEvent.PdpMbbRecommendationClicked) value, Boolean.TRUE);
            case 12:
                return Pair.create((AppEvent.PlpDyRecommendationClicked) value, Boolean.TRUE);
            case 13:
                // Only present Optionals get here (RxMultiFunction 4).
                return (User) ((Optional) value).get();
            case 14:
                return new AppEvent.UserLoggedIn((User) value);
            case 15:
                // Only absent Optionals get here (RxMultiFunction 5).
                Optional noUser = (Optional) value;
                return AppEvent.UserLoggedOut.INSTANCE;
            case 16: {
                Integer clickoutCount = (Integer) value;
                // Passes the count on only while the install is at most 7 days old; without a
                // stored install time nothing is emitted.
                return PreferenceManager.getInstance().getInstallTimeInMillis().flatMapMaybe(installTime ->
                        installTime.isPresent() && System.currentTimeMillis() - installTime.get() <= TimeUnit.DAYS.toMillis(7)
                                ? Maybe.just(clickoutCount) : Maybe.empty());
            }
            case 17:
                return AppEvent.ClickoutNo5WithinFirst7Days.INSTANCE;
            // Selector 22 and every selector not listed above end here: the timeout of the
            // deferred install deeplink, which gives no deeplink.
            default:
                Long tick = (Long) value;
                return Optional.absent();
        }
    }
}
