/*
 * Immutable push payload carrying a deeplink URL, an optional tracking medium and, from
 * PushValues, an optional tracking campaign. The static build is the parcel factory. It takes
 * Optionals and stores their contents as nullable attributes, and the *Opt accessors turn them
 * back into Optionals for writing.
 */
package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;

import org.immutables.value.Value;
import org.parceler.Parcel;
import org.parceler.ParcelFactory;

@Value.Immutable
@Parcel(value = Parcel.Serialization.VALUE)
public abstract class PushDeeplinkValues extends PushValues {

    @ParcelFactory
    public static PushDeeplinkValues build(
            String deeplinkUrl,
            Optional<String> trackingMedium,
            Optional<String> trackingCampaign
    ) {
        // orNull turns an absent Optional into null, which the @Nullable attributes accept. For
        // example, build(url, Optional.absent(), Optional.of("c")) gives trackingMedium null and
        // trackingCampaign "c".
        return ImmutablePushDeeplinkValues.builder()
                .deeplinkUrl(deeplinkUrl)
                .trackingMedium(trackingMedium.orNull())
                .trackingCampaign(trackingCampaign.orNull())
                .build();
    }

    public abstract String deeplinkUrl();

    @Nullable
    public abstract String trackingMedium();

    /**
     * Computed at build time; absent exactly when trackingMedium is null.
     */
    @Value.Derived
    public Optional<String> trackingMediumOpt() {
        return Optional.fromNullable(trackingMedium());
    }

}
