/*
 * Defines the GraphQL search operation that sends one InputSearch variable and receives a product
 * list plus query suggestions, along with the immutable value classes that hold the parsed
 * response. The query object supplies everything a client needs to run it: the query text, its
 * name and fixed id, the variable writer, the root selection tree and the response adapter. The
 * variable is written as JSON under the key "input". The response is parsed by
 * SearchResponseAdapter into a Data tree whose nested classes mirror the selections in the query
 * text. Every class compares and hashes field by field, so two instances built from the same
 * values are equal.
 */
package app.cms;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.cms2.SearchResponseAdapter;
import app.graphql.adapters.ProductSearchInputAdapter;
import app.graphql.operations.SearchProductFiltersQuery;
import app.graphql.schema.InputSearch;
import app.graphql.schema.QueryType;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * One instance stands for one request. Its only state is the search input, so two queries built
 * with equal inputs are equal and hash alike.
 */
public final class SearchProductFiltersAndQuerySuggestionsQuery implements Query<SearchProductFiltersAndQuerySuggestionsQuery.Data> {
    /**
     * Bound to the non-null $input variable of the query text. It is read by serializeVariables,
     * equals, hashCode and toString, and nothing in this class reassigns it.
     */
    public final InputSearch input;

    /**
     * Stores the given input as passed, with no null check and no copy. A null input is accepted
     * here but makes hashCode throw later.
     */
    public SearchProductFiltersAndQuerySuggestionsQuery(InputSearch input) {
        this.input = input;
    }

