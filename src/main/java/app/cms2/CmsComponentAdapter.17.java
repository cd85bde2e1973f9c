package app.cms2;

import e4.e0_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import query.CmsComponentQuery;

/**
 * Holds the response name of the root field and, nested inside, the adapters for its fieldsets.
 * Adapters here keep no fields, so one shared INSTANCE serves every call, and all parse state
 * lives in method locals.
 */
public final class CmsComponentAdapter implements e4.b_2 {
    public static final CmsComponentAdapter INSTANCE = new CmsComponentAdapter();

    /**
     * One name, so position 0 is the only entry; anything reading against this list must treat
     * position 0 as cmsComponentByDeliveryKey.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("cmsComponentByDeliveryKey");

    /**
     * Response names of the typename-only fieldset.
     */
    public static final class TypenameFields {
        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    }

    /**
     * Response names of the fieldset that holds the page.
     */
    public static final class PageFields {
        /**
         * The position of each name matters: __typename is 0 and page is 1.
         */
        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "page");

        public static final class PageAdapter implements e4.b_2 {
            public static final PageAdapter INSTANCE = new PageAdapter();
            /**
             * Five names in fixed positions, __typename at 0 through content at 4. Code that
             * switches on positions in this list has to change together with it.
             */
            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "_meta", "title", "optionalHeroImage", "content");

            /**
             * Response names of the preferences content and the adapters of its nested objects.
             */
            public static final class CtaFields {
                /**
                 * Eight names, positions 0 to 7, with pTitle at 3 and pImage at 6. This list is
                 * named FIELD_NAMES, not RESPONSE_NAMES like its siblings, so code looking up
                 * RESPONSE_NAMES on this class will not find it.
                 */
                public static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename", "id", "buttonText", "pTitle", "pSubtitle", "pText", "pImage", "link");

                /**
                 * Builds a PImage. All three of its fields are required, so the object fails to
                 * build unless __typename, _meta and src all appeared.
                 */
                public static final class ImageAdapter implements e4.b_2 {
                    public static final ImageAdapter INSTANCE = new ImageAdapter();
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "_meta", "src");

                    @Override
                    public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                        String typename = null;
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageMeta meta = null;
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc src = null;

                        while (true) {
                            int index = reader.e0(RESPONSE_NAMES);

                            switch (index) {
                            case 0:
                                typename = (String) e4.d_2.a.c(reader, customScalarAdapters);

                                break;
                            case 1:
                                // meta stays null until _meta is seen; only the check in default
                                // makes it required.
                                meta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageMeta) new e0_2<>(ImageMetaAdapter.INSTANCE, false).c(reader, customScalarAdapters);

                                break;
                            case 2:
                                src = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc) new e0_2<>(ImageValuesAdapter.INSTANCE, false).c(reader, customScalarAdapters);

                                break;
                            // Any index other than 0, 1 or 2 lands here. A null at this point
                            // means the field never appeared, and checkNotNull throws instead of
                            // building a partial PImage.
                            default:
                                Intrinsics.checkNotNull(typename);
                                Intrinsics.checkNotNull(meta);
                                Intrinsics.checkNotNull(src);

