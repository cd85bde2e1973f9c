package app.cms2;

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
import e4.d0_2;
import e4.e0_2;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the response data of the search products query.
 */
public final class SearchProductsQueryAdapter implements e4.b_2 {
    /**
     * No adapter here holds per-call state; only static final fields are declared. One shared
     * instance therefore serves every read and write.
     */
    public static final SearchProductsQueryAdapter INSTANCE = new SearchProductsQueryAdapter();
    /**
     * Only index 0 ("searchProducts") keeps the reading loop in c going. Any other result stops
     * it.
     */
    public static final List<String> RESPONSE_NAMES = zf.g.w("searchProducts");

    /**
     * Reads and writes the searchProducts object, whose only field is the list of products.
     */
    public static final class SearchProductsAdapter implements e4.b_2 {
        public static final SearchProductsAdapter INSTANCE = new SearchProductsAdapter();
        /**
         * "products" is the only accepted name, at index 0. Any other result ends the loop in c.
         */
        public static final List<String> RESPONSE_NAMES = zf.g.w("products");

        /**
         * Reads and writes one product, delegating nested objects and lists to the adapters nested
         * below.
         */
        public static final class ProductAdapter implements e4.b_2 {
            public static final ProductAdapter INSTANCE = new ProductAdapter();
            /**
             * The index of each name here is the case number used in c, and d writes the fields in
             * this same order. All three must change together.
             */
            public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "id", "code", "description", "name", "titles", "imageUrls", "priceValue", "uvpPrice", "labels", "discountLabels", "variantColors", "link", "averageRating", "totalReviews", "isFromPrice"});

            @Override
            public final Object c(i4.e_2 jsonReader, e4.r customScalarAdapters) {
                mh.k_2.f(jsonReader, "reader");
                mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                // Every field starts as null, so a name missing from the input leaves its value
                // null. If a name repeats, each later read overwrites the earlier one.
                String str = null;
                String str0 = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                Titles titles = null;
                ImageUrls imageUrls = null;
                PriceValue priceValue = null;
                UvpPrice uvpPrice = null;
                ArrayList list = null;
                ArrayList list0 = null;
                ArrayList list1 = null;
                String str5 = null;
                Double dValueOf = null;
                Integer numValueOf = null;
                Boolean boolValueOf = null;
                while (true) {
                    // Each case number is the position of a name in RESPONSE_NAMES, from 0 for
                    // "__typename" to 15 for "isFromPrice". Adding, removing or reordering a name
                    // means renumbering these cases to match, or fields land in the wrong
                    // variables.
                    switch (jsonReader.e0(RESPONSE_NAMES)) {
                        case 0:
                            str = (String) e4.d_2.a.c(jsonReader, customScalarAdapters);
                            continue;
                        case 1:
                            str0 = (String) e4.d_2.a.c(jsonReader, customScalarAdapters);
                            continue;
                        case 2:
                            str2 = (String) e4.d_2.a.c(jsonReader, customScalarAdapters);
                            continue;
                        case 3:
                            str3 = e4.d_2.f.c(jsonReader, customScalarAdapters);
                            continue;
                        case 4:
                            str4 = (String) e4.d_2.a.c(jsonReader, customScalarAdapters);
                            continue;
                        case 5:
                            TitlesAdapter titlesAdapter = TitlesAdapter.INSTANCE;
                            titles = (Titles) e4.d_2.b(new e0_2<>(titlesAdapter, false)).c(jsonReader, customScalarAdapters);
                            continue;
                        case 6:
                            ImageUrlsAdapter imageUrlsAdapter = ImageUrlsAdapter.INSTANCE;
                            e4.b_2 adapter = e4.d_2.a;
                            // Unlike titles, priceValue and uvpPrice, imageUrls is read through
                            // e0_2 alone, without the extra e4.d_2.b wrapping. It is also the only
                            // nested object checked with mh.k_2.c in the default branch.
                            imageUrls = (ImageUrls) new e0_2<>(imageUrlsAdapter, false).c(jsonReader, customScalarAdapters);
                            continue;
                        case 7:
                            PriceAdapter priceAdapter = PriceAdapter.INSTANCE;
                            priceValue = (PriceValue) e4.d_2.b(new e0_2<>(priceAdapter, false)).c(jsonReader, customScalarAdapters);
                            continue;
                        case 8:
                            UvpPriceAdapter uvpPriceAdapter = UvpPriceAdapter.INSTANCE;
                            uvpPrice = (UvpPrice) e4.d_2.b(new e0_2<>(uvpPriceAdapter, false)).c(jsonReader, customScalarAdapters);
                            continue;
                        case 9:
                            LabelAdapter labelAdapter = LabelAdapter.INSTANCE;
                            list = (ArrayList) e4.d_2.a(new e0_2<>(labelAdapter, false)).c(jsonReader, customScalarAdapters);
                            continue;
                        case 10:
                            DiscountLabelAdapter discountLabelAdapter = DiscountLabelAdapter.INSTANCE;
                            list0 = (ArrayList) e4.d_2.a(new e0_2<>(discountLabelAdapter, false)).c(jsonReader, customScalarAdapters);
                            continue;
                        case 11:
                            VariantColorAdapter variantColorAdapter = VariantColorAdapter.INSTANCE;
                            list1 = (ArrayList) e4.d_2.a(new e0_2<>(variantColorAdapter, false)).c(jsonReader, customScalarAdapters);
                            continue;
                        case 12:
                            str5 = e4.d_2.f.c(jsonReader, customScalarAdapters);
                            continue;
                        case 13:
                            dValueOf = e4.d_2.g.c(jsonReader, customScalarAdapters);
                            continue;
                        case 14:
                            numValueOf = e4.d_2.h.c(jsonReader, customScalarAdapters);
                            continue;
                        case 15:
                            boolValueOf = e4.d_2.i.c(jsonReader, customScalarAdapters);
                            continue;
                        // Any result that is not 0 to 15 ends the loop and builds the Product.
                        // Whatever has been read up to that point is used.
                        default:
                            // Only id, code, name, the __typename value, imageUrls and the three
                            // label/colour lists go through mh.k_2.c. The other eight values are
                            // passed to Product as they are, including null when their name never
                            // appeared.
                            mh.k_2.c(str);
                            mh.k_2.c(str0);
                            mh.k_2.c(str2);
                            mh.k_2.c(str4);
                            mh.k_2.c(imageUrls);
                            mh.k_2.c(list);
                            mh.k_2.c(list0);
                            mh.k_2.c(list1);
                            // Argument order follows RESPONSE_NAMES exactly. The 16 positions must
                            // stay in step with both the list and the Product constructor.
                            return new Product(str, str0, str2, str3, str4, titles, imageUrls, priceValue, uvpPrice, list, list0, list1, str5, dValueOf, numValueOf, boolValueOf);
                    }
                }
            }

