/*
 * Stand-in (README.md): the Tencent IM SDK runs only on devices against Tencent's cloud.
 * This is the stand-in's one way to its cloud: GET requests to the stub backend's IM part
 * (/im/...), whose envelope {code, message, data} carries the SDK's own shapes. The setting
 * imsdk.url names the cloud. Answers arrive on the main thread, as the SDK's callbacks do.
 */
package com.tencent.imsdk;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.imsdk.v2.V2TIMManager;

import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubCloud {

    public interface Answer<T> {
        void onSuccess(T data);

        void onError(int code, String desc);
    }

    /** The SDK's code for a call made before login. */
    public static final int ERR_NOT_LOGGED_IN = 6014;
    private static final int ERR_NETWORK = 6012;

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Gson GSON = new Gson();

    private StubCloud() {
    }

    /**
     * Calls path with the signed-in user's identifier and signature added to query (name, value
     * pairs), and hands data, read as type, to answer.
     */
    public static <T> void call(String path, Type type, Answer<T> answer, String... query) {
        V2TIMManager manager = V2TIMManager.getInstance();
        if (manager.getLoginStatus() != V2TIMManager.V2TIM_STATUS_LOGINED) {
            answer.onError(ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        String[] signed = new String[query.length + 4];
        System.arraycopy(query, 0, signed, 0, query.length);
        signed[query.length] = "identifier";
        signed[query.length + 1] = manager.getLoginUser();
        signed[query.length + 2] = "userSig";
        signed[query.length + 3] = manager.getUserSig();
        request(path, type, answer, signed);
    }

    /**
     * Calls path with query as it is (login sends its own identifier and signature).
     */
    public static <T> void request(String path, Type type, Answer<T> answer, String... query) {
        Uri.Builder uri = Uri.parse(System.getProperty("imsdk.url", "http://localhost:8088/")).buildUpon()
                .appendEncodedPath(path);
        for (int i = 0; i < query.length; i += 2) {
            uri.appendQueryParameter(query[i], query[i + 1]);
        }
        EXECUTOR.execute(() -> {
            int code;
            String message;
            T data = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(uri.build().toString()).openConnection();
                try (InputStreamReader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                    JsonObject envelope = JsonParser.parseReader(reader).getAsJsonObject();
                    code = envelope.get("code").getAsInt();
                    message = envelope.get("message").getAsString();
                    if (code == 0) {
                        data = GSON.fromJson(envelope.get("data"), type);
                    }
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) {
                code = ERR_NETWORK;
                message = String.valueOf(e.getMessage());
            }
            int finalCode = code;
            String finalMessage = message;
            T finalData = data;
            MAIN.post(() -> {
                if (finalCode == 0) {
                    answer.onSuccess(finalData);
                } else {
                    answer.onError(finalCode, finalMessage);
                }
            });
        });
    }
}
