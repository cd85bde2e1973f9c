package app.cms;

import datamodels.CategoryInfo;
import datamodels.ConfigInfo;
import app.fragment.ContentBlock;
import datamodels.KeyValue;
import datamodels.LabelPair;
import datamodels.LinkBlock;
import datamodels.ListContainer;
import datamodels.PriceInfo;
import java.util.List;
import java.util.Objects;

/**
 * Response model of the CMS component lookup by delivery key.
 */
public final class CmsComponentQuery implements e4.k0_2<CmsComponentQuery.Data> {
  public final String typename;

  /**
   * Root of the response data. Component holds whichever Component variant the response described.
   */
  public final static class Data implements e4.k0_2.a_2 {
    public final Component component;

    /**
     * This marker declares no methods, so callers must test the concrete variant with instanceof
     * before reading any field.
     */
    public interface Component {
    }

    /**
     * Component variant that carries content. It is the only variant here with anything beyond a
     * type name.
     */
    public final static class CmsComponent implements Component, ConfigInfo {
      public final String typename;
      public final ComponentContent content;

      public final static class ComponentContent {
        public final String typename;
        public final List<ContentItem> items;
        public final HeroImage2 content;
        public final DeliveryMeta meta;
        public final Heading footer;

        /**
         * This marker declares no methods, so readers must test the concrete type before use.
         */
        public interface HeroImage2 {
        }

        /**
         * Variant with nothing but the type name, so two instances are equal exactly when their
         * type names match.
         */
        public static final class OtherOptionalHeroImage implements HeroImage2 {
          public final String typename;

          public OtherOptionalHeroImage(String typename) {
            this.typename = typename;
          }

          @Override
          public boolean equals(Object o) {
            // The identity check is only a shortcut. The instanceof test also returns false for
            // null, so no separate null check is needed. Since the class is final, the test
            // matches only this exact class and equals stays symmetric.
            if (this == o) return true;
            if (!(o instanceof OtherOptionalHeroImage)) return false;
            OtherOptionalHeroImage that = (OtherOptionalHeroImage) o;
            return Objects.equals(typename, that.typename);
          }

          @Override
          public int hashCode() {
            // Equals tolerates a null typename, but this line dereferences it, so hashing needs a
            // non-null typename.
            return typename.hashCode();
          }

          @Override
          public String toString() {
            return "OtherOptionalHeroImage(" +
                "__typename=" + typename +
                ")";
          }
        }

        /**
         * Entries of the items list. The interface adds nothing beyond ContentBlock.
         */
        public interface ContentItem extends ContentBlock {
        }

        /**
         * One content item holding a title, description and an ordered list of tiles.
         */
        public final static class CarouselContent implements ContentItem, ListContainer, ContentBlock {
          public final String typename;
          public final String id;
          public final Title title;
          public final ShortDescription description;
          public final List<CarouselTile> tiles;

          public interface CarouselTile extends ListContainer.ListItem {
          }

          /**
           * Tile variant with nothing but the type name. Equality and hashing depend on that name
           * alone.
           */
          public static final class OtherTile implements CarouselTile, ListContainer.ListItem {
            public final String typename;

            public OtherTile(String typename) {
              this.typename = typename;
            }

            @Override
            public boolean equals(Object o) {
              if (this == o) return true;
              if (!(o instanceof OtherTile)) return false;
              OtherTile that = (OtherTile) o;
              return Objects.equals(typename, that.typename);
            }

            @Override
            public int hashCode() {
              return typename.hashCode();
            }

            @Override
            public String toString() {
              return "OtherTile(" +
                  "__typename=" + typename +
                  ")";
            }
          }

          /**
           * Tile with an id, teaser media under base, and a list of tags.
           */
          public final static class CmsTeaserTile implements CarouselTile, CategoryInfo, ListContainer.ListItem {
            public final String typename;
            public final String id;
            public final CmsTeaserMedia base;
            public final List<Tag> tags;

            /**
             * Teaser data for one tile. Title, text, media and link are compared as whole nested
             * values.
             */
            public final static class CmsTeaserMedia {
              public final String typename;
              public final CmsLocaleListCopy teaserTitle;
              public final CmsLocaleList teaserText;
              public final CmsMediaUnion media;
              public final CmsMediaLink link;

