/*
 * Gates campaign loading on an incoming Boolean. False yields an absent Optional. True asks the
 * config store whether campaigns are allowed for the captured channel and tag, logs the answer,
 * then flatMaps that answer through the fetcher and through pipeline step 0. The values captured
 * here are handed on to the fetcher, and the order in which they are passed decides which fetcher
 * field each one fills.
 */
package app.dy.functions;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.managers.DyManager;
import de.velrotia.stores.ConfigDataStore;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.List;

public final class DyCampaignLoader implements Function {
    public final DyManager parentComponent;
    public final String channel;
    public final String domainId;
    public final String domain;
    public final List appTokenMono;
    public final String platformServiceMono;
    public final boolean tokenRequired;

    public DyCampaignLoader(DyManager dyManager, String channel, String tag, String streamid, List tokenSource, String timestamp, boolean tokenRequired) {
        this.parentComponent = dyManager;
        this.channel = channel;
        // The field names do not match the constructor parameters: domainId holds tag, domain
        // holds streamid, and platformServiceMono holds timestamp.
        this.domainId = tag;
        this.domain = streamid;
        this.appTokenMono = tokenSource;
        this.platformServiceMono = timestamp;
        this.tokenRequired = tokenRequired;
    }

    @Override
    public Object apply(Object value) {
        Single single;
        final String channel = this.channel;
        final String tag = this.domainId;
        final String streamid = this.domain;
        final List tokenSource = this.appTokenMono;
        final String timestamp = this.platformServiceMono;
        final boolean tokenRequired = this.tokenRequired;
        final Boolean dyDidId = (Boolean) value;

        DyManager dyManager = parentComponent;
        dyManager.getClass();

        // A false gate skips the config lookup entirely and never touches the config store.
        if (dyDidId == false) {
            single = Single.just(Optional.absent());
        } else {
            ConfigDataStore configDataStore = dyManager.configStore;
            String verifyDyCampaignsAllowed = channel;

            // The doOnSuccess step only logs the allowed flag through consumer id 0 with the
            // channel and tag; the flag reaches the next step unchanged.
            Single configDataStoreSingle = configDataStore
                    .verifyDyCampaignsAllowedForTarget(verifyDyCampaignsAllowed, tag)
                    .doOnSuccess(new StoreUpdateConsumer(0, verifyDyCampaignsAllowed, tag));

            // The fetcher is built with streamid as its channel, then tokenSource, timestamp as
            // its tag, tokenRequired, and tag as its last string. That order matches the fetcher's
            // constructor.
            final DyCampaignFetcher dyCampaignFetcher = new DyCampaignFetcher(
                    dyManager, streamid, tokenSource, timestamp, tokenRequired, tag);

            // The fetcher receives the allowed flag itself, so a store answer of false ends in an
            // absent Optional. That Optional still passes through pipeline step 0.
            single = configDataStoreSingle
                    .flatMap(dyCampaignFetcher)
                    .flatMap(new DyPipelineFunction(dyManager, 0));
        }

        return single;
    }
}
