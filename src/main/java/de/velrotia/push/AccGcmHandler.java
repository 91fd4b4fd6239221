/*
 * Routes incoming push messages. Accengage pushes that carry a Url or a supported PageType are
 * turned into a DeepLinkTarget, serialized to JSON onto a copy of the push intent and handed to
 * processA4SPush, while any other push goes to onPushReceive. A Url push is URL-decoded and
 * resolved through the API with the user's gender category id before DeepLinkResolver builds the
 * target. A lastviewedproducts page needs no lookup, and a branddetail page builds a brand deal
 * list from a JSON FeedFilter extra. Every path that produces a target stamps the Campaign extra
 * onto it.
 */
package de.velrotia.push;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.a.a.c.b_2;
import com.ad4screen.sdk.A4S;
import com.ad4screen.sdk.GCMHandler;

import de.velrotia.api.ApiClient;
import de.velrotia.api.gson.GsonProvider;
import de.velrotia.data.UserSettings;
import de.velrotia.deeplink.DeepLinkPage;
import de.velrotia.deeplink.DeepLinkResolver;
import de.velrotia.models.DealFilterIncomplete;
import de.velrotia.models.DeepLinkTarget;
import de.velrotia.models.ImmutableDealFilter;
import de.velrotia.models.ImmutableDeepLinkTarget;
import de.velrotia.models.ImmutableFeedOrdering;

import io.reactivex.n;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import timber.log.Timber;

public class AccGcmHandler extends GCMHandler {

    @Override
    protected void processPush(final Context context, final Intent intent) {

        Timber.a("AccGcm processPush: %s", intent.toString());

        // Only pushes that the Accengage SDK recognises are parsed here, and a Url extra takes
        // priority over PageType when both are present.
        if (A4S.get(context).isAccengagePush(context, intent)) {

            if (intent.hasExtra("Url")) {
                final String stringExtra = intent.getStringExtra("Url");
                Timber.a("AccGcm Url: %s", stringExtra);
                if (!TextUtils.isEmpty(stringExtra)) {
                    String tempUrl = "";
                    try {
                        // UTF-8 is a charset every Java platform must support, so this catch is
                        // not expected to run.
                        tempUrl = URLDecoder.decode(stringExtra, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    // The lambdas below can only capture effectively final locals, so the decoded
                    // value is copied out of the reassigned tempUrl.
                    final String url = tempUrl;
                    // The user's gender supplies the category id that is passed with url to
                    // ApiClient.resolveDeepLink. DeepLinkResolver.resolve then gets that result
                    // along with the decoded url, and the Campaign extra is copied onto the
                    // immutable target before it is forwarded.
                    UserSettings.getInstance()
                        .getGender()
                        .c(g -> g.categoryId)
                        .b(cid -> ApiClient.getInstance().resolveDeepLink(url, cid).b())
                        .publish(url2 -> DeepLinkResolver.resolve(url2, url))
                        .map((final DeepLinkTarget t) -> ImmutableDeepLinkTarget.copyOf(t).withCampaignName(intent.getStringExtra("Campaign")))
                        .subscribe(t -> forwardTarget(context, intent, t));
                }
            } else if (intent.hasExtra("PageType")) {

                final String stringExtra = intent.getStringExtra("PageType");
                Timber.a("AccGcm PageType: %s", stringExtra);

                // A last-seen page needs no lookup, so the target is built and forwarded at once.
                // PageType values other than the two checked here forward nothing.
                if ("lastviewedproducts".equals(stringExtra)) {
                    forwardTarget(context, intent,
                            ImmutableDeepLinkTarget.builder()
                                    .hideFilter(false)
                                    .pageType(DeepLinkResolver.pageTypeFor(DeepLinkPage.LastSeen))
                                    .campaignName(intent.getStringExtra("Campaign"))
                                    .build());
                } else if ("branddetail".equals(stringExtra) && intent.hasExtra("FeedFilter")) {

                    String filterString = null;
                    try {
                        filterString = URLDecoder.decode(intent.getStringExtra("FeedFilter"), "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                    Timber.a("AccGcm feedfilter: %s", filterString);
                    if (filterString != null) {
                        Integer sortOrder = null;
                        if (intent.hasExtra("SortOrder")) {
                            try {
                                // A missing or non-numeric SortOrder, such as "abc", leaves
                                // sortOrder null, while "3" gives 3.
                                sortOrder = Integer.valueOf(intent.getStringExtra("SortOrder"));
                            } catch (NumberFormatException e) {
                                // do nothing
                            }
                        }

                        // These are copied into finals because the stream lambdas can only capture
                        // effectively final locals.
                        final Integer finalSortOrder = sortOrder;
                        final String campaignName = intent.getStringExtra("Campaign");
                        // The parsed filter goes on only when its brand-id list passes the check
                        // and is not empty. It is then joined with the user's gender category id
                        // into a complete ImmutableDealFilter, wrapped in a BrandDealList target
                        // with the campaign name and sort order, and forwarded.
                        n.just(GsonProvider.get().fromJson(filterString, DealFilterIncomplete.class))
                            .filter(f -> f.brandIdsOpt().b() && !f.brandIdsOpt().c().isEmpty())
                            .flatMap(
                                stub -> UserSettings.getInstance().getGender()
                                    .b()
                                    .map(g -> g.categoryId),
                                (dealFilterIncomplete, mainCatId) ->
                                    ImmutableDealFilter.builder()
                                        .mainCategoryId(dealFilterIncomplete.mainCategoryIdOpt().a(mainCatId))
                                        .brandIds(dealFilterIncomplete.brandIdsOpt().c())
                                        .build()
                            )
                            .map(dealFilter ->
                                ImmutableDeepLinkTarget.builder()
                                    .pageType(DeepLinkResolver.pageTypeFor(DeepLinkPage.BrandDealList))
                                    .dealFilter(dealFilter)
                                    .ordering(b_2.c(finalSortOrder).a(o -> ImmutableFeedOrdering.builder().sortOrder(o).build()).d())
                                    .campaignName(campaignName)
                                    .hideFilter(false)
                                    .build())
                            .subscribe(t -> forwardTarget(context, intent, t));
                    }
                }
            }
        } else {
            // Pushes that the Accengage check does not recognise are left to the base handler.
            onPushReceive(context, intent);
        }
    }

    /**
     * Works on a copy of the push intent so the incoming one is not changed. It adds the target as
     * JSON under extra_push_target and hands the copy to processA4SPush.
     */
    private void forwardTarget(Context context, Intent intent, DeepLinkTarget t) {
        Timber.a("target: %s", t);

        Intent i = new Intent(intent);
        i.putExtra("extra_push_target", GsonProvider.get().toJson(t));
        processA4SPush(context, i);
    }
}
