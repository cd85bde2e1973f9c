/*
 * Reads and writes the brand facet search response as a four-level tree. The root field holds an
 * overview object, which holds a list of facets; each facet holds a list of values with a display
 * name and an optional name. Each adapter reads one level and hands array elements to the next
 * through ListAdapter and ObjectAdapter, so parsing runs depth-first as the JSON is consumed.
 * Every level except the final name field is required, and a missing one throws a
 * NullPointerException once its enclosing object ends.
 */
package app.cms2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.cms.GetBrandsByCategoryQuery.Data;
import app.cms.GetBrandsByCategoryQuery.Data.SearchProductFacetsForBrandOverview;
import app.cms.GetBrandsByCategoryQuery.Data.SearchProductFacetsForBrandOverview.Facet;
import app.cms.GetBrandsByCategoryQuery.Data.SearchProductFacetsForBrandOverview.Facet.Value;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SearchFacetsForBrandAdapter implements Adapter {
    public static final SearchFacetsForBrandAdapter INSTANCE = new SearchFacetsForBrandAdapter();
    /**
     * The sole root key, reported as index 0 by selectName.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("searchProductFacetsForBrandOverview");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        SearchProductFacetsForBrandOverview searchProductFacetsForBrandOverview = null;
        // Reads the overview each time index 0 is returned; any other result ends the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            // The overview is expected to be a JSON object; ObjectAdapter reads its braces and
            // passes the inside to SearchFacetsDataAdapter.
            searchProductFacetsForBrandOverview = (SearchProductFacetsForBrandOverview) new ObjectAdapter<>(SearchFacetsDataAdapter.INSTANCE, false)
                    .fromJson(reader, customScalarAdapters);
        }

        // A response such as {} fails here, since the overview is required.
        Intrinsics.checkNotNull(searchProductFacetsForBrandOverview);
        return new Data(searchProductFacetsForBrandOverview);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Data value = (Data) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("searchProductFacetsForBrandOverview");
        // The nested object is written inline between the object's begin and end markers.
        writer.beginObject();
        SearchFacetsDataAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.searchProductFacetsForBrandOverview);
        writer.endObject();
    }

    /**
     * Reads the overview object, whose only field is the facet list.
     */
    public static final class SearchFacetsDataAdapter implements Adapter {
        public static final SearchFacetsDataAdapter INSTANCE = new SearchFacetsDataAdapter();
        public static final List<String> FIELD_NAMES = CollectionsKt.listOf("facets");

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

            List<Facet> facets = null;
            // Same single-field loop as at the root: index 0 reads the list, and anything else
            // stops.
            while (reader.selectName(FIELD_NAMES) == 0) {
                // ListAdapter walks the array and reads each element as a facet object; an empty
                // array gives an empty list and passes the check below.
                facets = new ListAdapter<>(new ObjectAdapter<>(FacetAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }

            // Only a missing facets key fails; for example {"facets": []} produces an overview
            // with no facets.
            Intrinsics.checkNotNull(facets);
            return new SearchProductFacetsForBrandOverview(facets);
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            SearchProductFacetsForBrandOverview value = (SearchProductFacetsForBrandOverview) obj;
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Written as an array of facet objects in list order.
            writer.name("facets");
            new ListAdapter<>(new ObjectAdapter<>(FacetAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.facets);
        }

        /**
         * Reads one facet, which carries only its list of values.
         */
        public static final class FacetAdapter implements Adapter {
            public static final FacetAdapter INSTANCE = new FacetAdapter();
            public static final List<String> FIELD_NAMES = CollectionsKt.listOf("values");

            @Override
            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                List<Value> values = null;
                while (reader.selectName(FIELD_NAMES) == 0) {
                    values = new ListAdapter<>(new ObjectAdapter<>(FacetValueAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }

                // Each facet must have a values array, though that array may be empty.
                Intrinsics.checkNotNull(values);
                return new Facet(values);
            }

            @Override
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                Facet value = (Facet) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("values");
                new ListAdapter<>(new ObjectAdapter<>(FacetValueAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.values);
            }

            /**
             * Reads one value: displayName is required, and name is optional.
             */
            public static final class FacetValueAdapter implements Adapter {
                public static final FacetValueAdapter INSTANCE = new FacetValueAdapter();
                public static final List<String> FIELD_NAMES = CollectionsKt.listOf("displayName", "name");

                @Override
                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                    String displayName = null;
                    String name = null;
                    while (true) {
                        // Index 0 is displayName and 1 is name; any other index ends the object.
                        int index = reader.selectName(FIELD_NAMES);
                        if (index != 0) {
                            if (index == 1) {
                                // A missing or null name leaves it null without error.
                                name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                // Example: {"displayName": "Shoes"} gives a value with name null,
                                // while {"name": "shoes"} alone throws here because displayName
                                // was never read.
                                Intrinsics.checkNotNull(displayName);
                                return new Value(displayName, name);
                            }
                        } else {
                            // Uses the non-null StringAdapter, unlike the nullable one used for
                            // name.
                            displayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                @Override
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                    Value value = (Value) obj;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    // Output keeps the FIELD_NAMES order; name may be written as JSON null.
                    writer.name("displayName");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);
                    writer.name("name");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name);
                }
            }
        }
    }
}
