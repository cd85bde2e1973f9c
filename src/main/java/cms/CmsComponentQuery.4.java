package cms;

import java.util.List;

public final class CmsComponentQuery implements e4.k0_2<CmsComponentQuery.Data> {

  public final String deliveryKey;

    public static final class Data implements e4.k0_2.a_2 {

        public final Component component;

        /**
         * CmsComponent and OtherComponent implement this interface, so a reader of component must
         * check which one it holds before reading content.
         */
        public interface Component {
        }

        public static final class CmsComponent implements Component, datamodels.ConfigInfo {

            public final java.lang.String __typename;

            public final ComponentContent content;

            public static final class ComponentContent {

                public final java.lang.String __typename;

                public final Heading footer;

              public final HeroImage2 content;

              public final DeliveryMeta meta;

              public final List<ContentItem> items;


                /**
                 * Delivery metadata for the component content. __typename and schema are required
                 * by hashCode, and the rest are optional.
                 */
                public static final class DeliveryMeta {
                    // Object type
                    public final java.lang.String __typename;

                    public final java.lang.String deliveryId;

                    public final java.lang.String deliveryKey;

                    public final java.lang.String name;

                    public final java.lang.String schema;

                    public DeliveryMeta(java.lang.String __typename, java.lang.String deliveryId, java.lang.String deliveryKey, java.lang.String name, java.lang.String schema) {
                        this.__typename = __typename;
                        this.deliveryId = deliveryId;
                        this.deliveryKey = deliveryKey;
                        this.name = name;
                        this.schema = schema;
                    }

