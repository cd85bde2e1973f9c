package cms;

import datamodels.CmsContent;
import datamodels.ConfigInfo;
import datamodels.KeyValue;
import datamodels.LinkBlock;
import datamodels.PriceInfo;
import graphql.GraphqlQuery;
import java.util.List;
import mh.k_2;
import text.JsonBuilder;
import util.HashUtil;

/**
 * This is the typed GraphQL query whose result is Data. Every nested result class is immutable
 * through public final fields.
 */
public final class CmsComponentQuery implements GraphqlQuery<CmsComponentQuery.Data> {
    public final String typename;

    /**
     * This is the root of the query result. component holds one Component variant.
     */
    public static final class Data implements GraphqlQuery.QueryData {
        public final Component component;

        /**
         * This is implemented by CmsComponent and OtherComponent. Callers branch with instanceof
         * to reach content, which only CmsComponent has.
         */
        public interface Component {}

        /**
         * This component variant carries content and also serves as ConfigInfo.
         */
        public static final class CmsComponent implements Component, ConfigInfo {
            public final String typename;
            public final ComponentContent content;

            public static final class ComponentContent {
                public final String typename;
                public final Header meta;
                public final Footer footer;
                public final OptionalHeroImage content;
                public final List<ContentItem> items;

                /**
                 * This is the element type of ComponentContent.items. CmsPreferencesContent is one
                 * implementation.
                 */
                public interface ContentItem extends CmsContent {}

                /**
                 * ComponentContent.content has this type. OtherOptionalHeroImage implements it
                 * with nothing but a typename.
                 */
                public interface OptionalHeroImage {}

                /**
                 * This is a content item holding button text, title, subtitle, description, image
                 * and an optional link. It implements ContentItem and CmsContent.
                 */
                public static final class CmsPreferencesContent implements ContentItem, CmsContent {
                    public final String typename;
                    /**
                     * id is the one field here whose null is tolerated by hashCode, besides link.
                     */
                    public final String id;
                    public final ButtonText buttonText;
                    public final Title pTitle;
                    public final Subtitle pSubtitle;
                    public final Text description;
                    public final PImage extra;
                    public final Link link;

                    /**
                     * Each step adds the next field's hash to the running total and multiplies by
                     * 31. int overflow wraps silently and does no harm. With id null, the total
                     * after the id step is typename.hashCode() * 31 * 31.
                     */
                    @Override
                    public final int hashCode() {
                        // typename, buttonText, pTitle, pSubtitle, description and extra are
                        // dereferenced directly, so each must be non-null or hashCode throws
                        // NullPointerException. id and link may be null and then add 0.
                        int result = typename.hashCode() * 31;
                        String idValue = id;
                        int result1 = (result + (idValue == null ? 0 : idValue.hashCode())) * 31;
                        int result2 = (buttonText.hashCode() + result1) * 31;
                        int result3 = (pTitle.hashCode() + result2) * 31;
                        int result4 = (pSubtitle.hashCode() + result3) * 31;
                        int result5 = (description.hashCode() + result4) * 31;
                        int result6 = (extra.hashCode() + result5) * 31;
                        Link linkValue = link;
                        // link is the last term, so it is added without a further multiply by 31.
                        return result6 + (linkValue != null ? linkValue.hashCode() : 0);
                    }

                    @Override
                    public final String toString() {
                        // The labels differ from the field names: description prints as pText and
                        // extra as pImage. Anything that parses this text must use the printed
                        // labels.
                        return "CMSPreferencesContent(__typename=" + typename + ", id=" + id + ", buttonText=" + buttonText + ", pTitle="
                                + pTitle + ", pSubtitle=" + pSubtitle + ", pText=" + description + ", pImage=" + extra + ", link=" + link + ")";
                    }

                    public static final class ButtonText {
                        public final String typename;
                        public final List<ButtonTextValue> values;

                        /**
                         * The list reference is stored as passed. Changing that list later changes
                         * equals and hashCode, so it must not be mutated while this object sits in
                         * a set or as a map key.
                         */
                        public ButtonText(String typename, List<ButtonTextValue> values) {
                            this.typename = typename;
                            this.values = values;
                        }

