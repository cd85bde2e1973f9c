/*
 * Converts the JSON response of one GraphQL query to and from the nested
 * GetSuggestedBrandsQuery.Data objects, one response object per adapter. Reading starts at the
 * top-level adapter and descends by wrapping child adapters in ObjectAdapter, NullableAdapter and
 * ListAdapter, so each child sees only the fields of its own object. Three polymorphic adapters
 * (component, tile, media) pick a concrete result class from the __typename value and fall back to
 * a class that keeps only that name. The readers loop over selectName against a RESPONSE_NAMES
 * list, keep fields in locals and build the result once no listed name is selected. The writers
 * emit the same keys in the same order, so output read back yields equal objects. Singletons hold
 * only constants, so one instance serves every call.
 */
package app.cms2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.cms.GetSuggestedBrandsQuery;
import com.apollographql.apollo3.api.json.JsonReaders;

import java.util.List;

/**
 * Top-level adapter for the query's Data object, which has the single response key
 * cmsComponentByDeliveryKey; the caller opens and closes the enclosing JSON object, and this
 * adapter handles only its fields.
 */
public final class CmsComponentQuery implements Adapter {
    /**
     * One shared instance is enough because fromJson and toJson keep all per-call state in local
     * variables.
     */
    public static final CmsComponentQuery INSTANCE = new CmsComponentQuery();
    /**
     * selectName returns the position in this list, so index 0 stands for
     * cmsComponentByDeliveryKey.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("cmsComponentByDeliveryKey");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetSuggestedBrandsQuery.Data.CmsComponentType cmsComponentType = null;
        // The loop continues only while the selected name is cmsComponentByDeliveryKey. If the key
        // repeats, the last value wins. If it is absent, cmsComponentType stays null and Data is
        // built with null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The same new NullableAdapter<>(new ObjectAdapter<>(ComponentAdapter.INSTANCE, false)) chain is used in d
            // below. Change both together so that written output reads back the same way.
            cmsComponentType = (GetSuggestedBrandsQuery.Data.CmsComponentType) new NullableAdapter<>(new ObjectAdapter<>(ComponentAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // A JSON null under the key also ends up here as null, because NullableAdapter maps JSON
        // null to null before ComponentAdapter is reached.
        return new GetSuggestedBrandsQuery.Data(cmsComponentType);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast comes before the null checks, so a value of the wrong class fails with
        // ClassCastException, while null passes the cast and is then rejected by
        // checkNotNullParameter.
        GetSuggestedBrandsQuery.Data data = (GetSuggestedBrandsQuery.Data) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        // Only the key is written here; the surrounding object belongs to whoever calls this
        // adapter.
        writer.name("cmsComponentByDeliveryKey");
        // NullableAdapter writes JSON null for a null component; otherwise ObjectAdapter opens an
        // object, lets ComponentAdapter write the fields and closes the object again.
        new NullableAdapter<>(new ObjectAdapter<>(ComponentAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.cmsComponentByDeliveryKey);
    }

    /**
     * Holds the key list for the CMSBrandCarousel branch of ComponentAdapter: index 0 __typename,
     * 1 title, 2 shortDescription, 3 tiles, matching the if-chain there.
     */
    public static final class CmsBrandCarousel {
        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "title", "shortDescription", "tiles"});

        /**
         * Holds the key list for the CMSBrandTeaser branch of TileAdapter, whose if-chain maps
         * index 0 to __typename, 1 to _meta, 2 to brandId and 3 to brandBase.
         */
        public static final class BrandTeaserTile {
            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "_meta", "brandId", "brandBase"});

            /**
             * Reads and writes a teaser tile's brandBase object, whose __typename is required and
             * whose media field is optional and polymorphic.
             */
            public static final class BrandBaseAdapter implements Adapter {
                /**
                 * Shared by TileAdapter's read and write paths through ObjectAdapter wrappers.
                 */
                public static final BrandBaseAdapter INSTANCE = new BrandBaseAdapter();
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "media"});

                @Override
                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String typeName = null;
                    GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.Media media = null;
                    while (true) {
                        // A result of 0 or 1 stores a field; any other result means no listed key
                        // was selected and the object is finished.
                        int index = reader.selectName(RESPONSE_NAMES);
                        if (index == 0) {
                            typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index == 1) {
                            // NullableAdapter returns null for JSON null without touching
                            // MediaAdapter. Otherwise ObjectAdapter opens the object and
                            // MediaAdapter picks ImageMedia or OtherMedia from its __typename.
                            media = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.Media) new NullableAdapter<>(new ObjectAdapter<>(MediaAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        } else {
                            // __typename is required, so an object without it makes checkNotNull
                            // throw. A missing media key leaves media null, and that is accepted.
                            Intrinsics.checkNotNull(typeName);
                            return new GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase(typeName, media);
                        }
                    }
                }

                @Override
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase brandBase = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(brandBase, "value");
                    // Keys are written in RESPONSE_NAMES order. Media goes through the same
                    // NullableAdapter and ObjectAdapter chain as on read, so a null media becomes
                    // JSON null.
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, brandBase.typename);
                    writer.name("media");
                    new NullableAdapter<>(new ObjectAdapter<>(MediaAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, brandBase.media);
                }

                /**
                 * Holds the key list for the CMSImage branch of MediaAdapter (0 __typename, 1
                 * _meta, 2 src), along with the adapters for the nested objects of an image.
                 */
                public static final class ImageMedia {
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "_meta", "src"});

                    /**
                     * Reads and writes the src object of an image. __typename and _meta are
                     * required. values is a nullable list whose entries may also be null.
                     */
                    public static final class LocalizedImageAdapter implements Adapter {
                        /**
                         * Shared by MediaAdapter, which calls it bare on write and wraps it in
                         * ObjectAdapter on read.
                         */
                        public static final LocalizedImageAdapter INSTANCE = new LocalizedImageAdapter();
                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "_meta", "values"});

                        @Override
                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String typeName = null;
                            GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage.LocalizedImageMeta meta = null;
                            // values is read as NullableAdapter around ListAdapter around
                            // NullableAdapter around ObjectAdapter. A JSON null in place of the
                            // list gives null, a null array element gives a null entry, and each
                            // object element goes to LocaleValueImageAdapter.
                            List values = null;
                            while (true) {
                                // Index 0 is __typename, 1 is _meta and 2 is values. Any other
                                // result ends the loop and builds the result.
                                int index = reader.selectName(RESPONSE_NAMES);
                                if (index == 0) {
                                    typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (index == 1) {
                                    // _meta gets an ObjectAdapter but no NullableAdapter, so a
                                    // JSON null here is not mapped to null the way values is.
                                    Adapter stringAdapter = Adapters.StringAdapter;
                                    // Unlike values, _meta is read through ObjectAdapter alone, with no
                                    // Adapters.IntAdapter around it, and it is passed to k_2.c below. The writer
                                    // mirrors this with the g()/d() pair around the meta adapter.
                                    meta = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage.LocalizedImageMeta) new ObjectAdapter<>(LocalizedImageMetaAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                                } else if (index == 2) {
                                    // values uses a three-layer chain around the element adapter:
                                    // Adapters.IntAdapter, then Adapters.StringAdapter, then Adapters.IntAdapter. The writer in d must use the
                                    // identical chain.
                                    values = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(LocaleValueImageAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                                } else {
                                    // Only typeName and meta must be set. Missing values leaves
                                    // null, so an object with just __typename and _meta is
                                    // accepted.
                                    Intrinsics.checkNotNull(typeName);
                                    Intrinsics.checkNotNull(meta);
                                    return new GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage(typeName, meta, values);
                                }
                            }
                        }

                        @Override
                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage localizedImage = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage) value;
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(localizedImage, "value");
                            // Field order matches RESPONSE_NAMES, so writing and reading back
                            // visit the keys in the same sequence.
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, localizedImage.typename);
                            writer.name("_meta");
                            // metaAdapter is the bare LocalizedImageMetaAdapter, so the call is
                            // bracketed by writer.beginObject() and writer.endObject(). Keep those two calls paired
                            // and in this order around it.
                            Adapter metaAdapter = LocalizedImageMetaAdapter.INSTANCE;
                            // Opening the object here does what ObjectAdapter does on the read
                            // side. A null meta is rejected by the meta adapter's own parameter
                            // check after this object has been opened.
                            writer.beginObject();
                            metaAdapter.toJson(writer, customScalarAdapters, localizedImage.meta);
                            writer.endObject();
                            // The values key is always written. A null list becomes JSON null, and
                            // each null element becomes a JSON null inside the array.
                            writer.name("values");
                            new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(LocaleValueImageAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, localizedImage.values);
                        }

                        /**
                         * Reads and writes one entry of an image's values list. __typename is
                         * required. locale and the image link under the key "value" are optional.
                         */
                        public static final class LocaleValueImageAdapter implements Adapter {
                            public static final LocaleValueImageAdapter INSTANCE = new LocaleValueImageAdapter();
                            /**
                             * The third key is "value", and its content goes into the imageLink
                             * local and the result's value field.
                             */
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "locale", "value"});

                            @Override
                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String typeName = null;
                                String locale = null;
                                GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage.LocaleValueImage.ImageLink imageLink = null;
                                while (true) {
                                    // Index 0 is __typename, 1 is locale and 2 is value. Any other
                                    // result finishes the entry.
                                    int index = reader.selectName(RESPONSE_NAMES);
                                    if (index == 0) {
                                        typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (index == 1) {
                                        // locale is read through Adapters.NullableStringAdapter, while typeName uses Adapters.StringAdapter
                                        // with a cast. The writer uses the same adapter per field,
                                        // so any swap must be made on both sides.
                                        locale = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (index == 2) {
                                        // A JSON null under "value" gives a null imageLink. An
                                        // object is handed to ImageLinkAdapter inside its own
                                        // ObjectAdapter.
                                        imageLink = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage.LocaleValueImage.ImageLink) new NullableAdapter<>(new ObjectAdapter<>(ImageLinkAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                    } else {
                                        // Only typeName is checked. An entry like
                                        // {"__typename":"X"} with no locale or value is built with
                                        // both null.
                                        Intrinsics.checkNotNull(typeName);
                                        return new GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage.LocaleValueImage(typeName, locale, imageLink);
                                    }
                                }
                            }

                            @Override
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage.LocaleValueImage localeValueImage = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage.LocaleValueImage) value;
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(localeValueImage, "value");
                                writer.name("__typename");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, localeValueImage.typename);
                                writer.name("locale");
                                // NullableStringAdapter writes JSON null for a null locale, so the
                                // key is present in the output even when empty.
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, localeValueImage.locale);
                                writer.name("value");
                                // The image link is written through the same nullable object chain
                                // used when reading it.
                                new NullableAdapter<>(new ObjectAdapter<>(ImageLinkAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, localeValueImage.value);
                            }

                            /**
                             * Reads and writes an image link object. All seven listed keys must be
                             * present, and the required strings go through StringAdapter, not
                             * NullableStringAdapter.
                             */
                            public static final class ImageLinkAdapter implements Adapter {
                                public static final ImageLinkAdapter INSTANCE = new ImageLinkAdapter();
                                /**
                                 * The switch in fromJson uses these positions as its case labels 0
                                 * to 6, so reordering the list changes which local each key fills.
                                 */
                                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "_meta",
                                        "defaultHost", "endpoint", "id", "srcUrl", "name"});

                                @Override
                                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String typeName = null;
                                    GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage.LocaleValueImage.ImageLink.ImageLinkMeta meta = null;
                                    String defaultHost = null;
                                    String endpoint = null;
                                    String id = null;
                                    String srcUrl = null;
                                    String name = null;
                                    while (true) {
                                        // Each case stores one field and breaks back into the
                                        // loop. The default case runs once selectName no longer
                                        // returns a listed index.
                                        switch (reader.selectName(RESPONSE_NAMES)) {
                                            case 0:
                                                typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                break;
                                            case 1: {
                                                // _meta is parsed through ObjectAdapter with
                                                // ImageLinkMetaAdapter and no NullableAdapter, and
                                                // it is required by the checks below.
                                                Adapter stringAdapter = Adapters.StringAdapter;
                                                meta = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage.LocaleValueImage.ImageLink.ImageLinkMeta) new ObjectAdapter<>(ImageLinkMetaAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                                                break;
                                            }
                                            case 2:
                                                defaultHost = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                break;
                                            case 3:
                                                endpoint = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                break;
                                            case 4:
                                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                break;
                                            case 5:
                                                srcUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                break;
                                            case 6:
                                                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                break;
                                            default:
                                                // The checks run in field order, so when several
                                                // keys are missing the failure comes from the first
                                                // null: __typename before _meta, _meta before
                                                // defaultHost, and so on.
                                                Intrinsics.checkNotNull(typeName);
                                                Intrinsics.checkNotNull(meta);
                                                Intrinsics.checkNotNull(defaultHost);
                                                Intrinsics.checkNotNull(endpoint);
                                                Intrinsics.checkNotNull(id);
                                                Intrinsics.checkNotNull(srcUrl);
                                                Intrinsics.checkNotNull(name);
                                                // Constructor arguments follow the RESPONSE_NAMES
                                                // order, typename through name.
                                                return new GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage.LocaleValueImage.ImageLink(typeName, meta, defaultHost, endpoint, id, srcUrl, name);
                                        }
                                    }
                                }

                                @Override
                                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage.LocaleValueImage.ImageLink imageLink = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage.LocaleValueImage.ImageLink) value;
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(imageLink, "value");
                                    writer.name("__typename");
                                    // One StringAdapter reference serves the type name and all
                                    // five plain string fields below.
                                    Adapter stringAdapter = Adapters.StringAdapter;
                                    stringAdapter.toJson(writer, customScalarAdapters, imageLink.typename);
                                    writer.name("_meta");
                                    Adapter metaAdapter = ImageLinkMetaAdapter.INSTANCE;
                                    // This bracketing mirrors the read side, where _meta is read
                                    // through ObjectAdapter without Adapters.IntAdapter.
                                    writer.beginObject();
                                    // ImageLinkMetaAdapter writes only the __typename and schema
                                    // fields, so the object opened just above must be closed right
                                    // after it.
                                    metaAdapter.toJson(writer, customScalarAdapters, imageLink.meta);
                                    writer.endObject();
                                    writer.name("defaultHost");
                                    stringAdapter.toJson(writer, customScalarAdapters, imageLink.defaultHost);
                                    writer.name("endpoint");
                                    stringAdapter.toJson(writer, customScalarAdapters, imageLink.endpoint);
                                    writer.name("id");
                                    stringAdapter.toJson(writer, customScalarAdapters, imageLink.id);
                                    writer.name("srcUrl");
                                    stringAdapter.toJson(writer, customScalarAdapters, imageLink.srcUrl);
                                    writer.name("name");
                                    stringAdapter.toJson(writer, customScalarAdapters, imageLink.name);
                                }

                                /**
                                 * Reads and writes the _meta object of an image link. Both
                                 * __typename and schema are required strings.
                                 */
                                public static final class ImageLinkMetaAdapter implements Adapter {
                                    public static final ImageLinkMetaAdapter INSTANCE = new ImageLinkMetaAdapter();
                                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "schema"});

                                    @Override
                                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        String typeName = null;
                                        String schema = null;
                                        while (true) {
                                            // Index 0 is __typename and 1 is schema. Anything else
                                            // ends the object.
                                            int index = reader.selectName(RESPONSE_NAMES);
                                            if (index == 0) {
                                                typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            } else if (index == 1) {
                                                schema = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            } else {
                                                // A _meta object lacking either key makes
                                                // checkNotNull throw, and that propagates out
                                                // through every enclosing adapter.
                                                Intrinsics.checkNotNull(typeName);
                                                Intrinsics.checkNotNull(schema);
                                                return new GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage.LocaleValueImage.ImageLink.ImageLinkMeta(typeName, schema);
                                            }
                                        }
                                    }

                                    @Override
                                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                        GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage.LocaleValueImage.ImageLink.ImageLinkMeta imageLinkMeta = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage.LocaleValueImage.ImageLink.ImageLinkMeta) value;
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(imageLinkMeta, "value");
                                        writer.name("__typename");
                                        // One StringAdapter reference writes both fields.
                                        Adapter stringAdapter = Adapters.StringAdapter;
                                        stringAdapter.toJson(writer, customScalarAdapters, imageLinkMeta.typename);
                                        writer.name("schema");
                                        stringAdapter.toJson(writer, customScalarAdapters, imageLinkMeta.schema);
                                    }
                                }
                            }
                        }

                        /**
                         * Same shape as ImageLinkMetaAdapter, two required strings, but it builds
                         * the LocalizedImage's meta class. Editing one of the two adapters leaves
                         * the other unchanged.
                         */
                        public static final class LocalizedImageMetaAdapter implements Adapter {
                            public static final LocalizedImageMetaAdapter INSTANCE = new LocalizedImageMetaAdapter();
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "schema"});

                            @Override
                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String typeName = null;
                                String schema = null;
                                while (true) {
                                    // Index 0 fills typeName and 1 fills schema. Any other index
                                    // builds the result.
                                    int index = reader.selectName(RESPONSE_NAMES);
                                    if (index == 0) {
                                        typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (index == 1) {
                                        schema = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else {
                                        // Both fields are required, so {"__typename":"T"} with no
                                        // schema fails here.
                                        Intrinsics.checkNotNull(typeName);
                                        Intrinsics.checkNotNull(schema);
                                        return new GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage.LocalizedImageMeta(typeName, schema);
                                    }
                                }
                            }

                            @Override
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage.LocalizedImageMeta localizedImageMeta = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage.LocalizedImageMeta) value;
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(localizedImageMeta, "value");
                                writer.name("__typename");
                                // Writes __typename and then schema, in list order.
                                Adapter stringAdapter = Adapters.StringAdapter;
                                stringAdapter.toJson(writer, customScalarAdapters, localizedImageMeta.typename);
                                writer.name("schema");
                                stringAdapter.toJson(writer, customScalarAdapters, localizedImageMeta.schema);
                            }
                        }
                    }

                    /**
                     * Reads and writes the _meta object of a CMSImage. The five keys here match
                     * those of TileMetaAdapter, but the result is ImageMediaMeta.
                     */
                    public static final class ImageMediaMetaAdapter implements Adapter {
                        public static final ImageMediaMetaAdapter INSTANCE = new ImageMediaMetaAdapter();
                        /**
                         * Index order: 0 __typename, 1 deliveryId, 2 deliveryKey, 3 name, 4
                         * schema. The if-chain in fromJson follows the same numbering.
                         */
                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "deliveryId",
                                "deliveryKey", "name", "schema"});

                        @Override
                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String typeName = null;
                            String deliveryId = null;
                            String deliveryKey = null;
                            String name = null;
                            String schema = null;
                            while (true) {
                                // Each listed key fills its local. A repeated key overwrites the
                                // earlier value. Any other result ends the object.
                                int index = reader.selectName(RESPONSE_NAMES);
                                if (index == 0) {
                                    typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (index == 1) {
                                    // deliveryId, deliveryKey and name go through Adapters.NullableStringAdapter, while
                                    // typeName and schema go through Adapters.StringAdapter. d keeps the same
                                    // split.
                                    deliveryId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (index == 2) {
                                    deliveryKey = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (index == 3) {
                                    name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (index == 4) {
                                    schema = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                } else {
                                    // Only typeName and schema are passed to k_2.c. The three
                                    // Adapters.NullableStringAdapter fields may be null.
                                    Intrinsics.checkNotNull(typeName);
                                    Intrinsics.checkNotNull(schema);
                                    // Example: {"__typename":"M","schema":"s"} gives
                                    // ImageMediaMeta("M", null, null, null, "s"). Dropping schema
                                    // instead would fail the check above.
                                    return new GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.ImageMediaMeta(typeName, deliveryId, deliveryKey, name, schema);
                                }
                            }
                        }

                        @Override
                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.ImageMediaMeta imageMediaMeta = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.ImageMediaMeta) value;
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(imageMediaMeta, "value");
                            writer.name("__typename");
                            Adapter stringAdapter = Adapters.StringAdapter;
                            // The required strings share one StringAdapter, and the optional ones
                            // share the NullableStringAdapter declared next.
                            stringAdapter.toJson(writer, customScalarAdapters, imageMediaMeta.typename);
                            writer.name("deliveryId");
                            // The three middle fields share one NullableAdapter<String> instance, matching
                            // the Adapters.NullableStringAdapter reads in c.
                            NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                            nullableStringAdapter.toJson(writer, customScalarAdapters, imageMediaMeta.deliveryId);
                            writer.name("deliveryKey");
                            nullableStringAdapter.toJson(writer, customScalarAdapters, imageMediaMeta.deliveryKey);
                            writer.name("name");
                            nullableStringAdapter.toJson(writer, customScalarAdapters, imageMediaMeta.name);
                            writer.name("schema");
                            stringAdapter.toJson(writer, customScalarAdapters, imageMediaMeta.schema);
                        }
                    }
                }

                /**
                 * Polymorphic adapter for brandBase.media. It has no key list of its own and uses
                 * ImageMedia.RESPONSE_NAMES or OtherMedia.RESPONSE_NAMES, depending on the branch.
                 */
                public static final class MediaAdapter implements Adapter {
                    public static final MediaAdapter INSTANCE = new MediaAdapter();

                    // The concrete media type is chosen by __typename; unknown types keep only the type name.
                    @Override
                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        // JsonReaders.readTypename(reader) supplies the type name before the object's fields are
                        // read. The branch below is chosen from that value alone.
                        String typeName = JsonReaders.readTypename(reader);
                        // areEqual tolerates null and compares exactly, so only the string
                        // "CMSImage" takes this branch. Any other type name, for example
                        // "CMSVideo", falls through to OtherMedia("CMSVideo").
                        if (Intrinsics.areEqual(typeName, "CMSImage")) {
                            List<String> responseNames = ImageMedia.RESPONSE_NAMES;
                            GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.ImageMediaMeta meta = null;
                            GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage src = null;
                            while (true) {
                                // Inside the image branch, index 0 overwrites the type name read
                                // by readTypename if __typename is selected again, 1 reads _meta
                                // and 2 reads src.
                                int index = reader.selectName(ImageMedia.RESPONSE_NAMES);
                                if (index == 0) {
                                    typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (index == 1) {
                                    Adapter stringAdapter = Adapters.StringAdapter;
                                    // _meta is required and read through ObjectAdapter around
                                    // ImageMediaMetaAdapter, which reads the object's fields.
                                    meta = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.ImageMediaMeta) new ObjectAdapter<>(ImageMedia.ImageMediaMetaAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                                } else if (index == 2) {
                                    Adapter stringAdapter = Adapters.StringAdapter;
                                    // src is read the same way through LocalizedImageAdapter, with
                                    // no nullable wrapper, since it is required below.
                                    src = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia.LocalizedImage) new ObjectAdapter<>(ImageMedia.LocalizedImageAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                                } else {
                                    // Type name, _meta and src must all be set before ImageMedia
                                    // is built.
                                    Intrinsics.checkNotNull(typeName);
                                    Intrinsics.checkNotNull(meta);
                                    Intrinsics.checkNotNull(src);
                                    return new GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia(typeName, meta, src);
                                }
                            }
                        }
                        // Fallback branch for every type name other than "CMSImage".
                        List<String> responseNames = OtherMedia.RESPONSE_NAMES;
                        // Only __typename is listed, so the loop runs only while that key is
                        // selected and the last value read wins.
                        while (reader.selectName(OtherMedia.RESPONSE_NAMES) == 0) {
                            typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                        // typeName here still holds the readTypename result when the loop reads
                        // nothing more.
                        return new GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.OtherMedia(typeName);
                    }

                    @Override
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.Media media = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.Media) value;
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(media, "value");
                        // The write side picks its branch from the runtime class, not from the
                        // stored type name. A Media that is neither ImageMedia nor OtherMedia
                        // writes no fields.
                        if (media instanceof GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia) {
                            List<String> responseNames = ImageMedia.RESPONSE_NAMES;
                            GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia imageMedia = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.ImageMedia) media;
                            // For an image, keys are written in ImageMedia.RESPONSE_NAMES order:
                            // __typename, _meta, src.
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, imageMedia.typename);
                            writer.name("_meta");
                            Adapter metaAdapter = ImageMedia.ImageMediaMetaAdapter.INSTANCE;
                            // _meta and src are each bracketed by writer.beginObject() and writer.endObject(),
                            // matching the bare ObjectAdapter reads in c.
                            writer.beginObject();
                            // ImageMediaMetaAdapter writes only fields, so the beginObject above
                            // and the endObject below form this object's braces.
                            metaAdapter.toJson(writer, customScalarAdapters, imageMedia.meta);
                            writer.endObject();
                            writer.name("src");
                            Adapter srcAdapter = ImageMedia.LocalizedImageAdapter.INSTANCE;
                            // src is bracketed the same way around LocalizedImageAdapter, which
                            // does not open its own object.
                            writer.beginObject();
                            srcAdapter.toJson(writer, customScalarAdapters, imageMedia.src);
                            writer.endObject();
                        } else if (media instanceof GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.OtherMedia) {
                            List<String> responseNames = OtherMedia.RESPONSE_NAMES;
                            GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.OtherMedia otherMedia = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase.OtherMedia) media;
                            writer.name("__typename");
                            // Other media write only their type name, matching the single-key read
                            // in the fallback branch.
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, otherMedia.typename);
                        }
                    }
                }

                /**
                 * Key list for media whose type name is not "CMSImage". Only __typename is read or
                 * written for them.
                 */
                public static final class OtherMedia {
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
                }
            }

            /**
             * Reads and writes BrandTeaserTile's _meta object. Adapters.NullableStringAdapter and Adapters.StringAdapter fields split the
             * same way as in ImageMediaMetaAdapter.
             */
            public static final class TileMetaAdapter implements Adapter {
                /**
                 * Shared by TileAdapter, which wraps it in ObjectAdapter when reading and brackets
                 * it by hand when writing.
                 */
                public static final TileMetaAdapter INSTANCE = new TileMetaAdapter();
                /**
                 * Positions 0 to 4 match the if-chain in fromJson. __typename and schema are
                 * required; the three keys between them are optional.
                 */
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "deliveryId", "deliveryKey",
                        "name", "schema"});

                @Override
                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String typeName = null;
                    String deliveryId = null;
                    String deliveryKey = null;
                    String name = null;
                    String schema = null;
                    while (true) {
                        // Each listed key fills its local, with later duplicates overwriting
                        // earlier ones, and any other result ends the object.
                        int index = reader.selectName(RESPONSE_NAMES);
                        if (index == 0) {
                            typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index == 1) {
                            deliveryId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index == 2) {
                            deliveryKey = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index == 3) {
                            name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index == 4) {
                            schema = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            // Only typeName and schema are enforced. The delivery fields and name
                            // may stay null.
                            Intrinsics.checkNotNull(typeName);
                            Intrinsics.checkNotNull(schema);
                            return new GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.TileMeta(typeName, deliveryId, deliveryKey, name, schema);
                        }
                    }
                }

                @Override
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.TileMeta tileMeta = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.TileMeta) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(tileMeta, "value");
                    writer.name("__typename");
                    // StringAdapter writes the two required fields and NullableStringAdapter the
                    // three optional ones, matching the adapters used in fromJson.
                    Adapter stringAdapter = Adapters.StringAdapter;
                    stringAdapter.toJson(writer, customScalarAdapters, tileMeta.typename);
                    writer.name("deliveryId");
                    NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                    nullableStringAdapter.toJson(writer, customScalarAdapters, tileMeta.deliveryId);
                    writer.name("deliveryKey");
                    nullableStringAdapter.toJson(writer, customScalarAdapters, tileMeta.deliveryKey);
                    writer.name("name");
                    nullableStringAdapter.toJson(writer, customScalarAdapters, tileMeta.name);
                    writer.name("schema");
                    stringAdapter.toJson(writer, customScalarAdapters, tileMeta.schema);
                }
            }
        }

        /**
         * Key list for tiles whose type name is not "CMSBrandTeaser". Only __typename is kept for
         * them.
         */
        public static final class OtherTile {
            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
        }

        /**
         * Reads and writes a carousel's shortDescription object: a required __typename and an
         * optional list of localized texts.
         */
        public static final class ShortDescriptionAdapter implements Adapter {
            public static final ShortDescriptionAdapter INSTANCE = new ShortDescriptionAdapter();
            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "values"});

            @Override
            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String typeName = null;
                // values uses the same four-layer chain as on write. A null list or a null element
                // is kept as null, and object elements go to LocalizedTextAdapter.
                List values = null;
                while (true) {
                    // Index 0 is __typename and 1 is values. Any other result ends the object.
                    int index = reader.selectName(RESPONSE_NAMES);
                    if (index == 0) {
                        typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (index == 1) {
                        values = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(LocalizedTextAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    } else {
                        // A shortDescription without values is valid and gets a null list. One
                        // without __typename fails here.
                        Intrinsics.checkNotNull(typeName);
                        return new GetSuggestedBrandsQuery.Data.CmsBrandCarousel.ShortDescription(typeName, values);
                    }
                }
            }

            @Override
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                GetSuggestedBrandsQuery.Data.CmsBrandCarousel.ShortDescription shortDescription = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.ShortDescription) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(shortDescription, "value");
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, shortDescription.typename);
                writer.name("values");
                // Null elements in shortDescription.values are written as JSON null inside the
                // array, so they survive a round trip.
                new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(LocalizedTextAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, shortDescription.values);
            }

            /**
             * Reads and writes one localized text entry. Its key list has no __typename, so that
             * key is never selected for these entries.
             */
            public static final class LocalizedTextAdapter implements Adapter {
                public static final LocalizedTextAdapter INSTANCE = new LocalizedTextAdapter();
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"locale", "value"});

                @Override
                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String locale = null;
                    String text = null;
                    while (true) {
                        // Index 0 is locale and 1 is value. Any other result ends the entry.
                        int index = reader.selectName(RESPONSE_NAMES);
                        if (index == 0) {
                            locale = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index == 1) {
                            text = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            // Nothing is checked here, so an empty object {} yields
                            // LocalizedText(null, null).
                            return new GetSuggestedBrandsQuery.Data.CmsBrandCarousel.ShortDescription.LocalizedText(locale, text);
                        }
                    }
                }

                @Override
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    GetSuggestedBrandsQuery.Data.CmsBrandCarousel.ShortDescription.LocalizedText localizedText = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.ShortDescription.LocalizedText) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(localizedText, "value");
                    writer.name("locale");
                    // Both keys are always written, with JSON null for a missing locale or text.
                    NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                    nullableStringAdapter.toJson(writer, customScalarAdapters, localizedText.locale);
                    writer.name("value");
                    nullableStringAdapter.toJson(writer, customScalarAdapters, localizedText.value);
                }
            }
        }

        /**
         * Polymorphic adapter for each element of the carousel's tiles list. It uses
         * BrandTeaserTile.RESPONSE_NAMES or OtherTile.RESPONSE_NAMES, depending on the branch.
         */
        public static final class TileAdapter implements Adapter {
            public static final TileAdapter INSTANCE = new TileAdapter();

            // The concrete tile type is chosen by __typename; unknown types keep only the type name.
            @Override
            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String typeName = JsonReaders.readTypename(reader);
                // Only the exact type name "CMSBrandTeaser" builds a BrandTeaserTile. Any other
                // value, null included, leads to OtherTile.
                if (Intrinsics.areEqual(typeName, "CMSBrandTeaser")) {
                    List<String> responseNames = BrandTeaserTile.RESPONSE_NAMES;
                    GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.TileMeta meta = null;
                    String brandId = null;
                    GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase brandBase = null;
                    while (true) {
                        // Index 0 is __typename, 1 is _meta, 2 is brandId and 3 is brandBase. Any
                        // other result ends the tile.
                        int index = reader.selectName(BrandTeaserTile.RESPONSE_NAMES);
                        if (index == 0) {
                            typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index == 1) {
                            Adapter stringAdapter = Adapters.StringAdapter;
                            // _meta is required and read through ObjectAdapter around
                            // TileMetaAdapter, with no nullable wrapper.
                            meta = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.TileMeta) new ObjectAdapter<>(BrandTeaserTile.TileMetaAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                        } else if (index == 2) {
                            // brandId is read through Adapters.NullableStringAdapter, and brandBase through the Adapters.IntAdapter
                            // wrapper. Neither is passed to k_2.c; only typeName and meta are.
                            brandId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index == 3) {
                            // brandBase may be JSON null. Otherwise BrandBaseAdapter reads its
                            // fields inside an ObjectAdapter.
                            brandBase = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile.BrandBase) new NullableAdapter<>(new ObjectAdapter<>(BrandTeaserTile.BrandBaseAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        } else {
                            // A teaser must have a type name and _meta. brandId and brandBase may
                            // both be null, for example when the keys are left out.
                            Intrinsics.checkNotNull(typeName);
                            Intrinsics.checkNotNull(meta);
                            return new GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile(typeName, meta, brandId, brandBase);
                        }
                    }
                }
                List<String> responseNames = OtherTile.RESPONSE_NAMES;
                // The fallback reads only __typename, and only while that key is selected, keeping
                // the last value.
                while (reader.selectName(OtherTile.RESPONSE_NAMES) == 0) {
                    typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
                // The tile keeps the type name from readTypename or from the loop above, and
                // nothing else.
                return new GetSuggestedBrandsQuery.Data.CmsBrandCarousel.OtherTile(typeName);
            }

            @Override
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                GetSuggestedBrandsQuery.Data.CmsBrandCarousel.Tile tile = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.Tile) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(tile, "value");
                // The branch is chosen from the tile's class. A Tile of neither class writes no
                // fields.
                if (tile instanceof GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile) {
                    List<String> responseNames = BrandTeaserTile.RESPONSE_NAMES;
                    GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile brandTeaserTile = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile) tile;
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, brandTeaserTile.typename);
                    writer.name("_meta");
                    Adapter metaAdapter = BrandTeaserTile.TileMetaAdapter.INSTANCE;
                    // _meta is bracketed by writer.beginObject() and writer.endObject() to match the bare ObjectAdapter read
                    // of TileMetaAdapter in c.
                    writer.beginObject();
                    metaAdapter.toJson(writer, customScalarAdapters, brandTeaserTile.meta);
                    writer.endObject();
                    // brandId uses NullableStringAdapter, so a null ID appears as JSON null.
                    writer.name("brandId");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, brandTeaserTile.brandId);
                    writer.name("brandBase");
                    // brandBase is written with the same nullable object chain used to read it.
                    new NullableAdapter<>(new ObjectAdapter<>(BrandTeaserTile.BrandBaseAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, brandTeaserTile.brandBase);
                } else if (tile instanceof GetSuggestedBrandsQuery.Data.CmsBrandCarousel.OtherTile) {
                    List<String> responseNames = OtherTile.RESPONSE_NAMES;
                    GetSuggestedBrandsQuery.Data.CmsBrandCarousel.OtherTile otherTile = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.OtherTile) tile;
                    // Other tiles write only __typename, which is all their read branch keeps.
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, otherTile.typename);
                }
            }
        }

        /**
         * Reads and writes a carousel's title object. It has the same shape as
         * ShortDescriptionAdapter but uses LocalizedTextValueAdapter for the entries.
         */
        public static final class TitleAdapter implements Adapter {
            public static final TitleAdapter INSTANCE = new TitleAdapter();
            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "values"});

            @Override
            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String typeName = null;
                // values holds the result of the nullable list of nullable objects read below, or
                // null when the key is absent or JSON null.
                List values = null;
                while (true) {
                    // Index 0 is __typename and 1 is values. Any other result finishes the title.
                    int index = reader.selectName(RESPONSE_NAMES);
                    if (index == 0) {
                        typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (index == 1) {
                        values = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(LocalizedTextValueAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    } else {
                        // Only the type name is required. A title without values is built with a
                        // null list.
                        Intrinsics.checkNotNull(typeName);
                        return new GetSuggestedBrandsQuery.Data.CmsBrandCarousel.Title(typeName, values);
                    }
                }
            }

            @Override
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                GetSuggestedBrandsQuery.Data.CmsBrandCarousel.Title title = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.Title) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(title, "value");
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, title.typename);
                writer.name("values");
                // The list chain matches the one used when reading, so null elements and a null
                // list round-trip unchanged.
                new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(LocalizedTextValueAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, title.values);
            }

            /**
             * Reads and writes one title entry. The keys are locale and value, both optional, with
             * no __typename.
             */
            public static final class LocalizedTextValueAdapter implements Adapter {
                public static final LocalizedTextValueAdapter INSTANCE = new LocalizedTextValueAdapter();
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"locale", "value"});

                @Override
                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String locale = null;
                    String text = null;
                    while (true) {
                        // Index 0 fills locale and 1 fills text from the "value" key. Any other
                        // result ends the entry.
                        int index = reader.selectName(RESPONSE_NAMES);
                        if (index == 0) {
                            locale = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index == 1) {
                            text = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            // With no checks, {} yields LocalizedTextValue(null, null).
                            return new GetSuggestedBrandsQuery.Data.CmsBrandCarousel.Title.LocalizedTextValue(locale, text);
                        }
                    }
                }

                @Override
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    GetSuggestedBrandsQuery.Data.CmsBrandCarousel.Title.LocalizedTextValue localizedTextValue = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.Title.LocalizedTextValue) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(localizedTextValue, "value");
                    writer.name("locale");
                    // One NullableStringAdapter reference writes both fields, each as JSON null
                    // when absent.
                    NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                    nullableStringAdapter.toJson(writer, customScalarAdapters, localizedTextValue.locale);
                    writer.name("value");
                    nullableStringAdapter.toJson(writer, customScalarAdapters, localizedTextValue.value);
                }
            }
        }
    }

    /**
     * Polymorphic adapter for the query's component, used by CmsComponentQuery through a nullable
     * object chain.
     */
    public static final class ComponentAdapter implements Adapter {
        /**
         * Shared by the top-level fromJson and toJson; it keeps no per-call state.
         */
        public static final ComponentAdapter INSTANCE = new ComponentAdapter();

        // The concrete component type is chosen by __typename; unknown types keep only the type name.
        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String typeName = JsonReaders.readTypename(reader);
            // Only the exact type name "CMSBrandCarousel" builds the carousel. Any other value
            // leads to OtherCmsComponentByDeliveryKey with just that name.
            if (Intrinsics.areEqual(typeName, "CMSBrandCarousel")) {
                List<String> responseNames = CmsBrandCarousel.RESPONSE_NAMES;
                // tiles is read as ListAdapter around ObjectAdapter with no NullableAdapter on
                // either level, so the list and its elements are expected to be objects, and the
                // list is required below.
                List tiles = null;
                GetSuggestedBrandsQuery.Data.CmsBrandCarousel.Title title = null;
                GetSuggestedBrandsQuery.Data.CmsBrandCarousel.ShortDescription shortDescription = null;
                while (true) {
                    // Index 0 is __typename, 1 is title, 2 is shortDescription and 3 is tiles. Any
                    // other result finishes the carousel.
                    int index = reader.selectName(CmsBrandCarousel.RESPONSE_NAMES);
                    if (index == 0) {
                        typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (index == 1) {
                        // A JSON null title gives null. An object goes to TitleAdapter inside an
                        // ObjectAdapter.
                        title = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.Title) new NullableAdapter<>(new ObjectAdapter<>(CmsBrandCarousel.TitleAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    } else if (index == 2) {
                        // shortDescription follows the same nullable pattern as title.
                        shortDescription = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel.ShortDescription) new NullableAdapter<>(new ObjectAdapter<>(CmsBrandCarousel.ShortDescriptionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    } else if (index == 3) {
                        // tiles uses Adapters.StringAdapter directly around the element adapter, without the Adapters.IntAdapter
                        // wrapper that title and shortDescription get. The writer repeats the same
                        // difference.
                        tiles = (List) new ListAdapter<>(new ObjectAdapter<>(CmsBrandCarousel.TileAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    } else {
                        // Type name and tiles must be set. An empty tiles array still passes,
                        // because only null is rejected.
                        Intrinsics.checkNotNull(typeName);
                        Intrinsics.checkNotNull(tiles);
                        return new GetSuggestedBrandsQuery.Data.CmsBrandCarousel(typeName, title, shortDescription, tiles);
                    }
                }
            }
            List<String> responseNames = ComponentNameHolder.RESPONSE_NAMES;
            // The fallback reads only __typename, as long as that key is selected.
            while (reader.selectName(ComponentNameHolder.RESPONSE_NAMES) == 0) {
                typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            // The type name from readTypename or the loop is the only data kept for components
            // other than carousels.
            return new GetSuggestedBrandsQuery.Data.OtherCmsComponentByDeliveryKey(typeName);
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            GetSuggestedBrandsQuery.Data.CmsComponentType cmsComponentType = (GetSuggestedBrandsQuery.Data.CmsComponentType) value;
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(cmsComponentType, "value");
            // The write branch comes from the runtime class. A component of neither class writes
            // nothing.
            if (cmsComponentType instanceof GetSuggestedBrandsQuery.Data.CmsBrandCarousel) {
                List<String> responseNames = CmsBrandCarousel.RESPONSE_NAMES;
                GetSuggestedBrandsQuery.Data.CmsBrandCarousel cmsBrandCarousel = (GetSuggestedBrandsQuery.Data.CmsBrandCarousel) cmsComponentType;
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, cmsBrandCarousel.typename);
                writer.name("title");
                // title and shortDescription are written with the nullable object chains used when
                // reading, so null values become JSON null.
                new NullableAdapter<>(new ObjectAdapter<>(CmsBrandCarousel.TitleAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, cmsBrandCarousel.title);
                writer.name("shortDescription");
                new NullableAdapter<>(new ObjectAdapter<>(CmsBrandCarousel.ShortDescriptionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, cmsBrandCarousel.shortDescription);
                writer.name("tiles");
                // Each tile is written as an object through TileAdapter, which again chooses its
                // fields by the tile's class.
                new ListAdapter<>(new ObjectAdapter<>(CmsBrandCarousel.TileAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, cmsBrandCarousel.tiles);
            } else if (cmsComponentType instanceof GetSuggestedBrandsQuery.Data.OtherCmsComponentByDeliveryKey) {
                List<String> responseNames = ComponentNameHolder.RESPONSE_NAMES;
                GetSuggestedBrandsQuery.Data.OtherCmsComponentByDeliveryKey otherCmsComponent = (GetSuggestedBrandsQuery.Data.OtherCmsComponentByDeliveryKey) cmsComponentType;
                writer.name("__typename");
                // Only __typename is written for other components, matching their single-key read.
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, otherCmsComponent.typename);
            }
        }
    }

    /**
     * Key list for components that are not carousels, used by both branches of ComponentAdapter
     * that handle them.
     */
    public static final class ComponentNameHolder {
        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    }
}