              public CmsTeaserMedia(String typename, CmsLocaleListCopy teaserTitle, CmsLocaleList teaserText, CmsMediaUnion media, CmsMediaLink link) {
                this.typename = typename;
                this.teaserTitle = teaserTitle;
                this.teaserText = teaserText;
                this.media = media;
                this.link = link;
              }

              @Override
              public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof CmsTeaserMedia)) return false;
                CmsTeaserMedia that = (CmsTeaserMedia) o;
                return Objects.equals(typename, that.typename) &&
                    Objects.equals(teaserTitle, that.teaserTitle) &&
                    Objects.equals(teaserText, that.teaserText) &&
                    Objects.equals(media, that.media) &&
                    Objects.equals(link, that.link);
              }

              @Override
              public int hashCode() {
                // Hashing dereferences typename, teaserTitle and link, so those must be non-null.
                // teaserText and media may be null and add 0. The fields are folded in declaration
                // order with a factor of 31, and int overflow simply wraps.
                int result = typename.hashCode() * 31;
                result = (teaserTitle.hashCode() + result) * 31;
                result = (result + (teaserText == null ? 0 : teaserText.hashCode())) * 31;
                result = (result + (media != null ? media.hashCode() : 0)) * 31;
                return link.hashCode() + result;
              }

              @Override
              public String toString() {
                // The label follows the response field that holds this object (base), not the
                // class name. The same holds for the other toString labels below.
                return "Base(" +
                    "__typename=" + typename +
                    ", teaserTitle=" + teaserTitle +
                    ", teaserText=" + teaserText +
                    ", media=" + media +
                    ", link=" + link +
                    ")";
              }

              /**
               * This marker declares no methods, so the concrete media type must be checked before
               * reading fields.
               */
              public interface CmsMediaUnion {
              }

              /**
               * Media variant with only a type name. It prints as OtherMedia, not under its class
               * name.
               */
              public final static class CmsMediaTypename implements CmsMediaUnion {
                public final String typename;

                public CmsMediaTypename(String typename) {
                  this.typename = typename;
                }

                @Override
                public boolean equals(Object o) {
                  if (this == o) return true;
                  if (!(o instanceof CmsMediaTypename)) return false;
                  CmsMediaTypename that = (CmsMediaTypename) o;
                  return Objects.equals(typename, that.typename);
                }

                @Override
                public int hashCode() {
                  return typename.hashCode();
                }

                @Override
                public String toString() {
                  return "OtherMedia(" +
                      "__typename=" + typename +
                      ")";
                }
              }

              /**
               * Image media. It serves as a LinkBlock by handing out its src.
               */
              public final static class CmsImageMedia implements CmsMediaUnion, LinkBlock {
                public final String typename;
                public final CmsImageMeta meta;
                public final CmsImageSource src;

                public CmsImageMedia(String typename, CmsImageMeta meta, CmsImageSource src) {
                  this.typename = typename;
                  this.meta = meta;
                  this.src = src;
                }

                @Override
                public LinkBlock.LinkList getLinkList() {
                  return src;
                }

                @Override
                public boolean equals(Object o) {
                  if (this == o) return true;
                  if (!(o instanceof CmsImageMedia)) return false;
                  CmsImageMedia that = (CmsImageMedia) o;
                  return Objects.equals(typename, that.typename) &&
                      Objects.equals(meta, that.meta) &&
                      Objects.equals(src, that.src);
                }

                @Override
                public int hashCode() {
                  // Hashing dereferences typename, meta and src, so all three must be non-null.
                  int result = typename.hashCode() * 31;
                  result = (meta.hashCode() + result) * 31;
                  return src.hashCode() + result;
                }

                @Override
                public String toString() {
                  return "CMSImageMedia(" +
                      "__typename=" + typename +
                      ", _meta=" + meta +
                      ", src=" + src +
                      ")";
                }

                /**
                 * Delivery details for one image. Every field takes part in equals and hashCode.
                 */
                public final static class CmsImageMeta {
                  public final String typename;
                  public final String deliveryId;
                  public final String deliveryKey;
                  public final String name;
                  public final String schema;

