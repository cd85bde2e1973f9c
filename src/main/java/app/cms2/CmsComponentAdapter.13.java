package app.cms2;

import e4.d0_2;
import e4.e0_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import model.CmsComponentQuery.Data.CmsComponentByDeliveryKey.OnPage.OptionalHeroImage;

/**
 * Reads and writes the CMS component response tree. Each nested adapter is a singleton held in
 * INSTANCE, and none of them has instance fields, so one object serves every call.
 */
public final class CmsComponentAdapter implements e4.b_2 {
    public static final CmsComponentAdapter INSTANCE = new CmsComponentAdapter();
    /**
     * Each RESPONSE_NAMES list is matched by position. The parsers treat the value from reader.e0
     * as an index into their own list, so moving an entry changes which branch reads that field.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("cmsComponentByDeliveryKey");

    public static final class PageFields {
        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "page");

        public static final class PageAdapter implements e4.b_2 {
            public static final PageAdapter INSTANCE = new PageAdapter();
            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "_meta", "title",
                    "optionalHeroImage", "content");

            public static final class HeroImageOptional {
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "_meta", "id",
                        "image");

                public static final class HeroImage implements e4.b_2 {
                    public static final HeroImage INSTANCE = new HeroImage();
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "_meta",
                            "src");

                    @Override
                    public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                        String typename = null;
                        OptionalHeroImage.Image.Meta meta = null;
                        OptionalHeroImage.Image.Src src = null;
                        while (true) {
                            // Index 0 is "__typename", 1 is "_meta" and 2 is "src". For example, a
                            // "src" field gives 2 and reaches the innermost branch.
                            int index = reader.e0(HeroImage.RESPONSE_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        // This is the only way out of the loop apart from an
                                        // exception. It is reached for any index outside the three
                                        // known names.
                                        Intrinsics.checkNotNull(typename);
                                        Intrinsics.checkNotNull(meta);
                                        Intrinsics.checkNotNull(src);
                                        return new OptionalHeroImage.Image(typename, meta, src);
                                    }
                                    HeroImageSrc srcAdapter = HeroImageSrc.INSTANCE;
                                    // Reading a nested object goes through an e0_2 wrapper built
                                    // with false. Writing calls the same adapter directly between
                                    // writer.g() and writer.d(), so a change to one side needs the
                                    // other kept in step.
                                    src = (OptionalHeroImage.Image.Src) new e0_2<>(srcAdapter, false)
                                            .c(reader, customScalarAdapters);
                                    continue;
                                }
                                ImageMeta metaAdapter = ImageMeta.INSTANCE;
                                meta = (OptionalHeroImage.Image.Meta) new e0_2<>(metaAdapter, false)
                                        .c(reader, customScalarAdapters);
                                continue;
                            }
                            // Every branch simply assigns its field, so if a name repeats, the
                            // last occurrence wins.
                            typename = (String) e4.d_2.a.c(reader, customScalarAdapters);
                        }
                    }

                    @Override
                    public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
                        OptionalHeroImage.Image image = (OptionalHeroImage.Image) value;
                        writer.l0("__typename");
                        e4.d_2.a.d(writer, customScalarAdapters, image.__typename);
                        writer.l0("_meta");
                        e4.b_2 metaAdapter = ImageMeta.INSTANCE;
                        // g() and d() must stay paired around each nested adapter's output.
                        writer.g();
                        metaAdapter.d(writer, customScalarAdapters, image._meta);
                        writer.d();
                        writer.l0("src");
                        e4.b_2 srcAdapter = HeroImageSrc.INSTANCE;
                        writer.g();
                        srcAdapter.d(writer, customScalarAdapters, image.src);
                        writer.d();
                    }

                    public static final class HeroImageSrc implements e4.b_2 {
                        public static final HeroImageSrc INSTANCE = new HeroImageSrc();
                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "_meta",
                                "values");

                        @Override
                        public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                            String typename = null;
                            OptionalHeroImage.Image.Src.Meta meta = null;
                            List values = null;
                            while (true) {
                                int index = reader.e0(HeroImageSrc.RESPONSE_NAMES);
                                if (index != 0) {
                                    if (index != 1) {
                                        if (index != 2) {
                                            Intrinsics.checkNotNull(typename);
                                            Intrinsics.checkNotNull(meta);
                                            return new OptionalHeroImage.Image.Src(typename, meta, values);
                                        }
                                        HeroImageSrcValue valueAdapter = HeroImageSrcValue.INSTANCE;
                                        // This wrapper chain around HeroImageSrcValue must match
                                        // the chain in d() exactly, or a list read here would not
                                        // be written back in the same shape.
                                        values = (List) e4.d_2.b(e4.d_2.a(e4.d_2.b(new e0_2<>(valueAdapter, false))))
                                                .c(reader, customScalarAdapters);
                                        continue;
                                    }
                                    SrcMeta metaAdapter = SrcMeta.INSTANCE;
                                    meta = (OptionalHeroImage.Image.Src.Meta) new e0_2<>(metaAdapter, false)
                                            .c(reader, customScalarAdapters);
                                    continue;
                                }
                                typename = (String) e4.d_2.a.c(reader, customScalarAdapters);
                            }
                        }

                        @Override
                        public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
                            OptionalHeroImage.Image.Src src = (OptionalHeroImage.Image.Src) value;
                            writer.l0("__typename");
                            e4.d_2.a.d(writer, customScalarAdapters, src.__typename);
                            writer.l0("_meta");
                            e4.b_2 metaAdapter = SrcMeta.INSTANCE;
                            writer.g();
                            metaAdapter.d(writer, customScalarAdapters, src._meta);
                            writer.d();
                            writer.l0("values");
                            HeroImageSrcValue valueAdapter = HeroImageSrcValue.INSTANCE;
                            // Same wrapper chain as in c(). Change both together.
                            e4.d_2.b(e4.d_2.a(e4.d_2.b(new e0_2<>(valueAdapter, false))))
                                    .d(writer, customScalarAdapters, src.values);
                        }

                        public static final class HeroImageSrcValue implements e4.b_2 {
                            public static final HeroImageSrcValue INSTANCE = new HeroImageSrcValue();
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename",
                                    "locale", "value");

                            @Override
                            public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                                String typename = null;
                                String locale = null;
                                OptionalHeroImage.Image.Src.Value.Link link = null;
                                while (true) {
                                    int index = reader.e0(HeroImageSrcValue.RESPONSE_NAMES);
                                    if (index != 0) {
                                        if (index != 1) {
                                            if (index != 2) {
                                                Intrinsics.checkNotNull(typename);
                                                return new OptionalHeroImage.Image.Src.Value(typename, locale, link);
                                            }
                                            // The response field is "value", but it is held in
                                            // link while reading. The read wraps LocalizedValue in
                                            // e4.d_2.b, and d() repeats that wrapper when writing
                                            // srcValue.value.
                                            LocalizedValue linkAdapter = LocalizedValue.INSTANCE;
                                            link = (OptionalHeroImage.Image.Src.Value.Link) e4.d_2
                                                    .b(new e0_2<>(linkAdapter, false))
                                                    .c(reader, customScalarAdapters);
                                            continue;
                                        }
                                        // e4.d_2.f is the adapter used throughout for strings the
                                        // parsers leave unchecked. Its result is stored without a
                                        // cast.
                                        locale = e4.d_2.f.c(reader, customScalarAdapters);
                                        continue;
                                    }
                                    typename = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                }
                            }

                            @Override
                            public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
                                OptionalHeroImage.Image.Src.Value srcValue = (OptionalHeroImage.Image.Src.Value) value;
                                writer.l0("__typename");
                                e4.d_2.a.d(writer, customScalarAdapters, srcValue.__typename);
                                writer.l0("locale");
                                e4.d_2.f.d(writer, customScalarAdapters, srcValue.locale);
                                writer.l0("value");
                                LocalizedValue linkAdapter = LocalizedValue.INSTANCE;
                                // Uses the same e4.d_2.b wrapper as the read of "value", so an
                                // absent link round-trips.
                                e4.d_2.b(new e0_2<>(linkAdapter, false)).d(writer, customScalarAdapters, srcValue.value);
                            }

                            public static final class LocalizedValue implements e4.b_2 {
                                public static final LocalizedValue INSTANCE = new LocalizedValue();
                                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename",
                                        "_meta", "defaultHost", "endpoint", "id", "srcUrl", "name");

                                @Override
                                public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                                    String typename = null;
                                    OptionalHeroImage.Image.Src.Value.Link.LinkMeta meta = null;
                                    String defaultHost = null;
                                    String endpoint = null;
                                    String id = null;
                                    String srcUrl = null;
                                    String name = null;
                                    while (true) {
                                        // Cases follow RESPONSE_NAMES positions. For example,
                                        // index 5 is "srcUrl" and index 6 is "name". Inserting a
                                        // name into the list shifts every later case.
                                        switch (reader.e0(LocalizedValue.RESPONSE_NAMES)) {
                                            case 0:
                                                typename = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                                continue;
                                            case 1:
                                                {
                                                    LocalizedValueMeta metaAdapter = LocalizedValueMeta.INSTANCE;
                                                    meta = (OptionalHeroImage.Image.Src.Value.Link.LinkMeta) new e0_2<>(
                                                            metaAdapter, false).c(reader, customScalarAdapters);
                                                    continue;
                                                }
                                            case 2:
                                                defaultHost = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                                continue;
                                            case 3:
                                                endpoint = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                                continue;
                                            case 4:
                                                id = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                                continue;
                                            case 5:
                                                srcUrl = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                                continue;
                                            case 6:
                                                name = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                                continue;
                                            // Any index outside 0..6 ends the object. This is the
                                            // only exit apart from an exception.
                                            default:
                                                Intrinsics.checkNotNull(typename);
                                                Intrinsics.checkNotNull(meta);
                                                Intrinsics.checkNotNull(defaultHost);
                                                Intrinsics.checkNotNull(endpoint);
                                                Intrinsics.checkNotNull(id);
                                                Intrinsics.checkNotNull(srcUrl);
                                                Intrinsics.checkNotNull(name);
                                                return new OptionalHeroImage.Image.Src.Value.Link(typename, meta,
                                                        defaultHost, endpoint, id, srcUrl, name);
                                        }
                                    }
                                }

                                @Override
                                public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
                                    OptionalHeroImage.Image.Src.Value.Link link = (OptionalHeroImage.Image.Src.Value.Link) value;
                                    writer.l0("__typename");
                                    // One required-string adapter is reused for every string field
                                    // of the link.
                                    e4.b_2 stringAdapter = e4.d_2.a;
                                    stringAdapter.d(writer, customScalarAdapters, link.__typename);
                                    writer.l0("_meta");
                                    e4.b_2 metaAdapter = LocalizedValueMeta.INSTANCE;
                                    writer.g();
                                    metaAdapter.d(writer, customScalarAdapters, link._meta);
                                    writer.d();
                                    writer.l0("defaultHost");
                                    stringAdapter.d(writer, customScalarAdapters, link.defaultHost);
                                    writer.l0("endpoint");
                                    stringAdapter.d(writer, customScalarAdapters, link.endpoint);
                                    writer.l0("id");
                                    stringAdapter.d(writer, customScalarAdapters, link.id);
                                    writer.l0("srcUrl");
                                    stringAdapter.d(writer, customScalarAdapters, link.srcUrl);
                                    writer.l0("name");
                                    stringAdapter.d(writer, customScalarAdapters, link.name);
                                }

                                public static final class LocalizedValueMeta implements e4.b_2 {
                                    public static final LocalizedValueMeta INSTANCE = new LocalizedValueMeta();
                                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename",
                                            "schema");

                                    @Override
                                    public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                                        String typename = null;
                                        String schema = null;
                                        while (true) {
                                            int index = reader.e0(LocalizedValueMeta.RESPONSE_NAMES);
                                            if (index != 0) {
                                                if (index != 1) {
                                                    Intrinsics.checkNotNull(typename);
                                                    Intrinsics.checkNotNull(schema);
                                                    return new OptionalHeroImage.Image.Src.Value.Link.LinkMeta(typename,
                                                            schema);
                                                }
                                                schema = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                                continue;
                                            }
                                            typename = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                        }
                                    }

                                    @Override
                                    public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
                                        OptionalHeroImage.Image.Src.Value.Link.LinkMeta meta = (OptionalHeroImage.Image.Src.Value.Link.LinkMeta) value;
                                        writer.l0("__typename");
                                        e4.b_2 stringAdapter = e4.d_2.a;
                                        stringAdapter.d(writer, customScalarAdapters, meta.__typename);
                                        writer.l0("schema");
                                        stringAdapter.d(writer, customScalarAdapters, meta.schema);
                                    }
                                }
                            }
                        }

                        public static final class SrcMeta implements e4.b_2 {
                            public static final SrcMeta INSTANCE = new SrcMeta();
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename",
                                    "schema");

                            @Override
                            public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                                String typename = null;
                                String schema = null;
                                while (true) {
                                    int index = reader.e0(SrcMeta.RESPONSE_NAMES);
                                    if (index != 0) {
                                        if (index != 1) {
                                            Intrinsics.checkNotNull(typename);
                                            Intrinsics.checkNotNull(schema);
                                            return new OptionalHeroImage.Image.Src.Meta(typename, schema);
                                        }
                                        schema = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                        continue;
                                    }
                                    typename = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                }
                            }

                            @Override
                            public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
                                OptionalHeroImage.Image.Src.Meta meta = (OptionalHeroImage.Image.Src.Meta) value;
                                writer.l0("__typename");
                                e4.b_2 stringAdapter = e4.d_2.a;
                                stringAdapter.d(writer, customScalarAdapters, meta.__typename);
                                writer.l0("schema");
                                stringAdapter.d(writer, customScalarAdapters, meta.schema);
                            }
                        }
                    }

                    public static final class ImageMeta implements e4.b_2 {
                        public static final ImageMeta INSTANCE = new ImageMeta();
                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename",
                                "deliveryId", "deliveryKey", "name", "schema");

                        @Override
                        public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                            String typename = null;
                            String deliveryId = null;
                            String deliveryKey = null;
                            String name = null;
                            String schema = null;
                            while (true) {
                                int index = reader.e0(ImageMeta.RESPONSE_NAMES);
                                if (index != 0) {
                                    if (index != 1) {
                                        if (index != 2) {
                                            if (index != 3) {
                                                if (index != 4) {
                                                    Intrinsics.checkNotNull(typename);
                                                    Intrinsics.checkNotNull(schema);
                                                    // The constructor takes the nullable fields in list
                                                    // order between typename and schema. Reordering
                                                    // RESPONSE_NAMES does not reorder these arguments.
                                                    return new OptionalHeroImage.Image.Meta(typename, deliveryId,
                                                            deliveryKey, name, schema);
                                                }
                                                schema = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                                continue;
                                            }
                                            name = e4.d_2.f.c(reader, customScalarAdapters);
                                            continue;
                                        }
                                        deliveryKey = e4.d_2.f.c(reader, customScalarAdapters);
                                        continue;
                                    }
                                    deliveryId = e4.d_2.f.c(reader, customScalarAdapters);
                                    continue;
                                }
                                typename = (String) e4.d_2.a.c(reader, customScalarAdapters);
                            }
                        }

                        @Override
                        public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
                            OptionalHeroImage.Image.Meta meta = (OptionalHeroImage.Image.Meta) value;
                            writer.l0("__typename");
                            e4.b_2 stringAdapter = e4.d_2.a;
                            stringAdapter.d(writer, customScalarAdapters, meta.__typename);
                            writer.l0("deliveryId");
                            // The optional-string adapter writes the fields the reader allows to
                            // be null. schema goes back through the required adapter.
                            d0_2<String> nullableStringAdapter = e4.d_2.f;
                            nullableStringAdapter.d(writer, customScalarAdapters, meta.deliveryId);
                            writer.l0("deliveryKey");
                            nullableStringAdapter.d(writer, customScalarAdapters, meta.deliveryKey);
                            writer.l0("name");
                            nullableStringAdapter.d(writer, customScalarAdapters, meta.name);
                            writer.l0("schema");
                            stringAdapter.d(writer, customScalarAdapters, meta.schema);
                        }
                    }
                }

                /**
                 * Has the same field list and null rules as ImageMeta but builds
                 * OptionalHeroImage.Meta. The two adapters are separate, so a change to one must
                 * be repeated in the other if both should follow it.
                 */
                public static final class DeliveryMeta implements e4.b_2 {
                    public static final DeliveryMeta INSTANCE = new DeliveryMeta();
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "deliveryId",
                            "deliveryKey", "name", "schema");

