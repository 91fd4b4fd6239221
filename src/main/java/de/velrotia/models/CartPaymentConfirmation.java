/*
 * Immutable payment confirmation read from JSON. Both basketId and transactionId default to an
 * empty string when absent.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;

@Value.Immutable
public abstract class CartPaymentConfirmation {
    @Value.Default
    @SerializedName("basketId")
    public String basketId() {
        return "";
    }

    /**
     * The JSON key differs from the accessor name, so renaming this method leaves parsing
     * unchanged.
     */
    @Value.Default
    @SerializedName("criteoTransactionId")
    public String transactionId() {
        return "";
    }
}
