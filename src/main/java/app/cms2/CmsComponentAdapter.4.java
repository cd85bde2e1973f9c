package app.cms2;

import e4.e0_2;
import java.util.List;
import model.CmsComponent.Data.Page.ComponentContent.BenefitListContent.Benefit2;

// Response adapters for the cmsComponentByDeliveryKey data; this part covers the benefits
// of a page's benefit list content: the benefit, its statement, its icon and their metadata.
public final class CmsComponentAdapter implements e4.b_2 {
    public static final CmsComponentAdapter INSTANCE = new CmsComponentAdapter();
    /**
     * This is the single top-level response name. Each nested adapter switches only on its own
     * list below.
     */
    public static final List<String> RESPONSE_NAMES = zf.g.w("cmsComponentByDeliveryKey");

    public static final class TypenameFields {
        public static final List<String> RESPONSE_NAMES = zf.g.w("__typename");
    }

    public static final class ComponentFields {
        public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "page"});

        public static final class PageAdapter implements e4.b_2 {
            public static final PageAdapter INSTANCE = new PageAdapter();
            public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "_meta", "title",
                    "optionalHeroImage", "content"});

            public static final class BenefitsSectionFields {
                public static final List<String> BENEFITS_FIELDS = zf.g.x(new String[]{"__typename", "_meta", "id",
                        "title", "benefits"});

                /**
                 * Reads and writes one benefit. Its five fields map by position to RESPONSE_NAMES,
                 * and the nested adapters handle the meta, statement and icon objects, each with
                 * its own name list.
                 */
                public static final class BenefitAdapter implements e4.b_2 {
                    /**
                     * The adapters hold no state beyond constants, so one shared instance serves
                     * every read and write.
                     */
                    public static final BenefitAdapter INSTANCE = new BenefitAdapter();
                    /**
                     * The switch in c uses the index into this list, so case 0 is "__typename" and
                     * case 4 is "benefitIcon". Inserting or reordering a name here shifts every
                     * later case and stores values in the wrong variables. d writes the keys in
                     * this same order.
                     */
                    public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "_meta", "id",
                            "statement", "benefitIcon"});

                    @Override
                    public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                        mh.k_2.f(reader, "reader");
                        mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                        String typename = null;
                        Benefit2.BenefitMeta meta = null;
                        String id = null;
                        Benefit2.Statement statement = null;
                        Benefit2.BenefitIcon benefitIcon = null;
                        // The loop's only exit is the default branch, which returns once reader.e0
                        // gives an index outside 0..4. A field absent from the response leaves its
                        // variable null. A field seen twice keeps the last value read.
                        while (true) {
                            switch (reader.e0(RESPONSE_NAMES)) {
                                case 0: typename = (String) e4.d_2.a.c(reader, customScalarAdapters); break;
                                // meta is read through a bare e0_2, while statement and
                                // benefitIcon are read through e4.d_2.b wrapped around one. d uses
                                // the same wrapping for each field, so the read and write chains
                                // must be changed together.
                                case 1: meta = (Benefit2.BenefitMeta) new e0_2<>(DeliveryAdapter.INSTANCE, false).c(reader, customScalarAdapters); break;
                                case 2: id = e4.d_2.f.c(reader, customScalarAdapters); break;
                                case 3: statement = (Benefit2.Statement) e4.d_2.b(new e0_2<>(BenefitValueListAdapter.INSTANCE, false)).c(reader, customScalarAdapters); break;
                                case 4: benefitIcon = (Benefit2.BenefitIcon) e4.d_2.b(new e0_2<>(BenefitValuesAdapter.INSTANCE, false)).c(reader, customScalarAdapters); break;
                                default: {
                                    // Only typename and meta go through mh.k_2.c. id, statement
                                    // and benefitIcon reach the constructor as read, so they stay
                                    // null if their names never come up. Across this file, fields
                                    // read through e4.d_2.a or a bare e0_2 get this call, and
                                    // fields read through e4.d_2.f or e4.d_2.b do not.
                                    mh.k_2.c(typename);
                                    mh.k_2.c(meta);
                                    return new Benefit2(typename, meta, id, statement, benefitIcon);
                                }
                            }
                        }
                    }

                    @Override
                    public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
                        // The cast runs before the mh.k_2.f check on the value. A null value
                        // passes the cast, while an object of another type fails here with
                        // ClassCastException.
                        Benefit2 benefit = (Benefit2) value;
                        mh.k_2.f(writer, "writer");
                        mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                        mh.k_2.f(benefit, "value");
                        // Keys are written under the same names and in the same order as
                        // RESPONSE_NAMES, so every field c can fill is also written here.
                        writer.l0("__typename");
                        e4.d_2.a.d(writer, customScalarAdapters, benefit.typename);
                        writer.l0("_meta");
                        // required nested object, written in place
                        writer.g();
                        // On read, DeliveryAdapter sits inside an e0_2. On write it is called
                        // directly between the two writer calls, and it must stay between them.
                        DeliveryAdapter.INSTANCE.d(writer, customScalarAdapters, benefit.meta);
                        writer.d();
                        writer.l0("id");
                        e4.d_2.f.d(writer, customScalarAdapters, benefit.id);
                        writer.l0("statement");
                        e4.d_2.b(new e0_2<>(BenefitValueListAdapter.INSTANCE, false)).d(writer, customScalarAdapters, benefit.statement);
                        writer.l0("benefitIcon");
                        e4.d_2.b(new e0_2<>(BenefitValuesAdapter.INSTANCE, false)).d(writer, customScalarAdapters, benefit.benefitIcon);
                    }

                    public static final class BenefitValuesAdapter implements e4.b_2 {
                        public static final BenefitValuesAdapter INSTANCE = new BenefitValuesAdapter();
                        public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "_meta", "values"});

                        @Override
                        public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                            mh.k_2.f(reader, "reader");
                            mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                            String typename = null;
                            Benefit2.BenefitIcon.IconMeta meta = null;
                            List values = null;
                            while (true) {
                                switch (reader.e0(RESPONSE_NAMES)) {
                                    case 0: typename = (String) e4.d_2.a.c(reader, customScalarAdapters); break;
                                    case 1: meta = (Benefit2.BenefitIcon.IconMeta) new e0_2<>(SchemaAdapter.INSTANCE, false).c(reader, customScalarAdapters); break;
                                    // values is read through e0_2, then e4.d_2.b, e4.d_2.a and
                                    // e4.d_2.b around LocalizedValueAdapter. d repeats this exact
                                    // nesting, and changing one side alone makes writes disagree
                                    // with reads.
                                    case 2: values = (List) e4.d_2.b(e4.d_2.a(e4.d_2.b(new e0_2<>(LocalizedValueAdapter.INSTANCE, false)))).c(reader, customScalarAdapters); break;
                                    default: {
                                        // values does not go through mh.k_2.c, unlike typename and
                                        // meta, so an icon without a "values" field is built with
                                        // null values.
                                        mh.k_2.c(typename);
                                        mh.k_2.c(meta);
                                        return new Benefit2.BenefitIcon(typename, meta, values);
                                    }
                                }
                            }
                        }

                        @Override
                        public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
                            Benefit2.BenefitIcon icon = (Benefit2.BenefitIcon) value;
                            mh.k_2.f(writer, "writer");
                            mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                            mh.k_2.f(icon, "value");
                            writer.l0("__typename");
                            e4.d_2.a.d(writer, customScalarAdapters, icon.typename);
                            writer.l0("_meta");
                            // This is the same bracketing as BenefitAdapter's _meta. The nested
                            // SchemaAdapter write sits between these two writer calls and must
                            // stay between them.
                            writer.g();
                            SchemaAdapter.INSTANCE.d(writer, customScalarAdapters, icon.meta);
                            writer.d();
                            writer.l0("values");
                            e4.d_2.b(e4.d_2.a(e4.d_2.b(new e0_2<>(LocalizedValueAdapter.INSTANCE, false)))).d(writer, customScalarAdapters, icon.values);
                        }

                        public static final class LocalizedValueAdapter implements e4.b_2 {
                            public static final LocalizedValueAdapter INSTANCE = new LocalizedValueAdapter();
                            /**
                             * Case 2 ("value") fills the variable named asset, and d writes it
                             * back from localizedValue.value. The response key and the Java names
                             * differ, so search by the key, not the variable.
                             */
                            public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "locale", "value"});

                            @Override
                            public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                                mh.k_2.f(reader, "reader");
                                mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                                String typename = null;
                                String locale = null;
                                Benefit2.BenefitIcon.LocalizedValue.IconAsset asset = null;
                                while (true) {
                                    switch (reader.e0(RESPONSE_NAMES)) {
                                        case 0: typename = (String) e4.d_2.a.c(reader, customScalarAdapters); break;
                                        case 1: locale = e4.d_2.f.c(reader, customScalarAdapters); break;
                                        case 2: asset = (Benefit2.BenefitIcon.LocalizedValue.IconAsset) e4.d_2.b(new e0_2<>(ImageAdapter.INSTANCE, false)).c(reader, customScalarAdapters); break;
                                        default: {
                                            // Only typename is checked. locale and the asset stay
                                            // null when absent.
                                            mh.k_2.c(typename);
                                            return new Benefit2.BenefitIcon.LocalizedValue(typename, locale, asset);
                                        }
                                    }
                                }
                            }

                            @Override
                            public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
                                Benefit2.BenefitIcon.LocalizedValue localizedValue = (Benefit2.BenefitIcon.LocalizedValue) value;
                                mh.k_2.f(writer, "writer");
                                mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                                mh.k_2.f(localizedValue, "value");
                                writer.l0("__typename");
                                e4.d_2.a.d(writer, customScalarAdapters, localizedValue.typename);
                                writer.l0("locale");
                                e4.d_2.f.d(writer, customScalarAdapters, localizedValue.locale);
                                writer.l0("value");
                                e4.d_2.b(new e0_2<>(ImageAdapter.INSTANCE, false)).d(writer, customScalarAdapters, localizedValue.value);
                            }

                            public static final class ImageAdapter implements e4.b_2 {
                                public static final ImageAdapter INSTANCE = new ImageAdapter();
                                /**
                                 * There are seven names, and cases 0..6 in c follow this order
                                 * exactly. All seven are read and written with e4.d_2.a.
                                 */
                                public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "_meta",
                                        "defaultHost", "endpoint", "id", "srcUrl", "name"});

                                @Override
                                public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                                    mh.k_2.f(reader, "reader");
                                    mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                                    String typename = null;
                                    Benefit2.BenefitIcon.LocalizedValue.IconAsset.AssetMeta meta = null;
                                    String defaultHost = null;
                                    String endpoint = null;
                                    String id = null;
                                    String srcUrl = null;
                                    String name = null;
                                    while (true) {
                                        switch (reader.e0(RESPONSE_NAMES)) {
                                            case 0: typename = (String) e4.d_2.a.c(reader, customScalarAdapters); break;
                                            case 1: meta = (Benefit2.BenefitIcon.LocalizedValue.IconAsset.AssetMeta) new e0_2<>(ImageMetaAdapter.INSTANCE, false).c(reader, customScalarAdapters); break;
                                            case 2: defaultHost = (String) e4.d_2.a.c(reader, customScalarAdapters); break;
                                            case 3: endpoint = (String) e4.d_2.a.c(reader, customScalarAdapters); break;
                                            case 4: id = (String) e4.d_2.a.c(reader, customScalarAdapters); break;
                                            case 5: srcUrl = (String) e4.d_2.a.c(reader, customScalarAdapters); break;
                                            case 6: name = (String) e4.d_2.a.c(reader, customScalarAdapters); break;
                                            default: {
                                                // Every field of an image asset goes through
                                                // mh.k_2.c before the constructor, including
                                                // defaultHost, endpoint, id, srcUrl and name. This
                                                // is the only adapter here that leaves none of its
                                                // fields unchecked.
                                                mh.k_2.c(typename);
                                                mh.k_2.c(meta);
                                                mh.k_2.c(defaultHost);
                                                mh.k_2.c(endpoint);
                                                mh.k_2.c(id);
                                                mh.k_2.c(srcUrl);
                                                mh.k_2.c(name);
                                                return new Benefit2.BenefitIcon.LocalizedValue.IconAsset(typename, meta, defaultHost, endpoint, id, srcUrl, name);
                                            }
                                        }
                                    }
                                }

                                @Override
                                public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
                                    Benefit2.BenefitIcon.LocalizedValue.IconAsset asset = (Benefit2.BenefitIcon.LocalizedValue.IconAsset) value;
                                    mh.k_2.f(writer, "writer");
                                    mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                                    mh.k_2.f(asset, "value");
                                    writer.l0("__typename");
                                    e4.d_2.a.d(writer, customScalarAdapters, asset.typename);
                                    writer.l0("_meta");
                                    writer.g();
                                    // ImageMetaAdapter writes between writer.g() and writer.d(),
                                    // as for the other _meta fields.
                                    ImageMetaAdapter.INSTANCE.d(writer, customScalarAdapters, asset.meta);
                                    writer.d();
                                    writer.l0("defaultHost");
                                    e4.d_2.a.d(writer, customScalarAdapters, asset.defaultHost);
                                    writer.l0("endpoint");
                                    e4.d_2.a.d(writer, customScalarAdapters, asset.endpoint);
                                    writer.l0("id");
                                    e4.d_2.a.d(writer, customScalarAdapters, asset.id);
                                    writer.l0("srcUrl");
                                    e4.d_2.a.d(writer, customScalarAdapters, asset.srcUrl);
                                    writer.l0("name");
                                    e4.d_2.a.d(writer, customScalarAdapters, asset.name);
                                }

                                public static final class ImageMetaAdapter implements e4.b_2 {
                                    public static final ImageMetaAdapter INSTANCE = new ImageMetaAdapter();
                                    /**
                                     * These are the same two names as SchemaAdapter, but the
                                     * result type is AssetMeta rather than IconMeta. The two
                                     * adapters are not interchangeable even though their code
                                     * matches.
                                     */
                                    public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "schema"});

                                    @Override
                                    public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                                        mh.k_2.f(reader, "reader");
                                        mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                                        String typename = null;
                                        String schema = null;
                                        while (true) {
                                            switch (reader.e0(RESPONSE_NAMES)) {
                                                case 0: typename = (String) e4.d_2.a.c(reader, customScalarAdapters); break;
                                                case 1: schema = (String) e4.d_2.a.c(reader, customScalarAdapters); break;
                                                default: {
                                                    mh.k_2.c(typename);
                                                    mh.k_2.c(schema);
                                                    return new Benefit2.BenefitIcon.LocalizedValue.IconAsset.AssetMeta(typename, schema);
                                                }
                                            }
                                        }
                                    }

                                    @Override
                                    public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
                                        Benefit2.BenefitIcon.LocalizedValue.IconAsset.AssetMeta meta = (Benefit2.BenefitIcon.LocalizedValue.IconAsset.AssetMeta) value;
                                        mh.k_2.f(writer, "writer");
                                        mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                                        mh.k_2.f(meta, "value");
                                        writer.l0("__typename");
                                        e4.d_2.a.d(writer, customScalarAdapters, meta.typename);
                                        writer.l0("schema");
                                        e4.d_2.a.d(writer, customScalarAdapters, meta.schema);
                                    }
                                }
                            }
                        }

                        public static final class SchemaAdapter implements e4.b_2 {
                            public static final SchemaAdapter INSTANCE = new SchemaAdapter();
                            /**
                             * This builds IconMeta for the icon's _meta. It is kept apart from
                             * ImageMetaAdapter because the model types differ.
                             */
                            public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "schema"});

                            @Override
                            public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                                mh.k_2.f(reader, "reader");
                                mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                                String typename = null;
                                String schema = null;
                                while (true) {
                                    switch (reader.e0(RESPONSE_NAMES)) {
                                        case 0: typename = (String) e4.d_2.a.c(reader, customScalarAdapters); break;
                                        case 1: schema = (String) e4.d_2.a.c(reader, customScalarAdapters); break;
                                        default: {
                                            mh.k_2.c(typename);
                                            mh.k_2.c(schema);
                                            return new Benefit2.BenefitIcon.IconMeta(typename, schema);
                                        }
                                    }
                                }
                            }

                            @Override
                            public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
                                Benefit2.BenefitIcon.IconMeta meta = (Benefit2.BenefitIcon.IconMeta) value;
                                mh.k_2.f(writer, "writer");
                                mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                                mh.k_2.f(meta, "value");
                                writer.l0("__typename");
                                e4.d_2.a.d(writer, customScalarAdapters, meta.typename);
                                writer.l0("schema");
                                e4.d_2.a.d(writer, customScalarAdapters, meta.schema);
                            }
                        }
                    }

                    public static final class BenefitValueListAdapter implements e4.b_2 {
                        public static final BenefitValueListAdapter INSTANCE = new BenefitValueListAdapter();
                        /**
                         * A statement holds only __typename and values.
                         */
                        public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "values"});

                        @Override
                        public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                            mh.k_2.f(reader, "reader");
                            mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                            String typename = null;
                            List values = null;
                            while (true) {
                                switch (reader.e0(RESPONSE_NAMES)) {
                                    case 0: typename = (String) e4.d_2.a.c(reader, customScalarAdapters); break;
                                    // The list elements go through LocaleValueAdapter inside the
                                    // same e4.d_2.b / e4.d_2.a / e4.d_2.b nesting used for icon
                                    // values. d repeats it and must keep matching it.
                                    case 1: values = (List) e4.d_2.b(e4.d_2.a(e4.d_2.b(new e0_2<>(LocaleValueAdapter.INSTANCE, false)))).c(reader, customScalarAdapters); break;
                                    default: {
                                        // values is not checked, so a statement without a "values"
                                        // field carries null values.
                                        mh.k_2.c(typename);
                                        return new Benefit2.Statement(typename, values);
                                    }
                                }
                            }
                        }

                        @Override
                        public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
                            Benefit2.Statement statement = (Benefit2.Statement) value;
                            mh.k_2.f(writer, "writer");
                            mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                            mh.k_2.f(statement, "value");
                            writer.l0("__typename");
                            e4.d_2.a.d(writer, customScalarAdapters, statement.typename);
                            writer.l0("values");
                            e4.d_2.b(e4.d_2.a(e4.d_2.b(new e0_2<>(LocaleValueAdapter.INSTANCE, false)))).d(writer, customScalarAdapters, statement.values);
                        }

                        public static final class LocaleValueAdapter implements e4.b_2 {
                            public static final LocaleValueAdapter INSTANCE = new LocaleValueAdapter();
                            /**
                             * This is the only list in the file without "__typename": index 0 is
                             * "locale" and index 1 is "value". d writes only these two keys, so
                             * adding a typename would shift both cases.
                             */
                            public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"locale", "value"});

                            @Override
                            public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                                mh.k_2.f(reader, "reader");
                                mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                                String locale = null;
                                String value = null;
                                while (true) {
                                    switch (reader.e0(RESPONSE_NAMES)) {
                                        case 0: locale = e4.d_2.f.c(reader, customScalarAdapters); break;
                                        case 1: value = e4.d_2.f.c(reader, customScalarAdapters); break;
                                        // Neither field goes through mh.k_2.c, so either stays
                                        // null if it is absent from the response.
                                        default: return new Benefit2.Statement.StatementValue(locale, value);
                                    }
                                }
                            }

                            @Override
                            public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
                                Benefit2.Statement.StatementValue statementValue = (Benefit2.Statement.StatementValue) value;
                                mh.k_2.f(writer, "writer");
                                mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                                mh.k_2.f(statementValue, "value");
                                writer.l0("locale");
                                e4.d_2.f.d(writer, customScalarAdapters, statementValue.locale);
                                writer.l0("value");
                                e4.d_2.f.d(writer, customScalarAdapters, statementValue.value);
                            }
                        }
                    }

                    public static final class DeliveryAdapter implements e4.b_2 {
                        public static final DeliveryAdapter INSTANCE = new DeliveryAdapter();
                        /**
                         * "name" is at index 3. deliveryId, deliveryKey and name are read with
                         * e4.d_2.f, and typename and schema with e4.d_2.a.
                         */
                        public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "deliveryId",
                                "deliveryKey", "name", "schema"});

                        @Override
                        public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                            mh.k_2.f(reader, "reader");
                            mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                            String typename = null;
                            String deliveryId = null;
                            String deliveryKey = null;
                            String name = null;
                            String schema = null;
                            while (true) {
                                switch (reader.e0(RESPONSE_NAMES)) {
                                    case 0: typename = (String) e4.d_2.a.c(reader, customScalarAdapters); break;
                                    case 1: deliveryId = e4.d_2.f.c(reader, customScalarAdapters); break;
                                    case 2: deliveryKey = e4.d_2.f.c(reader, customScalarAdapters); break;
                                    case 3: name = e4.d_2.f.c(reader, customScalarAdapters); break;
                                    case 4: schema = (String) e4.d_2.a.c(reader, customScalarAdapters); break;
                                    default: {
                                        // Only typename and schema, the two fields read with
                                        // e4.d_2.a, are checked. deliveryId, deliveryKey and name
                                        // are read with e4.d_2.f and may stay null. d writes them
                                        // back with e4.d_2.f as well.
                                        mh.k_2.c(typename);
                                        mh.k_2.c(schema);
                                        return new Benefit2.BenefitMeta(typename, deliveryId, deliveryKey, name, schema);
                                    }
                                }
                            }
                        }

                        @Override
                        public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
                            Benefit2.BenefitMeta meta = (Benefit2.BenefitMeta) value;
                            mh.k_2.f(writer, "writer");
                            mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                            mh.k_2.f(meta, "value");
                            writer.l0("__typename");
                            e4.d_2.a.d(writer, customScalarAdapters, meta.typename);
                            writer.l0("deliveryId");
                            e4.d_2.f.d(writer, customScalarAdapters, meta.deliveryId);
                            writer.l0("deliveryKey");
                            e4.d_2.f.d(writer, customScalarAdapters, meta.deliveryKey);
                            writer.l0("name");
                            e4.d_2.f.d(writer, customScalarAdapters, meta.name);
                            writer.l0("schema");
                            e4.d_2.a.d(writer, customScalarAdapters, meta.schema);
                        }
                    }
                }
            }
        }
    }
}
