/*
 * Resolves an incoming push payload into an optional deep link target, delivered as a Single.
 * Deeplink pushes carry a URL-encoded link that is decoded and passed through an Rx chain starting
 * from the currently selected gender. Page-type pushes name a target page and may add a
 * URL-encoded deal filter as JSON and a price-alert old price. Empty URLs, unknown page types and
 * other push classes emit Optional.absent rather than failing.
 */
package de.velrotia.utils;

import android.text.TextUtils;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.api.gson.GsonCreator;
import de.velrotia.deeplinking.DeeplinkHelper;
import de.velrotia.deeplinking.TargetPageType;
import de.velrotia.models.DealFilterIncomplete;
import de.velrotia.models.DeepLinkTarget;
import de.velrotia.models.ImmutableDeepLinkTarget;
import de.velrotia.models.PushDeeplinkValues;
import de.velrotia.models.PushPageTypeValues;
import de.velrotia.models.PushValues;
import de.velrotia.stores.SelectedGenderStore;

import io.reactivex.Single;

import ui.zoom.impl.ProductZoomMapper;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import app.ui.support.DeepLinkTargetMapper;

import analytics.tracking.MultiMapFunction;
import analytics.tracking.ActionMapFunction;

import timber.log.Timber;

public class PushHelper {

    /**
     * will try to resolve a push messages to a valid deeplink
     *
     * @param event push
     * @return either Optional.absent or a Optional filled with DeeplinkTarget
     */
    public static Single<Optional<DeepLinkTarget>> resolvePushValuesToDeeplinkTarget(PushValues event) {
        if (event instanceof PushDeeplinkValues) {
            final String postUrl = ((PushDeeplinkValues) event).deeplinkUrl();
            Timber.d("PushGcm Url: %s", postUrl);
            if (!TextUtils.isEmpty(postUrl)) {
                String goalUrl;
                try {
                    // URLDecoder turns %XX escapes into characters and + into spaces, e.g.
                    // "a%20b+c" becomes "a b c"; if UTF-8 were unsupported the chain would
                    // continue with an empty URL.
                    goalUrl = URLDecoder.decode(postUrl, "UTF-8");
                } catch (final UnsupportedEncodingException e) {
                    e.printStackTrace();
                    goalUrl = "";
                }

                // The selected gender, the decoded URL and the event are threaded through the
                // mappers, and firstOrError makes the Single fail if no value arrives.
                return SelectedGenderStore.getInstance().get()
                        .map(new ProductZoomMapper(9))
                        .flatMap(new MultiMapFunction(goalUrl, 26))
                        .toObservable()
                        .publish(new MultiMapFunction(goalUrl, 27))
                        .firstOrError()
                        .map(new ActionMapFunction(event, 25))
                        .map(new ProductZoomMapper(10));
            } else {
                return Single.just(Optional.absent());
            }
        } else if (event instanceof PushPageTypeValues) {
            final TargetPageType targetPageTypeForString = DeeplinkHelper.getTargetPageTypeForString(((PushPageTypeValues) event).pageTypeId());
            Timber.d("AccGcm PageType: %s", targetPageTypeForString);
            // Only recognised page types build a target; the page type is stored as its integer
            // code and the campaign name may be null.
            if (targetPageTypeForString != TargetPageType.Unknown) {
                ImmutableDeepLinkTarget.Builder deepLinkTargetBuilder = ImmutableDeepLinkTarget.builder()
                        .pageType(DeeplinkHelper.getIntForTargetPageType(targetPageTypeForString))
                        .campaignName(event.trackingCampaignOpt().orNull());
                String feedFilterString = null;
                DealFilterIncomplete filterIncomplete = null;
                if (((PushPageTypeValues) event).dealFilterJsonOpt().isPresent()) {
                    feedFilterString = ((PushPageTypeValues) event).dealFilterJsonOpt().get();
                    // A filter that cannot be decoded becomes null and the push still resolves,
                    // just without a filter.
                    try {
                        feedFilterString = URLDecoder.decode(feedFilterString, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                        feedFilterString = null;
                    }
                    Timber.d("AccGcm feedfilter: %s", feedFilterString);
                    if (feedFilterString != null) {
                        // Malformed JSON is logged and ignored, leaving filterIncomplete null so
                        // the plain target is returned.
                        try {
                            filterIncomplete = GsonCreator.getGson().fromJson(feedFilterString, DealFilterIncomplete.class);
                        } catch (Exception e) {
                            Timber.e(e);
                        }
                    }
                }

                // The price-alert value is set on the builder before either return below, so both
                // the filtered and the plain result carry it.
                if (((PushPageTypeValues) event).priceAlertOldPriceOpt().isPresent()) {
                    deepLinkTargetBuilder.priceAlertOldPriceInCent(((PushPageTypeValues) event).priceAlertOldPriceOpt().get());
                }
                // With a parsed filter, the builder and filter go to DeepLinkTargetMapper, whose
                // Single becomes the result; otherwise the builder is built directly and wrapped.
                if (filterIncomplete != null) {
                    return Single.just(filterIncomplete)
                            .flatMap(new DeepLinkTargetMapper(deepLinkTargetBuilder, 0));
                }
                return Single.just(Optional.of(deepLinkTargetBuilder.build()));
            } else {
                return Single.just(Optional.absent());
            }
        } else {
            return Single.just(Optional.absent());
        }

    }
}
