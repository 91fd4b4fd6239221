/*
 * Factory methods for combined, negated and equality predicates; conjoin and disjoin return
 * CombinedPredicate in AND mode 1 and OR mode 0.
 */
package compat.util;

import androidx.core.util.Predicate;

import j$.util.Objects;

import functional.FalsePredicate;
import functional.PredicateWrapper;

public abstract class PredicateUtils {
    public static Predicate conjoin(Predicate predicate, Predicate predicate2) {
        // Only the second predicate is null-checked here, so a null second fails now rather than
        // later inside test; the first is not checked.
        Objects.requireNonNull(predicate2);
        return new CombinedPredicate(predicate, predicate2, 1);
    }

    public static Predicate negateOf(Predicate predicate) {
        return new PredicateWrapper(predicate, 3);
    }

    public static Predicate disjoin(Predicate predicate, Predicate predicate2) {
        Objects.requireNonNull(predicate2);
        return new CombinedPredicate(predicate, predicate2, 0);
    }

    public static Predicate isEqualTo(Object obj) {
        // A null target gives FalsePredicate(11) instead of an equality wrapper.
        return obj == null ? new FalsePredicate(11) : new PredicateWrapper(obj, 2);
    }

    public static Predicate negateChecked(Predicate predicate) {
        // A null predicate fails here with NullPointerException before negate is called.
        Objects.requireNonNull(predicate);

        return predicate.negate();
    }
}