    /**
     * Pairs SearchResponseAdapter with Apollo's ObjectAdapter, passing false as the second
     * argument. The raw ObjectAdapter return type means the compiler does not check that the
     * adapter produces Data.
     */
    public final ObjectAdapter adapter() {
        SearchResponseAdapter adapter = SearchResponseAdapter.INSTANCE;
        return new ObjectAdapter<>(adapter, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        // The key must be written before the value, and it must match the $input variable name in
        // document() for the server to bind it.
        writer.name("input");
        Adapter adapter = ProductSearchInputAdapter.INSTANCE;
        // The input adapter's output is placed between this beginObject and endObject, so the two
        // calls must stay paired around it or the JSON writer is left in an unbalanced state.
        writer.beginObject();
        // Converts the stored InputSearch with ProductSearchInputAdapter, passing on the caller's
        // custom scalar adapters. Any IOException from the writer propagates to the caller.
        adapter.toJson(writer, customScalarAdapters, input);
        writer.endObject();
    }

    /**
     * Builds the root of the selection tree as a field named "data" on the schema's query type. A
     * null and two empty lists fill the remaining constructor slots, and the child selections come
     * from a shared static list.
     */
    public final CompiledField rootField() {
        ObjectType type = QueryType.type;
        EmptyList empty = EmptyList.INSTANCE;
        // The same list object is handed to every CompiledField built here, so changing its
        // contents affects every later call.
        List<CompiledSelection> selections = SearchProductFiltersQuery.searchProductFiltersAndQuerySuggestionsFields;
        return new CompiledField("data", type, null, empty, empty, selections);
    }

    /**
     * Returns a fixed string. Nothing in this class derives it from document(), so editing the
     * query text leaves this value unchanged.
     */
    public final String id() {
        return "ef0cf7b06308d747d0c9cb6d130bc712f49925f89ad93e5e52e4ddd2dbaf887b";
    }

    /**
     * The query spreads the productInfo fragment into products. That fragment in turn spreads
     * imageUrls and priceFields, and the Product, ImageUrls, PriceValue and UvpPrice classes below
     * mirror those selections. Each object selected through a fragment spread also asks for
     * __typename, which is why those classes carry a typename field, while Titles, Label,
     * DiscountLabel, VariantColor and QuerySuggestion do not.
     */
    public final String document() {
        return "query SearchProductFiltersAndQuerySuggestions($input: InputSearch!) { searchProductFiltersAndQuerySuggestions(input: $input) { products { __typename ...productInfo } querySuggestions { id query } } }  fragment imageUrls on IndexedImages { mobile desktop tablet }  fragment priceFields on Price { amount currency digits formattedValue priceType }  fragment productInfo on IndexedProduct { id code description name titles { first second third } imageUrls { __typename ...imageUrls } priceValue { __typename ...priceFields } uvpPrice { __typename ...priceFields } labels { backgroundColor id priority text textColor } discountLabels { backgroundColor id priority text textColor } variantColors { name url hexCode variantCode } link averageRating totalReviews isFromPrice }";
    }

    /**
     * Equality depends only on input. Objects.equals makes two queries with null inputs equal
     * instead of throwing.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchProductFiltersAndQuerySuggestionsQuery)) {
            return false;
        }
        SearchProductFiltersAndQuerySuggestionsQuery other = (SearchProductFiltersAndQuerySuggestionsQuery) obj;
        return Objects.equals(input, other.input);
    }

    @Override
    public final int hashCode() {
        // Calls input.hashCode() directly, so input must be non-null here even though equals
        // allows null.
        return input.hashCode();
    }

    @Override
    public final String name() {
        // Returns the same name that follows the query keyword in document().
        return "SearchProductFiltersAndQuerySuggestions";
    }

    @Override
    public final String toString() {
        // Relies on InputSearch.toString for the variable's text, for example
        // "SearchProductFiltersAndQuerySuggestionsQuery(input=...)".
        return "SearchProductFiltersAndQuerySuggestionsQuery(input=" + input + ")";
    }

    /**
     * The top of the parsed response. Its single field holds the result of the
     * searchProductFiltersAndQuerySuggestions root field.
     */
    public static final class Data implements Query.Data {
        /**
         * Holds the value of the GraphQL field searchProductFiltersAndQuerySuggestions under a
         * shorter Java name.
         */
        public final SearchResult searchResult;

        public Data(SearchResult searchResult) {
            this.searchResult = searchResult;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data other = (Data) obj;
            return Objects.equals(searchResult, other.searchResult);
        }

        @Override
        public final int hashCode() {
            // Calls searchResult.hashCode() directly, so a Data built with a null result can be
            // compared with equals but throws if hashed.
            return searchResult.hashCode();
        }

        @Override
        public final String toString() {
            // Prints the GraphQL field name, not the Java field name, so logged output matches the
            // response JSON key.
            return "Data(searchProductFiltersAndQuerySuggestions=" + searchResult + ")";
        }

        /**
         * Products and suggestions from one search. Both lists are stored as passed, without
         * copying, so later changes to the given Lists show through here.
         */
        public static final class SearchResult {
            /**
             * Each element corresponds to one entry of the products selection, in the order given
             * to the constructor.
             */
            public final List<Product> products;
            public final List<QuerySuggestion> querySuggestions;

            /**
             * Raw List parameters bypass compile-time element checks. Wrong element types
             * surface only when an element is read through the typed fields.
             */
            public SearchResult(List products, List querySuggestions) {
                this.products = products;
                this.querySuggestions = querySuggestions;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof SearchResult)) {
                    return false;
                }
                SearchResult other = (SearchResult) obj;
                // Products are compared first, and the method returns early on a mismatch, so
                // querySuggestions is only compared when the product lists are equal.
                if (!Objects.equals(products, other.products)) {
                    return false;
                }
                return Objects.equals(querySuggestions, other.querySuggestions);
            }

            @Override
            public final int hashCode() {
                // Combines the two list hashes as 31 * products + querySuggestions. With two empty
                // lists, each List.hashCode is 1, so the result is 1 * 31 + 1 = 32. Both lists
                // must be non-null or this throws NullPointerException.
                int result = products.hashCode() * 31;
                return querySuggestions.hashCode() + result;
            }

            @Override
            public final String toString() {
                // Prints the GraphQL field name rather than the class name, followed by each
                // list's own toString output.
                return "SearchProductFiltersAndQuerySuggestions(products=" + products + ", querySuggestions="
                        + querySuggestions + ")";
            }

            /**
             * Holds one product as selected by the productInfo fragment, plus the __typename that
             * precedes the spread. String fields carry values as given, with no parsing or
             * validation.
             */
            public static final class Product {
                public final String typename;
                public final String id;
                public final String code;
                public final String description;
                public final String name;
                public final Titles titles;
                public final ImageUrls imageUrls;
                public final PriceValue priceValue;
                public final UvpPrice uvpPrice;
                public final List<Label> labels;
                public final List<DiscountLabel> discountLabels;
                public final List<VariantColor> variantColors;
                public final String link;
                /**
                 * Boxed types are used for averageRating, totalReviews and isFromPrice so that
                 * each can be null. equals and hashCode both treat null as a distinct value here.
                 */
                public final Double averageRating;
                public final Integer totalReviews;
                public final Boolean isFromPrice;

                /**
                 * Argument order follows field order. The three list parameters are raw List
                 * and are stored without copying.
                 */
                public Product(String typename, String id, String code, String description, String name,
                        Titles titles, ImageUrls imageUrls, PriceValue priceValue, UvpPrice uvpPrice,
                        List labels, List discountLabels, List variantColors, String link,
                        Double averageRating, Integer totalReviews, Boolean isFromPrice) {
                    this.typename = typename;
                    this.id = id;
                    this.code = code;
                    this.description = description;
                    this.name = name;
                    this.titles = titles;
                    this.imageUrls = imageUrls;
                    this.priceValue = priceValue;
                    this.uvpPrice = uvpPrice;
                    this.labels = labels;
                    this.discountLabels = discountLabels;
                    this.variantColors = variantColors;
                    this.link = link;
                    this.averageRating = averageRating;
                    this.totalReviews = totalReviews;
                    this.isFromPrice = isFromPrice;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Product)) {
                        return false;
                    }
                    Product other = (Product) obj;
                    if (!Objects.equals(typename, other.typename)) {
                        return false;
                    }
                    if (!Objects.equals(id, other.id)) {
                        return false;
                    }
                    if (!Objects.equals(code, other.code)) {
                        return false;
                    }
                    if (!Objects.equals(description, other.description)) {
                        return false;
                    }
                    if (!Objects.equals(name, other.name)) {
                        return false;
                    }
                    if (!Objects.equals(titles, other.titles)) {
                        return false;
                    }
                    if (!Objects.equals(imageUrls, other.imageUrls)) {
                        return false;
                    }
                    if (!Objects.equals(priceValue, other.priceValue)) {
                        return false;
                    }
                    if (!Objects.equals(uvpPrice, other.uvpPrice)) {
                        return false;
                    }
                    if (!Objects.equals(labels, other.labels)) {
                        return false;
                    }
                    if (!Objects.equals(discountLabels, other.discountLabels)) {
                        return false;
                    }
                    if (!Objects.equals(variantColors, other.variantColors)) {
                        return false;
                    }
                    if (!Objects.equals(link, other.link)) {
                        return false;
                    }
                    if (!Objects.equals(averageRating, other.averageRating)) {
                        return false;
                    }
                    if (!Objects.equals(totalReviews, other.totalReviews)) {
                        return false;
                    }
                    return Objects.equals(isFromPrice, other.isFromPrice);
                }

