/*
 * Apollo GraphQL query that asks the server for catalog menu items matching one
 * InputAppMenuItemQuery. The client writes the variables through serializeVariables, takes the
 * operation text from document(), its identifier from id() and its name from name(), and decodes
 * the reply with the parser from adapter() into the nested Data types. Data holds one
 * CustomerAppCatalogMenuItems, which in turn holds an optional SelectedItem and a list of Item,
 * both carrying the five fields the document selects. Every class compares and hashes field by
 * field, so two queries with equal input count as the same operation.
 */
package app.cms;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

import app.graphql.schema.InputAppMenuItemQuery;
import app.graphql.schema.QueryType;

public final class CustomerAppCatalogMenuItemsQuery implements Query<CustomerAppCatalogMenuItemsQuery.Data> {

    /**
     * The single variable of the operation. The constructor does not check it, but hashCode calls
     * input.hashCode() and the document declares $input non-null, so callers are expected to pass
     * a value.
     */
    public final InputAppMenuItemQuery input;

    public CustomerAppCatalogMenuItemsQuery(InputAppMenuItemQuery input) {
        this.input = input;
    }

    /**
     * Returns the response parser: the shared CatalogMenuAdapter instance wrapped in an
     * ObjectAdapter, where false means the JSON object is read as it streams instead of being
     * buffered first.
     */
    @Override
    public final ObjectAdapter adapter() {
        app.cms2.CatalogMenuAdapter adapter = app.cms2.CatalogMenuAdapter.INSTANCE;
        Adapter anyAdapter = Adapters.StringAdapter;
        return new ObjectAdapter<>(adapter, false);
    }

