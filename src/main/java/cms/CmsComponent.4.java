package cms;

import datamodels.ConfigInfo;
import datamodels.KeyValue;
import datamodels.LinkBlock;
import datamodels.PriceInfo;
import datamodels.ProductOffer;
import datamodels.SlideItemFragment;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import text.JsonBuilder;
import util.HashUtil;

public final class CmsComponent implements e4.k0_2<CmsComponent.Data> {
  public final String typename;

  public static final class Data implements e4.k0_2.a_2 {
    public final Component component;

    public interface Component {}

    /**
     * Fallback for a component whose typename has no dedicated class. It carries only the
     * typename, so two instances with the same typename are equal whatever else the server sent.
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

        OtherComponent other = (OtherComponent) obj;

        String otherTypename = other.typename;
        // Intrinsics.areEqual is null-safe, so equals accepts a null typename on either side.
        if (!Intrinsics.areEqual(typename, otherTypename)) {
          return false;
        }

        return true;
      }

      @Override
      public final int hashCode() {
        // typename must be non-null here. Unlike equals, this calls hashCode on it directly and
        // would throw NullPointerException.
        return typename.hashCode();
      }

      @Override
      public final String toString() {
        return JsonBuilder.buildString(new StringBuilder("OtherCmsComponentByDeliveryKey(__typename="), typename, ")");
      }
    }

    public static final class CmsComponentByDeliveryKey implements Component, ConfigInfo {
      public final String typename;

      public final ComponentContent content;

      public static final class ComponentContent {
        public final String typename;

        public final Heading footer;

        public final HeroImage2 content;

        public final List<ContentItem> items;

        public final DeliveryMeta meta;

        public interface ContentItem extends datamodels.CmsComponent {}

        public interface HeroImage2 {}

        /**
         * Fallback content item that carries only its typename. Equality and hash depend on
         * typename alone, and typename must be non-null before hashing.
         */
        public static final class OtherContent implements ContentItem, datamodels.CmsComponent {
          public final String typename;

          public OtherContent(String typename) {
            this.typename = typename;
          }

          @Override
          public final boolean equals(Object obj) {
            if (this == obj) {
              return true;
            }

            if (!(obj instanceof OtherContent)) {
              return false;
            }

            OtherContent other = (OtherContent) obj;

            String otherTypename = other.typename;
            if (!Intrinsics.areEqual(typename, otherTypename)) {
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
            return JsonBuilder.buildString(new StringBuilder("OtherContent(__typename="), typename, ")");
          }
        }

        /**
         * Fallback hero image that carries only its typename. Same rules as the other fallback
         * classes: equal by typename, and typename must be non-null to hash.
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

            String otherTypename = other.typename;
            if (!Intrinsics.areEqual(typename, otherTypename)) {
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
            return JsonBuilder.buildString(new StringBuilder("OtherOptionalHeroImage(__typename="), typename, ")");
          }
        }

        public static final class CmsPreferencesContent implements ContentItem, datamodels.CmsComponent {
          public final String typename;

          public final ButtonText buttonText;

          public final PTitle pTitle;

          public final Subtitle pSubtitle;

          public final Text description;

          public final PImage extra;

          public final String id;

          public final Link link;

          /**
           * id is the second parameter, not the last field declared. Arguments are positional, so
           * callers must follow this order, not the field order.
           */
          public CmsPreferencesContent(String typename, String id, ButtonText buttonText, PTitle pTitle,
              Subtitle pSubtitle, Text description, PImage extra, Link link) {
            this.typename = typename;
            this.id = id;
            this.buttonText = buttonText;
            this.pTitle = pTitle;
            this.pSubtitle = pSubtitle;
            this.description = description;
            this.extra = extra;
            this.link = link;
          }

          /**
           * All eight fields take part, and a single mismatch returns false. Null fields compare
           * equal to null through Intrinsics.areEqual.
           */
          @Override
          public final boolean equals(Object obj) {
            if (this == obj) {
              return true;
            }

            if (!(obj instanceof CmsPreferencesContent)) {
              return false;
            }

            CmsPreferencesContent other = (CmsPreferencesContent) obj;

            String otherTypename = other.typename;
            if (!Intrinsics.areEqual(typename, otherTypename)) {
              return false;
            }

            if (!Intrinsics.areEqual(id, other.id)) {
              return false;
            }

            if (!Intrinsics.areEqual(buttonText, other.buttonText)) {
              return false;
            }

            if (!Intrinsics.areEqual(pTitle, other.pTitle)) {
              return false;
            }

            if (!Intrinsics.areEqual(pSubtitle, other.pSubtitle)) {
              return false;
            }

            if (!Intrinsics.areEqual(description, other.description)) {
              return false;
            }

            if (!Intrinsics.areEqual(extra, other.extra)) {
              return false;
            }

            if (!Intrinsics.areEqual(link, other.link)) {
              return false;
            }

            return true;
          }
        }