                @Override
                public final int hashCode() {
                    // Each step multiplies the running total by 31 and adds the next field's hash.
                    // typename, id, code, name, imageUrls, labels, discountLabels and
                    // variantColors are hashed without a null check, so they must be non-null or
                    // this throws NullPointerException. The other fields add 0 when null.
                    // Reordering these steps changes every product's hash but not equality.
                    int result = typename.hashCode() * 31;
                    result = (id.hashCode() + result) * 31;
                    result = (code.hashCode() + result) * 31;
                    result = (result + (description == null ? 0 : description.hashCode())) * 31;
                    result = (name.hashCode() + result) * 31;
                    result = (result + (titles == null ? 0 : titles.hashCode())) * 31;
                    result = (imageUrls.hashCode() + result) * 31;
                    result = (result + (priceValue == null ? 0 : priceValue.hashCode())) * 31;
                    result = (result + (uvpPrice == null ? 0 : uvpPrice.hashCode())) * 31;
                    result = (labels.hashCode() + result) * 31;
                    result = (discountLabels.hashCode() + result) * 31;
                    result = (variantColors.hashCode() + result) * 31;
                    result = (result + (link == null ? 0 : link.hashCode())) * 31;
                    result = (result + (averageRating == null ? 0 : averageRating.hashCode())) * 31;
                    result = (result + (totalReviews == null ? 0 : totalReviews.hashCode())) * 31;
                    return result + (isFromPrice != null ? isFromPrice.hashCode() : 0);
                }