                  public CmsImageMeta(String typename, String deliveryId, String deliveryKey, String name, String schema) {
                    this.typename = typename;
                    this.deliveryId = deliveryId;
                    this.deliveryKey = deliveryKey;
                    this.name = name;
                    this.schema = schema;
                  }

                  @Override
                  public boolean equals(Object o) {
                    if (this == o) return true;
                    if (!(o instanceof CmsImageMeta)) return false;
                    CmsImageMeta that = (CmsImageMeta) o;
                    return Objects.equals(typename, that.typename) &&
                        Objects.equals(deliveryId, that.deliveryId) &&
                        Objects.equals(deliveryKey, that.deliveryKey) &&
                        Objects.equals(name, that.name) &&
                        Objects.equals(schema, that.schema);
                  }

                  @Override
                  public int hashCode() {
                    // Here deliveryId, deliveryKey and name may be null and add 0. Typename and
                    // schema are dereferenced and must be non-null.
                    int result = typename.hashCode() * 31;
                    result = (result + (deliveryId == null ? 0 : deliveryId.hashCode())) * 31;
                    result = (result + (deliveryKey == null ? 0 : deliveryKey.hashCode())) * 31;
                    result = (result + (name != null ? name.hashCode() : 0)) * 31;
                    return schema.hashCode() + result;
                  }

                  @Override
                  public String toString() {
                    return "_Meta(" +
                        "__typename=" + typename +
                        ", deliveryId=" + deliveryId +
                        ", deliveryKey=" + deliveryKey +
                        ", name=" + name +
                        ", schema=" + schema +
                        ")";
                  }
                }

                /**
                 * Image source holding per-locale values, exposed as a LinkBlock.LinkList.
                 */
                public final static class CmsImageSource implements LinkBlock.LinkList {
                  public final String typename;
                  public final CmsImageSourceMeta meta;
                  public final List<CmsImageSourceValue> values;

                  public CmsImageSource(String typename, CmsImageSourceMeta meta, List<CmsImageSourceValue> values) {
                    this.typename = typename;
                    this.meta = meta;
                    this.values = values;
                  }

                  @Override
                  public boolean equals(Object o) {
                    if (this == o) return true;
                    if (!(o instanceof CmsImageSource)) return false;
                    CmsImageSource that = (CmsImageSource) o;
                    // List equality is element by element in order, so the same values in a
                    // different order compare unequal.
                    return Objects.equals(typename, that.typename) &&
                        Objects.equals(meta, that.meta) &&
                        Objects.equals(values, that.values);
                  }

                  @Override
                  public int hashCode() {
                    int result = typename.hashCode() * 31;
                    result = (meta.hashCode() + result) * 31;
                    // A null values list adds 0 to the hash.
                    return result + (values == null ? 0 : values.hashCode());
                  }

                  @Override
                  public String toString() {
                    return "Src(" +
                        "__typename=" + typename +
                        ", _meta=" + meta +
                        ", values=" + values +
                        ")";
                  }

                  @Override
                  public List<CmsImageSourceValue> getValues() {
                    // Returns the stored list reference, not a copy.
                    return values;
                  }

                  public final static class CmsImageSourceMeta {
                    public final String typename;
                    public final String schema;

                    public CmsImageSourceMeta(String typename, String schema) {
                      this.typename = typename;
                      this.schema = schema;
                    }

                    @Override
                    public boolean equals(Object o) {
                      if (this == o) return true;
                      if (!(o instanceof CmsImageSourceMeta)) return false;
                      CmsImageSourceMeta that = (CmsImageSourceMeta) o;
                      return Objects.equals(typename, that.typename) &&
                          Objects.equals(schema, that.schema);
                    }

                    @Override
                    public int hashCode() {
                      // With typename "a" (hash 97) and schema "b" (hash 98), the result is 97 *
                      // 31 + 98 = 3105. Swapping the two values gives 98 * 31 + 97 = 3135, so
                      // field order matters.
                      int result = typename.hashCode() * 31;
                      return schema.hashCode() + result;
                    }

                    @Override
                    public String toString() {
                      return "_Meta(" +
                          "__typename=" + typename +
                          ", schema=" + schema +
                          ")";
                    }
                  }

                  /**
                   * One locale entry of an image source. The locale may be null, and so may the
                   * nested value.
                   */
                  public final static class CmsImageSourceValue implements PriceInfo {
                    public final String typename;
                    public final String locale;
                    public final CmsImageSourceValueData value;

