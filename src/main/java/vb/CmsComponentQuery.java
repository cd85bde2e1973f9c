/*
 * Holds the one string input of an Apollo GraphQL query and the immutable, nested result types
 * that the query's Data is built from. The tree runs Data → Component → ComponentContent. From
 * there one branch is an optional hero image, going down through Image, HeroImageSrc, a list of
 * HeroImageSrcValue and LocalizedValue. The other branch is a list of content items, where a
 * Slider holds a list of slides. Wherever a field can hold one of several GraphQL types, an
 * interface pairs with a fallback "Other…" class that keeps only __typename. Every field is final
 * and set once in a constructor, so a tree is built bottom-up, children before parents, and
 * nothing is shared or changed after that. Value-style classes compare and hash their fields in
 * declaration order, using Kotlin's null-safe Intrinsics.areEqual.
 */
package vb;

import com.apollographql.apollo3.api.Query;
import datamodels.CmsComponent;
import datamodels.ConfigInfo;
import datamodels.LinkBlock;
import datamodels.PriceInfo;
import datamodels.ProductOffer;
import datamodels.ShippingInfo;
import datamodels.SlideItemFragment;
import datamodels.TradeInfo;
import hashing.HashUtil;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import text.ToStringUtil;

/**
 * The query object itself: it carries the input value and names Data as the type of its result. It
 * overrides neither equals nor hashCode, so two queries with the same key are still distinct
 * objects.
 */
public final class CmsComponentQuery implements Query<CmsComponentQuery.Data> {
    /**
     * The input value for the query, stored as given. The constructor does no null or empty check,
     * so any validation has to happen before construction.
     */
    public final String deliveryKey;

    public CmsComponentQuery(String deliveryKey) {
        this.deliveryKey = deliveryKey;
    }

    /**
     * Root of the result tree. It holds one component, typed through the Component interface.
     * Because it overrides neither equals nor hashCode, two Data objects compare by identity even
     * when their components are equal.
     */
    public static final class Data implements Query.Data {
        /**
         * Either a CmsComponentByDeliveryKey with full content, or an OtherComponent that records
         * just the reported __typename. Callers tell them apart with instanceof.
         */
        public final Component component;

        public Data(Component component) {
            this.component = component;
        }

        /**
         * A marker for the two component shapes defined below. It declares no methods, so any data
         * a caller needs has to come from the concrete class after a type check.
         */
        public interface Component {}

        /**
         * Fallback for a component whose type matches none of the modelled shapes. Only __typename
         * is kept, so its content cannot be read from this object.
         */
        public static final class OtherComponent implements Component {
            public final String typename;

            public OtherComponent(String typename) {
                this.typename = typename;
            }

            @Override
            public final boolean equals(Object obj) {
                // The identity shortcut comes first, then an instanceof test that returns false
                // for null and for other classes. After that the only comparison is typename, and
                // Intrinsics.areEqual treats two null typenames as equal.
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OtherComponent)) {
                    return false;
                }
                OtherComponent other = (OtherComponent) obj;
                if (!Intrinsics.areEqual(typename, other.typename)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Calls typename.hashCode() with no null guard. A null typename still passes
                // equals, but putting the object in a hash-based collection would throw
                // NullPointerException.
                return typename.hashCode();
            }

            @Override
            public final String toString() {
                // The label printed is OtherCmsComponentByDeliveryKey, not this class's name, so
                // log output has to be searched by that label. ToStringUtil.finish receives the
                // builder, the typename and the closing parenthesis.
                return ToStringUtil.finish(new StringBuilder("OtherCmsComponentByDeliveryKey(__typename="), typename, ")");
            }
        }

        /**
         * The fully modelled component. It pairs a typename with a ComponentContent and also
         * implements ConfigInfo. It overrides neither equals nor hashCode, so equality is identity
         * even though deeper classes compare by value.
         */
        public static final class CmsComponentByDeliveryKey implements Component, ConfigInfo {
            public final String typename;
            /**
             * The whole payload of the component. Nothing here checks it for null, so readers of
             * content should be ready for whatever the producer passed in.
             */
            public final ComponentContent content;

            public CmsComponentByDeliveryKey(String typename, ComponentContent content) {
                this.typename = typename;
                this.content = content;
            }

