package network.gson;

import app.net.coroutine.c0_2;
import app.net.coroutine.f_2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import t3.i_2;

public final class GsonRequestConverterFactory extends f_2.a_2 {
    public final Gson gson;

    public GsonRequestConverterFactory(Gson gson) {
        this.gson = gson;
    }
    @Override
    public final f_2 a(Type type) {
        // Request bodies are converted through the Gson adapter for the declared type; Gson caches
        // adapters per type.
        TypeAdapter adapter = this.gson.getAdapter(TypeToken.get(type));
        return new GsonRequestBodyConverter<>(this.gson, adapter);
    }
    @Override
    public final f_2<ei.c0_2, ?> b(Type type, Annotation[] annotations, c0_2 retrofit) {
        TypeAdapter adapter = this.gson.getAdapter(TypeToken.get(type));
        return new i_2(this.gson, 12, adapter);
    }
}
