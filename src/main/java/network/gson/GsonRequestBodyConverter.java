package network.gson;

import app.net.coroutine.f_2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import ei.a0_2;
import ei.t_2;
import ei.y;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;

import si.e_2;
import si.i_2;

public final class GsonRequestBodyConverter<T> implements f_2 {

    public static final t_2 JSON_MEDIA_TYPE;

    public static final Charset UTF_8;

    public final Gson gson;
    public final TypeAdapter<T> adapter;

    public GsonRequestBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public final Object a(Object obj) {
        e_2 buffer = new e_2();
        OutputStream stream = new si.f_2(buffer);
        // Encodes as UTF-8, matching the charset declared in JSON_MEDIA_TYPE.
        OutputStreamWriter writer = new OutputStreamWriter(stream, UTF_8);
        JsonWriter jsonWriter = this.gson.newJsonWriter(writer);

        this.adapter.write(jsonWriter, (T) obj);
        // Closing flushes the writer into the buffer; reading the buffer before this could give a
        // truncated body.
        jsonWriter.close();

        t_2 mediaType = JSON_MEDIA_TYPE;
        // Read after close, so it holds the complete JSON.
        i_2 content = buffer.W();
        a0_2.a.getClass();

        Intrinsics.checkNotNullParameter(content, "content");
        return new y(mediaType, content);
    }

    static {
        t_2.f.getClass();
        // Set once in the static initializer, before any instance can use them.
        JSON_MEDIA_TYPE = t_2.a_2.a("application/json; charset=UTF-8");
        UTF_8 = Charset.forName("UTF-8");
    }
}
