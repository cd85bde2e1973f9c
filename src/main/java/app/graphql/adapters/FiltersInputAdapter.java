/*
 * Write-only adapter for InputStoreSearch2 that writes only its filters key. The nested value
 * passes through PresentAdapter, then NullableAdapter, then ObjectAdapter around
 * StoreFiltersInputAdapter, so a present null writes JSON null and a present object writes
 * whatever fields StoreFiltersInputAdapter emits inside braces.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.graphql.schema.InputStoreFilters2;
import app.graphql.schema.InputStoreSearch2;





public final class FiltersInputAdapter implements Adapter {

    public static final FiltersInputAdapter INSTANCE = new FiltersInputAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Every call throws, so this adapter is usable only for sending input.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        InputStoreSearch2 value = (InputStoreSearch2) obj;
        Optional<InputStoreFilters2> optionalValue = value.filters;
        if (optionalValue instanceof Optional.Present) {
            writer.name("filters");
            // ObjectAdapter opens and closes the JSON object, and StoreFiltersInputAdapter fills
            // in its fields.
            StoreFiltersInputAdapter apiPathUtils = StoreFiltersInputAdapter.INSTANCE;
            // The nested InputStoreFilters2 is written by StoreFiltersInputAdapter.
            // Without an Optional.Present value nothing is written.
            new PresentAdapter<>(new NullableAdapter<>(new ObjectAdapter(apiPathUtils, false))).toJson(writer, customScalarAdapters, (Optional.Present) optionalValue);
        }
    }
}
