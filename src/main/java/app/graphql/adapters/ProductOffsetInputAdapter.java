/*
 * Serializes the offsets and introductory product codes of a mixed search result into a GraphQL
 * input object, in the order wholesaleOffset, marketplaceOffset, introductoryProductCodes,
 * introductoryOffset. ProductSearchInputAdapter writes it as its nested mixedRuleSearchResult
 * value, wrapped in ObjectAdapter. fromJson always throws, so this adapter is used only for
 * sending.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.graphql.schema.MixedRuleSearchResultInput;




import java.util.List;

/**
 * Write-only adapter for MixedRuleSearchResultInput. Each of its four fields is written only when
 * it is an Optional.Present.
 */
public final class ProductOffsetInputAdapter implements Adapter {

    /**
     * Holds no state, so this one instance serves every caller.
     */
    public static final ProductOffsetInputAdapter INSTANCE = new ProductOffsetInputAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        MixedRuleSearchResultInput value = (MixedRuleSearchResultInput) obj;
        Optional<Integer> optionalValue = value.wholesaleOffset;
        if (optionalValue instanceof Optional.Present) {
            writer.name("wholesaleOffset");
            // The three integer fields use NullableIntAdapter, so Present(null) writes JSON null
            // and Present(20) writes 20.
            new PresentAdapter<>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalValue);
        }
        Optional<Integer> optionalValue2 = value.marketplaceOffset;
        if (optionalValue2 instanceof Optional.Present) {
            writer.name("marketplaceOffset");
            new PresentAdapter<>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalValue2);
        }
        Optional<List<String>> optionalValue3 = value.introductoryProductCodes;
        if (optionalValue3 instanceof Optional.Present) {
            writer.name("introductoryProductCodes");
            // A list of strings: each element uses Adapters.StringAdapter, and the list is wrapped by new ListAdapter<>(...),
            // Adapters.IntAdapter and Adapters.DoubleAdapter, as in the numericFilters list.
            new PresentAdapter<>(new NullableAdapter<>(new ListAdapter<>(Adapters.StringAdapter))).toJson(writer, customScalarAdapters, (Optional.Present) optionalValue3);
        }
        Optional<Integer> optionalValue4 = value.introductoryOffset;
        if (optionalValue4 instanceof Optional.Present) {
            // Written last, after the codes list, whenever it is present.
            writer.name("introductoryOffset");
            new PresentAdapter<>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalValue4);
        }
    }
}