                    /**
                     * Compares the same five fields that hashCode hashes, so equal objects keep
                     * equal hashes. A field added here must also be added there.
                     */
                    @Override
                    public boolean equals(Object object) {
                        if (this == object) {
                            return true;
                        }
                        // The instanceof test on this class means a DeliveryMeta never equals a
                        // RichTextMeta, even when all five fields match.
                        if (!(object instanceof DeliveryMeta)) {
                            return false;
                        }
                        DeliveryMeta other = (DeliveryMeta) object;
                        if (!mh.k_2.a(this.__typename, other.__typename)) {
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
                    public int hashCode() {
                        // __typename is hashed without a null check, so hashCode throws
                        // NullPointerException when it is null. The same holds for schema below.
                        // deliveryId, deliveryKey and name may be null and then count as 0.
                        int result = this.__typename.hashCode();
                        result = (31 * result) + (this.deliveryId == null ? 0 : this.deliveryId.hashCode());
                        result = (31 * result) + (this.deliveryKey == null ? 0 : this.deliveryKey.hashCode());
                        result = (31 * result) + (this.name == null ? 0 : this.name.hashCode());
                        // For example, take __typename "a", schema "b" and the other three fields
                        // null. The running result is 97, 3007, 93217, 2889727, then 31 * 2889727
                        // + 98 = 89581635. Reordering the fields changes every hash, and int
                        // overflow wraps silently on longer strings.
                        result = (31 * result) + this.schema.hashCode();
                        return result;
                    }

                    public java.lang.String toString() {
                        // Log output labels this type "_Meta", the same label RichTextMeta prints,
                        // so a log line alone does not tell the two apart.
                        return "_Meta(__typename=" + this.__typename + ", deliveryId=" + this.deliveryId + ", deliveryKey=" + this.deliveryKey + ", name=" + this.name + ", schema=" + this.schema + ')';
                    }
                }

                public static final class Heading {
                    // Object type
                    public final java.lang.String __typename;

                    // Property value as a list of values in various languages
                    public final List<HeadingLocalizedValue> values;

                    public Heading(java.lang.String __typename, List<HeadingLocalizedValue> values) {
                        this.__typename = __typename;
                        // The list is stored by reference, not copied. Changing it afterwards
                        // changes hashCode, so an instance already used as a key in a hash-based
                        // collection can no longer be found.
                        this.values = values;
                    }

                    /**
                     * Compares the same two fields that hashCode uses. Keep both methods in step.
                     */
                    @Override
                    public boolean equals(Object object) {
                        if (this == object) {
                            return true;
                        }
                        if (!(object instanceof Heading)) {
                            return false;
                        }
                        Heading other = (Heading) object;
                        if (!mh.k_2.a(this.__typename, other.__typename)) {
                            return false;
                        }
                        if (!mh.k_2.a(this.values, other.values)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        int result = this.__typename.hashCode();
                        // A null list counts as 0, while an empty list hashes to 1 under the List
                        // contract, so null and empty give different hashes. List.hashCode also
                        // depends on element order, so the same values in another order hash
                        // differently.
                        result = (31 * result) + (this.values == null ? 0 : this.values.hashCode());
                        return result;
                    }

                    public java.lang.String toString() {
                        // This prints as "Title", not "Heading". The separate Title class prints
                        // as "PTitle", so search logs by these labels rather than by class name.
                        return "Title(__typename=" + this.__typename + ", values=" + this.values + ')';
                    }

                    /**
                     * One locale and value pair of a Heading. Equality covers both fields, so two
                     * entries for the same locale with different values are unequal.
                     */
                    public static final class HeadingLocalizedValue implements datamodels.KeyValue, datamodels.KeyValueAlt {
                        // Locale
                        public final java.lang.String locale;

                        // Property value for the locale
                        public final java.lang.String value;

                        public HeadingLocalizedValue(java.lang.String locale, java.lang.String value) {
                            this.locale = locale;
                            this.value = value;
                        }

                        @Override
                        public java.lang.String getLocale() {
                            return this.locale;
                        }

                        @Override
                        public java.lang.String getValue() {
                            return this.value;
                        }

                        @Override
                        public boolean equals(Object object) {
                            if (this == object) {
                                return true;
                            }
                            if (!(object instanceof HeadingLocalizedValue)) {
                                return false;
                            }
                            HeadingLocalizedValue other = (HeadingLocalizedValue) object;
                            if (!mh.k_2.a(this.locale, other.locale)) {
                                return false;
                            }
                            if (!mh.k_2.a(this.value, other.value)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // Both locale and value may be null and then count as 0. Locale null
                            // with value "a" gives 31 * 0 + 97 = 97.
                            int result = this.locale == null ? 0 : this.locale.hashCode();
                            result = (31 * result) + (this.value == null ? 0 : this.value.hashCode());
                            return result;
                        }

                        public java.lang.String toString() {
                            // Every localized value class prints as "Value(...)", so the text does
                            // not show which property the pair belongs to.
                            return "Value(locale=" + this.locale + ", value=" + this.value + ')';
                        }
                    }
                }

                /**
                 * Holds only __typename, so any two instances with the same typename are equal and
                 * hash alike.
                 */
                public static final class OtherContent implements ContentItem, datamodels.CmsComponent {
                    public final java.lang.String __typename;

                    public OtherContent(java.lang.String __typename) {
                        this.__typename = __typename;
                    }

                    @Override
                    public boolean equals(Object object) {
                        if (this == object) {
                            return true;
                        }
                        if (!(object instanceof OtherContent)) {
                            return false;
                        }
                        OtherContent other = (OtherContent) object;
                        if (!mh.k_2.a(this.__typename, other.__typename)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // hashCode throws NullPointerException when __typename is null.
                        return this.__typename.hashCode();
                    }

                    public java.lang.String toString() {
                        return "OtherContent(__typename=" + this.__typename + ')';
                    }
                }

                /**
                 * A spacer item in the content list, with an int lineHeight compared by value.
                 */
                public static final class SpacerContent implements ContentItem, datamodels.CmsComponent {
                  // Object type
                  public final java.lang.String __typename;

                  public final java.lang.String spacerId;
                  public final int lineHeight;

                  /**
                   * The parameter order is lineHeight, __typename, id, which differs from the
                   * field order. The id argument is stored as spacerId.
                   */
                  public SpacerContent(int lineHeight, java.lang.String __typename, java.lang.String id) {
                    this.__typename = __typename;
                    this.spacerId = id;
                    this.lineHeight = lineHeight;
                  }

                  /**
                   * Compares the same three fields that hashCode uses, in the same order.
                   */
                  @Override
                  public boolean equals(Object object) {
                    if (this == object) {
                      return true;
                    }
                    if (!(object instanceof SpacerContent)) {
                      return false;
                    }
                    SpacerContent other = (SpacerContent) object;
                    if (!mh.k_2.a(this.__typename, other.__typename)) {
                      return false;
                    }
                    if (!mh.k_2.a(this.spacerId, other.spacerId)) {
                      return false;
                    }
                    // lineHeight is a primitive, so it is compared by value, and only after both
                    // string fields have matched.
                    if (this.lineHeight == other.lineHeight) {
                      return true;
                    }
                    return false;
                  }

                  @Override
                  public int hashCode() {
                    int result = this.__typename.hashCode();
                    result = (31 * result) + (this.spacerId == null ? 0 : this.spacerId.hashCode());
                    // Integer.hashCode returns the int itself. With __typename "a", spacerId null
                    // and lineHeight 8 the result is 31 * (31 * 97 + 0) + 8 = 93225.
                    result = (31 * result) + Integer.hashCode(this.lineHeight);
                    return result;
                  }

                  public java.lang.String toString() {
                    // This prints as "CMSSpacerContent", and the spacerId field is shown under the
                    // name "id".
                    return "CMSSpacerContent(__typename=" + this.__typename + ", id=" + this.spacerId + ", lineHeight=" + this.lineHeight + ')';
                  }
                }

                /**
                 * A rich text item, where meta and richText must be non-null for hashCode to work.
                 */
                public static final class RichTextContent implements ContentItem, datamodels.StoreInfo, datamodels.CmsComponent {
                  // Object type
                  public final java.lang.String __typename;

                  public final RichTextMeta meta;

                  public final java.lang.String backgroundColor;

                  public final RichText richText;

                  public RichTextContent(java.lang.String __typename, RichTextMeta meta, java.lang.String backgroundColor, RichText richText) {
                    this.__typename = __typename;
                    this.meta = meta;
                    this.backgroundColor = backgroundColor;
                    this.richText = richText;
                  }

                  @Override
                  public final RichText getRichText() {
                    return this.richText;
                  }

                  /**
                   * Compares the same four fields that hashCode uses. Keep both methods in step
                   * when adding a field.
                   */
                  @Override
                  public boolean equals(Object object) {
                    if (this == object) {
                      return true;
                    }
                    if (!(object instanceof RichTextContent)) {
                      return false;
                    }
                    RichTextContent other = (RichTextContent) object;
                    if (!mh.k_2.a(this.__typename, other.__typename)) {
                      return false;
                    }
                    if (!mh.k_2.a(this.meta, other.meta)) {
                      return false;
                    }
                    if (!mh.k_2.a(this.backgroundColor, other.backgroundColor)) {
                      return false;
                    }
                    if (!mh.k_2.a(this.richText, other.richText)) {
                      return false;
                    }
                    return true;
                  }

                  @Override
                  public int hashCode() {
                    int result = this.__typename.hashCode();
                    // meta and richText are hashed without null checks, so hashCode throws when
                    // either is null. backgroundColor is the only field here that may be null and
                    // then counts as 0.
                    result = (31 * result) + this.meta.hashCode();
                    result = (31 * result) + (this.backgroundColor == null ? 0 : this.backgroundColor.hashCode());
                    result = (31 * result) + this.richText.hashCode();
                    return result;
                  }

                  public java.lang.String toString() {
                    // This prints as "CMSRichTextContent", and meta is shown under the name
                    // "_meta".
                    return "CMSRichTextContent(__typename=" + this.__typename + ", _meta=" + this.meta + ", backgroundColor=" + this.backgroundColor + ", richText=" + this.richText + ')';
                  }

                  /**
                   * Localized rich text content, holding one locale and value pair per entry.
                   */
                  public static final class RichText {
                    // Object type
                    public final java.lang.String __typename;

                    // Property value as a list of values in various languages
                    public final List<RichTextValue> values;

                    public RichText(java.lang.String __typename, List<RichTextValue> values) {
                      this.__typename = __typename;
                      this.values = values;
                    }

                    /**
                     * Compares the same two fields that hashCode uses. Keep both methods in step.
                     */
                    @Override
                    public boolean equals(Object object) {
                      if (this == object) {
                        return true;
                      }
                      if (!(object instanceof RichText)) {
                        return false;
                      }
                      RichText other = (RichText) object;
                      if (!mh.k_2.a(this.__typename, other.__typename)) {
                        return false;
                      }
                      if (!mh.k_2.a(this.values, other.values)) {
                        return false;
                      }
                      return true;
                    }

                    @Override
                    public int hashCode() {
                      int result = this.__typename.hashCode();
                      // The same list rule as Heading applies. Null counts as 0, an empty list as
                      // 1, and element order changes the hash.
                      result = (31 * result) + (this.values == null ? 0 : this.values.hashCode());
                      return result;
                    }

                    public java.lang.String toString() {
                      return "RichText(__typename=" + this.__typename + ", values=" + this.values + ')';
                    }

                    /**
                     * One locale and value pair of a RichText. Equality covers both fields, so the
                     * same locale with another value is a different entry.
                     */
                    public static final class RichTextValue implements datamodels.KeyValue, datamodels.KeyValueExtra {
                      // Locale
                      public final java.lang.String locale;

                      // Property value for the locale
                      public final java.lang.String value;

                      public RichTextValue(java.lang.String locale, java.lang.String value) {
                        this.locale = locale;
                        this.value = value;
                      }

                      @Override
                      public java.lang.String getLocale() {
                        return this.locale;
                      }

                      @Override
                      public java.lang.String getValue() {
                        return this.value;
                      }

                      @Override
                      public boolean equals(Object object) {
                        if (this == object) {
                          return true;
                        }
                        if (!(object instanceof RichTextValue)) {
                          return false;
                        }
                        RichTextValue other = (RichTextValue) object;
                        if (!mh.k_2.a(this.locale, other.locale)) {
                          return false;
                        }
                        if (!mh.k_2.a(this.value, other.value)) {
                          return false;
                        }
                        return true;
                      }

                      @Override
                      public int hashCode() {
                        // Both fields may be null and count as 0. Locale "a" with value null gives
                        // 31 * 97 + 0 = 3007.
                        int result = this.locale == null ? 0 : this.locale.hashCode();
                        result = (31 * result) + (this.value == null ? 0 : this.value.hashCode());
                        return result;
                      }

                      public java.lang.String toString() {
                        return "Value(locale=" + this.locale + ", value=" + this.value + ')';
                      }
                    }
                  }

                  /**
                   * Metadata with the same five fields as DeliveryMeta, kept as a separate type,
                   * so instances of the two never compare equal.
                   */
                  public static final class RichTextMeta {
                    // Object type
                    public final java.lang.String __typename;

                    public final java.lang.String deliveryId;

                    public final java.lang.String deliveryKey;

                    public final java.lang.String name;

                    public final java.lang.String schema;

                    public RichTextMeta(java.lang.String __typename, java.lang.String deliveryId, java.lang.String deliveryKey, java.lang.String name, java.lang.String schema) {
                      this.__typename = __typename;
                      this.deliveryId = deliveryId;
                      this.deliveryKey = deliveryKey;
                      this.name = name;
                      this.schema = schema;
                    }

                    @Override
                    public boolean equals(Object object) {
                      if (this == object) {
                        return true;
                      }
                      // The instanceof test means a RichTextMeta never equals a DeliveryMeta, even
                      // though both hold the same five fields.
                      if (!(object instanceof RichTextMeta)) {
                        return false;
                      }
                      RichTextMeta other = (RichTextMeta) object;
                      if (!mh.k_2.a(this.__typename, other.__typename)) {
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
                    public int hashCode() {
                      // This follows the same rule as DeliveryMeta. __typename and schema must be
                      // non-null for hashCode to return, while the other three fields count as 0
                      // when null.
                      int result = this.__typename.hashCode();
                      result = (31 * result) + (this.deliveryId == null ? 0 : this.deliveryId.hashCode());
                      result = (31 * result) + (this.deliveryKey == null ? 0 : this.deliveryKey.hashCode());
                      result = (31 * result) + (this.name == null ? 0 : this.name.hashCode());
                      result = (31 * result) + this.schema.hashCode();
                      return result;
                    }

                    public java.lang.String toString() {
                      // This prints as "_Meta", the same label as DeliveryMeta.
                      return "_Meta(__typename=" + this.__typename + ", deliveryId=" + this.deliveryId + ", deliveryKey=" + this.deliveryKey + ", name=" + this.name + ", schema=" + this.schema + ')';
                    }
                  }
                }

                /**
                 * OtherOptionalHeroImage implements this interface and carries only a typename.
                 */
                public interface HeroImage2  {

                }

                /**
                 * Holds only __typename, so two instances are equal exactly when their typenames
                 * match.
                 */
                public final static class OtherOptionalHeroImage implements HeroImage2 {
                  public final java.lang.String __typename;

                  public OtherOptionalHeroImage(java.lang.String __typename) {
                    this.__typename = __typename;
                  }

                  @Override
                  public boolean equals(Object object) {
                    if (this == object) {
                      return true;
                    }
                    if (!(object instanceof OtherOptionalHeroImage)) {
                      return false;
                    }
                    OtherOptionalHeroImage other = (OtherOptionalHeroImage) object;
                    if (!mh.k_2.a(this.__typename, other.__typename)) {
                      return false;
                    }
                    return true;
                  }

                  @Override
                  public int hashCode() {
                    // hashCode throws NullPointerException when __typename is null.
                    return this.__typename.hashCode();
                  }

                  public java.lang.String toString() {
                    return "OtherOptionalHeroImage(__typename=" + this.__typename + ')';
                  }
                }



              /**
               * OtherContent, SpacerContent, RichTextContent and CmsPreferencesContent implement
               * this interface as elements of the items list.
               */
              public interface ContentItem extends datamodels.CmsComponent {

                }

                public static final class CmsPreferencesContent implements ContentItem, datamodels.CmsComponent {

                    public final java.lang.String __typename;

                    public final java.lang.String id;

                    public final Text description;

                    public final PImage extra;

                    public final ButtonText buttonText;


                public static final class Title {
                  // Object type
                  public final java.lang.String __typename;

                  // Property value as a list of values in various languages
                  public final List<TitleLocalizedValue> values;

                  public Title(java.lang.String __typename, List<TitleLocalizedValue> values) {
                    this.__typename = __typename;
                    this.values = values;
                  }

                  @Override
                  public boolean equals(Object object) {
                    if (this == object) {
                      return true;
                    }
                    if (!(object instanceof Title)) {
                      return false;
                    }
                    Title other = (Title) object;
                    if (!mh.k_2.a(this.__typename, other.__typename)) {
                      return false;
                    }
                    if (!mh.k_2.a(this.values, other.values)) {
                      return false;
                    }
                    return true;
                  }

                  @Override
                  public int hashCode() {
                    int result = this.__typename.hashCode();
                    // The same list rule applies. Null counts as 0, an empty list as 1, and
                    // element order changes the hash.
                    result = (31 * result) + (this.values == null ? 0 : this.values.hashCode());
                    return result;
                  }

                  public java.lang.String toString() {
                    // This prints as "PTitle", while Heading prints as "Title".
                    return "PTitle(__typename=" + this.__typename + ", values=" + this.values + ')';
                  }

                  /**
                   * One locale and value pair of a Title. Equality and hash cover both fields.
                   */
                  public static final class TitleLocalizedValue implements datamodels.KeyValue {
                    // Locale
                    public final java.lang.String locale;

                    // Property value for specified locale
                    public final java.lang.String value;

                    public TitleLocalizedValue(java.lang.String locale, java.lang.String value) {
                      this.locale = locale;
                      this.value = value;
                    }

                    @Override
                    public java.lang.String getLocale() {
                      return this.locale;
                    }

                    @Override
                    public java.lang.String getValue() {
                      return this.value;
                    }

                    @Override
                    public boolean equals(Object object) {
                      if (this == object) {
                        return true;
                      }
                      if (!(object instanceof TitleLocalizedValue)) {
                        return false;
                      }
                      TitleLocalizedValue other = (TitleLocalizedValue) object;
                      if (!mh.k_2.a(this.locale, other.locale)) {
                        return false;
                      }
                      if (!mh.k_2.a(this.value, other.value)) {
                        return false;
                      }
                      return true;
                    }

                    @Override
                    public int hashCode() {
                      // Both fields may be null and count as 0, so an entry with neither set
                      // hashes to 0.
                      int result = this.locale == null ? 0 : this.locale.hashCode();
                      result = (31 * result) + (this.value == null ? 0 : this.value.hashCode());
                      return result;
                    }

                    public java.lang.String toString() {
                      return "Value(locale=" + this.locale + ", value=" + this.value + ')';
                    }
                  }
                }



                public static final class Subtitle {
                    // Object type
                    public final java.lang.String __typename;

                    // Property value as a list of values in various languages
                    public final List<LocalizedValue> values;

                    public Subtitle(java.lang.String __typename, List<LocalizedValue> values) {
                        this.__typename = __typename;
                        this.values = values;
                    }

                    @Override
                    public boolean equals(Object object) {
                        if (this == object) {
                            return true;
                        }
                        if (!(object instanceof Subtitle)) {
                            return false;
                        }
                        Subtitle other = (Subtitle) object;
                        if (!mh.k_2.a(this.__typename, other.__typename)) {
                            return false;
                        }
                        if (!mh.k_2.a(this.values, other.values)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        int result = this.__typename.hashCode();
                        // The same list rule applies. Null counts as 0, an empty list as 1, and
                        // element order changes the hash.
                        result = (31 * result) + (this.values == null ? 0 : this.values.hashCode());
                        return result;
                    }

                    public java.lang.String toString() {
                        // This prints as "PSubtitle".
                        return "PSubtitle(__typename=" + this.__typename + ", values=" + this.values + ')';
                    }

                    /**
                     * One locale and value pair of a Subtitle. Equality and hash cover both
                     * fields.
                     */
                    public static final class LocalizedValue implements datamodels.KeyValue {
                        // Locale
                        public final java.lang.String locale;

                        // Property value for specified locale
                        public final java.lang.String value;

                        public LocalizedValue(java.lang.String locale, java.lang.String value) {
                            this.locale = locale;
                            this.value = value;
                        }

                        @Override
                        public java.lang.String getLocale() {
                            return this.locale;
                        }

                        @Override
                        public java.lang.String getValue() {
                            return this.value;
                        }

                        @Override
                        public boolean equals(Object object) {
                            if (this == object) {
                                return true;
                            }
                            if (!(object instanceof LocalizedValue)) {
                                return false;
                            }
                            LocalizedValue other = (LocalizedValue) object;
                            if (!mh.k_2.a(this.locale, other.locale)) {
                                return false;
                            }
                            if (!mh.k_2.a(this.value, other.value)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // Both fields may be null and count as 0, so an entry with neither set
                            // hashes to 0.
                            int result = this.locale == null ? 0 : this.locale.hashCode();
                            result = (31 * result) + (this.value == null ? 0 : this.value.hashCode());
                            return result;
                        }

                        public java.lang.String toString() {
                            return "Value(locale=" + this.locale + ", value=" + this.value + ')';
                        }
                    }
                }



                public static final class Text {

                    public final java.lang.String __typename;

                    public final List<TextLocalizedValue> values;

                  public Text(java.lang.String __typename, List<TextLocalizedValue> values) {
                    this.__typename = __typename;
                    this.values = values;
                  }

                  @Override
                  public boolean equals(Object object) {
                    if (this == object) {
                      return true;
                    }
                    if (!(object instanceof Text)) {
                      return false;
                    }
                    Text other = (Text) object;
                    if (!mh.k_2.a(this.__typename, other.__typename)) {
                      return false;
                    }
                    if (!mh.k_2.a(this.values, other.values)) {
                      return false;
                    }
                    return true;
                  }

                  @Override
                  public int hashCode() {
                    int result = this.__typename.hashCode();
                    // The same list rule applies. Null counts as 0, an empty list as 1, and
                    // element order changes the hash.
                    result = (31 * result) + (this.values == null ? 0 : this.values.hashCode());
                    return result;
                  }

                  public java.lang.String toString() {
                    // This prints as "PText".
                    return "PText(__typename=" + this.__typename + ", values=" + this.values + ')';
                  }

                  /**
                   * One locale and value pair of a Text. Equality and hash cover both fields.
                   */
                  public static final class TextLocalizedValue implements datamodels.KeyValue {
                    // Locale
                    public final java.lang.String locale;

                    // Property value for specified locale
                    public final java.lang.String value;

                    public TextLocalizedValue(java.lang.String locale, java.lang.String value) {
                      this.locale = locale;
                      this.value = value;
                    }

                    @Override
                    public java.lang.String getLocale() {
                      return this.locale;
                    }

                    @Override
                    public java.lang.String getValue() {
                      return this.value;
                    }

                    @Override
                    public boolean equals(Object object) {
                      if (this == object) {
                        return true;
                      }
                      if (!(object instanceof TextLocalizedValue)) {
                        return false;
                      }
                      TextLocalizedValue other = (TextLocalizedValue) object;
                      if (!mh.k_2.a(this.locale, other.locale)) {
                        return false;
                      }
                      if (!mh.k_2.a(this.value, other.value)) {
                        return false;
                      }
                      return true;
                    }

                    @Override
                    public int hashCode() {
                      // Both fields may be null and count as 0, so an entry with neither set
                      // hashes to 0.
                      int result = this.locale == null ? 0 : this.locale.hashCode();
                      result = (31 * result) + (this.value == null ? 0 : this.value.hashCode());
                      return result;
                    }

                    public java.lang.String toString() {
                      return "Value(locale=" + this.locale + ", value=" + this.value + ')';
                    }
                  }
                }
                }
            }
        }


        /**
         * Holds only __typename, so two instances are equal exactly when their typenames match.
         */
        public static final class OtherComponent implements Component {
          public final java.lang.String __typename;

          public OtherComponent(java.lang.String __typename) {
            this.__typename = __typename;
          }

          @Override
          public boolean equals(Object object) {
            if (this == object) {
              return true;
            }
            if (!(object instanceof OtherComponent)) {
              return false;
            }
            OtherComponent other = (OtherComponent) object;
            if (!mh.k_2.a(this.__typename, other.__typename)) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            // hashCode throws NullPointerException when __typename is null.
            return this.__typename.hashCode();
          }

          public java.lang.String toString() {
            // This prints as "OtherCmsComponentByDeliveryKey" rather than the class name.
            return "OtherCmsComponentByDeliveryKey(__typename=" + this.__typename + ')';
          }
        }
    }
}
