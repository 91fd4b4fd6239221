/*
 * Rebuilds each request's URL with os, version and device query parameters, the device value
 * depending on whether the app runs on a tablet.
 */
package de.velrotia.api;

import de.velrotia.utils.Utils;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** {@link Interceptor} to append default query parameters to all HTTP requests */
public final class QueryParamInterceptor implements Interceptor {
  @Override
  public final Response intercept(Chain chain) throws IOException {
    Request originalRequest = chain.request();
    HttpUrl httpUrl =
        originalRequest
            .url()
            .newBuilder()
            .addQueryParameter("os", "android")
            .addQueryParameter("version", Utils.getAppVersionName())
            .addQueryParameter("device", Utils.isTablet() ? "andtab" : "andphone")
            .build();
    // Requests can't be changed in place, so a copy with the new URL is passed on;
    // addQueryParameter appends, so a parameter already present is sent twice.
    Request request = originalRequest.newBuilder().url(httpUrl).build();
    return chain.proceed(request);
  }
}