            /**
             * Writes all 16 names in RESPONSE_NAMES order, each followed by its value through the
             * same adapter c uses to read it. This keeps a written Product readable by c.
             */
            @Override
            public final void d(i4.f_2 jsonWriter2, e4.r customScalarAdapters, Object obj) {
                Product product = (Product) obj;
                mh.k_2.f(jsonWriter2, "writer");
                mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                mh.k_2.f(product, "value");
                jsonWriter2.l0("__typename");
                e4.b_2 adapter = e4.d_2.a;
                adapter.d(jsonWriter2, customScalarAdapters, product.typename);
                jsonWriter2.l0("id");
                adapter.d(jsonWriter2, customScalarAdapters, product.id);
                jsonWriter2.l0("code");
                adapter.d(jsonWriter2, customScalarAdapters, product.code);
                jsonWriter2.l0("description");
                e4.d_2.f.d(jsonWriter2, customScalarAdapters, product.description);
                jsonWriter2.l0("name");
                adapter.d(jsonWriter2, customScalarAdapters, product.name);
                jsonWriter2.l0("titles");
                TitlesAdapter titlesAdapter = TitlesAdapter.INSTANCE;
                e4.d_2.b(new e0_2<>(titlesAdapter, false)).d(jsonWriter2, customScalarAdapters, product.titles);
                jsonWriter2.l0("imageUrls");
                ImageUrlsAdapter imageUrlsAdapter = ImageUrlsAdapter.INSTANCE;
                // imageUrls is written by calling ImageUrlsAdapter directly between
                // jsonWriter2.g() and jsonWriter2.d(), rather than through e0_2 as titles and the
                // prices are. The read side in c pairs with this.
                jsonWriter2.g();
                imageUrlsAdapter.d(jsonWriter2, customScalarAdapters, product.imageUrls);
                jsonWriter2.d();
                jsonWriter2.l0("priceValue");
                PriceAdapter priceAdapter = PriceAdapter.INSTANCE;
                e4.d_2.b(new e0_2<>(priceAdapter, false)).d(jsonWriter2, customScalarAdapters, product.priceValue);
                jsonWriter2.l0("uvpPrice");
                UvpPriceAdapter uvpPriceAdapter = UvpPriceAdapter.INSTANCE;
                e4.d_2.b(new e0_2<>(uvpPriceAdapter, false)).d(jsonWriter2, customScalarAdapters, product.uvpPrice);
                jsonWriter2.l0("labels");
                LabelAdapter labelAdapter = LabelAdapter.INSTANCE;
                e4.d_2.a(new e0_2<>(labelAdapter, false)).d(jsonWriter2, customScalarAdapters, product.labels);
                jsonWriter2.l0("discountLabels");
                DiscountLabelAdapter discountLabelAdapter = DiscountLabelAdapter.INSTANCE;
                e4.d_2.a(new e0_2<>(discountLabelAdapter, false)).d(jsonWriter2, customScalarAdapters, product.discountLabels);
                jsonWriter2.l0("variantColors");
                VariantColorAdapter variantColorAdapter = VariantColorAdapter.INSTANCE;
                e4.d_2.a(new e0_2<>(variantColorAdapter, false)).d(jsonWriter2, customScalarAdapters, product.variantColors);
                jsonWriter2.l0("link");
                e4.d_2.f.d(jsonWriter2, customScalarAdapters, product.link);
                jsonWriter2.l0("averageRating");
                e4.d_2.g.d(jsonWriter2, customScalarAdapters, product.averageRating);
                jsonWriter2.l0("totalReviews");
                e4.d_2.h.d(jsonWriter2, customScalarAdapters, product.totalReviews);
                jsonWriter2.l0("isFromPrice");
                e4.d_2.i.d(jsonWriter2, customScalarAdapters, product.isFromPrice);
            }

