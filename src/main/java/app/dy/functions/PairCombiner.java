package app.dy.functions;

import androidx.core.util.Pair;

import io.reactivex.functions.BiFunction;

import org.javatuples.Quartet;

/**
 * Joins the DY user id and session id with a clicked recommendation's (decision id, slot id) into
 * the arguments of DyManager.trackDyEngagement.
 */
public final class PairCombiner implements BiFunction {

    public final Pair decisionAndSlot;

    public PairCombiner(Pair decisionAndSlot) {
        this.decisionAndSlot = decisionAndSlot;
    }

    @Override
    public final Object apply(Object userId, Object sessionId) {
        return Quartet.with((String) userId, (String) sessionId, (String) decisionAndSlot.first,
                (String) decisionAndSlot.second);
    }
}
