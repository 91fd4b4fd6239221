package de.velrotia.api;

import java.io.IOException;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** {@link Interceptor} to add the basic auth header of the API user to all HTTP requests */
public final class AuthenticationInterceptor implements Interceptor {
  private final String credentials;

  public AuthenticationInterceptor(String user, String password) {
    this.credentials = Credentials.basic(user, password);
  }

  @Override
  public final Response intercept(Chain chain) throws IOException {
    Request originalRequest = chain.request();
    Request request = originalRequest.newBuilder().header("Authorization", credentials).build();
    return chain.proceed(request);
  }
}
