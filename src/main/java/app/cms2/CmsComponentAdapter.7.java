package app.cms2;

import e4.Adapter;
import e4.Adapters;
import e4.CustomScalarAdapters;
import e4.NullableAdapter;
import e4.ObjectAdapter;
import i4.JsonReader;
import i4.JsonWriter;
import java.util.List;
import mh.Intrinsics;
import models.CmsComponentQuery.Data.CmsComponent.Page.Content.Tile.Teaser.Media;
import models.CmsComponentQuery.Data.CmsComponent.Page.Content.Tile.Teaser.Media.CmsImageSource;
import kotlin.collections.CollectionsKt;

// Reads and writes CMS component responses: page, content section, tile, teaser and media data.
public final class CmsComponentAdapter implements Adapter {
    public static final CmsComponentAdapter INSTANCE = new CmsComponentAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("cmsComponentByDeliveryKey");

    /**
     * Carries only the field-name list for this selection.
     */
    public static final class TypenameFields {
        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    }

    /**
     * Carries only the field-name list for this selection. The names are __typename and page.
     */
    public static final class PageFields {
        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "page"});

        public static final class PageAdapter implements Adapter {
            public static final PageAdapter INSTANCE = new PageAdapter();
            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "_meta", "title", "optionalHeroImage", "content"});

            /**
             * Carries only the field-name list of a content section. It has no read or write
             * methods here and does not implement Adapter.
             */
            public static final class ContentSectionAdapter {
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "title", "shortDescription", "tiles"});

                /**
                 * Carries only the field-name list of a tile.
                 */
                public static final class TileFields {
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "base", "tags"});

                    public static final class TeaserAdapter implements Adapter {
                        public static final TeaserAdapter INSTANCE = new TeaserAdapter();
                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "teaserTitle", "teaserText", "media", "link"});

                        /**
                         * Carries only the field-name list of the link selection.
                         */
                        public static final class LinkTypenameSelections {
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
                        }

                        /**
                         * Carries only a field-name list. The adapters that read and write the
                         * media data are nested inside it.
                         */
                        public static final class MediaSelections {
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "_meta", "src"});

                            public static final class MediaAdapter implements Adapter {
                                public static final MediaAdapter INSTANCE = new MediaAdapter();
                                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "_meta", "values"});

                                /**
                                 * Reads one CmsImageSource from the fields of an object that is
                                 * already open. Fields may come in any order. A repeated name
                                 * overwrites the earlier value, because each branch only assigns
                                 * its local. __typename and _meta are required; values may be
                                 * absent or null.
                                 */
                                @Override
                                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String str = null;
                                    CmsImageSource.SourceMeta sourceMeta = null;
                                    List list = null;
                                    while (true) {
                                        // selectName gives the position of the field name in
                                        // RESPONSE_NAMES, and each branch is tied to that
                                        // position. Reordering or inserting names in the list
                                        // remaps which local a field lands in.
                                        int e0 = reader.selectName(RESPONSE_NAMES);
                                        if (e0 == 0) {
                                            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (e0 == 1) {
                                            MediaMetaAdapter mediaMetaAdapter = MediaMetaAdapter.INSTANCE;
                                            Adapter adapter = Adapters.StringAdapter;
                                            // _meta must be present and non-null; the check before
                                            // the return enforces this.
                                            sourceMeta = (CmsImageSource.SourceMeta) new ObjectAdapter(mediaMetaAdapter, false).fromJson(reader, customScalarAdapters);
                                        } else if (e0 != 2) {
                                            Intrinsics.checkNotNull(str);
                                            Intrinsics.checkNotNull(sourceMeta);
                                            return new CmsImageSource(str, sourceMeta, list);
                                        } else {
                                            LocaleValueAdapter localeValueAdapter = LocaleValueAdapter.INSTANCE;
                                            // Both the list and each element may be null. For
                                            // example, "values": null gives a null list. "values":
                                            // [null, {...}] gives a two-element list whose first
                                            // entry is null.
                                            list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(new ObjectAdapter(localeValueAdapter, false)))).fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                /**
                                 * Writes the fields only. The caller must open and close the
                                 * enclosing object. The value itself must not be null.
                                 */
                                @Override
                                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
                                    CmsImageSource cmsImageSource = (CmsImageSource) obj;
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(cmsImageSource, "value");
                                    writer.name("__typename");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, cmsImageSource.typename);
                                    writer.name("_meta");
                                    Adapter adapter = MediaMetaAdapter.INSTANCE;
                                    // MediaMetaAdapter.toJson writes only name/value pairs, so the
                                    // braces for _meta are written here. Without them, __typename
                                    // and schema would be written straight into this object.
                                    writer.beginObject();
                                    adapter.toJson(writer, customScalarAdapters, cmsImageSource.meta);
                                    writer.endObject();
                                    writer.name("values");
                                    LocaleValueAdapter localeValueAdapter = LocaleValueAdapter.INSTANCE;
                                    // Mirrors the read. A null list and null elements are both
                                    // written as null, so they round-trip unchanged.
                                    Adapters.nullable(Adapters.list(Adapters.nullable(new ObjectAdapter(localeValueAdapter, false)))).toJson(writer, customScalarAdapters, cmsImageSource.values);
                                }

                                /**
                                 * Builds one locale entry. Only __typename is required; locale and
                                 * value may be absent or null and stay null.
                                 */
                                public static final class LocaleValueAdapter implements Adapter {
                                    public static final LocaleValueAdapter INSTANCE = new LocaleValueAdapter();
                                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "locale", "value"});

                                    @Override
                                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        String str = null;
                                        String str2 = null;
                                        CmsImageSource.LocaleValue.Value value = null;
                                        while (true) {
                                            // Positions follow RESPONSE_NAMES: 0 is __typename, 1
                                            // is locale, 2 is value.
                                            int e0 = reader.selectName(RESPONSE_NAMES);
                                            if (e0 == 0) {
                                                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            } else if (e0 != 1) {
                                                // Any result other than 0, 1 or 2 ends the loop
                                                // here.
                                                if (e0 != 2) {
                                                    Intrinsics.checkNotNull(str);
                                                    return new CmsImageSource.LocaleValue(str, str2, value);
                                                }
                                                ValueAdapter valueAdapter = ValueAdapter.INSTANCE;
                                                // A JSON null here leaves value as null instead of
                                                // failing.
                                                value = (CmsImageSource.LocaleValue.Value) Adapters.nullable(new ObjectAdapter(valueAdapter, false)).fromJson(reader, customScalarAdapters);
                                            } else {
                                                // Index 1 is "locale", which is nullable, so no
                                                // check is made on it at the return.
                                                str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        }
                                    }

                                    @Override
                                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
                                        CmsImageSource.LocaleValue localeValue = (CmsImageSource.LocaleValue) obj;
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(localeValue, "value");
                                        writer.name("__typename");
                                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, localeValue.typename);
                                        writer.name("locale");
                                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, localeValue.locale);
                                        writer.name("value");
                                        ValueAdapter valueAdapter = ValueAdapter.INSTANCE;
                                        Adapters.nullable(new ObjectAdapter(valueAdapter, false)).toJson(writer, customScalarAdapters, localeValue.value);
                                    }

                                    /**
                                     * Every field of Value is required. If any of the seven is
                                     * missing or null when the loop ends, the checks fail and no
                                     * Value is built.
                                     */
                                    public static final class ValueAdapter implements Adapter {
                                        public static final ValueAdapter INSTANCE = new ValueAdapter();
                                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "_meta", "defaultHost", "endpoint", "id", "srcUrl", "name"});

                                        @Override
                                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                                            Intrinsics.checkNotNullParameter(reader, "reader");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            String str = null;
                                            CmsImageSource.LocaleValue.Value.ValueMeta valueMeta = null;
                                            String str2 = null;
                                            String str3 = null;
                                            String str4 = null;
                                            String str5 = null;
                                            String str6 = null;
                                            while (true) {
                                                // Positions follow RESPONSE_NAMES: 0 __typename, 1
                                                // _meta, 2 defaultHost, 3 endpoint, 4 id, 5 srcUrl,
                                                // 6 name.
                                                int e0 = reader.selectName(RESPONSE_NAMES);
                                                if (e0 == 0) {
                                                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                } else if (e0 == 1) {
                                                    ValueMetaAdapter valueMetaAdapter = ValueMetaAdapter.INSTANCE;
                                                    Adapter adapter = Adapters.StringAdapter;
                                                    valueMeta = (CmsImageSource.LocaleValue.Value.ValueMeta) new ObjectAdapter(valueMetaAdapter, false).fromJson(reader, customScalarAdapters);
                                                } else if (e0 == 2) {
                                                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                } else if (e0 == 3) {
                                                    str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                } else if (e0 == 4) {
                                                    str4 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                } else if (e0 == 5) {
                                                    str5 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                } else if (e0 != 6) {
                                                    Intrinsics.checkNotNull(str);
                                                    Intrinsics.checkNotNull(valueMeta);
                                                    Intrinsics.checkNotNull(str2);
                                                    Intrinsics.checkNotNull(str3);
                                                    Intrinsics.checkNotNull(str4);
                                                    Intrinsics.checkNotNull(str5);
                                                    Intrinsics.checkNotNull(str6);
                                                    return new CmsImageSource.LocaleValue.Value(str, valueMeta, str2, str3, str4, str5, str6);
                                                } else {
                                                    str6 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                }
                                            }
                                        }

                                        @Override
                                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
                                            CmsImageSource.LocaleValue.Value value = (CmsImageSource.LocaleValue.Value) obj;
                                            Intrinsics.checkNotNullParameter(writer, "writer");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            Intrinsics.checkNotNullParameter(value, "value");
                                            writer.name("__typename");
                                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
                                            writer.name("_meta");
                                            Adapter adapter = ValueMetaAdapter.INSTANCE;
                                            // ValueMetaAdapter.toJson writes no braces itself, so
                                            // _meta is wrapped in its own object here.
                                            writer.beginObject();
                                            adapter.toJson(writer, customScalarAdapters, value.meta);
                                            writer.endObject();
                                            writer.name("defaultHost");
                                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.defaultHost);
                                            writer.name("endpoint");
                                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.endpoint);
                                            writer.name("id");
                                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
                                            writer.name("srcUrl");
                                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.srcUrl);
                                            writer.name("name");
                                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
                                        }

                                        /**
                                         * Same shape as MediaMetaAdapter, but it builds the
                                         * ValueMeta nested under Value. Both __typename and schema
                                         * are required.
                                         */
                                        public static final class ValueMetaAdapter implements Adapter {
                                            public static final ValueMetaAdapter INSTANCE = new ValueMetaAdapter();
                                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "schema"});

                                            @Override
                                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                                                Intrinsics.checkNotNullParameter(reader, "reader");
                                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                                String str = null;
                                                String str2 = null;
                                                while (true) {
                                                    int e0 = reader.selectName(RESPONSE_NAMES);
                                                    if (e0 == 0) {
                                                        str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                    } else if (e0 != 1) {
                                                        Intrinsics.checkNotNull(str);
                                                        Intrinsics.checkNotNull(str2);
                                                        return new CmsImageSource.LocaleValue.Value.ValueMeta(str, str2);
                                                    } else {
                                                        str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                    }
                                                }
                                            }

                                            @Override
                                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
                                                CmsImageSource.LocaleValue.Value.ValueMeta valueMeta = (CmsImageSource.LocaleValue.Value.ValueMeta) obj;
                                                Intrinsics.checkNotNullParameter(writer, "writer");
                                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                                Intrinsics.checkNotNullParameter(valueMeta, "value");
                                                writer.name("__typename");
                                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, valueMeta.typename);
                                                writer.name("schema");
                                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, valueMeta.schema);
                                            }
                                        }
                                    }
                                }

                                /**
                                 * Builds the SourceMeta held by CmsImageSource. Both __typename
                                 * and schema are required.
                                 */
                                public static final class MediaMetaAdapter implements Adapter {
                                    public static final MediaMetaAdapter INSTANCE = new MediaMetaAdapter();
                                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "schema"});

                                    @Override
                                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        String str = null;
                                        String str2 = null;
                                        while (true) {
                                            int e0 = reader.selectName(RESPONSE_NAMES);
                                            if (e0 == 0) {
                                                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            } else if (e0 != 1) {
                                                Intrinsics.checkNotNull(str);
                                                Intrinsics.checkNotNull(str2);
                                                return new CmsImageSource.SourceMeta(str, str2);
                                            } else {
                                                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        }
                                    }

                                    @Override
                                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
                                        CmsImageSource.SourceMeta sourceMeta = (CmsImageSource.SourceMeta) obj;
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(sourceMeta, "value");
                                        writer.name("__typename");
                                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, sourceMeta.typename);
                                        writer.name("schema");
                                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, sourceMeta.schema);
                                    }
                                }
                            }

                            /**
                             * Builds Media.DeliveryMeta. __typename and schema are required, while
                             * deliveryId, deliveryKey and name may be absent or null and stay
                             * null.
                             */
                            public static final class DeliveryMetaAdapter implements Adapter {
                                public static final DeliveryMetaAdapter INSTANCE = new DeliveryMetaAdapter();
                                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "deliveryId", "deliveryKey", "name", "schema"});

                                @Override
                                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String str = null;
                                    String str2 = null;
                                    String str3 = null;
                                    String str4 = null;
                                    String str5 = null;
                                    while (true) {
                                        // Positions follow RESPONSE_NAMES: 0 __typename, 1
                                        // deliveryId, 2 deliveryKey, 3 name, 4 schema.
                                        int e0 = reader.selectName(RESPONSE_NAMES);
                                        if (e0 == 0) {
                                            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (e0 == 1) {
                                            str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (e0 == 2) {
                                            str3 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (e0 == 3) {
                                            str4 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (e0 != 4) {
                                            Intrinsics.checkNotNull(str);
                                            Intrinsics.checkNotNull(str5);
                                            return new Media.DeliveryMeta(str, str2, str3, str4, str5);
                                        } else {
                                            str5 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                @Override
                                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
                                    Media.DeliveryMeta deliveryMeta = (Media.DeliveryMeta) obj;
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(deliveryMeta, "value");
                                    writer.name("__typename");
                                    // One adapter serves both required fields, __typename and
                                    // schema.
                                    Adapter adapter = Adapters.StringAdapter;
                                    adapter.toJson(writer, customScalarAdapters, deliveryMeta.typename);
                                    writer.name("deliveryId");
                                    // One nullable adapter serves the three optional fields. A
                                    // null in any of them is written as null, matching the
                                    // nullable read.
                                    NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                                    nullableStringAdapter.toJson(writer, customScalarAdapters, deliveryMeta.deliveryId);
                                    writer.name("deliveryKey");
                                    nullableStringAdapter.toJson(writer, customScalarAdapters, deliveryMeta.deliveryKey);
                                    writer.name("name");
                                    nullableStringAdapter.toJson(writer, customScalarAdapters, deliveryMeta.name);
                                    writer.name("schema");
                                    adapter.toJson(writer, customScalarAdapters, deliveryMeta.schema);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
