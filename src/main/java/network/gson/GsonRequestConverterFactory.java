/*
 * Retrofit converter factory built around one Gson instance. Request bodies go through
 * GsonRequestBodyConverter, using the adapter Gson returns for the declared type. Response bodies
 * are handed to a GsonConverterFactory created from the same Gson.
 */
package network.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class GsonRequestConverterFactory extends Converter.Factory {
    public final Gson gson;

    public GsonRequestConverterFactory(Gson gson) {
        this.gson = gson;
    }
    @Override
    public final Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        TypeAdapter adapter = this.gson.getAdapter(TypeToken.get(type));
        return new GsonRequestBodyConverter<>(this.gson, adapter);
    }
    @Override
    public final Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // A new GsonConverterFactory is created on every lookup, so responses are parsed with the
        // same Gson configuration that serializes requests.
        return GsonConverterFactory.create(this.gson).responseBodyConverter(type, annotations, retrofit);
    }
}
