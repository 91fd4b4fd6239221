/*
 * Base for push payload values. It holds a nullable tracking campaign and a derived Optional view
 * of it, which the subclasses' parcel wrappers write out.
 */
package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;

import org.immutables.value.Value;

public abstract class PushValues {

    @Nullable
    public abstract String trackingCampaign();

    @Value.Derived
    public Optional<String> trackingCampaignOpt() {
        return Optional.fromNullable(trackingCampaign());
    }

}
