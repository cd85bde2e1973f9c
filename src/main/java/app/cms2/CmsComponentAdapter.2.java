package app.cms2;

import app.cms.CmsComponentQuery.Data.CmsComponentByDeliveryKey.Page.Content.ContentItem.OmniChannelIcon;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Reads and writes the cmsComponentByDeliveryKey response and its nested objects.
public final class CmsComponentAdapter implements Adapter {
    /**
     * Holds no state, so this one shared instance serves every read and write.
     */
    public static final CmsComponentAdapter INSTANCE = new CmsComponentAdapter();
    /**
     * Only the root field of the response is named here.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("cmsComponentByDeliveryKey");

    public static final class PageFields {
        /**
         * A field's position in this list is the index selectName reports, so reordering the names
         * shifts every index that code branches on.
         */
        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "page"});

        public static final class PageAdapter implements Adapter {
            public static final PageAdapter INSTANCE = new PageAdapter();
            /**
             * Same rule as every RESPONSE_NAMES list: position equals selectName index, so a new
             * field is appended and given its own branch.
             */
            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "_meta", "title",
                    "optionalHeroImage", "content"});

            public static final class ContentFields {
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "_meta", "nullableId", "content"});

                public static final class ContentItemAdapter implements Adapter {
                    public static final ContentItemAdapter INSTANCE = new ContentItemAdapter();
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "_meta", "nullableId",
                            "omniChannelIcon", "link", "title"});

                    /**
                     * Adapter for the omniChannelIcon object. __typename, _meta and src are all
                     * required, and each nested object has its own adapter below.
                     */
                    public static final class OmniChannelIconAdapter implements Adapter {
                        public static final OmniChannelIconAdapter INSTANCE = new OmniChannelIconAdapter();
                        /**
                         * fromJson branches on positions 0, 1 and 2 of this list, so names and
                         * branches must change together.
                         */
                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "_meta", "src"});

                        @Override
                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String typename = null;
                            OmniChannelIcon.IconMeta meta = null;
                            OmniChannelIcon.Src src = null;
                            // Runs until selectName reports a position outside the handled ones,
                            // which signals that the object has no more fields.
                            while (true) {
                                int selectName = reader.selectName(RESPONSE_NAMES);
                                if (selectName == 0) {
                                    // StringAdapter is used for required strings.
                                    // NullableStringAdapter is used where null is allowed.
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (selectName == 1) {
                                    meta = (OmniChannelIcon.IconMeta) new ObjectAdapter<>(IconMetaAdapter.INSTANCE, false)
                                            .fromJson(reader, customScalarAdapters);
                                } else if (selectName != 2) {
                                    // A missing required field fails here with a
                                    // NullPointerException and no object is built. The checks run
                                    // in the order typename, meta, src, so the first missing one
                                    // in that order is the one reported.
                                    Intrinsics.checkNotNull(typename);
                                    Intrinsics.checkNotNull(meta);
                                    Intrinsics.checkNotNull(src);
                                    return new OmniChannelIcon(typename, meta, src);
                                } else {
                                    src = (OmniChannelIcon.Src) new ObjectAdapter<>(SrcAdapter.INSTANCE, false)
                                            .fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        @Override
                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                            // The cast comes before the null check. A null obj passes the cast and
                            // is then rejected by the check below.
                            OmniChannelIcon value = (OmniChannelIcon) obj;
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
                            writer.name("_meta");
                            Adapter metaAdapter = IconMetaAdapter.INSTANCE;
                            // Nested objects are wrapped in braces here by hand. This mirrors what
                            // ObjectAdapter does around the inner adapter when reading, so the
                            // read and write shapes match.
                            writer.beginObject();
                            metaAdapter.toJson(writer, customScalarAdapters, value.meta);
                            writer.endObject();
                            writer.name("src");
                            Adapter srcAdapter = SrcAdapter.INSTANCE;
                            writer.beginObject();
                            srcAdapter.toJson(writer, customScalarAdapters, value.src);
                            writer.endObject();
                        }

                        /**
                         * Adapter for the src object. __typename and _meta are required, and
                         * values may be absent or null.
                         */
                        public static final class SrcAdapter implements Adapter {
                            public static final SrcAdapter INSTANCE = new SrcAdapter();
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "_meta", "values"});

                            @Override
                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String typename = null;
                                OmniChannelIcon.Src.SrcMeta meta = null;
                                // Stays null if "values" never appears, and Src is built with it
                                // as is.
                                List values = null;
                                while (true) {
                                    int selectName = reader.selectName(RESPONSE_NAMES);
                                    if (selectName == 0) {
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (selectName == 1) {
                                        meta = (OmniChannelIcon.Src.SrcMeta) new ObjectAdapter<>(SrcMetaAdapter.INSTANCE, false)
                                                .fromJson(reader, customScalarAdapters);
                                    } else if (selectName != 2) {
                                        // values is deliberately left unchecked, so a payload
                                        // without it still yields a Src whose values is null.
                                        Intrinsics.checkNotNull(typename);
                                        Intrinsics.checkNotNull(meta);
                                        return new OmniChannelIcon.Src(typename, meta, values);
                                    } else {
                                        // This reads a nullable list of nullable entries. Both
                                        // "values": null and an array such as [null, {...}] are
                                        // accepted. Null entries keep their positions, so a
                                        // two-element array with a leading null gives a list of
                                        // size 2 whose first item is null.
                                        values = (List) Adapters.nullable(Adapters.list(Adapters.nullable(
                                                new ObjectAdapter<>(LocalizedValueAdapter.INSTANCE, false))))
                                                .fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }

                            @Override
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                                OmniChannelIcon.Src value = (OmniChannelIcon.Src) obj;
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                writer.name("__typename");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
                                writer.name("_meta");
                                Adapter metaAdapter = SrcMetaAdapter.INSTANCE;
                                writer.beginObject();
                                metaAdapter.toJson(writer, customScalarAdapters, value.meta);
                                writer.endObject();
                                writer.name("values");
                                LocalizedValueAdapter valueAdapter = LocalizedValueAdapter.INSTANCE;
                                // Uses the same nesting as the read side. A null list is written
                                // as JSON null, and null entries are written as null elements.
                                Adapters.nullable(Adapters.list(Adapters.nullable(new ObjectAdapter<>(valueAdapter, false))))
                                        .toJson(writer, customScalarAdapters, value.values);
                            }

                            /**
                             * Adapter for one locale entry. Only __typename is required, while
                             * locale and the image under "value" may both be null.
                             */
                            public static final class LocalizedValueAdapter implements Adapter {
                                public static final LocalizedValueAdapter INSTANCE = new LocalizedValueAdapter();
                                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "locale",
                                        "value"});

                                @Override
                                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String typename = null;
                                    String locale = null;
                                    // Filled from the response field "value", which holds an image
                                    // object.
                                    OmniChannelIcon.Src.LocalizedValue.Image image = null;
                                    while (true) {
                                        int selectName = reader.selectName(RESPONSE_NAMES);
                                        if (selectName == 0) {
                                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (selectName == 1) {
                                            locale = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (selectName != 2) {
                                            Intrinsics.checkNotNull(typename);
                                            // Only a missing __typename fails. A missing locale or
                                            // value just leaves that field null.
                                            return new OmniChannelIcon.Src.LocalizedValue(typename, locale, image);
                                        } else {
                                            // A JSON null for "value" gives a null image rather
                                            // than an error, because the object adapter is wrapped
                                            // in nullable.
                                            image = (OmniChannelIcon.Src.LocalizedValue.Image) Adapters.nullable(
                                                    new ObjectAdapter<>(ImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                @Override
                                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                                    OmniChannelIcon.Src.LocalizedValue localizedValue = (OmniChannelIcon.Src.LocalizedValue) obj;
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(localizedValue, "value");
                                    writer.name("__typename");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, localizedValue.typename);
                                    writer.name("locale");
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, localizedValue.locale);
                                    writer.name("value");
                                    ImageAdapter imageAdapter = ImageAdapter.INSTANCE;
                                    // Written under the name "value" to mirror the name the read
                                    // side matches on.
                                    Adapters.nullable(new ObjectAdapter<>(imageAdapter, false)).toJson(writer, customScalarAdapters, localizedValue.value);
                                }

                                /**
                                 * Adapter for the image object. All seven fields are required, and
                                 * every one except _meta is a plain string.
                                 */
                                public static final class ImageAdapter implements Adapter {
                                    public static final ImageAdapter INSTANCE = new ImageAdapter();
                                    /**
                                     * The seven names map to switch cases 0 to 6. A new field
                                     * needs both a name here and a case with the same index.
                                     */
                                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "_meta",
                                            "defaultHost", "endpoint", "id", "srcUrl", "name"});

                                    @Override
                                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        String typename = null;
                                        OmniChannelIcon.Src.LocalizedValue.Image.ImageMeta meta = null;
                                        String defaultHost = null;
                                        String endpoint = null;
                                        String id = null;
                                        String srcUrl = null;
                                        String name = null;
                                        while (true) {
                                            switch (reader.selectName(RESPONSE_NAMES)) {
                                                case 0:
                                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                    // continue reads the next field. Only the default
                                                    // case leaves the loop.
                                                    continue;
                                                case 1:
                                                    meta = (OmniChannelIcon.Src.LocalizedValue.Image.ImageMeta) new ObjectAdapter<>(
                                                            ImageMetaAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                                                    continue;
                                                case 2:
                                                    defaultHost = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                    continue;
                                                case 3:
                                                    endpoint = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                    continue;
                                                case 4:
                                                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                    continue;
                                                case 5:
                                                    srcUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                    continue;
                                                case 6:
                                                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                    continue;
                                                // Any index outside 0 to 6, including the end of the
                                                // object, lands here. For example, a payload missing
                                                // only srcUrl passes the first five checks and then
                                                // fails on srcUrl.
                                                default:
                                                    Intrinsics.checkNotNull(typename);
                                                    Intrinsics.checkNotNull(meta);
                                                    Intrinsics.checkNotNull(defaultHost);
                                                    Intrinsics.checkNotNull(endpoint);
                                                    Intrinsics.checkNotNull(id);
                                                    Intrinsics.checkNotNull(srcUrl);
                                                    Intrinsics.checkNotNull(name);
                                                    return new OmniChannelIcon.Src.LocalizedValue.Image(typename, meta, defaultHost,
                                                            endpoint, id, srcUrl, name);
                                            }
                                        }
                                    }

                                    @Override
                                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                                        OmniChannelIcon.Src.LocalizedValue.Image value = (OmniChannelIcon.Src.LocalizedValue.Image) obj;
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");
                                        writer.name("__typename");
                                        // One StringAdapter is reused for every required string
                                        // field below.
                                        Adapter<String> stringAdapter = Adapters.StringAdapter;
                                        stringAdapter.toJson(writer, customScalarAdapters, value.typename);
                                        writer.name("_meta");
                                        Adapter metaAdapter = ImageMetaAdapter.INSTANCE;
                                        writer.beginObject();
                                        metaAdapter.toJson(writer, customScalarAdapters, value.meta);
                                        writer.endObject();
                                        writer.name("defaultHost");
                                        stringAdapter.toJson(writer, customScalarAdapters, value.defaultHost);
                                        writer.name("endpoint");
                                        stringAdapter.toJson(writer, customScalarAdapters, value.endpoint);
                                        writer.name("id");
                                        stringAdapter.toJson(writer, customScalarAdapters, value.id);
                                        writer.name("srcUrl");
                                        stringAdapter.toJson(writer, customScalarAdapters, value.srcUrl);
                                        writer.name("name");
                                        stringAdapter.toJson(writer, customScalarAdapters, value.name);
                                    }

                                    /**
                                     * Adapter for the image's _meta object. __typename and schema
                                     * are both required strings.
                                     */
                                    public static final class ImageMetaAdapter implements Adapter {
                                        public static final ImageMetaAdapter INSTANCE = new ImageMetaAdapter();
                                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "schema"});

                                        @Override
                                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                            Intrinsics.checkNotNullParameter(reader, "reader");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            String typename = null;
                                            String schema = null;
                                            while (true) {
                                                int selectName = reader.selectName(RESPONSE_NAMES);
                                                if (selectName == 0) {
                                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                } else if (selectName != 1) {
                                                    // Either field missing fails with a
                                                    // NullPointerException, and typename is checked
                                                    // first.
                                                    Intrinsics.checkNotNull(typename);
                                                    Intrinsics.checkNotNull(schema);
                                                    return new OmniChannelIcon.Src.LocalizedValue.Image.ImageMeta(typename, schema);
                                                } else {
                                                    schema = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                }
                                            }
                                        }

                                        @Override
                                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                                            OmniChannelIcon.Src.LocalizedValue.Image.ImageMeta value = (OmniChannelIcon.Src.LocalizedValue.Image.ImageMeta) obj;
                                            Intrinsics.checkNotNullParameter(writer, "writer");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            Intrinsics.checkNotNullParameter(value, "value");
                                            writer.name("__typename");
                                            Adapter<String> stringAdapter = Adapters.StringAdapter;
                                            stringAdapter.toJson(writer, customScalarAdapters, value.typename);
                                            writer.name("schema");
                                            stringAdapter.toJson(writer, customScalarAdapters, value.schema);
                                        }
                                    }
                                }
                            }

                            /**
                             * Has the same shape as ImageMetaAdapter but builds Src.SrcMeta. The
                             * two result types are separate, so the adapters cannot be swapped.
                             */
                            public static final class SrcMetaAdapter implements Adapter {
                                public static final SrcMetaAdapter INSTANCE = new SrcMetaAdapter();
                                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "schema"});

                                @Override
                                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String typename = null;
                                    String schema = null;
                                    while (true) {
                                        int selectName = reader.selectName(RESPONSE_NAMES);
                                        if (selectName == 0) {
                                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (selectName != 1) {
                                            Intrinsics.checkNotNull(typename);
                                            Intrinsics.checkNotNull(schema);
                                            return new OmniChannelIcon.Src.SrcMeta(typename, schema);
                                        } else {
                                            schema = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                @Override
                                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                                    OmniChannelIcon.Src.SrcMeta value = (OmniChannelIcon.Src.SrcMeta) obj;
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    writer.name("__typename");
                                    Adapter<String> stringAdapter = Adapters.StringAdapter;
                                    stringAdapter.toJson(writer, customScalarAdapters, value.typename);
                                    writer.name("schema");
                                    stringAdapter.toJson(writer, customScalarAdapters, value.schema);
                                }
                            }
                        }

                        /**
                         * Adapter for the icon's _meta object. deliveryId, deliveryKey and name
                         * may be null, while __typename and schema are required.
                         */
                        public static final class IconMetaAdapter implements Adapter {
                            public static final IconMetaAdapter INSTANCE = new IconMetaAdapter();
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "deliveryId",
                                    "deliveryKey", "name", "schema"});

                            @Override
                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String typename = null;
                                String deliveryId = null;
                                String deliveryKey = null;
                                String name = null;
                                String schema = null;
                                while (true) {
                                    int selectName = reader.selectName(RESPONSE_NAMES);
                                    if (selectName == 0) {
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (selectName == 1) {
                                        deliveryId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (selectName == 2) {
                                        deliveryKey = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (selectName == 3) {
                                        name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (selectName != 4) {
                                        // Only typename and schema are checked. The three nullable
                                        // strings pass through as read, or stay null when absent.
                                        Intrinsics.checkNotNull(typename);
                                        Intrinsics.checkNotNull(schema);
                                        return new OmniChannelIcon.IconMeta(typename, deliveryId, deliveryKey, name, schema);
                                    } else {
                                        schema = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }

                            @Override
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                                OmniChannelIcon.IconMeta value = (OmniChannelIcon.IconMeta) obj;
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                writer.name("__typename");
                                Adapter<String> stringAdapter = Adapters.StringAdapter;
                                stringAdapter.toJson(writer, customScalarAdapters, value.typename);
                                writer.name("deliveryId");
                                // The nullable fields write JSON null when empty. The required
                                // ones go through StringAdapter and are written as non-null
                                // strings.
                                NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                                nullableStringAdapter.toJson(writer, customScalarAdapters, value.deliveryId);
                                writer.name("deliveryKey");
                                nullableStringAdapter.toJson(writer, customScalarAdapters, value.deliveryKey);
                                writer.name("name");
                                nullableStringAdapter.toJson(writer, customScalarAdapters, value.name);
                                writer.name("schema");
                                stringAdapter.toJson(writer, customScalarAdapters, value.schema);
                            }
                        }
                    }
                }
            }
        }
    }
}