            /**
             * Groups the component's metadata, footer, optional hero image and its list of content
             * items. It has no equals or hashCode of its own, so two instances built from equal
             * parts are not equal.
             */
            public static final class ComponentContent {
                public final String typename;
                public final DeliveryMeta meta;
                public final Footer footer;
                /**
                 * Typed as HeroImage2, so it holds either a HeroImageOptional with image data or
                 * an OtherOptionalHeroImage with only a typename. The constructor puts no null
                 * check on this field.
                 */
                public final HeroImage2 content;
                /**
                 * A list of ContentItem, each either a Slider or an OtherContent. The caller's
                 * list reference is stored directly, so a later change to that list is visible
                 * through this field.
                 */
                public final List<ContentItem> items;

                public ComponentContent(String typename, DeliveryMeta meta, Footer footer, HeroImage2 content,
                        List<ContentItem> items) {
                    this.typename = typename;
                    this.meta = meta;
                    this.footer = footer;
                    this.content = content;
                    this.items = items;
                }

                /**
                 * A content item must also satisfy CmsComponent. This lets Slider and OtherContent
                 * be handled both as items of this list and through the wider CmsComponent type.
                 */
                public interface ContentItem extends CmsComponent {}

                /**
                 * Marker for the two shapes of the optional hero image. Like Component, it
                 * declares nothing, so callers use instanceof to reach the fields.
                 */
                public interface HeroImage2 {}

                /**
                 * Fallback for a content item of a type this model does not cover. It keeps only
                 * the typename, and equality and hashing depend on that one field.
                 */
                public static final class OtherContent implements ContentItem, CmsComponent {
                    public final String typename;

                    public OtherContent(String typename) {
                        this.typename = typename;
                    }

                    @Override
                    public final boolean equals(Object obj) {
                        // Same pattern as OtherComponent: identity first, then a class check, then
                        // a null-safe typename comparison. Two OtherContent objects with equal
                        // typenames are interchangeable as keys.
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof OtherContent)) {
                            return false;
                        }
                        OtherContent other = (OtherContent) obj;
                        if (!Intrinsics.areEqual(typename, other.typename)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public final int hashCode() {
                        // Hashes typename directly, so a null typename makes this method throw
                        // even though equals accepts it.
                        return typename.hashCode();
                    }

                    @Override
                    public final String toString() {
                        return ToStringUtil.finish(new StringBuilder("OtherContent(__typename="), typename, ")");
                    }
                }

                /**
                 * Fallback for the hero image slot when the reported type is not the modelled one.
                 * It carries only typename, and its label in toString matches the class name.
                 */
                public static final class OtherOptionalHeroImage implements HeroImage2 {
                    public final String typename;

                    public OtherOptionalHeroImage(String typename) {
                        this.typename = typename;
                    }

                    @Override
                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof OtherOptionalHeroImage)) {
                            return false;
                        }
                        OtherOptionalHeroImage other = (OtherOptionalHeroImage) obj;
                        if (!Intrinsics.areEqual(typename, other.typename)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public final int hashCode() {
                        return typename.hashCode();
                    }

                    @Override
                    public final String toString() {
                        return ToStringUtil.finish(new StringBuilder("OtherOptionalHeroImage(__typename="), typename, ")");
                    }
                }

                /**
                 * The modelled hero image: a typename, a metadata block, an optional id and an
                 * optional Image. Through ShippingInfo the image is exposed via getImage.
                 */
                public static final class HeroImageOptional implements HeroImage2, ShippingInfo {
                    public final String typename;
                    public final HeroImageOptionalMeta meta;
                    public final String id;
                    public final Image image;

                    public HeroImageOptional(String typename, HeroImageOptionalMeta meta, String id, Image image) {
                        this.typename = typename;
                        this.meta = meta;
                        this.id = id;
                        this.image = image;
                    }

                    @Override
                    public final Image getImage() {
                        return image;
                    }

