/*
 * Builds a lazily created Retrofit client for the IM endpoints declared in ZZApi. Each request
 * first passes an interceptor that checks connectivity, and responses are parsed by
 * ImGsonConverterFactory. ZZService reaches the interface/api methods through getApi.
 */
package com.elvaza.erp.nets;

import com.elvaza.lib_network.converters.im.ImGsonConverterFactory;
import com.elvaza.lib_network.exceptions.NoNetworkException;
import com.elvaza.lib_network.utils.HttpUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class ImNet {

    private static ImNet sImNet;
    private final ZZApi api;

    /**
     * Creates the single instance on first call and returns that same instance afterwards; the
     * Retrofit client is built only once.
     */
    public static ImNet getInstance() {
        if (sImNet == null) {
            sImNet = new ImNet();
        }
        return sImNet;
    }

    private ImNet() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Runs before every request: with no network it throws NoNetworkException, so the call
        // fails at once and nothing is sent.
        builder.addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    if (HttpUtils.isNetworkAvailable() == HttpUtils.NET_TYPE.NET_NO) {
                        throw new NoNetworkException();
                    }
                    Request request = chain.request();
                    request = request.newBuilder().build();
                    return chain.proceed(request);
                }
            });
        // The host comes from the system property im.baseUrl, with a fixed default. The RxJava2
        // adapter lets ZZApi methods return Observable.
        Retrofit retrofit = new Retrofit.Builder()
                .client(builder.build())
                .baseUrl(System.getProperty("im.baseUrl", "http://im.company.example"))
                .addConverterFactory(ImGsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();

        api = retrofit.create(ZZApi.class);
    }

    public ZZApi getApi(){
        return api;
    }
}
