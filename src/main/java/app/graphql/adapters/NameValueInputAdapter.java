/*
 * Write-only adapter for InputMergeCustomerPreference that writes name, an optional value and
 * modifiedtime, in that order. fromJson always throws because the type is input only. The optional
 * value has three outcomes: absent leaves the key out, a present null writes null, and present
 * text writes the string.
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
import app.graphql.schema.InputMergeCustomerPreference;




public final class NameValueInputAdapter implements Adapter {

    public static final NameValueInputAdapter INSTANCE = new NameValueInputAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        InputMergeCustomerPreference value = (InputMergeCustomerPreference) obj;
        // name and modifiedtime are always written, and only value may be left out. modifiedtime
        // uses Adapters.AnyAdapter rather than Adapters.StringAdapter.
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
        Optional<String> optionalValue = value.value;
        if (optionalValue instanceof Optional.Present) {
            writer.name("value");
            // PresentAdapter unwraps the Optional.Present, and NullableStringAdapter writes either
            // the string or null.
            new PresentAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalValue);
        }
        writer.name("modifiedtime");
        // AnyAdapter writes whatever modifiedtime holds according to its runtime type, such as a
        // string, a number, a map or a list.
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.modifiedtime);
    }
}
