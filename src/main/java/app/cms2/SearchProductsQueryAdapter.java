/*
 * Converts the search products query response between JSON and the SearchProductsQuery.Data object
 * tree, using one Apollo Adapter per nesting level. The top adapter reads searchProducts through
 * SearchProductsAdapter, which reads the products array through ProductAdapter. ProductAdapter
 * hands each product field to a built-in scalar adapter or to a nested adapter for titles, image
 * URLs, prices, labels, discount labels or variant colours. Each adapter is a stateless singleton
 * whose RESPONSE_NAMES list fixes both the index selectName returns when reading and the order
 * toJson writes names. Every fromJson expects the reader to be inside an object already, and every
 * toJson writes only names and values, so ObjectAdapter or the caller supplies the braces.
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
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.cms.SearchProductsQuery;
import app.cms.SearchProductsQuery.Data.SearchProducts;
import app.cms.SearchProductsQuery.Data.SearchProducts.Product;
import app.cms.SearchProductsQuery.Data.SearchProducts.Product.DiscountLabel;
import app.cms.SearchProductsQuery.Data.SearchProducts.Product.ImageUrls;
import app.cms.SearchProductsQuery.Data.SearchProducts.Product.Label;
import app.cms.SearchProductsQuery.Data.SearchProducts.Product.PriceValue;
import app.cms.SearchProductsQuery.Data.SearchProducts.Product.Titles;
import app.cms.SearchProductsQuery.Data.SearchProducts.Product.UvpPrice;
import app.cms.SearchProductsQuery.Data.SearchProducts.Product.VariantColor;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the response data of the search products query.
 */
public final class SearchProductsQueryAdapter implements Adapter {
    /**
     * Shared singleton; the class holds no fields besides these static constants, so one instance
     * is reused for every read and write.
     */
    public static final SearchProductsQueryAdapter INSTANCE = new SearchProductsQueryAdapter();
    /**
     * Holds the only field this level reads: selectName returns 0 for searchProducts, and 0 is the
     * sole value the fromJson loop accepts.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("searchProducts");

    /**
     * Reads and writes the searchProducts object, which holds just the products array;
     * ProductAdapter does the work for each element.
     */
    public static final class SearchProductsAdapter implements Adapter {
        public static final SearchProductsAdapter INSTANCE = new SearchProductsAdapter();
        /**
         * Index 0 of this list is the only name fromJson accepts; any other result from selectName
         * ends its loop.
         */
        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("products");

        /**
         * Maps one product object. fromJson collects the sixteen fields into locals in whatever
         * order they arrive and builds a Product at the end. toJson writes them back in the fixed
         * order of RESPONSE_NAMES.
         */
        public static final class ProductAdapter implements Adapter {
            public static final ProductAdapter INSTANCE = new ProductAdapter();
            /**
             * The position of each name is its case number in fromJson, so inserting or reordering
             * an entry shifts every later case. For example, labels is at index 9 and
             * discountLabels at 10, matching case 9 and case 10. toJson writes the same names in
             * this same order.
             */
            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "code", "description", "name", "titles", "imageUrls", "priceValue", "uvpPrice", "labels", "discountLabels", "variantColors", "link", "averageRating", "totalReviews", "isFromPrice"});

