/*
 * Input-only adapter for NumericFilter: fromJson always throws IllegalStateException, and toJson
 * writes a fieldName key. ProductSearchInputAdapter uses it, wrapped in ObjectAdapter, for each
 * element of the numericFilters list.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.graphql.schema.NumericFilter;




public final class FieldNameInputAdapter implements Adapter {

    public static final FieldNameInputAdapter INSTANCE = new FieldNameInputAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Every read fails here, so this adapter can only write.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        NumericFilter value = (NumericFilter) obj;
        writer.name("fieldName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, null);
    }
}
