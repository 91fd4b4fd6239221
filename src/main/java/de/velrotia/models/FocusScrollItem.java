/*
 * Scroller element that may hold a deal, a teaser, both or neither, each nullable. The Optional
 * views let callers branch on which one is present.
 */
package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;

import org.immutables.value.Value;

@Value.Immutable
public abstract class FocusScrollItem {

    @Nullable
    public abstract Deal deal();
    @Nullable
    public abstract TeaserUniversal teaser();

    public Optional<Deal> dealOpt() {
        return Optional.fromNullable(deal());
    }

    public Optional<TeaserUniversal> teaserOpt() {
        return Optional.fromNullable(teaser());
    }
}
