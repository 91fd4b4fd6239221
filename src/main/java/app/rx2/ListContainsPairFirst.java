/*
 * Reports whether the input list contains the first element of the stored pair.
 */
package app.rx2;

import android.util.Pair;

import com.fernandocejas.arrow.functions.Function;

import java.util.List;


/**
 * Checks whether a list contains the first value of {@code pair}.
 */
public final class ListContainsPairFirst implements Function {

    public final Pair pair;

    public final int mode;

    public ListContainsPairFirst(Pair pair, int mode) {
        this.pair = pair;
        this.mode = mode;
    }

    @Override
    public final Object apply(Object input) {
        Pair pair = this.pair;
        // Both branches run the same check, so the mode has no effect on the result; a null first
        // element is found only if the list itself holds null.
        switch (mode) {
            case 0: {
                return ((List) input).contains(pair.first);
            }
            default: {
                return ((List) input).contains(pair.first);
            }
        }
    }

}