    /**
     * Writes the variables into an object the caller has already opened: first the key "input",
     * then the input as a nested JSON object, giving for example "input": { ...fields... }. The
     * null check throws before anything is written if customScalarAdapters is missing.
     */
    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("input");
        // NavigationInputAdapter writes the fields of input, and the braces around them come from
        // the calls below.
        Adapter adapter = app.graphql.adapters.NavigationInputAdapter.INSTANCE;
        Adapter anyAdapter = Adapters.StringAdapter;
        // The adapter's output sits between writer.beginObject() and writer.endObject(). Keep these three calls in
        // this order.
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, input);
        writer.endObject();
    }

    /**
     * Describes the root of the operation: a field named "data" of the schema's query type, with
     * null in the third slot and the shared empty list in both list slots. Its children are the
     * prepared selection list taken from CustomerAppCatalogMenuItemsSelections.
     */
    @Override
    public final CompiledField rootField() {
        ObjectType queryType = QueryType.type;
        ObjectType type = QueryType.type;
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList directives = EmptyList.INSTANCE;
        List<CompiledSelection> itemFields = app.graphql.operations.CustomerAppCatalogMenuItemsSelections.itemFields;
        List<CompiledSelection> selections = app.graphql.operations.CustomerAppCatalogMenuItemsSelections.mutationSelections;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new CompiledField("data", type, null, directives, directives, selections);
    }

    /**
     * Constant identifier of this operation, the same for every instance whatever the input, since
     * only the variables differ between requests.
     */
    @Override
    public final String id() {
        return "670f47a938a7ae326e1777900c1635ed656b13cd40d0b893d8547f38f64dff1f";
    }

    /**
     * GraphQL text of the query. $input is marked non-null with "!", and selectedItem and items
     * select the same five fields that SelectedItem and Item hold, so changing either selection
     * would need matching fields in those classes.
     */
    @Override
    public final String document() {
        return "query customerAppCatalogMenuItems($input: InputAppMenuItemQuery!) { customerAppCatalogMenuItems(input: $input) { selectedItem { key label url imageUrl leaf } items { key label url imageUrl leaf } } }";
    }

    /**
     * Two queries are equal when their inputs are equal; Intrinsics.areEqual treats two null
     * inputs as equal and otherwise defers to input.equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerAppCatalogMenuItemsQuery)) {
            return false;
        }

        CustomerAppCatalogMenuItemsQuery that = (CustomerAppCatalogMenuItemsQuery) other;

        if (!Intrinsics.areEqual(input, that.input)) {
            return false;
        }

        return true;
    }

    /**
     * Hashes only input, matching equals, so equal queries share a hash code.
     */
    @Override
    public final int hashCode() {
        return input.hashCode();
    }

    /**
     * Same operation name as the one in the document text.
     */
    @Override
    public final String name() {
        return "customerAppCatalogMenuItems";
    }

    /**
     * Shows only input, as CustomerAppCatalogMenuItemsQuery(input=...), using input's own
     * toString.
     */
    @Override
    public final String toString() {
        return "CustomerAppCatalogMenuItemsQuery(input=" + input + ")";
    }


    /**
     * Root of the decoded response with the single top-level field. The field may be null, and
     * hashCode then gives 0.
     */
    public static final class Data implements Query.Data {
        public final CustomerAppCatalogMenuItems customerAppCatalogMenuItems;

        public Data(CustomerAppCatalogMenuItems customerAppCatalogMenuItems) {
            this.customerAppCatalogMenuItems = customerAppCatalogMenuItems;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CustomerAppCatalogMenuItemsQuery.Data)) {
                return false;
            }

            CustomerAppCatalogMenuItemsQuery.Data that = (CustomerAppCatalogMenuItemsQuery.Data) other;

            if (!Intrinsics.areEqual(customerAppCatalogMenuItems, that.customerAppCatalogMenuItems)) {
                return false;
            }

            return true;
        }

        public final int hashCode() {
            CustomerAppCatalogMenuItems value = customerAppCatalogMenuItems;
            return value == null ? 0 : value.hashCode();
        }

        public final String toString() {
            return "Data(customerAppCatalogMenuItems=" + customerAppCatalogMenuItems + ")";
        }


        /**
         * Result object of the query. selectedItem may be null, while items is hashed without a
         * null check and so must be non-null whenever hashCode runs.
         */
        public static final class CustomerAppCatalogMenuItems {
            public final SelectedItem selectedItem;
            public final List<Item> items;

            /**
             * Takes a raw List whose elements are read back as Item through the items field.
             */
            public CustomerAppCatalogMenuItems(SelectedItem selectedItem, List items) {

                this.selectedItem = selectedItem;
                this.items = items;
            }

            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof CustomerAppCatalogMenuItems)) {
                    return false;
                }

                CustomerAppCatalogMenuItems that = (CustomerAppCatalogMenuItems) other;

                SelectedItem otherSelectedItem = that.selectedItem;

                if (!Intrinsics.areEqual(selectedItem, otherSelectedItem)) {
                    return false;
                }

                if (!Intrinsics.areEqual(items, that.items)) {
                    return false;
                }

                return true;
            }

            /**
             * Combines the two fields with a multiplier of 31, and a null selectedItem counts as
             * 0. Example: no selected item and an empty list give 0 * 31 + 1 = 1, since an empty
             * List hashes to 1.
             */
            public final int hashCode() {
                SelectedItem value = selectedItem;

                int i = (value == null ? 0 : value.hashCode()) * 31;

                return items.hashCode() + i;
            }

            public final String toString() {
                return "CustomerAppCatalogMenuItems(selectedItem=" + selectedItem + ", items=" + items + ")";
            }


            /**
             * One menu entry from the items list. Every field may be null, and because leaf is a
             * boxed Boolean, null stays distinct from false.
             */
            public static final class Item {
                public final String key;
                public final String label;
                public final String url;
                public final String imageUrl;
                public final Boolean leaf;

                public Item(String key, String label, String url, String imageUrl, Boolean leaf) {

                    this.key = key;
                    this.label = label;
                    this.url = url;
                    this.imageUrl = imageUrl;
                    this.leaf = leaf;

                }

                /**
                 * Compares the five fields in declaration order and stops at the first difference;
                 * a null on both sides counts as equal.
                 */
                public final boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof Item)) {
                        return false;
                    }

                    Item that = (Item) other;

                    String otherKey = that.key;

                    if (!Intrinsics.areEqual(key, otherKey)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(label, that.label)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(url, that.url)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(imageUrl, that.imageUrl)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(leaf, that.leaf)) {
                        return false;
                    }

                    return true;
                }

                /**
                 * Folds the five fields with the usual multiply-by-31 chain, counting null as 0.
                 * Example: key "a" (hash 97) with the other four fields null gives 97 * 31^4 =
                 * 89581537, and all fields null give 0.
                 */
                public final int hashCode() {
                    int i = (key == null ? 0 : key.hashCode()) * 31;

                    int i1 = (i + (label == null ? 0 : label.hashCode())) * 31;

                    int i2 = (i1 + (url == null ? 0 : url.hashCode())) * 31;

                    int i3 = (i2 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;

                    return i3 + (leaf != null ? leaf.hashCode() : 0);
                }

                public final String toString() {
                    return new StringBuilder("Item(key=").append(key).append(", label=").append(label).append(", url=").append(url).append(", imageUrl=").append(imageUrl).append(", leaf=").append(leaf).append(")").toString();
                }

            }


            /**
             * Holds the selectedItem part of the result. It has the same fields as Item but is a
             * separate type, so equals never matches an Item against a SelectedItem even when
             * every field agrees.
             */
            public static final class SelectedItem {
                public final String key;
                public final String label;
                public final String url;
                public final String imageUrl;
                public final Boolean leaf;

                public SelectedItem(String key, String label, String url, String imageUrl, Boolean leaf) {
                    this.key = key;
                    this.label = label;
                    this.url = url;
                    this.imageUrl = imageUrl;
                    this.leaf = leaf;
                }

                public final boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof SelectedItem)) {
                        return false;
                    }

                    SelectedItem that = (SelectedItem) other;

                    String otherKey = that.key;

                    if (!Intrinsics.areEqual(key, otherKey)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(label, that.label)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(url, that.url)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(imageUrl, that.imageUrl)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(leaf, that.leaf)) {
                        return false;
                    }

                    return true;
                }

                /**
                 * Uses the same formula as Item.hashCode, so a SelectedItem and an Item with equal
                 * fields hash alike. Because equals still tells them apart, both can be stored in
                 * one hash set.
                 */
                public final int hashCode() {
                    int i = (key == null ? 0 : key.hashCode()) * 31;

                    int i1 = (i + (label == null ? 0 : label.hashCode())) * 31;

                    int i2 = (i1 + (url == null ? 0 : url.hashCode())) * 31;

                    int i3 = (i2 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;

                    return i3 + (leaf != null ? leaf.hashCode() : 0);
                }

                public final String toString() {
                    return new StringBuilder("SelectedItem(key=").append(key).append(", label=").append(label).append(", url=").append(url).append(", imageUrl=").append(imageUrl).append(", leaf=").append(leaf).append(")").toString();
                }


            }
        }
    }
}
