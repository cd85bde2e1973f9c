/*
 * Apollo adapter for the SortOrder enum: a read takes the next JSON string and converts it with
 * SortOrder.safeValueOf, and a write emits the value's rawValue string.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.graphql.schema.SortOrder;

public final class SortOrderInputAdapter implements Adapter<SortOrder> {

    public static final SortOrderInputAdapter INSTANCE = new SortOrderInputAdapter();

    @Override
    public final SortOrder fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return SortOrder.safeValueOf(reader.nextString());
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SortOrder value) throws IOException {
        // value must not be null, since its rawValue is read directly.
        writer.value(value.rawValue);
    }
}
