/*
 * Turns screen and event values into page-view tracking data, with the branch picked by the kind
 * given at construction. Different kinds return page views built through RxHelpers or the
 * Immutable builders, bare tracking names, pairs of a name and a Screen, or the Screen taken out
 * of a ShowingScreen event. Kinds 16, 18 and the default branch work together to build a stream. A
 * Boolean is published once, split into two selected branches, and one branch switches to the
 * selected-gender stream.
 */
package analytics.tracking;

import android.util.Pair;

import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.BelreTiaEvent;
import de.velrotia.models.ImmutablePageView;
import de.velrotia.models.ImmutablePageViewProduct;
import de.velrotia.models.Screen;
import de.velrotia.stores.SelectedGenderStore;

import helpers.TrackingHelpers;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class ScreenTrackingMapper implements Function {
    public final int kind;

    public ScreenTrackingMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 0 :
                // The "Filter" name is paired with the incoming Screen through
                // RxHelpers.buildPageView. Kinds 1, 2, 3, 5 and 17 do the same with other names.
                return RxHelpers.buildPageView("Filter", (Screen) value);
            case 1 :
                return RxHelpers.buildPageView("PushSettings", (Screen) value);
            case 2 :
                return RxHelpers.buildPageView("PrivacySettings", (Screen) value);
            case 3 :
                return RxHelpers.buildPageView("RevMiscCollectionsDetail", (Screen) value);
            case 4 :
                return "Settings";
            case 5 :
                return RxHelpers.buildPageView("InspirationOverview", (Screen) value);
            case 6 :
                return "Add2Wishlist";
            case 7 :
                return "Wishlist";
            case 8 :
                return "FavoriteBrandsPopup";
            case 9 :
                return "BelreTia";
            case 10 : {
                String action;
                // Maps each list state to its own action name. A null state throws
                // NullPointerException, because a Java switch on an enum dereferences the value.
                switch (((BelreTiaEvent.Showing) value).getState()) {
                    case LOGGED_OUT:
                        action = "BelreTia_loggedOut";
                        break;
                    case EMPTY:
                        action = "BelreTia_empty";
                        break;
                    case SHORT:
                        action = "BelreTia_short";
                        break;
                    case LONG:
                        action = "BelreTia_long";
                        break;
                    default:
                        // Any state not listed above gives an empty action.
                        action = "";
                        break;
                }
                return action;
            }
            case 11 :
                // The value supplies the tracking name, and the screen is always BELRETIA.
                return ImmutablePageView.builder().trackingName((String) value).screen(Screen.BELRETIA).build();
            case 12 :
                // Product page views carry the id of the product shown, with the tracking name
                // fixed to "DealDetail".
                return ImmutablePageViewProduct.builder().trackingName("DealDetail").screen(Screen.PRODUCT)
                        .productId(((AppEvent.ShowingProductScreen) value).getProduct().id()).build();
            case 13 :
                // The result is true only for the inspiration tab, which makes this usable as a
                // filter predicate.
                return (Screen) value == Screen.INSPIRATION_TAB;
            case 14 :
                return ImmutablePageView.builder().trackingName("DealDetailPriceAlarm").screen(Screen.PRODUCT_PRICE_ALERT).build();
            case 15 :
                return ImmutablePageView.builder().trackingName("SearchResult").screen(Screen.SEARCH_RESULT_PRODUCT_LIST).build();
            case 16 :
                // publish passes one shared Observable of the Boolean to kind 18, so both branches
                // there read a single subscription.
                return Observable.just((Boolean) value).publish(new ScreenTrackingMapper(18));
            case 17 :
                return RxHelpers.buildPageView("BrandOverview", (Screen) value);
            case 18 :
                // The first branch switches each selected item to the gender stream (kind 29
                // reaches the default branch) and then applies two MappingFunction steps. The
                // second branch is flat-mapped by MappingFunction 2, and both results are merged.
                return Observable.merge(TrackingHelpers.selectStream(14, (Observable) value)
                                .flatMap(new ScreenTrackingMapper(29))
                                .map(new MappingFunction(0))
                                .map(new MappingFunction(1)),
                        TrackingHelpers.selectStream(15, (Observable) value).flatMap(new MappingFunction(2)));
            case 19 :
                return ((AppEvent.ShowingScreen) value).getScreen();
            case 20 :
                // Screen-extraction kinds such as 19 and 21 pair with these name kinds, so a
                // ShowingScreen becomes for example ("RegisterForm", screen).
                return Pair.create("RegisterForm", (Screen) value);
            case 21 :
                return ((AppEvent.ShowingScreen) value).getScreen();
            case 22 :
                return Pair.create("PwForgotten", (Screen) value);
            case 23 :
                return Pair.create("Login", (Screen) value);
            case 24 :
                return ((AppEvent.ShowingScreen) value).getScreen();
            case 25 :
                return Pair.create("LoginForm", (Screen) value);
            case 26 :
                return ((AppEvent.ShowingScreen) value).getScreen();
            case 27 :
                return Pair.create("Register", (Screen) value);
            case 28 :
                return ((AppEvent.ShowingScreen) value).getScreen();
            default:
                // The incoming value is ignored, and the result is the current selected-gender
                // stream.
                return SelectedGenderStore.getInstance().stream();
        }
    }
}
