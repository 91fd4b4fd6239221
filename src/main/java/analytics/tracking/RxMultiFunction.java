/*
 * Packs three roles into one class, chosen by which interface the caller uses and by the kind
 * fixed at construction. apply folds or pairs two values, subscribe produces one value for a
 * Single, and test filters values. The same kind means different things per role; kind 8, for
 * instance, is the ProductLoadDone counter in apply but falls to the non-empty string check in
 * test. Every branch casts its inputs, so a mismatched type throws ClassCastException.
 */
package analytics.tracking;

import android.util.Pair;

import com.facebook.applinks.AppLinkData;
import com.fernandocejas.arrow.optional.Optional;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import de.velrotia.MbbApp;
import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.MainEvent;
import de.velrotia.models.Screen;
import de.velrotia.models.WatchlistSorting;
import de.velrotia.ui.main.Tab;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Predicate;

import timber.log.Timber;

public final class RxMultiFunction
        implements SingleOnSubscribe, BiFunction, Predicate
{
    public final int kind;

    public RxMultiFunction(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value1, Object value2)
    {
        switch (kind)
        {
            default:
            {
                // Scan accumulator: adds one to the running count and replaces the flag with the
                // latest load's success, dropping the earlier flag. For example, (2, true)
                // followed by a failed load gives (3, false).
                Pair<Integer, Boolean> value1Pair = (Pair<Integer, Boolean>) value1;
                AppEvent.ProductLoadDone loadDone = (AppEvent.ProductLoadDone) value2;
                return new Pair(Integer.valueOf(1 +
                        ((Integer)value1Pair.first).intValue()),
                        Boolean.valueOf(loadDone.getSuccess()));
            }
            case 1:
            {
                // The pair reverses the argument order: the screen comes first and the optional
                // source second.
                Optional sourceOptional = (Optional) value1;
                Screen screen = (Screen) value2;
                return Pair.create(screen, sourceOptional);
            }
        }
    }

    @Override
    public final void subscribe(SingleEmitter singleEmitter)
    {
        switch (kind)
        {
            default:
            {
                // Any kind other than 0 asks Facebook's AppLinkData for deferred app link data.
                // The emitter is handed to the callback, which is left to complete the Single.
                AppLinkData.fetchDeferredAppLinkData(MbbApp.getInstance(),
                        new com.urbanairship.android.layout.widget.c_2(singleEmitter, 8));
                return;
            }
            case 0:
            {
                try
                {
                    // The advertising id lookup blocks on the subscribing thread, so this Single
                    // has to be subscribed off the main thread.
                    String id = AdvertisingIdClient.getAdvertisingIdInfo(MbbApp.getInstance()).getId();

                    Timber.d("Google advertising id %s", new Object[] { id });
                    singleEmitter.onSuccess(Optional.of(id));
                }
                catch (Exception e)
                {
                    // Failures are reported as a successful absent value, so the Single never ends
                    // in error and callers only need to handle absence.
                    Timber.e(e, "Google advertising id error");
                    singleEmitter.onSuccess(Optional.absent());
                }
            }
        }
    }

    @Override
    public final boolean test(Object value)
    {
        switch (kind)
        {
            default:
            {
                // Kinds without a case, including 0, 1, 8, 13 and any above 28, accept any
                // non-empty string.
                String s = (String) value;
                return !s.isEmpty();
            }
            case 28:
            {
                AppEvent.ProductClickedInProductList productListEvent =
                        (AppEvent.ProductClickedInProductList) value;
                return productListEvent.getInLastSeenList();
            }
            // Kinds 22, 23, 25, 26 and 27 each match one watchlist sort order; a null sort order
            // matches none.
            case 27:
            {
                WatchlistSorting w = (WatchlistSorting) value;
                return w == WatchlistSorting.PRICE_DESC;
            }
            case 26:
            {
                WatchlistSorting w = (WatchlistSorting) value;
                return w == WatchlistSorting.PRICE_ASC;
            }
            case 25:
            {
                WatchlistSorting w = (WatchlistSorting) value;
                return w == WatchlistSorting.SHOP_DESC;
            }
            case 24:
            {
                AppEvent.ShowingScreen e = (AppEvent.ShowingScreen) value;
                return e.getScreen() == Screen.REGULAR_PRODUCT_LIST;
            }
            case 23:
            {
                WatchlistSorting w = (WatchlistSorting) value;
                return w == WatchlistSorting.SHOP_ASC;
            }
            case 22:
            {
                WatchlistSorting w = (WatchlistSorting) value;
                return w == WatchlistSorting.LAST_ADDED;
            }
            case 21:
            {
                AppEvent.ShowingScreen e = (AppEvent.ShowingScreen) value;
                return e.getScreen() == Screen.WATCHLIST_TAB;
            }
            case 20:
            {
                AppEvent.ShowingScreen e = (AppEvent.ShowingScreen) value;
                return e.getScreen() == Screen.SIDE_MENU;
            }
            // Kinds 16 to 19 each keep selection of one main tab: 16 inspiration, 17 categories,
            // 18 watchlist and 19 brands.
            case 19:
            {
                MainEvent.MainTabSelected mainTabSelected =
                        (MainEvent.MainTabSelected) value;
                return mainTabSelected.getTab() == Tab.BRANDS;
            }
            case 18:
            {
                MainEvent.MainTabSelected mainTabSelected =
                        (MainEvent.MainTabSelected) value;
                return mainTabSelected.getTab() == Tab.WATCHLIST;
            }
            case 17:
            {
                MainEvent.MainTabSelected mainTabSelected =
                        (MainEvent.MainTabSelected) value;
                return mainTabSelected.getTab() == Tab.CATEGORIES;
            }
            case 16:
            {
                MainEvent.MainTabSelected mainTabSelected =
                        (MainEvent.MainTabSelected) value;
                return mainTabSelected.getTab() == Tab.INSPIRATION;
            }
            case 15:
            {
                AppEvent.BrandFilterApplied brandFilterApplied =
                        (AppEvent.BrandFilterApplied) value;
                return brandFilterApplied.getIncludingAllPossibleBelreTia();
            }
            case 14:
            {
                // Unboxes the flag, so a null value throws instead of returning false.
                Boolean isAppOptedIn = (Boolean) value;
                return isAppOptedIn.booleanValue();
            }
            case 12:
            {
                AppEvent.ShowingScreen e = (AppEvent.ShowingScreen) value;
                return e.getScreen() == Screen.INSPIRATION_TAB;
            }
            case 11:
            {
                // at most seven days old
                Long campaignTimestamp = (Long) value;
                // A timestamp three days old gives 259200000 ms and passes, while one eight days
                // old fails. A timestamp in the future yields a negative difference and also
                // passes.
                return System.currentTimeMillis() -
                        campaignTimestamp.longValue() <= 604800000L;
            }
            case 10:
            {
                Optional sourceOptional = (Optional) value;
                return sourceOptional.isPresent();
            }
            case 7:
            {
                // Passes every screen except the search screen.
                AppEvent.ShowingScreen e = (AppEvent.ShowingScreen) value;
                return e.getScreen() != Screen.SEARCH;
            }
            case 9:
            {
                // The pair's first element must be a Boolean; the pair passes only when that
                // element is false.
                Pair pair = (Pair) value;
                return !((Boolean) pair.first).booleanValue();
            }
            case 6:
            {
                // Passes only at exactly 5, so 4 or 6 are rejected.
                Integer prodLoadLimit = (Integer) value;
                return prodLoadLimit.intValue() == 5;
            }
            // Kinds 5 and 4 are opposites: 5 keeps absent screens and 4 keeps present ones.
            case 5:
            {
                Optional<Screen> screenOptional = (Optional) value;
                return !screenOptional.isPresent();
            }
            case 4:
            {
                Optional<Screen> screenOptional = (Optional) value;
                return screenOptional.isPresent();
            }
            case 3:
            {
                AppEvent.PdpMbbRecommendationClicked e =
                        (AppEvent.PdpMbbRecommendationClicked) value;
                // Keeps recommendation clicks that carry a decision id selector name.
                return e.decisionIdSelectorNameOpt().isPresent();
            }
            case 2:
                // Kind 2 runs the same presence check as kind 10, without a named local.
                return ((Optional) value).isPresent();
        }
    }
}
