package cms;

import java.util.List;

public final class CmsComponent implements e4.k0_2<CmsComponent.Data> {

    public final String deliveryKey;

    public static final class Data implements e4.k0_2.a_2 {

        public final Component component;

        /**
         * Component declares no methods, so callers must check the concrete type to read anything
         * from it.
         */
        public interface Component {

        }

        /**
         * OtherComponent keeps only typename and has no content.
         */
        public static final class OtherComponent implements Component {

            public final String typename;

            /**
             * The string is stored with no null check. Keep it non-null, because hashCode relies
             * on that.
             */
            public OtherComponent(String str) {
                this.typename = str;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                // This class is final, so instanceof accepts exactly this class, and a subclass
                // can never make equals asymmetric. Instanceof is also false for null, so
                // equals(null) returns false before any field is read.
                if (!(obj instanceof OtherComponent)) {
                    return false;
                }
                OtherComponent other = (OtherComponent) obj;
                if (!mh.k_2.a(typename, other.typename)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Typename is dereferenced directly, so it must be non-null or hashCode throws
                // NullPointerException. The hash equals that of the string itself, for example 65
                // for "A".
                return typename.hashCode();
            }

            @Override
            public final String toString() {
                // The printed label is "OtherCmsComponentByDeliveryKey", not this class's name.
                return ai.n_2.c(new StringBuilder("OtherCmsComponentByDeliveryKey(__typename="), typename, ")");
            }
        }

        /**
         * This type also implements datamodels.CmsComponentFragment, so code written against that
         * interface accepts it directly.
         */
        public static final class CmsComponentByDeliveryKey implements Component, datamodels.CmsComponentFragment {

            public final String typename;
            public final ComponentContent content;

            /**
             * ComponentContent defines no equals or hashCode either, so its comparisons use object
             * identity. This holds even though many of its nested parts compare by field.
             */
            public static final class ComponentContent {

                public final String typename;
                public final DeliveryMeta meta;
                public final Heading footer;
                public final OptionalHeroImage heroImage;
                /**
                 * Each item is typed by the ContentItem interface, so reading coupon-specific data
                 * needs a type check against CouponsContent.
                 */
                public final List<ContentItem> items;

                public interface ContentItem extends datamodels.ContentItemFragment {

                }

                /**
                 * OptionalHeroImage declares no methods, so callers have to check for the concrete
                 * type.
                 */
                public interface OptionalHeroImage {

                }

                /**
                 * OtherOptionalHeroImage keeps only typename and carries no image data.
                 */
                public static final class OtherOptionalHeroImage implements OptionalHeroImage {

                    public final String typename;

