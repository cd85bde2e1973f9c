/*
 * Converts the JSON response of a product search with query suggestions into a Data object and
 * back, using the Apollo adapter interfaces. The top adapter reads its single field and hands the
 * nested object to SearchDataAdapter. SearchDataAdapter reads a products array and a
 * querySuggestions array, and ProductAdapter in turn passes each nested price, title, image, label
 * and color object to its own inner adapter. Each fromJson keeps one local slot per known key and
 * fills a slot whenever selectName returns that key's position. Once selectName returns no further
 * position, it checks the required slots for null and builds the model. Braces come from
 * ObjectAdapter wrappers or explicit beginObject calls, while the inner adapters only read or
 * write name and value pairs, and no adapter holds fields besides INSTANCE and its static name
 * list.
 */
package app.cms2;

import app.cms.SearchProductFiltersAndQuerySuggestionsQuery.Data;
import app.cms.SearchProductFiltersAndQuerySuggestionsQuery.Data.SearchResult;
import app.cms.SearchProductFiltersAndQuerySuggestionsQuery.Data.SearchResult.Product;
import app.cms.SearchProductFiltersAndQuerySuggestionsQuery.Data.SearchResult.Product.DiscountLabel;
import app.cms.SearchProductFiltersAndQuerySuggestionsQuery.Data.SearchResult.Product.ImageUrls;
import app.cms.SearchProductFiltersAndQuerySuggestionsQuery.Data.SearchResult.Product.Label;
import app.cms.SearchProductFiltersAndQuerySuggestionsQuery.Data.SearchResult.Product.PriceValue;
import app.cms.SearchProductFiltersAndQuerySuggestionsQuery.Data.SearchResult.Product.Titles;
import app.cms.SearchProductFiltersAndQuerySuggestionsQuery.Data.SearchResult.Product.UvpPrice;
import app.cms.SearchProductFiltersAndQuerySuggestionsQuery.Data.SearchResult.Product.VariantColor;
import app.cms.SearchProductFiltersAndQuerySuggestionsQuery.Data.SearchResult.QuerySuggestion;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.List;

// Reads and writes the response data of the product search and query suggestion query.
public final class SearchResponseAdapter implements Adapter<Data> {
   /**
    * Single shared instance behind a private constructor. Every call keeps its parsing state in
    * local variables, so this one object serves all reads and writes.
    */
   public static final SearchResponseAdapter INSTANCE = new SearchResponseAdapter();
   /**
    * Key names in the order that matches the indices selectName returns: position 0 here is the
    * one field handled in fromJson. Reordering or inserting entries in this or any RESPONSE_NAMES
    * list below changes which branch a key lands in.
    */
   public static final List<String> RESPONSE_NAMES;

   private SearchResponseAdapter() {
   }

