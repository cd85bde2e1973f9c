package cms;

import datamodels.CmsContent;
import datamodels.ConfigInfo;
import datamodels.KeyValue;
import datamodels.ProductOffer;
import datamodels.SlideItemFragment;
import datamodels.UrlValueFragment;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("JavaDoc")
public final class CmsComponent implements e4.k0_2<CmsComponent.Data> {

    /**
     * Unlike most fields here, deliveryKey carries no nullability annotation.
     */
    public final String deliveryKey;

    @SuppressWarnings("JavaDoc")
    public static final class Data implements e4.k0_2.a_2 {

        @Nullable
        public final Component component;

        
        /**
         * Common type for the component alternatives. CmsComponentByDeliveryKey carries content,
         * while OtherComponent keeps only __typename.
         */
        public interface Component {
        }

        @SuppressWarnings("JavaDoc")
        public static final class OtherComponent implements Component {
            @NotNull
            public final String __typename;

            public OtherComponent(@NotNull String __typename) {
                this.__typename = __typename;
            }

            @NotNull
            public String toString() {
                // The text names OtherCmsComponentByDeliveryKey, not OtherComponent.
                StringBuilder append = new StringBuilder().append("OtherCmsComponentByDeliveryKey(__typename=");
                String str = this.__typename;
                StringBuilder append2 = append.append(str).append(")");
                return append2.toString();
            }

            public int hashCode() {
                return this.__typename.hashCode();
            }

            public boolean equals(@Nullable Object other) {
                if (this != other) {
                    // Two OtherComponent values are equal exactly when their __typename strings
                    // are equal.
                    if (other instanceof OtherComponent) {
                        OtherComponent otherComponent = (OtherComponent) other;
                        if (!Intrinsics.areEqual(this.__typename, otherComponent.__typename)) {
                            return false;
                        }
                        return true;
                    }
                    return false;
                }
                return true;
            }
        }

        /**
         * __typename is required, but content may be null.
         */
        public static final class CmsComponentByDeliveryKey implements Component, ConfigInfo {
            @NotNull
            public final String __typename;
            @Nullable
            public final ComponentContent content;


            /**
             * content and items are both nullable. For equality, an absent items list differs from
             * an empty one.
             */
            public static final class ComponentContent {

                /**
                 * These three fields carry no nullability annotations, unlike content and items
                 * below.
                 */
                public final String __typename;
                public final Meta meta;
                public final Properties properties;
                @Nullable
                public final HeroImage2 content;
                @Nullable
                public final List<ContentItem> items;

                
                /**
                 * Common type for the items list. Slider and OtherContent implement it.
                 */
                public interface ContentItem extends CmsContent {
                }

                
                public interface HeroImage2 {
                }


                /**
                 * title, autoplayDelay and slides are all nullable.
                 */
                public static final class Slider implements ContentItem, CmsContent {
                    @NotNull
                    public final String __typename;
                    @Nullable
                    public final String title;
                    /**
                     * autoplayDelay is a boxed Double, so null is a separate state from 0.0.
                     */
                    @Nullable
                    public final Double autoplayDelay;
                    @Nullable
                    public final List<Slide> slides;


                    
                    /**
                     * Common type for the slides list. Hero carries the full slide fields, while
                     * OtherSlide keeps only __typename.
                     */
                    public interface Slide extends SlideItemFragment {
                    }


                    public static final class Hero implements Slide, ProductOffer, SlideItemFragment {
                        @NotNull
                        public final String __typename;
                        @Nullable
                        public final String heading;
                        @Nullable
                        public final Title title;
                        @Nullable
                        public final String heading2;
                        @Nullable
                        public final TeaserText content;
                        @Nullable
                        public final String color;
                        @Nullable
                        public final Button button;


                        /**
                         * label and link are required. The colour and border fields are optional
                         * and held as raw strings; nothing here parses or checks them.
                         */
                        public static final class Button {
                            @Nullable
                            public final String id;
                            @NotNull
                            public final Label label;
                            @NotNull
                            public final Link link;
                            @Nullable
                            public final String labelColor;
                            @Nullable
                            public final String backgroundColor;
                            @Nullable
                            public final String borderColor;
                            @Nullable
                            public final String borderWidth;

