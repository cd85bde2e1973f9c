/*
 * Converts the JSON response of a catalog menu query to and from its Data object, across three
 * nesting levels. The outer adapter handles the single root field. CatalogMenuDataAdapter handles
 * the menu object, with its optional selected entry and its required list. The two innermost
 * adapters read and write the five scalar fields of each entry. Reading takes names from the
 * JsonReader one at a time and stores each match in a local, and builds the object only after the
 * loop ends; writing emits every field in a fixed order, nulls included.
 */
package app.cms2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.cms.CustomerAppCatalogMenuItemsQuery.Data;
import app.cms.CustomerAppCatalogMenuItemsQuery.Data.CustomerAppCatalogMenuItems;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CatalogMenuAdapter implements Adapter {
    /**
     * Shared singleton; the class has no instance fields, so one object can serve every caller.
     */
    public static final CatalogMenuAdapter INSTANCE = new CatalogMenuAdapter();
    /**
     * A name's position in this list is the index selectName returns, so this order must match the
     * checks in fromJson.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("customerAppCatalogMenuItems");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // Stays null when the key is missing, so such a response yields Data with a null menu
        // rather than an error.
        CustomerAppCatalogMenuItems customerAppCatalogMenuItems = null;
        // Reads the field each time selectName returns 0 and stops on any other result; if the key
        // appears twice, the later value replaces the earlier one.
        while (reader.selectName(FIELD_NAMES) == 0) {
            // NullableAdapter turns a JSON null into a null menu without descending; otherwise
            // ObjectAdapter reads the object's braces and hands its fields to
            // CatalogMenuDataAdapter. For example {"customerAppCatalogMenuItems": null} produces
            // Data(null).
            customerAppCatalogMenuItems = (CustomerAppCatalogMenuItems) new NullableAdapter<>(new ObjectAdapter<>(CatalogMenuDataAdapter.INSTANCE, false))
                    .fromJson(reader, customScalarAdapters);
        }

        return new Data(customerAppCatalogMenuItems);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Data value = (Data) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key is written unconditionally; a null menu comes out as an explicit JSON null from
        // the NullableAdapter.
        writer.name("customerAppCatalogMenuItems");
        new NullableAdapter<>(new ObjectAdapter<>(CatalogMenuDataAdapter.INSTANCE, false))
                .toJson(writer, customScalarAdapters, value.customerAppCatalogMenuItems);
    }

    /**
     * Maps the menu object: an optional selected entry plus a required list of entries.
     */
    public static final class CatalogMenuDataAdapter implements Adapter {
        public static final CatalogMenuDataAdapter INSTANCE = new CatalogMenuDataAdapter();
        /**
         * Index 0 is selectedItem and 1 is items, matching the switch cases below.
         */
        public static final List<String> FIELD_NAMES = CollectionsKt.listOf("selectedItem", "items");

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

            // Both start null; selectedItem may stay null, but items must be set before the object
            // ends.
            CustomerAppCatalogMenuItems.SelectedItem selectedItem = null;
            List<CustomerAppCatalogMenuItems.Item> items = null;
            while (true) {
                switch (reader.selectName(FIELD_NAMES)) {
                    case 0: {
                        // A JSON null leaves selectedItem null; an object is read field by field
                        // by CatalogMenuSelectedItemAdapter.
                        selectedItem = (CustomerAppCatalogMenuItems.SelectedItem) new NullableAdapter<>(new ObjectAdapter<>(CatalogMenuSelectedItemAdapter.INSTANCE, false))
                                .fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 1: {
                        // The list itself has no NullableAdapter around it, so items is read as a
                        // JSON array whose elements are each read as objects by
                        // CatalogMenuItemAdapter; an empty array gives an empty list.
                        items = new ListAdapter<>(new ObjectAdapter<>(CatalogMenuItemAdapter.INSTANCE, false))
                                .fromJson(reader, customScalarAdapters);
                        break;
                    }
                    // Any result other than 0 or 1 ends the object, so the collected values become
                    // the result.
                    default:
                        // Throws a NullPointerException if items never appeared: {"selectedItem":
                        // null} alone fails here, while {"items": []} yields a menu with no
                        // selected entry and an empty list.
                        Intrinsics.checkNotNull(items);
                        return new CustomerAppCatalogMenuItems(selectedItem, items);
                }
            }
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            CustomerAppCatalogMenuItems value = (CustomerAppCatalogMenuItems) obj;
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Fields go out in FIELD_NAMES order; selectedItem may be written as null, and items
            // is written as an array.
            writer.name("selectedItem");
            new NullableAdapter<>(new ObjectAdapter<>(CatalogMenuSelectedItemAdapter.INSTANCE, false))
                    .toJson(writer, customScalarAdapters, value.selectedItem);
            writer.name("items");
            new ListAdapter<>(new ObjectAdapter<>(CatalogMenuItemAdapter.INSTANCE, false))
                    .toJson(writer, customScalarAdapters, value.items);
        }

        /**
         * Reads and writes one menu entry; all five fields are nullable, so a missing or null
         * field leaves the matching constructor argument null and no presence check is needed.
         */
        public static final class CatalogMenuItemAdapter implements Adapter {
            public static final CatalogMenuItemAdapter INSTANCE = new CatalogMenuItemAdapter();
            /**
             * This order fixes the case numbers 0 to 4 in fromJson.
             */
            public static final List<String> FIELD_NAMES = CollectionsKt.listOf("key", "label", "url", "imageUrl", "leaf");

            @Override
            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                String key = null;
                String label = null;
                String url = null;
                String imageUrl = null;
                Boolean leaf = null;
                while (true) {
                    switch (reader.selectName(FIELD_NAMES)) {
                        case 0:
                            key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 1:
                            label = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 2:
                            url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 3:
                            imageUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 4:
                            leaf = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        // Nothing here is required, so the entry is built from whatever was
                        // collected; an empty object {} gives an entry with all five values null.
                        default:
                            return new CustomerAppCatalogMenuItems.Item(key, label, url, imageUrl, leaf);
                    }
                }
            }

            @Override
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                CustomerAppCatalogMenuItems.Item value = (CustomerAppCatalogMenuItems.Item) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                // Every field is written; absent values come out as JSON null.
                writer.name("key");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.key);
                writer.name("label");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.label);
                writer.name("url");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.url);
                writer.name("imageUrl");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.imageUrl);
                writer.name("leaf");
                Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.leaf);
            }
        }

        /**
         * Same field set and handling as CatalogMenuItemAdapter but produces the SelectedItem
         * type, so a change to the entry fields has to be made in both adapters.
         */
        public static final class CatalogMenuSelectedItemAdapter implements Adapter {
            public static final CatalogMenuSelectedItemAdapter INSTANCE = new CatalogMenuSelectedItemAdapter();
            public static final List<String> FIELD_NAMES = CollectionsKt.listOf("key", "label", "url", "imageUrl", "leaf");

            @Override
            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                String key = null;
                String label = null;
                String url = null;
                String imageUrl = null;
                Boolean leaf = null;
                while (true) {
                    switch (reader.selectName(FIELD_NAMES)) {
                        case 0:
                            key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 1:
                            label = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 2:
                            url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 3:
                            imageUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 4:
                            leaf = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        // Returns once no listed name remains; like the entry adapter, it never
                        // rejects missing fields.
                        default:
                            return new CustomerAppCatalogMenuItems.SelectedItem(key, label, url, imageUrl, leaf);
                    }
                }
            }

            @Override
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                CustomerAppCatalogMenuItems.SelectedItem value = (CustomerAppCatalogMenuItems.SelectedItem) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("key");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.key);
                writer.name("label");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.label);
                writer.name("url");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.url);
                writer.name("imageUrl");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.imageUrl);
                writer.name("leaf");
                Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.leaf);
            }
        }
    }
}
