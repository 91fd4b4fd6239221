/*
 * Immutable payment failure read from the JSON keys type, button, main and modal. Each one falls
 * back to UNKNOWN or an empty string when it is not supplied. Parceler rebuilds the value through
 * build, which sets all four attributes explicitly.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;
import org.parceler.Parcel;
import org.parceler.ParcelFactory;

@Parcel(value = Parcel.Serialization.VALUE)
@Value.Immutable
public abstract class CartPaymentFailure {
    @Value.Default
    @SerializedName("type")
    public CartPaymentErrorType errorType() {
        return CartPaymentErrorType.UNKNOWN;
    }

    @Value.Default
    @SerializedName("button")
    public String buttonText() {
        return "";
    }

    @Value.Default
    @SerializedName("main")
    public String text() {
        return "";
    }

    @Value.Default
    @SerializedName("modal")
    public String title() {
        return "";
    }

    /**
     * The parameters follow the parcel order errorType, title, text, buttonText, not the
     * declaration order above. Swapping title and text would silently cross the two strings.
     */
    @ParcelFactory
    public static CartPaymentFailure build(CartPaymentErrorType errorType, String title, String text, String buttonText) {
        return ImmutableCartPaymentFailure.builder()
                .errorType(errorType)
                .title(title)
                .text(text)
                .buttonText(buttonText)
                .build();
    }
}
