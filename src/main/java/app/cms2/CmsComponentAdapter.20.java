package app.cms2;

import e4.d0_2;
import e4.e0_2;
import java.util.List;
import java.util.Objects;
import model.CmsComponentQuery;

/**
 * Top-level adapter for the query result. RESPONSE_NAMES holds the single root field,
 * cmsComponentByDeliveryKey.
 */
public final class CmsComponentAdapter implements e4.b_2 {

    /**
     * The adapters declare no instance fields, so one shared instance is enough.
     */
    public static final CmsComponentAdapter INSTANCE = new CmsComponentAdapter();
    public static final List<String> RESPONSE_NAMES = zf.g.w("cmsComponentByDeliveryKey");

    public static final class PageFields {

        /**
         * Index 0 is __typename and index 1 is page. The cases in CmsComponent.c depend on this
         * order.
         */
        public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "page"});

        public static final class PageAdapter implements e4.b_2 {

            public static final PageAdapter INSTANCE = new PageAdapter();

            public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "_meta", "title",
                    "optionalHeroImage", "content"});

            public static final class HeroImageAdapter implements e4.b_2 {

                /*
                    "CMSHeroImage" -> CmsHeroImage
                    else -> OtherHeroImage
                */

                public static final HeroImageAdapter INSTANCE = new HeroImageAdapter();

                @Override
                public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                    // This first read of __typename only chooses the branch. Case 0 may overwrite
                    // it with the value read inside the loop.
                    String __typename = mh.j_2.I(reader);
                    // The literal comes first, so a null typename falls through to OtherHeroImage
                    // instead of throwing.
                    if ("CMSHeroImage".equals(__typename)) {
                        CmsComponentQuery.Data.PageFields.Page.CmsHeroImage.DeliveryMeta _meta = null;
                        String id = null;
                        CmsComponentQuery.Data.PageFields.Page.CmsHeroImage.HeroImage image = null;
                        while (true) {
                            switch (reader.e0(CmsHeroImageFields.RESPONSE_NAMES)) {
                                case 0: {
                                    __typename = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                    continue;
                                }
                                case 1: {
                                    _meta = (CmsComponentQuery.Data.PageFields.Page.CmsHeroImage.DeliveryMeta) new e0_2<>(CmsHeroImageFields.DeliveryAdapter.INSTANCE, false)
                                            .c(reader, customScalarAdapters);
                                    continue;
                                }
                                case 2: {
                                    id = e4.d_2.f.c(reader, customScalarAdapters);
                                    continue;
                                }
                                case 3: {
                                    image = (CmsComponentQuery.Data.PageFields.Page.CmsHeroImage.HeroImage) e4.d_2.b(new e0_2<>(CmsHeroImageFields.ImageSourceAdapter.INSTANCE, false))
                                            .c(reader, customScalarAdapters);
                                    continue;
                                }
                                // When the loop ends, a missing __typename or _meta throws
                                // NullPointerException. id and image stay null when absent.
                                default: {
                                    Objects.requireNonNull(__typename);
                                    Objects.requireNonNull(_meta);
                                    return new CmsComponentQuery.Data.PageFields.Page.CmsHeroImage(
                                        __typename,
                                        _meta,
                                        id,
                                        image
                                    );
                                }
                            }
                        }
                    }
                    // Only __typename is taken here, and the loop stops at the first other result.
                    // If none is read, the value from before the loop is kept, which may be null.
                    while (reader.e0(OtherHeroImageAdapter.RESPONSE_NAMES) == 0) {
                        __typename = (String) e4.d_2.a.c(reader, customScalarAdapters);
                    }
                    return new CmsComponentQuery.Data.PageFields.Page.OtherHeroImage(__typename);
                }

                @Override
                public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
                    CmsComponentQuery.Data.PageFields.Page.HeroImageOptional heroImage = (CmsComponentQuery.Data.PageFields.Page.HeroImageOptional) value;
                    // A value of neither subtype, null included, writes nothing.
                    if (heroImage instanceof CmsComponentQuery.Data.PageFields.Page.CmsHeroImage) {
                        CmsComponentQuery.Data.PageFields.Page.CmsHeroImage cmsHeroImage = (CmsComponentQuery.Data.PageFields.Page.CmsHeroImage) heroImage;
                        // Fields are written in the order of the reader's cases 0 to 3:
                        // __typename, _meta, id, image.
                        writer.l0("__typename");
                        e4.d_2.a.d(writer, customScalarAdapters, cmsHeroImage.__typename);
                        writer.l0("_meta");
                        e4.b_2 metaAdapter = CmsHeroImageFields.DeliveryAdapter.INSTANCE;
                        // Keep writer.g() and writer.d() paired around the _meta write. No other
                        // field here is wrapped this way.
                        writer.g();
                        metaAdapter.d(writer, customScalarAdapters, cmsHeroImage._meta);
                        writer.d();
                        writer.l0("id");
                        e4.d_2.f.d(writer, customScalarAdapters, cmsHeroImage.id);
                        writer.l0("image");
                        e4.d_2.b(new e0_2<>(CmsHeroImageFields.ImageSourceAdapter.INSTANCE, false)).d(writer, customScalarAdapters, cmsHeroImage.image);
                    } else if (heroImage instanceof CmsComponentQuery.Data.PageFields.Page.OtherHeroImage) {
                        CmsComponentQuery.Data.PageFields.Page.OtherHeroImage otherHeroImage = (CmsComponentQuery.Data.PageFields.Page.OtherHeroImage) heroImage;
                        writer.l0("__typename");
                        e4.d_2.a.d(writer, customScalarAdapters, otherHeroImage.__typename);
                    }
                }
            }

            /**
             * Field list holding only __typename.
             */
            public static final class OtherTypenameFields {

                public static final List<String> RESPONSE_NAMES = zf.g.w("__typename");
            }

            public static final class OtherHeroImageAdapter {

                public static final List<String> RESPONSE_NAMES = zf.g.w("__typename");
            }

            /**
             * Adapter for ComponentContent, the object holding the list of localized values.
             */
            public static final class ContentAdapter implements e4.b_2 {

                public static final ContentAdapter INSTANCE = new ContentAdapter();

                public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "values"});

                @Override
                public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                    String __typename = null;
                    List values = null;
                    while (true) {
                        // Case numbers follow RESPONSE_NAMES order: __typename is 0 and values is
                        // 1. Reordering the list without renumbering the cases puts fields into
                        // the wrong variable.
                        switch (reader.e0(ContentAdapter.RESPONSE_NAMES)) {
                            case 0: {
                                __typename = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                continue;
                            }
                            case 1: {
                                values = (List) e4.d_2.b(e4.d_2.a(e4.d_2.b(new e0_2<>(HeadingLocalizedValueAdapter.INSTANCE, false))))
                                        .c(reader, customScalarAdapters);
                                continue;
                            }
                            default: {
                                // Only __typename is checked, so values may be null when the field
                                // is absent.
                                Objects.requireNonNull(__typename);
                                return new CmsComponentQuery.Data.PageFields.Page.ComponentContent(
                                    __typename,
                                    values
                                );
                            }
                        }
                    }
                }

                @Override
                public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
                    CmsComponentQuery.Data.PageFields.Page.ComponentContent content = (CmsComponentQuery.Data.PageFields.Page.ComponentContent) value;
                    writer.l0("__typename");
                    e4.d_2.a.d(writer, customScalarAdapters, content.__typename);
                    writer.l0("values");
                    // Writes with the same nested adapter chain used for reading in case 1, so
                    // both directions handle the list the same way.
                    e4.d_2.b(e4.d_2.a(e4.d_2.b(new e0_2<>(HeadingLocalizedValueAdapter.INSTANCE, false)))).d(writer, customScalarAdapters, content.values);
                }

                public static final class HeadingLocalizedValueAdapter implements e4.b_2 {

                    public static final HeadingLocalizedValueAdapter INSTANCE = new HeadingLocalizedValueAdapter();

                    /**
                     * Index 0 is locale and index 1 is value, matching cases 0 and 1 below.
                     */
                    public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"locale", "value"});

                    @Override
                    public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                        String locale = null;
                        String value = null;
                        while (true) {
                            switch (reader.e0(HeadingLocalizedValueAdapter.RESPONSE_NAMES)) {
                                case 0: {
                                    locale = e4.d_2.f.c(reader, customScalarAdapters);
                                    continue;
                                }
                                case 1: {
                                    value = e4.d_2.f.c(reader, customScalarAdapters);
                                    continue;
                                }
                                // Neither field is checked. An entry missing both still yields a
                                // HeadingLocalizedValue with two nulls.
                                default: {
                                    return new CmsComponentQuery.Data.PageFields.Page.ComponentContent.HeadingLocalizedValue(
                                        locale,
                                        value
                                    );
                                }
                            }
                        }
                    }

                    @Override
                    public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
                        CmsComponentQuery.Data.PageFields.Page.ComponentContent.HeadingLocalizedValue localizedValue = (CmsComponentQuery.Data.PageFields.Page.ComponentContent.HeadingLocalizedValue) value;
                        writer.l0("locale");
                        // One adapter serves both fields, matching the reader, which reads each
                        // with e4.d_2.f.
                        d0_2<String> nullableString = e4.d_2.f;
                        nullableString.d(writer, customScalarAdapters, localizedValue.locale);
                        writer.l0("value");
                        nullableString.d(writer, customScalarAdapters, localizedValue.value);
                    }
                }
            }

            public static final class DeliveryAdapter implements e4.b_2 {

                public static final DeliveryAdapter INSTANCE = new DeliveryAdapter();

                /**
                 * Indexes run __typename 0, deliveryId 1, deliveryKey 2, name 3, schema 4. The
                 * cases below rely on this order.
                 */
                public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "deliveryId", "deliveryKey",
                        "name", "schema"});

                @Override
                public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                    String __typename = null;
                    String deliveryId = null;
                    String deliveryKey = null;
                    String name = null;
                    String schema = null;
                    while (true) {
                        switch (reader.e0(DeliveryAdapter.RESPONSE_NAMES)) {
                            case 0: {
                                __typename = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                continue;
                            }
                            case 1: {
                                deliveryId = e4.d_2.f.c(reader, customScalarAdapters);
                                continue;
                            }
                            case 2: {
                                deliveryKey = e4.d_2.f.c(reader, customScalarAdapters);
                                continue;
                            }
                            case 3: {
                                name = e4.d_2.f.c(reader, customScalarAdapters);
                                continue;
                            }
                            case 4: {
                                // schema is read with the same adapter as __typename, unlike the
                                // three fields before it.
                                schema = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                continue;
                            }
                            // __typename and schema are required and throw NullPointerException if
                            // missing. deliveryId, deliveryKey and name may be null.
                            default: {
                                Objects.requireNonNull(__typename);
                                Objects.requireNonNull(schema);
                                return new CmsComponentQuery.Data.PageFields.Page.ComponentMeta(
                                    __typename,
                                    deliveryId,
                                    deliveryKey,
                                    name,
                                    schema
                                );
                            }
                        }
                    }
                }

                @Override
                public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
                    CmsComponentQuery.Data.PageFields.Page.ComponentMeta meta = (CmsComponentQuery.Data.PageFields.Page.ComponentMeta) value;
                    writer.l0("__typename");
                    // Held in a local because schema is written with the same adapter further
                    // down, mirroring how both are read.
                    e4.b_2 _typename = e4.d_2.a;
                    _typename.d(writer, customScalarAdapters, meta.__typename);
                    writer.l0("deliveryId");
                    e4.d_2.f.d(writer, customScalarAdapters, meta.deliveryId);
                    writer.l0("deliveryKey");
                    e4.d_2.f.d(writer, customScalarAdapters, meta.deliveryKey);
                    writer.l0("name");
                    e4.d_2.f.d(writer, customScalarAdapters, meta.name);
                    writer.l0("schema");
                    _typename.d(writer, customScalarAdapters, meta.schema);
                }
            }
        }
    }

    public static final class CmsComponent implements e4.b_2 {

        /*
            "CMSPageSlot" -> PageFields
            else -> TypenameFields
        */

        public static final CmsComponent INSTANCE = new CmsComponent();

        @Override
        public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
            // Only the CMSPageSlot branch reads further fields. Case 0 may overwrite this value.
            String __typename = mh.j_2.I(reader);
            // The literal comes first, so a null typename takes the fallback branch instead of
            // throwing.
            if ("CMSPageSlot".equals(__typename)) {
                CmsComponentQuery.Data.PageFields.Page page = null;
                while (true) {
                    switch (reader.e0(PageFields.RESPONSE_NAMES)) {
                        case 0: {
                            __typename = (String) e4.d_2.a.c(reader, customScalarAdapters);
                            continue;
                        }
                        case 1: {
                            page = (CmsComponentQuery.Data.PageFields.Page) e4.d_2.b(new e0_2<>(PageFields.PageAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
                            continue;
                        }
                        default: {
                            // page is not checked and may be null.
                            Objects.requireNonNull(__typename);
                            return new CmsComponentQuery.Data.PageFields(
                                __typename,
                                page
                            );
                        }
                    }
                }
            }
            // Only __typename is consumed, and the loop stops at the first other result. If none
            // is read, the value chosen before the loop is kept.
            while (reader.e0(TypenameFields.RESPONSE_NAMES) == 0) {
                __typename = (String) e4.d_2.a.c(reader, customScalarAdapters);
            }
            return new CmsComponentQuery.Data.TypenameFields(__typename);
        }

        @Override
        public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
            CmsComponentQuery.Data.CmsComponent component = (CmsComponentQuery.Data.CmsComponent) value;
            // A value of neither subtype, null included, writes nothing.
            if (component instanceof CmsComponentQuery.Data.PageFields) {
                CmsComponentQuery.Data.PageFields pageFields = (CmsComponentQuery.Data.PageFields) component;
                writer.l0("__typename");
                e4.d_2.a.d(writer, customScalarAdapters, pageFields.__typename);
                writer.l0("page");
                e4.d_2.b(new e0_2<>(PageFields.PageAdapter.INSTANCE, false)).d(writer, customScalarAdapters, pageFields.page);
            } else if (component instanceof CmsComponentQuery.Data.TypenameFields) {
                CmsComponentQuery.Data.TypenameFields typenameFields = (CmsComponentQuery.Data.TypenameFields) component;
                writer.l0("__typename");
                e4.d_2.a.d(writer, customScalarAdapters, typenameFields.__typename);
            }
        }
    }

    /**
     * Field list for the fallback branch in CmsComponent.c, which reads only __typename.
     */
    public static final class TypenameFields {

        public static final List<String> RESPONSE_NAMES = zf.g.w("__typename");
    }
}