                            /**
                             * Stores each argument by reference, as given, without copying or
                             * validation.
                             */
                            public Button(@Nullable String id, @NotNull Label label, @NotNull Link link, @Nullable String labelColor, @Nullable String backgroundColor, @Nullable String borderColor, @Nullable String borderWidth) {
                                this.id = id;
                                this.label = label;
                                this.link = link;
                                this.labelColor = labelColor;
                                this.backgroundColor = backgroundColor;
                                this.borderColor = borderColor;
                                this.borderWidth = borderWidth;
                            }

                            @NotNull
                            @Override
                            public String toString() {
                                return "Button(id=" + id + ", label=" + label + ", link=" + link + ", labelColor="
                                        + labelColor + ", backgroundColor=" + backgroundColor + ", borderColor="
                                        + borderColor + ", borderWidth=" + borderWidth + ")";
                            }

                            @Override
                            public int hashCode() {
                                String str2 = this.id;
                                // Fields are folded in declaration order: the running total is
                                // multiplied by 31 before each next field is added, and a null
                                // field adds 0. With seven fields the id term ends up multiplied
                                // by 31^6. Overflow wraps silently in int, which is fine for a
                                // hash.
                                int hashCode = (str2 != null ? str2.hashCode() : 0) * 31;
                                // label and link are hashed without a null check, so both must be
                                // non-null as annotated. The constructor stores whatever it is
                                // given and does not check.
                                hashCode = (hashCode + this.label.hashCode()) * 31;
                                hashCode = (hashCode + this.link.hashCode()) * 31;
                                String str3 = this.labelColor;
                                hashCode = (hashCode + (str3 != null ? str3.hashCode() : 0)) * 31;
                                String str4 = this.backgroundColor;
                                hashCode = (hashCode + (str4 != null ? str4.hashCode() : 0)) * 31;
                                String str5 = this.borderColor;
                                hashCode = (hashCode + (str5 != null ? str5.hashCode() : 0)) * 31;
                                String str6 = this.borderWidth;
                                return hashCode + (str6 != null ? str6.hashCode() : 0);
                            }

                            @Override
                            public boolean equals(@Nullable Object other) {
                                // The identity test comes first. After it, instanceof rejects both
                                // null and any other class. Because Button is final, a.equals(b)
                                // and b.equals(a) always agree.
                                if (this != other) {
                                    if (other instanceof Button) {
                                        Button button = (Button) other;
                                        // Intrinsics.areEqual is null-safe: two nulls are equal,
                                        // and one null against a value is not. The fields compared
                                        // here are the same seven that hashCode folds, so equal
                                        // buttons always hash alike. Keep the two methods in step
                                        // when a field is added or removed.
                                        if (!Intrinsics.areEqual(this.id, button.id)) {
                                            return false;
                                        }
                                        if (!Intrinsics.areEqual(this.label, button.label)) {
                                            return false;
                                        }
                                        if (!Intrinsics.areEqual(this.link, button.link)) {
                                            return false;
                                        }
                                        if (!Intrinsics.areEqual(this.labelColor, button.labelColor)) {
                                            return false;
                                        }
                                        if (!Intrinsics.areEqual(this.backgroundColor, button.backgroundColor)) {
                                            return false;
                                        }
                                        if (!Intrinsics.areEqual(this.borderColor, button.borderColor)) {
                                            return false;
                                        }
                                        if (!Intrinsics.areEqual(this.borderWidth, button.borderWidth)) {
                                            return false;
                                        }
                                        return true;
                                    }
                                    return false;
                                }
                                return true;
                            }


                            public static final class Label {
                                @NotNull
                                public final String __typename;
                                @Nullable
                                public final List<LabelValue> values;

                                /**
                                 * The values list is kept by reference rather than copied.
                                 * Changing that list later changes this label's equals and
                                 * hashCode results.
                                 */
                                public Label(@NotNull String __typename, @Nullable List<LabelValue> values) {
                                    this.__typename = __typename;
                                    this.values = values;
                                }

                                @NotNull
                                @Override
                                public String toString() {
                                    return "Label(__typename=" + __typename + ", values=" + values + ")";
                                }

