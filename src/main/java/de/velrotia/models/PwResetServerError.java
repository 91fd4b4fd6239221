/*
 * Immutable server error with a title and message taken from the "Title" and "Message" JSON keys.
 * Neither has a default value.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;

@Value.Immutable
public abstract class PwResetServerError {

    @SerializedName("Title")
    public abstract String errorTitle();

    @SerializedName("Message")
    public abstract String errorMessage();

}
