/*
 * Gates one campaign request on an incoming Boolean. False yields an absent Optional at once. True
 * waits for values from the manager's gender, launch-count, user, session-state, user-id and
 * session streams, and passes their first full combination, together with the five captured
 * values, to the request-choosing combiner. The class is used as a flatMap step, so the Single it
 * returns replaces the Boolean in the calling chain.
 */
package app.dy.functions;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.managers.DyManager;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.List;

import app.dy.combiners.StreamPredicates;

public final class DyCampaignFetcher implements Function {
    /**
     * Every field is set once in the constructor and read again on each apply, so one instance can
     * serve many emissions.
     */
    public final DyManager parentComponent;
    public final String channel;
    public final List appTokenMono;
    public final String tag;
    public final boolean tokenRequired;
    public final String platformServiceMono;

    public DyCampaignFetcher(DyManager dyManager, String channel, List appTokenMono, String tag, boolean tokenRequired, String platformServiceMono) {
        this.parentComponent = dyManager;
        this.channel = channel;
        this.appTokenMono = appTokenMono;
        this.tag = tag;
        this.tokenRequired = tokenRequired;
        this.platformServiceMono = platformServiceMono;
    }

    @Override
    public Object apply(Object value) {
        final String channel = this.channel;
        final List appTokenMono = this.appTokenMono;
        final String tag = this.tag;
        final boolean tokenRequired = this.tokenRequired;
        final String platformServiceMono = this.platformServiceMono;
        final Boolean dyDidId = (Boolean) value;

        DyManager dyManager = parentComponent;
        // Throws NullPointerException right away if no manager was captured, before any stream is
        // built.
        dyManager.getClass();

        // Unboxing the Boolean means a null value throws here rather than taking either branch.
        if (!dyDidId) {
            return Single.just(Optional.absent());
        } else {
            // combineLatest emits nothing until each of its six sources, the nested pair counting
            // as one, has emitted at least once. firstOrError then takes that first combination
            // and stops listening, so later gender or session changes are not seen. It fails with
            // an error if the combined stream completes before anything is emitted.
            Single singleCallback = Observable.combineLatest(
                    dyManager.selectedGenderStore.get().map(new DyPayloadMapper(10)).toObservable(),
                    Observable.combineLatest(
                            dyManager.diskCache.getCurrentLaunchCount().toObservable(),
                            dyManager.dySessionStream.map(new DyPayloadMapper(11)),
                            new StreamPredicates(29)
                    ),
                    dyManager.userStore.get().map(new DyPayloadMapper(12)).toObservable(),
                    dyManager.sessionStore.streamSessionState(),
                    dyManager.dyUserIdSingle.toObservable(),
                    dyManager.dySessionStream.map(new DyPayloadMapper(13)),
                    new DyChooseRequestFunction(channel, tag, platformServiceMono, appTokenMono, tokenRequired)
            ).firstOrError();
            return singleCallback;
        }
    }
}
