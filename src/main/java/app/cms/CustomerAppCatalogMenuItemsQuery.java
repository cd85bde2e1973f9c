package app.cms;

import java.util.ArrayList;
import java.util.List;

import app.graphql.schema.InputAppMenuItemQuery;
import app.graphql.schema.QueryType;

/**
 * Query for catalog menu items. Equality and hashing use only input, so two instances with equal
 * inputs act as the same key.
 */
public final class CustomerAppCatalogMenuItemsQuery implements e4.k0_2<CustomerAppCatalogMenuItemsQuery.Data> {

    /**
     * NavigationInputAdapter writes this field in b(). e() declares it non-null, and hashCode()
     * dereferences it.
     */
    public final InputAppMenuItemQuery input;

    public CustomerAppCatalogMenuItemsQuery(InputAppMenuItemQuery input) {
        this.input = input;
    }

    @Override
    public final e4.e0_2 a() {
        app.cms2.CatalogMenuAdapter adapter = app.cms2.CatalogMenuAdapter.INSTANCE;
        e4.b_2 anyAdapter = e4.d_2.a;
        return new e4.e0_2<>(adapter, false);
    }

    @Override
    public final void b(i4.f_2 writer, e4.r customScalarAdapters) {
        mh.k_2.f(customScalarAdapters, "customScalarAdapters");
        writer.l0("input");
        e4.b_2 adapter = app.graphql.adapters.NavigationInputAdapter.instance;
        e4.b_2 anyAdapter = e4.d_2.a;
        // The adapter's output sits between writer.g() and writer.d(). Keep these three calls in
        // this order.
        writer.g();
        adapter.d(writer, customScalarAdapters, input);
        writer.d();
    }

    @Override
    public final e4.j_2 c() {
        e4.f0_2 queryType = QueryType.type;
        // QueryType fits the query keyword used in e().
        e4.f0_2 type = QueryType.type;
        mh.k_2.f(type, "type");
        ah.v_2 directives = ah.v_2.r;
        List<e4.p_2> itemFields = app.graphql.operations.CustomerAppCatalogMenuItemsSelections.itemFields;
        List<e4.p_2> selections = app.graphql.operations.CustomerAppCatalogMenuItemsSelections.mutationSelections;
        mh.k_2.f(selections, "selections");
        return new e4.j_2("data", type, null, directives, directives, selections);
    }

    @Override
    public final String d() {
        return "670f47a938a7ae326e1777900c1635ed656b13cd40d0b893d8547f38f64dff1f";
    }

    @Override
    public final String e() {
        // Both blocks request key, label, url, imageUrl and leaf, which are the fields of Item and
        // SelectedItem. Change them together.
        return "query customerAppCatalogMenuItems($input: InputAppMenuItemQuery!) { customerAppCatalogMenuItems(input: $input) { selectedItem { key label url imageUrl leaf } items { key label url imageUrl leaf } } }";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerAppCatalogMenuItemsQuery)) {
            return false;
        }

        CustomerAppCatalogMenuItemsQuery that = (CustomerAppCatalogMenuItemsQuery) other;

        if (!mh.k_2.a(input, that.input)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // input is dereferenced here, so hashing needs a non-null input.
        return input.hashCode();
    }

    @Override
    public final String name() {
        // Must equal the operation name in e().
        return "customerAppCatalogMenuItems";
    }

    @Override
    public final String toString() {
        return "CustomerAppCatalogMenuItemsQuery(input=" + input + ")";
    }


    /**
     * Response root. The single field may be null, and hashCode() maps null to 0.
     */
    public static final class Data implements e4.k0_2.a_2 {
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

            if (!mh.k_2.a(customerAppCatalogMenuItems, that.customerAppCatalogMenuItems)) {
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
         * selectedItem may be null. items is hashed without a null check, so it must be set.
         */
        public static final class CustomerAppCatalogMenuItems {
            public final SelectedItem selectedItem;
            public final List<Item> items;

            /**
             * Takes a raw ArrayList whose elements are read back as Item through the items field.
             */
            public CustomerAppCatalogMenuItems(SelectedItem selectedItem, ArrayList items) {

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

                if (!mh.k_2.a(selectedItem, otherSelectedItem)) {
                    return false;
                }

                if (!mh.k_2.a(items, that.items)) {
                    return false;
                }

                return true;
            }

            /**
             * Example: a null selectedItem and an empty items list give 0 * 31 + 1 = 1, because an
             * empty List hashes to 1.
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
             * Item has the same five fields as SelectedItem but is a distinct type, so an Item
             * never equals a SelectedItem holding the same values.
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

                public final boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof Item)) {
                        return false;
                    }

                    Item that = (Item) other;

                    String otherKey = that.key;

                    if (!mh.k_2.a(key, otherKey)) {
                        return false;
                    }

                    if (!mh.k_2.a(label, that.label)) {
                        return false;
                    }

                    if (!mh.k_2.a(url, that.url)) {
                        return false;
                    }

                    if (!mh.k_2.a(imageUrl, that.imageUrl)) {
                        return false;
                    }

                    if (!mh.k_2.a(leaf, that.leaf)) {
                        return false;
                    }

                    return true;
                }

                /**
                 * Each field is added and then multiplied by 31, with null counting as 0. Example:
                 * key "a" (97) with the rest null gives 97 * 31^4 = 89581537, and leaf TRUE would
                 * add 1231.
                 */
                public final int hashCode() {
                    int i = (key == null ? 0 : key.hashCode()) * 31;

                    int i1 = (i + (label == null ? 0 : label.hashCode())) * 31;

                    int i2 = (i1 + (url == null ? 0 : url.hashCode())) * 31;

                    int i3 = (i2 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;

                    return i3 + (leaf != null ? leaf.hashCode() : 0);
                }

                public final String toString() {
                    return app.cms.selections.CompositeFieldFactory.appendTail(new StringBuilder("Item(key=").append(key).append(", label=").append(label).append(", url=").append(url).append(", imageUrl=").append(imageUrl).append(", leaf="), leaf, ")");
                }

            }


            /**
             * Mirror of Item. Keep the field order in equals and hashCode in step with Item.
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

                    if (!mh.k_2.a(key, otherKey)) {
                        return false;
                    }

                    if (!mh.k_2.a(label, that.label)) {
                        return false;
                    }

                    if (!mh.k_2.a(url, that.url)) {
                        return false;
                    }

                    if (!mh.k_2.a(imageUrl, that.imageUrl)) {
                        return false;
                    }

                    if (!mh.k_2.a(leaf, that.leaf)) {
                        return false;
                    }

                    return true;
                }

                public final int hashCode() {
                    int i = (key == null ? 0 : key.hashCode()) * 31;

                    int i1 = (i + (label == null ? 0 : label.hashCode())) * 31;

                    int i2 = (i1 + (url == null ? 0 : url.hashCode())) * 31;

                    int i3 = (i2 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;

                    return i3 + (leaf != null ? leaf.hashCode() : 0);
                }

                public final String toString() {
                    return app.cms.selections.CompositeFieldFactory.appendTail(new StringBuilder("SelectedItem(key=").append(key).append(", label=").append(label).append(", url=").append(url).append(", imageUrl=").append(imageUrl).append(", leaf="), leaf, ")");
                }


            }
        }
    }
}