                        @Override
                        public final boolean equals(Object obj) {
                            // The identity check returns early before any field is compared.
                            if (this == obj) {
                                return true;
                            }
                            // The class is final, so instanceof accepts only instances of this
                            // exact class and equals stays symmetric.
                            if (!(obj instanceof ButtonText)) {
                                return false;
                            }
                            ButtonText that = (ButtonText) obj;
                            String otherTypename = that.typename;
                            // Fields are compared in the same set that hashCode uses, so equal
                            // objects get equal hashes. Keep the two in step when adding a field.
                            if (!k_2.a(typename, otherTypename)) {
                                return false;
                            }
                            if (!k_2.a(values, that.values)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public final int hashCode() {
                            // typename must be non-null. A null values list adds 0, so an empty
                            // list and a null list hash alike (both 0 after the typename term) but
                            // are not equal.
                            int result = typename.hashCode() * 31;
                            List<ButtonTextValue> valuesValue = values;
                            return result + (valuesValue == null ? 0 : valuesValue.hashCode());
                        }

                        @Override
                        public final String toString() {
                            return HashUtil.wrapList(new StringBuilder("ButtonText(__typename=").append(typename).append(", values="), values,
                                    ")");
                        }

                        /**
                         * This is one locale and text pair exposed through KeyValue. Either part
                         * may be null.
                         */
                        public static final class ButtonTextValue implements KeyValue {
                            public final String locale;
                            public final String value;

                            public ButtonTextValue(String locale, String value) {
                                this.locale = locale;
                                this.value = value;
                            }

                            @Override
                            public final String getLocale() {
                                return locale;
                            }

                            @Override
                            public final boolean equals(Object obj) {
                                if (this == obj) {
                                    return true;
                                }
                                if (!(obj instanceof ButtonTextValue)) {
                                    return false;
                                }
                                ButtonTextValue that = (ButtonTextValue) obj;
                                String otherLocale = that.locale;
                                if (!k_2.a(locale, otherLocale)) {
                                    return false;
                                }
                                if (!k_2.a(value, that.value)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public final String getValue() {
                                return value;
                            }

                            @Override
                            public final int hashCode() {
                                String localeValue = locale;
                                // Both fields are null-tolerant. Example: locale "a" and value "b"
                                // give 97 * 31 + 98 = 3105, and both null give 0.
                                int result = (localeValue == null ? 0 : localeValue.hashCode()) * 31;
                                String valueValue = value;
                                return result + (valueValue != null ? valueValue.hashCode() : 0);
                            }

                            @Override
                            public final String toString() {
                                // The "Value(" prefix is also printed by UrlValue, SrcValue and
                                // LocalizedValue, so log lines cannot be told apart by label
                                // alone.
                                return JsonBuilder.wrap(new StringBuilder("Value(locale=").append(locale).append(", value="), value, ")");
                            }
                        }
                    }

                    public static final class Link {
                        public final String typename;
                        public final LinkMeta meta;
                        /**
                         * This is a boxed Boolean, so three states are possible: true, false and
                         * null.
                         */
                        public final Boolean isExternal;
                        public final String target;
                        public final LinkUrl url;
                        public final String localizedLink;

                        public Link(String typename, LinkMeta meta, Boolean isExternal, String target, LinkUrl url,
                                String localizedLink) {
                            this.typename = typename;
                            this.meta = meta;
                            this.isExternal = isExternal;
                            this.target = target;
                            this.url = url;
                            this.localizedLink = localizedLink;
                        }

                        @Override
                        public final boolean equals(Object obj) {
                            if (this == obj) {
                                return true;
                            }
                            if (!(obj instanceof Link)) {
                                return false;
                            }
                            Link that = (Link) obj;
                            String otherTypename = that.typename;
                            // All six fields take part in both equals and hashCode. A field added
                            // to one must be added to the other.
                            if (!k_2.a(typename, otherTypename)) {
                                return false;
                            }
                            if (!k_2.a(meta, that.meta)) {
                                return false;
                            }
                            if (!k_2.a(isExternal, that.isExternal)) {
                                return false;
                            }
                            if (!k_2.a(target, that.target)) {
                                return false;
                            }
                            if (!k_2.a(url, that.url)) {
                                return false;
                            }
                            if (!k_2.a(localizedLink, that.localizedLink)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public final int hashCode() {
                            // typename, meta and url are dereferenced directly, so they must be
                            // non-null here even though equals accepts null for them. isExternal,
                            // target and localizedLink may be null and count as 0.
                            int result = typename.hashCode() * 31;
                            int result1 = (meta.hashCode() + result) * 31;
                            Boolean isExternalValue = isExternal;
                            // Boolean.hashCode gives 1231 for true and 1237 for false, so a null
                            // isExternal (0) hashes differently from an explicit false.
                            int result2 = (result1 + (isExternalValue == null ? 0 : isExternalValue.hashCode())) * 31;
                            String targetValue = target;
                            int result3 = (result2 + (targetValue == null ? 0 : targetValue.hashCode())) * 31;
                            int result4 = (url.hashCode() + result3) * 31;
                            String localizedLinkValue = localizedLink;
                            return result4 + (localizedLinkValue != null ? localizedLinkValue.hashCode() : 0);
                        }

                        @Override
                        public final String toString() {
                            return "Link(__typename=" + typename + ", _meta=" + meta + ", isExternal=" + isExternal + ", target=" + target
                                    + ", url=" + url + ", localizedLink=" + localizedLink + ")";
                        }

                        public static final class LinkUrl {
                            public final String typename;
                            public final List<UrlValue> values;

                            /**
                             * The list reference is stored as passed. Mutating it later changes
                             * equals and hashCode of this object.
                             */
                            public LinkUrl(String typename, List<UrlValue> values) {
                                this.typename = typename;
                                this.values = values;
                            }

                            @Override
                            public final boolean equals(Object obj) {
                                if (this == obj) {
                                    return true;
                                }
                                if (!(obj instanceof LinkUrl)) {
                                    return false;
                                }
                                LinkUrl that = (LinkUrl) obj;
                                String otherTypename = that.typename;
                                if (!k_2.a(typename, otherTypename)) {
                                    return false;
                                }
                                if (!k_2.a(values, that.values)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public final int hashCode() {
                                // typename must be non-null. A null values list adds 0, the same
                                // as an empty list's hash, so the two collide without being equal.
                                int result = typename.hashCode() * 31;
                                List<UrlValue> valuesValue = values;
                                return result + (valuesValue == null ? 0 : valuesValue.hashCode());
                            }

                            @Override
                            public final String toString() {
                                return HashUtil.wrapList(new StringBuilder("Url(__typename=").append(typename).append(", values="), values,
                                        ")");
                            }

                            /**
                             * This is one locale and URL text pair exposed through KeyValue.
                             * Either part may be null.
                             */
                            public static final class UrlValue implements KeyValue {
                                public final String locale;
                                public final String value;

                                public UrlValue(String locale, String value) {
                                    this.locale = locale;
                                    this.value = value;
                                }

                                @Override
                                public final String getLocale() {
                                    return locale;
                                }

                                @Override
                                public final boolean equals(Object obj) {
                                    if (this == obj) {
                                        return true;
                                    }
                                    if (!(obj instanceof UrlValue)) {
                                        return false;
                                    }
                                    UrlValue that = (UrlValue) obj;
                                    String otherLocale = that.locale;
                                    if (!k_2.a(locale, otherLocale)) {
                                        return false;
                                    }
                                    if (!k_2.a(value, that.value)) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public final String getValue() {
                                    return value;
                                }

                                @Override
                                public final int hashCode() {
                                    String localeValue = locale;
                                    // Both fields are null-tolerant. Example: locale "a" and value
                                    // "b" give 97 * 31 + 98 = 3105, and both null give 0.
                                    int result = (localeValue == null ? 0 : localeValue.hashCode()) * 31;
                                    String valueValue = value;
                                    return result + (valueValue != null ? valueValue.hashCode() : 0);
                                }

                                @Override
                                public final String toString() {
                                    return JsonBuilder.wrap(new StringBuilder("Value(locale=").append(locale).append(", value="), value, ")");
                                }
                            }
                        }

                        public static final class LinkMeta {
                            public final String schema;

                            public LinkMeta(String schema) {
                                this.schema = schema;
                            }

                            @Override
                            public final boolean equals(Object obj) {
                                if (this == obj) {
                                    return true;
                                }
                                if (!(obj instanceof LinkMeta)) {
                                    return false;
                                }
                                LinkMeta that = (LinkMeta) obj;
                                if (!k_2.a(schema, that.schema)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public final int hashCode() {
                                // schema must be non-null for hashCode, although equals accepts a
                                // null schema.
                                return schema.hashCode();
                            }

                            @Override
                            public final String toString() {
                                // The printed label is _Meta, shared with the other meta classes
                                // here.
                                return JsonBuilder.wrap(new StringBuilder("_Meta(schema="), schema, ")");
                            }
                        }
                    }

                    public static final class PImage implements LinkBlock {
                        public final String typename;
                        public final ImageMeta meta;
                        public final ImageSrc src;

                        public PImage(String typename, ImageMeta meta, ImageSrc src) {
                            this.typename = typename;
                            this.meta = meta;
                            this.src = src;
                        }

                        /**
                         * This returns the ImageSrc field typed as LinkBlock.LinkList, which
                         * ImageSrc implements.
                         */
                        @Override
                        public final LinkBlock.LinkList getSrc() {
                            return src;
                        }

                        @Override
                        public final boolean equals(Object obj) {
                            if (this == obj) {
                                return true;
                            }
                            if (!(obj instanceof PImage)) {
                                return false;
                            }
                            PImage that = (PImage) obj;
                            String otherTypename = that.typename;
                            if (!k_2.a(typename, otherTypename)) {
                                return false;
                            }
                            if (!k_2.a(meta, that.meta)) {
                                return false;
                            }
                            if (!k_2.a(src, that.src)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public final int hashCode() {
                            // All three fields are dereferenced, so typename, meta and src must be
                            // non-null for hashCode to succeed.
                            int result = typename.hashCode() * 31;
                            int result1 = (meta.hashCode() + result) * 31;
                            return src.hashCode() + result1;
                        }

                        @Override
                        public final String toString() {
                            return "PImage(__typename=" + typename + ", _meta=" + meta + ", src=" + src + ")";
                        }

                        public static final class ImageSrc implements LinkBlock.LinkList {
                            public final String typename;
                            public final SrcMeta meta;
                            public final List<SrcValue> values;

                            /**
                             * The list reference is stored as passed, and getValues hands out the
                             * same reference.
                             */
                            public ImageSrc(String typename, SrcMeta meta, List<SrcValue> values) {
                                this.typename = typename;
                                this.meta = meta;
                                this.values = values;
                            }

                            /**
                             * This returns the stored list itself, so a caller that modifies it
                             * alters this object's equality and hash.
                             */
                            @Override
                            public final List<SrcValue> getValues() {
                                return values;
                            }

                            @Override
                            public final boolean equals(Object obj) {
                                if (this == obj) {
                                    return true;
                                }
                                if (!(obj instanceof ImageSrc)) {
                                    return false;
                                }
                                ImageSrc that = (ImageSrc) obj;
                                String otherTypename = that.typename;
                                if (!k_2.a(typename, otherTypename)) {
                                    return false;
                                }
                                if (!k_2.a(meta, that.meta)) {
                                    return false;
                                }
                                if (!k_2.a(values, that.values)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public final int hashCode() {
                                // typename and meta must be non-null. values may be null and then
                                // adds 0.
                                int result = typename.hashCode() * 31;
                                int result1 = (meta.hashCode() + result) * 31;
                                List<SrcValue> valuesValue = values;
                                return result1 + (valuesValue == null ? 0 : valuesValue.hashCode());
                            }

                            @Override
                            public final String toString() {
                                return "Src(__typename=" + typename + ", _meta=" + meta + ", values=" + values + ")";
                            }

                            /**
                             * This is one localized image source entry. Through PriceInfo it
                             * exposes locale and the nested LocalizedValue.
                             */
                            public static final class SrcValue implements PriceInfo {
                                public final String typename;
                                public final String locale;
                                public final LocalizedValue value;

                                public SrcValue(String typename, String locale, LocalizedValue value) {
                                    this.typename = typename;
                                    this.locale = locale;
                                    this.value = value;
                                }

                                @Override
                                public final String getLocale() {
                                    return locale;
                                }

                                @Override
                                public final boolean equals(Object obj) {
                                    if (this == obj) {
                                        return true;
                                    }
                                    if (!(obj instanceof SrcValue)) {
                                        return false;
                                    }
                                    SrcValue that = (SrcValue) obj;
                                    String otherTypename = that.typename;
                                    if (!k_2.a(typename, otherTypename)) {
                                        return false;
                                    }
                                    if (!k_2.a(locale, that.locale)) {
                                        return false;
                                    }
                                    if (!k_2.a(value, that.value)) {
                                        return false;
                                    }
                                    return true;
                                }

                                /**
                                 * This returns the LocalizedValue field typed as
                                 * PriceInfo.ValueHolder, which LocalizedValue implements.
                                 */
                                @Override
                                public final PriceInfo.ValueHolder getValue() {
                                    return value;
                                }

                                @Override
                                public final int hashCode() {
                                    // typename must be non-null. locale and value may be null and
                                    // count as 0.
                                    int result = typename.hashCode() * 31;
                                    String localeValue = locale;
                                    int result1 = (result + (localeValue == null ? 0 : localeValue.hashCode())) * 31;
                                    LocalizedValue valueValue = value;
                                    return result1 + (valueValue != null ? valueValue.hashCode() : 0);
                                }

                                @Override
                                public final String toString() {
                                    return "Value(__typename=" + typename + ", locale=" + locale + ", value=" + value + ")";
                                }

                                /**
                                 * This holds the location fields of one image source. getSrcUrl
                                 * serves the ValueHolder contract.
                                 */
                                public static final class LocalizedValue implements PriceInfo.ValueHolder {
                                    public final String typename;
                                    public final ValueMeta meta;
                                    public final String defaultHost;
                                    public final String endpoint;
                                    public final String id;
                                    public final String srcUrl;
                                    public final String name;

                                    public LocalizedValue(String typename, ValueMeta meta, String defaultHost, String endpoint,
                                            String id, String srcUrl, String name) {
                                        this.typename = typename;
                                        this.meta = meta;
                                        this.defaultHost = defaultHost;
                                        this.endpoint = endpoint;
                                        this.id = id;
                                        this.srcUrl = srcUrl;
                                        this.name = name;
                                    }

                                    /**
                                     * This is the ValueHolder accessor and returns only srcUrl.
                                     * The other location fields stay reachable through the public
                                     * fields.
                                     */
                                    @Override
                                    public final String getSrcUrl() {
                                        return srcUrl;
                                    }

                                    @Override
                                    public final boolean equals(Object obj) {
                                        if (this == obj) {
                                            return true;
                                        }
                                        if (!(obj instanceof LocalizedValue)) {
                                            return false;
                                        }
                                        LocalizedValue that = (LocalizedValue) obj;
                                        String otherTypename = that.typename;
                                        if (!k_2.a(typename, otherTypename)) {
                                            return false;
                                        }
                                        if (!k_2.a(meta, that.meta)) {
                                            return false;
                                        }
                                        if (!k_2.a(defaultHost, that.defaultHost)) {
                                            return false;
                                        }
                                        if (!k_2.a(endpoint, that.endpoint)) {
                                            return false;
                                        }
                                        if (!k_2.a(id, that.id)) {
                                            return false;
                                        }
                                        if (!k_2.a(srcUrl, that.srcUrl)) {
                                            return false;
                                        }
                                        if (!k_2.a(name, that.name)) {
                                            return false;
                                        }
                                        return true;
                                    }

                                    @Override
                                    public final int hashCode() {
                                        // typename, meta and name are dereferenced directly and
                                        // must be non-null. The four strings between them go
                                        // through HashUtil.combine, with 31 passed as at the other
                                        // steps.
                                        int result = typename.hashCode() * 31;
                                        int result1 = (meta.hashCode() + result) * 31;
                                        int result2 = HashUtil.combine(defaultHost, result1, 31);
                                        int result3 = HashUtil.combine(endpoint, result2, 31);
                                        int result4 = HashUtil.combine(id, result3, 31);
                                        int result5 = HashUtil.combine(srcUrl, result4, 31);
                                        // name is the last term, so it is added without a further
                                        // multiply by 31.
                                        return name.hashCode() + result5;
                                    }

                                    @Override
                                    public final String toString() {
                                        return JsonBuilder.wrap(new StringBuilder("Value(__typename=").append(typename)
                                                .append(", _meta=").append(meta).append(", defaultHost=").append(defaultHost)
                                                .append(", endpoint=").append(endpoint).append(", id=").append(id)
                                                .append(", srcUrl=").append(srcUrl).append(", name="), name, ")");
                                    }

                                    public static final class ValueMeta {
                                        public final String typename;
                                        public final String schema;

                                        public ValueMeta(String typename, String schema) {
                                            this.typename = typename;
                                            this.schema = schema;
                                        }

                                        @Override
                                        public final boolean equals(Object obj) {
                                            if (this == obj) {
                                                return true;
                                            }
                                            if (!(obj instanceof ValueMeta)) {
                                                return false;
                                            }
                                            ValueMeta that = (ValueMeta) obj;
                                            String otherTypename = that.typename;
                                            if (!k_2.a(typename, otherTypename)) {
                                                return false;
                                            }
                                            if (!k_2.a(schema, that.schema)) {
                                                return false;
                                            }
                                            return true;
                                        }

                                        @Override
                                        public final int hashCode() {
                                            // Both fields are dereferenced, so typename and schema
                                            // must be non-null. Example: typename "a" and schema
                                            // "b" give 97 * 31 + 98 = 3105.
                                            int result = typename.hashCode() * 31;
                                            return schema.hashCode() + result;
                                        }

                                        @Override
                                        public final String toString() {
                                            return JsonBuilder.wrap(new StringBuilder("_Meta(__typename=").append(typename)
                                                    .append(", schema="), schema, ")");
                                        }
                                    }
                                }
                            }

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
                                    SrcMeta that = (SrcMeta) obj;
                                    String otherTypename = that.typename;
                                    if (!k_2.a(typename, otherTypename)) {
                                        return false;
                                    }
                                    if (!k_2.a(schema, that.schema)) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public final int hashCode() {
                                    // Both fields are dereferenced, so typename and schema must be
                                    // non-null. Example: "a" and "b" give 97 * 31 + 98 = 3105.
                                    int result = typename.hashCode() * 31;
                                    return schema.hashCode() + result;
                                }

                                @Override
                                public final String toString() {
                                    return JsonBuilder.wrap(new StringBuilder("_Meta(__typename=").append(typename).append(", schema="),
                                            schema, ")");
                                }
                            }
                        }

                        public static final class ImageMeta {
                            public final String typename;
                            public final String deliveryId;
                            public final String deliveryKey;
                            public final String name;
                            public final String schema;

                            public ImageMeta(String typename, String deliveryId, String deliveryKey, String name,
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
                                if (!(obj instanceof ImageMeta)) {
                                    return false;
                                }
                                ImageMeta that = (ImageMeta) obj;
                                String otherTypename = that.typename;
                                if (!k_2.a(typename, otherTypename)) {
                                    return false;
                                }
                                if (!k_2.a(deliveryId, that.deliveryId)) {
                                    return false;
                                }
                                if (!k_2.a(deliveryKey, that.deliveryKey)) {
                                    return false;
                                }
                                if (!k_2.a(name, that.name)) {
                                    return false;
                                }
                                if (!k_2.a(schema, that.schema)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public final int hashCode() {
                                // typename and schema must be non-null. deliveryId, deliveryKey
                                // and name may be null and count as 0.
                                int result = typename.hashCode() * 31;
                                String deliveryIdValue = deliveryId;
                                int result1 = (result + (deliveryIdValue == null ? 0 : deliveryIdValue.hashCode())) * 31;
                                String deliveryKeyValue = deliveryKey;
                                int result2 = (result1 + (deliveryKeyValue == null ? 0 : deliveryKeyValue.hashCode())) * 31;
                                String nameValue = name;
                                int result3 = (result2 + (nameValue != null ? nameValue.hashCode() : 0)) * 31;
                                // schema is the last term, so it is added without a further
                                // multiply by 31.
                                return schema.hashCode() + result3;
                            }

                            @Override
                            public final String toString() {
                                return JsonBuilder.wrap(new StringBuilder("_Meta(__typename=").append(typename).append(", deliveryId=")
                                        .append(deliveryId).append(", deliveryKey=").append(deliveryKey).append(", name=").append(name)
                                        .append(", schema="), schema, ")");
                            }
                        }
                    }
                }

                /**
                 * This variant of OptionalHeroImage carries only the typename and no image data.
                 */
                public static final class OtherOptionalHeroImage implements OptionalHeroImage {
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
                        OtherOptionalHeroImage that = (OtherOptionalHeroImage) obj;
                        if (!k_2.a(typename, that.typename)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public final int hashCode() {
                        // typename must be non-null. The hash is exactly the typename's own hash.
                        return typename.hashCode();
                    }

                    @Override
                    public final String toString() {
                        return JsonBuilder.wrap(new StringBuilder("OtherOptionalHeroImage(__typename="), typename, ")");
                    }
                }
            }
        }

        /**
         * This variant of Component carries only the typename and keeps no content fields.
         */
        public static final class OtherComponent implements Component {
            public final String typename;

            public OtherComponent(String typename) {
                this.typename = typename;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OtherComponent)) {
                    return false;
                }
                OtherComponent that = (OtherComponent) obj;
                if (!k_2.a(typename, that.typename)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // typename must be non-null. The hash is exactly the typename's own hash.
                return typename.hashCode();
            }

            @Override
            public final String toString() {
                // The printed label is OtherCmsComponentByDeliveryKey, not the class name. Search
                // logs for that string.
                return JsonBuilder.wrap(new StringBuilder("OtherCmsComponentByDeliveryKey(__typename="), typename, ")");
            }
        }
    }
}