                @Override
                public final String toString() {
                    // The label for typename is printed as __typename to match the GraphQL field
                    // it came from.
                    return new StringBuilder("Product(__typename=").append(typename).append(", id=").append(id)
                            .append(", code=").append(code).append(", description=").append(description)
                            .append(", name=").append(name).append(", titles=").append(titles)
                            .append(", imageUrls=").append(imageUrls).append(", priceValue=").append(priceValue)
                            .append(", uvpPrice=").append(uvpPrice).append(", labels=").append(labels)
                            .append(", discountLabels=").append(discountLabels).append(", variantColors=")
                            .append(variantColors).append(", link=").append(link).append(", averageRating=")
                            .append(averageRating).append(", totalReviews=").append(totalReviews)
                            .append(", isFromPrice=").append(isFromPrice).append(")").toString();
                }

                /**
                 * Has the same shape and behaviour as Label, but the two are separate types, so a
                 * DiscountLabel never equals a Label even with identical values.
                 */
                public static final class DiscountLabel {
                    public final String backgroundColor;
                    public final String id;
                    public final Integer priority;
                    public final String text;
                    public final String textColor;

                    /**
                     * The parameter order differs from the field order: priority comes last in the
                     * constructor but third among the fields. Callers passing values positionally
                     * must follow this signature.
                     */
                    public DiscountLabel(String backgroundColor, String id, String text, String textColor,
                            Integer priority) {
                        this.backgroundColor = backgroundColor;
                        this.id = id;
                        this.priority = priority;
                        this.text = text;
                        this.textColor = textColor;
                    }

