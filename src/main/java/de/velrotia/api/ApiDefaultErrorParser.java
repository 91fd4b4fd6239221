/*
 * Turns an error response body into its message by reading the body as text, parsing it with the
 * given Gson into ServerError and returning getError. Reading consumes the body, and any failure,
 * such as a null body, broken JSON or a null parse result, yields null instead of an exception.
 */
package de.velrotia.api;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import de.velrotia.models.ServerError;

import okhttp3.ResponseBody;

public class ApiDefaultErrorParser implements ApiServerErrorParser<String> {

    protected Gson gson;

    public ApiDefaultErrorParser(Gson gson) {
        this.gson = gson;
    }

    @Nullable
    @Override
    public String parseServerError(final ResponseBody responseBody) {
        try {
            final String responseError = responseBody.string();

            final ServerError serverError = gson.fromJson(responseError, ServerError.class);

            return serverError.getError();
        } catch (Exception e) {
            return null;
        }
    }

}