        public static final class Slider implements ContentItem, datamodels.CmsComponent {
          public final String typename;

          public final Double autoplayDelay;

          public final String title;

          public final List<Slide> slides;

          public interface Slide extends SlideItemFragment {}

          /**
           * Fallback slide that carries only its typename. Equal by typename alone, and typename
           * must be non-null to hash.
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

              String otherTypename = other.typename;
              if (!Intrinsics.areEqual(typename, otherTypename)) {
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
              return JsonBuilder.buildString(new StringBuilder("OtherSlide(__typename="), typename, ")");
            }
          }

          public static final class Hero implements Slide, ProductOffer, SlideItemFragment {
            public final String typename;

            public final String heading;

            public final String color;

            public final Button button;

            public final TeaserText content;

            public final Title title;

            public final String heading2;

            /**
             * Both id and image may be null. equals and hashCode treat null as a value, and
             * hashCode counts it as 0.
             */
            public static final class HeroImage {
              public final String id;

              public final Image image;

              public HeroImage(String id, Image image) {
                this.id = id;
                this.image = image;
              }

              @Override
              public final boolean equals(Object obj) {
                if (this == obj) {
                  return true;
                }

                if (!(obj instanceof HeroImage)) {
                  return false;
                }

                HeroImage other = (HeroImage) obj;

                String otherId = other.id;
                if (!Intrinsics.areEqual(id, otherId)) {
                  return false;
                }

                if (!Intrinsics.areEqual(image, other.image)) {
                  return false;
                }

                return true;
              }

              @Override
              public final int hashCode() {
                String idValue = id;
                // For example, id "a" (hash 97) and a null image give 97 * 31 + 0 = 3007. Both
                // fields null give 0.
                int result = (idValue == null ? 0 : idValue.hashCode()) * 31;

                Image imageValue = image;
                return result + (imageValue != null ? imageValue.hashCode() : 0);
              }

              @Override
              public final String toString() {
                return "HeroImage(id=" + id + ", image=" + image + ")";
              }

              /**
               * typename, meta and src are hashed directly, so all three must be non-null before
               * this object goes into a hash-based collection.
               */
              public static final class Image implements LinkBlock {
                public final String typename;

                public final ImageMeta meta;

                public final Src src;

                public Image(String typename, ImageMeta meta, Src src) {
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
                  // Folds the fields in declaration order: (h(typename) * 31 + h(meta)) * 31 +
                  // h(src). Reordering the steps changes every hash value. It must stay in step
                  // with the fields equals compares.
                  int result = typename.hashCode() * 31;

                  result = (meta.hashCode() + result) * 31;

                  return result + src.hashCode();
                }

                @Override
                public final String toString() {
                  return "Image(__typename=" + typename + ", _meta=" + meta + ", src=" + src + ")";
                }

                /**
                 * values may be null and then hashes as 0. typename and meta are hashed directly
                 * and must be non-null.
                 */
                public static final class Src implements LinkBlock.LinkList {
                  public final String typename;

                  public final SrcMeta meta;

                  public final List<ImageValue> values;

                  public Src(String typename, SrcMeta meta, List<ImageValue> values) {
                    this.typename = typename;
                    this.meta = meta;
                    this.values = values;
                  }

                  @Override
                  public final List<ImageValue> getValues() {
                    return values;
                  }

                  @Override
                  public final boolean equals(Object obj) {
                    if (this == obj) {
                      return true;
                    }

                    if (!(obj instanceof Src)) {
                      return false;
                    }

                    Src other = (Src) obj;

                    String otherTypename = other.typename;
                    if (!Intrinsics.areEqual(typename, otherTypename)) {
                      return false;
                    }

                    if (!Intrinsics.areEqual(meta, other.meta)) {
                      return false;
                    }

                    // List equality is order-sensitive. The same values in a different order make
                    // two Src objects unequal.
                    if (!Intrinsics.areEqual(values, other.values)) {
                      return false;
                    }

                    return true;
                  }

                  @Override
                  public final int hashCode() {
                    int result = typename.hashCode() * 31;

                    result = (meta.hashCode() + result) * 31;

                    List<ImageValue> valuesValue = values;
                    return result + (valuesValue == null ? 0 : valuesValue.hashCode());
                  }

                  @Override
                  public final String toString() {
                    return "Src(__typename=" + typename + ", _meta=" + meta + ", values=" + values + ")";
                  }

                  /**
                   * locale and value may be null. typename is hashed directly and must be
                   * non-null.
                   */
                  public static final class ImageValue implements PriceInfo {
                    public final String typename;

                    public final String locale;

                    public final ValueDetails value;

