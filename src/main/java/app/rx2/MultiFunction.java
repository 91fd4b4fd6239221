package app.rx2;

import android.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.stores.results.CategoriesLoadResult;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Mapping steps of the last-seen loading pipelines; kind picks the step. Every step casts its
 * input, so a kind wired to the wrong stream fails with ClassCastException.
 */
public final class MultiFunction implements Function {
    public final int kind;

    public MultiFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object o) {
        switch (kind) {
            case 25: {
                Pair pairWithContains = (Pair) o;
                // Only pairs whose list lacks the product get here. No stored list yet counts as
                // an empty one.
                return (List) ((Optional) pairWithContains.first).or(new ArrayList());
            }
            case 28:
                return ((CategoriesLoadResult.ValueLoaded) o).value();
            // Any kind not listed, including 29, lands here and must receive a list; each main
            // category is emitted on its own, in list order.
            default:
                return Observable.fromIterable((List) o);
        }
    }
}
