/*
 * Write-only adapter for InputAppMenuItemQuery that serializes its three optional strings path,
 * parentKey and searchText, in that order. fromJson always throws because the type is only used as
 * input. Each field is checked on its own, so any subset of the three keys can appear in the
 * output.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.graphql.schema.InputAppMenuItemQuery;




public final class NavigationInputAdapter implements Adapter {

    public static final NavigationInputAdapter INSTANCE = new NavigationInputAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        InputAppMenuItemQuery value = (InputAppMenuItemQuery) obj;
        Optional<String> optionalValue = value.path;
        // Keys are written only for Optional.Present values. If none of the three is one, no keys are
        // written at all.
        if (optionalValue instanceof Optional.Present) {
            writer.name("path");
            // A Present wrapping null writes an explicit JSON null through NullableStringAdapter.
            // Example: path Present("a/b"), parentKey absent and searchText Present(null) give
            // "path":"a/b","searchText":null.
            new PresentAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalValue);
        }
        Optional<String> optionalValue2 = value.parentKey;
        if (optionalValue2 instanceof Optional.Present) {
            writer.name("parentKey");
            new PresentAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalValue2);
        }
        Optional<String> optionalValue3 = value.searchText;
        if (optionalValue3 instanceof Optional.Present) {
            writer.name("searchText");
            new PresentAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalValue3);
        }
    }
}
