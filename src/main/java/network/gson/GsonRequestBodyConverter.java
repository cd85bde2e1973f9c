/*
 * Serializes a request object into a JSON RequestBody for Retrofit. convert streams the value
 * through the given TypeAdapter and a UTF-8 writer into an okio Buffer. It then takes the buffered
 * bytes as the body content, with the shared application/json UTF-8 media type.
 * GsonRequestConverterFactory creates one converter per request type.
 */
package network.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.ByteString;

import retrofit2.Converter;

public final class GsonRequestBodyConverter<T> implements Converter<T, RequestBody> {

    public static final MediaType JSON_MEDIA_TYPE;

    public static final Charset UTF_8;

    public final Gson gson;
    public final TypeAdapter<T> adapter;

    public GsonRequestBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public final RequestBody convert(T obj) throws IOException {
        Buffer buffer = new Buffer();
        OutputStream stream = buffer.outputStream();
        OutputStreamWriter writer = new OutputStreamWriter(stream, UTF_8);
        JsonWriter jsonWriter = this.gson.newJsonWriter(writer);

        this.adapter.write(jsonWriter, obj);
        // Closing the JsonWriter flushes the characters buffered in the OutputStreamWriter into
        // the Buffer; reading the bytes before this could drop the tail of the JSON.
        jsonWriter.close();

        MediaType mediaType = JSON_MEDIA_TYPE;
        ByteString content = buffer.readByteString();

        Intrinsics.checkNotNullParameter(content, "content");
        return RequestBody.create(mediaType, content);
    }

    static {
        JSON_MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");
        UTF_8 = Charset.forName("UTF-8");
    }
}