                                @Override
                                public int hashCode() {
                                    // __typename is required and is hashed directly. Example:
                                    // values null gives __typename.hashCode() * 31.
                                    int hashCode = this.__typename.hashCode() * 31;
                                    List<LabelValue> list = this.values;
                                    return hashCode + (list != null ? list.hashCode() : 0);
                                }

                                @Override
                                public boolean equals(@Nullable Object other) {
                                    if (this != other) {
                                        if (other instanceof Label) {
                                            Label label = (Label) other;
                                            if (!Intrinsics.areEqual(this.__typename, label.__typename)) {
                                                return false;
                                            }
                                            // Lists compare element by element and in order, so
                                            // the same values in a different order make two labels
                                            // unequal. A null list equals only another null list,
                                            // never an empty one.
                                            if (!Intrinsics.areEqual(this.values, label.values)) {
                                                return false;
                                            }
                                            return true;
                                        }
                                        return false;
                                    }
                                    return true;
                                }


                                public static final class LabelValue implements KeyValue {
                                    @Nullable
                                    public final String locale;
                                    @Nullable
                                    public final String value;

                                    public LabelValue(@Nullable String locale, @Nullable String value) {
                                        this.locale = locale;
                                        this.value = value;
                                    }

                                    @Override
                                    @Nullable
                                    public final String getLocale() {
                                        return locale;
                                    }

                                    @Override
                                    @Nullable
                                    public final String getValue() {
                                        return value;
                                    }

                                    @NotNull
                                    public String toString() {
                                        // The text starts with "Value(" rather than the class
                                        // name. UrlValue prints the same label, so the two cannot
                                        // be told apart in this output.
                                        return "Value(locale=" + locale + ", value=" + value + ")";
                                    }

                                    public int hashCode() {
                                        String str2 = this.locale;
                                        // Example: locale "en" with value null gives
                                        // ("en".hashCode() = 101*31 + 110 = 3241) * 31 + 0 =
                                        // 100471. A value with both fields null hashes to 0.
                                        int hashCode = (str2 != null ? str2.hashCode() : 0) * 31;
                                        String str3 = this.value;
                                        return hashCode + (str3 != null ? str3.hashCode() : 0);
                                    }

                                    public boolean equals(@Nullable Object other) {
                                        if (this != other) {
                                            // A UrlValue with the same locale and value never
                                            // equals this one, because the check is on the
                                            // concrete class rather than on KeyValue.
                                            if (other instanceof LabelValue) {
                                                LabelValue labelValue = (LabelValue) other;
                                                if (!Intrinsics.areEqual(this.locale, labelValue.locale)) {
                                                    return false;
                                                }
                                                if (!Intrinsics.areEqual(this.value, labelValue.value)) {
                                                    return false;
                                                }
                                                return true;
                                            }
                                            return false;
                                        }
                                        return true;
                                    }
                                }
                            }

                            /**
                             * meta and url are required. isExternal is a boxed Boolean, so null is
                             * a third state distinct from false.
                             */
                            public static final class Link {
                                @NotNull
                                public final String __typename;
                                @NotNull
                                public final LinkMeta meta;
                                @Nullable
                                public final Boolean isExternal;
                                @Nullable
                                public final String target;
                                @NotNull
                                public final Url url;
                                @Nullable
                                public final String localizedLink;

                                public Link(@NotNull String __typename, @NotNull LinkMeta meta, @Nullable Boolean isExternal, @Nullable String target, @NotNull Url url, @Nullable String localizedLink) {
                                    this.__typename = __typename;
                                    this.meta = meta;
                                    this.isExternal = isExternal;
                                    this.target = target;
                                    this.url = url;
                                    this.localizedLink = localizedLink;
                                }

                                @NotNull
                                @Override
                                public String toString() {
                                    // In this text the meta field appears as "_meta".
                                    return "Link(__typename=" + __typename + ", _meta=" + meta + ", isExternal=" + isExternal
                                            + ", target=" + target + ", url=" + url + ", localizedLink=" + localizedLink + ")";
                                }