   /**
    * Expects the reader to be positioned inside the response object already. This method never
    * calls beginObject or endObject on the outer object, so the caller owns those braces.
    */
   @Override
   public Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      SearchResult searchResult = null;
      // Loops while the next known key is the search field; selectName yields another value once
      // no known key is left, which ends the loop. If the key appears twice, the second object
      // replaces the first.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         // ObjectAdapter with buffering off opens the nested object, lets SearchDataAdapter read
         // its pairs, then closes it.
         searchResult = new ObjectAdapter<>(SearchDataAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
      }
      // An absent search field leaves searchResult null, and this check throws a
      // NullPointerException. For example, an empty response object makes selectName end at once
      // and fails here.
      Intrinsics.checkNotNull(searchResult);
      return new Data(searchResult);
   }

   /**
    * Mirror of fromJson: writes only the field name and the nested object, so the caller must open
    * the outer object before and close it after.
    */
   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("searchProductFiltersAndQuerySuggestions");
      // Braces are written here by hand because SearchDataAdapter.toJson emits only name and value
      // pairs; they match the ObjectAdapter used on the read path.
      writer.beginObject();
      SearchDataAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.searchResult);
      writer.endObject();
   }

   static {
      // A one-entry list, so selectName can only report index 0 for the search field.
      RESPONSE_NAMES = CollectionsKt.listOf("searchProductFiltersAndQuerySuggestions");
   }

   /**
    * Reads and writes the body of the search result object: a products array and a
    * querySuggestions array, each element an object handled by a nested adapter.
    */
   public static final class SearchDataAdapter implements Adapter<SearchResult> {
      public static final SearchDataAdapter INSTANCE = new SearchDataAdapter();
      public static final List<String> RESPONSE_NAMES;

      private SearchDataAdapter() {
      }

      @Override
      public SearchResult fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         // Both slots start null, meaning not yet seen; both must be filled by the end because
         // SearchResult receives both lists.
         List products = null;
         List querySuggestions = null;

         while(true) {
            // Index 0 is products and 1 is querySuggestions; any other value means no known key
            // remains. Trace for {"products":[],"querySuggestions":[]}: 0 reads an empty list, 1
            // reads an empty list, then the end value returns a SearchResult holding two empty
            // lists.
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if (fieldIndex != 0) {
               if (fieldIndex != 1) {
                  // Products is checked first, so when both keys are missing the
                  // NullPointerException comes from this line. An empty array passes, because only
                  // null fails.
                  Intrinsics.checkNotNull(products);
                  Intrinsics.checkNotNull(querySuggestions);
                  return new SearchResult(products, querySuggestions);
               }

               // ListAdapter reads a JSON array, and ObjectAdapter opens each element's braces
               // before QuerySuggestionAdapter reads its id and query. The list has no
               // NullableAdapter wrapper, so the field is read as an array and not as an optional
               // value.
               querySuggestions = new ListAdapter<>(new ObjectAdapter<>(QuerySuggestionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
               // Same array-of-objects pattern, each element parsed by ProductAdapter; a repeated
               // products key replaces the earlier list.
               products = new ListAdapter<>(new ObjectAdapter<>(ProductAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
         }
      }

      /**
       * Writes products, then querySuggestions, in RESPONSE_NAMES order and without braces of its
       * own; the enclosing object is opened by the caller.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchResult value) throws IOException {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.name("products");
         // Each product is written as a full object, in list order, by the ObjectAdapter wrapper
         // around ProductAdapter.
         new ListAdapter<>(new ObjectAdapter<>(ProductAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.products);
         writer.name("querySuggestions");
         new ListAdapter<>(new ObjectAdapter<>(QuerySuggestionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.querySuggestions);
      }

      static {
         // Positions here must match the branches in fromJson: 0 goes to products and 1 to
         // querySuggestions.
         RESPONSE_NAMES = CollectionsKt.listOf("products", "querySuggestions");
      }

      /**
       * Reads and writes one product object with sixteen known keys, passing nested objects and
       * lists to the adapters declared inside it.
       */
      public static final class ProductAdapter implements Adapter<Product> {
         public static final ProductAdapter INSTANCE = new ProductAdapter();
         public static final List<String> RESPONSE_NAMES;

         private ProductAdapter() {
         }

         @Override
         public Product fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Sixteen slots, one per entry in RESPONSE_NAMES. Null means the key has not been
            // seen. For the optional fields, null also stands for an explicit JSON null, and both
            // cases give the same Product.
            String typename = null;
            String id = null;
            String code = null;
            String description = null;
            String name = null;
            Titles titles = null;
            ImageUrls imageUrls = null;
            PriceValue priceValue = null;
            UvpPrice uvpPrice = null;
            List labels = null;
            List discountLabels = null;
            List variantColors = null;
            String link = null;
            Double averageRating = null;
            Integer totalReviews = null;
            Boolean isFromPrice = null;

            while(true) {
               // The case number is the key's position in RESPONSE_NAMES. Each case overwrites its
               // slot, so a repeated key keeps its last value.
               switch(reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  // __typename, id, code and name use the non-null StringAdapter, and their slots
                  // are checked again before the Product is built.
                  typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  code = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  // Nullable string: a JSON null and an absent key both leave description null,
                  // and nothing later checks it.
                  description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  // NullableAdapter returns null for a JSON null without calling TitlesAdapter.
                  // Otherwise ObjectAdapter opens the object and TitlesAdapter reads its three
                  // strings.
                  titles = new NullableAdapter<>(new ObjectAdapter<>(TitlesAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  // imageUrls has no NullableAdapter wrapper, so it is read as an object, and its
                  // slot is among those required at the end.
                  imageUrls = new ObjectAdapter<>(ImageUrlsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                  break;
               case 7:
                  // priceValue and uvpPrice are optional objects. When either object is present,
                  // its adapter requires typename, amount, currency and digits.
                  priceValue = new NullableAdapter<>(new ObjectAdapter<>(PriceValueAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;
               case 8:
                  uvpPrice = new NullableAdapter<>(new ObjectAdapter<>(UvpPriceAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;
               case 9:
                  // labels, discountLabels and variantColors are arrays read element by element.
                  // An empty array yields an empty list, which passes the later null check.
                  labels = new ListAdapter<>(new ObjectAdapter<>(LabelAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;
               case 10:
                  discountLabels = new ListAdapter<>(new ObjectAdapter<>(DiscountLabelAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;
               case 11:
                  variantColors = new ListAdapter<>(new ObjectAdapter<>(VariantColorAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;
               case 12:
                  link = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 13:
                  // averageRating, totalReviews and isFromPrice are nullable scalars, so a missing
                  // or null rating, count or flag leaves its slot null.
                  averageRating = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 14:
                  totalReviews = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 15:
                  isFromPrice = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               // Reached once selectName reports no further known key, which ends the loop for
               // this object.
               default:
                  // Required slots are checked in this order, and the first null one throws a
                  // NullPointerException. For example, a product object with every key except code
                  // passes the typename and id checks and fails at code.
                  Intrinsics.checkNotNull(typename);
                  Intrinsics.checkNotNull(id);
                  Intrinsics.checkNotNull(code);
                  Intrinsics.checkNotNull(name);
                  Intrinsics.checkNotNull(imageUrls);
                  Intrinsics.checkNotNull(labels);
                  Intrinsics.checkNotNull(discountLabels);
                  Intrinsics.checkNotNull(variantColors);
                  // Arguments follow the order of RESPONSE_NAMES. Optional slots are passed
                  // exactly as read, possibly null.
                  return new Product(typename, id, code, description, name, titles, imageUrls, priceValue, uvpPrice, labels, discountLabels, variantColors, link, averageRating, totalReviews, isFromPrice);
               }
            }
         }

         @Override
         public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Product value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Keys are written in RESPONSE_NAMES order, so reading this output back meets indices
            // 0 to 15 in sequence. No braces are written here; the ObjectAdapter around this
            // adapter supplies them.
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
            writer.name("code");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.code);
            writer.name("description");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
            writer.name("name");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
            writer.name("titles");
            // NullableAdapter writes a null titles value as JSON null; otherwise it writes a full
            // object.
            new NullableAdapter<>(new ObjectAdapter<>(TitlesAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.titles);
            writer.name("imageUrls");
            // imageUrls gets explicit braces because ImageUrlsAdapter.toJson writes only pairs.
            // This matches the plain ObjectAdapter used when reading, which has no null handling.
            writer.beginObject();
            ImageUrlsAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.imageUrls);
            writer.endObject();
            writer.name("priceValue");
            new NullableAdapter<>(new ObjectAdapter<>(PriceValueAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.priceValue);
            writer.name("uvpPrice");
            new NullableAdapter<>(new ObjectAdapter<>(UvpPriceAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.uvpPrice);
            writer.name("labels");
            // Lists are written as arrays of objects, even when empty.
            new ListAdapter<>(new ObjectAdapter<>(LabelAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.labels);
            writer.name("discountLabels");
            new ListAdapter<>(new ObjectAdapter<>(DiscountLabelAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.discountLabels);
            writer.name("variantColors");
            new ListAdapter<>(new ObjectAdapter<>(VariantColorAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.variantColors);
            writer.name("link");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.link);
            writer.name("averageRating");
            Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.averageRating);
            writer.name("totalReviews");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalReviews);
            writer.name("isFromPrice");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isFromPrice);
         }

         static {
            // The sixteen positions here, 0 to 15, are the case labels in fromJson and must stay
            // aligned with the switch.
            RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "code", "description", "name", "titles", "imageUrls", "priceValue", "uvpPrice", "labels", "discountLabels", "variantColors", "link", "averageRating", "totalReviews", "isFromPrice");
         }

         /**
          * Handles one entry of variantColors. All four fields are nullable, so no key is
          * required, and an empty object gives a VariantColor of four nulls.
          */
         public static final class VariantColorAdapter implements Adapter<VariantColor> {
            public static final VariantColorAdapter INSTANCE = new VariantColorAdapter();
            public static final List<String> RESPONSE_NAMES;

            private VariantColorAdapter() {
            }

            @Override
            public VariantColor fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
               Intrinsics.checkNotNullParameter(reader, "reader");
               Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

               String name = null;
               String url = null;
               String hexCode = null;
               String variantCode = null;

               while (true) {
                  // Index 0 is name, 1 url, 2 hexCode and 3 variantCode; any other value ends the
                  // object.
                  int fieldIndex = reader.selectName(RESPONSE_NAMES);
                  if (fieldIndex != 0) {
                     if (fieldIndex != 1) {
                        if (fieldIndex != 2) {
                           if (fieldIndex != 3) {
                              // Built from whatever was read, with no null checks, since each
                              // argument here comes from a nullable read.
                              return new VariantColor(name, url, hexCode, variantCode);
                           }

                           variantCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                           hexCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                     } else {
                        url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                     }
                  } else {
                     name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  }
               }
            }

            @Override
            public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final VariantColor value) throws IOException {
               Intrinsics.checkNotNullParameter(writer, "writer");
               Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
               Intrinsics.checkNotNullParameter(value, "value");
               // Fields are written in RESPONSE_NAMES order, with nulls written as JSON null.
               writer.name("name");
               Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name);
               writer.name("url");
               Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.url);
               writer.name("hexCode");
               Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.hexCode);
               writer.name("variantCode");
               Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.variantCode);
            }

            static {
               RESPONSE_NAMES = CollectionsKt.listOf("name", "url", "hexCode", "variantCode");
            }
         }

         /**
          * Handles the optional uvpPrice object: typename, amount, currency and digits are
          * required, while formattedValue and priceType may be null.
          */
         public static final class UvpPriceAdapter implements Adapter<UvpPrice> {
            public static final UvpPriceAdapter INSTANCE = new UvpPriceAdapter();
            public static final List<String> RESPONSE_NAMES;

            private UvpPriceAdapter() {
            }

            /**
             * Reads only the pairs. The NullableAdapter and ObjectAdapter wrappers in
             * ProductAdapter handle a JSON null and the braces.
             */
            @Override
            public UvpPrice fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
               Intrinsics.checkNotNullParameter(reader, "reader");
               Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

               // Slots are boxed so that null can mark an unread amount or digits until the final
               // checks.
               Double amount = null;
               Integer digits = null;
               String typename = null;
               String currency = null;
               String formattedValue = null;
               String priceType = null;

               while (true) {
                  int fieldIndex = reader.selectName(RESPONSE_NAMES);
                  if (fieldIndex != 0) {
                     if (fieldIndex != 1) {
                        if (fieldIndex != 2) {
                           if (fieldIndex != 3) {
                              if (fieldIndex != 4) {
                                 if (fieldIndex != 5) {
                                    // Checks run in the order typename, amount, currency, digits;
                                    // the first missing one throws a NullPointerException.
                                    Intrinsics.checkNotNull(typename);
                                    Intrinsics.checkNotNull(amount);
                                    // Unboxing follows the check, so a missing amount fails in
                                    // checkNotNull and not here; the constructor takes a primitive
                                    // double. Example: amount 19.99 read by DoubleAdapter becomes
                                    // Double 19.99, then the double 19.99.
                                    double unboxedAmount = amount;
                                    Intrinsics.checkNotNull(currency);
                                    Intrinsics.checkNotNull(digits);
                                    // Same for digits: a value such as 2 read by IntAdapter is
                                    // unboxed only after its check.
                                    int unboxedDigits = digits;
                                    return new UvpPrice(typename, unboxedAmount, currency, unboxedDigits,
                                            formattedValue, priceType);
                                 }

                                 // priceType and formattedValue come from the nullable string
                                 // adapter and are passed through unchecked.
                                 priceType = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                              } else {
                                 formattedValue = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                              }
                           } else {
                              digits = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                           }
                        } else {
                           currency = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                     } else {
                        amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                     }
                  } else {
                     typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  }
               }
            }

            @Override
            public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final UvpPrice value) throws IOException {
               Intrinsics.checkNotNullParameter(writer, "writer");
               Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
               Intrinsics.checkNotNullParameter(value, "value");
               // Writes the six keys in list order; amount and digits are handed to DoubleAdapter
               // and IntAdapter from the model's fields.
               writer.name("__typename");
               Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
               writer.name("amount");
               Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
               writer.name("currency");
               Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.currency);
               writer.name("digits");
               Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.digits);
               writer.name("formattedValue");
               Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.formattedValue);
               writer.name("priceType");
               Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.priceType);
            }

            static {
               // Indices are 0 __typename, 1 amount, 2 currency, 3 digits, 4 formattedValue, 5
               // priceType, matching the nested branches in fromJson.
               RESPONSE_NAMES = CollectionsKt.listOf("__typename", "amount", "currency", "digits", "formattedValue", "priceType");
            }
         }

         /**
          * Handles the optional titles object of three nullable strings; an empty object yields a
          * Titles of three nulls.
          */
         public static final class TitlesAdapter implements Adapter<Titles> {
            public static final TitlesAdapter INSTANCE = new TitlesAdapter();
            public static final List<String> RESPONSE_NAMES;

            private TitlesAdapter() {
            }

            @Override
            public Titles fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
               Intrinsics.checkNotNullParameter(reader, "reader");
               Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
               String first = null;
               String second = null;
               String third = null;

               while(true) {
                  // 0 is first, 1 second and 2 third; any other value returns the Titles.
                  int fieldIndex = reader.selectName(RESPONSE_NAMES);
                  if (fieldIndex != 0) {
                     if (fieldIndex != 1) {
                        if (fieldIndex != 2) {
                           return new Titles(first, second, third);
                        }

                        third = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                     } else {
                        second = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                     }
                  } else {
                     first = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  }
               }
            }

            @Override
            public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Titles value) throws IOException {
               Intrinsics.checkNotNullParameter(writer, "writer");
               Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
               Intrinsics.checkNotNullParameter(value, "value");
               writer.name("first");
               Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.first);
               writer.name("second");
               Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.second);
               writer.name("third");
               Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.third);
            }

            static {
               RESPONSE_NAMES = CollectionsKt.listOf("first", "second", "third");
            }
         }

         /**
          * Handles the optional priceValue object. It uses the same key list and the same required
          * fields as UvpPriceAdapter but produces a PriceValue.
          */
         public static final class PriceValueAdapter implements Adapter<PriceValue> {
            public static final PriceValueAdapter INSTANCE = new PriceValueAdapter();
            public static final List<String> RESPONSE_NAMES;

            private PriceValueAdapter() {
            }

            /**
             * Trace for {"__typename":"T","amount":5.0,"currency":"C","digits":2}: indices 0, 1, 2
             * and 3 fill the required slots. The end value then passes the checks and yields a
             * PriceValue with amount 5.0, digits 2, and null formattedValue and priceType.
             */
            @Override
            public PriceValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
               Intrinsics.checkNotNullParameter(reader, "reader");
               Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

               // Slots are declared in a different order than the names list, which has no effect:
               // only the index from selectName picks a slot.
               String typename = null;
               String currency = null;
               Integer digits = null;
               Double amount = null;
               String formattedValue = null;
               String priceType = null;

               while (true) {
                  int fieldIndex = reader.selectName(RESPONSE_NAMES);
                  if (fieldIndex != 0) {
                     if (fieldIndex != 1) {
                        if (fieldIndex != 2) {
                           if (fieldIndex != 3) {
                              if (fieldIndex != 4) {
                                 if (fieldIndex != 5) {
                                    // typename, amount, currency and digits must be present. They
                                    // are checked in that order, the first null throws, and amount
                                    // and digits are unboxed after their checks.
                                    Intrinsics.checkNotNull(typename);
                                    Intrinsics.checkNotNull(amount);
                                    double unboxedAmount = amount;
                                    Intrinsics.checkNotNull(currency);
                                    Intrinsics.checkNotNull(digits);
                                    int unboxedDigits = digits;
                                    return new PriceValue(typename, unboxedAmount, currency, unboxedDigits,
                                            formattedValue, priceType);
                                 }

                                 priceType = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                              } else {
                                 formattedValue = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                              }
                           } else {
                              digits = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                           }
                        } else {
                           currency = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                     } else {
                        amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                     }
                  } else {
                     typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  }
               }
            }

            @Override
            public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final PriceValue value) throws IOException {
               Intrinsics.checkNotNullParameter(writer, "writer");
               Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
               Intrinsics.checkNotNullParameter(value, "value");
               writer.name("__typename");
               Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
               writer.name("amount");
               Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
               writer.name("currency");
               Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.currency);
               writer.name("digits");
               Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.digits);
               writer.name("formattedValue");
               Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.formattedValue);
               writer.name("priceType");
               Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.priceType);
            }

            static {
               RESPONSE_NAMES = CollectionsKt.listOf("__typename", "amount", "currency", "digits", "formattedValue", "priceType");
            }
         }

         /**
          * Handles the required imageUrls object: __typename must be present, and the mobile,
          * desktop and tablet strings may be null.
          */
         public static final class ImageUrlsAdapter implements Adapter<ImageUrls> {
            public static final ImageUrlsAdapter INSTANCE = new ImageUrlsAdapter();
            public static final List<String> RESPONSE_NAMES;

            private ImageUrlsAdapter() {
            }

            @Override
            public ImageUrls fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
               Intrinsics.checkNotNullParameter(reader, "reader");
               Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
               String typename = null;
               String mobile = null;
               String desktop = null;
               String tablet = null;

               while(true) {
                  int fieldIndex = reader.selectName(RESPONSE_NAMES);
                  if (fieldIndex != 0) {
                     if (fieldIndex != 1) {
                        if (fieldIndex != 2) {
                           if (fieldIndex != 3) {
                              // Only typename is checked, so an object such as {"__typename":"X"}
                              // gives ImageUrls with three null URLs.
                              Intrinsics.checkNotNull(typename);
                              return new ImageUrls(typename, mobile, desktop, tablet);
                           }

                           tablet = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                           desktop = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                     } else {
                        mobile = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                     }
                  } else {
                     typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  }
               }
            }

            @Override
            public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final ImageUrls value) throws IOException {
               Intrinsics.checkNotNullParameter(writer, "writer");
               Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
               Intrinsics.checkNotNullParameter(value, "value");
               // Written in RESPONSE_NAMES order, without braces; ProductAdapter.toJson wraps this
               // call in beginObject and endObject.
               writer.name("__typename");
               Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
               writer.name("mobile");
               Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobile);
               writer.name("desktop");
               Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.desktop);
               writer.name("tablet");
               Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.tablet);
            }

            static {
               RESPONSE_NAMES = CollectionsKt.listOf("__typename", "mobile", "desktop", "tablet");
            }
         }

         /**
          * Handles one element of the labels array. All five fields are nullable, so no key is
          * required.
          */
         public static final class LabelAdapter implements Adapter<Label> {
            public static final LabelAdapter INSTANCE = new LabelAdapter();
            public static final List<String> RESPONSE_NAMES;

            private LabelAdapter() {
            }

            @Override
            public Label fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
               Intrinsics.checkNotNullParameter(reader, "reader");
               Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
               String backgroundColor = null;
               String id = null;
               // priority is a boxed Integer read by NullableIntAdapter, so a null or absent
               // priority stays null.
               Integer priority = null;
               String text = null;
               String textColor = null;

               while(true) {
                  int fieldIndex = reader.selectName(RESPONSE_NAMES);
                  if (fieldIndex != 0) {
                     if (fieldIndex != 1) {
                        if (fieldIndex != 2) {
                           if (fieldIndex != 3) {
                              if (fieldIndex != 4) {
                                 // The constructor takes priority last, after text and textColor,
                                 // although priority is index 2 in RESPONSE_NAMES. Check both
                                 // orders when editing either one.
                                 return new Label(backgroundColor, id, text, textColor, priority);
                              }

                              textColor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                           } else {
                              text = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                           }
                        } else {
                           priority = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        }
                     } else {
                        id = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                     }
                  } else {
                     backgroundColor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  }
               }
            }

            @Override
            public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Label value) throws IOException {
               Intrinsics.checkNotNullParameter(writer, "writer");
               Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
               Intrinsics.checkNotNullParameter(value, "value");
               writer.name("backgroundColor");
               Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.backgroundColor);
               writer.name("id");
               Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.id);
               // Output follows RESPONSE_NAMES, writing priority third and not in the
               // constructor's order.
               writer.name("priority");
               Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.priority);
               writer.name("text");
               Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.text);
               writer.name("textColor");
               Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.textColor);
            }

            static {
               RESPONSE_NAMES = CollectionsKt.listOf("backgroundColor", "id", "priority", "text", "textColor");
            }
         }

         /**
          * Handles one element of discountLabels with the same five nullable keys and the same
          * layout as LabelAdapter, building a DiscountLabel.
          */
         public static final class DiscountLabelAdapter implements Adapter<DiscountLabel> {
            public static final DiscountLabelAdapter INSTANCE = new DiscountLabelAdapter();
            public static final List<String> RESPONSE_NAMES;

            private DiscountLabelAdapter() {
            }

            /**
             * The strings and the priority are all read with nullable adapters, so a JSON null in
             * any of them is accepted.
             */
            @Override
            public DiscountLabel fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
               Intrinsics.checkNotNullParameter(reader, "reader");
               Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
               String backgroundColor = null;
               String id = null;
               Integer priority = null;
               String text = null;
               String textColor = null;

               while(true) {
                  int fieldIndex = reader.selectName(RESPONSE_NAMES);
                  if (fieldIndex != 0) {
                     if (fieldIndex != 1) {
                        if (fieldIndex != 2) {
                           if (fieldIndex != 3) {
                              if (fieldIndex != 4) {
                                 // As in LabelAdapter, priority is read at index 2 but passed last
                                 // to the constructor.
                                 return new DiscountLabel(backgroundColor, id, text, textColor, priority);
                              }

                              textColor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                           } else {
                              text = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                           }
                        } else {
                           priority = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        }
                     } else {
                        id = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                     }
                  } else {
                     backgroundColor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  }
               }
            }

            @Override
            public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final DiscountLabel value) throws IOException {
               Intrinsics.checkNotNullParameter(writer, "writer");
               Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
               Intrinsics.checkNotNullParameter(value, "value");
               writer.name("backgroundColor");
               Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.backgroundColor);
               writer.name("id");
               Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.id);
               writer.name("priority");
               Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.priority);
               writer.name("text");
               Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.text);
               writer.name("textColor");
               Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.textColor);
            }

            static {
               RESPONSE_NAMES = CollectionsKt.listOf("backgroundColor", "id", "priority", "text", "textColor");
            }
         }
      }

      /**
       * Handles one element of querySuggestions: an id and a query string, both required.
       */
      public static final class QuerySuggestionAdapter implements Adapter<QuerySuggestion> {
         public static final QuerySuggestionAdapter INSTANCE = new QuerySuggestionAdapter();
         public static final List<String> RESPONSE_NAMES;

         private QuerySuggestionAdapter() {
         }

         @Override
         public QuerySuggestion fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String id = null;
            String query = null;

            while(true) {
               // 0 is id and 1 is query; anything else ends the object.
               int fieldIndex = reader.selectName(RESPONSE_NAMES);
               if (fieldIndex != 0) {
                  if (fieldIndex != 1) {
                     // id is checked before query, so a suggestion missing both fails on id. For
                     // example, {"id":"s1"} alone fails at the query check.
                     Intrinsics.checkNotNull(id);
                     Intrinsics.checkNotNull(query);
                     return new QuerySuggestion(id, query);
                  }

                  query = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               } else {
                  id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               }
            }
         }

         @Override
         public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final QuerySuggestion value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Both strings are written with the non-null StringAdapter in list order.
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
            writer.name("query");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.query);
         }

         static {
            // Position 0 for id and 1 for query must match the branches in fromJson.
            RESPONSE_NAMES = CollectionsKt.listOf("id", "query");
         }
      }
   }
}
