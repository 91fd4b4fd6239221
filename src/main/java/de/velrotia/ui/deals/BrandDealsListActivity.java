/*
 * Builds the launch intent for a brand-scoped deals list and, once the screen is running, adds
 * view-model subscriptions on top of those of DealsListWithHeaderActivityAbs. The static open
 * methods turn one of two launch-parameter shapes into a FeedContext and FeedOptions pair. They
 * wrap both with Parceler and start the chosen activity class with them as the "feed_options" and
 * "feed_context" extras. subscribeToViewModel lets the superclass subscribe first, then feeds
 * three further deduplicated streams from the same models observable into BrandDealsListConsumer
 * instances.
 */
package de.velrotia.ui.deals;

import android.app.Activity;
import android.content.Intent;

import de.velrotia.models.CategoryLevel;
import de.velrotia.models.FeedContext;
import de.velrotia.models.FeedContextScope;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.ImmutableFeedContext;
import de.velrotia.models.ImmutableFeedOptions;
import de.velrotia.ui.category.CategoryViewModelMapper;
import de.velrotia.ui.deals.data.BrandArticleListLaunchParameter;
import de.velrotia.ui.deals.data.DealsUiModel;
import de.velrotia.utils.DealFilterHelper;

import io.reactivex.Observable;

import org.parceler.Parcels;


public class BrandDealsListActivity extends DealsListWithHeaderActivityAbs {

    /**
     * Ordering id used, as the string "0", for both the feed context and the feed options when
     * launching by brand name and id.
     */
    public static final int DEFAULT_INDEX = 0;

    public static void open(Activity activity, BrandArticleListLaunchParameter params) {
        open(activity, params, BrandDealsListActivity.class);
    }

    /**
     * Takes a target class so subclasses such as the dialog variant reuse the same extras. Any
     * parameter type other than the two handled subclasses returns without starting anything, and
     * so does a null params, because instanceof is false for null.
     */
    public static void open(Activity activity, BrandArticleListLaunchParameter params, Class<?> activityClass) {
        FeedContext feedContext;
        FeedOptions feedOptions;
        if (params instanceof BrandArticleListLaunchParameter.LaunchForBrandNameAndId) {
            BrandArticleListLaunchParameter.LaunchForBrandNameAndId launchParam = (BrandArticleListLaunchParameter.LaunchForBrandNameAndId) params;
            feedContext = ImmutableFeedContext.builder().categoryLevel(CategoryLevel.MAIN).orderingId(String.valueOf(DEFAULT_INDEX)).scope(FeedContextScope.BRAND).build();
            feedOptions = ImmutableFeedOptions.builder().dealFilter(
                    DealFilterHelper.getDealFilterForBrand(launchParam.getMainCategoryId(), launchParam.getBrandId()))
                    .title(launchParam.getBrandName())
                    .orderingId(String.valueOf(DEFAULT_INDEX))
                    .hideFilter(false)
                    .build();
        } else if (params instanceof BrandArticleListLaunchParameter.LaunchForFeedOptions) {
            // The caller's feed options pass through unchanged, and the context copies their
            // ordering id, so the two agree.
            BrandArticleListLaunchParameter.LaunchForFeedOptions launchParam = (BrandArticleListLaunchParameter.LaunchForFeedOptions) params;
            feedContext = ImmutableFeedContext.builder().categoryLevel(CategoryLevel.MAIN)
                    .orderingId(launchParam.getFeedOptions().orderingId())
                    .scope(FeedContextScope.BRAND)
                    .build();
            feedOptions = launchParam.getFeedOptions();
        } else {
            return;
        }
        Intent launchIntent = new Intent(activity, activityClass);
        // The receiving screen must read these exact keys. The class argument makes Parceler wrap
        // the value as FeedOptions or FeedContext rather than as the concrete immutable type.
        launchIntent.putExtra("feed_options", Parcels.wrap(FeedOptions.class, feedOptions));
        launchIntent.putExtra("feed_context", Parcels.wrap(FeedContext.class, feedContext));
        activity.startActivity(launchIntent);
    }

    @Override
    public void subscribeToViewModel(Observable<DealsUiModel> models) {
        // The superclass subscriptions are set up first. The three streams added here go into the
        // same mSubscriptions, so they are disposed together with the others.
        super.subscribeToViewModel(models);
        mSubscriptions.addAll(
                DealsStreamOperators.present(12, models.map(new CategoryViewModelMapper(10))
                        .distinctUntilChanged())
                        .subscribe(new BrandDealsListConsumer(this, 0)),
                DealsStreamOperators.present(13, models.map(new CategoryViewModelMapper(11))
                        .distinctUntilChanged())
                        .subscribe(new BrandDealsListConsumer(this, 1)),
                models.map(new CategoryViewModelMapper(12))
                        .distinctUntilChanged().subscribe(new BrandDealsListConsumer(this, 2))
        );
    }

}
