/*
 * Describes one GraphQL query operation for the Apollo runtime, together with the immutable result
 * tree it decodes into. The runtime takes the query text, id, name and root field from this
 * object, calls serializeVariables to write the single InputSearch variable, and uses adapter() to
 * turn the response into a Data instance. Data holds SearchProducts, which holds a list of Product
 * values, and each Product holds small value types that mirror the fragments in the query text.
 * Every class compares, hashes and prints by field value, so equal inputs or equal results behave
 * as equal map keys.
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
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.cms2.SearchProductsQueryAdapter;
import app.graphql.adapters.ProductSearchInputAdapter;
import app.graphql.schema.InputSearch;
import app.graphql.schema.QueryType;
import java.util.ArrayList;
import java.util.List;

/**
 * Query<Data> ties this operation to Data as its result type; input is the only state, and it
 * feeds the variables, equality and hashing alike.
 */
public final class SearchProductsQuery implements Query<SearchProductsQuery.Data> {
    /**
     * Written out as the $input variable. The constructor does no null check, so a null input goes
     * unnoticed until hashCode() dereferences it.
     */
    public final InputSearch input;

    public SearchProductsQuery(InputSearch inputSearch) {
        this.input = inputSearch;
    }

    @Override
    public final ObjectAdapter adapter() {
        // Wraps the shared SearchProductsQueryAdapter singleton in a new ObjectAdapter on every
        // call; the false flag leaves buffering off.
        SearchProductsQueryAdapter responseAdapter = SearchProductsQueryAdapter.INSTANCE;
        Adapter commonAdapter = Adapters.StringAdapter;
        return new ObjectAdapter<>(responseAdapter, false);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Runs before anything is written, so a null customScalarAdapters fails without leaving a
        // dangling key on the writer.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key must be followed directly by its value, which the beginObject/endObject pair
        // supplies. The result has the shape "input": { fields written by
        // ProductSearchInputAdapter }, matching the $input: InputSearch! declaration in
        // document().
        jsonWriter.name("input");
        Adapter adapter = ProductSearchInputAdapter.INSTANCE;
        Adapter commonAdapter = Adapters.StringAdapter;
        jsonWriter.beginObject();
        // Only the object body comes from ProductSearchInputAdapter; the braces around it are
        // written by this method.
        adapter.toJson(jsonWriter, customScalarAdapters, this.input);
        jsonWriter.endObject();
    }

    @Override
    public final String name() {
        // Must match the operation name that follows the query keyword in document(); changing one
        // without the other puts them out of step.
        return "searchProducts";
    }

