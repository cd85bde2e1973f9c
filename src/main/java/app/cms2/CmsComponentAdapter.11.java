package app.cms2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import model.CmsComponentQuery.Data.CmsComponentByDeliveryKey.Page.Content.CouponCarousel.CarouselImage;
import model.CmsComponentQuery.Data.CmsComponentByDeliveryKey.Page.Content.CouponCarousel.CarouselImage.ImageSrc;

// Adapters for the image, image source, image value, asset and delivery data inside the coupon content,
// with their field name lists.
public final class CmsComponentAdapter implements Adapter {

    public static final CmsComponentAdapter INSTANCE = new CmsComponentAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("cmsComponentByDeliveryKey");

    public static final class PageFields {

        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
            new String[]{
                "__typename",
                "page"
            }
        );

        public static final class PageAdapter implements Adapter {

            public static final PageAdapter INSTANCE = new PageAdapter();

            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                new String[]{
                    "__typename",
                    "_meta",
                    "title",
                    "optionalHeroImage",
                    "content"
                }
            );

            public static final class Component {

                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                    new String[]{
                        "__typename",
                        "id",
                        "joinCoupon",
                        "couponCarousel"
                    }
                );

                public static final class CouponCarouselAdapter implements Adapter {

                    public static final CouponCarouselAdapter INSTANCE = new CouponCarouselAdapter();

                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                        new String[]{
                            "id",
                            "title",
                            "image",
                            "buttonText",
                            "jcText"
                        }
                    );

                    /**
                     * Reads and writes a carousel image: its type name, delivery "_meta" and
                     * "src". Each adapter here is a stateless singleton reached through INSTANCE.
                     */
                    public static final class Image implements Adapter {

                        public static final Image INSTANCE = new Image();

                        /**
                         * Index 2, "src", is the field handled by the final else branch of
                         * fromJson.
                         */
                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                            new String[]{
                                "__typename",
                                "_meta",
                                "src"
                            }
                        );

                        /**
                         * Reads and writes the image source: type name, schema-only "_meta" and
                         * the list of per-locale values.
                         */
                        public static final class ImageSource implements Adapter {

                            public static final ImageSource INSTANCE = new ImageSource();

                            /**
                             * Index 2, "values", is the field handled by the final else branch of
                             * fromJson.
                             */
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                                new String[]{
                                    "__typename",
                                    "_meta",
                                    "values"
                                }
                            );

                            /**
                             * Reads and writes one entry of "values": a type name, an optional
                             * locale and an optional asset.
                             */
                            public static final class ImageValue implements Adapter {

                                public static final ImageValue INSTANCE = new ImageValue();

                                /**
                                 * Index 2, "value", is the field handled by the final else branch
                                 * of fromJson.
                                 */
                                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                                    new String[]{
                                        "__typename",
                                        "locale",
                                        "value"
                                    }
                                );

                                /**
                                 * Reads and writes the asset an image value points to; every one
                                 * of its seven fields must be present and non-null.
                                 */
                                public static final class ImageAsset implements Adapter {

                                    public static final ImageAsset INSTANCE = new ImageAsset();

                                    /**
                                     * Position matters here, because index i in this list is case
                                     * i in fromJson below.
                                     */
                                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                                        new String[]{
                                            "__typename",
                                            "_meta",
                                            "defaultHost",
                                            "endpoint",
                                            "id",
                                            "srcUrl",
                                            "name"
                                        }
                                    );

