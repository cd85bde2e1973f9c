package app.cms2;

import app.cms.CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CarouselTeaserTile;
import app.cms.CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile;
import app.cms.CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct;
import e4.d0_2;
import e4.e0_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import util.WriterHelpers;

/**
 * Root adapter for the CMS component query result. The data sits under the single response key
 * "cmsComponentByDeliveryKey", and the nested classes hold the selection lists and adapters for
 * each level below it.
 */
public final class CmsComponentAdapter implements e4.b_2 {
    /**
     * The adapters here keep no per-call state, so one shared instance serves every read and
     * write.
     */
    public static final CmsComponentAdapter INSTANCE = new CmsComponentAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("cmsComponentByDeliveryKey");

    /**
     * Selection that asks only for "__typename", for levels that are told apart by type name
     * alone.
     */
    public static final class TypenameFields {
        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    }

    /**
     * Fields selected on a page result: its type name and the "page" object.
     */
    public static final class PageFields {
        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "page"});

        public static final class PageAdapter implements e4.b_2 {
            public static final PageAdapter INSTANCE = new PageAdapter();
            /**
             * Order matters in every RESPONSE_NAMES list in this file. Each c method treats the
             * value returned by reader.e0(RESPONSE_NAMES) as a position in its list and branches
             * on 0, 1, 2 and so on. Inserting or reordering a name without renumbering the
             * branches sends values into the wrong fields.
             */
            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "_meta",
                    "title", "optionalHeroImage", "content"});

            public static final class ContentSectionAdapter {
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id",
                        "title", "shortDescription", "tiles"});

                public static final class SectionTypename {
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
                }

                /**
                 * Selection for a tile that refers to a product: "productId" names it and
                 * "indexedProduct" carries the product data.
                 */
                public static final class IndexedProductTile {
                    public static final List<String> PRODUCT_REF_FIELDS = CollectionsKt.listOf(new String[]{"__typename",
                            "id", "_meta", "productId", "indexedProduct"});

                    public static final class IndexedProductAdapter implements e4.b_2 {
                        public static final IndexedProductAdapter INSTANCE = new IndexedProductAdapter();
                        /**
                         * Fields requested for an indexed product. The nested objects among them,
                         * such as "titles", "priceValue", "uvpPrice", "labels" and
                         * "variantColors", each have their own adapter class below.
                         */
                        public static final List<String> PRODUCT_FIELDS = CollectionsKt.listOf(new String[]{"__typename",
                                "id", "code", "description", "name", "titles", "imageUrls", "priceValue", "uvpPrice",
                                "labels", "discountLabels", "variantColors", "link", "averageRating", "totalReviews",
                                "isFromPrice"});

                        /**
                         * Reads and writes one product label. Every field is optional, so an empty
                         * object yields a Label with all five fields null.
                         */
                        public static final class ProductLabelAdapter implements e4.b_2 {
                            public static final ProductLabelAdapter INSTANCE = new ProductLabelAdapter();
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
                                    "backgroundColor", "id", "priority", "text", "textColor"});

                            /**
                             * The loop ends at the first index outside 0..4. Fields the response
                             * leaves out stay null. If a name comes twice, the later value
                             * replaces the earlier one.
                             */
                            @Override
                            public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String backgroundColor = null;
                                String labelRef = null;
                                String text = null;
                                String textColor = null;
                                Integer priority = null;
                                while (true) {
                                    int index = reader.e0(RESPONSE_NAMES);
                                    if (index != 0) {
                                        if (index != 1) {
                                            if (index != 2) {
                                                if (index != 3) {
                                                    if (index != 4) {
                                                        break;
                                                    }
                                                    textColor = e4.d_2.f.c(reader, customScalarAdapters);
                                                } else {
                                                    text = e4.d_2.f.c(reader, customScalarAdapters);
                                                }
                                            } else {
                                                // priority is read with e4.d_2.h rather than the
                                                // adapter used for the string fields, and is kept as
                                                // a nullable Integer.
                                                priority = e4.d_2.h.c(reader, customScalarAdapters);
                                            }
                                        } else {
                                            // The response key "id" lands in labelRef, and the
                                            // writer maps labelRef back to "id".
                                            labelRef = e4.d_2.f.c(reader, customScalarAdapters);
                                        }
                                    } else {
                                        backgroundColor = e4.d_2.f.c(reader, customScalarAdapters);
                                    }
                                }
                                return new IndexedProduct.Label(backgroundColor, labelRef, text, textColor, priority);
                            }

                            /**
                             * Writes the fields in the same order as RESPONSE_NAMES, so the output
                             * lines up with what c expects.
                             */
                            @Override
                            public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object data) {
                                // The cast runs before the null check. A null data still passes
                                // the cast and is then rejected by checkNotNullParameter. An
                                // object of another type fails at the cast itself.
                                IndexedProduct.Label label = (IndexedProduct.Label) data;
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(label, "value");
                                writer.l0("backgroundColor");
                                d0_2<String> nullableStringAdapter = e4.d_2.f;
                                nullableStringAdapter.d(writer, customScalarAdapters, label.backgroundColor);
                                writer.l0("id");
                                nullableStringAdapter.d(writer, customScalarAdapters, label.labelRef);
                                writer.l0("priority");
                                e4.d_2.h.d(writer, customScalarAdapters, label.priority);
                                writer.l0("text");
                                nullableStringAdapter.d(writer, customScalarAdapters, label.text);
                                writer.l0("textColor");
                                nullableStringAdapter.d(writer, customScalarAdapters, label.textColor);
                            }
                        }

                        /**
                         * Reads and writes a price object. Unlike the label, four of its six
                         * fields are required.
                         */
                        public static final class PriceValueAdapter implements e4.b_2 {
                            public static final PriceValueAdapter INSTANCE = new PriceValueAdapter();
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
                                    "__typename", "amount", "currency", "digits", "formattedValue", "priceType"});

                            /**
                             * The loop ends at the first index outside 0..5. For example, a
                             * response key "digits" sits at position 3, so it is read with
                             * e4.d_2.b and cast to Integer.
                             */
                            @Override
                            public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Double amount = null;
                                Integer digits = null;
                                String typeName = null;
                                String currency = null;
                                String formattedValue = null;
                                String priceType = null;
                                while (true) {
                                    int index = reader.e0(RESPONSE_NAMES);
                                    if (index != 0) {
                                        if (index != 1) {
                                            if (index != 2) {
                                                if (index != 3) {
                                                    if (index != 4) {
                                                        if (index != 5) {
                                                            break;
                                                        }
                                                        priceType = e4.d_2.f.c(reader, customScalarAdapters);
                                                    } else {
                                                        formattedValue = e4.d_2.f.c(reader, customScalarAdapters);
                                                    }
                                                } else {
                                                    digits = (Integer) e4.d_2.b.c(reader, customScalarAdapters);
                                                }
                                            } else {
                                                currency = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                            }
                                        } else {
                                            amount = (Double) e4.d_2.c.c(reader, customScalarAdapters);
                                        }
                                    } else {
                                        typeName = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                    }
                                }
                                // typeName, amount, currency and digits must all have been
                                // present. If any is missing, checkNotNull throws here instead of
                                // a PriceValue being built. formattedValue and priceType may stay
                                // null.
                                Intrinsics.checkNotNull(typeName);
                                Intrinsics.checkNotNull(amount);
                                // Unboxing to double and int happens only after each check. A
                                // missing value therefore fails in checkNotNull rather than during
                                // unboxing.
                                double amountValue = amount;
                                Intrinsics.checkNotNull(currency);
                                Intrinsics.checkNotNull(digits);
                                int digitsValue = digits;
                                return new IndexedProduct.PriceValue(typeName, amountValue, currency, digitsValue,
                                        formattedValue, priceType);
                            }

                            @Override
                            public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object data) {
                                IndexedProduct.PriceValue priceValue = (IndexedProduct.PriceValue) data;
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(priceValue, "value");
                                writer.l0("__typename");
                                // typeName and currency are written with e4.d_2.a, the same
                                // adapter used to read these required fields.
                                e4.b_2 stringAdapter = e4.d_2.a;
                                stringAdapter.d(writer, customScalarAdapters, priceValue.typeName);
                                writer.l0("amount");
                                e4.b_2 doubleAdapter = e4.d_2.c;
                                // Unlike the other fields, "currency" has no writer.l0 call of its
                                // own. Its name is passed into this call, and the next line writes
                                // the currency value straight after. This call must stay
                                // immediately before that write.
                                androidx.activity.b_2.h(priceValue.amount, doubleAdapter, writer, customScalarAdapters,
                                        "currency");
                                stringAdapter.d(writer, customScalarAdapters, priceValue.currency);
                                writer.l0("digits");
                                e4.b_2 intAdapter = e4.d_2.b;
                                // This follows the same pattern as amount. "formattedValue" is
                                // passed into the call instead of getting its own writer.l0, and
                                // its value is written on the next line.
                                WriterHelpers.writeValueThenName(priceValue.digits, intAdapter, writer,
                                        customScalarAdapters, "formattedValue");
                                d0_2<String> nullableStringAdapter = e4.d_2.f;
                                nullableStringAdapter.d(writer, customScalarAdapters, priceValue.formattedValue);
                                writer.l0("priceType");
                                nullableStringAdapter.d(writer, customScalarAdapters, priceValue.priceType);
                            }
                        }

                        /**
                         * Reads and writes the three title lines of a product. All three are
                         * optional, so an empty object gives Titles with three nulls.
                         */
                        public static final class ProductTitlesAdapter implements e4.b_2 {
                            public static final ProductTitlesAdapter INSTANCE = new ProductTitlesAdapter();
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"first",
                                    "second", "third"});

                            @Override
                            public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String first = null;
                                String second = null;
                                String third = null;
                                while (true) {
                                    int index = reader.e0(RESPONSE_NAMES);
                                    if (index != 0) {
                                        if (index != 1) {
                                            if (index != 2) {
                                                break;
                                            }
                                            third = e4.d_2.f.c(reader, customScalarAdapters);
                                        } else {
                                            second = e4.d_2.f.c(reader, customScalarAdapters);
                                        }
                                    } else {
                                        first = e4.d_2.f.c(reader, customScalarAdapters);
                                    }
                                }
                                return new IndexedProduct.Titles(first, second, third);
                            }

                            @Override
                            public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object data) {
                                IndexedProduct.Titles titles = (IndexedProduct.Titles) data;
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(titles, "value");
                                writer.l0("first");
                                d0_2<String> nullableStringAdapter = e4.d_2.f;
                                nullableStringAdapter.d(writer, customScalarAdapters, titles.first);
                                writer.l0("second");
                                nullableStringAdapter.d(writer, customScalarAdapters, titles.second);
                                writer.l0("third");
                                nullableStringAdapter.d(writer, customScalarAdapters, titles.third);
                            }
                        }

                        /**
                         * This has the same field list, required fields and write order as
                         * PriceValueAdapter, but it builds an IndexedProduct.UvpPrice. Keep the
                         * two in step when the price selection changes.
                         */
                        public static final class UvpPriceAdapter implements e4.b_2 {
                            public static final UvpPriceAdapter INSTANCE = new UvpPriceAdapter();
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
                                    "__typename", "amount", "currency", "digits", "formattedValue", "priceType"});

                            /**
                             * The loop ends at the first index outside 0..5. Later duplicates
                             * overwrite earlier values.
                             */
                            @Override
                            public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Double amount = null;
                                Integer digits = null;
                                String typeName = null;
                                String currency = null;
                                String formattedValue = null;
                                String priceType = null;
                                while (true) {
                                    int index = reader.e0(RESPONSE_NAMES);
                                    if (index != 0) {
                                        if (index != 1) {
                                            if (index != 2) {
                                                if (index != 3) {
                                                    if (index != 4) {
                                                        if (index != 5) {
                                                            break;
                                                        }
                                                        priceType = e4.d_2.f.c(reader, customScalarAdapters);
                                                    } else {
                                                        formattedValue = e4.d_2.f.c(reader, customScalarAdapters);
                                                    }
                                                } else {
                                                    digits = (Integer) e4.d_2.b.c(reader, customScalarAdapters);
                                                }
                                            } else {
                                                currency = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                            }
                                        } else {
                                            amount = (Double) e4.d_2.c.c(reader, customScalarAdapters);
                                        }
                                    } else {
                                        typeName = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                    }
                                }
                                // As in PriceValueAdapter, typeName, amount, currency and digits
                                // are required, and checkNotNull throws if any was absent.
                                Intrinsics.checkNotNull(typeName);
                                Intrinsics.checkNotNull(amount);
                                double amountValue = amount;
                                Intrinsics.checkNotNull(currency);
                                Intrinsics.checkNotNull(digits);
                                int digitsValue = digits;
                                return new IndexedProduct.UvpPrice(typeName, amountValue, currency, digitsValue,
                                        formattedValue, priceType);
                            }

                            @Override
                            public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object data) {
                                IndexedProduct.UvpPrice uvpPrice = (IndexedProduct.UvpPrice) data;
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(uvpPrice, "value");
                                writer.l0("__typename");
                                e4.b_2 stringAdapter = e4.d_2.a;
                                stringAdapter.d(writer, customScalarAdapters, uvpPrice.typeName);
                                writer.l0("amount");
                                e4.b_2 doubleAdapter = e4.d_2.c;
                                // "currency" has no writer.l0 call of its own here either. Its
                                // name goes into this call, and its value is written on the next
                                // line.
                                androidx.activity.b_2.h(uvpPrice.amount, doubleAdapter, writer, customScalarAdapters,
                                        "currency");
                                stringAdapter.d(writer, customScalarAdapters, uvpPrice.currency);
                                writer.l0("digits");
                                e4.b_2 intAdapter = e4.d_2.b;
                                // "formattedValue" is likewise passed into the call, and its value
                                // follows directly.
                                WriterHelpers.writeValueThenName(uvpPrice.digits, intAdapter, writer,
                                        customScalarAdapters, "formattedValue");
                                d0_2<String> nullableStringAdapter = e4.d_2.f;
                                nullableStringAdapter.d(writer, customScalarAdapters, uvpPrice.formattedValue);
                                writer.l0("priceType");
                                nullableStringAdapter.d(writer, customScalarAdapters, uvpPrice.priceType);
                            }
                        }

                        /**
                         * Reads and writes one colour variant. All four fields are optional, so
                         * any subset may be present.
                         */
                        public static final class VariantColorAdapter implements e4.b_2 {
                            public static final VariantColorAdapter INSTANCE = new VariantColorAdapter();
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name",
                                    "url", "hexCode", "variantCode"});

                            @Override
                            public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String name = null;
                                String url = null;
                                String hexCode = null;
                                String variantCode = null;
                                while (true) {
                                    int index = reader.e0(RESPONSE_NAMES);
                                    if (index != 0) {
                                        if (index != 1) {
                                            if (index != 2) {
                                                if (index != 3) {
                                                    break;
                                                }
                                                variantCode = e4.d_2.f.c(reader, customScalarAdapters);
                                            } else {
                                                hexCode = e4.d_2.f.c(reader, customScalarAdapters);
                                            }
                                        } else {
                                            url = e4.d_2.f.c(reader, customScalarAdapters);
                                        }
                                    } else {
                                        name = e4.d_2.f.c(reader, customScalarAdapters);
                                    }
                                }
                                return new IndexedProduct.VariantColor(name, url, hexCode, variantCode);
                            }

                            @Override
                            public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object data) {
                                IndexedProduct.VariantColor variantColor = (IndexedProduct.VariantColor) data;
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(variantColor, "value");
                                writer.l0("name");
                                d0_2<String> nullableStringAdapter = e4.d_2.f;
                                nullableStringAdapter.d(writer, customScalarAdapters, variantColor.name);
                                writer.l0("url");
                                nullableStringAdapter.d(writer, customScalarAdapters, variantColor.url);
                                writer.l0("hexCode");
                                nullableStringAdapter.d(writer, customScalarAdapters, variantColor.hexCode);
                                writer.l0("variantCode");
                                nullableStringAdapter.d(writer, customScalarAdapters, variantColor.variantCode);
                            }
                        }
                    }

                    /**
                     * Metadata of a product tile. typeName and schema are required, while
                     * deliveryId, deliveryKey and name may be absent.
                     */
                    public static final class TileMetaAdapter implements e4.b_2 {
                        public static final TileMetaAdapter INSTANCE = new TileMetaAdapter();
                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                                "deliveryId", "deliveryKey", "name", "schema"});

                        @Override
                        public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String typeName = null;
                            String deliveryId = null;
                            String deliveryKey = null;
                            String name = null;
                            String schema = null;
                            while (true) {
                                int index = reader.e0(RESPONSE_NAMES);
                                if (index != 0) {
                                    if (index != 1) {
                                        if (index != 2) {
                                            if (index != 3) {
                                                if (index != 4) {
                                                    break;
                                                }
                                                // schema is read with e4.d_2.a, the same adapter as
                                                // typeName, and it must be present once the loop
                                                // ends.
                                                schema = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                            } else {
                                                name = e4.d_2.f.c(reader, customScalarAdapters);
                                            }
                                        } else {
                                            deliveryKey = e4.d_2.f.c(reader, customScalarAdapters);
                                        }
                                    } else {
                                        deliveryId = e4.d_2.f.c(reader, customScalarAdapters);
                                    }
                                } else {
                                    typeName = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                }
                            }
                            // Throws if the response lacked "__typename" or "schema". The other
                            // three fields may remain null.
                            Intrinsics.checkNotNull(typeName);
                            Intrinsics.checkNotNull(schema);
                            return new TeaserProductTile.TileMeta(typeName, deliveryId, deliveryKey, name, schema);
                        }

                        @Override
                        public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object data) {
                            TeaserProductTile.TileMeta tileMeta = (TeaserProductTile.TileMeta) data;
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(tileMeta, "value");
                            writer.l0("__typename");
                            e4.b_2 stringAdapter = e4.d_2.a;
                            stringAdapter.d(writer, customScalarAdapters, tileMeta.typeName);
                            writer.l0("deliveryId");
                            d0_2<String> nullableStringAdapter = e4.d_2.f;
                            nullableStringAdapter.d(writer, customScalarAdapters, tileMeta.deliveryId);
                            writer.l0("deliveryKey");
                            nullableStringAdapter.d(writer, customScalarAdapters, tileMeta.deliveryKey);
                            writer.l0("name");
                            nullableStringAdapter.d(writer, customScalarAdapters, tileMeta.name);
                            writer.l0("schema");
                            // schema is written with the same adapter as typeName, matching how c
                            // reads it.
                            stringAdapter.d(writer, customScalarAdapters, tileMeta.schema);
                        }
                    }
                }

                /**
                 * Selection for a tile: its type name, id, "base" content and "tags".
                 */
                public static final class TileFields {
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id",
                            "base", "tags"});

                    /**
                     * Reads and writes a teaser's content. teaserTitle and link are required,
                     * while teaserText and media may be null.
                     */
                    public static final class TeaserAdapter implements e4.b_2 {

                        /**
                         * Selection that asks only for the link's "__typename".
                         */
                        public static final class LinkTypenameSelections {
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
                        }
                        public static final TeaserAdapter INSTANCE = new TeaserAdapter();
                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                                "teaserTitle", "teaserText", "media", "link"});

                        @Override
                        public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String typeName = null;
                            CarouselTeaserTile.TeaserContent.TeaserTitle teaserTitle = null;
                            CarouselTeaserTile.TeaserContent.TeaserText teaserText = null;
                            CarouselTeaserTile.TeaserContent.Media media = null;
                            CarouselTeaserTile.TeaserContent.Link link = null;
                            while (true) {
                                int index = reader.e0(RESPONSE_NAMES);
                                if (index != 0) {
                                    if (index != 1) {
                                        if (index != 2) {
                                            if (index != 3) {
                                                if (index != 4) {
                                                    break;
                                                }
                                                // link is read through e0_2 without the extra
                                                // e4.d_2.b wrap used for media and teaserText. It is
                                                // then required by the checks after the loop.
                                                DeliveryAdapter linkAdapter = DeliveryAdapter.INSTANCE;
                                                e4.b_2 stringAdapter = e4.d_2.a;
                                                link = (CarouselTeaserTile.TeaserContent.Link) new e0_2<>(linkAdapter, false)
                                                        .c(reader, customScalarAdapters);
                                            } else {
                                                // media and teaserText go through e4.d_2.b around
                                                // e0_2, and they stay null when the response omits
                                                // them.
                                                TeaserMediaUnionAdapter mediaAdapter = TeaserMediaUnionAdapter.INSTANCE;
                                                media = (CarouselTeaserTile.TeaserContent.Media) e4.d_2.b(
                                                        new e0_2<>(mediaAdapter, false)).c(reader, customScalarAdapters);
                                            }
                                        } else {
                                            // teaserText is read with TagListAdapter and
                                            // teaserTitle with TagListCopyAdapter. The writer uses
                                            // the same pairing, so changing the adapter on one
                                            // side only breaks reading back what was written.
                                            TagListAdapter textAdapter = TagListAdapter.INSTANCE;
                                            teaserText = (CarouselTeaserTile.TeaserContent.TeaserText) e4.d_2.b(
                                                    new e0_2<>(textAdapter, false)).c(reader, customScalarAdapters);
                                        }
                                    } else {
                                        TagListCopyAdapter titleAdapter = TagListCopyAdapter.INSTANCE;
                                        e4.b_2 stringAdapter = e4.d_2.a;
                                        teaserTitle = (CarouselTeaserTile.TeaserContent.TeaserTitle) new e0_2<>(titleAdapter,
                                                false).c(reader, customScalarAdapters);
                                    }
                                } else {
                                    typeName = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                }
                            }
                            // typeName, teaserTitle and link must all be present, and a response
                            // missing any of them fails here.
                            Intrinsics.checkNotNull(typeName);
                            Intrinsics.checkNotNull(teaserTitle);
                            Intrinsics.checkNotNull(link);
                            return new CarouselTeaserTile.TeaserContent(typeName, teaserTitle, teaserText, media, link);
                        }

                        @Override
                        public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object data) {
                            CarouselTeaserTile.TeaserContent teaserContent = (CarouselTeaserTile.TeaserContent) data;
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(teaserContent, "value");
                            writer.l0("__typename");
                            e4.d_2.a.d(writer, customScalarAdapters, teaserContent.typeName);
                            writer.l0("teaserTitle");
                            // teaserTitle is written by calling its adapter directly, with
                            // writer.g() before and writer.d() after. Keep that pair around the
                            // adapter call. teaserText and media instead pass through e4.d_2.b
                            // over e0_2, the same wrap used when reading them.
                            e4.b_2 titleAdapter = TagListCopyAdapter.INSTANCE;
                            writer.g();
                            titleAdapter.d(writer, customScalarAdapters, teaserContent.teaserTitle);
                            writer.d();
                            writer.l0("teaserText");
                            TagListAdapter textAdapter = TagListAdapter.INSTANCE;
                            e4.d_2.b(new e0_2<>(textAdapter, false)).d(writer, customScalarAdapters,
                                    teaserContent.teaserText);
                            writer.l0("media");
                            TeaserMediaUnionAdapter mediaAdapter = TeaserMediaUnionAdapter.INSTANCE;
                            e4.d_2.b(new e0_2<>(mediaAdapter, false)).d(writer, customScalarAdapters, teaserContent.media);
                            writer.l0("link");
                            // link follows the same pattern as teaserTitle: a direct adapter call
                            // bracketed by writer.g() and writer.d().
                            e4.b_2 linkAdapter = DeliveryAdapter.INSTANCE;
                            writer.g();
                            linkAdapter.d(writer, customScalarAdapters, teaserContent.link);
                            writer.d();
                        }
                    }
                }
            }
        }
    }
}
