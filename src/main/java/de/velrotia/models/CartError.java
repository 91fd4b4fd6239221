/*
 * One cart error with message, label and code, each empty when absent from JSON.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;

@Value.Immutable
public abstract class CartError {
    @SerializedName("message") @Value.Default public String message() {
        return "";
    }
    @SerializedName("label") @Value.Default public String label() {
        return "";
    }
    @SerializedName("code") @Value.Default public String code() {
        return "";
    }

    /**
     * Exact string match: true only when code is "104". An absent code is "" and gives false.
     */
    @Value.Derived
    public boolean isQuantityError() {
        return code().equals("104");
    }
}
