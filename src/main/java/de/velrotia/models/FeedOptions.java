/*
 * Immutable value describing a feed: its deal filter, title, ordering id, whether the filter is
 * hidden, and optional sponsored collection data. Immutables generates the concrete class.
 * Parceler uses build as the factory, and FeedOptions$$Parcelable.read calls it with the fields it
 * reads. The two derived accessors are computed from the stored fields.
 */
package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;

import org.immutables.gson.Gson;
import org.immutables.value.Value;
import org.parceler.Parcel;
import org.parceler.ParcelFactory;

@Parcel(value = Parcel.Serialization.VALUE)
@Value.Immutable
public abstract class FeedOptions {

    public abstract DealFilter dealFilter();

    /**
     * May be null; sponsoredCollectionsDataOpt gives the Optional view.
     */
    @Nullable
    public abstract SponsoredCollectionData sponsoredCollectionsData();

    public abstract String orderingId();

    public abstract String title();

    public abstract boolean hideFilter();

    @Value.Derived
    public FeedOrdering orderingObject() {
        return ImmutableFeedOrdering.builder()
                .sortOrder(Integer.valueOf(orderingId()))
                .build();
    }

    @Gson.Ignore
    @Value.Derived
    public Optional<SponsoredCollectionData> sponsoredCollectionsDataOpt() {
        return Optional.fromNullable(sponsoredCollectionsData());
    }

    @ParcelFactory
    public static FeedOptions build (DealFilter dealFilter, String title, String orderingId, boolean hideFilter, SponsoredCollectionData sponsoredCollectionsData) {
        return ImmutableFeedOptions.builder()
                .dealFilter(dealFilter)
                .title(title)
                .orderingId(orderingId)
                .hideFilter(hideFilter)
                .sponsoredCollectionsData(sponsoredCollectionsData)
                .build();
    }
}