                    @Override
                    public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                        String typename = null;
                        String deliveryId = null;
                        String deliveryKey = null;
                        String name = null;
                        String schema = null;
                        while (true) {
                            int index = reader.e0(DeliveryMeta.RESPONSE_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        if (index != 3) {
                                            if (index != 4) {
                                                Intrinsics.checkNotNull(typename);
                                                Intrinsics.checkNotNull(schema);
                                                return new OptionalHeroImage.Meta(typename, deliveryId, deliveryKey,
                                                        name, schema);
                                            }
                                            schema = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                            continue;
                                        }
                                        name = e4.d_2.f.c(reader, customScalarAdapters);
                                        continue;
                                    }
                                    deliveryKey = e4.d_2.f.c(reader, customScalarAdapters);
                                    continue;
                                }
                                deliveryId = e4.d_2.f.c(reader, customScalarAdapters);
                                continue;
                            }
                            typename = (String) e4.d_2.a.c(reader, customScalarAdapters);
                        }
                    }

                    @Override
                    public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
                        // Writes in the same order as DeliveryMeta.RESPONSE_NAMES. schema is
                        // written through the required-string adapter, as the reader enforces.
                        OptionalHeroImage.Meta meta = (OptionalHeroImage.Meta) value;
                        writer.l0("__typename");
                        e4.b_2 stringAdapter = e4.d_2.a;
                        stringAdapter.d(writer, customScalarAdapters, meta.__typename);
                        writer.l0("deliveryId");
                        d0_2<String> nullableStringAdapter = e4.d_2.f;
                        nullableStringAdapter.d(writer, customScalarAdapters, meta.deliveryId);
                        writer.l0("deliveryKey");
                        nullableStringAdapter.d(writer, customScalarAdapters, meta.deliveryKey);
                        writer.l0("name");
                        nullableStringAdapter.d(writer, customScalarAdapters, meta.name);
                        writer.l0("schema");
                        stringAdapter.d(writer, customScalarAdapters, meta.schema);
                    }
                }
            }

            public static final class SlideShow {
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id",
                        "showDuration", "slides");

                public static final class Slide {
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "title",
                            "titleColor", "teaserText", "teaserTextColor", "button", "heroImage");
                }
            }
        }
    }
}
