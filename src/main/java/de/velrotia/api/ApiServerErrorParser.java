/*
 * Extracts a value of type T from an error body; ApiDefaultErrorParser yields the message string.
 */
package de.velrotia.api;

import okhttp3.ResponseBody;

public interface ApiServerErrorParser<T> {

    T parseServerError(final ResponseBody responseBody);
}
