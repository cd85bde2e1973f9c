/*
 * Apollo adapter for the PageType enum: a read takes the next JSON string and converts it with
 * PageType.safeValueOf, and a write emits the value's rawValue string.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.graphql.schema.PageType;

public final class PageTypeInputAdapter implements Adapter<PageType> {

    public static final PageTypeInputAdapter INSTANCE = new PageTypeInputAdapter();

    @Override
    public final PageType fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return PageType.safeValueOf(reader.nextString());
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PageType value) throws IOException {
        // value must not be null, since its rawValue is read directly.
        writer.value(value.rawValue);
    }
}