                    public CmsImageSourceValue(String typename, String locale, CmsImageSourceValueData value) {
                      this.typename = typename;
                      this.locale = locale;
                      this.value = value;
                    }

                    @Override
                    public boolean equals(Object o) {
                      if (this == o) return true;
                      if (!(o instanceof CmsImageSourceValue)) return false;
                      CmsImageSourceValue that = (CmsImageSourceValue) o;
                      return Objects.equals(typename, that.typename) &&
                          Objects.equals(locale, that.locale) &&
                          Objects.equals(value, that.value);
                    }

                    @Override
                    public int hashCode() {
                      // Locale and value may be null here, while typename must not be.
                      int result = typename.hashCode() * 31;
                      result = (result + (locale == null ? 0 : locale.hashCode())) * 31;
                      return result + (value != null ? value.hashCode() : 0);
                    }

                    @Override
                    public String toString() {
                      return "Value(" +
                          "__typename=" + typename +
                          ", locale=" + locale +
                          ", value=" + value +
                          ")";
                    }

                    @Override
                    public String getLocale() {
                      return locale;
                    }

                    @Override
                    public PriceInfo.ValueHolder getValue() {
                      // Returns the nested data typed as the interface, the same instance that is
                      // held.
                      return value;
                    }

                    /**
                     * Image location for one locale. Equality requires all seven fields to match.
                     */
                    public final static class CmsImageSourceValueData implements PriceInfo.ValueHolder {
                      public final String typename;
                      public final CmsImageSourceValueMeta meta;
                      public final String defaultHost;
                      public final String endpoint;
                      public final String id;
                      public final String srcUrl;
                      public final String name;

                      public CmsImageSourceValueData(String typename, CmsImageSourceValueMeta meta, String defaultHost, String endpoint, String id, String srcUrl, String name) {
                        this.typename = typename;
                        this.meta = meta;
                        this.defaultHost = defaultHost;
                        this.endpoint = endpoint;
                        this.id = id;
                        this.srcUrl = srcUrl;
                        this.name = name;
                      }

                      @Override
                      public boolean equals(Object o) {
                        if (this == o) return true;
                        if (!(o instanceof CmsImageSourceValueData)) return false;
                        CmsImageSourceValueData that = (CmsImageSourceValueData) o;
                        return Objects.equals(typename, that.typename) &&
                            Objects.equals(meta, that.meta) &&
                            Objects.equals(defaultHost, that.defaultHost) &&
                            Objects.equals(endpoint, that.endpoint) &&
                            Objects.equals(id, that.id) &&
                            Objects.equals(srcUrl, that.srcUrl) &&
                            Objects.equals(name, that.name);
                      }

                      @Override
                      public int hashCode() {
                        // Hashing dereferences all seven fields, so each must be non-null even
                        // though equals accepts nulls. Changing the order of these lines changes
                        // every stored hash value.
                        int result = typename.hashCode() * 31;
                        result = (meta.hashCode() + result) * 31;
                        result = (defaultHost.hashCode() + result) * 31;
                        result = (endpoint.hashCode() + result) * 31;
                        result = (id.hashCode() + result) * 31;
                        result = (srcUrl.hashCode() + result) * 31;
                        return name.hashCode() + result;
                      }

                      @Override
                      public String toString() {
                        return "Value(" +
                            "__typename=" + typename +
                            ", _meta=" + meta +
                            ", defaultHost=" + defaultHost +
                            ", endpoint=" + endpoint +
                            ", id=" + id +
                            ", srcUrl=" + srcUrl +
                            ", name=" + name +
                            ")";
                      }

                      @Override
                      public String getSrcUrl() {
                        // Returns srcUrl exactly as held. Nothing here joins it with defaultHost
                        // or endpoint.
                        return srcUrl;
                      }

                      public final static class CmsImageSourceValueMeta {
                        public final String typename;
                        public final String schema;

                        public CmsImageSourceValueMeta(String typename, String schema) {
                          this.typename = typename;
                          this.schema = schema;
                        }

