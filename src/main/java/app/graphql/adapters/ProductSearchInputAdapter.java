/*
 * Serializes a product search request into a GraphQL input object, writing up to fourteen keys in
 * a fixed order: two filter lists, search text, sort order, four paging integers, page type, four
 * navigation strings and the nested mixed-rule result. Nested values are passed to other adapters:
 * FieldNameInputAdapter and SelectedFilterInputAdapter for each list element,
 * SortOrderInputAdapter, PageTypeInputAdapter and ProductOffsetInputAdapter. fromJson always
 * throws, so this adapter only serves outgoing requests.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.graphql.schema.InputSearch;
import app.graphql.schema.MixedRuleSearchResultInput;
import app.graphql.schema.NumericFilter;
import app.graphql.schema.SortOrder;
import app.graphql.schema.PageType;
import app.graphql.schema.SelectedFilter;




import java.util.List;

/**
 * Write-only adapter for InputSearch. Every field is optional and is written only when it is an
 * Optional.Present.
 */
public final class ProductSearchInputAdapter implements Adapter {

    /**
     * The class holds no fields, so one shared instance serves every call.
     */
    public static final ProductSearchInputAdapter INSTANCE = new ProductSearchInputAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Any attempt to read this input type from JSON fails at once.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        InputSearch value = (InputSearch) obj;
        Optional<List<NumericFilter>> optionalValue = value.numericFilters;
        // Absent leaves the key out, Present(null) writes null, and a present list writes a JSON
        // array with one object per NumericFilter; an empty list writes [].
        if (optionalValue instanceof Optional.Present) {
            writer.name("numericFilters");
            // ObjectAdapter opens and closes a JSON object around what FieldNameInputAdapter
            // writes, so each element appears as its own object.
            FieldNameInputAdapter fieldNameInputAdapter = FieldNameInputAdapter.INSTANCE;
            // Each NumericFilter in the list is written by FieldNameInputAdapter inside ObjectAdapter. The
            // list is then wrapped by Adapters.StringAdapter, Adapters.IntAdapter and Adapters.DoubleAdapter.
            new PresentAdapter<>(new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter(fieldNameInputAdapter, false)))).toJson(writer, customScalarAdapters, (Optional.Present) optionalValue);
        }
        // Key order in the output follows the order of these checks, not the order in which fields
        // were set on the InputSearch.
        Optional<List<SelectedFilter>> optionalValue2 = value.selectedFilters;
        if (optionalValue2 instanceof Optional.Present) {
            writer.name("selectedFilters");
            SelectedFilterInputAdapter selectedFilterInputAdapter = SelectedFilterInputAdapter.INSTANCE;
            // Selected filters use the same list-of-objects wrapping, with
            // SelectedFilterInputAdapter writing each element.
            new PresentAdapter<>(new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter(selectedFilterInputAdapter, false)))).toJson(writer, customScalarAdapters, (Optional.Present) optionalValue2);
        }
        Optional<String> optionalValue3 = value.searchText;
        if (optionalValue3 instanceof Optional.Present) {
            writer.name("searchText");
            // searchText and the four navigation keys further down are all nullable strings, so
            // each one may be absent, null or text.
            new PresentAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalValue3);
        }
        Optional<SortOrder> optionalValue4 = value.orderBy;
        if (optionalValue4 instanceof Optional.Present) {
            writer.name("orderBy");
            // orderBy and pageType below each go through their own adapter under Adapters.IntAdapter and Adapters.DoubleAdapter.
            new PresentAdapter<>(new NullableAdapter<>(SortOrderInputAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Optional.Present) optionalValue4);
        }
        Optional<Integer> optionalValue5 = value.page;
        if (optionalValue5 instanceof Optional.Present) {
            writer.name("page");
            // page, pageSize, offset and length all share Adapters.NullableIntAdapter.
            new PresentAdapter<>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalValue5);
        }
        Optional<Integer> optionalValue6 = value.pageSize;
        if (optionalValue6 instanceof Optional.Present) {
            writer.name("pageSize");
            new PresentAdapter<>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalValue6);
        }
        Optional<Integer> optionalValue7 = value.offset;
        if (optionalValue7 instanceof Optional.Present) {
            writer.name("offset");
            new PresentAdapter<>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalValue7);
        }
        Optional<Integer> optionalValue8 = value.length;
        if (optionalValue8 instanceof Optional.Present) {
            writer.name("length");
            new PresentAdapter<>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalValue8);
        }
        Optional<PageType> optionalValue9 = value.pageType;
        if (optionalValue9 instanceof Optional.Present) {
            writer.name("pageType");
            // Wrapped the same way as orderBy, so PageTypeInputAdapter only ever receives a
            // non-null page type.
            new PresentAdapter<>(new NullableAdapter<>(PageTypeInputAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Optional.Present) optionalValue9);
        }
        Optional<String> optionalValue10 = value.navigationCategory;
        if (optionalValue10 instanceof Optional.Present) {
            writer.name("navigationCategory");
            new PresentAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalValue10);
        }
        Optional<String> optionalValue11 = value.cmsNavigationKey;
        if (optionalValue11 instanceof Optional.Present) {
            writer.name("cmsNavigationKey");
            // cmsNavigationKey and cmsBrandNavigationKey are separate keys and are checked
            // independently, so either, both or neither may be sent.
            new PresentAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalValue11);
        }
        Optional<String> optionalValue12 = value.cmsBrandNavigationKey;
        if (optionalValue12 instanceof Optional.Present) {
            writer.name("cmsBrandNavigationKey");
            new PresentAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalValue12);
        }
        Optional<String> optionalValue13 = value.selectedNavigationNode;
        if (optionalValue13 instanceof Optional.Present) {
            writer.name("selectedNavigationNode");
            new PresentAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalValue13);
        }
        Optional<MixedRuleSearchResultInput> optionalValue14 = value.mixedRuleSearchResult;
        if (optionalValue14 instanceof Optional.Present) {
            writer.name("mixedRuleSearchResult");
            ProductOffsetInputAdapter productOffsetInputAdapter = ProductOffsetInputAdapter.INSTANCE;
            // A single nested object, so there is no list wrapping. ProductOffsetInputAdapter sits
            // inside ObjectAdapter, then Adapters.IntAdapter and Adapters.DoubleAdapter.
            new PresentAdapter<>(new NullableAdapter<>(new ObjectAdapter(productOffsetInputAdapter, false))).toJson(writer, customScalarAdapters, (Optional.Present) optionalValue14);
        }
    }
}