                    public ImageValue(String typename, String locale, ValueDetails value) {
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

                      if (!(obj instanceof ImageValue)) {
                        return false;
                      }

                      ImageValue other = (ImageValue) obj;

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
                      int result = typename.hashCode() * 31;

                      String localeValue = locale;
                      // The running result is multiplied by 31 after adding each field, and a null
                      // locale adds 0.
                      result = (result + (localeValue == null ? 0 : localeValue.hashCode())) * 31;

                      ValueDetails valueValue = value;
                      return result + (valueValue != null ? valueValue.hashCode() : 0);
                    }

                    @Override
                    public final String toString() {
                      // The label printed is "Value(", the same as ValueDetails, TitleValue and
                      // TeaserValue. Log output alone does not tell these types apart.
                      return "Value(__typename=" + typename + ", locale=" + locale + ", value=" + value + ")";
                    }

                    public static final class ValueDetails implements PriceInfo.ValueHolder {
                      public final String typename;

                      public final String srcUrl;

                      public final ValueMeta meta;

                      public final String defaultHost;

                      public final String name;

                      public final String endpoint;

                      public final String id;

                      /**
                       * The parameter order differs from the field declaration order: srcUrl and
                       * name come last. equals, hashCode and toString all follow this constructor
                       * order.
                       */
                      public ValueDetails(String typename, ValueMeta meta, String defaultHost, String endpoint,
                          String id, String srcUrl, String name) {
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
                        if (this == obj) {
                          return true;
                        }

                        if (!(obj instanceof ValueDetails)) {
                          return false;
                        }

                        ValueDetails other = (ValueDetails) obj;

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
                        // Fields are folded in constructor order. meta and name are hashed
                        // directly and must be non-null. The four middle fields go through
                        // HashUtil.combine with the running result and the multiplier 31.
                        int result = typename.hashCode() * 31;

                        result = (meta.hashCode() + result) * 31;
                        result = HashUtil.combine(defaultHost, result, 31);
                        result = HashUtil.combine(endpoint, result, 31);
                        result = HashUtil.combine(id, result, 31);
                        result = HashUtil.combine(srcUrl, result, 31);

                        return result + name.hashCode();
                      }

                      @Override
                      public final String toString() {
                        return JsonBuilder.buildString(new StringBuilder("Value(__typename=").append(typename)
                            .append(", _meta=").append(meta).append(", defaultHost=").append(defaultHost)
                            .append(", endpoint=").append(endpoint).append(", id=").append(id)
                            .append(", srcUrl=").append(srcUrl).append(", name="), name, ")");
                      }

                      /**
                       * Both typename and schema are hashed directly, so both must be non-null.
                       */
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

                          ValueMeta other = (ValueMeta) obj;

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
                          // For example, typename "a" (hash 97) and schema "b" (hash 98) give 97 *
                          // 31 + 98 = 3105.
                          int result = typename.hashCode() * 31;

                          return result + schema.hashCode();
                        }

                        @Override
                        public final String toString() {
                          return JsonBuilder.buildString(new StringBuilder("_Meta(__typename=").append(typename)
                              .append(", schema="), schema, ")");
                        }
                      }
                    }
                  }

                  /**
                   * This has the same shape and the same printed label "_Meta(" as ValueMeta.
                   * Because equals tests instanceof on this final class, a SrcMeta never equals a
                   * ValueMeta with identical fields.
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
                      int result = typename.hashCode() * 31;

                      // For example, typename "a" and schema "b" give 97 * 31 + 98 = 3105. This is
                      // the same hash a ValueMeta with those fields would produce, even though the
                      // two are never equal.
                      return result + schema.hashCode();
                    }

                    @Override
                    public final String toString() {
                      return JsonBuilder.buildString(new StringBuilder("_Meta(__typename=").append(typename)
                          .append(", schema="), schema, ")");
                    }
                  }
                }

                /**
                 * typename and schema are hashed directly and must be non-null. deliveryId,
                 * deliveryKey and name may be null.
                 */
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
                    // Each nullable field adds 0 when null. With typename "a" (97), schema "b"
                    // (98) and the three middle fields null, the result is 97 * 31^4 + 98 =
                    // 89,581,635. Larger inputs wrap around in int arithmetic, which hashCode
                    // permits.
                    int result = typename.hashCode() * 31;

                    String deliveryIdValue = deliveryId;
                    result = (result + (deliveryIdValue == null ? 0 : deliveryIdValue.hashCode())) * 31;

                    String deliveryKeyValue = deliveryKey;
                    result = (result + (deliveryKeyValue == null ? 0 : deliveryKeyValue.hashCode())) * 31;

                    String nameValue = name;
                    result = (result + (nameValue != null ? nameValue.hashCode() : 0)) * 31;

                    return result + schema.hashCode();
                  }

