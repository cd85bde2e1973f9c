package app.cms2;

import app.cms.CustomerAppCatalogMenuItemsQuery.Data;
import app.cms.CustomerAppCatalogMenuItemsQuery.Data.CustomerAppCatalogMenuItems;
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
 * Adapter for the top-level result holding the catalog menu. Reading and writing both use the
 * single name in FIELD_NAMES.
 */
public final class CatalogMenuAdapter implements b_2 {
    public static final CatalogMenuAdapter INSTANCE = new CatalogMenuAdapter();
    /**
     * A name's position in this list is the index the read loop tests for. Only index 0 is
     * consumed here.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("customerAppCatalogMenuItems");

    /**
     * Reads the result object. If the field never appears, Data is built with a null menu instead
     * of throwing.
     */
    @Override
    public final Object c(e_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        CustomerAppCatalogMenuItems customerAppCatalogMenuItems = null;
        // Loops only while the index is 0. If the field repeats, the last value read wins.
        while (reader.e0(FIELD_NAMES) == 0) {
            customerAppCatalogMenuItems = (CustomerAppCatalogMenuItems) d_2.b(new e0_2<>(CatalogMenuDataAdapter.INSTANCE, false))
                    .c(reader, customScalarAdapters);
        }

        return new Data(customerAppCatalogMenuItems);
    }

    /**
     * Writes the single field, which may be null. It goes through the same wrapped adapter as on
     * read, so both directions agree.
     */
    @Override
    public final void d(f_2 writer, r customScalarAdapters, Object obj) {
        // The cast runs before the parameter checks, so an object of another type fails with
        // ClassCastException rather than at the null check.
        Data value = (Data) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.l0("customerAppCatalogMenuItems");
        d_2.b(new e0_2<>(CatalogMenuDataAdapter.INSTANCE, false))
                .d(writer, customScalarAdapters, value.customerAppCatalogMenuItems);
    }

    /**
     * Adapter for the menu itself: selectedItem is optional and items is required.
     */
    public static final class CatalogMenuDataAdapter implements b_2 {
        public static final CatalogMenuDataAdapter INSTANCE = new CatalogMenuDataAdapter();
        /**
         * Case numbers in c follow this order: 0 is selectedItem and 1 is items. Reordering the
         * list without the switch swaps which adapter reads which field.
         */
        public static final List<String> FIELD_NAMES = CollectionsKt.listOf("selectedItem", "items");

        @Override
        public final Object c(e_2 reader, r customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

            CustomerAppCatalogMenuItems.SelectedItem selectedItem = null;
            List<CustomerAppCatalogMenuItems.Item> items = null;
            // Fields may arrive in any order. Each case overwrites its variable, so a repeated
            // field keeps its last value.
            while (true) {
                switch (reader.e0(FIELD_NAMES)) {
                    case 0: {
                        selectedItem = (CustomerAppCatalogMenuItems.SelectedItem) d_2.b(new e0_2<>(CatalogMenuSelectedItemAdapter.INSTANCE, false))
                                .c(reader, customScalarAdapters);
                        break;
                    }
                    case 1: {
                        items = d_2.a(new e0_2<>(CatalogMenuItemAdapter.INSTANCE, false))
                                .c(reader, customScalarAdapters);
                        break;
                    }
                    default:
                        // Reached on the first index other than 0 or 1. A missing items list
                        // throws NullPointerException here, while a missing selectedItem stays
                        // null.
                        Intrinsics.checkNotNull(items);
                        return new CustomerAppCatalogMenuItems(selectedItem, items);
                }
            }
        }

        /**
         * Writes selectedItem before items, matching the FIELD_NAMES order.
         */
        @Override
        public final void d(f_2 writer, r customScalarAdapters, Object obj) {
            CustomerAppCatalogMenuItems value = (CustomerAppCatalogMenuItems) obj;
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.l0("selectedItem");
            d_2.b(new e0_2<>(CatalogMenuSelectedItemAdapter.INSTANCE, false))
                    .d(writer, customScalarAdapters, value.selectedItem);
            writer.l0("items");
            d_2.a(new e0_2<>(CatalogMenuItemAdapter.INSTANCE, false))
                    .d(writer, customScalarAdapters, value.items);
        }

