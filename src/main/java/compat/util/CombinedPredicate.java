/*
 * Predicate whose test depends on mode. Mode 0 is the OR of first and second, mode 1 is their AND.
 * Any other mode checks that the input is an instance of the Class held in second, then tests
 * first on the cast value.
 */
package compat.util;

import androidx.core.util.Predicate;

public final class CombinedPredicate implements Predicate {
    public final int mode;
    public final Predicate first;
    public final Object second;

    public CombinedPredicate(Predicate first, Predicate second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * This constructor always builds the class-check form, with second holding the Class.
     */
    public CombinedPredicate(Class cls, Predicate p) {
        this.mode = 2;
        this.second = cls;
        this.first = p;
    }

    @Override
    public Predicate and(Predicate other) {
        switch (this.mode) {
            case 0:
                return PredicateUtils.conjoin(this, other);
            case 1:
                return PredicateUtils.conjoin(this, other);
            default:
                return PredicateUtils.conjoin(this, other);
        }
    }

    @Override
    public Predicate negate() {
        switch (this.mode) {
            case 0:
                return PredicateUtils.negateOf(this);
            case 1:
                return PredicateUtils.negateOf(this);
            default:
                return PredicateUtils.negateOf(this);
        }
    }

    @Override
    public Predicate or(Predicate other) {
        switch (this.mode) {
            case 0:
                return PredicateUtils.disjoin(this, other);
            case 1:
                return PredicateUtils.disjoin(this, other);
            default:
                return PredicateUtils.disjoin(this, other);
        }
    }

    @Override
    public boolean test(Object t) {
        switch (this.mode) {
            case 0:
                Predicate predicate = (Predicate) this.second;
                // Short-circuits: second is not tested when first is true.
                boolean z = this.first.test(t) || predicate.test(t);

                return z;
            case 1:
                Predicate predicate2 = (Predicate) this.second;
                // second is tested only when first passes.
                boolean z2 = this.first.test(t) && predicate2.test(t);

                return z2;
            default:
                Class cls = (Class) this.second;
                // isInstance is false for null, so a null input gives false without calling first.
                return cls.isInstance(t) && this.first.test(cls.cast(t));
        }
    }
}
