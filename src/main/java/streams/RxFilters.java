package streams;

import io.reactivex.Observable;
import io.reactivex.functions.Predicate;

/**
 * Static filter helper for the loading flags of the list screens; filterBy(n, ...) keeps the items
 * that case n passes.
 */
public final class RxFilters implements Predicate {

    public final int code;

    public RxFilters(int code) {
        this.code = code;
    }

    public static Observable filterBy(int code, Observable observable) {
        return observable.filter(new RxFilters(code));
    }

    @Override
    public final boolean test(Object o) {
        switch (code) {
            case 20:
                // Loading ended: passed on at once.
                return !((Boolean) o);
            case 21:
                // Loading started: the caller delays it, so short loads show no spinner.
                return (Boolean) o;
        }
        return false;
    }
}
