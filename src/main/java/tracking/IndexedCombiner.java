package tracking;

import android.util.Pair;

import io.reactivex.functions.BiFunction;

/**
 * Combines a value with the latest value of another stream; index 14 pairs the categories screen
 * with the latest current category, for the step that builds its page view.
 */
public final class IndexedCombiner implements BiFunction {

    public final int index;

    public IndexedCombiner(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object value, Object latest) {
        return Pair.create(value, latest);
    }
}