                    public OtherOptionalHeroImage(String str) {
                        this.typename = str;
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
                        if (!mh.k_2.a(typename, other.typename)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public final int hashCode() {
                        // Typename must be non-null, because it is dereferenced directly here.
                        return typename.hashCode();
                    }

                    @Override
                    public final String toString() {
                        // The printed label matches the class name, unlike OtherComponent's label.
                        return ai.n_2.c(new StringBuilder("OtherOptionalHeroImage(__typename="), typename, ")");
                    }
                }

                /**
                 * This class defines no equals or hashCode, so two instances with identical fields
                 * are still unequal unless they are the same object.
                 */
                public static final class CouponsContent implements ContentItem, datamodels.CouponFragment, datamodels.ContentItemFragment {

                    public final String typename;
                    public final String id;
                    public final CouponFields fields;
                    public final CouponCarousel carousel;

                    /**
                     * Only couponId is optional for hashing. The four nested parts must be
                     * present.
                     */
                    public static final class CouponFields {

                        public final String couponId;
                        public final Title title;
                        public final CouponImage image;
                        public final ButtonText buttonText;
                        public final JcText jcText;

                        /**
                         * Title, image, buttonText and jcText must be non-null. CouponId may be
                         * null.
                         */
                        public CouponFields(String str, Title title, CouponImage image, ButtonText buttonText, JcText jcText) {
                            this.couponId = str;
                            this.title = title;
                            this.image = image;
                            this.buttonText = buttonText;
                            this.jcText = jcText;
                        }

                        @Override
                        public final boolean equals(Object obj) {
                            if (this == obj) {
                                return true;
                            }
                            if (!(obj instanceof CouponFields)) {
                                return false;
                            }
                            CouponFields other = (CouponFields) obj;
                            // Fields are compared in declared order, and the method returns false
                            // at the first field whose mh.k_2.a check fails.
                            String str = other.couponId;
                            if (!mh.k_2.a(couponId, str)) {
                                return false;
                            }
                            if (!mh.k_2.a(title, other.title)) {
                                return false;
                            }
                            if (!mh.k_2.a(image, other.image)) {
                                return false;
                            }
                            if (!mh.k_2.a(buttonText, other.buttonText)) {
                                return false;
                            }
                            if (!mh.k_2.a(jcText, other.jcText)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public final int hashCode() {
                            String str = couponId;
                            // Only couponId is allowed to be null here; it then contributes 0, the
                            // same as any id whose hashCode is 0, so equals has to tell those
                            // apart.
                            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                            // Hashing folds couponId, title, image, buttonText and jcText in the
                            // same order equals compares them, multiplying the running value by 31
                            // before adding each next hash. Title, image, buttonText and jcText
                            // are dereferenced directly, so any of them being null makes hashCode
                            // throw NullPointerException. Worked example with couponId null and
                            // every other field hashing to 1: 0, then (1 + 0) * 31 = 31, (1 + 31)
                            // * 31 = 992, (1 + 992) * 31 = 30783, and 1 + 30783 = 30784. Large
                            // values wrap silently as int arithmetic.
                            return jcText.hashCode() + ((buttonText.hashCode() + ((image.hashCode() + ((title.hashCode() + hashCode) * 31)) * 31)) * 31);
                        }

                        @Override
                        public final String toString() {
                            // The printed label is "JoinCoupon" with "id=", not the class name or
                            // the field name couponId, so a log search for either name will miss
                            // it.
                            return "JoinCoupon(id=" + couponId + ", title=" + title + ", image=" + image + ", buttonText=" + buttonText + ", jcText=" + jcText + ")";
                        }

                        public static final class ButtonText {

                            public final String typename;
                            public final List<ButtonTextValue> values;

                            public ButtonText(String str, List<ButtonTextValue> list) {
                                this.typename = str;
                                // The list is stored exactly as passed and is not copied, so later
                                // changes made through the caller's reference show up in values
                                // and change hashCode. Do not change the list while this object
                                // sits in a hash-based set or map.
                                this.values = list;
                            }

                            @Override
                            public final boolean equals(Object obj) {
                                if (this == obj) {
                                    return true;
                                }
                                if (!(obj instanceof ButtonText)) {
                                    return false;
                                }
                                ButtonText other = (ButtonText) obj;
                                String str = other.typename;
                                if (!mh.k_2.a(typename, str)) {
                                    return false;
                                }
                                if (!mh.k_2.a(values, other.values)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public final int hashCode() {
                                // Typename must be non-null, or hashCode throws
                                // NullPointerException.
                                int hashCode = typename.hashCode() * 31;
                                List<ButtonTextValue> list = values;
                                // A null values list contributes 0. Otherwise List.hashCode is
                                // used, which depends on element order, so the same localized
                                // values in a different order hash differently. Example: typename
                                // "A" (hash 65) with values null gives 65 * 31 = 2015.
                                return hashCode + (list == null ? 0 : list.hashCode());
                            }

                            @Override
                            public final String toString() {
                                StringBuilder t = new StringBuilder("ButtonText(__typename=");
                                t.append(typename);
                                t.append(", values=");
                                return a5.k_2.f(t, values, ")");
                            }

                            /**
                             * ButtonTextValue, TitleValue and JcTextValue are separate classes
                             * with the same shape. Because of the instanceof test, values from
                             * different fields never compare equal, even with the same locale and
                             * value.
                             */
                            public static final class ButtonTextValue implements app.cms.LocalizedValue {

                                public final String locale;
                                public final String value;

                                public ButtonTextValue(String str, String str2) {
                                    this.locale = str;
                                    this.value = str2;
                                }

                                @Override
                                public final String getLocale() {
                                    return this.locale;
                                }

                                @Override
                                public final boolean equals(Object obj) {
                                    if (this == obj) {
                                        return true;
                                    }
                                    if (!(obj instanceof ButtonTextValue)) {
                                        return false;
                                    }
                                    ButtonTextValue other = (ButtonTextValue) obj;
                                    String str = other.locale;
                                    if (!mh.k_2.a(this.locale, str)) {
                                        return false;
                                    }
                                    if (!mh.k_2.a(this.value, other.value)) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public final String getValue() {
                                    return this.value;
                                }

                                @Override
                                public final int hashCode() {
                                    String locale = this.locale;
                                    // Both locale and value may be null, and each then contributes
                                    // 0. Example: locale "A" (65) and value "B" (66) give 65 * 31
                                    // + 66 = 2081. TitleValue and JcTextValue use the same
                                    // formula, so instances with equal fields share a hash. The
                                    // instanceof test in equals still keeps them unequal to each
                                    // other.
                                    int hashCode = (locale == null ? 0 : locale.hashCode()) * 31;
                                    String str = this.value;
                                    return hashCode + (str == null ? 0 : str.hashCode());
                                }

                                @Override
                                public final String toString() {
                                    // The "Value(" label is also printed by TitleValue,
                                    // JcTextValue, SrcValue and SrcImage, so a log line alone does
                                    // not show which class produced it.
                                    StringBuilder t = new StringBuilder("Value(locale=");
                                    t.append(this.locale);
                                    t.append(", value=");
                                    return ai.n_2.c(t, this.value, ")");
                                }
                            }
                        }

                        public static final class CouponImage implements datamodels.ImageFragment {

                            public final String typename;
                            public final ImageMeta meta;
                            public final ImageSrc src;

                            /**
                             * None of the three arguments may be null, because hashCode
                             * dereferences all of them.
                             */
                            public CouponImage(String str, ImageMeta imageMeta, ImageSrc imageSrc) {
                                this.typename = str;
                                this.meta = imageMeta;
                                this.src = imageSrc;
                            }

                            @Override
                            public final datamodels.ImageFragment.Src getSrc() {
                                return this.src;
                            }

                            @Override
                            public final boolean equals(Object obj) {
                                if (this == obj) {
                                    return true;
                                }
                                if (!(obj instanceof CouponImage)) {
                                    return false;
                                }
                                CouponImage other = (CouponImage) obj;
                                String str = other.typename;
                                if (!mh.k_2.a(this.typename, str)) {
                                    return false;
                                }
                                if (!mh.k_2.a(this.meta, other.meta)) {
                                    return false;
                                }
                                if (!mh.k_2.a(this.src, other.src)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public final int hashCode() {
                                // Src, meta and typename must all be non-null, or hashCode throws
                                // NullPointerException. They are folded in the order typename,
                                // meta, src, which mirrors equals.
                                return this.src.hashCode() + ((this.meta.hashCode() + (this.typename.hashCode() * 31)) * 31);
                            }

                            @Override
                            public final String toString() {
                                StringBuilder t = new StringBuilder("Image(__typename=");
                                t.append(this.typename);
                                // The printed label is "_meta", while the field is named meta.
                                t.append(", _meta=");
                                t.append(this.meta);
                                t.append(", src=");
                                t.append(this.src);
                                t.append(")");
                                return t.toString();
                            }

                            public static final class ImageSrc implements datamodels.ImageFragment.Src {

                                public final String typename;
                                public final SrcMeta meta;
                                public final List<SrcValue> values;

                                /**
                                 * The values list is kept as passed and not copied, so the
                                 * caller's later changes alter getValues and hashCode.
                                 */
                                public ImageSrc(String str, SrcMeta srcMeta, List<SrcValue> list) {
                                    this.typename = str;
                                    this.meta = srcMeta;
                                    this.values = list;
                                }

                                @Override
                                public final List<SrcValue> getValues() {
                                    return this.values;
                                }

                                @Override
                                public final boolean equals(Object obj) {
                                    if (this == obj) {
                                        return true;
                                    }
                                    if (!(obj instanceof ImageSrc)) {
                                        return false;
                                    }
                                    ImageSrc other = (ImageSrc) obj;
                                    String str = other.typename;
                                    if (!mh.k_2.a(this.typename, str)) {
                                        return false;
                                    }
                                    if (!mh.k_2.a(this.meta, other.meta)) {
                                        return false;
                                    }
                                    if (!mh.k_2.a(this.values, other.values)) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public final int hashCode() {
                                    // Typename and meta must be non-null. Values may be null and
                                    // then contributes 0 after the final multiplication by 31.
                                    int hashCode = (this.meta.hashCode() + (this.typename.hashCode() * 31)) * 31;
                                    List<SrcValue> list = this.values;
                                    return hashCode + (list == null ? 0 : list.hashCode());
                                }

                                @Override
                                public final String toString() {
                                    StringBuilder t = new StringBuilder("Src(__typename=");
                                    t.append(this.typename);
                                    t.append(", _meta=");
                                    t.append(this.meta);
                                    t.append(", values=");
                                    t.append(this.values);
                                    t.append(")");
                                    return t.toString();
                                }

                                public static final class SrcValue implements datamodels.ImageSrcValue {

                                    public final String typename;
                                    public final String locale;
                                    public final SrcImage value;

                                    public SrcValue(String str, String str2, SrcImage srcImage) {
                                        // The value field holds a SrcImage, and toString prints it
                                        // nested as "value=Value(...)".
                                        this.typename = str;
                                        this.locale = str2;
                                        this.value = srcImage;
                                    }

                                    @Override
                                    public final String getLocale() {
                                        return this.locale;
                                    }

                                    @Override
                                    public final boolean equals(Object obj) {
                                        if (this == obj) {
                                            return true;
                                        }
                                        if (!(obj instanceof SrcValue)) {
                                            return false;
                                        }
                                        SrcValue other = (SrcValue) obj;
                                        String str = other.typename;
                                        if (!mh.k_2.a(this.typename, str)) {
                                            return false;
                                        }
                                        if (!mh.k_2.a(this.locale, other.locale)) {
                                            return false;
                                        }
                                        if (!mh.k_2.a(this.value, other.value)) {
                                            return false;
                                        }
                                        return true;
                                    }

                                    @Override
                                    public final datamodels.ImageSrcValue.Asset getValue() {
                                        return this.value;
                                    }

                                    @Override
                                    public final int hashCode() {
                                        // Typename must be non-null, while locale and value may be
                                        // null. Example: typename "A" with locale and value both
                                        // null gives (65 * 31 + 0) * 31 + 0 = 62465.
                                        int hashCode = this.typename.hashCode() * 31;
                                        String str = this.locale;
                                        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                                        SrcImage srcImage = this.value;
                                        return hashCode2 + (srcImage != null ? srcImage.hashCode() : 0);
                                    }

                                    @Override
                                    public final String toString() {
                                        StringBuilder t = new StringBuilder("Value(__typename=");
                                        t.append(this.typename);
                                        t.append(", locale=");
                                        t.append(this.locale);
                                        t.append(", value=");
                                        t.append(this.value);
                                        t.append(")");
                                        return t.toString();
                                    }

                                    public static final class SrcImage implements datamodels.ImageSrcValue.Asset {

                                        public final String typename;
                                        public final ValueMeta meta;
                                        public final String defaultHost;
                                        public final String endpoint;
                                        public final String imageId;
                                        public final String srcUrl;
                                        public final String name;

                                        /**
                                         * All seven arguments are stored as given. Typename, meta
                                         * and name must be non-null for hashCode.
                                         */
                                        public SrcImage(String str, ValueMeta valueMeta, String str2, String str3, String str4, String str5, String str6) {
                                            this.typename = str;
                                            this.meta = valueMeta;
                                            this.defaultHost = str2;
                                            this.endpoint = str3;
                                            this.imageId = str4;
                                            this.srcUrl = str5;
                                            this.name = str6;
                                        }

                                        @Override
                                        public final String getSrcUrl() {
                                            return this.srcUrl;
                                        }

                                        @Override
                                        public final boolean equals(Object obj) {
                                            if (this == obj) {
                                                return true;
                                            }
                                            if (!(obj instanceof SrcImage)) {
                                                return false;
                                            }
                                            SrcImage other = (SrcImage) obj;
                                            String str = other.typename;
                                            if (!mh.k_2.a(this.typename, str)) {
                                                return false;
                                            }
                                            if (!mh.k_2.a(this.meta, other.meta)) {
                                                return false;
                                            }
                                            if (!mh.k_2.a(this.defaultHost, other.defaultHost)) {
                                                return false;
                                            }
                                            if (!mh.k_2.a(this.endpoint, other.endpoint)) {
                                                return false;
                                            }
                                            if (!mh.k_2.a(this.imageId, other.imageId)) {
                                                return false;
                                            }
                                            if (!mh.k_2.a(this.srcUrl, other.srcUrl)) {
                                                return false;
                                            }
                                            if (!mh.k_2.a(this.name, other.name)) {
                                                return false;
                                            }
                                            return true;
                                        }

                                        @Override
                                        public final int hashCode() {
                                            // Name, meta and typename are dereferenced directly
                                            // and must be non-null. The remaining strings are
                                            // folded in through a5.k_2.a, in the same order equals
                                            // compares them.
                                            return this.name.hashCode() + a5.k_2.a(this.srcUrl, a5.k_2.a(this.imageId, a5.k_2.a(this.endpoint, a5.k_2.a(this.defaultHost, (this.meta.hashCode() + (this.typename.hashCode() * 31)) * 31, 31), 31), 31), 31);
                                        }

                                        @Override
                                        public final String toString() {
                                            // The labels differ from the field names: "Value(" for
                                            // this class and "id=" for imageId.
                                            StringBuilder t = new StringBuilder("Value(__typename=");
                                            t.append(this.typename);
                                            t.append(", _meta=");
                                            t.append(this.meta);
                                            t.append(", defaultHost=");
                                            t.append(this.defaultHost);
                                            t.append(", endpoint=");
                                            t.append(this.endpoint);
                                            t.append(", id=");
                                            t.append(this.imageId);
                                            t.append(", srcUrl=");
                                            t.append(this.srcUrl);
                                            t.append(", name=");
                                            return ai.n_2.c(t, this.name, ")");
                                        }

                                        public static final class ValueMeta {

                                            public final String typename;
                                            public final String schema;

                                            /**
                                             * Both arguments must be non-null, because hashCode
                                             * dereferences each of them.
                                             */
                                            public ValueMeta(String str, String str2) {
                                                this.typename = str;
                                                this.schema = str2;
                                            }

                                            @Override
                                            public final boolean equals(Object obj) {
                                                if (this == obj) {
                                                    return true;
                                                }
                                                if (!(obj instanceof ValueMeta)) {
                                                    return false;
                                                }
                                                ValueMeta other = (ValueMeta) obj;
                                                String str = other.typename;
                                                if (!mh.k_2.a(this.typename, str)) {
                                                    return false;
                                                }
                                                if (!mh.k_2.a(this.schema, other.schema)) {
                                                    return false;
                                                }
                                                return true;
                                            }

                                            @Override
                                            public final int hashCode() {
                                                // The hash is schema.hashCode() + 31 *
                                                // typename.hashCode(), and both fields must be
                                                // non-null. Example: typename "A" and schema "B"
                                                // give 66 + 65 * 31 = 2081. SrcMeta uses the same
                                                // formula, so a ValueMeta and a SrcMeta with equal
                                                // fields hash alike but never compare equal.
                                                return this.schema.hashCode() + (this.typename.hashCode() * 31);
                                            }

                                            @Override
                                            public final String toString() {
                                                StringBuilder t = new StringBuilder("_Meta(__typename=");
                                                t.append(this.typename);
                                                t.append(", schema=");
                                                return ai.n_2.c(t, this.schema, ")");
                                            }
                                        }
                                    }
                                }

                                public static final class SrcMeta {

                                    public final String typename;
                                    public final String schema;

                                    /**
                                     * Both arguments must be non-null, because hashCode
                                     * dereferences each of them.
                                     */
                                    public SrcMeta(String str, String str2) {
                                        this.typename = str;
                                        this.schema = str2;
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
                                        String str = other.typename;
                                        if (!mh.k_2.a(this.typename, str)) {
                                            return false;
                                        }
                                        if (!mh.k_2.a(this.schema, other.schema)) {
                                            return false;
                                        }
                                        return true;
                                    }

                                    @Override
                                    public final int hashCode() {
                                        // Same formula as ValueMeta. Typename and schema must both
                                        // be non-null, or hashCode throws NullPointerException.
                                        return this.schema.hashCode() + (this.typename.hashCode() * 31);
                                    }

                                    @Override
                                    public final String toString() {
                                        StringBuilder t = new StringBuilder("_Meta(__typename=");
                                        t.append(this.typename);
                                        t.append(", schema=");
                                        return ai.n_2.c(t, this.schema, ")");
                                    }
                                }
                            }

                            public static final class ImageMeta {

                                public final String typename;
                                public final String deliveryId;
                                public final String deliveryKey;
                                public final String name;
                                public final String schema;

                                /**
                                 * Typename and schema must be non-null. The other three may be
                                 * null.
                                 */
                                public ImageMeta(String str, String str2, String str3, String str4, String str5) {
                                    this.typename = str;
                                    this.deliveryId = str2;
                                    this.deliveryKey = str3;
                                    this.name = str4;
                                    this.schema = str5;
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
                                    String str = other.typename;
                                    if (!mh.k_2.a(this.typename, str)) {
                                        return false;
                                    }
                                    if (!mh.k_2.a(this.deliveryId, other.deliveryId)) {
                                        return false;
                                    }
                                    if (!mh.k_2.a(this.deliveryKey, other.deliveryKey)) {
                                        return false;
                                    }
                                    if (!mh.k_2.a(this.name, other.name)) {
                                        return false;
                                    }
                                    if (!mh.k_2.a(this.schema, other.schema)) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public final int hashCode() {
                                    // Typename and schema are dereferenced directly and must be
                                    // non-null. DeliveryId, deliveryKey and name may be null and
                                    // then count as 0. Schema is added last, without a final
                                    // multiplication by 31.
                                    int hashCode = this.typename.hashCode() * 31;
                                    String str = this.deliveryId;
                                    int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                                    String str2 = this.deliveryKey;
                                    int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
                                    String str3 = this.name;
                                    // Example: typename "A", schema "B", and the three nullable
                                    // fields all null give ((65 * 31 * 31) * 31) * 31 + 66 =
                                    // 57289761 + 66 = 57289827.
                                    return this.schema.hashCode() + ((hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31);
                                }

                                @Override
                                public final String toString() {
                                    StringBuilder t = new StringBuilder("_Meta(__typename=");
                                    t.append(this.typename);
                                    t.append(", deliveryId=");
                                    t.append(this.deliveryId);
                                    t.append(", deliveryKey=");
                                    t.append(this.deliveryKey);
                                    t.append(", name=");
                                    t.append(this.name);
                                    t.append(", schema=");
                                    return ai.n_2.c(t, this.schema, ")");
                                }
                            }
                        }

                        public static final class JcText {

                            public final String typename;
                            public final List<JcTextValue> values;

                            /**
                             * The list is stored as passed, so the caller's later changes alter
                             * values and hashCode.
                             */
                            public JcText(String str, List<JcTextValue> list) {
                                this.typename = str;
                                this.values = list;
                            }

                            @Override
                            public final boolean equals(Object obj) {
                                if (this == obj) {
                                    return true;
                                }
                                if (!(obj instanceof JcText)) {
                                    return false;
                                }
                                JcText other = (JcText) obj;
                                String str = other.typename;
                                if (!mh.k_2.a(typename, str)) {
                                    return false;
                                }
                                if (!mh.k_2.a(values, other.values)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public final int hashCode() {
                                // Typename must be non-null. A null values list contributes 0, and
                                // otherwise element order affects the hash.
                                int hashCode = typename.hashCode() * 31;
                                List<JcTextValue> list = values;
                                return hashCode + (list == null ? 0 : list.hashCode());
                            }

                            @Override
                            public final String toString() {
                                StringBuilder t = new StringBuilder("JcText(__typename=");
                                t.append(typename);
                                t.append(", values=");
                                return a5.k_2.f(t, values, ")");
                            }

                            public static final class JcTextValue implements app.cms.LocalizedValue {

                                public final String locale;
                                public final String value;

                                public JcTextValue(String str, String str2) {
                                    this.locale = str;
                                    this.value = str2;
                                }

                                @Override
                                public final String getLocale() {
                                    return this.locale;
                                }

                                @Override
                                public final boolean equals(Object obj) {
                                    if (this == obj) {
                                        return true;
                                    }
                                    if (!(obj instanceof JcTextValue)) {
                                        return false;
                                    }
                                    JcTextValue other = (JcTextValue) obj;
                                    String str = other.locale;
                                    if (!mh.k_2.a(this.locale, str)) {
                                        return false;
                                    }
                                    if (!mh.k_2.a(this.value, other.value)) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public final String getValue() {
                                    return this.value;
                                }

                                @Override
                                public final int hashCode() {
                                    // This uses the same null-tolerant formula as ButtonTextValue,
                                    // so equal locale and value give the same hash across the two
                                    // classes.
                                    String locale = this.locale;
                                    int hashCode = (locale == null ? 0 : locale.hashCode()) * 31;
                                    String str = this.value;
                                    return hashCode + (str == null ? 0 : str.hashCode());
                                }

                                @Override
                                public final String toString() {
                                    StringBuilder t = new StringBuilder("Value(locale=");
                                    t.append(this.locale);
                                    t.append(", value=");
                                    return ai.n_2.c(t, this.value, ")");
                                }
                            }
                        }

                        public static final class Title {

                            public final String typename;
                            public final List<TitleValue> values;

                            /**
                             * The list is stored as passed and not copied. Do not mutate it while
                             * this object is used as a hash key.
                             */
                            public Title(String str, List<TitleValue> list) {
                                this.typename = str;
                                this.values = list;
                            }

                            @Override
                            public final boolean equals(Object obj) {
                                if (this == obj) {
                                    return true;
                                }
                                if (!(obj instanceof Title)) {
                                    return false;
                                }
                                Title other = (Title) obj;
                                String str = other.typename;
                                if (!mh.k_2.a(typename, str)) {
                                    return false;
                                }
                                if (!mh.k_2.a(values, other.values)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public final int hashCode() {
                                // Typename must be non-null. A null values list contributes 0, and
                                // otherwise element order affects the hash.
                                int hashCode = typename.hashCode() * 31;
                                List<TitleValue> list = values;
                                return hashCode + (list == null ? 0 : list.hashCode());
                            }

                            @Override
                            public final String toString() {
                                StringBuilder t = new StringBuilder("Title(__typename=");
                                t.append(typename);
                                t.append(", values=");
                                return a5.k_2.f(t, values, ")");
                            }

                            public static final class TitleValue implements app.cms.LocalizedValue {

                                public final String locale;
                                public final String value;

                                public TitleValue(String str, String str2) {
                                    this.locale = str;
                                    this.value = str2;
                                }

                                @Override
                                public final String getLocale() {
                                    return this.locale;
                                }

                                @Override
                                public final boolean equals(Object obj) {
                                    if (this == obj) {
                                        return true;
                                    }
                                    if (!(obj instanceof TitleValue)) {
                                        return false;
                                    }
                                    TitleValue other = (TitleValue) obj;
                                    String str = other.locale;
                                    if (!mh.k_2.a(this.locale, str)) {
                                        return false;
                                    }
                                    if (!mh.k_2.a(this.value, other.value)) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public final String getValue() {
                                    return this.value;
                                }

                                @Override
                                public final int hashCode() {
                                    // Locale and value may each be null and then count as 0. For
                                    // example, both null gives a hash of 0.
                                    String locale = this.locale;
                                    int hashCode = (locale == null ? 0 : locale.hashCode()) * 31;
                                    String str = this.value;
                                    return hashCode + (str == null ? 0 : str.hashCode());
                                }

                                @Override
                                public final String toString() {
                                    StringBuilder t = new StringBuilder("Value(locale=");
                                    t.append(this.locale);
                                    t.append(", value=");
                                    return ai.n_2.c(t, this.value, ")");
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
