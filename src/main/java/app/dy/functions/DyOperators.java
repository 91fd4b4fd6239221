package app.dy.functions;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Predicate;

/**
 * Filters and the launch combiner of the DY pipeline steps in {@link DyPipelineFunction}, selected
 * by {@code kind}.
 */
public final class DyOperators implements Predicate, BiFunction {

    public final int kind;

    public DyOperators(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object input) {
        switch (kind) {
            // Kinds 2 to 5 pass only discount label events of a discounted product; the others
            // are the "ignored" events of DyEventStreams.
            case 2:
            case 5:
                return ((AppEvent.PdpDyDiscountLabelControlReceived) input).isDiscounted();
            case 3:
            case 4:
                return ((AppEvent.PdpDyDiscountLabelVariationReceived) input).isDiscounted();
            default:
                // The DY user id and session steps go on only with a present value.
                return ((Optional) input).isPresent();
        }
    }

    @Override
    public final Object apply(Object launchCount, Object newSession) {
        // Kind 7: "new" only for the first launch in a fresh session, otherwise "returning".
        if (((Integer) launchCount).intValue() == 1 && ((Boolean) newSession).booleanValue()) {
            return "new";
        }
        return "returning";
    }
}
