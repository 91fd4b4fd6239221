/*
 * Describes a curated deal list read by Gson from keys such as Name, Deals and AdditionalLinks,
 * with an Immutables value class generated from it.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public abstract class InspirationList {
    @SerializedName("Name") public abstract String title();
    @SerializedName("SharingUrl") public abstract String urlForSharing();
    @SerializedName("Description") public abstract String description();
    @SerializedName("BackgroundImage") public abstract String imagePhoneUrl();
    @SerializedName("LandscapeImage") public abstract String imageTabletUrl();
    @SerializedName("Deals") public abstract List<Deal> products();
    /**
     * Falls back to an empty list when the builder gets no value, so callers need no null check.
     */
    @SerializedName("AdditionalLinks")
    @Value.Default
    public List<Link> additionalLinks() {
        return Collections.emptyList();
    }
}