                        @Override
                        public boolean equals(Object o) {
                          if (this == o) return true;
                          if (!(o instanceof CmsImageSourceValueMeta)) return false;
                          CmsImageSourceValueMeta that = (CmsImageSourceValueMeta) o;
                          return Objects.equals(typename, that.typename) &&
                              Objects.equals(schema, that.schema);
                        }

                        @Override
                        public int hashCode() {
                          int result = typename.hashCode() * 31;
                          return schema.hashCode() + result;
                        }

                        @Override
                        public String toString() {
                          return "_Meta(" +
                              "__typename=" + typename +
                              ", schema=" + schema +
                              ")";
                        }
                      }
                    }
                  }
                }
              }

              /**
               * Wraps the per-locale link values. Hashing dereferences url, so url must be
               * non-null.
               */
              public final static class CmsMediaLink {
                public final CmsMediaValues url;

                public CmsMediaLink(CmsMediaValues url) {
                  this.url = url;
                }

                @Override
                public boolean equals(Object o) {
                  if (this == o) return true;
                  if (!(o instanceof CmsMediaLink)) return false;
                  CmsMediaLink that = (CmsMediaLink) o;
                  return Objects.equals(url, that.url);
                }

                @Override
                public int hashCode() {
                  return url.hashCode();
                }

                @Override
                public String toString() {
                  return "Link(" +
                      "url=" + url +
                      ")";
                }

                /**
                 * Ordered list of per-locale link values. The list itself may be null.
                 */
                public final static class CmsMediaValues {
                  public final List<CmsLocalizedValue> values;

                  public CmsMediaValues(List<CmsLocalizedValue> values) {
                    this.values = values;
                  }

                  @Override
                  public boolean equals(Object o) {
                    if (this == o) return true;
                    if (!(o instanceof CmsMediaValues)) return false;
                    CmsMediaValues that = (CmsMediaValues) o;
                    return Objects.equals(values, that.values);
                  }

                  @Override
                  public int hashCode() {
                    // A null list hashes to 0, but an empty list hashes to 1 under the List
                    // contract. Equals also keeps the two apart, so a missing list and an empty
                    // one never match.
                    return values == null ? 0 : values.hashCode();
                  }

                  @Override
                  public String toString() {
                    return "Url(" +
                        "values=" + values +
                        ")";
                  }

                  /**
                   * This pair has no type name. Locale and value may each be null in both equals
                   * and hashCode.
                   */
                  public final static class CmsLocalizedValue implements LabelPair {
                    public final String locale;
                    public final String value;

                    public CmsLocalizedValue(String locale, String value) {
                      this.locale = locale;
                      this.value = value;
                    }

                    @Override
                    public String getLocale() {
                      return locale;
                    }

                    @Override
                    public boolean equals(Object o) {
                      if (this == o) return true;
                      if (!(o instanceof CmsLocalizedValue)) return false;
                      CmsLocalizedValue that = (CmsLocalizedValue) o;
                      return Objects.equals(locale, that.locale) &&
                          Objects.equals(value, that.value);
                    }

                    @Override
                    public String getValue() {
                      return value;
                    }

                    @Override
                    public int hashCode() {
                      // Locale and value may each be null and add 0. Locale null with value "a"
                      // gives 97, while locale "a" with value null gives 97 * 31 = 3007, so the
                      // two cases stay distinct.
                      int result = (locale == null ? 0 : locale.hashCode()) * 31;
                      return result + (value != null ? value.hashCode() : 0);
                    }

                    @Override
                    public String toString() {
                      return "Value(" +
                          "locale=" + locale +
                          ", value=" + value +
                          ")";
                    }
                  }
                }
              }

              /**
               * This class has the same shape as CmsLocaleList but is a separate type. Because
               * equals checks instanceof on a final class, an instance never equals a
               * CmsLocaleList even with identical contents.
               */
              public final static class CmsLocaleListCopy {
                public final String typename;
                public final List<CmsLocalePairCopy> values;

                public CmsLocaleListCopy(String typename, List<CmsLocalePairCopy> values) {
                  this.typename = typename;
                  this.values = values;
                }

                @Override
                public boolean equals(Object o) {
                  if (this == o) return true;
                  if (!(o instanceof CmsLocaleListCopy)) return false;
                  CmsLocaleListCopy that = (CmsLocaleListCopy) o;
                  return Objects.equals(typename, that.typename) &&
                      Objects.equals(values, that.values);
                }

