/*
 * Connects Gson to Retrofit body conversion. For each declared request or response type, it asks
 * its one Gson instance for a TypeAdapter for that exact type. It then hands that adapter,
 * together with the same Gson, to the Birth request or response converter, which does the actual
 * reading and writing.
 */
package com.telvito.library_base.utils.net.convert;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public  final class BirthGsonConverterFactory extends Converter.Factory {
    /**
     * Create an instance using a default {@link Gson} instance for conversion.
     */
    public static BirthGsonConverterFactory create() {
        // A plain new Gson() has default settings, so callers who need custom adapters or naming
        // rules must use the overload.
        return create(new Gson());
    }

    /**
     * Create an instance using {@code gson} for conversion.
     */
    public static BirthGsonConverterFactory create(Gson gson) {
        // Rejects null at construction so the failure surfaces here, not on the first network
        // call.
        if (gson == null) throw new NullPointerException("gson == null");
        return new BirthGsonConverterFactory(gson);
    }

    private final Gson gson;

    private BirthGsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                            Annotation[] annotations, Retrofit retrofit) {
        // The annotations and the Retrofit instance are ignored, and a converter is always
        // returned. Retrofit uses the first factory that returns non-null, so when this factory is
        // reached it claims every response type.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new BirthGsonResponseBodyConverter<>(gson, adapter);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                          Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // The request side works the same way: every parameter type gets a Gson-backed converter,
        // whatever its annotations.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new BirthGsonRequestBodyConverter<>(gson, adapter);
    }
}
