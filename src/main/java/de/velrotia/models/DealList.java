/*
 * Extends ItemListAbs for Deal with a page count, an applied DealFilter, an app indexing url and
 * title, and dyCategoryNames. All fields except pagesCount are nullable, and each nullable field
 * has a derived Optional view computed from it.
 */
package de.velrotia.models;

import com.fernandocejas.arrow.optional.Optional;

import io.reactivex.annotations.Nullable;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public abstract class DealList extends ItemListAbs<Deal> {

    /**
     * A primitive int, so it is always set and has no Optional view.
     */
    public abstract int pagesCount();

    @Nullable
    public abstract DealFilter appliedFilter();

    @Nullable
    public abstract String appIndexingUrl();

    @Nullable
    public abstract String appIndexingTitle();

    @Nullable
    public abstract List<String> dyCategoryNames();

    @Value.Derived
    public Optional<DealFilter> appliedFilterOpt() {
        return Optional.fromNullable(appliedFilter());
    }

    @Value.Derived
    public Optional<String> appIndexingUrlOpt() {
        return Optional.fromNullable(appIndexingUrl());
    }

    @Value.Derived
    public Optional<String> appIndexingTitleOpt() {
        return Optional.fromNullable(appIndexingTitle());
    }

    @Value.Derived
    public Optional<List<String>> dyCategoryNamesOpt() {
        return Optional.fromNullable(dyCategoryNames());
    }
}