            /**
             * Reads and writes one discount label. None of its five values goes through mh.k_2.c,
             * so any of them may be null in the result.
             */
            public static final class DiscountLabelAdapter implements e4.b_2 {
                public static final DiscountLabelAdapter INSTANCE = new DiscountLabelAdapter();
                public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"backgroundColor", "id", "priority", "text", "textColor"});

                @Override
                public final Object c(i4.e_2 jsonReader, e4.r customScalarAdapters) {
                    mh.k_2.f(jsonReader, "reader");
                    mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                    String str = null;
                    String str0 = null;
                    String str2 = null;
                    String str3 = null;
                    Integer numValueOf = null;
                    while (true) {
                        // Indexes 0 to 4 follow RESPONSE_NAMES. Any other result breaks out and
                        // builds the label from what was read so far.
                        int iSelectName = jsonReader.e0(RESPONSE_NAMES);
                        if (iSelectName != 0) {
                            if (iSelectName != 1) {
                                if (iSelectName != 2) {
                                    if (iSelectName != 3) {
                                        if (iSelectName != 4) {
                                            break;
                                        }
                                        str3 = e4.d_2.f.c(jsonReader, customScalarAdapters);
                                    } else {
                                        str2 = e4.d_2.f.c(jsonReader, customScalarAdapters);
                                    }
                                } else {
                                    numValueOf = e4.d_2.h.c(jsonReader, customScalarAdapters);
                                }
                            } else {
                                str0 = e4.d_2.f.c(jsonReader, customScalarAdapters);
                            }
                        } else {
                            str = e4.d_2.f.c(jsonReader, customScalarAdapters);
                        }
                    }
                    // The constructor order differs from RESPONSE_NAMES: priority is read at index
                    // 2 but passed last. The call is DiscountLabel(backgroundColor, id, text,
                    // textColor, priority), so moving numValueOf in this call would misplace a
                    // field.
                    return new DiscountLabel(str, str0, str2, str3, numValueOf);
                }

                @Override
                public final void d(i4.f_2 jsonWriter2, e4.r customScalarAdapters, Object obj) {
                    DiscountLabel discountLabel = (DiscountLabel) obj;
                    mh.k_2.f(jsonWriter2, "writer");
                    mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                    mh.k_2.f(discountLabel, "value");
                    jsonWriter2.l0("backgroundColor");
                    // The same adapter instance writes all four string fields. Only priority uses
                    // e4.d_2.h, matching how c reads it.
                    d0_2<String> adapter = e4.d_2.f;
                    adapter.d(jsonWriter2, customScalarAdapters, discountLabel.backgroundColor);
                    jsonWriter2.l0("id");
                    adapter.d(jsonWriter2, customScalarAdapters, discountLabel.id);
                    jsonWriter2.l0("priority");
                    e4.d_2.h.d(jsonWriter2, customScalarAdapters, discountLabel.priority);
                    jsonWriter2.l0("text");
                    adapter.d(jsonWriter2, customScalarAdapters, discountLabel.text);
                    jsonWriter2.l0("textColor");
                    adapter.d(jsonWriter2, customScalarAdapters, discountLabel.textColor);
                }
            }

            /**
             * Reads and writes the image URL group. Only __typename is checked with mh.k_2.c;
             * mobile, desktop and tablet may stay null.
             */
            public static final class ImageUrlsAdapter implements e4.b_2 {
                public static final ImageUrlsAdapter INSTANCE = new ImageUrlsAdapter();
                public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "mobile", "desktop", "tablet"});

                @Override
                public final Object c(i4.e_2 jsonReader, e4.r customScalarAdapters) {
                    mh.k_2.f(jsonReader, "reader");
                    mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                    String str = null;
                    String str0 = null;
                    String str2 = null;
                    String str3 = null;
                    while (true) {
                        int iSelectName = jsonReader.e0(RESPONSE_NAMES);
                        if (iSelectName != 0) {
                            if (iSelectName != 1) {
                                if (iSelectName != 2) {
                                    if (iSelectName != 3) {
                                        break;
                                    }
                                    str3 = e4.d_2.f.c(jsonReader, customScalarAdapters);
                                } else {
                                    str2 = e4.d_2.f.c(jsonReader, customScalarAdapters);
                                }
                            } else {
                                str0 = e4.d_2.f.c(jsonReader, customScalarAdapters);
                            }
                        } else {
                            str = (String) e4.d_2.a.c(jsonReader, customScalarAdapters);
                        }
                    }
                    // A missing __typename reaches mh.k_2.c as null here. The three URL fields are
                    // never checked.
                    mh.k_2.c(str);
                    return new ImageUrls(str, str0, str2, str3);
                }

                @Override
                public final void d(i4.f_2 jsonWriter2, e4.r customScalarAdapters, Object obj) {
                    ImageUrls imageUrls = (ImageUrls) obj;
                    mh.k_2.f(jsonWriter2, "writer");
                    mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                    mh.k_2.f(imageUrls, "value");
                    jsonWriter2.l0("__typename");
                    e4.d_2.a.d(jsonWriter2, customScalarAdapters, imageUrls.__typename);
                    jsonWriter2.l0("mobile");
                    d0_2<String> adapter = e4.d_2.f;
                    adapter.d(jsonWriter2, customScalarAdapters, imageUrls.mobile);
                    jsonWriter2.l0("desktop");
                    adapter.d(jsonWriter2, customScalarAdapters, imageUrls.desktop);
                    jsonWriter2.l0("tablet");
                    adapter.d(jsonWriter2, customScalarAdapters, imageUrls.tablet);
                }
            }

            /**
             * Same names, indexes and reading rules as DiscountLabelAdapter, but it builds a
             * Label, and all five values may be null.
             */
            public static final class LabelAdapter implements e4.b_2 {
                public static final LabelAdapter INSTANCE = new LabelAdapter();
                public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"backgroundColor", "id", "priority", "text", "textColor"});

                @Override
                public final Object c(i4.e_2 jsonReader, e4.r customScalarAdapters) {
                    mh.k_2.f(jsonReader, "reader");
                    mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                    String str = null;
                    String str0 = null;
                    String str2 = null;
                    String str3 = null;
                    Integer numValueOf = null;
                    while (true) {
                        int iSelectName = jsonReader.e0(RESPONSE_NAMES);
                        if (iSelectName != 0) {
                            if (iSelectName != 1) {
                                if (iSelectName != 2) {
                                    if (iSelectName != 3) {
                                        if (iSelectName != 4) {
                                            break;
                                        }
                                        str3 = e4.d_2.f.c(jsonReader, customScalarAdapters);
                                    } else {
                                        str2 = e4.d_2.f.c(jsonReader, customScalarAdapters);
                                    }
                                } else {
                                    numValueOf = e4.d_2.h.c(jsonReader, customScalarAdapters);
                                }
                            } else {
                                str0 = e4.d_2.f.c(jsonReader, customScalarAdapters);
                            }
                        } else {
                            str = e4.d_2.f.c(jsonReader, customScalarAdapters);
                        }
                    }
                    // As in DiscountLabelAdapter, priority is index 2 in RESPONSE_NAMES but the
                    // last constructor argument: Label(backgroundColor, id, text, textColor,
                    // priority).
                    return new Label(str, str0, str2, str3, numValueOf);
                }

                @Override
                public final void d(i4.f_2 jsonWriter2, e4.r customScalarAdapters, Object obj) {
                    Label label = (Label) obj;
                    mh.k_2.f(jsonWriter2, "writer");
                    mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                    mh.k_2.f(label, "value");
                    jsonWriter2.l0("backgroundColor");
                    d0_2<String> adapter = e4.d_2.f;
                    adapter.d(jsonWriter2, customScalarAdapters, label.backgroundColor);
                    jsonWriter2.l0("id");
                    adapter.d(jsonWriter2, customScalarAdapters, label.id);
                    jsonWriter2.l0("priority");
                    e4.d_2.h.d(jsonWriter2, customScalarAdapters, label.priority);
                    jsonWriter2.l0("text");
                    adapter.d(jsonWriter2, customScalarAdapters, label.text);
                    jsonWriter2.l0("textColor");
                    adapter.d(jsonWriter2, customScalarAdapters, label.textColor);
                }
            }

            /**
             * Reads and writes a price. __typename, amount, currency and digits go through
             * mh.k_2.c and are required; formattedValue and priceType may stay null.
             */
            public static final class PriceAdapter implements e4.b_2 {
                public static final PriceAdapter INSTANCE = new PriceAdapter();
                public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "amount", "currency", "digits", "formattedValue", "priceType"});

                @Override
                public final Object c(i4.e_2 jsonReader, e4.r customScalarAdapters) {
                    mh.k_2.f(jsonReader, "reader");
                    mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                    Double dValueOf = null;
                    Integer numValueOf = null;
                    String str = null;
                    String str0 = null;
                    String str2 = null;
                    String str3 = null;
                    while (true) {
                        int iSelectName = jsonReader.e0(RESPONSE_NAMES);
                        // A flat if-chain with the same index-to-name mapping as RESPONSE_NAMES.
                        // Index 5 is priceType, and anything else ends the loop.
                        if (iSelectName == 0) {
                            str = (String) e4.d_2.a.c(jsonReader, customScalarAdapters);
                        } else if (iSelectName == 1) {
                            dValueOf = (Double) e4.d_2.c.c(jsonReader, customScalarAdapters);
                        } else if (iSelectName == 2) {
                            str0 = (String) e4.d_2.a.c(jsonReader, customScalarAdapters);
                        } else if (iSelectName == 3) {
                            numValueOf = (Integer) e4.d_2.b.c(jsonReader, customScalarAdapters);
                        } else if (iSelectName == 4) {
                            str2 = e4.d_2.f.c(jsonReader, customScalarAdapters);
                        } else {
                            if (iSelectName != 5) {
                                break;
                            }
                            str3 = e4.d_2.f.c(jsonReader, customScalarAdapters);
                        }
                    }
                    mh.k_2.c(str);
                    mh.k_2.c(dValueOf);
                    // Unboxing into a primitive double means a null amount can never reach
                    // PriceValue. A null here would throw NullPointerException under Java's
                    // unboxing rules.
                    double doubleValue = dValueOf;
                    mh.k_2.c(str0);
                    mh.k_2.c(numValueOf);
                    // digits becomes a primitive int, so PriceValue always holds a number. A null
                    // Integer at this point would throw NullPointerException when unboxed.
                    int intValue = numValueOf;
                    // Argument order here matches RESPONSE_NAMES: typename, amount, currency,
                    // digits, formattedValue, priceType.
                    return new PriceValue(str, doubleValue, str0, intValue, str2, str3);
                }

                @Override
                public final void d(i4.f_2 jsonWriter2, e4.r customScalarAdapters, Object obj) {
                    PriceValue priceValue = (PriceValue) obj;
                    mh.k_2.f(jsonWriter2, "writer");
                    mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                    mh.k_2.f(priceValue, "value");
                    jsonWriter2.l0("__typename");
                    e4.b_2 adapter = e4.d_2.a;
                    adapter.d(jsonWriter2, customScalarAdapters, priceValue.__typename);
                    jsonWriter2.l0("amount");
                    e4.b_2 adapter0 = e4.d_2.c;
                    // amount and digits are primitives in PriceValue, so they are boxed here
                    // before being handed to the adapters, which take Object.
                    adapter0.d(jsonWriter2, customScalarAdapters, Double.valueOf(priceValue.amount));
                    jsonWriter2.l0("currency");
                    adapter.d(jsonWriter2, customScalarAdapters, priceValue.currency);
                    jsonWriter2.l0("digits");
                    e4.b_2 adapter1 = e4.d_2.b;
                    adapter1.d(jsonWriter2, customScalarAdapters, Integer.valueOf(priceValue.digits));
                    jsonWriter2.l0("formattedValue");
                    d0_2<String> adapter2 = e4.d_2.f;
                    adapter2.d(jsonWriter2, customScalarAdapters, priceValue.formattedValue);
                    jsonWriter2.l0("priceType");
                    adapter2.d(jsonWriter2, customScalarAdapters, priceValue.priceType);
                }
            }

            /**
             * Reads and writes the three titles. No value is checked, so any or all of first,
             * second and third may be null.
             */
            public static final class TitlesAdapter implements e4.b_2 {
                public static final TitlesAdapter INSTANCE = new TitlesAdapter();
                public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"first", "second", "third"});

                @Override
                public final Object c(i4.e_2 jsonReader, e4.r customScalarAdapters) {
                    mh.k_2.f(jsonReader, "reader");
                    mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                    String str = null;
                    String str0 = null;
                    String str2 = null;
                    while (true) {
                        int iSelectName = jsonReader.e0(RESPONSE_NAMES);
                        if (iSelectName != 0) {
                            if (iSelectName != 1) {
                                if (iSelectName != 2) {
                                    break;
                                }
                                str2 = e4.d_2.f.c(jsonReader, customScalarAdapters);
                            } else {
                                str0 = e4.d_2.f.c(jsonReader, customScalarAdapters);
                            }
                        } else {
                            str = e4.d_2.f.c(jsonReader, customScalarAdapters);
                        }
                    }
                    // If "first", "second" or "third" is missing from the input, its value is null
                    // in the result.
                    return new Titles(str, str0, str2);
                }

                @Override
                public final void d(i4.f_2 jsonWriter2, e4.r customScalarAdapters, Object obj) {
                    Titles titles = (Titles) obj;
                    mh.k_2.f(jsonWriter2, "writer");
                    mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                    mh.k_2.f(titles, "value");
                    jsonWriter2.l0("first");
                    d0_2<String> adapter = e4.d_2.f;
                    adapter.d(jsonWriter2, customScalarAdapters, titles.first);
                    jsonWriter2.l0("second");
                    adapter.d(jsonWriter2, customScalarAdapters, titles.second);
                    jsonWriter2.l0("third");
                    adapter.d(jsonWriter2, customScalarAdapters, titles.third);
                }
            }

            /**
             * Same names, indexes, checks and unboxing as PriceAdapter, but it builds UvpPrice. A
             * change to the price shape applies to both classes.
             */
            public static final class UvpPriceAdapter implements e4.b_2 {
                public static final UvpPriceAdapter INSTANCE = new UvpPriceAdapter();
                public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "amount", "currency", "digits", "formattedValue", "priceType"});

                @Override
                public final Object c(i4.e_2 jsonReader, e4.r customScalarAdapters) {
                    mh.k_2.f(jsonReader, "reader");
                    mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                    Double dValueOf = null;
                    Integer numValueOf = null;
                    String str = null;
                    String str0 = null;
                    String str2 = null;
                    String str3 = null;
                    while (true) {
                        int iSelectName = jsonReader.e0(RESPONSE_NAMES);
                        // Index 0 is __typename, 1 is amount, 2 is currency, 3 is digits, 4 is
                        // formattedValue and 5 is priceType. Anything else ends the loop.
                        if (iSelectName != 0) {
                            if (iSelectName != 1) {
                                if (iSelectName != 2) {
                                    if (iSelectName != 3) {
                                        if (iSelectName != 4) {
                                            if (iSelectName != 5) {
                                                break;
                                            }
                                            str3 = e4.d_2.f.c(jsonReader, customScalarAdapters);
                                        } else {
                                            str2 = e4.d_2.f.c(jsonReader, customScalarAdapters);
                                        }
                                    } else {
                                        numValueOf = (Integer) e4.d_2.b.c(jsonReader, customScalarAdapters);
                                    }
                                } else {
                                    str0 = (String) e4.d_2.a.c(jsonReader, customScalarAdapters);
                                }
                            } else {
                                dValueOf = (Double) e4.d_2.c.c(jsonReader, customScalarAdapters);
                            }
                        } else {
                            str = (String) e4.d_2.a.c(jsonReader, customScalarAdapters);
                        }
                    }
                    mh.k_2.c(str);
                    mh.k_2.c(dValueOf);
                    // Like PriceAdapter, the unboxing to double guarantees UvpPrice.amount is
                    // never null. A null here would throw NullPointerException.
                    double doubleValue = dValueOf;
                    mh.k_2.c(str0);
                    mh.k_2.c(numValueOf);
                    // digits is unboxed to int here, with the same NullPointerException rule as
                    // amount.
                    int intValue = numValueOf;
                    return new UvpPrice(str, doubleValue, str0, intValue, str2, str3);
                }

                @Override
                public final void d(i4.f_2 jsonWriter2, e4.r customScalarAdapters, Object obj) {
                    UvpPrice uvpPrice = (UvpPrice) obj;
                    mh.k_2.f(jsonWriter2, "writer");
                    mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                    mh.k_2.f(uvpPrice, "value");
                    jsonWriter2.l0("__typename");
                    e4.b_2 adapter = e4.d_2.a;
                    adapter.d(jsonWriter2, customScalarAdapters, uvpPrice.__typename);
                    jsonWriter2.l0("amount");
                    e4.b_2 adapter0 = e4.d_2.c;
                    // amount and digits are boxed for the adapters, as in PriceAdapter.d.
                    adapter0.d(jsonWriter2, customScalarAdapters, Double.valueOf(uvpPrice.amount));
                    jsonWriter2.l0("currency");
                    adapter.d(jsonWriter2, customScalarAdapters, uvpPrice.currency);
                    jsonWriter2.l0("digits");
                    e4.b_2 adapter1 = e4.d_2.b;
                    adapter1.d(jsonWriter2, customScalarAdapters, Integer.valueOf(uvpPrice.digits));
                    jsonWriter2.l0("formattedValue");
                    d0_2<String> adapter2 = e4.d_2.f;
                    adapter2.d(jsonWriter2, customScalarAdapters, uvpPrice.formattedValue);
                    jsonWriter2.l0("priceType");
                    adapter2.d(jsonWriter2, customScalarAdapters, uvpPrice.priceType);
                }
            }

            /**
             * Reads and writes one colour variant. All four strings may be null because none goes
             * through mh.k_2.c.
             */
            public static final class VariantColorAdapter implements e4.b_2 {
                public static final VariantColorAdapter INSTANCE = new VariantColorAdapter();
                public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"name", "url", "hexCode", "variantCode"});

                @Override
                public final Object c(i4.e_2 jsonReader, e4.r customScalarAdapters) {
                    mh.k_2.f(jsonReader, "reader");
                    mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                    String str = null;
                    String str0 = null;
                    String str2 = null;
                    String str3 = null;
                    while (true) {
                        int iSelectName = jsonReader.e0(RESPONSE_NAMES);
                        if (iSelectName != 0) {
                            if (iSelectName != 1) {
                                if (iSelectName != 2) {
                                    if (iSelectName != 3) {
                                        break;
                                    }
                                    str3 = e4.d_2.f.c(jsonReader, customScalarAdapters);
                                } else {
                                    str2 = e4.d_2.f.c(jsonReader, customScalarAdapters);
                                }
                            } else {
                                str0 = e4.d_2.f.c(jsonReader, customScalarAdapters);
                            }
                        } else {
                            str = e4.d_2.f.c(jsonReader, customScalarAdapters);
                        }
                    }
                    // Argument order matches RESPONSE_NAMES: name, url, hexCode, variantCode.
                    return new VariantColor(str, str0, str2, str3);
                }

                @Override
                public final void d(i4.f_2 jsonWriter2, e4.r customScalarAdapters, Object obj) {
                    VariantColor variantColor = (VariantColor) obj;
                    mh.k_2.f(jsonWriter2, "writer");
                    mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                    mh.k_2.f(variantColor, "value");
                    jsonWriter2.l0("name");
                    d0_2<String> adapter = e4.d_2.f;
                    adapter.d(jsonWriter2, customScalarAdapters, variantColor.name);
                    jsonWriter2.l0("url");
                    adapter.d(jsonWriter2, customScalarAdapters, variantColor.url);
                    jsonWriter2.l0("hexCode");
                    adapter.d(jsonWriter2, customScalarAdapters, variantColor.hexCode);
                    jsonWriter2.l0("variantCode");
                    adapter.d(jsonWriter2, customScalarAdapters, variantColor.variantCode);
                }
            }
        }

        /**
         * Builds SearchProducts from the "products" list, read element by element with
         * ProductAdapter.
         */
        @Override
        public final Object c(i4.e_2 jsonReader, e4.r customScalarAdapters) {
            mh.k_2.f(jsonReader, "reader");
            mh.k_2.f(customScalarAdapters, "customScalarAdapters");
            ArrayList list = null;
            // The loop continues only while the name at index 0 matches. If "products" repeats,
            // the last list read replaces the earlier one.
            while (jsonReader.e0(RESPONSE_NAMES) == 0) {
                ProductAdapter productAdapter = ProductAdapter.INSTANCE;
                list = (ArrayList) e4.d_2.a(new e0_2<>(productAdapter, false)).c(jsonReader, customScalarAdapters);
            }
            // If "products" never appeared, list is still null when it reaches mh.k_2.c, so
            // SearchProducts is never built with a list that was not read.
            mh.k_2.c(list);
            return new SearchProducts(list);
        }

        @Override
        public final void d(i4.f_2 jsonWriter2, e4.r customScalarAdapters, Object obj) {
            SearchProducts searchProducts = (SearchProducts) obj;
            mh.k_2.f(jsonWriter2, "writer");
            mh.k_2.f(customScalarAdapters, "customScalarAdapters");
            mh.k_2.f(searchProducts, "value");
            jsonWriter2.l0("products");
            ProductAdapter productAdapter = ProductAdapter.INSTANCE;
            // Each element of the list is written with ProductAdapter.d, so the written output has
            // the shape that c reads back.
            e4.d_2.a(new e0_2<>(productAdapter, false)).d(jsonWriter2, customScalarAdapters, searchProducts.products);
        }
    }

    /**
     * Entry point for the query response. Its only field is the searchProducts object.
     */
    @Override
    public final Object c(i4.e_2 jsonReader, e4.r customScalarAdapters) {
        mh.k_2.f(jsonReader, "reader");
        mh.k_2.f(customScalarAdapters, "customScalarAdapters");
        SearchProducts searchProducts = null;
        // If "searchProducts" repeats, the last value read is the one kept.
        while (jsonReader.e0(RESPONSE_NAMES) == 0) {
            SearchProductsAdapter searchProductsAdapter = SearchProductsAdapter.INSTANCE;
            e4.b_2 adapter = e4.d_2.a;
            searchProducts = (SearchProducts) new e0_2<>(searchProductsAdapter, false).c(jsonReader, customScalarAdapters);
        }
        // searchProducts stays null if its name never appeared, and it goes through mh.k_2.c
        // before Data is built.
        mh.k_2.c(searchProducts);
        return new SearchProductsQuery.Data(searchProducts);
    }

    /**
     * Writes the single searchProducts field, so the output can be read back by c.
     */
    @Override
    public final void d(i4.f_2 jsonWriter2, e4.r customScalarAdapters, Object obj) {
        SearchProductsQuery.Data data = (SearchProductsQuery.Data) obj;
        mh.k_2.f(jsonWriter2, "writer");
        mh.k_2.f(customScalarAdapters, "customScalarAdapters");
        mh.k_2.f(data, "value");
        jsonWriter2.l0("searchProducts");
        SearchProductsAdapter searchProductsAdapter = SearchProductsAdapter.INSTANCE;
        e4.b_2 adapter = e4.d_2.a;
        // The nested object is written by calling SearchProductsAdapter directly between
        // jsonWriter2.g() and jsonWriter2.d(). This mirrors how c reads it through e0_2 without
        // further wrapping.
        jsonWriter2.g();
        searchProductsAdapter.d(jsonWriter2, customScalarAdapters, data.searchProducts);
        jsonWriter2.d();
    }
}
