/*
 * Defines the events the inspiration view model can publish, from a plain loading signal to
 * immutable value events that carry a teaser list, an API error, optional feed options or a
 * last-search availability flag.
 */
package de.velrotia.ui.inspiration;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.api.ApiError;
import de.velrotia.models.FeedOptions;

import org.immutables.value.Value;

@Value.Enclosing
public class InspirationViewModelEvents {
    public static class Loading extends InspirationViewModelEvents {}

    @Value.Immutable
    public abstract static class Loaded extends InspirationViewModelEvents {
        public abstract TeaserListUiModel teaserList();
    }

    @Value.Immutable
    public abstract static class Error extends InspirationViewModelEvents {
        public abstract ApiError apiError();
    }


    @Value.Immutable
    public abstract static class OpenLastSearch extends InspirationViewModelEvents {
        /**
         * Because it is derived, Immutables computes this once when the instance is built; a null
         * feedOptions gives an absent Optional.
         */
        @Value.Derived
        public Optional<FeedOptions> feedOptionsOpt() {
            return Optional.fromNullable(feedOptions());
        }

        @Nullable
        abstract FeedOptions feedOptions();
    }

    @Value.Immutable
    public abstract static class LastSearchAvailable extends InspirationViewModelEvents {
        public abstract boolean available();
    }

}
