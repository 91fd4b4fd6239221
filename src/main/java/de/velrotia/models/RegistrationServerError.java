/*
 * Immutable server error with a title and message, plus an int read from the JSON key "DebugInfo"
 * and exposed as existingAccountType.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;

@Value.Immutable
public abstract class RegistrationServerError {

    @SerializedName("Title")
    public abstract String errorTitle();

    @SerializedName("Message")
    public abstract String errorMessage();

    @SerializedName("DebugInfo")
    public abstract int existingAccountType();

}
