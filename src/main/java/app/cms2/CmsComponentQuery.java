package app.cms2;

import app.cms.GetSuggestedBrandsQuery;
import e4.b_2;
import e4.d0_2;
import e4.d_2;
import e4.e0_2;
import e4.r;
import i4.e_2;
import i4.f_2;
import mh.j_2;
import mh.k_2;
import zf.g;

import java.util.List;

/**
 * Adapter for the query's Data. It reads and writes the single field cmsComponentByDeliveryKey and
 * hands the component itself to ComponentAdapter.
 */
public final class CmsComponentQuery implements b_2 {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final CmsComponentQuery INSTANCE = new CmsComponentQuery();
    public static final List<String> RESPONSE_NAMES = g.w("cmsComponentByDeliveryKey");

    @Override
    public final Object c(e_2 reader, r customScalarAdapters) {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        GetSuggestedBrandsQuery.Data.CmsComponentType cmsComponentType = null;
        // The loop continues only while the reader returns index 0, the sole entry in
        // RESPONSE_NAMES. Any other index ends reading. If the field appears twice, the later
        // value wins.
        while (reader.e0(RESPONSE_NAMES) == 0) {
            // The same d_2.b(new e0_2<>(ComponentAdapter.INSTANCE, false)) chain is used in d
            // below. Change both together so that written output reads back the same way.
            cmsComponentType = (GetSuggestedBrandsQuery.Data.CmsComponentType) d_2.b(new e0_2<>(ComponentAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
        }
        // If cmsComponentByDeliveryKey never appeared, Data is built with null.
        return new GetSuggestedBrandsQuery.Data(cmsComponentType);
    }

    @Override
    public final void d(f_2 writer, r customScalarAdapters, Object value) {
        GetSuggestedBrandsQuery.Data data = (GetSuggestedBrandsQuery.Data) value;
        k_2.f(writer, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(data, "value");
        // This key must stay equal to RESPONSE_NAMES.get(0), or c cannot read the output back.
        writer.l0("cmsComponentByDeliveryKey");
        d_2.b(new e0_2<>(ComponentAdapter.INSTANCE, false)).d(writer, customScalarAdapters, data.cmsComponentByDeliveryKey);
    }

    /**
     * Field names for the CMSBrandCarousel branch of ComponentAdapter. The list order defines the
     * indices that ComponentAdapter.c branches on.
     */
    public static final class CmsBrandCarousel {
        /**
         * The index order matters: 0 __typename, 1 title, 2 shortDescription, 3 tiles. Reordering
         * the list reassigns fields without any compile error.
         */
        public static final List<String> RESPONSE_NAMES = g.x(new String[]{"__typename", "title", "shortDescription", "tiles"});

        public static final class BrandTeaserTile {
            /**
             * Index order used by TileAdapter: 0 __typename, 1 _meta, 2 brandId, 3 brandBase.
             */
            public static final List<String> RESPONSE_NAMES = g.x(new String[]{"__typename", "_meta", "brandId", "brandBase"});

            /**
             * Reads and writes BrandBase, which is a type name plus a media object.
             */
            public static final class BrandBaseAdapter implements b_2 {
                public static final BrandBaseAdapter INSTANCE = new BrandBaseAdapter();
                public static final List<String> RESPONSE_NAMES = g.x(new String[]{"__typename", "media"});

                @Override
                public final Object c(e_2 reader, r customScalarAdapters) {
                    k_2.f(reader, "reader");
                    k_2.f(customScalarAdapters, "customScalarAdapters");
                    String typeName = null;
                    GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.Media media = null;
                    // Loops until the reader returns an index outside 0..1. Fields may arrive in
                    // any order, and a repeated field keeps its last value.
                    while (true) {
                        int index = reader.e0(RESPONSE_NAMES);
                        if (index == 0) {
                            typeName = (String) d_2.a.c(reader, customScalarAdapters);
                        } else if (index == 1) {
                            media = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.Media) d_2.b(new e0_2<>(MediaAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
                        } else {
                            // Only typeName is passed to k_2.c. media is not, so it stays null
                            // when the response has no media field.
                            k_2.c(typeName);
                            return new GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase(typeName, media);
                        }
                    }
                }

                @Override
                public final void d(f_2 writer, r customScalarAdapters, Object value) {
                    GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase brandBase = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase) value;
                    k_2.f(writer, "writer");
                    k_2.f(customScalarAdapters, "customScalarAdapters");
                    k_2.f(brandBase, "value");
                    writer.l0("__typename");
                    d_2.a.d(writer, customScalarAdapters, brandBase.typeName);
                    writer.l0("media");
                    // The write order follows RESPONSE_NAMES, so c sees the index sequence it
                    // expects: 0, then 1.
                    d_2.b(new e0_2<>(MediaAdapter.INSTANCE, false)).d(writer, customScalarAdapters, brandBase.media);
                }

                /**
                 * Field names for the CMSImage branch of MediaAdapter: 0 __typename, 1 _meta, 2
                 * src.
                 */
                public static final class ImageMedia {
                    public static final List<String> RESPONSE_NAMES = g.x(new String[]{"__typename", "_meta", "src"});

                    /**
                     * Reads and writes LocalizedImage: a type name, _meta, and a nested list of
                     * per-locale image values.
                     */
                    public static final class LocalizedImageAdapter implements b_2 {
                        public static final LocalizedImageAdapter INSTANCE = new LocalizedImageAdapter();
                        public static final List<String> RESPONSE_NAMES = g.x(new String[]{"__typename", "_meta", "values"});

                        @Override
                        public final Object c(e_2 reader, r customScalarAdapters) {
                            k_2.f(reader, "reader");
                            k_2.f(customScalarAdapters, "customScalarAdapters");
                            String typeName = null;
                            GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage.LocalizedImageMeta meta = null;
                            List values = null;
                            while (true) {
                                int index = reader.e0(RESPONSE_NAMES);
                                if (index == 0) {
                                    typeName = (String) d_2.a.c(reader, customScalarAdapters);
                                } else if (index == 1) {
                                    b_2 stringAdapter = d_2.a;
                                    // Unlike values, _meta is read through e0_2 alone, with no
                                    // d_2.b around it, and it is passed to k_2.c below. The writer
                                    // mirrors this with the g()/d() pair around the meta adapter.
                                    meta = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage.LocalizedImageMeta) new e0_2<>(LocalizedImageMetaAdapter.INSTANCE, false).c(reader, customScalarAdapters);
                                } else if (index == 2) {
                                    // values uses a three-layer chain around the element adapter:
                                    // d_2.b, then d_2.a, then d_2.b. The writer in d must use the
                                    // identical chain.
                                    values = (List) d_2.b(d_2.a(d_2.b(new e0_2<>(LocaleValueImageAdapter.INSTANCE, false)))).c(reader, customScalarAdapters);
                                } else {
                                    // typeName and meta go to k_2.c before construction. values
                                    // does not, so it is null when absent.
                                    k_2.c(typeName);
                                    k_2.c(meta);
                                    return new GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage(typeName, meta, values);
                                }
                            }
                        }

                        @Override
                        public final void d(f_2 writer, r customScalarAdapters, Object value) {
                            GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage localizedImage = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage) value;
                            k_2.f(writer, "writer");
                            k_2.f(customScalarAdapters, "customScalarAdapters");
                            k_2.f(localizedImage, "value");
                            writer.l0("__typename");
                            d_2.a.d(writer, customScalarAdapters, localizedImage.typeName);
                            writer.l0("_meta");
                            // metaAdapter is the bare LocalizedImageMetaAdapter, so the call is
                            // bracketed by writer.g() and writer.d(). Keep those two calls paired
                            // and in this order around it.
                            b_2 metaAdapter = LocalizedImageMetaAdapter.INSTANCE;
                            writer.g();
                            metaAdapter.d(writer, customScalarAdapters, localizedImage.meta);
                            writer.d();
                            writer.l0("values");
                            d_2.b(d_2.a(d_2.b(new e0_2<>(LocaleValueImageAdapter.INSTANCE, false)))).d(writer, customScalarAdapters, localizedImage.values);
                        }

                        /**
                         * Reads and writes one locale entry of a LocalizedImage: a type name, a
                         * locale and an image link.
                         */
                        public static final class LocaleValueImageAdapter implements b_2 {
                            public static final LocaleValueImageAdapter INSTANCE = new LocaleValueImageAdapter();
                            public static final List<String> RESPONSE_NAMES = g.x(new String[]{"__typename", "locale", "value"});

                            @Override
                            public final Object c(e_2 reader, r customScalarAdapters) {
                                k_2.f(reader, "reader");
                                k_2.f(customScalarAdapters, "customScalarAdapters");
                                String typeName = null;
                                String locale = null;
                                GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage.LocaleValueImage.ImageLink imageLink = null;
                                while (true) {
                                    int index = reader.e0(RESPONSE_NAMES);
                                    if (index == 0) {
                                        typeName = (String) d_2.a.c(reader, customScalarAdapters);
                                    } else if (index == 1) {
                                        // locale is read through d_2.f, while typeName uses d_2.a
                                        // with a cast. The writer uses the same adapter per field,
                                        // so any swap must be made on both sides.
                                        locale = d_2.f.c(reader, customScalarAdapters);
                                    } else if (index == 2) {
                                        imageLink = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage.LocaleValueImage.ImageLink) d_2.b(new e0_2<>(ImageLinkAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
                                    } else {
                                        // Only typeName is passed to k_2.c. locale and imageLink
                                        // may both be null in the result.
                                        k_2.c(typeName);
                                        return new GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage.LocaleValueImage(typeName, locale, imageLink);
                                    }
                                }
                            }

                            @Override
                            public final void d(f_2 writer, r customScalarAdapters, Object value) {
                                GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage.LocaleValueImage localeValueImage = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage.LocaleValueImage) value;
                                k_2.f(writer, "writer");
                                k_2.f(customScalarAdapters, "customScalarAdapters");
                                k_2.f(localeValueImage, "value");
                                writer.l0("__typename");
                                d_2.a.d(writer, customScalarAdapters, localeValueImage.typeName);
                                writer.l0("locale");
                                d_2.f.d(writer, customScalarAdapters, localeValueImage.locale);
                                writer.l0("value");
                                // The key "value" is index 2 of RESPONSE_NAMES. It carries what c
                                // stores in its local imageLink.
                                d_2.b(new e0_2<>(ImageLinkAdapter.INSTANCE, false)).d(writer, customScalarAdapters, localeValueImage.value);
                            }

                            /**
                             * Reads and writes ImageLink. All seven fields pass through k_2.c on
                             * read, compared with only typeName in LocaleValueImageAdapter.
                             */
                            public static final class ImageLinkAdapter implements b_2 {
                                public static final ImageLinkAdapter INSTANCE = new ImageLinkAdapter();
                                /**
                                 * Seven names with indices 0 to 6, matched one-to-one by the
                                 * switch cases in c.
                                 */
                                public static final List<String> RESPONSE_NAMES = g.x(new String[]{"__typename", "_meta",
                                        "defaultHost", "endpoint", "id", "srcUrl", "name"});

                                @Override
                                public final Object c(e_2 reader, r customScalarAdapters) {
                                    k_2.f(reader, "reader");
                                    k_2.f(customScalarAdapters, "customScalarAdapters");
                                    String typeName = null;
                                    GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage.LocaleValueImage.ImageLink.ImageLinkMeta meta = null;
                                    String defaultHost = null;
                                    String endpoint = null;
                                    String id = null;
                                    String srcUrl = null;
                                    String name = null;
                                    while (true) {
                                        // Any index outside 0..6 falls to default, which ends
                                        // reading. A field seen twice keeps its later value.
                                        switch (reader.e0(RESPONSE_NAMES)) {
                                            case 0:
                                                typeName = (String) d_2.a.c(reader, customScalarAdapters);
                                                break;
                                            // The braces scope this case's local declaration to
                                            // the case alone.
                                            case 1: {
                                                b_2 stringAdapter = d_2.a;
                                                meta = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage.LocaleValueImage.ImageLink.ImageLinkMeta) new e0_2<>(ImageLinkMetaAdapter.INSTANCE, false).c(reader, customScalarAdapters);
                                                break;
                                            }
                                            case 2:
                                                defaultHost = (String) d_2.a.c(reader, customScalarAdapters);
                                                break;
                                            case 3:
                                                endpoint = (String) d_2.a.c(reader, customScalarAdapters);
                                                break;
                                            case 4:
                                                id = (String) d_2.a.c(reader, customScalarAdapters);
                                                break;
                                            case 5:
                                                srcUrl = (String) d_2.a.c(reader, customScalarAdapters);
                                                break;
                                            case 6:
                                                name = (String) d_2.a.c(reader, customScalarAdapters);
                                                break;
                                            default:
                                                // Each of the seven locals goes to k_2.c before the
                                                // constructor, including meta. This includes fields
                                                // that are read through the same adapter as
                                                // nullable-looking strings elsewhere.
                                                k_2.c(typeName);
                                                k_2.c(meta);
                                                k_2.c(defaultHost);
                                                k_2.c(endpoint);
                                                k_2.c(id);
                                                k_2.c(srcUrl);
                                                k_2.c(name);
                                                return new GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage.LocaleValueImage.ImageLink(typeName, meta, defaultHost, endpoint, id, srcUrl, name);
                                        }
                                    }
                                }

                                @Override
                                public final void d(f_2 writer, r customScalarAdapters, Object value) {
                                    GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage.LocaleValueImage.ImageLink imageLink = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage.LocaleValueImage.ImageLink) value;
                                    k_2.f(writer, "writer");
                                    k_2.f(customScalarAdapters, "customScalarAdapters");
                                    k_2.f(imageLink, "value");
                                    writer.l0("__typename");
                                    // One stringAdapter instance serves all six string fields
                                    // below. _meta is the only field written through another
                                    // adapter.
                                    b_2 stringAdapter = d_2.a;
                                    stringAdapter.d(writer, customScalarAdapters, imageLink.typeName);
                                    writer.l0("_meta");
                                    b_2 metaAdapter = ImageLinkMetaAdapter.INSTANCE;
                                    // This bracketing mirrors the read side, where _meta is read
                                    // through e0_2 without d_2.b.
                                    writer.g();
                                    metaAdapter.d(writer, customScalarAdapters, imageLink.meta);
                                    writer.d();
                                    writer.l0("defaultHost");
                                    stringAdapter.d(writer, customScalarAdapters, imageLink.defaultHost);
                                    writer.l0("endpoint");
                                    stringAdapter.d(writer, customScalarAdapters, imageLink.endpoint);
                                    writer.l0("id");
                                    stringAdapter.d(writer, customScalarAdapters, imageLink.id);
                                    writer.l0("srcUrl");
                                    stringAdapter.d(writer, customScalarAdapters, imageLink.srcUrl);
                                    writer.l0("name");
                                    stringAdapter.d(writer, customScalarAdapters, imageLink.name);
                                }

                                /**
                                 * Reads and writes ImageLinkMeta, with __typename at index 0 and
                                 * schema at index 1.
                                 */
                                public static final class ImageLinkMetaAdapter implements b_2 {
                                    public static final ImageLinkMetaAdapter INSTANCE = new ImageLinkMetaAdapter();
                                    public static final List<String> RESPONSE_NAMES = g.x(new String[]{"__typename", "schema"});

                                    @Override
                                    public final Object c(e_2 reader, r customScalarAdapters) {
                                        k_2.f(reader, "reader");
                                        k_2.f(customScalarAdapters, "customScalarAdapters");
                                        String typeName = null;
                                        String schema = null;
                                        while (true) {
                                            int index = reader.e0(RESPONSE_NAMES);
                                            if (index == 0) {
                                                typeName = (String) d_2.a.c(reader, customScalarAdapters);
                                            } else if (index == 1) {
                                                schema = (String) d_2.a.c(reader, customScalarAdapters);
                                            } else {
                                                // Both fields go to k_2.c. The shape matches
                                                // LocalizedImageMetaAdapter, but this builds a
                                                // different model type, so the two adapters cannot
                                                // be swapped.
                                                k_2.c(typeName);
                                                k_2.c(schema);
                                                return new GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage.LocaleValueImage.ImageLink.ImageLinkMeta(typeName, schema);
                                            }
                                        }
                                    }

                                    @Override
                                    public final void d(f_2 writer, r customScalarAdapters, Object value) {
                                        GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage.LocaleValueImage.ImageLink.ImageLinkMeta imageLinkMeta = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage.LocaleValueImage.ImageLink.ImageLinkMeta) value;
                                        k_2.f(writer, "writer");
                                        k_2.f(customScalarAdapters, "customScalarAdapters");
                                        k_2.f(imageLinkMeta, "value");
                                        writer.l0("__typename");
                                        b_2 stringAdapter = d_2.a;
                                        stringAdapter.d(writer, customScalarAdapters, imageLinkMeta.typeName);
                                        writer.l0("schema");
                                        stringAdapter.d(writer, customScalarAdapters, imageLinkMeta.schema);
                                    }
                                }
                            }
                        }

                        /**
                         * Same two-field layout as ImageLinkMetaAdapter, but this one builds
                         * LocalizedImage.LocalizedImageMeta.
                         */
                        public static final class LocalizedImageMetaAdapter implements b_2 {
                            public static final LocalizedImageMetaAdapter INSTANCE = new LocalizedImageMetaAdapter();
                            public static final List<String> RESPONSE_NAMES = g.x(new String[]{"__typename", "schema"});

                            @Override
                            public final Object c(e_2 reader, r customScalarAdapters) {
                                k_2.f(reader, "reader");
                                k_2.f(customScalarAdapters, "customScalarAdapters");
                                String typeName = null;
                                String schema = null;
                                while (true) {
                                    int index = reader.e0(RESPONSE_NAMES);
                                    if (index == 0) {
                                        typeName = (String) d_2.a.c(reader, customScalarAdapters);
                                    } else if (index == 1) {
                                        schema = (String) d_2.a.c(reader, customScalarAdapters);
                                    } else {
                                        k_2.c(typeName);
                                        k_2.c(schema);
                                        return new GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage.LocalizedImageMeta(typeName, schema);
                                    }
                                }
                            }

                            @Override
                            public final void d(f_2 writer, r customScalarAdapters, Object value) {
                                GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage.LocalizedImageMeta localizedImageMeta = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage.LocalizedImageMeta) value;
                                k_2.f(writer, "writer");
                                k_2.f(customScalarAdapters, "customScalarAdapters");
                                k_2.f(localizedImageMeta, "value");
                                writer.l0("__typename");
                                b_2 stringAdapter = d_2.a;
                                stringAdapter.d(writer, customScalarAdapters, localizedImageMeta.typeName);
                                writer.l0("schema");
                                stringAdapter.d(writer, customScalarAdapters, localizedImageMeta.schema);
                            }
                        }
                    }

                    /**
                     * Reads and writes the _meta object of an ImageMedia. It has the same five
                     * fields as TileMetaAdapter but produces a different model type.
                     */
                    public static final class ImageMediaMetaAdapter implements b_2 {
                        public static final ImageMediaMetaAdapter INSTANCE = new ImageMediaMetaAdapter();
                        /**
                         * Index order: 0 __typename, 1 deliveryId, 2 deliveryKey, 3 name, 4
                         * schema.
                         */
                        public static final List<String> RESPONSE_NAMES = g.x(new String[]{"__typename", "deliveryId",
                                "deliveryKey", "name", "schema"});

                        @Override
                        public final Object c(e_2 reader, r customScalarAdapters) {
                            k_2.f(reader, "reader");
                            k_2.f(customScalarAdapters, "customScalarAdapters");
                            String typeName = null;
                            String deliveryId = null;
                            String deliveryKey = null;
                            String name = null;
                            String schema = null;
                            while (true) {
                                int index = reader.e0(RESPONSE_NAMES);
                                if (index == 0) {
                                    typeName = (String) d_2.a.c(reader, customScalarAdapters);
                                } else if (index == 1) {
                                    // deliveryId, deliveryKey and name go through d_2.f, while
                                    // typeName and schema go through d_2.a. d keeps the same
                                    // split.
                                    deliveryId = d_2.f.c(reader, customScalarAdapters);
                                } else if (index == 2) {
                                    deliveryKey = d_2.f.c(reader, customScalarAdapters);
                                } else if (index == 3) {
                                    name = d_2.f.c(reader, customScalarAdapters);
                                } else if (index == 4) {
                                    schema = (String) d_2.a.c(reader, customScalarAdapters);
                                } else {
                                    // Only typeName and schema are passed to k_2.c. The three
                                    // d_2.f fields may be null.
                                    k_2.c(typeName);
                                    k_2.c(schema);
                                    return new GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.ImageMediaMeta(typeName, deliveryId, deliveryKey, name, schema);
                                }
                            }
                        }

                        @Override
                        public final void d(f_2 writer, r customScalarAdapters, Object value) {
                            GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.ImageMediaMeta imageMediaMeta = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.ImageMediaMeta) value;
                            k_2.f(writer, "writer");
                            k_2.f(customScalarAdapters, "customScalarAdapters");
                            k_2.f(imageMediaMeta, "value");
                            writer.l0("__typename");
                            b_2 stringAdapter = d_2.a;
                            stringAdapter.d(writer, customScalarAdapters, imageMediaMeta.typeName);
                            writer.l0("deliveryId");
                            // The three middle fields share one d0_2<String> instance, matching
                            // the d_2.f reads in c.
                            d0_2<String> nullableStringAdapter = d_2.f;
                            nullableStringAdapter.d(writer, customScalarAdapters, imageMediaMeta.deliveryId);
                            writer.l0("deliveryKey");
                            nullableStringAdapter.d(writer, customScalarAdapters, imageMediaMeta.deliveryKey);
                            writer.l0("name");
                            nullableStringAdapter.d(writer, customScalarAdapters, imageMediaMeta.name);
                            writer.l0("schema");
                            stringAdapter.d(writer, customScalarAdapters, imageMediaMeta.schema);
                        }
                    }
                }

                /**
                 * Chooses between the ImageMedia and OtherMedia model classes for BrandBase.media.
                 */
                public static final class MediaAdapter implements b_2 {
                    public static final MediaAdapter INSTANCE = new MediaAdapter();

                    // The concrete media type is chosen by __typename; unknown types keep only the type name.
                    @Override
                    public final Object c(e_2 reader, r customScalarAdapters) {
                        k_2.f(reader, "reader");
                        k_2.f(customScalarAdapters, "customScalarAdapters");
                        // j_2.I(reader) supplies the type name before the object's fields are
                        // read. The branch below is chosen from that value alone.
                        String typeName = j_2.I(reader);
                        if (k_2.a(typeName, "CMSImage")) {
                            List<String> responseNames = ImageMedia.RESPONSE_NAMES;
                            GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.ImageMediaMeta meta = null;
                            GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage src = null;
                            while (true) {
                                // Index 0 (__typename) can overwrite the value from j_2.I. If it
                                // is not seen again, the earlier value is the one given to k_2.c
                                // below.
                                int index = reader.e0(ImageMedia.RESPONSE_NAMES);
                                if (index == 0) {
                                    typeName = (String) d_2.a.c(reader, customScalarAdapters);
                                } else if (index == 1) {
                                    b_2 stringAdapter = d_2.a;
                                    meta = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.ImageMediaMeta) new e0_2<>(ImageMedia.ImageMediaMetaAdapter.INSTANCE, false).c(reader, customScalarAdapters);
                                } else if (index == 2) {
                                    b_2 stringAdapter = d_2.a;
                                    src = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage) new e0_2<>(ImageMedia.LocalizedImageAdapter.INSTANCE, false).c(reader, customScalarAdapters);
                                } else {
                                    // typeName, meta and src all go to k_2.c. Compare
                                    // BrandBaseAdapter, where media itself is not passed to k_2.c.
                                    k_2.c(typeName);
                                    k_2.c(meta);
                                    k_2.c(src);
                                    return new GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia(typeName, meta, src);
                                }
                            }
                        }
                        List<String> responseNames = OtherMedia.RESPONSE_NAMES;
                        // Only index 0 (__typename) is kept here. The loop stops on any other
                        // index.
                        while (reader.e0(OtherMedia.RESPONSE_NAMES) == 0) {
                            typeName = (String) d_2.a.c(reader, customScalarAdapters);
                        }
                        return new GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.OtherMedia(typeName);
                    }

                    @Override
                    public final void d(f_2 writer, r customScalarAdapters, Object value) {
                        GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.Media media = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.Media) value;
                        k_2.f(writer, "writer");
                        k_2.f(customScalarAdapters, "customScalarAdapters");
                        k_2.f(media, "value");
                        // Dispatch uses the runtime class, not typeName. An ImageMedia carrying
                        // any type name is still written with the full image layout.
                        if (media instanceof GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia) {
                            List<String> responseNames = ImageMedia.RESPONSE_NAMES;
                            GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia imageMedia = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia) media;
                            writer.l0("__typename");
                            d_2.a.d(writer, customScalarAdapters, imageMedia.typeName);
                            writer.l0("_meta");
                            b_2 metaAdapter = ImageMedia.ImageMediaMetaAdapter.INSTANCE;
                            // _meta and src are each bracketed by writer.g() and writer.d(),
                            // matching the bare e0_2 reads in c.
                            writer.g();
                            metaAdapter.d(writer, customScalarAdapters, imageMedia.meta);
                            writer.d();
                            writer.l0("src");
                            b_2 srcAdapter = ImageMedia.LocalizedImageAdapter.INSTANCE;
                            writer.g();
                            srcAdapter.d(writer, customScalarAdapters, imageMedia.src);
                            writer.d();
                        } else if (media instanceof GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.OtherMedia) {
                            List<String> responseNames = OtherMedia.RESPONSE_NAMES;
                            GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.OtherMedia otherMedia = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.OtherMedia) media;
                            writer.l0("__typename");
                            d_2.a.d(writer, customScalarAdapters, otherMedia.typeName);
                        }
                    }
                }

                /**
                 * Field list for the fallback media branch: just __typename.
                 */
                public static final class OtherMedia {
                    public static final List<String> RESPONSE_NAMES = g.w("__typename");
                }
            }

            /**
             * Reads and writes BrandTeaserTile's _meta object. d_2.f and d_2.a fields split the
             * same way as in ImageMediaMetaAdapter.
             */
            public static final class TileMetaAdapter implements b_2 {
                public static final TileMetaAdapter INSTANCE = new TileMetaAdapter();
                public static final List<String> RESPONSE_NAMES = g.x(new String[]{"__typename", "deliveryId", "deliveryKey",
                        "name", "schema"});

                @Override
                public final Object c(e_2 reader, r customScalarAdapters) {
                    k_2.f(reader, "reader");
                    k_2.f(customScalarAdapters, "customScalarAdapters");
                    String typeName = null;
                    String deliveryId = null;
                    String deliveryKey = null;
                    String name = null;
                    String schema = null;
                    while (true) {
                        int index = reader.e0(RESPONSE_NAMES);
                        if (index == 0) {
                            typeName = (String) d_2.a.c(reader, customScalarAdapters);
                        } else if (index == 1) {
                            deliveryId = d_2.f.c(reader, customScalarAdapters);
                        } else if (index == 2) {
                            deliveryKey = d_2.f.c(reader, customScalarAdapters);
                        } else if (index == 3) {
                            name = d_2.f.c(reader, customScalarAdapters);
                        } else if (index == 4) {
                            schema = (String) d_2.a.c(reader, customScalarAdapters);
                        } else {
                            // Only typeName and schema are passed to k_2.c. deliveryId,
                            // deliveryKey and name may be null.
                            k_2.c(typeName);
                            k_2.c(schema);
                            return new GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.TileMeta(typeName, deliveryId, deliveryKey, name, schema);
                        }
                    }
                }

                @Override
                public final void d(f_2 writer, r customScalarAdapters, Object value) {
                    GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.TileMeta tileMeta = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.TileMeta) value;
                    k_2.f(writer, "writer");
                    k_2.f(customScalarAdapters, "customScalarAdapters");
                    k_2.f(tileMeta, "value");
                    writer.l0("__typename");
                    b_2 stringAdapter = d_2.a;
                    stringAdapter.d(writer, customScalarAdapters, tileMeta.typeName);
                    writer.l0("deliveryId");
                    d0_2<String> nullableStringAdapter = d_2.f;
                    nullableStringAdapter.d(writer, customScalarAdapters, tileMeta.deliveryId);
                    writer.l0("deliveryKey");
                    nullableStringAdapter.d(writer, customScalarAdapters, tileMeta.deliveryKey);
                    writer.l0("name");
                    nullableStringAdapter.d(writer, customScalarAdapters, tileMeta.name);
                    writer.l0("schema");
                    stringAdapter.d(writer, customScalarAdapters, tileMeta.schema);
                }
            }
        }

        /**
         * Field list for the fallback tile branch: just __typename.
         */
        public static final class OtherTile {
            public static final List<String> RESPONSE_NAMES = g.w("__typename");
        }

        /**
         * Reads and writes a carousel's shortDescription: a type name plus a nested list of
         * LocalizedText.
         */
        public static final class ShortDescriptionAdapter implements b_2 {
            public static final ShortDescriptionAdapter INSTANCE = new ShortDescriptionAdapter();
            public static final List<String> RESPONSE_NAMES = g.x(new String[]{"__typename", "values"});

            @Override
            public final Object c(e_2 reader, r customScalarAdapters) {
                k_2.f(reader, "reader");
                k_2.f(customScalarAdapters, "customScalarAdapters");
                String typeName = null;
                List values = null;
                while (true) {
                    int index = reader.e0(RESPONSE_NAMES);
                    if (index == 0) {
                        typeName = (String) d_2.a.c(reader, customScalarAdapters);
                    } else if (index == 1) {
                        // This uses the same three-layer chain as TitleAdapter and
                        // LocalizedImageAdapter use for values. d below must match it.
                        values = (List) d_2.b(d_2.a(d_2.b(new e0_2<>(LocalizedTextAdapter.INSTANCE, false)))).c(reader, customScalarAdapters);
                    } else {
                        // values is not passed to k_2.c and may be null.
                        k_2.c(typeName);
                        return new GetSuggestedBrandsQuery.Data.CmsBrandCarousel.ShortDescription(typeName, values);
                    }
                }
            }

            @Override
            public final void d(f_2 writer, r customScalarAdapters, Object value) {
                GetSuggestedBrandsQuery.Data.CmsBrandCarousel.ShortDescription shortDescription = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.ShortDescription) value;
                k_2.f(writer, "writer");
                k_2.f(customScalarAdapters, "customScalarAdapters");
                k_2.f(shortDescription, "value");
                writer.l0("__typename");
                d_2.a.d(writer, customScalarAdapters, shortDescription.typeName);
                writer.l0("values");
                d_2.b(d_2.a(d_2.b(new e0_2<>(LocalizedTextAdapter.INSTANCE, false)))).d(writer, customScalarAdapters, shortDescription.values);
            }

            /**
             * Reads and writes one locale/text pair. This object has no __typename entry, so
             * indices start at locale.
             */
            public static final class LocalizedTextAdapter implements b_2 {
                public static final LocalizedTextAdapter INSTANCE = new LocalizedTextAdapter();
                public static final List<String> RESPONSE_NAMES = g.x(new String[]{"locale", "value"});

                @Override
                public final Object c(e_2 reader, r customScalarAdapters) {
                    k_2.f(reader, "reader");
                    k_2.f(customScalarAdapters, "customScalarAdapters");
                    String locale = null;
                    String text = null;
                    while (true) {
                        int index = reader.e0(RESPONSE_NAMES);
                        if (index == 0) {
                            locale = d_2.f.c(reader, customScalarAdapters);
                        } else if (index == 1) {
                            text = d_2.f.c(reader, customScalarAdapters);
                        } else {
                            // Neither field is passed to k_2.c. An object with no recognised keys
                            // gives LocalizedText(null, null).
                            return new GetSuggestedBrandsQuery.Data.CmsBrandCarousel.ShortDescription.LocalizedText(locale, text);
                        }
                    }
                }

                @Override
                public final void d(f_2 writer, r customScalarAdapters, Object value) {
                    GetSuggestedBrandsQuery.Data.CmsBrandCarousel.ShortDescription.LocalizedText localizedText = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.ShortDescription.LocalizedText) value;
                    k_2.f(writer, "writer");
                    k_2.f(customScalarAdapters, "customScalarAdapters");
                    k_2.f(localizedText, "value");
                    writer.l0("locale");
                    d0_2<String> nullableStringAdapter = d_2.f;
                    nullableStringAdapter.d(writer, customScalarAdapters, localizedText.locale);
                    // The key is "value" even though c holds it in a local named text. It must
                    // stay equal to RESPONSE_NAMES index 1.
                    writer.l0("value");
                    nullableStringAdapter.d(writer, customScalarAdapters, localizedText.value);
                }
            }
        }

        /**
         * Chooses between the BrandTeaserTile and OtherTile model classes for each carousel tile.
         */
        public static final class TileAdapter implements b_2 {
            public static final TileAdapter INSTANCE = new TileAdapter();

            // The concrete tile type is chosen by __typename; unknown types keep only the type name.
            @Override
            public final Object c(e_2 reader, r customScalarAdapters) {
                k_2.f(reader, "reader");
                k_2.f(customScalarAdapters, "customScalarAdapters");
                // As in MediaAdapter, the branch is picked from this pre-read type name. It is
                // also the value k_2.c sees if __typename is not read again.
                String typeName = j_2.I(reader);
                if (k_2.a(typeName, "CMSBrandTeaser")) {
                    List<String> responseNames = BrandTeaserTile.RESPONSE_NAMES;
                    GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.TileMeta meta = null;
                    String brandId = null;
                    GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase brandBase = null;
                    while (true) {
                        int index = reader.e0(BrandTeaserTile.RESPONSE_NAMES);
                        if (index == 0) {
                            typeName = (String) d_2.a.c(reader, customScalarAdapters);
                        } else if (index == 1) {
                            b_2 stringAdapter = d_2.a;
                            meta = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.TileMeta) new e0_2<>(BrandTeaserTile.TileMetaAdapter.INSTANCE, false).c(reader, customScalarAdapters);
                        } else if (index == 2) {
                            // brandId is read through d_2.f, and brandBase through the d_2.b
                            // wrapper. Neither is passed to k_2.c; only typeName and meta are.
                            brandId = d_2.f.c(reader, customScalarAdapters);
                        } else if (index == 3) {
                            brandBase = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase) d_2.b(new e0_2<>(BrandTeaserTile.BrandBaseAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
                        } else {
                            k_2.c(typeName);
                            k_2.c(meta);
                            return new GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile(typeName, meta, brandId, brandBase);
                        }
                    }
                }
                List<String> responseNames = OtherTile.RESPONSE_NAMES;
                while (reader.e0(OtherTile.RESPONSE_NAMES) == 0) {
                    typeName = (String) d_2.a.c(reader, customScalarAdapters);
                }
                return new GetSuggestedBrandsQuery.Data.CmsBrandCarousel.OtherTile(typeName);
            }

            @Override
            public final void d(f_2 writer, r customScalarAdapters, Object value) {
                GetSuggestedBrandsQuery.Data.CmsBrandCarousel.Tile tile = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.Tile) value;
                k_2.f(writer, "writer");
                k_2.f(customScalarAdapters, "customScalarAdapters");
                k_2.f(tile, "value");
                // Dispatch uses the class, as in MediaAdapter.d. The keys follow
                // BrandTeaserTile.RESPONSE_NAMES order, so c reads them back as indices 0 to 3.
                if (tile instanceof GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile) {
                    List<String> responseNames = BrandTeaserTile.RESPONSE_NAMES;
                    GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile brandTeaserTile = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile) tile;
                    writer.l0("__typename");
                    d_2.a.d(writer, customScalarAdapters, brandTeaserTile.typeName);
                    writer.l0("_meta");
                    b_2 metaAdapter = BrandTeaserTile.TileMetaAdapter.INSTANCE;
                    // _meta is bracketed by writer.g() and writer.d() to match the bare e0_2 read
                    // of TileMetaAdapter in c.
                    writer.g();
                    metaAdapter.d(writer, customScalarAdapters, brandTeaserTile.meta);
                    writer.d();
                    writer.l0("brandId");
                    d_2.f.d(writer, customScalarAdapters, brandTeaserTile.brandId);
                    writer.l0("brandBase");
                    d_2.b(new e0_2<>(BrandTeaserTile.BrandBaseAdapter.INSTANCE, false)).d(writer, customScalarAdapters, brandTeaserTile.brandBase);
                } else if (tile instanceof GetSuggestedBrandsQuery.Data.CmsBrandCarousel.OtherTile) {
                    List<String> responseNames = OtherTile.RESPONSE_NAMES;
                    GetSuggestedBrandsQuery.Data.CmsBrandCarousel.OtherTile otherTile = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.OtherTile) tile;
                    writer.l0("__typename");
                    d_2.a.d(writer, customScalarAdapters, otherTile.typeName);
                }
            }
        }

        /**
         * Reads and writes a carousel's title. The layout matches ShortDescriptionAdapter, but the
         * model types are its own.
         */
        public static final class TitleAdapter implements b_2 {
            public static final TitleAdapter INSTANCE = new TitleAdapter();
            public static final List<String> RESPONSE_NAMES = g.x(new String[]{"__typename", "values"});

            @Override
            public final Object c(e_2 reader, r customScalarAdapters) {
                k_2.f(reader, "reader");
                k_2.f(customScalarAdapters, "customScalarAdapters");
                String typeName = null;
                List values = null;
                while (true) {
                    int index = reader.e0(RESPONSE_NAMES);
                    if (index == 0) {
                        typeName = (String) d_2.a.c(reader, customScalarAdapters);
                    } else if (index == 1) {
                        values = (List) d_2.b(d_2.a(d_2.b(new e0_2<>(LocalizedTextValueAdapter.INSTANCE, false)))).c(reader, customScalarAdapters);
                    } else {
                        k_2.c(typeName);
                        return new GetSuggestedBrandsQuery.Data.CmsBrandCarousel.Title(typeName, values);
                    }
                }
            }

            @Override
            public final void d(f_2 writer, r customScalarAdapters, Object value) {
                GetSuggestedBrandsQuery.Data.CmsBrandCarousel.Title title = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.Title) value;
                k_2.f(writer, "writer");
                k_2.f(customScalarAdapters, "customScalarAdapters");
                k_2.f(title, "value");
                writer.l0("__typename");
                d_2.a.d(writer, customScalarAdapters, title.typeName);
                writer.l0("values");
                d_2.b(d_2.a(d_2.b(new e0_2<>(LocalizedTextValueAdapter.INSTANCE, false)))).d(writer, customScalarAdapters, title.values);
            }

            /**
             * Same layout as ShortDescriptionAdapter.LocalizedTextAdapter, yet it builds
             * Title.LocalizedTextValue, so the two are not interchangeable.
             */
            public static final class LocalizedTextValueAdapter implements b_2 {
                public static final LocalizedTextValueAdapter INSTANCE = new LocalizedTextValueAdapter();
                public static final List<String> RESPONSE_NAMES = g.x(new String[]{"locale", "value"});

                @Override
                public final Object c(e_2 reader, r customScalarAdapters) {
                    k_2.f(reader, "reader");
                    k_2.f(customScalarAdapters, "customScalarAdapters");
                    String locale = null;
                    String text = null;
                    while (true) {
                        int index = reader.e0(RESPONSE_NAMES);
                        if (index == 0) {
                            locale = d_2.f.c(reader, customScalarAdapters);
                        } else if (index == 1) {
                            text = d_2.f.c(reader, customScalarAdapters);
                        } else {
                            return new GetSuggestedBrandsQuery.Data.CmsBrandCarousel.Title.LocalizedTextValue(locale, text);
                        }
                    }
                }

                @Override
                public final void d(f_2 writer, r customScalarAdapters, Object value) {
                    GetSuggestedBrandsQuery.Data.CmsBrandCarousel.Title.LocalizedTextValue localizedTextValue = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.Title.LocalizedTextValue) value;
                    k_2.f(writer, "writer");
                    k_2.f(customScalarAdapters, "customScalarAdapters");
                    k_2.f(localizedTextValue, "value");
                    writer.l0("locale");
                    d0_2<String> nullableStringAdapter = d_2.f;
                    nullableStringAdapter.d(writer, customScalarAdapters, localizedTextValue.locale);
                    writer.l0("value");
                    nullableStringAdapter.d(writer, customScalarAdapters, localizedTextValue.value);
                }
            }
        }
    }

    /**
     * Chooses between the CmsBrandCarousel and OtherCmsComponent model classes for the top-level
     * component.
     */
    public static final class ComponentAdapter implements b_2 {
        public static final ComponentAdapter INSTANCE = new ComponentAdapter();

        // The concrete component type is chosen by __typename; unknown types keep only the type name.
        @Override
        public final Object c(e_2 reader, r customScalarAdapters) {
            k_2.f(reader, "reader");
            k_2.f(customScalarAdapters, "customScalarAdapters");
            // This type name is taken before the loop. It decides the branch, and it is the value
            // kept if __typename is not read again.
            String typeName = j_2.I(reader);
            if (k_2.a(typeName, "CMSBrandCarousel")) {
                List<String> responseNames = CmsBrandCarousel.RESPONSE_NAMES;
                List tiles = null;
                GetSuggestedBrandsQuery.Data.CmsBrandCarousel.Title title = null;
                GetSuggestedBrandsQuery.Data.CmsBrandCarousel.ShortDescription shortDescription = null;
                while (true) {
                    int index = reader.e0(CmsBrandCarousel.RESPONSE_NAMES);
                    if (index == 0) {
                        typeName = (String) d_2.a.c(reader, customScalarAdapters);
                    } else if (index == 1) {
                        title = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.Title) d_2.b(new e0_2<>(CmsBrandCarousel.TitleAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
                    } else if (index == 2) {
                        shortDescription = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.ShortDescription) d_2.b(new e0_2<>(CmsBrandCarousel.ShortDescriptionAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
                    } else if (index == 3) {
                        // tiles uses d_2.a directly around the element adapter, without the d_2.b
                        // wrapper that title and shortDescription get. The writer repeats the same
                        // difference.
                        tiles = (List) d_2.a(new e0_2<>(CmsBrandCarousel.TileAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
                    } else {
                        // Only typeName and tiles go to k_2.c. For example, a response with keys
                        // __typename and tiles but no title yields indices 0, 3, then the end.
                        // That builds a carousel with a null title and a null shortDescription.
                        k_2.c(typeName);
                        k_2.c(tiles);
                        return new GetSuggestedBrandsQuery.Data.CmsBrandCarousel(typeName, title, shortDescription, tiles);
                    }
                }
            }
            // Only __typename at index 0 is kept for any other component type.
            List<String> responseNames = ComponentNameHolder.RESPONSE_NAMES;
            while (reader.e0(ComponentNameHolder.RESPONSE_NAMES) == 0) {
                typeName = (String) d_2.a.c(reader, customScalarAdapters);
            }
            return new GetSuggestedBrandsQuery.Data.OtherCmsComponent(typeName);
        }

        @Override
        public final void d(f_2 writer, r customScalarAdapters, Object value) {
            GetSuggestedBrandsQuery.Data.CmsComponentType cmsComponentType = (GetSuggestedBrandsQuery.Data.CmsComponentType) value;
            k_2.f(writer, "writer");
            k_2.f(customScalarAdapters, "customScalarAdapters");
            k_2.f(cmsComponentType, "value");
            // Dispatch uses the class. The keys follow CmsBrandCarousel.RESPONSE_NAMES order, so c
            // reads them back as indices 0 to 3.
            if (cmsComponentType instanceof GetSuggestedBrandsQuery.Data.CmsBrandCarousel) {
                List<String> responseNames = CmsBrandCarousel.RESPONSE_NAMES;
                GetSuggestedBrandsQuery.Data.CmsBrandCarousel cmsBrandCarousel = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel) cmsComponentType;
                writer.l0("__typename");
                d_2.a.d(writer, customScalarAdapters, cmsBrandCarousel.typeName);
                writer.l0("title");
                d_2.b(new e0_2<>(CmsBrandCarousel.TitleAdapter.INSTANCE, false)).d(writer, customScalarAdapters, cmsBrandCarousel.title);
                writer.l0("shortDescription");
                d_2.b(new e0_2<>(CmsBrandCarousel.ShortDescriptionAdapter.INSTANCE, false)).d(writer, customScalarAdapters, cmsBrandCarousel.shortDescription);
                writer.l0("tiles");
                d_2.a(new e0_2<>(CmsBrandCarousel.TileAdapter.INSTANCE, false)).d(writer, customScalarAdapters, cmsBrandCarousel.tiles);
            } else if (cmsComponentType instanceof GetSuggestedBrandsQuery.Data.OtherCmsComponent) {
                List<String> responseNames = ComponentNameHolder.RESPONSE_NAMES;
                GetSuggestedBrandsQuery.Data.OtherCmsComponent otherCmsComponent = (GetSuggestedBrandsQuery.Data.OtherCmsComponent) cmsComponentType;
                writer.l0("__typename");
                d_2.a.d(writer, customScalarAdapters, otherCmsComponent.typeName);
            }
        }
    }

    /**
     * Field list for OtherCmsComponent: just __typename.
     */
    public static final class ComponentNameHolder {
        public static final List<String> RESPONSE_NAMES = g.w("__typename");
    }
}
