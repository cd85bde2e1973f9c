/*
 * Apollo adapter that writes a SelectedFilter input object into request variables and refuses to
 * read one.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.graphql.schema.SelectedFilter;

public final class SelectedFilterInputAdapter implements Adapter<SelectedFilter> {

    public static final SelectedFilterInputAdapter INSTANCE = new SelectedFilterInputAdapter();

    @Override
    public final SelectedFilter fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Input types occur only in variables, never in responses, so any read ends in this
        // exception.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SelectedFilter value) throws IOException {
        // facetName is written only when Optional.Present: Absent omits the key, while Present
        // holding null sends facetName: null.
        if (value.facetName instanceof Optional.Present) {
            writer.name("facetName");
            new PresentAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present<String>) value.facetName);
        }
        // facetValues is always written, as a list of non-null strings, after facetName when that
        // is present.
        writer.name("facetValues");
        new ListAdapter<>(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.facetValues);
    }
}
