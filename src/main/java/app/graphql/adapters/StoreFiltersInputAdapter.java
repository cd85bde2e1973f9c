/*
 * Writes the store-search filter input as GraphQL request JSON, and only in that direction, since
 * fromJson always throws. toJson writes the two filter fields as name/value pairs, so the caller
 * must already have opened the enclosing JSON object.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.graphql.schema.InputStoreFilters2;

public final class StoreFiltersInputAdapter implements Adapter<InputStoreFilters2> {

    public static final StoreFiltersInputAdapter INSTANCE = new StoreFiltersInputAdapter();

    @Override
    public final InputStoreFilters2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InputStoreFilters2 value) throws IOException {
        // Fields go out in a fixed order, each encoded as a list of strings through a new
        // ListAdapter.
        writer.name("storeShops");
        new ListAdapter<>(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.storeShops);
        writer.name("services");
        new ListAdapter<>(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.services);
    }
}
