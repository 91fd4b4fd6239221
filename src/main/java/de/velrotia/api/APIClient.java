/*
 * Builds the Retrofit implementation of API on an OkHttp client with four interceptors and a 20
 * second read timeout, Gson and scalar converters, and an RxJava 2 adapter bound to the io
 * scheduler. getInstance creates one instance lazily through a holder class, and getService
 * returns its api field.
 */
package de.velrotia.api;

import de.velrotia.MbbApp;
import de.velrotia.R;
import de.velrotia.api.gson.GsonCreator;
import de.velrotia.av.AvHttpInterceptor;

import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class APIClient {

    public final API api;

    public APIClient() {
        Interceptor authenticationInterceptor = new AuthenticationInterceptor(
                "YOUR_API_USER",
                "YOUR_API_PASSWORD"
        );

        Interceptor qpInterceptor = new QueryParamInterceptor();

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        // OkHttp runs application interceptors in the order added, so each sees the request as
        // changed by the ones before it; logging at level NONE records nothing.
        final OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(authenticationInterceptor)
                .addInterceptor(qpInterceptor)
                .addInterceptor(loggingInterceptor)
                .addInterceptor(new AvHttpInterceptor(MbbApp.getInstance().getResources().getBoolean(R.bool.for_testing)))
                .readTimeout(20, TimeUnit.SECONDS)
                .build();

        // Because the adapter subscribes on the io scheduler, subscribing to any Single from API
        // does not block the calling thread.
        api = new Retrofit.Builder()
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                // API uses GSON -> add Converter
                .addConverterFactory(GsonConverterFactory.create(GsonCreator.getGson()))
                // Add Scalarconversion for plain String responses
                .addConverterFactory(ScalarsConverterFactory.create())
                .baseUrl(API.API_BASE_URL)
                .build()
                .create(API.class);
    }

    /**
     * The JVM initializes this holder only when getInstance first touches it, so the client is
     * built on first use and the field is assigned once.
     */
    private static class ApiClientHolder {
        private static final APIClient apiClient = new APIClient();
    }

    public static APIClient getInstance() {
        return ApiClientHolder.apiClient;
    }

    public static API getService() {
        return getInstance().api;
    }
}