    /**
     * Describes the response root: a field named "data" of QueryType whose selections come from
     * app.graphql.operations.SearchProductsQuery.searchProductsFields. The list passed in is checked under the
     * label "selections".
     */
    @Override
    public final CompiledField rootField() {
        ObjectType objectType = QueryType.type;
        ObjectType objectType2 = QueryType.type;
        // Throws before the field is built if the schema type is null.
        Intrinsics.checkNotNullParameter(objectType2, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List<CompiledSelection> list = app.graphql.operations.SearchProductsQuery.indexedProductSelections;
        List<CompiledSelection> list2 = app.graphql.operations.SearchProductsQuery.searchProductsFields;
        // A null selection list fails here, before the CompiledField is constructed.
        Intrinsics.checkNotNullParameter(list2, "selections");
        // The root is named "data", the top-level key of a GraphQL response body.
        return new CompiledField("data", objectType2, null, emptyList, emptyList, list2);
    }

    @Override
    public final String id() {
        // Fixed string, the same for every instance and independent of input. Nothing derives it
        // from document() at runtime, so editing the query text does not change this value.
        return "e4ded421947cdeec1506d4f198ce85c893380ae94fe16135682fabccf6c8376f";
    }

    @Override
    public final String document() {
        // Full operation text sent to the server. It declares one required variable, $input of
        // type InputSearch, selects __typename plus the productInfo fragment for each product, and
        // pulls in imageUrls and priceFields as nested fragments. Product below mirrors
        // productInfo field by field, PriceValue and UvpPrice share the priceFields shape, and
        // Label and DiscountLabel share the same five label fields. A selection added here
        // therefore needs a matching field in those classes.
        return "query searchProducts($input: InputSearch!) { searchProducts(input: $input) { products { __typename ...productInfo } } }  fragment imageUrls on IndexedImages { mobile desktop tablet }  fragment priceFields on Price { amount currency digits formattedValue priceType }  fragment productInfo on IndexedProduct { id code description name titles { first second third } imageUrls { __typename ...imageUrls } priceValue { __typename ...priceFields } uvpPrice { __typename ...priceFields } labels { backgroundColor id priority text textColor } discountLabels { backgroundColor id priority text textColor } variantColors { name url hexCode variantCode } link averageRating totalReviews isFromPrice }";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchProductsQuery)) {
            return false;
        }
        SearchProductsQuery searchProductsQuery = (SearchProductsQuery) obj;
        // Equality rests on input alone, compared null-safely by areEqual, so two queries built
        // separately from equal InputSearch values are equal.
        return Intrinsics.areEqual(this.input, searchProductsQuery.input);
    }

    @Override
    public final int hashCode() {
        // Calls input.hashCode() directly, so unlike equals it throws NullPointerException when
        // input is null. Equal inputs give equal hashes as long as InputSearch keeps equals and
        // hashCode consistent.
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        // The variable's text comes from InputSearch.toString().
        return "SearchProductsQuery(input=" + this.input + ")";
    }

    /**
     * Root of the decoded response, holding the single searchProducts field that the query
     * selects.
     */
    public static final class Data implements Query.Data {
        public final SearchProducts searchProducts;

        /**
         * Wraps the products list. Equality uses List.equals, which compares element by element in
         * order, so the same products in a different order are unequal.
         */
        public static final class SearchProducts {
            public final List<Product> products;

            /**
             * One product as selected by the productInfo fragment, plus the __typename requested
             * alongside it.
             */
            public static final class Product {
                /**
                 * Holds the __typename value, as the toString label shows; hashCode dereferences
                 * it with no null check.
                 */
                public final String typename;
                public final String id;
                public final String code;
                public final String description;
                public final String name;
                public final Titles titles;
                /**
                 * hashCode calls imageUrls.hashCode() with no null check, so a Product with null
                 * imageUrls cannot be hashed, while null titles, priceValue and uvpPrice each
                 * count as 0.
                 */
                public final ImageUrls imageUrls;
                public final PriceValue priceValue;
                public final UvpPrice uvpPrice;
                /**
                 * All three lists compare with List.equals, so element order matters;
                 * Objects.hashCode gives 0 for a null list.
                 */
                public final List<Label> labels;
                public final List<DiscountLabel> discountLabels;
                public final List<VariantColor> variantColors;
                public final String link;
                /**
                 * The last three fields are boxed, so absent values can be null: equals treats two
                 * nulls as equal and hashCode counts null as 0.
                 */
                public final Double averageRating;
                public final Integer totalReviews;
                public final Boolean isFromPrice;

                /**
                 * Same five fields as Label, but a separate type; equals checks instanceof
                 * DiscountLabel, so a Label with identical fields never equals one of these.
                 */
                public static final class DiscountLabel {
                    public final String backgroundColor;
                    public final String id;
                    public final Integer priority;
                    public final String text;
                    public final String textColor;

                    /**
                     * Parameter order differs from field order: priority comes last, after
                     * textColor. new DiscountLabel("#fff", "7", "Sale", "#000", 2) stores
                     * backgroundColor #fff, id 7, text Sale, textColor #000 and priority 2.
                     */
                    public DiscountLabel(String str, String str2, String str3, String str4, Integer num) {
                        this.backgroundColor = str;
                        this.id = str2;
                        this.priority = num;
                        this.text = str3;
                        this.textColor = str4;
                    }

                    @Override
                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof DiscountLabel)) {
                            return false;
                        }
                        DiscountLabel discountLabel = (DiscountLabel) obj;
                        // Every field goes through areEqual, so nulls on both sides match and a
                        // null on one side only does not.
                        return Intrinsics.areEqual(this.backgroundColor, discountLabel.backgroundColor) && Intrinsics.areEqual(this.id, discountLabel.id) && Intrinsics.areEqual(this.priority, discountLabel.priority) && Intrinsics.areEqual(this.text, discountLabel.text) && Intrinsics.areEqual(this.textColor, discountLabel.textColor);
                    }

                    @Override
                    public final int hashCode() {
                        String str = this.backgroundColor;
                        // 31-multiplier chain over the fields in declaration order, with null
                        // counted as 0. With id "1" and every other field null: 0*31 = 0,
                        // (0+49)*31 = 1519, 1519*31 = 47089, 47089*31 = 1459759, plus 0 gives
                        // 1459759.
                        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                        String str2 = this.id;
                        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
                        Integer num = this.priority;
                        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
                        String str3 = this.text;
                        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
                        String str4 = this.textColor;
                        return hashCode4 + (str4 != null ? str4.hashCode() : 0);
                    }

                    @Override
                    public final String toString() {
                        // Fields print in declaration order, which is not the constructor's
                        // argument order.
                        StringBuilder sb = new StringBuilder("DiscountLabel(backgroundColor=");
                        sb.append(this.backgroundColor);
                        sb.append(", id=");
                        sb.append(this.id);
                        sb.append(", priority=");
                        sb.append(this.priority);
                        sb.append(", text=");
                        sb.append(this.text);
                        sb.append(", textColor=");
                        return sb.append(this.textColor).append(")").toString();
                    }
                }

                /**
                 * Result of the imageUrls fragment: __typename plus mobile, desktop and tablet URL
                 * strings, each of which may be null.
                 */
                public static final class ImageUrls {
                    public final String typename;
                    public final String mobile;
                    public final String desktop;
                    public final String tablet;

                    /**
                     * Arguments follow the field order.
                     */
                    public ImageUrls(String str, String str2, String str3, String str4) {
                        this.typename = str;
                        this.mobile = str2;
                        this.desktop = str3;
                        this.tablet = str4;
                    }

                    @Override
                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof ImageUrls)) {
                            return false;
                        }
                        ImageUrls imageUrls = (ImageUrls) obj;
                        return Intrinsics.areEqual(this.typename, imageUrls.typename) && Intrinsics.areEqual(this.mobile, imageUrls.mobile) && Intrinsics.areEqual(this.desktop, imageUrls.desktop) && Intrinsics.areEqual(this.tablet, imageUrls.tablet);
                    }

                    @Override
                    public final int hashCode() {
                        // typename is dereferenced directly and must be non-null for hashing; the
                        // URLs are null-safe. With typename "A" and every URL null: 65*31 = 2015,
                        // 2015*31 = 62465, 62465*31 = 1936415, plus 0 gives 1936415.
                        int hashCode = this.typename.hashCode() * 31;
                        String str = this.mobile;
                        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                        String str2 = this.desktop;
                        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
                        String str3 = this.tablet;
                        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
                    }

                    @Override
                    public final String toString() {
                        StringBuilder sb = new StringBuilder("ImageUrls(__typename=");
                        sb.append(this.typename);
                        sb.append(", mobile=");
                        sb.append(this.mobile);
                        sb.append(", desktop=");
                        sb.append(this.desktop);
                        sb.append(", tablet=");
                        return sb.append(this.tablet).append(")").toString();
                    }
                }

                /**
                 * Entry of the labels list. It keeps the same rules as DiscountLabel, including
                 * priority as the last constructor argument.
                 */
                public static final class Label {
                    public final String backgroundColor;
                    public final String id;
                    public final Integer priority;
                    public final String text;
                    public final String textColor;

                    /**
                     * priority is taken last but stored third, between id and text.
                     */
                    public Label(String str, String str2, String str3, String str4, Integer num) {
                        this.backgroundColor = str;
                        this.id = str2;
                        this.priority = num;
                        this.text = str3;
                        this.textColor = str4;
                    }

                    @Override
                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof Label)) {
                            return false;
                        }
                        Label label = (Label) obj;
                        return Intrinsics.areEqual(this.backgroundColor, label.backgroundColor) && Intrinsics.areEqual(this.id, label.id) && Intrinsics.areEqual(this.priority, label.priority) && Intrinsics.areEqual(this.text, label.text) && Intrinsics.areEqual(this.textColor, label.textColor);
                    }

                    @Override
                    public final int hashCode() {
                        // Same chain as DiscountLabel, so a Label and a DiscountLabel with equal
                        // fields hash alike while equals still tells them apart by type.
                        String str = this.backgroundColor;
                        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                        String str2 = this.id;
                        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
                        Integer num = this.priority;
                        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
                        String str3 = this.text;
                        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
                        String str4 = this.textColor;
                        return hashCode4 + (str4 != null ? str4.hashCode() : 0);
                    }

                    @Override
                    public final String toString() {
                        StringBuilder sb = new StringBuilder("Label(backgroundColor=");
                        sb.append(this.backgroundColor);
                        sb.append(", id=");
                        sb.append(this.id);
                        sb.append(", priority=");
                        sb.append(this.priority);
                        sb.append(", text=");
                        sb.append(this.text);
                        sb.append(", textColor=");
                        return sb.append(this.textColor).append(")").toString();
                    }
                }

                /**
                 * Result of priceFields for priceValue. amount and digits are primitives and
                 * always hold a value; currency, formattedValue and priceType may be null.
                 */
                public static final class PriceValue {
                    public final String typename;
                    public final double amount;
                    public final String currency;
                    public final int digits;
                    public final String formattedValue;
                    public final String priceType;

                    /**
                     * Arguments follow the field order.
                     */
                    public PriceValue(String str, double d10, String str2, int i10, String str3, String str4) {
                        this.typename = str;
                        this.amount = d10;
                        this.currency = str2;
                        this.digits = i10;
                        this.formattedValue = str3;
                        this.priceType = str4;
                    }

                    @Override
                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof PriceValue)) {
                            return false;
                        }
                        PriceValue priceValue = (PriceValue) obj;
                        // Double.compare is used instead of ==, so two NaN amounts count as equal
                        // and 0.0 and -0.0 count as different, matching Double.equals and
                        // therefore the boxed hash below.
                        return Intrinsics.areEqual(this.typename, priceValue.typename) && Double.compare(this.amount, priceValue.amount) == 0 && Intrinsics.areEqual(this.currency, priceValue.currency) && this.digits == priceValue.digits && Intrinsics.areEqual(this.formattedValue, priceValue.formattedValue) && Intrinsics.areEqual(this.priceType, priceValue.priceType);
                    }

                    @Override
                    public final int hashCode() {
                        // Objects.hashCode boxes amount to Double and digits to Integer, so digits
                        // contributes its own int value; with digits 2, the running total gains 2
                        // before the next *31. A null currency adds 0, but typename is
                        // dereferenced directly.
                        int a2 = ((this.typename.hashCode() * 31 + Objects.hashCode(this.amount)) * 31 + Objects.hashCode(this.currency)) * 31;
                        int c1 = (a2 + Objects.hashCode(this.digits)) * 31;
                        String str = this.formattedValue;
                        int hashCode = (c1 + (str == null ? 0 : str.hashCode())) * 31;
                        String str2 = this.priceType;
                        return hashCode + (str2 != null ? str2.hashCode() : 0);
                    }

                    @Override
                    public final String toString() {
                        // amount prints through StringBuilder.append(double), so 19.9 appears as
                        // 19.9 and whole amounts keep a trailing .0.
                        StringBuilder sb = new StringBuilder("PriceValue(__typename=");
                        sb.append(this.typename);
                        sb.append(", amount=");
                        sb.append(this.amount);
                        sb.append(", currency=");
                        sb.append(this.currency);
                        sb.append(", digits=");
                        sb.append(this.digits);
                        sb.append(", formattedValue=");
                        sb.append(this.formattedValue);
                        sb.append(", priceType=");
                        return sb.append(this.priceType).append(")").toString();
                    }
                }

                /**
                 * Up to three title lines, each of which may be null; every method below handles
                 * null fields.
                 */
                public static final class Titles {
                    public final String first;
                    public final String second;
                    public final String third;

                    public Titles(String str, String str2, String str3) {
                        this.first = str;
                        this.second = str2;
                        this.third = str3;
                    }

                    @Override
                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof Titles)) {
                            return false;
                        }
                        Titles titles = (Titles) obj;
                        return Intrinsics.areEqual(this.first, titles.first) && Intrinsics.areEqual(this.second, titles.second) && Intrinsics.areEqual(this.third, titles.third);
                    }

                    @Override
                    public final int hashCode() {
                        String str = this.first;
                        // Example: first "a", the others null gives 97*31 = 3007, then 3007*31 =
                        // 93217, plus 0 gives 93217.
                        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                        String str2 = this.second;
                        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
                        String str3 = this.third;
                        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
                    }

                    @Override
                    public final String toString() {
                        StringBuilder sb = new StringBuilder("Titles(first=");
                        sb.append(this.first);
                        sb.append(", second=");
                        sb.append(this.second);
                        sb.append(", third=");
                        return sb.append(this.third).append(")").toString();
                    }
                }

                /**
                 * Same shape and rules as PriceValue and filled from the same priceFields
                 * fragment, but a distinct type, so a PriceValue never equals a UvpPrice.
                 */
                public static final class UvpPrice {
                    public final String typename;
                    public final double amount;
                    public final String currency;
                    public final int digits;
                    public final String formattedValue;
                    public final String priceType;

                    public UvpPrice(String str, double d10, String str2, int i10, String str3, String str4) {
                        this.typename = str;
                        this.amount = d10;
                        this.currency = str2;
                        this.digits = i10;
                        this.formattedValue = str3;
                        this.priceType = str4;
                    }

                    @Override
                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof UvpPrice)) {
                            return false;
                        }
                        UvpPrice uvpPrice = (UvpPrice) obj;
                        // Same Double.compare rule as PriceValue: NaN equals NaN, and 0.0 differs
                        // from -0.0.
                        return Intrinsics.areEqual(this.typename, uvpPrice.typename) && Double.compare(this.amount, uvpPrice.amount) == 0 && Intrinsics.areEqual(this.currency, uvpPrice.currency) && this.digits == uvpPrice.digits && Intrinsics.areEqual(this.formattedValue, uvpPrice.formattedValue) && Intrinsics.areEqual(this.priceType, uvpPrice.priceType);
                    }

                    @Override
                    public final int hashCode() {
                        // Identical chain to PriceValue.hashCode, so equal field values give the
                        // same hash in both types.
                        int a2 = ((this.typename.hashCode() * 31 + Objects.hashCode(this.amount)) * 31 + Objects.hashCode(this.currency)) * 31;
                        int c1 = (a2 + Objects.hashCode(this.digits)) * 31;
                        String str = this.formattedValue;
                        int hashCode = (c1 + (str == null ? 0 : str.hashCode())) * 31;
                        String str2 = this.priceType;
                        return hashCode + (str2 != null ? str2.hashCode() : 0);
                    }

                    @Override
                    public final String toString() {
                        StringBuilder sb = new StringBuilder("UvpPrice(__typename=");
                        sb.append(this.typename);
                        sb.append(", amount=");
                        sb.append(this.amount);
                        sb.append(", currency=");
                        sb.append(this.currency);
                        sb.append(", digits=");
                        sb.append(this.digits);
                        sb.append(", formattedValue=");
                        sb.append(this.formattedValue);
                        sb.append(", priceType=");
                        return sb.append(this.priceType).append(")").toString();
                    }
                }

                /**
                 * One colour variant. document() selects no __typename for variantColors, so this
                 * type has no typename field.
                 */
                public static final class VariantColor {
                    public final String name;
                    public final String url;
                    public final String hexCode;
                    public final String variantCode;

                    /**
                     * Arguments follow the field order.
                     */
                    public VariantColor(String str, String str2, String str3, String str4) {
                        this.name = str;
                        this.url = str2;
                        this.hexCode = str3;
                        this.variantCode = str4;
                    }

                    @Override
                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof VariantColor)) {
                            return false;
                        }
                        VariantColor variantColor = (VariantColor) obj;
                        return Intrinsics.areEqual(this.name, variantColor.name) && Intrinsics.areEqual(this.url, variantColor.url) && Intrinsics.areEqual(this.hexCode, variantColor.hexCode) && Intrinsics.areEqual(this.variantCode, variantColor.variantCode);
                    }

                    @Override
                    public final int hashCode() {
                        String str = this.name;
                        // All four fields are null-safe here, so a VariantColor with every field
                        // null hashes to 0.
                        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                        String str2 = this.url;
                        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
                        String str3 = this.hexCode;
                        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
                        String str4 = this.variantCode;
                        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
                    }

                    @Override
                    public final String toString() {
                        StringBuilder sb = new StringBuilder("VariantColor(name=");
                        sb.append(this.name);
                        sb.append(", url=");
                        sb.append(this.url);
                        sb.append(", hexCode=");
                        sb.append(this.hexCode);
                        sb.append(", variantCode=");
                        return sb.append(this.variantCode).append(")").toString();
                    }
                }

                /**
                 * Arguments follow the field order. The three lists arrive as List and are
                 * stored as List in the order labels, discountLabels, variantColors.
                 */
                public Product(String str, String str2, String str3, String str4, String str5, Titles titles, ImageUrls imageUrls, PriceValue priceValue, UvpPrice uvpPrice, List arrayList, List arrayList2, List arrayList3, String str6, Double d10, Integer num, Boolean bool) {
                    this.typename = str;
                    this.id = str2;
                    this.code = str3;
                    this.description = str4;
                    this.name = str5;
                    this.titles = titles;
                    this.imageUrls = imageUrls;
                    this.priceValue = priceValue;
                    this.uvpPrice = uvpPrice;
                    this.labels = arrayList;
                    this.discountLabels = arrayList2;
                    this.variantColors = arrayList3;
                    this.link = str6;
                    this.averageRating = d10;
                    this.totalReviews = num;
                    this.isFromPrice = bool;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Product)) {
                        return false;
                    }
                    Product product = (Product) obj;
                    // Compares all sixteen fields in declaration order: nested values through
                    // their own equals, and lists element by element.
                    return Intrinsics.areEqual(this.typename, product.typename) && Intrinsics.areEqual(this.id, product.id) && Intrinsics.areEqual(this.code, product.code) && Intrinsics.areEqual(this.description, product.description) && Intrinsics.areEqual(this.name, product.name) && Intrinsics.areEqual(this.titles, product.titles) && Intrinsics.areEqual(this.imageUrls, product.imageUrls) && Intrinsics.areEqual(this.priceValue, product.priceValue) && Intrinsics.areEqual(this.uvpPrice, product.uvpPrice) && Intrinsics.areEqual(this.labels, product.labels) && Intrinsics.areEqual(this.discountLabels, product.discountLabels) && Intrinsics.areEqual(this.variantColors, product.variantColors) && Intrinsics.areEqual(this.link, product.link) && Intrinsics.areEqual(this.averageRating, product.averageRating) && Intrinsics.areEqual(this.totalReviews, product.totalReviews) && Intrinsics.areEqual(this.isFromPrice, product.isFromPrice);
                }

                @Override
                public final int hashCode() {
                    // typename and imageUrls are dereferenced directly; every other field is
                    // null-checked or passed through Objects.hashCode and counts as 0 when null.
                    int a2 = ((this.typename.hashCode() * 31 + Objects.hashCode(this.id)) * 31 + Objects.hashCode(this.code)) * 31;
                    String str = this.description;
                    int a3 = ((a2 + (str == null ? 0 : str.hashCode())) * 31 + Objects.hashCode(this.name)) * 31;
                    Titles titles = this.titles;
                    int hashCode = (a3 + (titles == null ? 0 : titles.hashCode())) * 31;
                    // Adding imageUrls.hashCode() before the running total gives the same sum as
                    // the reverse order.
                    int hashCode2 = (this.imageUrls.hashCode() + hashCode) * 31;
                    PriceValue priceValue = this.priceValue;
                    int hashCode3 = (hashCode2 + (priceValue == null ? 0 : priceValue.hashCode())) * 31;
                    UvpPrice uvpPrice = this.uvpPrice;
                    // Each list contributes List.hashCode, which depends on element order and on
                    // each element's own hashCode.
                    int d10 = ((((hashCode3 + (uvpPrice == null ? 0 : uvpPrice.hashCode())) * 31 + Objects.hashCode(this.labels)) * 31 + Objects.hashCode(this.discountLabels)) * 31 + Objects.hashCode(this.variantColors)) * 31;
                    String str2 = this.link;
                    int hashCode4 = (d10 + (str2 == null ? 0 : str2.hashCode())) * 31;
                    Double d11 = this.averageRating;
                    int hashCode5 = (hashCode4 + (d11 == null ? 0 : d11.hashCode())) * 31;
                    Integer num = this.totalReviews;
                    int hashCode6 = (hashCode5 + (num == null ? 0 : num.hashCode())) * 31;
                    Boolean bool = this.isFromPrice;
                    return hashCode6 + (bool != null ? bool.hashCode() : 0);
                }

                @Override
                public final String toString() {
                    // Nested values and lists print through their own toString, so one call
                    // renders the whole product tree.
                    StringBuilder sb = new StringBuilder("Product(__typename=");
                    sb.append(this.typename);
                    sb.append(", id=");
                    sb.append(this.id);
                    sb.append(", code=");
                    sb.append(this.code);
                    sb.append(", description=");
                    sb.append(this.description);
                    sb.append(", name=");
                    sb.append(this.name);
                    sb.append(", titles=");
                    sb.append(this.titles);
                    sb.append(", imageUrls=");
                    sb.append(this.imageUrls);
                    sb.append(", priceValue=");
                    sb.append(this.priceValue);
                    sb.append(", uvpPrice=");
                    sb.append(this.uvpPrice);
                    sb.append(", labels=");
                    sb.append(this.labels);
                    sb.append(", discountLabels=");
                    sb.append(this.discountLabels);
                    sb.append(", variantColors=");
                    sb.append(this.variantColors);
                    sb.append(", link=");
                    sb.append(this.link);
                    sb.append(", averageRating=");
                    sb.append(this.averageRating);
                    sb.append(", totalReviews=");
                    sb.append(this.totalReviews);
                    sb.append(", isFromPrice=");
                    return sb.append(this.isFromPrice).append(")").toString();
                }
            }

            public SearchProducts(List arrayList) {
                // The reference is stored as given, with no copy made here, so later changes to
                // the passed list show through products.
                this.products = arrayList;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof SearchProducts)) {
                    return false;
                }
                return Intrinsics.areEqual(this.products, ((SearchProducts) obj).products);
            }

            @Override
            public final int hashCode() {
                // Dereferences products directly, so a null list cannot be hashed, though equals
                // handles it.
                return this.products.hashCode();
            }

            @Override
            public final String toString() {
                return "SearchProducts(products=" + this.products + ")";
            }
        }

        public Data(SearchProducts searchProducts) {
            // Stored as given; the constructor does no null check.
            this.searchProducts = searchProducts;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.searchProducts, ((Data) obj).searchProducts);
        }

        @Override
        public final int hashCode() {
            // Dereferences searchProducts directly, so a Data holding null throws here while
            // equals still works.
            return this.searchProducts.hashCode();
        }

        @Override
        public final String toString() {
            // Printing one Data prints the full result tree through the nested toString methods.
            return "Data(searchProducts=" + this.searchProducts + ")";
        }
    }
}