                @Override
                public int hashCode() {
                  int result = typename.hashCode() * 31;
                  return result + (values == null ? 0 : values.hashCode());
                }

                @Override
                public String toString() {
                  return "TeaserTitle(" +
                      "__typename=" + typename +
                      ", values=" + values +
                      ")";
                }

                /**
                 * Locale and text pair for the teaser title. It hashes the same way as
                 * CmsLocalePair but is never equal to one.
                 */
                public final static class CmsLocalePairCopy implements KeyValue {
                  public final String locale;
                  public final String value;

                  public CmsLocalePairCopy(String locale, String value) {
                    this.locale = locale;
                    this.value = value;
                  }

                  @Override
                  public String getLocale() {
                    return locale;
                  }

                  @Override
                  public boolean equals(Object o) {
                    if (this == o) return true;
                    if (!(o instanceof CmsLocalePairCopy)) return false;
                    CmsLocalePairCopy that = (CmsLocalePairCopy) o;
                    return Objects.equals(locale, that.locale) &&
                        Objects.equals(value, that.value);
                  }

                  @Override
                  public String getValue() {
                    return value;
                  }

                  @Override
                  public int hashCode() {
                    int result = (locale == null ? 0 : locale.hashCode()) * 31;
                    return result + (value != null ? value.hashCode() : 0);
                  }

                  @Override
                  public String toString() {
                    return "Value(" +
                        "locale=" + locale +
                        ", value=" + value +
                        ")";
                  }
                }
              }

              /**
               * Per-locale teaser text. A null values list adds 0 to the hash.
               */
              public final static class CmsLocaleList {
                public final String typename;
                public final List<CmsLocalePair> values;

                public CmsLocaleList(String typename, List<CmsLocalePair> values) {
                  this.typename = typename;
                  this.values = values;
                }

                @Override
                public boolean equals(Object o) {
                  if (this == o) return true;
                  if (!(o instanceof CmsLocaleList)) return false;
                  CmsLocaleList that = (CmsLocaleList) o;
                  return Objects.equals(typename, that.typename) &&
                      Objects.equals(values, that.values);
                }

                @Override
                public int hashCode() {
                  int result = typename.hashCode() * 31;
                  return result + (values == null ? 0 : values.hashCode());
                }

                @Override
                public String toString() {
                  return "TeaserText(" +
                      "__typename=" + typename +
                      ", values=" + values +
                      ")";
                }

                /**
                 * Locale and text pair for the teaser text. Both fields may be null.
                 */
                public final static class CmsLocalePair implements KeyValue {
                  public final String locale;
                  public final String value;

                  public CmsLocalePair(String locale, String value) {
                    this.locale = locale;
                    this.value = value;
                  }

                  @Override
                  public String getLocale() {
                    return locale;
                  }

                  @Override
                  public boolean equals(Object o) {
                    if (this == o) return true;
                    if (!(o instanceof CmsLocalePair)) return false;
                    CmsLocalePair that = (CmsLocalePair) o;
                    return Objects.equals(locale, that.locale) &&
                        Objects.equals(value, that.value);
                  }

                  @Override
                  public String getValue() {
                    return value;
                  }

                  @Override
                  public int hashCode() {
                    int result = (locale == null ? 0 : locale.hashCode()) * 31;
                    return result + (value != null ? value.hashCode() : 0);
                  }

                  @Override
                  public String toString() {
                    return "Value(" +
                        "locale=" + locale +
                        ", value=" + value +
                        ")";
                  }
                }
              }
            }
          }
        }
      }
    }

    /**
     * Component variant with only a type name. It prints under the label
     * OtherCmsComponentByDeliveryKey.
     */
    public final static class OtherComponent implements Component {
      public final String typename;

      public OtherComponent(String typename) {
        this.typename = typename;
      }

      @Override
      public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OtherComponent)) return false;
        OtherComponent that = (OtherComponent) o;
        return Objects.equals(typename, that.typename);
      }

      @Override
      public int hashCode() {
        return typename.hashCode();
      }

      @Override
      public String toString() {
        return "OtherCmsComponentByDeliveryKey(" +
            "__typename=" + typename +
            ")";
      }
    }
  }
}
