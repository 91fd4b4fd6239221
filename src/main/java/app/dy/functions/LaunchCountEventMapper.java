package app.dy.functions;

import androidx.core.util.Pair;

import de.velrotia.models.ImmutableDyEvent;
import de.velrotia.utils.JsonBuilder;

import io.reactivex.functions.Function;

/**
 * Maps the launch count of a new DY session, given as (session id, first session since start), to
 * the DY event that tells a new from a returning user.
 */
public final class LaunchCountEventMapper implements Function {

    public final Pair session;
    public final int kind;

    public LaunchCountEventMapper(Pair session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object launchCount) {
        // Same rule as DyOperators kind 7.
        String userType = ((Integer) launchCount).intValue() == 1 && ((Boolean) session.second).booleanValue()
                ? "new" : "returning";
        return ImmutableDyEvent.builder().name("User Type")
                .eventPropertiesJson(JsonBuilder.create()
                        .addProperty("userType", userType)
                        .build())
                .build();
    }
}
