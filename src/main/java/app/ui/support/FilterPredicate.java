/*
 * Predicate with two modes, chosen by kind, over a shared collection. Mode 0 keeps strings that
 * are not in the list. Any other mode keeps facet attributes that have a positive product count
 * and whose id is in the set.
 */
package app.ui.support;

import de.velrotia.models.FilterFacetAttribute;
import de.velrotia.models.FilterFacetAttributeAbs;

import j$.util.function.Predicate$_CC;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

public final class FilterPredicate implements Predicate {
    public final int kind;
    public final Collection values;

    public FilterPredicate(Collection values, int kind) {
        this.kind = kind;
        this.values = values;
    }

    /**
     * The switch changes nothing; composition uses the library's default and(), the same for every
     * kind.
     */
    public final Predicate and(Predicate predicate) {
        switch (kind) {
            case 0:
                break;
        }
        return Predicate$_CC.$default$and(this, predicate);
    }

    /**
     * As with and(), every kind gets the library's default negation.
     */
    public final Predicate negate() {
        switch (kind) {
            case 0:
                break;
        }
        return Predicate$_CC.$default$negate(this);
    }

    /**
     * As with and(), every kind gets the library's default or().
     */
    public final Predicate or(Predicate predicate) {
        switch (kind) {
            case 0:
                break;
        }
        return Predicate$_CC.$default$or(this, predicate);
    }

    public final boolean test(Object filterFacetAttribute) {
        switch (kind) {
            case 0:
                // In this mode values must be a List; any other collection type fails the cast.
                return !((List<String>) values).contains((String) filterFacetAttribute);
            default:
                FilterFacetAttributeAbs attribute = (FilterFacetAttribute) filterFacetAttribute;
                // In this mode values must be a Set. Example: an attribute with product count 0 is
                // rejected even if its id is listed.
                if (attribute.productCount() <= 0 || !((Set<String>) values).contains(attribute.id())) break;
                return true;
        }

        return false;
    }
}
