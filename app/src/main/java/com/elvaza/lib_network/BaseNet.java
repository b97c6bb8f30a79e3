/*
 * Builds one Retrofit api object per subclass when it is constructed. OkHttp sends every call
 * through an interceptor that checks the network with HttpUtils, then adds the token from default
 * shared preferences. Responses are unwrapped by ImGsonConverterFactory, and calls come back as
 * RxJava 2 types. The api type is read reflectively from the subclass's generic superclass.
 */
package com.elvaza.lib_network;

import android.content.Context;
import android.preference.PreferenceManager;

import com.elvaza.lib_network.converters.im.ImGsonConverterFactory;
import com.elvaza.lib_network.exceptions.NoNetworkException;
import com.elvaza.lib_network.utils.HttpUtils;

import java.lang.reflect.ParameterizedType;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Retrofit client of one server: T is the api interface the subclass names, getBaseUrl its host.
 * Every request first checks the network, then carries the saved login token in the TOKEN header.
 */
public abstract class BaseNet<T> {

    /**
     * Where the app saves the token after login (default shared preferences).
     */
    private static final String USER_TOKEN = "USER_TOKEN";

    private final T api;

    @SuppressWarnings("unchecked")
    protected BaseNet() {
        // Must run before any request is made, because the interceptor's network check reads the
        // context stored here.
        HttpUtils.init(getContext());
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(chain -> {
            if (HttpUtils.isNetworkAvailable() == HttpUtils.NET_TYPE.NET_NO) {
                // NoNetworkException is an IOException, which OkHttp lets an interceptor throw.
                // The call then fails before it is sent, and AbsCallback maps it to
                // CODE_NO_NETWORK.
                throw new NoNetworkException();
            }
            // The token is read on every request, so a token saved after this client was built is
            // still sent. With no saved token the header carries the empty default.
            String token = PreferenceManager.getDefaultSharedPreferences(getContext()).getString(USER_TOKEN, "");
            Request request = chain.request().newBuilder().header("TOKEN", token).build();
            return chain.proceed(request);
        });
        Retrofit retrofit = new Retrofit.Builder()
                .client(builder.build())
                .baseUrl(getBaseUrl())
                .addConverterFactory(ImGsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        // This works only when the concrete class extends BaseNet<SomeApi> directly. A raw or
        // deeper subclass has no parameterized superclass here, and the cast throws
        // ClassCastException.
        Class<T> apiClass = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        api = retrofit.create(apiClass);
    }

    public T getApi() {
        return api;
    }

    /**
     * Called from BaseNet's constructor, which runs before the subclass's own field initializers.
     * It must not depend on subclass fields.
     */
    protected abstract Context getContext();

    protected abstract String getBaseUrl();
}
