package de.velrotia.ui.inspirationDeals;

import androidx.annotation.Nullable;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.Link;

import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "InspirationDealsViewModelEvents.OpenLink", generator = "Immutables")
public final class ImmutableInspirationDealsViewModelEvents$OpenLink$Builder {
    public Link link;

    @CanIgnoreReturnValue
    public final ImmutableInspirationDealsViewModelEvents$OpenLink$Builder openLink(@Nullable Link value) {
        this.link = value;
        return this;
    }


    @CanIgnoreReturnValue
    public final ImmutableInspirationDealsViewModelEvents$OpenLink$Builder from(InspirationDealsEventBase instance) {
        Objects.requireNonNull(instance, "instance");
        @Nullable Link openLinkValue = ((OpenLink) instance).openLink;
        if (openLinkValue != null) {
            openLink(openLinkValue);
        }

        return this;
    }

    public OpenLink build() {
        return new OpenLink(link);
    }

}