                                return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage(typename, meta, src);
                            }
                        }
                    }

                    @Override
                    public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object rawValue) {
                        // rawValue is cast before the null check. Casting null does not throw in
                        // Java, so a null value still fails at checkNotNullParameter under the
                        // name "value".
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage) rawValue;
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");

                        // Fields are written in the same order as RESPONSE_NAMES, so the output
                        // follows the shape that c reads.
                        writer.l0("__typename");
                        e4.d_2.a.d(writer, customScalarAdapters, value.typename);

                        // Nested objects are written between the writer's g() and d() calls.
                        writer.l0("_meta");
                        writer.g();
                        ImageMetaAdapter.INSTANCE.d(writer, customScalarAdapters, value.meta);
                        writer.d();

                        writer.l0("src");
                        writer.g();
                        ImageValuesAdapter.INSTANCE.d(writer, customScalarAdapters, value.src);
                        writer.d();
                    }

                    /**
                     * Builds an ImageMeta. Only __typename and schema are required; deliveryId,
                     * deliveryKey and name may be missing.
                     */
                    public static final class ImageMetaAdapter implements e4.b_2 {
                        public static final ImageMetaAdapter INSTANCE = new ImageMetaAdapter();
                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "deliveryId", "deliveryKey", "name", "schema");

                        @Override
                        public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                            String typename = null;
                            String deliveryId = null;
                            String deliveryKey = null;
                            String name = null;
                            String schema = null;

                            while (true) {
                                int index = reader.e0(RESPONSE_NAMES);

                                switch (index) {
                                case 0:
                                    typename = (String) e4.d_2.a.c(reader, customScalarAdapters);

                                    break;
                                case 1:
                                    // Read through e4.d_2.f and never checked, so deliveryId,
                                    // deliveryKey and name can be null in the result.
                                    deliveryId = e4.d_2.f.c(reader, customScalarAdapters);

                                    break;
                                case 2:
                                    deliveryKey = e4.d_2.f.c(reader, customScalarAdapters);

                                    break;
                                case 3:
                                    name = e4.d_2.f.c(reader, customScalarAdapters);

                                    break;
                                case 4:
                                    schema = (String) e4.d_2.a.c(reader, customScalarAdapters);

                                    break;
                                default:
                                    // Of the five names, only these two must be present. An object
                                    // with all the other fields but no schema still throws here.
                                    Intrinsics.checkNotNull(typename);
                                    Intrinsics.checkNotNull(schema);

                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageMeta(typename, deliveryId, deliveryKey, name, schema);
                                }
                            }
                        }

                        @Override
                        public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object rawValue) {
                            // As in the other writers, the cast comes before the parameter check,
                            // so a null value is caught by that check.
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageMeta value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageMeta) rawValue;
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");

                            writer.l0("__typename");
                            e4.d_2.a.d(writer, customScalarAdapters, value.typename);

                            writer.l0("deliveryId");
                            // The three optional fields are passed to the writer as they are,
                            // including when they are null.
                            e4.d_2.f.d(writer, customScalarAdapters, value.deliveryId);

                            writer.l0("deliveryKey");
                            e4.d_2.f.d(writer, customScalarAdapters, value.deliveryKey);

                            writer.l0("name");
                            e4.d_2.f.d(writer, customScalarAdapters, value.name);

                            writer.l0("schema");
                            e4.d_2.a.d(writer, customScalarAdapters, value.schema);
                        }
                    }

                    /**
                     * Builds an ImageSrc. __typename and _meta are required. values is not
                     * checked, so an absent values field yields null.
                     */
                    public static final class ImageValuesAdapter implements e4.b_2 {
                        public static final ImageValuesAdapter INSTANCE = new ImageValuesAdapter();
                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "_meta", "values");

                        @Override
                        public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                            String typename = null;
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcMeta meta = null;
                            List<CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcValue> values = null;

                            while (true) {
                                int index = reader.e0(RESPONSE_NAMES);

                                switch (index) {
                                case 0:
                                    typename = (String) e4.d_2.a.c(reader, customScalarAdapters);

                                    break;
                                case 1:
                                    meta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcMeta) new e0_2<>(SchemaAdapter.INSTANCE, false).c(reader, customScalarAdapters);

                                    break;
                                case 2:
                                    // This composed list adapter must match the one in d.
                                    // Otherwise reading and writing would use different wrappings
                                    // around the same element adapter.
                                    values = (List) e4.d_2.b(e4.d_2.a(e4.d_2.b(new e0_2<>(LocalizedValueAdapter.INSTANCE, false)))).c(reader, customScalarAdapters);

                                    break;
                                default:
                                    Intrinsics.checkNotNull(typename);
                                    // values is deliberately left out of the checks and may be
                                    // null.
                                    Intrinsics.checkNotNull(meta);

                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc(typename, meta, values);
                                }
                            }
                        }

                        @Override
                        public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object rawValue) {
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc) rawValue;
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");

                            writer.l0("__typename");
                            e4.d_2.a.d(writer, customScalarAdapters, value.typename);

                            // _meta is written between g() and d(), but values below is not; the
                            // composed list adapter is called directly.
                            writer.l0("_meta");
                            writer.g();
                            SchemaAdapter.INSTANCE.d(writer, customScalarAdapters, value.meta);
                            writer.d();

                            writer.l0("values");
                            // Same chain as in c. Keep the two in step.
                            e4.d_2.b(e4.d_2.a(e4.d_2.b(new e0_2<>(LocalizedValueAdapter.INSTANCE, false)))).d(writer, customScalarAdapters, value.values);
                        }

                        /**
                         * Builds a SrcMeta from two strings. Both are required, and it fails if
                         * either is absent.
                         */
                        public static final class SchemaAdapter implements e4.b_2 {
                            public static final SchemaAdapter INSTANCE = new SchemaAdapter();
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "schema");

                            @Override
                            public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                String typename = null;
                                String schema = null;

                                while (true) {
                                    int index = reader.e0(RESPONSE_NAMES);

                                    switch (index) {
                                    case 0:
                                        typename = (String) e4.d_2.a.c(reader, customScalarAdapters);

                                        break;
                                    case 1:
                                        schema = (String) e4.d_2.a.c(reader, customScalarAdapters);

                                        break;
                                    default:
                                        Intrinsics.checkNotNull(typename);
                                        Intrinsics.checkNotNull(schema);

                                        return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcMeta(typename, schema);
                                    }
                                }
                            }

                            @Override
                            public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object rawValue) {
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcMeta value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcMeta) rawValue;
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");

                                writer.l0("__typename");
                                e4.d_2.a.d(writer, customScalarAdapters, value.typename);

                                writer.l0("schema");
                                e4.d_2.a.d(writer, customScalarAdapters, value.schema);
                            }
                        }

                        /**
                         * Despite its name, this builds a SrcValue, which is one element of the
                         * values list. The nested LocalizedValue comes from HostValueAdapter.
                         */
                        public static final class LocalizedValueAdapter implements e4.b_2 {
                            public static final LocalizedValueAdapter INSTANCE = new LocalizedValueAdapter();
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "locale", "value");

                            @Override
                            public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                String typename = null;
                                String locale = null;
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcValue.LocalizedValue value = null;

                                while (true) {
                                    int index = reader.e0(RESPONSE_NAMES);

                                    switch (index) {
                                    case 0:
                                        typename = (String) e4.d_2.a.c(reader, customScalarAdapters);

                                        break;
                                    case 1:
                                        // locale is read through e4.d_2.f and is not checked
                                        // afterwards.
                                        locale = e4.d_2.f.c(reader, customScalarAdapters);

                                        break;
                                    case 2:
                                        // The element adapter for the value field. The same
                                        // wrapping is used in d.
                                        value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcValue.LocalizedValue) e4.d_2.b(new e0_2<>(HostValueAdapter.INSTANCE, false)).c(reader, customScalarAdapters);

                                        break;
                                    default:
                                        // Only __typename is required, so a SrcValue can carry a
                                        // null locale, a null value, or both.
                                        Intrinsics.checkNotNull(typename);

                                        return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcValue(typename, locale, value);
                                    }
                                }
                            }

                            @Override
                            public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object rawValue) {
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcValue value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcValue) rawValue;
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");

                                writer.l0("__typename");
                                e4.d_2.a.d(writer, customScalarAdapters, value.typename);

                                writer.l0("locale");
                                e4.d_2.f.d(writer, customScalarAdapters, value.locale);

                                writer.l0("value");
                                // Must stay the same wrapping as the read in c.
                                e4.d_2.b(new e0_2<>(HostValueAdapter.INSTANCE, false)).d(writer, customScalarAdapters, value.value);
                            }

                            /**
                             * Builds a LocalizedValue. All seven fields are required. Indexes 0 to
                             * 6 match the seven names, and any other index ends the loop. For
                             * example, an object that lacks srcUrl throws at its check.
                             */
                            public static final class HostValueAdapter implements e4.b_2 {
                                public static final HostValueAdapter INSTANCE = new HostValueAdapter();
                                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "_meta", "defaultHost", "endpoint", "id", "srcUrl", "name");

                                @Override
                                public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                    String typename = null;
                                    CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcValue.LocalizedValue.ValueMeta meta = null;
                                    String defaultHost = null;
                                    String endpoint = null;
                                    String id = null;
                                    String srcUrl = null;
                                    String name = null;

                                    while (true) {
                                        int index = reader.e0(RESPONSE_NAMES);

                                        switch (index) {
                                        case 0:
                                            typename = (String) e4.d_2.a.c(reader, customScalarAdapters);

                                            break;
                                        case 1:
                                            meta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcValue.LocalizedValue.ValueMeta) new e0_2<>(MetaAdapter.INSTANCE, false).c(reader, customScalarAdapters);

                                            break;
                                        case 2:
                                            defaultHost = (String) e4.d_2.a.c(reader, customScalarAdapters);

                                            break;
                                        case 3:
                                            endpoint = (String) e4.d_2.a.c(reader, customScalarAdapters);

                                            break;
                                        case 4:
                                            id = (String) e4.d_2.a.c(reader, customScalarAdapters);

                                            break;
                                        case 5:
                                            srcUrl = (String) e4.d_2.a.c(reader, customScalarAdapters);

                                            break;
                                        case 6:
                                            name = (String) e4.d_2.a.c(reader, customScalarAdapters);

                                            break;
                                        default:
                                            // The checks run in list order, so the first absent
                                            // field in this order is the one that throws.
                                            Intrinsics.checkNotNull(typename);
                                            Intrinsics.checkNotNull(meta);
                                            Intrinsics.checkNotNull(defaultHost);
                                            Intrinsics.checkNotNull(endpoint);
                                            Intrinsics.checkNotNull(id);
                                            Intrinsics.checkNotNull(srcUrl);
                                            Intrinsics.checkNotNull(name);

                                            return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcValue.LocalizedValue(typename, meta, defaultHost, endpoint, id, srcUrl, name);
                                        }
                                    }
                                }

                                @Override
                                public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object rawValue) {
                                    CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcValue.LocalizedValue value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcValue.LocalizedValue) rawValue;
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");

                                    writer.l0("__typename");
                                    e4.d_2.a.d(writer, customScalarAdapters, value.typename);

                                    // _meta is the only nested object here and the only field
                                    // written between g() and d().
                                    writer.l0("_meta");
                                    writer.g();
                                    MetaAdapter.INSTANCE.d(writer, customScalarAdapters, value.meta);
                                    writer.d();

                                    writer.l0("defaultHost");
                                    e4.d_2.a.d(writer, customScalarAdapters, value.defaultHost);

                                    writer.l0("endpoint");
                                    e4.d_2.a.d(writer, customScalarAdapters, value.endpoint);

                                    writer.l0("id");
                                    e4.d_2.a.d(writer, customScalarAdapters, value.id);

                                    writer.l0("srcUrl");
                                    e4.d_2.a.d(writer, customScalarAdapters, value.srcUrl);

                                    writer.l0("name");
                                    e4.d_2.a.d(writer, customScalarAdapters, value.name);
                                }

                                /**
                                 * Builds a ValueMeta. It reads the same two required strings as
                                 * SchemaAdapter but returns a different type, so the two are not
                                 * interchangeable.
                                 */
                                public static final class MetaAdapter implements e4.b_2 {
                                    public static final MetaAdapter INSTANCE = new MetaAdapter();
                                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "schema");

                                    @Override
                                    public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                        String typename = null;
                                        String schema = null;

                                        while (true) {
                                            int index = reader.e0(RESPONSE_NAMES);

                                            switch (index) {
                                            case 0:
                                                typename = (String) e4.d_2.a.c(reader, customScalarAdapters);

                                                break;
                                            case 1:
                                                schema = (String) e4.d_2.a.c(reader, customScalarAdapters);

                                                break;
                                            default:
                                                Intrinsics.checkNotNull(typename);
                                                Intrinsics.checkNotNull(schema);

                                                return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcValue.LocalizedValue.ValueMeta(typename, schema);
                                            }
                                        }
                                    }

                                    @Override
                                    public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object rawValue) {
                                        CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcValue.LocalizedValue.ValueMeta value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcValue.LocalizedValue.ValueMeta) rawValue;
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");

                                        writer.l0("__typename");
                                        e4.d_2.a.d(writer, customScalarAdapters, value.typename);

                                        writer.l0("schema");
                                        e4.d_2.a.d(writer, customScalarAdapters, value.schema);
                                    }
                                }
                            }
                        }
                    }
                }

                /**
                 * Builds a PTitle. Only __typename is required, and values stays null when absent.
                 */
                public static final class PTitleAdapter implements e4.b_2 {
                    public static final PTitleAdapter INSTANCE = new PTitleAdapter();
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "values");

                    @Override
                    public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                        String typename = null;
                        List<CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PTitle.LocaleValue> values = null;

                        while (true) {
                            int index = reader.e0(RESPONSE_NAMES);

                            switch (index) {
                            case 0:
                                typename = (String) e4.d_2.a.c(reader, customScalarAdapters);

                                break;
                            case 1:
                                // The same composed chain is used in d. Change both or neither.
                                values = (List) e4.d_2.b(e4.d_2.a(e4.d_2.b(new e0_2<>(LocaleValueAdapter.INSTANCE, false)))).c(reader, customScalarAdapters);

                                break;
                            default:
                                // values is not checked, so a PTitle may hold a null list.
                                Intrinsics.checkNotNull(typename);

                                return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PTitle(typename, values);
                            }
                        }
                    }

                    @Override
                    public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object rawValue) {
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PTitle value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PTitle) rawValue;
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");

                        writer.l0("__typename");
                        e4.d_2.a.d(writer, customScalarAdapters, value.typename);

                        writer.l0("values");
                        e4.d_2.b(e4.d_2.a(e4.d_2.b(new e0_2<>(LocaleValueAdapter.INSTANCE, false)))).d(writer, customScalarAdapters, value.values);
                    }

                    /**
                     * Unlike the other adapters, its list has no __typename, so locale sits at
                     * position 0 and value at 1. Nothing is required: an object with neither field
                     * builds a LocaleValue with two nulls.
                     */
                    public static final class LocaleValueAdapter implements e4.b_2 {
                        public static final LocaleValueAdapter INSTANCE = new LocaleValueAdapter();
                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("locale", "value");

                        @Override
                        public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                            String locale = null;
                            String value = null;

                            while (true) {
                                int index = reader.e0(RESPONSE_NAMES);

                                switch (index) {
                                case 0:
                                    locale = e4.d_2.f.c(reader, customScalarAdapters);

                                    break;
                                case 1:
                                    value = e4.d_2.f.c(reader, customScalarAdapters);

                                    break;
                                default:
                                    // No null checks come before building. Both fields are
                                    // optional and both are read through e4.d_2.f.
                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PTitle.LocaleValue(locale, value);
                                }
                            }
                        }

                        @Override
                        public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object rawValue) {
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PTitle.LocaleValue value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PTitle.LocaleValue) rawValue;
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");

                            // There is no __typename to write, matching the two-name
                            // RESPONSE_NAMES of this adapter.
                            writer.l0("locale");
                            e4.d_2.f.d(writer, customScalarAdapters, value.locale);

                            writer.l0("value");
                            e4.d_2.f.d(writer, customScalarAdapters, value.value);
                        }
                    }
                }
            }
        }
    }
}