                  @Override
                  public final String toString() {
                    return JsonBuilder.buildString(new StringBuilder("_Meta(__typename=").append(typename)
                        .append(", deliveryId=").append(deliveryId).append(", deliveryKey=").append(deliveryKey)
                        .append(", name=").append(name).append(", schema="), schema, ")");
                  }
                }
              }
            }

            /**
             * values may be null and then hashes as 0. typename is hashed directly and must be
             * non-null.
             */
            public static final class Title {
              public final String typename;

              public final List<TitleValue> values;

              public Title(String typename, List<TitleValue> values) {
                this.typename = typename;
                this.values = values;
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

                String otherTypename = other.typename;
                if (!Intrinsics.areEqual(typename, otherTypename)) {
                  return false;
                }

                // Title values are compared as an ordered list, so the same localized entries in
                // another order are unequal.
                if (!Intrinsics.areEqual(values, other.values)) {
                  return false;
                }

                return true;
              }

              @Override
              public final int hashCode() {
                int result = typename.hashCode() * 31;

                List<TitleValue> valuesValue = values;
                return result + (valuesValue == null ? 0 : valuesValue.hashCode());
              }

              @Override
              public final String toString() {
                return HashUtil.appendList(new StringBuilder("Title(__typename=").append(typename)
                    .append(", values="), values, ")");
              }

              /**
               * A localized string entry. Both locale and value may be null.
               */
              public static final class TitleValue implements KeyValue {
                public final String value;

                public final String locale;

                /**
                 * locale comes first here, although value is declared first. Swapping the
                 * arguments compiles silently, because both are String.
                 */
                public TitleValue(String locale, String value) {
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

                  if (!(obj instanceof TitleValue)) {
                    return false;
                  }

                  TitleValue other = (TitleValue) obj;

                  String otherLocale = other.locale;
                  if (!Intrinsics.areEqual(locale, otherLocale)) {
                    return false;
                  }

                  if (!Intrinsics.areEqual(value, other.value)) {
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
                  // For example, locale "a" (97) and a null value give 97 * 31 = 3007. Both null
                  // give 0.
                  int result = (localeValue == null ? 0 : localeValue.hashCode()) * 31;

                  String valueValue = value;
                  return result + (valueValue != null ? valueValue.hashCode() : 0);
                }

                @Override
                public final String toString() {
                  return JsonBuilder.buildString(new StringBuilder("Value(locale=").append(locale)
                      .append(", value="), value, ")");
                }
              }
            }

            /**
             * Same rules as Title: values may be null and hashes as 0, typename must be non-null,
             * and list order matters for equality.
             */
            public static final class TeaserText {
              public final String typename;

              public final List<TeaserValue> values;

              public TeaserText(String typename, List<TeaserValue> values) {
                this.typename = typename;
                this.values = values;
              }

              @Override
              public final boolean equals(Object obj) {
                if (this == obj) {
                  return true;
                }

                if (!(obj instanceof TeaserText)) {
                  return false;
                }

                TeaserText other = (TeaserText) obj;

                String otherTypename = other.typename;
                if (!Intrinsics.areEqual(typename, otherTypename)) {
                  return false;
                }

                if (!Intrinsics.areEqual(values, other.values)) {
                  return false;
                }

                return true;
              }

              @Override
              public final int hashCode() {
                int result = typename.hashCode() * 31;

                List<TeaserValue> valuesValue = values;
                return result + (valuesValue == null ? 0 : valuesValue.hashCode());
              }

              @Override
              public final String toString() {
                return HashUtil.appendList(new StringBuilder("TeaserText(__typename=").append(typename)
                    .append(", values="), values, ")");
              }

              public static final class TeaserValue implements KeyValue {
                public final String value;

                public final String locale;

                /**
                 * locale comes first here, although value is declared first. Both parameters are
                 * String, so a swap is not caught at compile time.
                 */
                public TeaserValue(String locale, String value) {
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

                  if (!(obj instanceof TeaserValue)) {
                    return false;
                  }

                  TeaserValue other = (TeaserValue) obj;

                  String otherLocale = other.locale;
                  if (!Intrinsics.areEqual(locale, otherLocale)) {
                    return false;
                  }

                  if (!Intrinsics.areEqual(value, other.value)) {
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
                  // A null locale or value contributes 0. With locale "a" (97) and value "b" (98)
                  // the result is 97 * 31 + 98 = 3105.
                  int result = (localeValue == null ? 0 : localeValue.hashCode()) * 31;

                  String valueValue = value;
                  return result + (valueValue != null ? valueValue.hashCode() : 0);
                }

                @Override
                public final String toString() {
                  return JsonBuilder.buildString(new StringBuilder("Value(locale=").append(locale)
                      .append(", value="), value, ")");
                }
              }
            }
          }
        }
      }
    }
  }
}
