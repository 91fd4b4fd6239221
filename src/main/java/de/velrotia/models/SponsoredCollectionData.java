/*
 * Immutable sponsored collection content parsed from JSON and parcelled by value. Each text
 * attribute falls back to an empty string when the builder gets no value for it. The link is
 * nullable, and linkOpt wraps it as an Optional that Gson.Ignore keeps out of the JSON mapping.
 * build is the factory Parceler uses to rebuild an instance.
 */
package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.gson.annotations.SerializedName;

import org.immutables.gson.Gson;
import org.immutables.value.Value;
import org.parceler.Parcel;
import org.parceler.ParcelFactory;

@Value.Immutable
@Parcel(Parcel.Serialization.VALUE)
public abstract class SponsoredCollectionData {
    /**
     * Derived once from link(), and absent when link is null.
     */
    @Gson.Ignore
    @Value.Derived
    public Optional<Link> linkOpt() {
        return Optional.fromNullable(link());
    }

    @SerializedName("TextDescription")
    @Value.Default
    public String description() {
        return "";
    }

    @SerializedName("TextHeadline")
    @Value.Default
    public String headline() {
        return "";
    }

    @SerializedName("AdditionalLink")
    @Nullable
    public abstract Link link();

    @SerializedName("TextSubline")
    @Value.Default
    public String subline() {
        return "";
    }

    @SerializedName("TrackingName")
    @Value.Default
    public String trackingName() {
        return "";
    }

    @ParcelFactory
    public static SponsoredCollectionData build(String headline,
                                                String subline,
                                                String description,
                                                String trackingName,
                                                Link link) {
        return ImmutableSponsoredCollectionData.builder()
                                               .headline(headline)
                                               .subline(subline)
                                               .description(description)
                                               .trackingName(trackingName)
                                               .link(link)
                                               .build();
    }
}
