package de.velrotia.ui.brands;

import io.reactivex.functions.Predicate;

import org.javatuples.Quartet;

/**
 * The result depends only on the bound quartet. The tested item is cast and then ignored, so one
 * predicate gives the same answer for every item.
 */
public final class QuartetFlagPredicate implements Predicate {

    // Mode 0 passes while the first value of the bound quartet is false, any other mode while it is true.
    public final int mode;
    public final Quartet paramsIn;
    public QuartetFlagPredicate(org.javatuples.Quartet params_in,int mode_in) { mode=mode_in; paramsIn=params_in; }
    @Override
    public final boolean test(final Object param) {
        final int mode_in = mode;
        final Quartet params_in = paramsIn;
        switch(mode_in) {
            case 0: {
                final Quartet t = (Quartet) param;
                // A null first value in the bound quartet throws when unboxed.
                return !Boolean.valueOf((boolean)params_in.getValue0());
            }
            default: {
                final Quartet t = (Quartet) param;
                return Boolean.valueOf((boolean)params_in.getValue0());
            }
        }
    }
}
