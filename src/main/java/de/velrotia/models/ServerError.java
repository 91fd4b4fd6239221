/*
 * Error body that Gson fills from the lowercase "title" and "message" keys. Fields are left null
 * when a key is missing, so both getters may return null.
 */
package de.velrotia.models;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public class ServerError {

    @SerializedName("title")
    String errorTitle;

    @SerializedName("message")
    String errorMessage;

    @Nullable
    public String getError() {
        return errorMessage;
    }

    @Nullable
    public String getErrorTitle() {
        return errorTitle;
    }

}