            /**
             * Reads the body of one product object; the caller has already consumed its opening
             * brace. Each recognised name fills its local, and the loop runs until selectName
             * yields a value outside 0 to 15. Then the required fields are checked and the Product
             * is built.
             */
            @Override
            public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                // These two checks fail at once with an exception naming the parameter if either
                // argument is null, before anything is read.
                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // Every local starts as null, so a field missing from the JSON stays null. For
                // optional fields that null is passed straight into Product; for required ones it
                // trips the checks in the default branch. If a name occurs twice, the later value
                // overwrites the earlier one.
                String str = null;
                String str0 = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                Titles titles = null;
                ImageUrls imageUrls = null;
                PriceValue priceValue = null;
                UvpPrice uvpPrice = null;
                List list = null;
                List list0 = null;
                List list1 = null;
                String str5 = null;
                Double dValueOf = null;
                Integer numValueOf = null;
                Boolean boolValueOf = null;
                // Each pass handles one name and value pair; the only exit is the return in the
                // default case.
                while (true) {
                    // selectName matches the next name against RESPONSE_NAMES and returns its
                    // index, which picks the local that receives the value read right after it.
                    switch (jsonReader.selectName(RESPONSE_NAMES)) {
                        case 0:
                            // StringAdapter is the non-null string adapter, so __typename, id,
                            // code and name are expected to hold strings; description and link use
                            // the nullable variant instead.
                            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            continue;
                        case 1:
                            str0 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            continue;
                        case 2:
                            str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            continue;
                        case 3:
                            // description may be absent or JSON null; either way it stays null.
                            str3 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            continue;
                        case 4:
                            str4 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            continue;
                        case 5:
                            TitlesAdapter titlesAdapter = TitlesAdapter.INSTANCE;
                            // NullableAdapter turns a JSON null into a null Titles. Otherwise the
                            // ObjectAdapter, with buffering off, opens the object, lets
                            // TitlesAdapter read its fields and closes it.
                            titles = (Titles) new NullableAdapter<>(new ObjectAdapter<>(titlesAdapter, false)).fromJson(jsonReader, customScalarAdapters);
                            continue;
                        case 6:
                            ImageUrlsAdapter imageUrlsAdapter = ImageUrlsAdapter.INSTANCE;
                            Adapter adapter = Adapters.StringAdapter;
                            // Unlike titles, priceValue and uvpPrice, imageUrls is read through
                            // ObjectAdapter alone, without the extra Adapters.IntAdapter wrapping. It is also the only
                            // nested object checked with mh.k_2.c in the default branch.
                            imageUrls = (ImageUrls) new ObjectAdapter<>(imageUrlsAdapter, false).fromJson(jsonReader, customScalarAdapters);
                            continue;
                        case 7:
                            PriceAdapter priceAdapter = PriceAdapter.INSTANCE;
                            // priceValue and uvpPrice use separate adapters with the same field
                            // list, and both may end up null.
                            priceValue = (PriceValue) new NullableAdapter<>(new ObjectAdapter<>(priceAdapter, false)).fromJson(jsonReader, customScalarAdapters);
                            continue;
                        case 8:
                            UvpPriceAdapter uvpPriceAdapter = UvpPriceAdapter.INSTANCE;
                            uvpPrice = (UvpPrice) new NullableAdapter<>(new ObjectAdapter<>(uvpPriceAdapter, false)).fromJson(jsonReader, customScalarAdapters);
                            continue;
                        case 9:
                            LabelAdapter labelAdapter = LabelAdapter.INSTANCE;
                            // The labels array is read element by element, and each element is an
                            // object read by LabelAdapter. The array itself must not be null,
                            // because no NullableAdapter wraps the ListAdapter.
                            list = (ArrayList) new ListAdapter<>(new ObjectAdapter<>(labelAdapter, false)).fromJson(jsonReader, customScalarAdapters);
                            continue;
                        case 10:
                            DiscountLabelAdapter discountLabelAdapter = DiscountLabelAdapter.INSTANCE;
                            list0 = (ArrayList) new ListAdapter<>(new ObjectAdapter<>(discountLabelAdapter, false)).fromJson(jsonReader, customScalarAdapters);
                            continue;
                        case 11:
                            VariantColorAdapter variantColorAdapter = VariantColorAdapter.INSTANCE;
                            // variantColors follows the same pattern as labels and discountLabels:
                            // a required array whose elements may each carry null fields.
                            list1 = (ArrayList) new ListAdapter<>(new ObjectAdapter<>(variantColorAdapter, false)).fromJson(jsonReader, customScalarAdapters);
                            continue;
                        case 12:
                            // link is optional and read as nullable, like description.
                            str5 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            continue;
                        case 13:
                            // averageRating, totalReviews and isFromPrice use nullable scalar
                            // adapters, so each stays null when absent or JSON null.
                            dValueOf = Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                            continue;
                        case 14:
                            numValueOf = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                            continue;
                        case 15:
                            boolValueOf = Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                            continue;
                        default:
                            // Reached once selectName returns a value outside 0 to 15. Only fields
                            // read with non-null adapters or with unwrapped object and list
                            // adapters are checked here: __typename, id, code, name, imageUrls and
                            // the three lists. If any of them is still null, checkNotNull throws,
                            // so a product missing, say, code is rejected rather than built.
                            Intrinsics.checkNotNull(str);
                            Intrinsics.checkNotNull(str0);
                            Intrinsics.checkNotNull(str2);
                            Intrinsics.checkNotNull(str4);
                            Intrinsics.checkNotNull(imageUrls);
                            Intrinsics.checkNotNull(list);
                            Intrinsics.checkNotNull(list0);
                            Intrinsics.checkNotNull(list1);
                            // Arguments follow the RESPONSE_NAMES order exactly; description,
                            // titles, the two prices, link, averageRating, totalReviews and
                            // isFromPrice may be null here.
                            return new Product(str, str0, str2, str3, str4, titles, imageUrls, priceValue, uvpPrice, list, list0, list1, str5, dValueOf, numValueOf, boolValueOf);
                    }
                }
            }

            /**
             * Writes the sixteen product fields as name and value pairs in RESPONSE_NAMES order.
             * It emits neither the opening nor the closing brace of the product, so it must be
             * called with the writer already inside an object, which ObjectAdapter provides when
             * products are written as a list.
             */
            @Override
            public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                Product product = (Product) obj;
                Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // value is cast to Product before this check, so an object of another type fails
                // with ClassCastException before reaching it.
                Intrinsics.checkNotNullParameter(product, "value");
                jsonWriter2.name("__typename");
                // This one reference to StringAdapter writes all four required string fields:
                // __typename, id, code and name.
                Adapter adapter = Adapters.StringAdapter;
                adapter.toJson(jsonWriter2, customScalarAdapters, product.typename);
                jsonWriter2.name("id");
                adapter.toJson(jsonWriter2, customScalarAdapters, product.id);
                jsonWriter2.name("code");
                adapter.toJson(jsonWriter2, customScalarAdapters, product.code);
                jsonWriter2.name("description");
                // The nullable adapter writes JSON null when description is null, so the name is
                // always followed by a value.
                Adapters.NullableStringAdapter.toJson(jsonWriter2, customScalarAdapters, product.description);
                jsonWriter2.name("name");
                adapter.toJson(jsonWriter2, customScalarAdapters, product.name);
                jsonWriter2.name("titles");
                TitlesAdapter titlesAdapter = TitlesAdapter.INSTANCE;
                // For a null titles the wrapper writes JSON null. Otherwise ObjectAdapter opens an
                // object, TitlesAdapter writes first, second and third, and the object is closed.
                new NullableAdapter<>(new ObjectAdapter<>(titlesAdapter, false)).toJson(jsonWriter2, customScalarAdapters, product.titles);
                jsonWriter2.name("imageUrls");
                ImageUrlsAdapter imageUrlsAdapter = ImageUrlsAdapter.INSTANCE;
                // imageUrls is written by calling ImageUrlsAdapter directly between
                // jsonWriter2.beginObject() and jsonWriter2.endObject(), rather than through ObjectAdapter as titles and the
                // prices are. The read side in c pairs with this.
                jsonWriter2.beginObject();
                // ImageUrlsAdapter.toJson writes only the four name and value pairs, so the
                // surrounding beginObject and endObject calls are what make it a JSON object.
                // Moving or dropping either call would leave the output unbalanced.
                imageUrlsAdapter.toJson(jsonWriter2, customScalarAdapters, product.imageUrls);
                jsonWriter2.endObject();
                jsonWriter2.name("priceValue");
                PriceAdapter priceAdapter = PriceAdapter.INSTANCE;
                new NullableAdapter<>(new ObjectAdapter<>(priceAdapter, false)).toJson(jsonWriter2, customScalarAdapters, product.priceValue);
                jsonWriter2.name("uvpPrice");
                UvpPriceAdapter uvpPriceAdapter = UvpPriceAdapter.INSTANCE;
                // uvpPrice is written through UvpPriceAdapter, which writes the same six fields as
                // PriceAdapter.
                new NullableAdapter<>(new ObjectAdapter<>(uvpPriceAdapter, false)).toJson(jsonWriter2, customScalarAdapters, product.uvpPrice);
                jsonWriter2.name("labels");
                LabelAdapter labelAdapter = LabelAdapter.INSTANCE;
                // ListAdapter writes a JSON array and wraps every Label in its own object. The
                // list must not be null, since no NullableAdapter is involved.
                new ListAdapter<>(new ObjectAdapter<>(labelAdapter, false)).toJson(jsonWriter2, customScalarAdapters, product.labels);
                jsonWriter2.name("discountLabels");
                DiscountLabelAdapter discountLabelAdapter = DiscountLabelAdapter.INSTANCE;
                new ListAdapter<>(new ObjectAdapter<>(discountLabelAdapter, false)).toJson(jsonWriter2, customScalarAdapters, product.discountLabels);
                jsonWriter2.name("variantColors");
                VariantColorAdapter variantColorAdapter = VariantColorAdapter.INSTANCE;
                // variantColors is the last of the three required arrays; each VariantColor is
                // written by VariantColorAdapter inside its own object.
                new ListAdapter<>(new ObjectAdapter<>(variantColorAdapter, false)).toJson(jsonWriter2, customScalarAdapters, product.variantColors);
                jsonWriter2.name("link");
                Adapters.NullableStringAdapter.toJson(jsonWriter2, customScalarAdapters, product.link);
                jsonWriter2.name("averageRating");
                // averageRating, totalReviews and isFromPrice are written as JSON null when unset,
                // matching the nullable adapters used to read them.
                Adapters.NullableDoubleAdapter.toJson(jsonWriter2, customScalarAdapters, product.averageRating);
                jsonWriter2.name("totalReviews");
                Adapters.NullableIntAdapter.toJson(jsonWriter2, customScalarAdapters, product.totalReviews);
                jsonWriter2.name("isFromPrice");
                // This is the last field; the method returns with the product object still open,
                // for the caller to close.
                Adapters.NullableBooleanAdapter.toJson(jsonWriter2, customScalarAdapters, product.isFromPrice);
            }

            /**
             * Maps one discount label object, in which all five fields are optional.
             */
            public static final class DiscountLabelAdapter implements Adapter {
                public static final DiscountLabelAdapter INSTANCE = new DiscountLabelAdapter();
                /**
                 * Same five names as LabelAdapter; indexes 0 to 4 select the branch in fromJson.
                 */
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"backgroundColor", "id", "priority", "text", "textColor"});

                /**
                 * Reads a discount label body field by field until selectName returns something
                 * other than 0 to 4. Nothing is checked afterwards, so an empty object {} yields a
                 * DiscountLabel whose five fields are all null.
                 */
                @Override
                public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String str = null;
                    String str0 = null;
                    String str2 = null;
                    String str3 = null;
                    Integer numValueOf = null;
                    while (true) {
                        // The nested if chain acts as a switch on the index: 0 is backgroundColor,
                        // 1 id, 2 priority, 3 text and 4 textColor.
                        int iSelectName = jsonReader.selectName(RESPONSE_NAMES);
                        if (iSelectName != 0) {
                            if (iSelectName != 1) {
                                if (iSelectName != 2) {
                                    if (iSelectName != 3) {
                                        if (iSelectName != 4) {
                                            // Any other index, such as the one selectName gives at
                                            // the end of the object, leaves the loop.
                                            break;
                                        }
                                        str3 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    } else {
                                        str2 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    }
                                } else {
                                    // priority is the only integer here and is read as nullable,
                                    // so a missing priority stays null.
                                    numValueOf = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                                }
                            } else {
                                str0 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            }
                        } else {
                            str = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        }
                    }
                    // The constructor takes priority last, although the JSON lists it third. For
                    // {"id":"d1","priority":2,"text":"-20%"} the call is DiscountLabel(null, "d1",
                    // "-20%", null, 2).
                    return new DiscountLabel(str, str0, str2, str3, numValueOf);
                }

                /**
                 * Writes the five fields in RESPONSE_NAMES order, priority third and each as JSON
                 * null when null, without emitting the object's braces.
                 */
                @Override
                public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                    DiscountLabel discountLabel = (DiscountLabel) obj;
                    Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(discountLabel, "value");
                    jsonWriter2.name("backgroundColor");
                    // The same adapter instance writes all four string fields. Only priority uses
                    // Adapters.NullableIntAdapter, matching how c reads it.
                    NullableAdapter<String> adapter = Adapters.NullableStringAdapter;
                    adapter.toJson(jsonWriter2, customScalarAdapters, discountLabel.backgroundColor);
                    jsonWriter2.name("id");
                    adapter.toJson(jsonWriter2, customScalarAdapters, discountLabel.id);
                    jsonWriter2.name("priority");
                    Adapters.NullableIntAdapter.toJson(jsonWriter2, customScalarAdapters, discountLabel.priority);
                    jsonWriter2.name("text");
                    adapter.toJson(jsonWriter2, customScalarAdapters, discountLabel.text);
                    jsonWriter2.name("textColor");
                    adapter.toJson(jsonWriter2, customScalarAdapters, discountLabel.textColor);
                }
            }

            /**
             * Maps the image URL object. Only __typename is required; the mobile, desktop and
             * tablet URLs may each be absent or null.
             */
            public static final class ImageUrlsAdapter implements Adapter {
                public static final ImageUrlsAdapter INSTANCE = new ImageUrlsAdapter();
                /**
                 * Indexes 0 to 3 select __typename, mobile, desktop and tablet in fromJson, and
                 * toJson writes them in this order.
                 */
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "mobile", "desktop", "tablet"});

                /**
                 * Reads until selectName returns an index other than 0 to 3, then requires
                 * __typename.
                 */
                @Override
                public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String str = null;
                    String str0 = null;
                    String str2 = null;
                    String str3 = null;
                    while (true) {
                        int iSelectName = jsonReader.selectName(RESPONSE_NAMES);
                        if (iSelectName != 0) {
                            if (iSelectName != 1) {
                                if (iSelectName != 2) {
                                    if (iSelectName != 3) {
                                        break;
                                    }
                                    str3 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                } else {
                                    str2 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                }
                            } else {
                                str0 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            }
                        } else {
                            // __typename is read with the non-null StringAdapter and checked after
                            // the loop, so an ImageUrls never lacks it.
                            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        }
                    }
                    // A missing __typename makes this check throw, so no ImageUrls is built
                    // without one.
                    Intrinsics.checkNotNull(str);
                    return new ImageUrls(str, str0, str2, str3);
                }

                /**
                 * Writes __typename with the non-null adapter and the three URLs with the nullable
                 * one, emitting JSON null for any missing URL. ProductAdapter.toJson supplies the
                 * braces around this output.
                 */
                @Override
                public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                    ImageUrls imageUrls = (ImageUrls) obj;
                    Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(imageUrls, "value");
                    jsonWriter2.name("__typename");
                    Adapters.StringAdapter.toJson(jsonWriter2, customScalarAdapters, imageUrls.typename);
                    jsonWriter2.name("mobile");
                    NullableAdapter<String> adapter = Adapters.NullableStringAdapter;
                    adapter.toJson(jsonWriter2, customScalarAdapters, imageUrls.mobile);
                    jsonWriter2.name("desktop");
                    adapter.toJson(jsonWriter2, customScalarAdapters, imageUrls.desktop);
                    jsonWriter2.name("tablet");
                    adapter.toJson(jsonWriter2, customScalarAdapters, imageUrls.tablet);
                }
            }

            /**
             * Maps one label object. It has the same field list, branch layout and argument order
             * as DiscountLabelAdapter, but produces a Label.
             */
            public static final class LabelAdapter implements Adapter {
                public static final LabelAdapter INSTANCE = new LabelAdapter();
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"backgroundColor", "id", "priority", "text", "textColor"});

                /**
                 * No checks follow the loop, so every field of the resulting Label may be null,
                 * including when the object is empty.
                 */
                @Override
                public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String str = null;
                    String str0 = null;
                    String str2 = null;
                    String str3 = null;
                    Integer numValueOf = null;
                    while (true) {
                        int iSelectName = jsonReader.selectName(RESPONSE_NAMES);
                        if (iSelectName != 0) {
                            if (iSelectName != 1) {
                                if (iSelectName != 2) {
                                    if (iSelectName != 3) {
                                        if (iSelectName != 4) {
                                            break;
                                        }
                                        str3 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    } else {
                                        str2 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    }
                                } else {
                                    numValueOf = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                                }
                            } else {
                                str0 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            }
                        } else {
                            str = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        }
                    }
                    // priority, read from index 2, goes in as the last argument; text and
                    // textColor fill the third and fourth.
                    return new Label(str, str0, str2, str3, numValueOf);
                }

                /**
                 * Writes backgroundColor, id, priority, text and textColor in that order, each as
                 * JSON null when null.
                 */
                @Override
                public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                    Label label = (Label) obj;
                    Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(label, "value");
                    jsonWriter2.name("backgroundColor");
                    NullableAdapter<String> adapter = Adapters.NullableStringAdapter;
                    adapter.toJson(jsonWriter2, customScalarAdapters, label.backgroundColor);
                    jsonWriter2.name("id");
                    adapter.toJson(jsonWriter2, customScalarAdapters, label.id);
                    jsonWriter2.name("priority");
                    Adapters.NullableIntAdapter.toJson(jsonWriter2, customScalarAdapters, label.priority);
                    jsonWriter2.name("text");
                    adapter.toJson(jsonWriter2, customScalarAdapters, label.text);
                    jsonWriter2.name("textColor");
                    adapter.toJson(jsonWriter2, customScalarAdapters, label.textColor);
                }
            }

            /**
             * Maps the priceValue object. __typename, amount, currency and digits are required and
             * become non-null values; formattedValue and priceType are optional.
             */
            public static final class PriceAdapter implements Adapter {
                public static final PriceAdapter INSTANCE = new PriceAdapter();
                /**
                 * Index order: 0 __typename, 1 amount, 2 currency, 3 digits, 4 formattedValue, 5
                 * priceType. The if-else chain in fromJson tests these in turn.
                 */
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "amount", "currency", "digits", "formattedValue", "priceType"});

                @Override
                public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Double dValueOf = null;
                    Integer numValueOf = null;
                    String str = null;
                    String str0 = null;
                    String str2 = null;
                    String str3 = null;
                    while (true) {
                        int iSelectName = jsonReader.selectName(RESPONSE_NAMES);
                        if (iSelectName == 0) {
                            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        } else if (iSelectName == 1) {
                            // amount is read with the non-null DoubleAdapter but kept boxed in
                            // dValueOf, so null can still mean not yet seen.
                            dValueOf = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                        } else if (iSelectName == 2) {
                            str0 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        } else if (iSelectName == 3) {
                            // digits follows the same pattern with IntAdapter, kept boxed until
                            // the checks pass.
                            numValueOf = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                        } else if (iSelectName == 4) {
                            str2 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        } else {
                            if (iSelectName != 5) {
                                break;
                            }
                            str3 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        }
                    }
                    // If any of the four required fields is still null after the loop, its check
                    // throws; the two numbers are unboxed only after passing.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(dValueOf);
                    // The check above guarantees dValueOf is non-null, so this unboxing cannot
                    // meet a null.
                    double doubleValue = dValueOf;
                    Intrinsics.checkNotNull(str0);
                    Intrinsics.checkNotNull(numValueOf);
                    int intValue = numValueOf;
                    // Example: {"__typename":"Price","amount":19.99,"currency":"EUR","digits":2}
                    // yields PriceValue("Price", 19.99, "EUR", 2, null, null), with the two
                    // optional strings left null.
                    return new PriceValue(str, doubleValue, str0, intValue, str2, str3);
                }

                /**
                 * Writes the six fields in RESPONSE_NAMES order. amount and digits are boxed with
                 * valueOf because the adapters take objects.
                 */
                @Override
                public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                    PriceValue priceValue = (PriceValue) obj;
                    Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(priceValue, "value");
                    jsonWriter2.name("__typename");
                    // Reused for __typename and currency, the two required strings.
                    Adapter adapter = Adapters.StringAdapter;
                    adapter.toJson(jsonWriter2, customScalarAdapters, priceValue.typename);
                    jsonWriter2.name("amount");
                    Adapter adapter0 = Adapters.DoubleAdapter;
                    adapter0.toJson(jsonWriter2, customScalarAdapters, Double.valueOf(priceValue.amount));
                    jsonWriter2.name("currency");
                    adapter.toJson(jsonWriter2, customScalarAdapters, priceValue.currency);
                    jsonWriter2.name("digits");
                    Adapter adapter1 = Adapters.IntAdapter;
                    adapter1.toJson(jsonWriter2, customScalarAdapters, Integer.valueOf(priceValue.digits));
                    jsonWriter2.name("formattedValue");
                    // formattedValue and priceType share the nullable adapter and are written as
                    // JSON null when unset.
                    NullableAdapter<String> adapter2 = Adapters.NullableStringAdapter;
                    adapter2.toJson(jsonWriter2, customScalarAdapters, priceValue.formattedValue);
                    jsonWriter2.name("priceType");
                    adapter2.toJson(jsonWriter2, customScalarAdapters, priceValue.priceType);
                }
            }

            /**
             * Maps the titles object of three optional strings.
             */
            public static final class TitlesAdapter implements Adapter {
                public static final TitlesAdapter INSTANCE = new TitlesAdapter();
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"first", "second", "third"});

                /**
                 * Reads first, second and third by index 0 to 2. No checks follow, so an empty
                 * object yields a Titles with all three null.
                 */
                @Override
                public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String str = null;
                    String str0 = null;
                    String str2 = null;
                    while (true) {
                        int iSelectName = jsonReader.selectName(RESPONSE_NAMES);
                        if (iSelectName != 0) {
                            if (iSelectName != 1) {
                                if (iSelectName != 2) {
                                    break;
                                }
                                str2 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            } else {
                                str0 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            }
                        } else {
                            str = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        }
                    }
                    // Arguments follow the JSON order: first, second, third.
                    return new Titles(str, str0, str2);
                }

                /**
                 * Writes first, second and third in order, each as JSON null when null.
                 */
                @Override
                public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                    Titles titles = (Titles) obj;
                    Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(titles, "value");
                    jsonWriter2.name("first");
                    NullableAdapter<String> adapter = Adapters.NullableStringAdapter;
                    adapter.toJson(jsonWriter2, customScalarAdapters, titles.first);
                    jsonWriter2.name("second");
                    adapter.toJson(jsonWriter2, customScalarAdapters, titles.second);
                    jsonWriter2.name("third");
                    adapter.toJson(jsonWriter2, customScalarAdapters, titles.third);
                }
            }

            /**
             * Maps the uvpPrice object with exactly the same fields, required set and checks as
             * PriceAdapter, but builds a UvpPrice.
             */
            public static final class UvpPriceAdapter implements Adapter {
                public static final UvpPriceAdapter INSTANCE = new UvpPriceAdapter();
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "amount", "currency", "digits", "formattedValue", "priceType"});

                /**
                 * Reads the same way as PriceAdapter.fromJson, written as nested ifs: 0
                 * __typename, 1 amount, 2 currency, 3 digits, 4 formattedValue, 5 priceType.
                 */
                @Override
                public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Double dValueOf = null;
                    Integer numValueOf = null;
                    String str = null;
                    String str0 = null;
                    String str2 = null;
                    String str3 = null;
                    while (true) {
                        int iSelectName = jsonReader.selectName(RESPONSE_NAMES);
                        if (iSelectName != 0) {
                            if (iSelectName != 1) {
                                if (iSelectName != 2) {
                                    if (iSelectName != 3) {
                                        if (iSelectName != 4) {
                                            if (iSelectName != 5) {
                                                break;
                                            }
                                            str3 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                        } else {
                                            str2 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                        }
                                    } else {
                                        numValueOf = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                                    }
                                } else {
                                    str0 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                }
                            } else {
                                dValueOf = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                            }
                        } else {
                            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        }
                    }
                    // __typename, amount, currency and digits must all have been seen; otherwise a
                    // check throws before the primitives are unboxed.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(dValueOf);
                    double doubleValue = dValueOf;
                    Intrinsics.checkNotNull(str0);
                    Intrinsics.checkNotNull(numValueOf);
                    int intValue = numValueOf;
                    // Argument order matches the JSON order, with amount and digits passed as
                    // primitives.
                    return new UvpPrice(str, doubleValue, str0, intValue, str2, str3);
                }

                /**
                 * Mirrors PriceAdapter.toJson field for field, boxing amount and digits for their
                 * adapters.
                 */
                @Override
                public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                    UvpPrice uvpPrice = (UvpPrice) obj;
                    Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(uvpPrice, "value");
                    jsonWriter2.name("__typename");
                    Adapter adapter = Adapters.StringAdapter;
                    adapter.toJson(jsonWriter2, customScalarAdapters, uvpPrice.typename);
                    jsonWriter2.name("amount");
                    Adapter adapter0 = Adapters.DoubleAdapter;
                    adapter0.toJson(jsonWriter2, customScalarAdapters, Double.valueOf(uvpPrice.amount));
                    jsonWriter2.name("currency");
                    adapter.toJson(jsonWriter2, customScalarAdapters, uvpPrice.currency);
                    jsonWriter2.name("digits");
                    Adapter adapter1 = Adapters.IntAdapter;
                    adapter1.toJson(jsonWriter2, customScalarAdapters, Integer.valueOf(uvpPrice.digits));
                    jsonWriter2.name("formattedValue");
                    NullableAdapter<String> adapter2 = Adapters.NullableStringAdapter;
                    adapter2.toJson(jsonWriter2, customScalarAdapters, uvpPrice.formattedValue);
                    jsonWriter2.name("priceType");
                    adapter2.toJson(jsonWriter2, customScalarAdapters, uvpPrice.priceType);
                }
            }

            /**
             * Maps a variant colour object of four optional strings.
             */
            public static final class VariantColorAdapter implements Adapter {
                public static final VariantColorAdapter INSTANCE = new VariantColorAdapter();
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "url", "hexCode", "variantCode"});

                /**
                 * Reads name, url, hexCode and variantCode by index 0 to 3. An object with none of
                 * them gives a VariantColor whose fields are all null.
                 */
                @Override
                public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String str = null;
                    String str0 = null;
                    String str2 = null;
                    String str3 = null;
                    while (true) {
                        int iSelectName = jsonReader.selectName(RESPONSE_NAMES);
                        if (iSelectName != 0) {
                            if (iSelectName != 1) {
                                if (iSelectName != 2) {
                                    if (iSelectName != 3) {
                                        break;
                                    }
                                    str3 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                } else {
                                    str2 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                }
                            } else {
                                str0 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            }
                        } else {
                            str = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        }
                    }
                    // Arguments keep the JSON order.
                    return new VariantColor(str, str0, str2, str3);
                }

                /**
                 * Writes the four strings in RESPONSE_NAMES order through the nullable adapter.
                 */
                @Override
                public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                    VariantColor variantColor = (VariantColor) obj;
                    Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(variantColor, "value");
                    jsonWriter2.name("name");
                    NullableAdapter<String> adapter = Adapters.NullableStringAdapter;
                    adapter.toJson(jsonWriter2, customScalarAdapters, variantColor.name);
                    jsonWriter2.name("url");
                    adapter.toJson(jsonWriter2, customScalarAdapters, variantColor.url);
                    jsonWriter2.name("hexCode");
                    adapter.toJson(jsonWriter2, customScalarAdapters, variantColor.hexCode);
                    jsonWriter2.name("variantCode");
                    adapter.toJson(jsonWriter2, customScalarAdapters, variantColor.variantCode);
                }
            }
        }

        /**
         * Reads the searchProducts body. The loop runs while selectName returns 0, so a repeated
         * products entry replaces the earlier list, and the loop stops at the first result other
         * than 0.
         */
        @Override
        public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            List list = null;
            while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                ProductAdapter productAdapter = ProductAdapter.INSTANCE;
                // Each array element is an object handed to ProductAdapter; the array itself is
                // not nullable.
                list = (ArrayList) new ListAdapter<>(new ObjectAdapter<>(productAdapter, false)).fromJson(jsonReader, customScalarAdapters);
            }
            // A searchProducts object without products fails here instead of producing an empty
            // result.
            Intrinsics.checkNotNull(list);
            return new SearchProducts(list);
        }

        /**
         * Writes the single products field as an array of product objects; the caller supplies the
         * braces of searchProducts.
         */
        @Override
        public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            SearchProducts searchProducts = (SearchProducts) obj;
            Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(searchProducts, "value");
            jsonWriter2.name("products");
            ProductAdapter productAdapter = ProductAdapter.INSTANCE;
            // ListAdapter opens the array, and ObjectAdapter wraps each Product in its own braces
            // before ProductAdapter writes the fields.
            new ListAdapter<>(new ObjectAdapter<>(productAdapter, false)).toJson(jsonWriter2, customScalarAdapters, searchProducts.products);
        }
    }

    /**
     * Entry point for reading. It expects the reader to be inside the response data object
     * already, reads searchProducts through SearchProductsAdapter and wraps the result in
     * SearchProductsQuery.Data.
     */
    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SearchProducts searchProducts = null;
        // Loops while the name is searchProducts; a repeated key replaces the earlier value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            SearchProductsAdapter searchProductsAdapter = SearchProductsAdapter.INSTANCE;
            Adapter adapter = Adapters.StringAdapter;
            // With buffering off, ObjectAdapter opens the object, delegates to
            // SearchProductsAdapter and closes it. Without a NullableAdapter, a JSON null here is
            // not accepted.
            searchProducts = (SearchProducts) new ObjectAdapter<>(searchProductsAdapter, false).fromJson(jsonReader, customScalarAdapters);
        }
        // A response data object that lacks searchProducts makes this check throw.
        Intrinsics.checkNotNull(searchProducts);
        return new SearchProductsQuery.Data(searchProducts);
    }

    /**
     * Entry point for writing. It writes the searchProducts name and object into an object that
     * the caller must already have opened and will close.
     */
    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        SearchProductsQuery.Data data = (SearchProductsQuery.Data) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        jsonWriter2.name("searchProducts");
        SearchProductsAdapter searchProductsAdapter = SearchProductsAdapter.INSTANCE;
        Adapter adapter = Adapters.StringAdapter;
        // The nested object is written by calling SearchProductsAdapter directly between
        // jsonWriter2.beginObject() and jsonWriter2.endObject(). This mirrors how c reads it through ObjectAdapter without
        // further wrapping.
        jsonWriter2.beginObject();
        searchProductsAdapter.toJson(jsonWriter2, customScalarAdapters, data.searchProducts);
        // This closes only the searchProducts object; the enclosing data object is left open for
        // the caller.
        jsonWriter2.endObject();
    }
}
