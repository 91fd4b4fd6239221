/*
 * Immutable cart promotion value whose accessors map to JSON keys through Gson and which is
 * parceled by value. Headline, description, label list and button text fall back to empty values,
 * while promoType has no default and must be set before the builder will build.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

import org.immutables.value.Value;
import org.parceler.Parcel;
import org.parceler.ParcelFactory;

@Value.Immutable
@Parcel(value = Parcel.Serialization.VALUE)
public abstract class CartPromoInfo {

    @Value.Default
    @SerializedName("Headline")
    public String headline() {return "";}

    @Value.Default
    @SerializedName("Description")
    public String description() {return "";}

    @Value.Default
    @SerializedName("ListContent")
    public List<String> labelList() {return Collections.emptyList();}

    @Value.Default
    @SerializedName("CTA")
    public String buttonText() {return "";}

    @SerializedName("Layout")
    public abstract CartPromoType promoType();

    /**
     * Factory the parcel reader calls. The builder rejects null for each argument, so a null field
     * read from a parcel throws NullPointerException instead of taking the defaults.
     */
    @ParcelFactory
    static CartPromoInfo build(String headline, String description, List<String> labelList, String buttonText, CartPromoType promoType) {
        return ImmutableCartPromoInfo.builder()
                .headline(headline)
                .description(description)
                .labelList(labelList)
                .buttonText(buttonText)
                .promoType(promoType)
                .build();
    }

}
