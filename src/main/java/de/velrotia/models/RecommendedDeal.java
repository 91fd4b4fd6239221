/*
 * Immutable deal read from JSON with short keys. Each stored field defaults to an empty string or
 * zero when no value is supplied. optOldPriceAsText is computed from the two price texts and is
 * excluded from JSON by @Gson.Ignore.
 */
package de.velrotia.models;

import com.fernandocejas.arrow.optional.Optional;
import com.google.gson.annotations.SerializedName;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

@Value.Immutable
public abstract class RecommendedDeal {

    @SerializedName("n")
    @Value.Default
    public String brand() {
        return "";
    }

    @SerializedName("dn")
    @Value.Default
    public String title() {
        return "";
    }

    @SerializedName("dp")
    @Value.Default
    public String priceAsText() {
        return "";
    }

    @SerializedName("p")
    @Value.Default
    public String oldPriceAsText() {
        return "";
    }

    @Gson.Ignore
    @Value.Derived
    public Optional<String> optOldPriceAsText() {
        // The old price counts only when it is non-empty and differs from the current price. Old
        // "19,99" with price "14,99" gives Optional.of("19,99"), while an empty old price or equal
        // texts give absent.
        return !oldPriceAsText().equals("")
                && !oldPriceAsText().equals(priceAsText())
                    ? Optional.of(oldPriceAsText())
                    : Optional.<String> absent();
    }

    @SerializedName("i")
    @Value.Default
    public String imageUrl() {
        return "";
    }

    @SerializedName("id")
    @Value.Default
    public int id() {
        return 0;
    }

}
