/*
 * Retrofit converter factory for both directions. For any return type, the response converter
 * parses the whole body as a JSON object and checks its integer code. It then either throws or
 * deserializes only the data member into the declared type. Request bodies are serialized with the
 * same Gson instance.
 */
package com.elvaza.lib_network.converters.im;

import com.elvaza.lib_network.exceptions.ApiException;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Reads the servers' envelope {code, message, data}: code 0 gives data as the asked type, any
 * other code throws an ApiException with the server's message. Bodies are sent as JSON.
 */
public class ImGsonConverterFactory extends Converter.Factory {

    private static final MediaType JSON = MediaType.get("application/json; charset=UTF-8");

    private final Gson gson;

    private ImGsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static ImGsonConverterFactory create() {
        return new ImGsonConverterFactory(new Gson());
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // The same envelope logic is used for every declared type. Only the final fromJson call
        // depends on type.
        return (Converter<ResponseBody, Object>) body -> {
            try {
                JsonObject envelope = JsonParser.parseReader(body.charStream()).getAsJsonObject();
                // A body that is not a JSON object, or has no code member, fails here with a Gson
                // or NullPointerException instead of an ApiException.
                int code = envelope.get("code").getAsInt();
                if (code != 0) {
                    // ApiException is unchecked, so it passes out of convert unchanged and reaches
                    // AbsCallback.onError with the server's code intact.
                    throw new ApiException(code, envelope.get("message").getAsString());
                }
                // If data is missing, envelope.get returns null, and Gson's fromJson returns null
                // for a null element.
                return gson.fromJson(envelope.get("data"), type);
            } finally {
                // The body is closed on every path, including the thrown ApiException.
                body.close();
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        // Passing the declared type lets Gson serialize generic parameters by their declared type,
        // not only their runtime class.
        return value -> RequestBody.create(JSON, gson.toJson(value, type));
    }
}