                                @Override
                                public int hashCode() {
                                    // The field order matches declaration order. Reordering the
                                    // terms changes every hash value produced.
                                    int hashCode = this.__typename.hashCode() * 31;
                                    hashCode = (hashCode + this.meta.hashCode()) * 31;
                                    Boolean bool = this.isExternal;
                                    // Boolean.hashCode gives 1231 for true and 1237 for false. A
                                    // null isExternal adds 0, so all three states hash
                                    // differently.
                                    hashCode = (hashCode + (bool != null ? bool.hashCode() : 0)) * 31;
                                    String str2 = this.target;
                                    hashCode = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
                                    hashCode = (hashCode + this.url.hashCode()) * 31;
                                    String str3 = this.localizedLink;
                                    return hashCode + (str3 != null ? str3.hashCode() : 0);
                                }

                                @Override
                                public boolean equals(@Nullable Object other) {
                                    if (this != other) {
                                        if (other instanceof Link) {
                                            Link link = (Link) other;
                                            if (!Intrinsics.areEqual(this.__typename, link.__typename)) {
                                                return false;
                                            }
                                            if (!Intrinsics.areEqual(this.meta, link.meta)) {
                                                return false;
                                            }
                                            if (!Intrinsics.areEqual(this.isExternal, link.isExternal)) {
                                                return false;
                                            }
                                            if (!Intrinsics.areEqual(this.target, link.target)) {
                                                return false;
                                            }
                                            if (!Intrinsics.areEqual(this.url, link.url)) {
                                                return false;
                                            }
                                            if (!Intrinsics.areEqual(this.localizedLink, link.localizedLink)) {
                                                return false;
                                            }
                                            return true;
                                        }
                                        return false;
                                    }
                                    return true;
                                }


                                /**
                                 * Same shape as Label: a required __typename plus a nullable list
                                 * of locale/value pairs.
                                 */
                                public static final class Url {
                                    @NotNull
                                    public final String __typename;
                                    @Nullable
                                    public final List<UrlValue> values;

                                    /**
                                     * The list is kept by reference, so later changes to it show
                                     * up in equals and hashCode.
                                     */
                                    public Url(@NotNull String __typename, @Nullable List<UrlValue> values) {
                                        this.__typename = __typename;
                                        this.values = values;
                                    }

                                    @NotNull
                                    public String toString() {
                                        return "Url(__typename=" + __typename + ", values=" + values + ")";
                                    }

                                    public int hashCode() {
                                        int hashCode = this.__typename.hashCode() * 31;
                                        List<UrlValue> list = this.values;
                                        // A null list adds 0, so Url("x", null) hashes to
                                        // "x".hashCode() * 31.
                                        return hashCode + (list != null ? list.hashCode() : 0);
                                    }

                                    public boolean equals(@Nullable Object other) {
                                        if (this != other) {
                                            if (other instanceof Url) {
                                                Url url = (Url) other;
                                                if (!Intrinsics.areEqual(this.__typename, url.__typename)) {
                                                    return false;
                                                }
                                                if (!Intrinsics.areEqual(this.values, url.values)) {
                                                    return false;
                                                }
                                                return true;
                                            }
                                            return false;
                                        }
                                        return true;
                                    }


                                    /**
                                     * Same fields and hashing as LabelValue, but a distinct class,
                                     * so the two never compare equal.
                                     */
                                    public static final class UrlValue implements KeyValue, UrlValueFragment {
                                        @Nullable
                                        public final String locale;
                                        @Nullable
                                        public final String value;

                                        public UrlValue(@Nullable String locale, @Nullable String value) {
                                            this.locale = locale;
                                            this.value = value;
                                        }

                                        @Override
                                        @Nullable
                                        public final String getLocale() {
                                            return locale;
                                        }

                                        @Override
                                        @Nullable
                                        public final String getValue() {
                                            return value;
                                        }

                                        @NotNull
                                        public String toString() {
                                            return "Value(locale=" + locale + ", value=" + value + ")";
                                        }

                                        public int hashCode() {
                                            String str2 = this.locale;
                                            // Same scheme as LabelValue: locale * 31 + value, with
                                            // null counting as 0.
                                            int hashCode = (str2 != null ? str2.hashCode() : 0) * 31;
                                            String str3 = this.value;
                                            return hashCode + (str3 != null ? str3.hashCode() : 0);
                                        }

