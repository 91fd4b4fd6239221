/*
 * Builds one Retrofit service for the cart API and hands it out through static accessors. The
 * constructor joins an OkHttp client, an RxJava2 call adapter and a Gson converter, then creates
 * the API_CART proxy that getService returns.
 */
package de.velrotia.api;

import de.velrotia.api.gson.GsonCreator;

import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class APICartClient {

    /**
     * Set once in the constructor and never reassigned.
     */
    public final API_CART api;

    public APICartClient() {
        // Every request passes through QueryParamInterceptor. A read that stalls for more than 20
        // seconds fails the call.
        final OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new QueryParamInterceptor())
                .readTimeout(20, TimeUnit.SECONDS)
                .build();

        api = new Retrofit.Builder()
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .addConverterFactory(GsonConverterFactory.create(GsonCreator.getGson()))
                .baseUrl(API_CART.API_BASE_URL)
                .build()
                .create(API_CART.class);
    }

    public static APICartClient getInstance() {
        // Returns the client held in CartClientHolder rather than building a new one.
        return CartClientHolder.cartClient;
    }

    public static API_CART getService() {
        return getInstance().api;
    }
}
