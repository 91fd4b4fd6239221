/*
 * Bundles four unrelated callbacks in one class: a predicate over optionals, discount-label
 * events, screen events and booleans; a two-value combiner; a push deep-link handler; and a
 * combiner of five flags into a subscription map. The constructor's kind only affects test and the
 * two-argument apply, while onDeepLink and the five-argument apply behave the same for every kind.
 */
package app.dy.functions;

import android.net.Uri;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;
import com.urbanairship.actions.DeepLinkListener;

import de.velrotia.MbbApp;
import de.velrotia.analytics.AppEvent;
import de.velrotia.models.ImmutablePushDeeplinkValues;
import de.velrotia.models.PushSubscriptionType;
import de.velrotia.models.Screen;
import de.velrotia.ui.main.MainActivity;
import de.velrotia.ui.splash.SplashActivity;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function5;
import io.reactivex.functions.Predicate;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public final class MultiListenerHandler implements Predicate,

    BiFunction,
    DeepLinkListener,
    Function5
{
  public final int kind;

  public MultiListenerHandler(int i)
  {
    kind = i;
  }

  @Override
  public boolean test(Object o)
  {
    // Kinds 7, 12, 16 and 17 have no case here, so like any unlisted kind they reach the default
    // branch, which casts the input to a screen event and checks for the last-seen product list.
    switch (kind)
    {
      case 0:
        return ((Optional) o).isPresent();
      case 1:
        return ((Optional) o).isPresent();
      case 2:
        return ((AppEvent.PdpDyDiscountLabelControlReceived) o).isDiscounted();
      case 3:
        return ((AppEvent.PdpDyDiscountLabelVariationReceived) o).isDiscounted();
      case 4:
        return ((AppEvent.PdpDyDiscountLabelVariationReceived) o).isDiscounted();
      case 5:
        return ((AppEvent.PdpDyDiscountLabelControlReceived) o).isDiscounted();
      case 6:
        return ((Optional) o).isPresent();
      case 8:
        return ((Optional) o).isPresent();
      case 9:
        return ((Optional) o).isPresent();
      case 10:
        return ((Optional) o).isPresent();
      case 11:
        return ((Optional) o).isPresent();
      case 13:
        return ((Optional) o).isPresent();
      case 14:
        return ((AppEvent.ShowingScreen) o).getScreen() == Screen.INSPIRATION_TAB;
      case 15:
        return ((Optional) o).isPresent();
      case 18:
        // The value is unboxed directly, so a null Boolean throws NullPointerException instead of
        // returning false.
        return (Boolean) o;
      case 19:
        return ((AppEvent.ShowingScreen) o).getScreen() == Screen.BRAND_PRODUCT_LIST;
      case 20:
        return ((AppEvent.ShowingScreen) o).getScreen() == Screen.PREMIUM_BRAND_PRODUCT_LIST;
      case 21:
        return ((AppEvent.ShowingScreen) o).getScreen() == Screen.SHOP_PRODUCT_LIST;
      case 22:
        return ((AppEvent.ShowingScreen) o).getScreen() == Screen.PREMIUM_SHOP_PRODUCT_LIST;
      case 23:
        return ((AppEvent.ShowingScreen) o).getScreen() == Screen.BRANDS_TAB;
      case 24:
        return ((AppEvent.ShowingScreen) o).getScreen() == Screen.CATEGORIES_TAB;
      case 25:
        return ((AppEvent.ShowingScreen) o).getScreen() == Screen.PRIVACY_SETTINGS;
      case 26:
        return ((AppEvent.ShowingScreen) o).getScreen() == Screen.FILTER;
      case 27:
        return ((AppEvent.ShowingScreen) o).getScreen() == Screen.INSPIRATION_DEAL_LIST;
      case 28:
        return ((AppEvent.ShowingScreen) o).getScreen() == Screen.INSPIRATION_TAB;
      default:
        return ((AppEvent.ShowingScreen) o).getScreen() == Screen.LAST_SEEN_PRODUCT_LIST;
    }
  }

  @Override
  public Object apply(Object o, Object o2)
  {
    switch (kind)
    {
      case 7:
      {
        Integer count = (Integer) o;
        Boolean flag = (Boolean) o2;
        // Only a count of exactly 1 together with a true flag yields "new"; for example, count 1
        // with false or count 2 with true both yield "returning".
        return (count.intValue() == 1 && flag.booleanValue()) ? "new" : "returning";
      }
      default:
        return Pair.create((Map) o, (Boolean) o2);
    }
  }

  @Override
  public boolean onDeepLink(String s)
  {
    // The link is decoded once before parsing, so the stored URL and the query lookups below both
    // use the decoded form.
    final String deepLink = Uri.decode(s);
    Timber.d("AIRDEEPLINK %s", deepLink);
    final ImmutablePushDeeplinkValues.Builder builder = ImmutablePushDeeplinkValues.builder();
    builder.deeplinkUrl(deepLink);
    final Uri uri = Uri.parse(deepLink);
    final String utmCampaign = uri.getQueryParameter("utm_campaign");
    // Campaign and medium are set on the builder only when the matching query parameter exists.
    if (utmCampaign != null) {
      builder.trackingCampaign(utmCampaign);
    }
    final String utmMedium = uri.getQueryParameter("utm_medium");
    if (utmMedium != null) {
      builder.trackingMedium(utmMedium);
    }
    final ImmutablePushDeeplinkValues values = builder.build();
    // Only a context parameter equal to inapp opens the main screen; a missing or different value
    // goes through the splash screen, and both use the application context.
    if ("inapp".equals(uri.getQueryParameter("context"))) {
      MainActivity.launchFromInAppMsg(MbbApp.getInstance().getApplicationContext(), values);
    } else {
      SplashActivity.openFromDeeplinkPush(MbbApp.getInstance().getApplicationContext(), values);
    }
    // Returns true for every link once a screen has been launched.
    return true;
  }

  @Override
  public Object apply(Object o, Object o2, Object o3, Object o4, Object o5)
  {
    // Arguments map to subscription types by position, so callers must pass the flags in the order
    // all, price alert, partner news, new arrivals, inspiration; a new map is built on each call.
    final HashMap<PushSubscriptionType, Boolean> result = new HashMap<>();
    result.put(PushSubscriptionType.ALL, (Boolean) o);
    result.put(PushSubscriptionType.PRICE_ALERT, (Boolean) o2);
    result.put(PushSubscriptionType.PARTNER_NEWS, (Boolean) o3);
    result.put(PushSubscriptionType.NEW_ARRIVALS, (Boolean) o4);
    result.put(PushSubscriptionType.INSPIRATION, (Boolean) o5);
    return result;
  }
}