        /**
         * Reads and writes one menu entry. No field is checked, so any of the five may be null in
         * the result.
         */
        public static final class CatalogMenuItemAdapter implements b_2 {
            public static final CatalogMenuItemAdapter INSTANCE = new CatalogMenuItemAdapter();
            /**
             * Same names and order as CatalogMenuSelectedItemAdapter. The two build different
             * types, so a change to one must be made to the other by hand.
             */
            public static final List<String> FIELD_NAMES = CollectionsKt.listOf("key", "label", "url", "imageUrl", "leaf");

            @Override
            public final Object c(e_2 reader, r customScalarAdapters) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                String key = null;
                String label = null;
                String url = null;
                String imageUrl = null;
                Boolean leaf = null;
                while (true) {
                    // Indexes 0 to 4 map to key, label, url, imageUrl and leaf, in list order.
                    switch (reader.e0(FIELD_NAMES)) {
                        case 0:
                            key = d_2.f.c(reader, customScalarAdapters);
                            break;
                        case 1:
                            label = d_2.f.c(reader, customScalarAdapters);
                            break;
                        case 2:
                            url = d_2.f.c(reader, customScalarAdapters);
                            break;
                        case 3:
                            imageUrl = d_2.f.c(reader, customScalarAdapters);
                            break;
                        case 4:
                            leaf = d_2.i.c(reader, customScalarAdapters);
                            break;
                        default:
                            return new CustomerAppCatalogMenuItems.Item(key, label, url, imageUrl, leaf);
                    }
                }
            }

            /**
             * Writes all five fields in list order, null values included.
             */
            @Override
            public final void d(f_2 writer, r customScalarAdapters, Object obj) {
                CustomerAppCatalogMenuItems.Item value = (CustomerAppCatalogMenuItems.Item) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.l0("key");
                d_2.f.d(writer, customScalarAdapters, value.key);
                writer.l0("label");
                d_2.f.d(writer, customScalarAdapters, value.label);
                writer.l0("url");
                d_2.f.d(writer, customScalarAdapters, value.url);
                writer.l0("imageUrl");
                d_2.f.d(writer, customScalarAdapters, value.imageUrl);
                writer.l0("leaf");
                d_2.i.d(writer, customScalarAdapters, value.leaf);
            }
        }

        /**
         * Same layout as CatalogMenuItemAdapter but builds SelectedItem. No field is required.
         */
        public static final class CatalogMenuSelectedItemAdapter implements b_2 {
            public static final CatalogMenuSelectedItemAdapter INSTANCE = new CatalogMenuSelectedItemAdapter();
            public static final List<String> FIELD_NAMES = CollectionsKt.listOf("key", "label", "url", "imageUrl", "leaf");

            @Override
            public final Object c(e_2 reader, r customScalarAdapters) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                String key = null;
                String label = null;
                String url = null;
                String imageUrl = null;
                Boolean leaf = null;
                while (true) {
                    switch (reader.e0(FIELD_NAMES)) {
                        case 0:
                            key = d_2.f.c(reader, customScalarAdapters);
                            break;
                        case 1:
                            label = d_2.f.c(reader, customScalarAdapters);
                            break;
                        case 2:
                            url = d_2.f.c(reader, customScalarAdapters);
                            break;
                        case 3:
                            imageUrl = d_2.f.c(reader, customScalarAdapters);
                            break;
                        case 4:
                            leaf = d_2.i.c(reader, customScalarAdapters);
                            break;
                        default:
                            return new CustomerAppCatalogMenuItems.SelectedItem(key, label, url, imageUrl, leaf);
                    }
                }
            }

            @Override
            public final void d(f_2 writer, r customScalarAdapters, Object obj) {
                CustomerAppCatalogMenuItems.SelectedItem value = (CustomerAppCatalogMenuItems.SelectedItem) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.l0("key");
                d_2.f.d(writer, customScalarAdapters, value.key);
                writer.l0("label");
                d_2.f.d(writer, customScalarAdapters, value.label);
                writer.l0("url");
                d_2.f.d(writer, customScalarAdapters, value.url);
                writer.l0("imageUrl");
                d_2.f.d(writer, customScalarAdapters, value.imageUrl);
                writer.l0("leaf");
                d_2.i.d(writer, customScalarAdapters, value.leaf);
            }
        }
    }
}
