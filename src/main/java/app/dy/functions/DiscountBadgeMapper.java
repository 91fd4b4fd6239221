/*
 * Serves two stream roles from one pair of labels: it appends the pair's two elements to a brand
 * and a tag to form a four-part tuple, and it gates hide events on the pair's second element.
 */
package app.dy.functions;

import androidx.core.util.Pair;

import de.velrotia.ui.product.data.DiscountBadgeState;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Predicate;

import org.javatuples.Quartet;

public final class DiscountBadgeMapper implements BiFunction<String , String, Quartet<String, String, String, String>>,
    Predicate<DiscountBadgeState.Hide> {

    public final Pair labels;

    public DiscountBadgeMapper(Pair labels) {
        this.labels = labels;
    }

    @Override
    public Quartet<String, String, String, String> apply(String brand, String tag) {
        return Quartet.with(brand, tag, (String) labels.first, (String) labels.second);
    }

    @Override
    public boolean test(DiscountBadgeState.Hide hide) {
        // The argument is ignored and the second element is unboxed, so a null there throws
        // NullPointerException.
        return (Boolean) labels.second;
    }
}
