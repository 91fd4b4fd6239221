/*
 * Cart states. Only the first two carry explicit JSON names; the other two map by their constant
 * names.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

public enum CartStatus {
    @SerializedName("prepare-checkout")
    PREPARING_CHECKOUT,
    @SerializedName("ready-for-checkout")
    READY_FOR_CHECKOUT,
    TIMEOUT,
    OTHER
}
