package app.cms2;

import e4.d0_2;
import e4.e0_2;
import model.CmsComponentQuery;

import java.util.ArrayList;
import java.util.List;

public final class CmsComponentAdapter implements e4.b_2 {
    /**
     * The adapters hold no state, so one shared INSTANCE serves every call.
     */
    public static final CmsComponentAdapter INSTANCE = new CmsComponentAdapter();
    /**
     * Positions in each RESPONSE_NAMES list are the indices reader.e0 returns, and every reader
     * below branches on those numbers. Inserting or reordering a name shifts the meaning of every
     * later branch, so the list and its reader must change together.
     */
    public static final List<String> RESPONSE_NAMES = zf.g.w("cmsComponentByDeliveryKey");

    public static final class TypenameFields {
        public static final List<String> RESPONSE_NAMES = zf.g.w("__typename");
    }

    public static final class PageFields {
        /**
         * Index 0 is "__typename" and index 1 is "page"; a reader of this list branches on those
         * two positions.
         */
        public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "page"});

        public static final class PageAdapter implements e4.b_2 {
            public static final PageAdapter INSTANCE = new PageAdapter();
            /**
             * "content" is index 4. A reader of this list must treat any index past 4 as the end
             * of the object.
             */
            public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "_meta", "title",
                    "optionalHeroImage", "content"});

            public static final class BenefitsSectionFields {
                /**
                 * This list and BenefitValuesAdapter.VALUES_FIELDS are separate; their indices do
                 * not line up.
                 */
                public static final List<String> BENEFITS_FIELDS = zf.g.x(new String[]{"__typename", "_meta", "id",
                        "title", "benefits"});

                public static final class BenefitValuesAdapter implements e4.b_2 {
                    public static final BenefitValuesAdapter INSTANCE = new BenefitValuesAdapter();
                    public static final List<String> VALUES_FIELDS = zf.g.x(new String[]{"__typename", "values"});

                    /**
                     * Builds a Title from "__typename" (index 0) and "values" (index 1). Only
                     * typename is passed to mh.k_2.c; values stays null if the field never
                     * arrives.
                     */
                    @Override
                    public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                        String typename = null;
                        List values = null;
                        // Reads fields until the reader reports a name outside the list.
                        while (true) {
                            int index = reader.e0(VALUES_FIELDS);
                            if (index != 0) {
                                if (index != 1) {
                                    mh.k_2.c(typename);
                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Title(
                                            typename, values);
                                }
                                // The values adapter is the chain
                                // e4.d_2.b(e4.d_2.a(e4.d_2.b(e0_2))) around LocalizedValueAdapter.
                                // The writer builds the same chain, so change both together to
                                // keep reading and writing on one shape.
                                LocalizedValueAdapter valueAdapter = LocalizedValueAdapter.INSTANCE;
                                List parsedValues = (List) e4.d_2.b(e4.d_2.a(e4.d_2.b(new e0_2<>(valueAdapter, false))))
                                        .c(reader, customScalarAdapters);
                                values = parsedValues;
                            } else {
                                typename = (String) e4.d_2.a.c(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes both fields in list order, each name emitted with l0 before its
                     * value. A null values list is passed to the adapter chain as it is.
                     */
                    @Override
                    public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Title title =
                                (CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Title) value;
                        writer.l0("__typename");
                        e4.d_2.a.d(writer, customScalarAdapters, title.typename);
                        writer.l0("values");
                        LocalizedValueAdapter valueAdapter = LocalizedValueAdapter.INSTANCE;
                        e4.d_2.b(e4.d_2.a(e4.d_2.b(new e0_2<>(valueAdapter, false))))
                                .d(writer, customScalarAdapters, title.values);
                    }

                    /**
                     * Reads a locale/value pair. Both fields use e4.d_2.f and neither is passed to
                     * mh.k_2.c, so a missing field leaves null in the TitleValue.
                     */
                    public static final class LocalizedValueAdapter implements e4.b_2 {
                        public static final LocalizedValueAdapter INSTANCE = new LocalizedValueAdapter();
                        public static final List<String> LOCALE_VALUE_FIELDS = zf.g.x(new String[]{"locale", "value"});

                        /**
                         * Index 0 fills locale and index 1 fills value. Any other index ends the
                         * loop, so a repeated name simply overwrites the earlier value.
                         */
                        @Override
                        public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                            String locale = null;
                            String localizedValue = null;
                            while (true) {
                                int index = reader.e0(LOCALE_VALUE_FIELDS);
                                if (index == 0) {
                                    locale = e4.d_2.f.c(reader, customScalarAdapters);
                                } else if (index != 1) {
                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Title.TitleValue(
                                            locale, localizedValue);
                                } else {
                                    localizedValue = e4.d_2.f.c(reader, customScalarAdapters);
                                }
                            }
                        }

                        @Override
                        public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Title.TitleValue titleValue =
                                    (CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Title.TitleValue) value;
                            writer.l0("locale");
                            // One adapter instance serves both fields, and the reader uses the
                            // same one.
                            d0_2<String> nullableStringAdapter = e4.d_2.f;
                            nullableStringAdapter.d(writer, customScalarAdapters, titleValue.locale);
                            writer.l0("value");
                            nullableStringAdapter.d(writer, customScalarAdapters, titleValue.value);
                        }
                    }
                }

                /**
                 * Reads the _meta selection. typename (index 0) and schema (index 4) are read with
                 * e4.d_2.a and passed to mh.k_2.c. deliveryId, deliveryKey and name use e4.d_2.f
                 * and may remain null.
                 */
                public static final class ContentMetaAdapter implements e4.b_2 {
                    public static final ContentMetaAdapter INSTANCE = new ContentMetaAdapter();
                    public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "deliveryId",
                            "deliveryKey", "name", "schema"});

                    @Override
                    public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                        String typename = null;
                        String deliveryId = null;
                        String deliveryKey = null;
                        String name = null;
                        String schema = null;
                        while (true) {
                            int index = reader.e0(RESPONSE_NAMES);
                            if (index == 0) {
                                typename = (String) e4.d_2.a.c(reader, customScalarAdapters);
                            } else if (index == 1) {
                                deliveryId = e4.d_2.f.c(reader, customScalarAdapters);
                            } else if (index == 2) {
                                deliveryKey = e4.d_2.f.c(reader, customScalarAdapters);
                            } else if (index == 3) {
                                name = e4.d_2.f.c(reader, customScalarAdapters);
                            } else if (index != 4) {
                                mh.k_2.c(typename);
                                mh.k_2.c(schema);
                                return new CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.ContentMeta(
                                        typename, deliveryId, deliveryKey, name, schema);
                            } else {
                                schema = (String) e4.d_2.a.c(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * The writer uses e4.d_2.a for the same two fields the reader checks, and
                     * e4.d_2.f for the other three. Keep the adapter choice per field matched
                     * between c and d.
                     */
                    @Override
                    public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.ContentMeta contentMeta =
                                (CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.ContentMeta) value;
                        writer.l0("__typename");
                        e4.b_2 stringAdapter = e4.d_2.a;
                        stringAdapter.d(writer, customScalarAdapters, contentMeta.typename);
                        writer.l0("deliveryId");
                        d0_2<String> nullableStringAdapter = e4.d_2.f;
                        nullableStringAdapter.d(writer, customScalarAdapters, contentMeta.deliveryId);
                        writer.l0("deliveryKey");
                        nullableStringAdapter.d(writer, customScalarAdapters, contentMeta.deliveryKey);
                        writer.l0("name");
                        nullableStringAdapter.d(writer, customScalarAdapters, contentMeta.name);
                        writer.l0("schema");
                        stringAdapter.d(writer, customScalarAdapters, contentMeta.schema);
                    }
                }
            }

            public static final class ProductCarouselFields {

                public static final class SectionTypename {
                    public static final List<String> RESPONSE_NAMES = zf.g.w("__typename");
                }

                /**
                 * "tiles" is the last name, at index 4.
                 */
                public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "id", "title",
                        "shortDescription", "tiles"});

                public static final class TileFields {
                    /**
                     * "indexedProduct" is index 4 and is read by IndexedProductAdapter, whose own
                     * list starts again at 0.
                     */
                    public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "id", "_meta",
                            "productId", "indexedProduct"});

                    /**
                     * Reads one product of a carousel tile. The 16 names map to cases 0 to 15 in
                     * list order; for example "averageRating" is the fourteenth name and so case
                     * 13. Any index outside 0 to 15 goes to default and builds the result.
                     */
                    public static final class IndexedProductAdapter implements e4.b_2 {
                        public static final IndexedProductAdapter INSTANCE = new IndexedProductAdapter();
                        public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "id", "code",
                                "description", "name", "titles", "imageUrls", "priceValue", "uvpPrice", "labels",
                                "discountLabels", "variantColors", "link", "averageRating", "totalReviews",
                                "isFromPrice"});

                        /**
                         * Fields are read in three ways. Some use single-value adapters (e4.d_2.a,
                         * f, g, h, i), some use e4.d_2.b around e0_2 (titles, priceValue,
                         * uvpPrice), and some use e4.d_2.a around e0_2 (the three lists). A field
                         * keeps the same style in the writer below.
                         */
                        @Override
                        public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                            String typename = null;
                            String id = null;
                            String code = null;
                            String description = null;
                            String name = null;
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.ProductCarouselContent.Tile.IndexedProduct.Titles titles = null;
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.ProductCarouselContent.Tile.IndexedProduct.ImageUrls imageUrls = null;
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.ProductCarouselContent.Tile.IndexedProduct.PriceValue priceValue = null;
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.ProductCarouselContent.Tile.IndexedProduct.UvpPrice uvpPrice = null;
                            ArrayList labels = null;
                            ArrayList discountLabels = null;
                            ArrayList variantColors = null;
                            String link = null;
                            Double averageRating = null;
                            Integer totalReviews = null;
                            Boolean isFromPrice = null;
                            while (true) {
                                switch (reader.e0(RESPONSE_NAMES)) {
                                    case 0:
                                        typename = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                        continue;
                                    case 1:
                                        id = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                        continue;
                                    case 2:
                                        code = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                        continue;
                                    case 3:
                                        description = e4.d_2.f.c(reader, customScalarAdapters);
                                        continue;
                                    case 4:
                                        name = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                        continue;
                                    case 5:
                                        {
                                            TitlesAdapter titlesAdapter = TitlesAdapter.INSTANCE;
                                            titles = (CmsComponentQuery.Data.CmsComponent.ComponentContent.ProductCarouselContent.Tile.IndexedProduct.Titles) e4.d_2
                                                    .b(new e0_2<>(titlesAdapter, false))
                                                    .c(reader, customScalarAdapters);
                                            continue;
                                        }
                                    case 6:
                                        {
                                            // imageUrls is read through a bare e0_2, without the
                                            // e4.d_2.b wrapper used for titles and both prices. It
                                            // is also among the values passed to mh.k_2.c on exit.
                                            ImageUrlsAdapter imageUrlsAdapter = ImageUrlsAdapter.INSTANCE;
                                            e4.b_2 stringAdapter = e4.d_2.a;
                                            imageUrls = (CmsComponentQuery.Data.CmsComponent.ComponentContent.ProductCarouselContent.Tile.IndexedProduct.ImageUrls) new e0_2<>(
                                                    imageUrlsAdapter, false)
                                                    .c(reader, customScalarAdapters);
                                            continue;
                                        }
                                    case 7:
                                        {
                                            PriceValueAdapter priceValueAdapter = PriceValueAdapter.INSTANCE;
                                            priceValue = (CmsComponentQuery.Data.CmsComponent.ComponentContent.ProductCarouselContent.Tile.IndexedProduct.PriceValue) e4.d_2
                                                    .b(new e0_2<>(priceValueAdapter, false))
                                                    .c(reader, customScalarAdapters);
                                            continue;
                                        }
                                    case 8:
                                        {
                                            UvpPriceAdapter uvpPriceAdapter = UvpPriceAdapter.INSTANCE;
                                            uvpPrice = (CmsComponentQuery.Data.CmsComponent.ComponentContent.ProductCarouselContent.Tile.IndexedProduct.UvpPrice) e4.d_2
                                                    .b(new e0_2<>(uvpPriceAdapter, false))
                                                    .c(reader, customScalarAdapters);
                                            continue;
                                        }
                                    case 9:
                                        {
                                            LabelAdapter labelAdapter = LabelAdapter.INSTANCE;
                                            labels = e4.d_2.a(new e0_2<>(labelAdapter, false))
                                                    .c(reader, customScalarAdapters);
                                            continue;
                                        }
                                    case 10:
                                        {
                                            DiscountLabelAdapter discountLabelAdapter = DiscountLabelAdapter.INSTANCE;
                                            discountLabels = e4.d_2.a(new e0_2<>(discountLabelAdapter, false))
                                                    .c(reader, customScalarAdapters);
                                            continue;
                                        }
                                    case 11:
                                        {
                                            VariantColorAdapter variantColorAdapter = VariantColorAdapter.INSTANCE;
                                            variantColors = e4.d_2.a(new e0_2<>(variantColorAdapter, false))
                                                    .c(reader, customScalarAdapters);
                                            continue;
                                        }
                                    case 12:
                                        link = e4.d_2.f.c(reader, customScalarAdapters);
                                        continue;
                                    case 13:
                                        averageRating = e4.d_2.g.c(reader, customScalarAdapters);
                                        continue;
                                    case 14:
                                        totalReviews = e4.d_2.h.c(reader, customScalarAdapters);
                                        continue;
                                    case 15:
                                        isFromPrice = e4.d_2.i.c(reader, customScalarAdapters);
                                        continue;
                                    // Only typename, id, code, name, imageUrls, labels,
                                    // discountLabels and variantColors are passed to mh.k_2.c.
                                    // Every other field reaches the constructor as null when it
                                    // never appears in the response.
                                    default:
                                        mh.k_2.c(typename);
                                        mh.k_2.c(id);
                                        mh.k_2.c(code);
                                        mh.k_2.c(name);
                                        mh.k_2.c(imageUrls);
                                        mh.k_2.c(labels);
                                        mh.k_2.c(discountLabels);
                                        mh.k_2.c(variantColors);
                                        // The argument order here matches RESPONSE_NAMES exactly,
                                        // unlike DiscountLabel.
                                        return new CmsComponentQuery.Data.CmsComponent.ComponentContent.ProductCarouselContent.Tile.IndexedProduct(
                                                typename, id, code, description, name, titles, imageUrls, priceValue,
                                                uvpPrice, labels, discountLabels, variantColors, link, averageRating,
                                                totalReviews, isFromPrice);
                                }
                            }
                        }

                        /**
                         * Writes all 16 fields in list order, each preceded by its name via l0,
                         * whether or not the value is null. Every field except imageUrls goes
                         * through the same adapter the reader uses.
                         */
                        @Override
                        public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.ProductCarouselContent.Tile.IndexedProduct product =
                                    (CmsComponentQuery.Data.CmsComponent.ComponentContent.ProductCarouselContent.Tile.IndexedProduct) value;
                            writer.l0("__typename");
                            e4.b_2 stringAdapter = e4.d_2.a;
                            stringAdapter.d(writer, customScalarAdapters, product.typename);
                            writer.l0("id");
                            stringAdapter.d(writer, customScalarAdapters, product.id);
                            writer.l0("code");
                            stringAdapter.d(writer, customScalarAdapters, product.code);
                            writer.l0("description");
                            d0_2<String> nullableStringAdapter = e4.d_2.f;
                            nullableStringAdapter.d(writer, customScalarAdapters, product.description);
                            writer.l0("name");
                            stringAdapter.d(writer, customScalarAdapters, product.name);
                            writer.l0("titles");
                            TitlesAdapter titlesAdapter = TitlesAdapter.INSTANCE;
                            e4.d_2.b(new e0_2<>(titlesAdapter, false)).d(writer, customScalarAdapters, product.titles);
                            writer.l0("imageUrls");
                            // The reader wraps ImageUrlsAdapter in e0_2, but this writer calls the
                            // adapter directly between writer.g() and writer.d(). A change to
                            // either side needs the other checked so both still describe the same
                            // object.
                            e4.b_2 imageUrlsAdapter = ImageUrlsAdapter.INSTANCE;
                            // Image URLs are written as an inline object.
                            writer.g();
                            imageUrlsAdapter.d(writer, customScalarAdapters, product.imageUrls);
                            writer.d();
                            writer.l0("priceValue");
                            PriceValueAdapter priceValueAdapter = PriceValueAdapter.INSTANCE;
                            e4.d_2.b(new e0_2<>(priceValueAdapter, false))
                                    .d(writer, customScalarAdapters, product.priceValue);
                            writer.l0("uvpPrice");
                            UvpPriceAdapter uvpPriceAdapter = UvpPriceAdapter.INSTANCE;
                            e4.d_2.b(new e0_2<>(uvpPriceAdapter, false)).d(writer, customScalarAdapters, product.uvpPrice);
                            writer.l0("labels");
                            LabelAdapter labelAdapter = LabelAdapter.INSTANCE;
                            e4.d_2.a(new e0_2<>(labelAdapter, false)).d(writer, customScalarAdapters, product.labels);
                            writer.l0("discountLabels");
                            DiscountLabelAdapter discountLabelAdapter = DiscountLabelAdapter.INSTANCE;
                            e4.d_2.a(new e0_2<>(discountLabelAdapter, false))
                                    .d(writer, customScalarAdapters, product.discountLabels);
                            writer.l0("variantColors");
                            VariantColorAdapter variantColorAdapter = VariantColorAdapter.INSTANCE;
                            e4.d_2.a(new e0_2<>(variantColorAdapter, false))
                                    .d(writer, customScalarAdapters, product.variantColors);
                            writer.l0("link");
                            nullableStringAdapter.d(writer, customScalarAdapters, product.link);
                            writer.l0("averageRating");
                            e4.d_2.g.d(writer, customScalarAdapters, product.averageRating);
                            writer.l0("totalReviews");
                            e4.d_2.h.d(writer, customScalarAdapters, product.totalReviews);
                            writer.l0("isFromPrice");
                            e4.d_2.i.d(writer, customScalarAdapters, product.isFromPrice);
                        }

                        /**
                         * No field of this label is passed to mh.k_2.c; every one goes through
                         * e4.d_2.f or e4.d_2.h. An object with none of the listed names therefore
                         * yields a label whose fields are all null.
                         */
                        public static final class DiscountLabelAdapter implements e4.b_2 {
                            public static final DiscountLabelAdapter INSTANCE = new DiscountLabelAdapter();
                            public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"backgroundColor", "id",
                                    "priority", "text", "textColor"});

                            /**
                             * The nested ifs map index 0 to backgroundColor, 1 to id, 2 to
                             * priority, 3 to text and 4 to textColor. Any other index returns the
                             * label.
                             */
                            @Override
                            public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                                String backgroundColor = null;
                                String id = null;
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
                                                        // The constructor takes priority as its last
                                                        // argument, although it sits at position 2 in
                                                        // RESPONSE_NAMES. When editing, match the arguments
                                                        // by name rather than by list index.
                                                        return new CmsComponentQuery.Data.CmsComponent.ComponentContent.ProductCarouselContent.Tile.IndexedProduct.DiscountLabel(
                                                                backgroundColor, id, text, textColor, priority);
                                                    }
                                                    textColor = e4.d_2.f.c(reader, customScalarAdapters);
                                                    continue;
                                                }
                                                text = e4.d_2.f.c(reader, customScalarAdapters);
                                                continue;
                                            }
                                            priority = e4.d_2.h.c(reader, customScalarAdapters);
                                            continue;
                                        }
                                        id = e4.d_2.f.c(reader, customScalarAdapters);
                                        continue;
                                    }
                                    backgroundColor = e4.d_2.f.c(reader, customScalarAdapters);
                                }
                            }

                            /**
                             * Output follows list order, so priority is written third even though
                             * it is the last constructor argument.
                             */
                            @Override
                            public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.ProductCarouselContent.Tile.IndexedProduct.DiscountLabel label =
                                        (CmsComponentQuery.Data.CmsComponent.ComponentContent.ProductCarouselContent.Tile.IndexedProduct.DiscountLabel) value;
                                writer.l0("backgroundColor");
                                // All four string fields share this adapter; priority alone uses
                                // e4.d_2.h, as in the reader.
                                d0_2<String> nullableStringAdapter = e4.d_2.f;
                                nullableStringAdapter.d(writer, customScalarAdapters, label.backgroundColor);
                                writer.l0("id");
                                nullableStringAdapter.d(writer, customScalarAdapters, label.id);
                                writer.l0("priority");
                                e4.d_2.h.d(writer, customScalarAdapters, label.priority);
                                writer.l0("text");
                                nullableStringAdapter.d(writer, customScalarAdapters, label.text);
                                writer.l0("textColor");
                                nullableStringAdapter.d(writer, customScalarAdapters, label.textColor);
                            }
                        }

                        /**
                         * Only typename is passed to mh.k_2.c; mobile, desktop and tablet may each
                         * stay null.
                         */
                        public static final class ImageUrlsAdapter implements e4.b_2 {
                            public static final ImageUrlsAdapter INSTANCE = new ImageUrlsAdapter();
                            public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "mobile",
                                    "desktop", "tablet"});

                            /**
                             * Index 0 is typename, 1 mobile, 2 desktop and 3 tablet. Anything else
                             * returns the ImageUrls.
                             */
                            @Override
                            public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                                String typename = null;
                                String mobile = null;
                                String desktop = null;
                                String tablet = null;
                                while (true) {
                                    int index = reader.e0(RESPONSE_NAMES);
                                    if (index != 0) {
                                        if (index != 1) {
                                            if (index != 2) {
                                                if (index != 3) {
                                                    mh.k_2.c(typename);
                                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.ProductCarouselContent.Tile.IndexedProduct.ImageUrls(
                                                            typename, mobile, desktop, tablet);
                                                }
                                                tablet = e4.d_2.f.c(reader, customScalarAdapters);
                                                continue;
                                            }
                                            desktop = e4.d_2.f.c(reader, customScalarAdapters);
                                            continue;
                                        }
                                        mobile = e4.d_2.f.c(reader, customScalarAdapters);
                                        continue;
                                    }
                                    typename = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                }
                            }

                            @Override
                            public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.ProductCarouselContent.Tile.IndexedProduct.ImageUrls imageUrls =
                                        (CmsComponentQuery.Data.CmsComponent.ComponentContent.ProductCarouselContent.Tile.IndexedProduct.ImageUrls) value;
                                writer.l0("__typename");
                                e4.d_2.a.d(writer, customScalarAdapters, imageUrls.typename);
                                writer.l0("mobile");
                                d0_2<String> nullableStringAdapter = e4.d_2.f;
                                nullableStringAdapter.d(writer, customScalarAdapters, imageUrls.mobile);
                                writer.l0("desktop");
                                nullableStringAdapter.d(writer, customScalarAdapters, imageUrls.desktop);
                                writer.l0("tablet");
                                nullableStringAdapter.d(writer, customScalarAdapters, imageUrls.tablet);
                            }
                        }
                    }
                }
            }
        }
    }
}
