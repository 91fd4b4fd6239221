/*
 * Provides Boolean checks chosen by an integer mode, used as RxJava predicates for filtering
 * streams. Most modes compare the input by identity against one Screen or CategoryLevel constant.
 * Others test Booleans, pair components, URI host, scheme and path, deeplink page type or
 * ApiResult success. Several modes come in complementary pairs (14 and 15, 16 and 17, 24 and 25,
 * 26 and 27, 28 and the default). The BiFunction side ignores the mode and always pairs its two
 * Optional arguments.
 */
package analytics.tracking;

import android.net.Uri;
import android.text.TextUtils;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.api.ApiResult;
import de.velrotia.deeplinking.TargetPageType;
import de.velrotia.models.CategoryLevel;
import de.velrotia.models.Screen;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Predicate;

public final class ConditionPredicate implements Predicate, BiFunction {
    /**
     * Picks the check in test; any value without its own case reaches the default branch, which
     * expects an ApiResult.
     */
    public final int mode;

    public ConditionPredicate(int mode){
        this.mode=mode;
    }

    @Override
    public final boolean test(final Object o) {
        // Enum cases compare with == because each enum constant exists once, so identity equals
        // equality.
        switch (mode){


            case 0:

                Screen one = (de.velrotia.models.Screen) o;
                Screen two = Screen.FILTER;

                return one == two;

            case 1:

                Screen one11 = (de.velrotia.models.Screen) o;
                Screen two11 = Screen.PUSH_SETTINGS;

                return one11 == two11;


            case 2:

                Screen one2 = (de.velrotia.models.Screen) o;
                Screen two2 = Screen.PRIVACY_SETTINGS;

                return one2 == two2;

            case 3:

                Screen one4 = (de.velrotia.models.Screen) o;
                Screen two4 = Screen.SPONSORED_DEAL_LIST;

                return one4 == two4;

            case 4:

                AppEvent.ShowingScreen one5 = (AppEvent.ShowingScreen) o;

                Screen two5 = Screen.WATCHLIST_TAB;

                // Unlike mode 8, the input is a ShowingScreen event, so its screen is read before
                // comparing to the watchlist tab.
                return one5.getScreen() == two5;

            case 5:

                String dyInfos6=(String)o;
                // TextUtils.isEmpty treats both null and the empty string as empty, so either
                // input fails the check.
                return !TextUtils.isEmpty(dyInfos6);

            case 6:

                AppEvent.ShowingProductScreen product7=(AppEvent.ShowingProductScreen) o;

                // Passes exactly when the product screen event reports that it came from a price
                // alert.
                return product7.getFromPriceAlert();

            case 7:
                Screen screen7 = (de.velrotia.models.Screen) o;
                Screen two7 = Screen.BRANDS_TAB;
                return screen7 == two7;

            case 8:
                Screen screen8 = (de.velrotia.models.Screen) o;
                Screen two8 = Screen.WATCHLIST_TAB;
                return screen8 == two8;

            case 9:
                Screen screen9 = (de.velrotia.models.Screen) o;
                Screen two9 = Screen.REGISTER_EMAIL;
                return screen9 == two9;

            case 10:
                Screen screen10 = (de.velrotia.models.Screen) o;
                Screen two10 = Screen.PW_FORGOTTEN;
                return screen10 == two10;

            case 11:
                Screen screen11 = (de.velrotia.models.Screen) o;
                Screen two11a = Screen.LOGIN;
                return screen11 == two11a;

            case 12:
                Screen screen12 = (de.velrotia.models.Screen) o;
                Screen two12 = Screen.LOGIN_EMAIL;
                return screen12 == two12;

            case 13:
                Screen screen13 = (de.velrotia.models.Screen) o;
                Screen two13 = Screen.REGISTER;
                return screen13 == two13;

            case 14:

                // Unboxing means a null Boolean input throws NullPointerException instead of
                // returning false.
                return (Boolean) o;

            case 15:

                return !(Boolean) o;

            case 16:
                android.util.Pair<Boolean, Boolean> earningMonetization = (android.util.Pair) o;

                // Only the first component of the pair decides; the second is not read.
                return earningMonetization.first;

            case 17:
                android.util.Pair<Boolean, Boolean> earningMonetization2 = (android.util.Pair) o;

                return !earningMonetization2.first;


            case 18:
                CategoryLevel tabLevel = (de.velrotia.models.CategoryLevel) o;
                CategoryLevel mainLevel = CategoryLevel.MAIN;
                return tabLevel == mainLevel;

            case 19:
                CategoryLevel tabLevel2 = (de.velrotia.models.CategoryLevel) o;
                CategoryLevel subLevel = CategoryLevel.SUB;
                return tabLevel2 == subLevel;

            case 20:
                CategoryLevel tabLevel3 = (de.velrotia.models.CategoryLevel) o;
                CategoryLevel prodLevel = CategoryLevel.PRODUCT;
                return tabLevel3 == prodLevel;


            case 22:

                Uri uri2 = (Uri) o;
                // The literal is the receiver of equals, so a URI without a host gives false
                // instead of throwing; the match is exact and case sensitive.
                return "www.shop.example".equals(uri2.getHost());

            case 23:

                Uri uri3 = (Uri) o;
                // Same pattern as mode 22, applied to the URI scheme.
                return "de.velrotia.allsales".equals(uri3.getScheme());


            //Check for a page type other than 'unknown'
            case 24:
                Pair<Uri, TargetPageType> deeplinkTarget = (Pair<Uri, TargetPageType>) o;
                return deeplinkTarget.second != TargetPageType.Unknown;

            //Check if page type is set to 'unknown'
            case 25:
                Pair<Uri, TargetPageType> deeplinkTarget1 = (Pair<Uri, TargetPageType>) o;
                return deeplinkTarget1.second == TargetPageType.Unknown;

            case 26:
                Uri uri = (Uri) o;
                // Passes for a URI with no path segments, such as one with only scheme and host.
                return uri.getPathSegments().isEmpty();

            case 27:
                Uri uri1 = (Uri) o;
                return !uri1.getPathSegments().isEmpty();

            case 28:

                // Mode 28 and the default are complements over the same ApiResult success flag.
                return ((ApiResult) o).successful();


            default:

                return !((ApiResult) o).successful();



        }

    }

    @Override
    public final Object apply(Object object2, Object object1) {
        // The mode plays no part here: every instance combines its two arguments the same way.
        switch (mode){


            default:
                // receives Optional and Optional
                Optional fromLocalOpt = (Optional) object2;
                Optional freshLocalOpt = (Optional) object1;
                // The first argument becomes the first component of the pair and the second
                // argument the second.
                return Pair.create(fromLocalOpt,freshLocalOpt);
        }

    }


}
