package app.cms2;

import app.cms.GetBrandsByCategoryQuery.Data;
import app.cms.GetBrandsByCategoryQuery.Data.SearchProductFacetsForBrandOverview;
import app.cms.GetBrandsByCategoryQuery.Data.SearchProductFacetsForBrandOverview.Facet;
import app.cms.GetBrandsByCategoryQuery.Data.SearchProductFacetsForBrandOverview.Facet.Value;
import e4.b_2;
import e4.d_2;
import e4.e0_2;
import e4.r;
import i4.e_2;
import i4.f_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Adapter for the brand-overview facets query. Values are required at every level down to each
 * facet value's displayName.
 */
public final class SearchFacetsForBrandAdapter implements b_2 {
    public static final SearchFacetsForBrandAdapter INSTANCE = new SearchFacetsForBrandAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("searchProductFacetsForBrandOverview");

    @Override
    public final Object c(e_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        SearchProductFacetsForBrandOverview searchProductFacetsForBrandOverview = null;
        // Only index 0 keeps the loop going. A repeated field replaces the earlier overview.
        while (reader.e0(FIELD_NAMES) == 0) {
            searchProductFacetsForBrandOverview = (SearchProductFacetsForBrandOverview) new e0_2<>(SearchFacetsDataAdapter.INSTANCE, false)
                    .c(reader, customScalarAdapters);
        }

        // Throws NullPointerException if the overview field was absent.
        Intrinsics.checkNotNull(searchProductFacetsForBrandOverview);
        return new Data(searchProductFacetsForBrandOverview);
    }

    @Override
    public final void d(f_2 writer, r customScalarAdapters, Object obj) {
        Data value = (Data) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.l0("searchProductFacetsForBrandOverview");
        // The nested object is written inline between the object's begin and end markers.
        writer.g();
        SearchFacetsDataAdapter.INSTANCE.d(writer, customScalarAdapters, value.searchProductFacetsForBrandOverview);
        writer.d();
    }

    /**
     * Reads the overview object that holds the facet list. The list must be present, though an
     * empty list passes the check below.
     */
    public static final class SearchFacetsDataAdapter implements b_2 {
        public static final SearchFacetsDataAdapter INSTANCE = new SearchFacetsDataAdapter();
        public static final List<String> FIELD_NAMES = CollectionsKt.listOf("facets");

        @Override
        public final Object c(e_2 reader, r customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

            List<Facet> facets = null;
            while (reader.e0(FIELD_NAMES) == 0) {
                // A repeated field replaces the earlier list instead of appending to it.
                facets = d_2.a(new e0_2<>(FacetAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
            }

            // Throws NullPointerException when facets never appeared.
            Intrinsics.checkNotNull(facets);
            return new SearchProductFacetsForBrandOverview(facets);
        }

        @Override
        public final void d(f_2 writer, r customScalarAdapters, Object obj) {
            SearchProductFacetsForBrandOverview value = (SearchProductFacetsForBrandOverview) obj;
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.l0("facets");
            d_2.a(new e0_2<>(FacetAdapter.INSTANCE, false)).d(writer, customScalarAdapters, value.facets);
        }

        /**
         * One facet, holding only a values list, which is required.
         */
        public static final class FacetAdapter implements b_2 {
            public static final FacetAdapter INSTANCE = new FacetAdapter();
            public static final List<String> FIELD_NAMES = CollectionsKt.listOf("values");

            @Override
            public final Object c(e_2 reader, r customScalarAdapters) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                List<Value> values = null;
                while (reader.e0(FIELD_NAMES) == 0) {
                    values = d_2.a(new e0_2<>(FacetValueAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
                }

                // Throws NullPointerException when values never appeared. An empty list is
                // accepted.
                Intrinsics.checkNotNull(values);
                return new Facet(values);
            }

            @Override
            public final void d(f_2 writer, r customScalarAdapters, Object obj) {
                Facet value = (Facet) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.l0("values");
                d_2.a(new e0_2<>(FacetValueAdapter.INSTANCE, false)).d(writer, customScalarAdapters, value.values);
            }

            /**
             * One facet value: displayName is required and name is optional.
             */
            public static final class FacetValueAdapter implements b_2 {
                public static final FacetValueAdapter INSTANCE = new FacetValueAdapter();
                public static final List<String> FIELD_NAMES = CollectionsKt.listOf("displayName", "name");

                @Override
                public final Object c(e_2 reader, r customScalarAdapters) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                    String displayName = null;
                    String name = null;
                    while (true) {
                        // Index 0 reads displayName and 1 reads name. Any other index ends the
                        // loop.
                        int index = reader.e0(FIELD_NAMES);
                        if (index != 0) {
                            if (index == 1) {
                                name = d_2.f.c(reader, customScalarAdapters);
                            } else {
                                // A missing displayName throws NullPointerException. name stays
                                // null if it was absent.
                                Intrinsics.checkNotNull(displayName);
                                return new Value(displayName, name);
                            }
                        } else {
                            displayName = (String) d_2.a.c(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes displayName and then name, which may be null.
                 */
                @Override
                public final void d(f_2 writer, r customScalarAdapters, Object obj) {
                    Value value = (Value) obj;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value, "value");
                    writer.l0("displayName");
                    d_2.a.d(writer, customScalarAdapters, value.displayName);
                    writer.l0("name");
                    d_2.f.d(writer, customScalarAdapters, value.name);
                }
            }
        }
    }
}