                                    @Override // Adapter
                                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                                        // Every field starts as null, so a field absent from the
                                        // response is still null when the object ends and is
                                        // caught by the checks below.
                                        String typename = null;
                                        ImageSrc.SrcValue.SrcImage.ValueMeta meta = null;
                                        String defaultHost = null;
                                        String endpoint = null;
                                        String id = null;
                                        String srcUrl = null;
                                        String name = null;
                                        while (true) {
                                            // selectName returns the position of the current field
                                            // in ImageAsset.RESPONSE_NAMES, so each case number is
                                            // tied to that list's order. Inserting or reordering a
                                            // name would shift every later case. Any result
                                            // without a case, including the end of the object,
                                            // falls to default and ends the read.
                                            switch (reader.selectName(ImageAsset.RESPONSE_NAMES)) {
                                                case 0:
                                                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                    continue;
                                                case 1:
                                                    // ObjectAdapter opens and closes the nested "_meta"
                                                    // object around AssetMeta, which reads only the
                                                    // fields inside it. Passing false reads the nested
                                                    // object as it streams, without buffering.
                                                    meta = (ImageSrc.SrcValue.SrcImage.ValueMeta) new ObjectAdapter(AssetMeta.INSTANCE, false).fromJson(reader, customScalarAdapters);
                                                    continue;
                                                case 2:
                                                    defaultHost = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                    continue;
                                                case 3:
                                                    endpoint = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                    continue;
                                                case 4:
                                                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                    continue;
                                                case 5:
                                                    srcUrl = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                    continue;
                                                case 6:
                                                    name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                    continue;
                                                default:
                                                    // All seven fields are required. If any was absent
                                                    // or read as null, checkNotNull throws
                                                    // NullPointerException and no SrcImage is built. A
                                                    // field repeated in the input keeps its last value,
                                                    // since each case simply reassigns.
                                                    Intrinsics.checkNotNull(typename);
                                                    Intrinsics.checkNotNull(meta);
                                                    Intrinsics.checkNotNull(defaultHost);
                                                    Intrinsics.checkNotNull(endpoint);
                                                    Intrinsics.checkNotNull(id);
                                                    Intrinsics.checkNotNull(srcUrl);
                                                    Intrinsics.checkNotNull(name);
                                                    return new ImageSrc.SrcValue.SrcImage(typename, meta, defaultHost, endpoint, id, srcUrl, name);
                                            }
                                        }
                                    }

                                    /**
                                     * Reads and writes the "_meta" object of an image asset. Its
                                     * field list matches ImageSourceMeta, but it builds a
                                     * different type, ValueMeta, so the two adapters are not
                                     * interchangeable.
                                     */
                                    public static final class AssetMeta implements Adapter {

                                        public static final AssetMeta INSTANCE = new AssetMeta();

                                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                                            new String[]{
                                                "__typename",
                                                "schema"
                                            }
                                        );

                                        @Override // Adapter
                                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                                            String typename = null;
                                            String schema = null;
                                            while (true) {
                                                // Index 0 is "__typename" and 1 is "schema",
                                                // matching RESPONSE_NAMES. Any other result ends the
                                                // object.
                                                int index = reader.selectName(RESPONSE_NAMES);
                                                if (index == 0) {
                                                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                } else if (index == 1) {
                                                    schema = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                } else {
                                                    // Both fields are required. A missing or null one
                                                    // throws NullPointerException instead of returning a
                                                    // partial ValueMeta.
                                                    Intrinsics.checkNotNull(typename);
                                                    Intrinsics.checkNotNull(schema);
                                                    return new ImageSrc.SrcValue.SrcImage.ValueMeta(typename, schema);
                                                }
                                            }
                                        }

                                        /**
                                         * This writes only the two fields, not the surrounding
                                         * braces; the caller must open and close the object.
                                         */
                                        @Override // Adapter
                                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
                                            ImageSrc.SrcValue.SrcImage.ValueMeta value = (ImageSrc.SrcValue.SrcImage.ValueMeta) obj;
                                            writer.name("__typename");
                                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
                                            writer.name("schema");
                                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.schema);
                                        }
                                    }

                                    @Override // Adapter
                                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
                                        ImageSrc.SrcValue.SrcImage value = (ImageSrc.SrcValue.SrcImage) obj;
                                        // Fields are written in the same order as RESPONSE_NAMES.
                                        writer.name("__typename");
                                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
                                        writer.name("_meta");
                                        // AssetMeta.toJson writes bare fields only, so the "_meta"
                                        // braces are written here. Dropping beginObject or
                                        // endObject would produce malformed JSON.
                                        writer.beginObject();
                                        AssetMeta.INSTANCE.toJson(writer, customScalarAdapters, value.meta);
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
                                }

                                /**
                                 * Unlike the asset, only "__typename" is required here. The locale
                                 * and value may be absent or null, and the SrcValue then carries
                                 * null for them.
                                 */
                                @Override // Adapter
                                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                                    String typename = null;
                                    String locale = null;
                                    ImageSrc.SrcValue.SrcImage srcImage = null;
                                    while (true) {
                                        int index = reader.selectName(RESPONSE_NAMES);
                                        if (index == 0) {
                                            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (index == 1) {
                                            locale = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (index != 2) {
                                            Intrinsics.checkNotNull(typename);
                                            return new ImageSrc.SrcValue(typename, locale, srcImage);
                                        } else {
                                            // The nested asset is wrapped twice. ObjectAdapter
                                            // supplies the object's braces, and nullable passes a
                                            // JSON null through as null instead of handing it to
                                            // the asset reader.
                                            srcImage = (ImageSrc.SrcValue.SrcImage) Adapters.nullable(new ObjectAdapter(ImageAsset.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                @Override // Adapter
                                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
                                    ImageSrc.SrcValue value = (ImageSrc.SrcValue) obj;
                                    writer.name("__typename");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
                                    writer.name("locale");
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.locale);
                                    writer.name("value");
                                    // The same nullable wrapper writes a JSON null when
                                    // value.value is null. Here ObjectAdapter writes the braces
                                    // itself, whereas the direct adapter calls elsewhere in this
                                    // file need explicit beginObject and endObject.
                                    Adapters.nullable(new ObjectAdapter(ImageAsset.INSTANCE, false)).toJson(writer, customScalarAdapters, value.value);
                                }
                            }

                            /**
                             * Reads and writes the schema-only "_meta" of an image source,
                             * producing SrcMeta rather than the asset's ValueMeta.
                             */
                            public static final class ImageSourceMeta implements Adapter {

                                public static final ImageSourceMeta INSTANCE = new ImageSourceMeta();

                                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                                    new String[]{
                                        "__typename",
                                        "schema"
                                    }
                                );

                                @Override // Adapter
                                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                                    String typename = null;
                                    String schema = null;
                                    while (true) {
                                        int index = reader.selectName(RESPONSE_NAMES);
                                        if (index == 0) {
                                            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (index == 1) {
                                            schema = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        } else {
                                            // Both fields are required. A missing or null one
                                            // throws NullPointerException before any SrcMeta is
                                            // built.
                                            Intrinsics.checkNotNull(typename);
                                            Intrinsics.checkNotNull(schema);
                                            return new ImageSrc.SrcMeta(typename, schema);
                                        }
                                    }
                                }

                                @Override // Adapter
                                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
                                    ImageSrc.SrcMeta value = (ImageSrc.SrcMeta) obj;
                                    writer.name("__typename");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
                                    writer.name("schema");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.schema);
                                }
                            }

                            /**
                             * Only "__typename" and "_meta" are required here. "values" may be
                             * absent, null, or a list with null entries.
                             */
                            @Override // Adapter
                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                                String typename = null;
                                ImageSrc.SrcMeta srcMeta = null;
                                List values = null;
                                while (true) {
                                    int index = reader.selectName(RESPONSE_NAMES);
                                    if (index == 0) {
                                        typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (index == 1) {
                                        srcMeta = (ImageSrc.SrcMeta) new ObjectAdapter(ImageSourceMeta.INSTANCE, false).fromJson(reader, customScalarAdapters);
                                    } else if (index != 2) {
                                        // values is not checked, so it is passed on as null when
                                        // the field never appeared.
                                        Intrinsics.checkNotNull(typename);
                                        Intrinsics.checkNotNull(srcMeta);
                                        return new ImageSrc(typename, srcMeta, values);
                                    } else {
                                        // This reads a nullable list of nullable ImageValue
                                        // objects. For example, [null, {...}] yields a two-element
                                        // list whose first entry is null, and a JSON null yields a
                                        // null list.
                                        values = (List) Adapters.nullable(Adapters.list(Adapters.nullable(new ObjectAdapter(ImageValue.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }

                            @Override // Adapter
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
                                ImageSrc value = (ImageSrc) obj;
                                writer.name("__typename");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
                                writer.name("_meta");
                                // ImageSourceMeta.toJson writes only the fields, so the "_meta"
                                // braces come from here.
                                writer.beginObject();
                                ImageSourceMeta.INSTANCE.toJson(writer, customScalarAdapters, value.meta);
                                writer.endObject();
                                writer.name("values");
                                Adapters.nullable(Adapters.list(Adapters.nullable(new ObjectAdapter(ImageValue.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.values);
                            }
                        }

                        /**
                         * All three fields are required, and "src" must be present for a
                         * CarouselImage to be built.
                         */
                        @Override // Adapter
                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                            String typename = null;
                            CarouselImage.ImageMeta imageMeta = null;
                            ImageSrc imageSrc = null;
                            while (true) {
                                int index = reader.selectName(RESPONSE_NAMES);
                                if (index == 0) {
                                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (index == 1) {
                                    // The image's "_meta" is the delivery metadata read by
                                    // DeliveryInfo, not the schema-only meta used deeper in the
                                    // tree.
                                    imageMeta = (CarouselImage.ImageMeta) new ObjectAdapter(DeliveryInfo.INSTANCE, false).fromJson(reader, customScalarAdapters);
                                } else if (index != 2) {
                                    Intrinsics.checkNotNull(typename);
                                    Intrinsics.checkNotNull(imageMeta);
                                    Intrinsics.checkNotNull(imageSrc);
                                    return new CarouselImage(typename, imageMeta, imageSrc);
                                } else {
                                    // Unlike the asset inside an image value, "src" is not wrapped
                                    // in nullable, so it is read as an object.
                                    imageSrc = (ImageSrc) new ObjectAdapter(ImageSource.INSTANCE, false).fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        @Override // Adapter
                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
                            CarouselImage value = (CarouselImage) obj;
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
                            writer.name("_meta");
                            // Both nested objects are written through their adapters directly, so
                            // each needs its own beginObject and endObject pair.
                            writer.beginObject();
                            DeliveryInfo.INSTANCE.toJson(writer, customScalarAdapters, value.meta);
                            writer.endObject();
                            writer.name("src");
                            writer.beginObject();
                            ImageSource.INSTANCE.toJson(writer, customScalarAdapters, value.src);
                            writer.endObject();
                        }

                        /**
                         * Reads and writes the delivery metadata of a carousel image. Only
                         * "__typename" and "schema" are required; deliveryId, deliveryKey and name
                         * may be absent or null.
                         */
                        public static final class DeliveryInfo implements Adapter {

                            public static final DeliveryInfo INSTANCE = new DeliveryInfo();

                            /**
                             * Positions 0 to 4 here are cases 0 to 4 in fromJson below.
                             */
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                                new String[]{
                                    "__typename",
                                    "deliveryId",
                                    "deliveryKey",
                                    "name",
                                    "schema"
                                }
                            );

                            @Override // Adapter
                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                                String typename = null;
                                String deliveryId = null;
                                String deliveryKey = null;
                                String name = null;
                                String schema = null;
                                while (true) {
                                    // Case numbers follow the order of RESPONSE_NAMES. Cases 1 to
                                    // 3 are the nullable strings, and 4 is "schema".
                                    switch (reader.selectName(RESPONSE_NAMES)) {
                                        case 0:
                                            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            continue;
                                        case 1:
                                            deliveryId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            continue;
                                        case 2:
                                            deliveryKey = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            continue;
                                        case 3:
                                            name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            continue;
                                        case 4:
                                            schema = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            continue;
                                        // The nullable fields are passed on as read, or as null
                                        // when absent; only the two required ones are checked.
                                        default:
                                            Intrinsics.checkNotNull(typename);
                                            Intrinsics.checkNotNull(schema);
                                            return new CarouselImage.ImageMeta(typename, deliveryId, deliveryKey, name, schema);
                                    }
                                }
                            }

                            /**
                             * The three optional fields go through NullableStringAdapter, so a
                             * null value is written as a JSON null rather than failing.
                             */
                            @Override // Adapter
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
                                CarouselImage.ImageMeta value = (CarouselImage.ImageMeta) obj;
                                writer.name("__typename");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
                                writer.name("deliveryId");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.deliveryId);
                                writer.name("deliveryKey");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.deliveryKey);
                                writer.name("name");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name);
                                writer.name("schema");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.schema);
                            }
                        }
                    }
                }
            }
        }
    }
}
