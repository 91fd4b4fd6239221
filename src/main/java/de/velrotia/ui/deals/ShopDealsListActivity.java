package de.velrotia.ui.deals;

import android.app.Activity;
import android.content.Intent;

import de.velrotia.models.CategoryLevel;
import de.velrotia.models.FeedContext;
import de.velrotia.models.FeedContextScope;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.ImmutableFeedContext;
import de.velrotia.ui.deals.data.ShopArticleListLaunchParameter;

import org.parceler.Parcels;

/**
 * Opens an activity to show the deals for a specific shop.
 */
public class ShopDealsListActivity extends DealsListWithHeaderActivityAbs {
  /**
   * Opens an activity to show the deals for a specific shop.
   *
   * @param activity The activity to call from.
   * @param launchParameter The launchParameter for the shop.
   */
  public static void open(final Activity activity, final ShopArticleListLaunchParameter launchParameter) {
    open(activity, launchParameter, ShopDealsListActivity.class);
  }

  /**
   * Opens an activity to show the deals for a specific shop with the given activity class.
   *
   * @param activity The activity to call from.
   * @param launchParameter The launchParameter for the shop.
   * @param activeClass The activity class to launch.
   */
  public static void open(Activity activity, ShopArticleListLaunchParameter launchParameter, Class<?> activeClass) {
    // Only LaunchForShop starts an activity. Any other parameter type returns without doing
    // anything.
    if (launchParameter instanceof ShopArticleListLaunchParameter.LaunchForShop) {
      final ShopArticleListLaunchParameter.LaunchForShop shopLaunchParameter =
          (ShopArticleListLaunchParameter.LaunchForShop) launchParameter;
      final String orderingId = shopLaunchParameter.getFeedOptions().orderingId();

      // The context reuses the ordering id of the shop's feed options, with main category level
      // and luxury-shop scope.
      final FeedContext feedContext = ImmutableFeedContext.builder()
          .categoryLevel(CategoryLevel.MAIN)
          .orderingId(orderingId)
          .scope(FeedContextScope.LUXURY_SHOP)
          .build();

      final FeedOptions feedOptions = shopLaunchParameter.getFeedOptions();

      final Intent intent = new Intent(activity, activeClass);
      // The receiving activity must read these same "feed_options" and "feed_context" keys and
      // unwrap them with Parcels.
      intent.putExtra("feed_options", Parcels.wrap(FeedOptions.class, feedOptions));
      intent.putExtra("feed_context", Parcels.wrap(FeedContext.class, feedContext));
      activity.startActivity(intent);
    }
  }
}
