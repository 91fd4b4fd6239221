/*
 * Immutable push payload for a page type. It holds a page type id plus an optional deal filter
 * JSON string, an optional old price and, from PushValues, an optional tracking campaign. build is
 * the parcel factory. It accepts Optionals and stores their contents as nullable attributes, and
 * the *Opt accessors turn them back into Optionals for writing.
 */
package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;

import org.immutables.value.Value;
import org.parceler.Parcel;
import org.parceler.ParcelFactory;

@Value.Immutable
@Parcel(value = Parcel.Serialization.VALUE)
public abstract class PushPageTypeValues extends PushValues {

    @ParcelFactory
    public static PushPageTypeValues build(
            String pageTypeId,
            Optional<String> trackingCampaign,
            Optional<String> dealFilterJson,
            Optional<Integer> priceAlertOldPrice
    ) {
        // Each orNull maps an absent Optional to null for its @Nullable attribute. For example,
        // build("p", Optional.absent(), Optional.absent(), Optional.of(1999)) gives null campaign
        // and filter and an old price of 1999.
        return ImmutablePushPageTypeValues.builder()
                .pageTypeId(pageTypeId)
                .trackingCampaign(trackingCampaign.orNull())
                .dealFilterJson(dealFilterJson.orNull())
                .priceAlertOldPrice(priceAlertOldPrice.orNull())
                .build();
    }

    public abstract String pageTypeId();

    @Nullable
    public abstract String dealFilterJson();

    @Value.Derived
    public Optional<String> dealFilterJsonOpt() {
        return Optional.fromNullable(dealFilterJson());
    }

    /**
     * Boxed Integer so that a missing old price can be null instead of zero.
     */
    @Nullable
    public abstract Integer priceAlertOldPrice();

    /**
     * Computed at build time; absent exactly when priceAlertOldPrice is null.
     */
    @Value.Derived
    public Optional<Integer> priceAlertOldPriceOpt() {
        return Optional.fromNullable(priceAlertOldPrice());
    }

}