                    @Override
                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof DiscountLabel)) {
                            return false;
                        }
                        DiscountLabel other = (DiscountLabel) obj;
                        if (!Objects.equals(backgroundColor, other.backgroundColor)) {
                            return false;
                        }
                        if (!Objects.equals(id, other.id)) {
                            return false;
                        }
                        if (!Objects.equals(priority, other.priority)) {
                            return false;
                        }
                        if (!Objects.equals(text, other.text)) {
                            return false;
                        }
                        return Objects.equals(textColor, other.textColor);
                    }

                    @Override
                    public final int hashCode() {
                        // Every field is null-guarded here, so a DiscountLabel with all fields
                        // null hashes to 0 instead of throwing.
                        int result = (backgroundColor == null ? 0 : backgroundColor.hashCode()) * 31;
                        result = (result + (id == null ? 0 : id.hashCode())) * 31;
                        result = (result + (priority == null ? 0 : priority.hashCode())) * 31;
                        result = (result + (text == null ? 0 : text.hashCode())) * 31;
                        return result + (textColor != null ? textColor.hashCode() : 0);
                    }

                    @Override
                    public final String toString() {
                        return new StringBuilder("DiscountLabel(backgroundColor=").append(backgroundColor)
                                .append(", id=").append(id).append(", priority=").append(priority)
                                .append(", text=").append(text).append(", textColor=").append(textColor)
                                .append(")").toString();
                    }
                }

                /**
                 * Holds the three image URL variants selected by the imageUrls fragment. Any of
                 * them may be null, since equals and hashCode accept null for all but typename.
                 */
                public static final class ImageUrls {
                    public final String typename;
                    public final String mobile;
                    public final String desktop;
                    public final String tablet;

                    public ImageUrls(String typename, String mobile, String desktop, String tablet) {
                        this.typename = typename;
                        this.mobile = mobile;
                        this.desktop = desktop;
                        this.tablet = tablet;
                    }

                    @Override
                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof ImageUrls)) {
                            return false;
                        }
                        ImageUrls other = (ImageUrls) obj;
                        if (!Objects.equals(typename, other.typename)) {
                            return false;
                        }
                        if (!Objects.equals(mobile, other.mobile)) {
                            return false;
                        }
                        if (!Objects.equals(desktop, other.desktop)) {
                            return false;
                        }
                        return Objects.equals(tablet, other.tablet);
                    }

                    @Override
                    public final int hashCode() {
                        // typename is hashed without a null check and must be non-null. mobile,
                        // desktop and tablet each add 0 when null.
                        int result = typename.hashCode() * 31;
                        result = (result + (mobile == null ? 0 : mobile.hashCode())) * 31;
                        result = (result + (desktop == null ? 0 : desktop.hashCode())) * 31;
                        return result + (tablet != null ? tablet.hashCode() : 0);
                    }

                    @Override
                    public final String toString() {
                        return new StringBuilder("ImageUrls(__typename=").append(typename).append(", mobile=")
                                .append(mobile).append(", desktop=").append(desktop).append(", tablet=")
                                .append(tablet).append(")").toString();
                    }
                }

                /**
                 * Holds one entry of the labels selection. Equality covers all five fields,
                 * priority included.
                 */
                public static final class Label {
                    public final String backgroundColor;
                    public final String id;
                    public final Integer priority;
                    public final String text;
                    public final String textColor;

                    /**
                     * As with DiscountLabel, priority is the last constructor parameter but the
                     * third field. Positional callers must follow this signature, not the field
                     * order.
                     */
                    public Label(String backgroundColor, String id, String text, String textColor,
                            Integer priority) {
                        this.backgroundColor = backgroundColor;
                        this.id = id;
                        this.priority = priority;
                        this.text = text;
                        this.textColor = textColor;
                    }

                    @Override
                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof Label)) {
                            return false;
                        }
                        Label other = (Label) obj;
                        if (!Objects.equals(backgroundColor, other.backgroundColor)) {
                            return false;
                        }
                        if (!Objects.equals(id, other.id)) {
                            return false;
                        }
                        if (!Objects.equals(priority, other.priority)) {
                            return false;
                        }
                        if (!Objects.equals(text, other.text)) {
                            return false;
                        }
                        return Objects.equals(textColor, other.textColor);
                    }

                    @Override
                    public final int hashCode() {
                        // All five fields are null-guarded, so any of them may be null without
                        // hashCode throwing.
                        int result = (backgroundColor == null ? 0 : backgroundColor.hashCode()) * 31;
                        result = (result + (id == null ? 0 : id.hashCode())) * 31;
                        result = (result + (priority == null ? 0 : priority.hashCode())) * 31;
                        result = (result + (text == null ? 0 : text.hashCode())) * 31;
                        return result + (textColor != null ? textColor.hashCode() : 0);
                    }

                    @Override
                    public final String toString() {
                        return new StringBuilder("Label(backgroundColor=").append(backgroundColor)
                                .append(", id=").append(id).append(", priority=").append(priority)
                                .append(", text=").append(text).append(", textColor=").append(textColor)
                                .append(")").toString();
                    }
                }

                /**
                 * Holds the priceFields fragment for priceValue. amount and digits are primitives,
                 * so the response must supply them. formattedValue and priceType may be null.
                 */
                public static final class PriceValue {
                    public final String typename;
                    public final double amount;
                    public final String currency;
                    public final int digits;
                    public final String formattedValue;
                    public final String priceType;

                    public PriceValue(String typename, double amount, String currency, int digits,
                            String formattedValue, String priceType) {
                        this.typename = typename;
                        this.amount = amount;
                        this.currency = currency;
                        this.digits = digits;
                        this.formattedValue = formattedValue;
                        this.priceType = priceType;
                    }

                    @Override
                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof PriceValue)) {
                            return false;
                        }
                        PriceValue other = (PriceValue) obj;
                        if (!Objects.equals(typename, other.typename)) {
                            return false;
                        }
                        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 does not
                        // equal -0.0. This matches Double.hashCode, keeping equal objects' hashes
                        // equal.
                        if (Double.compare(amount, other.amount) != 0) {
                            return false;
                        }
                        if (!Objects.equals(currency, other.currency)) {
                            return false;
                        }
                        if (digits != other.digits) {
                            return false;
                        }
                        if (!Objects.equals(formattedValue, other.formattedValue)) {
                            return false;
                        }
                        return Objects.equals(priceType, other.priceType);
                    }

                    @Override
                    public final int hashCode() {
                        // typename and currency are hashed without null checks and must be
                        // non-null. The primitives go through Double.hashCode and
                        // Integer.hashCode, and the last two strings add 0 when null.
                        int result = typename.hashCode() * 31;
                        result = (Double.hashCode(amount) + result) * 31;
                        result = (currency.hashCode() + result) * 31;
                        result = (Integer.hashCode(digits) + result) * 31;
                        result = (result + (formattedValue == null ? 0 : formattedValue.hashCode())) * 31;
                        return result + (priceType != null ? priceType.hashCode() : 0);
                    }

                    @Override
                    public final String toString() {
                        return new StringBuilder("PriceValue(__typename=").append(typename).append(", amount=")
                                .append(amount).append(", currency=").append(currency).append(", digits=")
                                .append(digits).append(", formattedValue=").append(formattedValue)
                                .append(", priceType=").append(priceType).append(")").toString();
                    }
                }

                /**
                 * Holds up to three title lines for a product. Each is optional, since every field
                 * is compared and hashed null-safely.
                 */
                public static final class Titles {
                    public final String first;
                    public final String second;
                    public final String third;

                    public Titles(String first, String second, String third) {
                        this.first = first;
                        this.second = second;
                        this.third = third;
                    }

                    @Override
                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof Titles)) {
                            return false;
                        }
                        Titles other = (Titles) obj;
                        if (!Objects.equals(first, other.first)) {
                            return false;
                        }
                        if (!Objects.equals(second, other.second)) {
                            return false;
                        }
                        return Objects.equals(third, other.third);
                    }

                    @Override
                    public final int hashCode() {
                        // Builds ((first * 31) + second) * 31 + third, with null counted as 0. For
                        // first = "a" (hash 97) and the others null: 97 * 31 = 3007, then 3007 *
                        // 31 = 93217, plus 0 gives 93217.
                        int result = (first == null ? 0 : first.hashCode()) * 31;
                        result = (result + (second == null ? 0 : second.hashCode())) * 31;
                        return result + (third != null ? third.hashCode() : 0);
                    }

                    @Override
                    public final String toString() {
                        return new StringBuilder("Titles(first=").append(first).append(", second=").append(second)
                                .append(", third=").append(third).append(")").toString();
                    }
                }

                /**
                 * Same fields and rules as PriceValue, filled from the same priceFields fragment
                 * for uvpPrice. Being a separate type, a UvpPrice never equals a PriceValue.
                 */
                public static final class UvpPrice {
                    public final String typename;
                    public final double amount;
                    public final String currency;
                    public final int digits;
                    public final String formattedValue;
                    public final String priceType;

                    public UvpPrice(String typename, double amount, String currency, int digits,
                            String formattedValue, String priceType) {
                        this.typename = typename;
                        this.amount = amount;
                        this.currency = currency;
                        this.digits = digits;
                        this.formattedValue = formattedValue;
                        this.priceType = priceType;
                    }

                    @Override
                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof UvpPrice)) {
                            return false;
                        }
                        UvpPrice other = (UvpPrice) obj;
                        if (!Objects.equals(typename, other.typename)) {
                            return false;
                        }
                        // Same Double.compare rule as PriceValue: NaN matches NaN, and 0.0 and
                        // -0.0 differ.
                        if (Double.compare(amount, other.amount) != 0) {
                            return false;
                        }
                        if (!Objects.equals(currency, other.currency)) {
                            return false;
                        }
                        if (digits != other.digits) {
                            return false;
                        }
                        if (!Objects.equals(formattedValue, other.formattedValue)) {
                            return false;
                        }
                        return Objects.equals(priceType, other.priceType);
                    }

                    @Override
                    public final int hashCode() {
                        // typename and currency must be non-null here. formattedValue and
                        // priceType may be null and then add 0.
                        int result = typename.hashCode() * 31;
                        result = (Double.hashCode(amount) + result) * 31;
                        result = (currency.hashCode() + result) * 31;
                        result = (Integer.hashCode(digits) + result) * 31;
                        result = (result + (formattedValue == null ? 0 : formattedValue.hashCode())) * 31;
                        return result + (priceType != null ? priceType.hashCode() : 0);
                    }

                    @Override
                    public final String toString() {
                        return new StringBuilder("UvpPrice(__typename=").append(typename).append(", amount=")
                                .append(amount).append(", currency=").append(currency).append(", digits=")
                                .append(digits).append(", formattedValue=").append(formattedValue)
                                .append(", priceType=").append(priceType).append(")").toString();
                    }
                }

                /**
                 * Holds one entry of the variantColors selection. All four strings may be null,
                 * since equality and hashing guard each one.
                 */
                public static final class VariantColor {
                    public final String name;
                    public final String url;
                    public final String hexCode;
                    public final String variantCode;

                    public VariantColor(String name, String url, String hexCode, String variantCode) {
                        this.name = name;
                        this.url = url;
                        this.hexCode = hexCode;
                        this.variantCode = variantCode;
                    }

                    @Override
                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof VariantColor)) {
                            return false;
                        }
                        VariantColor other = (VariantColor) obj;
                        if (!Objects.equals(name, other.name)) {
                            return false;
                        }
                        if (!Objects.equals(url, other.url)) {
                            return false;
                        }
                        if (!Objects.equals(hexCode, other.hexCode)) {
                            return false;
                        }
                        return Objects.equals(variantCode, other.variantCode);
                    }

                    @Override
                    public final int hashCode() {
                        // Null fields add 0 at their step, so a VariantColor with every field null
                        // hashes to 0.
                        int result = (name == null ? 0 : name.hashCode()) * 31;
                        result = (result + (url == null ? 0 : url.hashCode())) * 31;
                        result = (result + (hexCode == null ? 0 : hexCode.hashCode())) * 31;
                        return result + (variantCode != null ? variantCode.hashCode() : 0);
                    }

                    @Override
                    public final String toString() {
                        return new StringBuilder("VariantColor(name=").append(name).append(", url=").append(url)
                                .append(", hexCode=").append(hexCode).append(", variantCode=").append(variantCode)
                                .append(")").toString();
                    }
                }
            }

            /**
             * Holds one suggested search from the querySuggestions selection: an id and the
             * suggested query text.
             */
            public static final class QuerySuggestion {
                public final String id;
                public final String query;

                public QuerySuggestion(String id, String query) {
                    this.id = id;
                    this.query = query;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof QuerySuggestion)) {
                        return false;
                    }
                    QuerySuggestion other = (QuerySuggestion) obj;
                    if (!Objects.equals(id, other.id)) {
                        return false;
                    }
                    return Objects.equals(query, other.query);
                }

                @Override
                public final int hashCode() {
                    // Computes id * 31 + query. For id "a" (97) and query "b" (98): 97 * 31 =
                    // 3007, plus 98 gives 3105. Both fields must be non-null, although equals
                    // accepts nulls.
                    int result = id.hashCode() * 31;
                    return query.hashCode() + result;
                }

                @Override
                public final String toString() {
                    // Null fields print as "null", as string concatenation does for a null
                    // reference.
                    return "QuerySuggestion(id=" + id + ", query=" + query + ")";
                }
            }
        }
    }
}
