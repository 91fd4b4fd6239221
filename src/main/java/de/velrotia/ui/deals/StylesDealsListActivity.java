package de.velrotia.ui.deals;

import android.app.Activity;
import android.content.Intent;

import de.velrotia.models.CategoryLevel;
import de.velrotia.models.FeedContext;
import de.velrotia.models.FeedContextScope;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.ImmutableFeedContext;

import org.parceler.Parcels;

public class StylesDealsListActivity extends DealsListWithHeaderActivityAbs {

  /**
   * Open an activity to show the deals list filtered by style.
   *
   * @param activity The activity to call from.
   * @param feedOptions The feedOptions for the list.
   */
  public static void open(final Activity activity, final FeedOptions feedOptions) {
    final String orderingId = feedOptions.orderingId();
    // The ordering id is taken from feedOptions, so the context and the options always carry the
    // same value. The scope is STYLE.
    final FeedContext feedContext = ImmutableFeedContext.builder()
        .categoryLevel(CategoryLevel.MAIN)
        .orderingId(orderingId)
        .scope(FeedContextScope.STYLE)
        .build();

    final Intent intent = new Intent(activity, StylesDealsListActivity.class);
    // The receiving activity must unwrap these keys with Parcels.
    intent.putExtra("feed_options", Parcels.wrap(FeedOptions.class, feedOptions));
    intent.putExtra("feed_context", Parcels.wrap(FeedContext.class, feedContext));
    activity.startActivity(intent);
  }
}