                    @Override
                    public final boolean equals(Object obj) {
                        // Compares typename, meta, id and image in that order and stops at the
                        // first difference. Image equality in turn goes down through its source
                        // and values, so equal hero images need equal subtrees.
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof HeroImageOptional)) {
                            return false;
                        }
                        HeroImageOptional other = (HeroImageOptional) obj;
                        String otherTypename = other.typename;
                        if (!Intrinsics.areEqual(typename, otherTypename)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(meta, other.meta)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(id, other.id)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(image, other.image)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public final int hashCode() {
                        // The usual 31-based fold over the four fields. typename and meta are
                        // hashed without a guard, so they must be non-null, while a null id or
                        // image adds 0. For example, id and image both null give ((typename·31 +
                        // meta)·31 + 0)·31 + 0.
                        int h0 = typename.hashCode() * 31;
                        int h1 = (meta.hashCode() + h0) * 31;
                        String idValue = id;
                        int h2 = (h1 + (idValue == null ? 0 : idValue.hashCode())) * 31;
                        Image imageValue = image;
                        return h2 + (imageValue != null ? imageValue.hashCode() : 0);
                    }

                    @Override
                    public final String toString() {
                        // Prints the nested meta and image through their own toString, so one call
                        // prints the whole subtree. The label CMSHeroImageOptionalHeroImage
                        // differs from the class name.
                        return "CMSHeroImageOptionalHeroImage(__typename=" + typename + ", _meta=" + meta + ", id=" + id
                                + ", image=" + image + ")";
                    }

                    /**
                     * The image inside a hero image. It holds a typename, an ImageMeta and a
                     * HeroImageSrc, and exposes the source through LinkBlock.
                     */
                    public static final class Image implements LinkBlock {
                        public final String typename;
                        public final ImageMeta meta;
                        public final HeroImageSrc src;

                        public Image(String typename, ImageMeta meta, HeroImageSrc src) {
                            this.typename = typename;
                            this.meta = meta;
                            this.src = src;
                        }

                        @Override
                        public final LinkBlock.LinkList getSrc() {
                            return src;
                        }

                        @Override
                        public final boolean equals(Object obj) {
                            if (this == obj) {
                                return true;
                            }
                            if (!(obj instanceof Image)) {
                                return false;
                            }
                            Image other = (Image) obj;
                            String otherTypename = other.typename;
                            if (!Intrinsics.areEqual(typename, otherTypename)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(meta, other.meta)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(src, other.src)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public final int hashCode() {
                            // Every part is hashed without a null check, so typename, meta and src
                            // must all be set before this object goes into a HashSet or HashMap.
                            // The fold is (typename·31 + meta)·31 + src.
                            int h0 = typename.hashCode() * 31;
                            int h1 = (meta.hashCode() + h0) * 31;
                            return src.hashCode() + h1;
                        }

                        @Override
                        public final String toString() {
                            return "Image(__typename=" + typename + ", _meta=" + meta + ", src=" + src + ")";
                        }

                        /**
                         * The image source: a typename, a SrcMeta and a list of values. It fills
                         * LinkBlock.LinkList so callers can reach the values without knowing this
                         * class.
                         */
                        public static final class HeroImageSrc implements LinkBlock.LinkList {
                            public final String typename;
                            public final SrcMeta meta;
                            public final List<HeroImageSrcValue> values;

                            public HeroImageSrc(String typename, SrcMeta meta, List<HeroImageSrcValue> values) {
                                this.typename = typename;
                                this.meta = meta;
                                this.values = values;
                            }

                            @Override
                            public final List<HeroImageSrcValue> getValues() {
                                return values;
                            }

                            @Override
                            public final boolean equals(Object obj) {
                                if (this == obj) {
                                    return true;
                                }
                                if (!(obj instanceof HeroImageSrc)) {
                                    return false;
                                }
                                HeroImageSrc other = (HeroImageSrc) obj;
                                String otherTypename = other.typename;
                                if (!Intrinsics.areEqual(typename, otherTypename)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(meta, other.meta)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(values, other.values)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public final int hashCode() {
                                // typename and meta are hashed directly. The values list adds 0
                                // when null, and otherwise adds List.hashCode, which depends on
                                // element order. So the same values in a different order give a
                                // different hash and, through List.equals, inequality.
                                int h0 = typename.hashCode() * 31;
                                int h1 = (meta.hashCode() + h0) * 31;
                                List<HeroImageSrcValue> valuesList = values;
                                return h1 + (valuesList == null ? 0 : valuesList.hashCode());
                            }

                            @Override
                            public final String toString() {
                                // Printed with the short label Src, so it can be confused with
                                // other types named Src in logs. The values list prints through
                                // List's own toString.
                                return "Src(__typename=" + typename + ", _meta=" + meta + ", values=" + values + ")";
                            }

                            /**
                             * One entry of the source list: a typename, a locale string and a
                             * LocalizedValue. It serves both PriceInfo and TradeInfo over the same
                             * data.
                             */
                            public static final class HeroImageSrcValue implements PriceInfo, TradeInfo {
                                public final String typename;
                                public final String locale;
                                public final LocalizedValue value;

                                public HeroImageSrcValue(String typename, String locale, LocalizedValue value) {
                                    this.typename = typename;
                                    this.locale = locale;
                                    this.value = value;
                                }

                                @Override
                                public final String getLocale() {
                                    return locale;
                                }

                                @Override
                                public final LocalizedValue getLocalizedValue() {
                                    return value;
                                }

                                @Override
                                public final boolean equals(Object obj) {
                                    if (this == obj) {
                                        return true;
                                    }
                                    if (!(obj instanceof HeroImageSrcValue)) {
                                        return false;
                                    }
                                    HeroImageSrcValue other = (HeroImageSrcValue) obj;
                                    String otherTypename = other.typename;
                                    if (!Intrinsics.areEqual(typename, otherTypename)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(locale, other.locale)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(value, other.value)) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public final PriceInfo.ValueHolder getValue() {
                                    return value;
                                }

                                @Override
                                public final int hashCode() {
                                    // locale and value may be null and then add 0, but typename
                                    // must be non-null. Worked example: typename "a" (hash 97),
                                    // locale and value both null gives h0 = 3007, h1 = 3007·31 =
                                    // 93217, and the result is 93217.
                                    int h0 = typename.hashCode() * 31;
                                    String localeValue = locale;
                                    int h1 = (h0 + (localeValue == null ? 0 : localeValue.hashCode())) * 31;
                                    LocalizedValue valueField = value;
                                    return h1 + (valueField != null ? valueField.hashCode() : 0);
                                }

                                @Override
                                public final String toString() {
                                    return "Value(__typename=" + typename + ", locale=" + locale + ", value=" + value + ")";
                                }

                                /**
                                 * The payload of a localized source entry: a typename, a meta
                                 * block, four optional-looking strings and a name. Through
                                 * PriceInfo.ValueHolder it exposes srcUrl.
                                 */
                                public static final class LocalizedValue implements PriceInfo.ValueHolder {
                                    public final String typename;
                                    public final LocalizedValueMeta meta;
                                    public final String defaultHost;
                                    public final String endpoint;
                                    public final String id;
                                    public final String srcUrl;
                                    public final String name;

                                    public LocalizedValue(String typename, LocalizedValueMeta meta, String defaultHost,
                                            String endpoint, String id, String srcUrl, String name) {
                                        this.typename = typename;
                                        this.meta = meta;
                                        this.defaultHost = defaultHost;
                                        this.endpoint = endpoint;
                                        this.id = id;
                                        this.srcUrl = srcUrl;
                                        this.name = name;
                                    }

                                    @Override
                                    public final String getSrcUrl() {
                                        return srcUrl;
                                    }

                                    @Override
                                    public final boolean equals(Object obj) {
                                        // Compares all seven fields in declaration order, with
                                        // null-safe matching. A difference in name is found last,
                                        // after the six earlier fields have already been compared.
                                        if (this == obj) {
                                            return true;
                                        }
                                        if (!(obj instanceof LocalizedValue)) {
                                            return false;
                                        }
                                        LocalizedValue other = (LocalizedValue) obj;
                                        String otherTypename = other.typename;
                                        if (!Intrinsics.areEqual(typename, otherTypename)) {
                                            return false;
                                        }
                                        if (!Intrinsics.areEqual(meta, other.meta)) {
                                            return false;
                                        }
                                        if (!Intrinsics.areEqual(defaultHost, other.defaultHost)) {
                                            return false;
                                        }
                                        if (!Intrinsics.areEqual(endpoint, other.endpoint)) {
                                            return false;
                                        }
                                        if (!Intrinsics.areEqual(id, other.id)) {
                                            return false;
                                        }
                                        if (!Intrinsics.areEqual(srcUrl, other.srcUrl)) {
                                            return false;
                                        }
                                        if (!Intrinsics.areEqual(name, other.name)) {
                                            return false;
                                        }
                                        return true;
                                    }

                                    @Override
                                    public final int hashCode() {
                                        // typename, meta and name are hashed directly and so must
                                        // be non-null. defaultHost, endpoint, id and srcUrl go
                                        // through HashUtil.hashStep with the running value and 31,
                                        // folding them in between the first two fields and name.
                                        int h0 = typename.hashCode() * 31;
                                        int h1 = (meta.hashCode() + h0) * 31;
                                        int h2 = HashUtil.hashStep(defaultHost, h1, 31);
                                        int h3 = HashUtil.hashStep(endpoint, h2, 31);
                                        int h4 = HashUtil.hashStep(id, h3, 31);
                                        int h5 = HashUtil.hashStep(srcUrl, h4, 31);
                                        return name.hashCode() + h5;
                                    }

                                    @Override
                                    public final String toString() {
                                        // Builds the text with chained appends, then hands the
                                        // builder, the name and the closing parenthesis to
                                        // ToStringUtil.finish. The label is Value, the same as
                                        // HeroImageSrcValue's, so the two are told apart by their
                                        // fields.
                                        return ToStringUtil.finish(new StringBuilder("Value(__typename=").append(typename)
                                                .append(", _meta=").append(meta).append(", defaultHost=").append(defaultHost)
                                                .append(", endpoint=").append(endpoint).append(", id=").append(id)
                                                .append(", srcUrl=").append(srcUrl).append(", name="), name, ")");
                                    }

                                    /**
                                     * Metadata for a localized value: only a typename and a
                                     * schema. Both take part in equals and are hashed without a
                                     * null guard.
                                     */
                                    public static final class LocalizedValueMeta {
                                        public final String typename;
                                        public final String schema;

                                        public LocalizedValueMeta(String typename, String schema) {
                                            this.typename = typename;
                                            this.schema = schema;
                                        }

                                        @Override
                                        public final boolean equals(Object obj) {
                                            if (this == obj) {
                                                return true;
                                            }
                                            if (!(obj instanceof LocalizedValueMeta)) {
                                                return false;
                                            }
                                            LocalizedValueMeta other = (LocalizedValueMeta) obj;
                                            String otherTypename = other.typename;
                                            if (!Intrinsics.areEqual(typename, otherTypename)) {
                                                return false;
                                            }
                                            if (!Intrinsics.areEqual(schema, other.schema)) {
                                                return false;
                                            }
                                            return true;
                                        }

                                        @Override
                                        public final int hashCode() {
                                            // For example, typename "a" (97) and schema "b" (98)
                                            // give 97·31 + 98 = 3007 + 98 = 3105. The same pair in
                                            // SrcMeta gives the same number, but equals still
                                            // keeps the two classes apart through its instanceof
                                            // check.
                                            int h0 = typename.hashCode() * 31;
                                            return schema.hashCode() + h0;
                                        }

                                        @Override
                                        public final String toString() {
                                            return ToStringUtil.finish(new StringBuilder("_Meta(__typename=").append(typename)
                                                    .append(", schema="), schema, ")");
                                        }
                                    }
                                }
                            }

                            /**
                             * Metadata for an image source, with the same two fields and the same
                             * rules as LocalizedValueMeta. The two are separate classes, so one is
                             * never equal to the other.
                             */
                            public static final class SrcMeta {
                                public final String typename;
                                public final String schema;

                                public SrcMeta(String typename, String schema) {
                                    this.typename = typename;
                                    this.schema = schema;
                                }

                                @Override
                                public final boolean equals(Object obj) {
                                    if (this == obj) {
                                        return true;
                                    }
                                    if (!(obj instanceof SrcMeta)) {
                                        return false;
                                    }
                                    SrcMeta other = (SrcMeta) obj;
                                    String otherTypename = other.typename;
                                    if (!Intrinsics.areEqual(typename, otherTypename)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(schema, other.schema)) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public final int hashCode() {
                                    // Both fields are hashed directly. A SrcMeta with a null
                                    // typename or schema can be built and compared, but hashing it
                                    // throws NullPointerException.
                                    int h0 = typename.hashCode() * 31;
                                    return schema.hashCode() + h0;
                                }

                                @Override
                                public final String toString() {
                                    // Prints with the label _Meta, which four classes in this tree
                                    // share. Only the set of fields printed shows which one a log
                                    // line came from.
                                    return ToStringUtil.finish(new StringBuilder("_Meta(__typename=").append(typename).append(", schema="),
                                            schema, ")");
                                }
                            }
                        }

                        /**
                         * Metadata for an Image: a typename, a delivery id, a delivery key, a name
                         * and a schema. Its field layout and hashing rules match
                         * HeroImageOptionalMeta exactly, but the two are separate classes.
                         */
                        public static final class ImageMeta {
                            public final String typename;
                            public final String deliveryId;
                            public final String deliveryKey;
                            public final String name;
                            public final String schema;

                            public ImageMeta(String typename, String deliveryId, String deliveryKey, String name, String schema) {
                                this.typename = typename;
                                this.deliveryId = deliveryId;
                                this.deliveryKey = deliveryKey;
                                this.name = name;
                                this.schema = schema;
                            }

                            @Override
                            public final boolean equals(Object obj) {
                                if (this == obj) {
                                    return true;
                                }
                                if (!(obj instanceof ImageMeta)) {
                                    return false;
                                }
                                ImageMeta other = (ImageMeta) obj;
                                String otherTypename = other.typename;
                                if (!Intrinsics.areEqual(typename, otherTypename)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(deliveryId, other.deliveryId)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(deliveryKey, other.deliveryKey)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(name, other.name)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(schema, other.schema)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public final int hashCode() {
                                // deliveryId, deliveryKey and name add 0 when null, while typename
                                // and schema are required. For example, typename "a", schema "b"
                                // and the three middle fields null give ((3007·31)·31)·31 + 98 =
                                // 89339977 + 98 = 89340075.
                                int h0 = typename.hashCode() * 31;
                                String deliveryIdValue = deliveryId;
                                int h1 = (h0 + (deliveryIdValue == null ? 0 : deliveryIdValue.hashCode())) * 31;
                                String deliveryKeyValue = deliveryKey;
                                int h2 = (h1 + (deliveryKeyValue == null ? 0 : deliveryKeyValue.hashCode())) * 31;
                                String nameValue = name;
                                int h3 = (h2 + (nameValue != null ? nameValue.hashCode() : 0)) * 31;
                                return schema.hashCode() + h3;
                            }

                            @Override
                            public final String toString() {
                                return ToStringUtil.finish(new StringBuilder("_Meta(__typename=").append(typename).append(", deliveryId=")
                                        .append(deliveryId).append(", deliveryKey=").append(deliveryKey).append(", name=").append(name)
                                        .append(", schema="), schema, ")");
                            }
                        }
                    }

                    /**
                     * Metadata attached directly to a HeroImageOptional. It has the same five
                     * fields as ImageMeta, so a change to one class's field set usually needs the
                     * matching change in the other.
                     */
                    public static final class HeroImageOptionalMeta {
                        public final String typename;
                        public final String deliveryId;
                        public final String deliveryKey;
                        public final String name;
                        public final String schema;

                        public HeroImageOptionalMeta(String typename, String deliveryId, String deliveryKey, String name,
                                String schema) {
                            this.typename = typename;
                            this.deliveryId = deliveryId;
                            this.deliveryKey = deliveryKey;
                            this.name = name;
                            this.schema = schema;
                        }

                        @Override
                        public final boolean equals(Object obj) {
                            if (this == obj) {
                                return true;
                            }
                            if (!(obj instanceof HeroImageOptionalMeta)) {
                                return false;
                            }
                            HeroImageOptionalMeta other = (HeroImageOptionalMeta) obj;
                            String otherTypename = other.typename;
                            if (!Intrinsics.areEqual(typename, otherTypename)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(deliveryId, other.deliveryId)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(deliveryKey, other.deliveryKey)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(name, other.name)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(schema, other.schema)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public final int hashCode() {
                            // Same fold as ImageMeta.hashCode: typename and schema are hashed
                            // without a guard, and the three middle fields count as 0 when null.
                            // Matching field values therefore give the same hash in both classes.
                            int h0 = typename.hashCode() * 31;
                            String deliveryIdValue = deliveryId;
                            int h1 = (h0 + (deliveryIdValue == null ? 0 : deliveryIdValue.hashCode())) * 31;
                            String deliveryKeyValue = deliveryKey;
                            int h2 = (h1 + (deliveryKeyValue == null ? 0 : deliveryKeyValue.hashCode())) * 31;
                            String nameValue = name;
                            int h3 = (h2 + (nameValue != null ? nameValue.hashCode() : 0)) * 31;
                            return schema.hashCode() + h3;
                        }

                        @Override
                        public final String toString() {
                            return ToStringUtil.finish(new StringBuilder("_Meta(__typename=").append(typename).append(", deliveryId=")
                                    .append(deliveryId).append(", deliveryKey=").append(deliveryKey).append(", name=").append(name)
                                    .append(", schema="), schema, ")");
                        }
                    }
                }

                /**
                 * A content item that shows a sequence of slides. It holds a typename, an optional
                 * id, an optional show duration and a list of slides, each a Hero or an
                 * OtherSlide.
                 */
                public static final class Slider implements ContentItem, CmsComponent {

                    /**
                     * Fallback for a slide whose type is not Hero. It keeps just the typename, and
                     * it also implements SlideItemFragment directly besides through Slide.
                     */
                    public static final class OtherSlide implements Slide, SlideItemFragment {
                        public final String typename;

                        public OtherSlide(String typename) {
                            this.typename = typename;
                        }

                        @Override
                        public final boolean equals(Object obj) {
                            if (this == obj) {
                                return true;
                            }
                            if (!(obj instanceof OtherSlide)) {
                                return false;
                            }
                            OtherSlide other = (OtherSlide) obj;
                            if (!Intrinsics.areEqual(typename, other.typename)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public final int hashCode() {
                            // Returns typename.hashCode(), so for example a typename of "a" hashes
                            // to 97. A null typename throws here.
                            return typename.hashCode();
                        }

                        @Override
                        public final String toString() {
                            return ToStringUtil.finish(new StringBuilder("OtherSlide(__typename="), typename, ")");
                        }
                    }

                    /**
                     * The element type of the slides list. It extends SlideItemFragment, so every
                     * slide can also be handled as that type.
                     */
                    public interface Slide extends SlideItemFragment {}
                    public final String typename;
                    public final String id;
                    /**
                     * A boxed Double, so the absence of a value stays distinct from 0.0. It is
                     * compared with Double.equals, under which NaN equals NaN but 0.0 and -0.0
                     * differ.
                     */
                    public final Double showDuration;
                    public final List<Slide> slides;

                    /**
                     * Accepts a list of any Slide subtype and stores it through an unchecked cast
                     * to List<Slide>. The reference is kept as-is, so adding a non-Slide through
                     * another view of that list would surface only when an element is read.
                     */
                    public Slider(String typename, String id, Double showDuration, List<? extends Slide> slides) {
                        this.typename = typename;
                        this.id = id;
                        this.showDuration = showDuration;
                        this.slides = (List<Slide>) slides;
                    }

                    @Override
                    public final boolean equals(Object obj) {
                        // Compares typename, id, showDuration and slides in order. The slides are
                        // compared with List.equals, which goes through each Hero's or
                        // OtherSlide's equals in sequence.
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof Slider)) {
                            return false;
                        }
                        Slider other = (Slider) obj;
                        String otherTypename = other.typename;
                        if (!Intrinsics.areEqual(typename, otherTypename)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(id, other.id)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(showDuration, other.showDuration)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(slides, other.slides)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public final int hashCode() {
                        // Only typename is required; id, showDuration and slides add 0 when null.
                        // For example, typename "a" with the other three fields null gives 3007,
                        // then 93217, then 2889727, which is returned.
                        int h0 = typename.hashCode() * 31;
                        String idValue = id;
                        int h1 = (h0 + (idValue == null ? 0 : idValue.hashCode())) * 31;
                        Double durationValue = showDuration;
                        int h2 = (h1 + (durationValue == null ? 0 : durationValue.hashCode())) * 31;
                        List<Slide> slidesList = slides;
                        return h2 + (slidesList != null ? slidesList.hashCode() : 0);
                    }

                    @Override
                    public final String toString() {
                        // Uses HashUtil.finishWithList rather than ToStringUtil.finish to add the
                        // slides list and the closing parenthesis. The printed label is
                        // CMSHeroSectionSlideableContent.
                        return HashUtil.finishWithList(new StringBuilder("CMSHeroSectionSlideableContent(__typename=").append(typename)
                                .append(", id=").append(id).append(", showDuration=").append(showDuration).append(", slides="), slides,
                                ")");
                    }

                    /**
                     * A full slide: a typename, an id, a title with its color, teaser text with
                     * its color, a button and a hero image. It serves as a Slide and, through
                     * ProductOffer and SlideItemFragment, as a source of those same fields.
                     */
                    public static final class Hero implements Slider.Slide, ProductOffer, SlideItemFragment {
                        public final String typename;
                        public final String id;
                        public final Title title;
                        public final String titleColor;
                        public final TeaserText teaserText;
                        public final String teaserTextColor;
                        public final Button button;
                        public final HeroImage heroImage;

                        public Hero(String typename, String id, Title title, String titleColor, TeaserText teaserText,
                                String teaserTextColor, Button button, HeroImage heroImage) {
                            this.typename = typename;
                            this.id = id;
                            this.title = title;
                            this.titleColor = titleColor;
                            this.teaserText = teaserText;
                            this.teaserTextColor = teaserTextColor;
                            this.button = button;
                            this.heroImage = heroImage;
                        }

                        @Override
                        public final Title getTitle() {
                            return title;
                        }

                        @Override
                        public final String getTitleColor() {
                            return titleColor;
                        }

                        @Override
                        public final String getTeaserTextColor() {
                            return teaserTextColor;
                        }

                        @Override
                        public final TeaserText getTeaserText() {
                            return teaserText;
                        }

                        @Override
                        public final HeroImage getHeroImage() {
                            return heroImage;
                        }

                        @Override
                        public final boolean equals(Object obj) {
                            // Compares all eight fields in declaration order with null-safe
                            // matching. Two slides that differ only in heroImage are found unequal
                            // only at the last check.
                            if (this == obj) {
                                return true;
                            }
                            if (!(obj instanceof Hero)) {
                                return false;
                            }
                            Hero other = (Hero) obj;
                            String otherTypename = other.typename;
                            if (!Intrinsics.areEqual(typename, otherTypename)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(id, other.id)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(title, other.title)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(titleColor, other.titleColor)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(teaserText, other.teaserText)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(teaserTextColor, other.teaserTextColor)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(button, other.button)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(heroImage, other.heroImage)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public final Button getButton() {
                            return button;
                        }

                        @Override
                        public final String getId() {
                            return id;
                        }

                        @Override
                        public final int hashCode() {
                            // typename is hashed directly, and id goes through HashUtil.hashStep
                            // with the running value and 31. The remaining six fields each add 0
                            // when null before the running value is multiplied by 31 again, and
                            // heroImage is added last without a multiply.
                            int h0 = typename.hashCode() * 31;
                            int h1 = HashUtil.hashStep(id, h0, 31);
                            Title titleValue = title;
                            int h2 = (h1 + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
                            String titleColorValue = titleColor;
                            int h3 = (h2 + (titleColorValue == null ? 0 : titleColorValue.hashCode())) * 31;
                            TeaserText teaserTextValue = teaserText;
                            int h4 = (h3 + (teaserTextValue == null ? 0 : teaserTextValue.hashCode())) * 31;
                            String teaserTextColorValue = teaserTextColor;
                            int h5 = (h4 + (teaserTextColorValue == null ? 0 : teaserTextColorValue.hashCode())) * 31;
                            Button buttonValue = button;
                            int h6 = (h5 + (buttonValue == null ? 0 : buttonValue.hashCode())) * 31;
                            HeroImage heroImageValue = heroImage;
                            return h6 + (heroImageValue != null ? heroImageValue.hashCode() : 0);
                        }

                        @Override
                        public final String toString() {
                            // Prints under the label CMSAppHeroSectionSlide and lists all eight
                            // fields. Nested title, text, button and image objects print through
                            // their own toString.
                            return "CMSAppHeroSectionSlide(__typename=" + typename + ", id=" + id + ", title=" + title
                                    + ", titleColor=" + titleColor + ", teaserText=" + teaserText + ", teaserTextColor="
                                    + teaserTextColor + ", button=" + button + ", heroImage=" + heroImage + ")";
                        }
                    }
                }
            }
        }
    }
}