                                        public boolean equals(@Nullable Object other) {
                                            if (this != other) {
                                                // The check is on the concrete class, so a
                                                // LabelValue with identical fields never matches.
                                                if (other instanceof UrlValue) {
                                                    UrlValue urlValue = (UrlValue) other;
                                                    if (!Intrinsics.areEqual(this.locale, urlValue.locale)) {
                                                        return false;
                                                    }
                                                    if (!Intrinsics.areEqual(this.value, urlValue.value)) {
                                                        return false;
                                                    }
                                                    return true;
                                                }
                                                return false;
                                            }
                                            return true;
                                        }
                                    }
                                }


                                /**
                                 * Holds a single required schema string, and equality depends only
                                 * on that string.
                                 */
                                public static final class LinkMeta {
                                    @NotNull
                                    public final String schema;

                                    public LinkMeta(@NotNull String schema) {
                                        this.schema = schema;
                                    }

                                    @NotNull
                                    public String toString() {
                                        // The text starts with "_Meta(" rather than the class
                                        // name.
                                        StringBuilder append = new StringBuilder().append("_Meta(schema=");
                                        String str = this.schema;
                                        StringBuilder append2 = append.append(str).append(")");
                                        return append2.toString();
                                    }

                                    public int hashCode() {
                                        return this.schema.hashCode();
                                    }

                                    public boolean equals(@Nullable Object other) {
                                        if (this != other) {
                                            if (other instanceof LinkMeta) {
                                                LinkMeta linkMeta = (LinkMeta) other;
                                                if (!Intrinsics.areEqual(this.schema, linkMeta.schema)) {
                                                    return false;
                                                }
                                                return true;
                                            }
                                            return false;
                                        }
                                        return true;
                                    }
                                }
                            }
                        }
                    }


                    /**
                     * Keeps only __typename. Two OtherSlide values with the same __typename are
                     * equal and hash alike.
                     */
                    public static final class OtherSlide implements Slide, SlideItemFragment {
                        @NotNull
                        public final String __typename;

                        public OtherSlide(@NotNull String __typename) {
                            this.__typename = __typename;
                        }

                        @NotNull
                        public String toString() {
                            StringBuilder append = new StringBuilder().append("OtherSlide(__typename=");
                            String str = this.__typename;
                            StringBuilder append2 = append.append(str).append(")");
                            return append2.toString();
                        }

                        public int hashCode() {
                            return this.__typename.hashCode();
                        }

                        public boolean equals(@Nullable Object other) {
                            if (this != other) {
                                if (other instanceof OtherSlide) {
                                    OtherSlide otherSlide = (OtherSlide) other;
                                    if (!Intrinsics.areEqual(this.__typename, otherSlide.__typename)) {
                                        return false;
                                    }
                                    return true;
                                }
                                return false;
                            }
                            return true;
                        }
                    }
                }


                /**
                 * Keeps only __typename. Equality and hashCode depend on that string alone.
                 */
                public static final class OtherContent implements ContentItem, CmsContent {
                    @NotNull
                    public final String __typename;

                    public OtherContent(@NotNull String __typename) {
                        this.__typename = __typename;
                    }

                    @NotNull
                    public String toString() {
                        StringBuilder append = new StringBuilder().append("OtherContent(__typename=");
                        String str = this.__typename;
                        StringBuilder append2 = append.append(str).append(")");
                        return append2.toString();
                    }

                    public int hashCode() {
                        return this.__typename.hashCode();
                    }

                    public boolean equals(@Nullable Object other) {
                        if (this != other) {
                            // The class check keeps OtherContent apart from OtherSlide and
                            // OtherComponent even when their __typename strings match.
                            if (other instanceof OtherContent) {
                                OtherContent otherContent = (OtherContent) other;
                                if (!Intrinsics.areEqual(this.__typename, otherContent.__typename)) {
                                    return false;
                                }
                                return true;
                            }
                            return false;
                        }
                        return true;
                    }
                }
            }
        }
    }
}
