/*
 * Builds the compiled Apollo selection tree for the searchStores query bottom-up from small
 * reusable lists. Leaf lists (key and version, key and value pairs, the Store fragment wrapper)
 * are composed into the filter and page lists, and those into the single root field
 * searchStoresSelections. Each static initializer reads lists declared above it, so a list has to
 * appear before any list that nests it. The CompiledNotNullType and CompiledListType wrappers
 * spell out the schema type of every field.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledFragment;
import app.cms.selections.StoreSelections;

import app.graphql.schema.GoogleMapsApiType;
import app.graphql.schema.StoreFilterType;
import app.graphql.schema.StoreFiltersType;
import app.graphql.schema.StoreFinderPageType;
import app.graphql.schema.StoreType;
import app.graphql.schema.StringScalarType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * GraphQL selections for searchStores.
 */
public final class StoreQueries {

    /**
     * Both key and version are non-null strings; this list is used under mapsApi.
     */
    public static final List<CompiledSelection> keyAndVersionFields = CollectionsKt.listOf(
            new CompiledField("key", new CompiledNotNullType(StringScalarType.type),
                    null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("version", new CompiledNotNullType(StringScalarType.type),
                    null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
    );

    /**
     * Store entries select __typename and, through an inline fragment limited to the Store type,
     * the shared selections from StoreSelections.
     */
    public static final List<CompiledSelection> storeFields = CollectionsKt.listOf(
            new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type),
                    null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledFragment("Store", CollectionsKt.listOf("Store"), CollectionsKt.emptyList(), StoreSelections.storeSelections)
    );

    /**
     * Used for storeShops entries; both key and value use the nullable string type.
     */
    public static final List<CompiledSelection> keyValueFields = CollectionsKt.listOf(
            new CompiledField("key", StringScalarType.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("value", StringScalarType.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
    );

    /**
     * Its fields are typed exactly as in keyValueFields, with nullable key and value; it is a
     * separate list used for the services filter.
     */
    public static final List<CompiledSelection> keyValueRequiredFields = CollectionsKt.listOf(
            new CompiledField("key", StringScalarType.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("value", StringScalarType.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
    );

    /**
     * Both filter lists are non-null lists of non-null StoreFilter items; storeShops nests
     * keyValueFields and services nests keyValueRequiredFields.
     */
    public static final List<CompiledSelection> storeShopFilters = CollectionsKt.listOf(
            new CompiledField("storeShops",
                    new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(StoreFilterType.type))),
                    null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), keyValueFields),
            new CompiledField("services",
                    new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(StoreFilterType.type))),
                    null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), keyValueRequiredFields)
    );

    /**
     * Page contents: mapsApi and stores are non-null, while filters is the only nullable field
     * here, so a response may carry null for filters while still carrying stores.
     */
    public static final List<CompiledSelection> storeSearchFields = CollectionsKt.listOf(
            new CompiledField("mapsApi", new CompiledNotNullType(GoogleMapsApiType.type),
                    null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), keyAndVersionFields),
            new CompiledField("stores",
                    new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(StoreType.type))),
                    null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), storeFields),
            new CompiledField("filters", StoreFiltersType.type,
                    null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), storeShopFilters)
    );

    /**
     * Root field taking two arguments, input and searchText, each bound to the operation variable
     * of the same name; its children are storeSearchFields, which in turn reach every list
     * declared above.
     */
    public static final List<CompiledSelection> searchStoresSelections = CollectionsKt.listOf(
            new CompiledField(
                    "searchStores",
                    new CompiledNotNullType(StoreFinderPageType.type),
                    null,
                    CollectionsKt.emptyList(),
                    CollectionsKt.listOf(new CompiledArgument.Builder("input", new CompiledVariable("input")).build(),
                            new CompiledArgument.Builder("searchText", new CompiledVariable("searchText")).build()),
                    storeSearchFields
            )
    );
}
