/*
 * Base RxJava 2 observer for api calls. onError turns any Throwable into an ApiException and hands
 * it to onResultError. Subscription and completion are ignored, so subclasses only supply onNext
 * and onResultError.
 */
package com.elvaza.lib_network.callback;

import com.elvaza.lib_network.exceptions.ApiException;
import com.elvaza.lib_network.exceptions.NoNetworkException;

import java.io.IOException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * Observer of one request: the subclass gives onNext, and every failure reaches onResultError as
 * an ApiException.
 */
public abstract class AbsCallback<T> implements Observer<T> {

    /**
     * The app's own codes are negative, so they cannot clash with the positive HTTP status codes
     * that HttpException failures carry.
     */
    public static final int CODE_NO_NETWORK = -1;
    public static final int CODE_CONNECT = -2;
    public static final int CODE_UNKNOWN = -3;

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        onResultError(toApiException(e));
    }

    @Override
    public void onComplete() {
    }

    protected abstract void onResultError(ApiException ex);

    /**
     * Order matters. NoNetworkException extends IOException, so it must be tested before the
     * general IOException branch, or it would be reported as CODE_CONNECT.
     */
    private static ApiException toApiException(Throwable e) {
        // A server-side failure thrown by the converter arrives already as an ApiException and
        // keeps the server's code and message.
        if (e instanceof ApiException) {
            return (ApiException) e;
        }
        if (e instanceof NoNetworkException) {
            return new ApiException(CODE_NO_NETWORK, e.getMessage());
        }
        if (e instanceof IOException) {
            return new ApiException(CODE_CONNECT, "网络连接失败，请稍后重试");
        }
        if (e instanceof HttpException) {
            return new ApiException(((HttpException) e).code(), "服务器异常(" + ((HttpException) e).code() + ")");
        }
        // Anything else, such as a NullPointerException raised while parsing, ends here as
        // CODE_UNKNOWN.
        return new ApiException(CODE_UNKNOWN, "未知错误");
    }
}
