/*
 * Holds the parsed result of a CMS component lookup as nested value classes, which a caller reads
 * from the top down. Data holds one Component. That is either a CmsComponent, whose
 * ComponentContent carries content items, a hero image union, meta and a footer, or an
 * OtherComponent that carries only a typename. Content items are carousels or coupon blocks.
 * Carousel tiles lead through teaser media to image sources, localized text lists and tags. Every
 * constructor only assigns its arguments to public final fields without checks, so any null a
 * caller passes stays in the model.
 */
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
import app.graphql.GraphqlQuery;
import app.graphql.schema.TagType;
import datamodels.ProductMeta;


/**
 * Response model of the CMS component lookup by delivery key.
 */
public final class CmsComponentQuery implements e4.k0_2<CmsComponentQuery.Data> {
  /**
   * The only state of the query object. The constructor stores the argument unchanged, null
   * included. The class overrides neither equals nor hashCode, so two queries with the same
   * typename are still unequal objects under equals and in hash-based collections.
   */
  public final String typename;

  public CmsComponentQuery(String typename) {
    this.typename = typename;
  }

  /**
   * Top of the response tree. The constructor does not check the component, so it may be null, and
   * readers should test it before casting it to CmsComponent or OtherComponent. Data implements
   * e4.k0_2.a_2 and, like the query class, keeps identity equality.
   */
  public final static class Data implements e4.k0_2.a_2 {
    public final Component component;

    public Data(Component component) {
      this.component = component;
    }

    /**
     * Union of the two component shapes in this file: CmsComponent with full content, or
     * OtherComponent with only a typename. The interface declares no methods, so callers must use
     * instanceof and a cast to reach any data.
     */
    public interface Component {
    }

    /**
     * The component case that carries content; it also implements ConfigInfo without overriding
     * any method here. It defines no equals or hashCode, so two instances wrapping equal content
     * still compare unequal, and comparing parsed responses means comparing their content field by
     * field.
     */
    public final static class CmsComponent implements Component, ConfigInfo {
      public final String typename;
      /**
       * Entry into the rest of the tree; it may be null, because the constructor stores whatever
       * it receives.
       */
      public final ComponentContent content;

      public CmsComponent(String typename, ComponentContent content) {
        this.typename = typename;
        this.content = content;
      }

      /**
       * Groups everything the component carries. The field named content holds the hero image
       * union (HeroImage2), while the list of blocks sits in items, so the two are easy to mix up.
       * Like its parent, this class keeps identity equality.
       */
      public final static class ComponentContent {
        public final String typename;
        public final List<ContentItem> items;
        public final HeroImage2 content;
        public final DeliveryMeta meta;
        public final Heading footer;

        /**
         * The argument order is typename, items, hero image, meta, footer; the hero image goes
         * into the field called content.
         */
        public ComponentContent(String typename, List<ContentItem> items, HeroImage2 content, DeliveryMeta meta, Heading footer) {
          this.typename = typename;
          // Stores the list reference as passed, without copying it, so later changes made through
          // the caller's list show up here. Each element is a CarouselContent, a CouponsContent or
          // another ContentItem, and consumers branch on type per element.
          this.items = items;
          this.content = content;
          this.meta = meta;
          this.footer = footer;
        }

        /**
         * Union for the hero image slot. In this file only OtherOptionalHeroImage implements it,
         * so reading anything beyond a typename requires a type check against some other
         * implementation.
         */
        public interface HeroImage2 {
        }

        /**
         * Hero image variant that carries nothing but its typename. Two instances are equal
         * exactly when their typenames are equal, and equals treats two null typenames as equal.
         */
        public static final class OtherOptionalHeroImage implements HeroImage2 {
          public final String typename;

          public OtherOptionalHeroImage(String typename) {
            this.typename = typename;
          }

          @Override
          public boolean equals(Object o) {
            if (this == o) return true;
            // instanceof is false for null, so equals(null) returns false without a separate
            // check. The class is final, so no subclass can make the comparison asymmetric. The
            // same pattern recurs in every equals in this file.
            if (!(o instanceof OtherOptionalHeroImage)) return false;
            OtherOptionalHeroImage that = (OtherOptionalHeroImage) o;
            return Objects.equals(typename, that.typename);
          }

          @Override
          public int hashCode() {
            // Unlike equals, this dereferences typename directly, so hashing an instance built
            // with a null typename throws NullPointerException. Only instances with a typename
            // belong in hash-based collections.
            return typename.hashCode();
          }

          @Override
          public String toString() {
            // The output labels the field __typename, the schema field name, rather than the Java
            // field name. A null typename prints as the text null through string concatenation.
            return "OtherOptionalHeroImage(" +
                "__typename=" + typename +
                ")";
          }
        }

        /**
         * Element type of ComponentContent.items. It extends ContentBlock and adds no methods;
         * CarouselContent and CouponsContent are its implementations in this file.
         */
        public interface ContentItem extends ContentBlock {
        }

        /**
         * Carousel block with an id, a localized title and description, and an ordered list of
         * tiles, also typed as ListContainer. It overrides no equals or hashCode, so two carousels
         * holding the same data are not equal, although their Title and ShortDescription parts
         * have value equality.
         */
        public final static class CarouselContent implements ContentItem, ListContainer, ContentBlock {
          public final String typename;
          public final String id;
          public final Title title;
          public final ShortDescription description;
          /**
           * Tiles in the order received. Each one is either a CmsTeaserTile with teaser data and
           * tags or an OtherTile holding only its typename, and a consumer must check which before
           * reading fields.
           */
          public final List<CarouselTile> tiles;

          /**
           * Stores the arguments as given. title and description have distinct types even though
           * both hold lists of locale and value pairs, so the compiler catches them being swapped.
           */
          public CarouselContent(String typename, String id, Title title, ShortDescription description, List<CarouselTile> tiles) {
            this.typename = typename;
            this.id = id;
            this.title = title;
            this.description = description;
            this.tiles = tiles;
          }

          /**
           * Union for carousel tiles, also typed as ListContainer.ListItem, so list-handling code
           * can accept any tile without knowing its variant.
           */
          public interface CarouselTile extends ListContainer.ListItem {
          }

          /**
           * Tile variant with only a typename. Equality and hashing depend on that one field, with
           * equals accepting null and hashCode requiring a value.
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
              // Throws NullPointerException on a null typename, whereas equals treats two null
              // typenames as equal.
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
           * Teaser tile with an id, the teaser data in base and a list of tags. It also implements
           * CategoryInfo. It keeps identity equality, so tiles compare only by reference even
           * though base and each tag have value equality.
           */
          public final static class CmsTeaserTile implements CarouselTile, CategoryInfo, ListContainer.ListItem {
            public final String typename;
            public final String id;
            /**
             * Title, text, media and link of the tile; CmsTeaserMedia compares and hashes all five
             * of its fields, typename included.
             */
            public final CmsTeaserMedia base;
            /**
             * Tags in the order received. Tag equality checks typename, meta, key, tagType and
             * label in that order and stops at the first mismatch.
             */
            public final List<Tag> tags;

            public CmsTeaserTile(String typename, String id, CmsTeaserMedia base, List<Tag> tags) {
              this.typename = typename;
              this.id = id;
              this.base = base;
              this.tags = tags;
            }

            /**
             * Teaser data for a tile. teaserTitle and teaserText use two parallel classes,
             * CmsLocaleListCopy and CmsLocaleList, with the same shape of locale and value pairs.
             * Each equals checks its own type, so a title list never equals a text list, even with
             * identical entries.
             */
            public final static class CmsTeaserMedia {
              public final String typename;
              public final CmsLocaleListCopy teaserTitle;
              public final CmsLocaleList teaserText;
              public final CmsMediaUnion media;
              public final CmsMediaLink link;

              /**
               * Argument order is typename, title, text, media, link. Passing a CmsLocaleList
               * where a CmsLocaleListCopy is expected does not compile, which keeps title and text
               * apart.
               */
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
                // Compares the fields in declaration order with Objects.equals, so nulls match
                // nulls, and the first differing field ends the check through short-circuit
                // evaluation.
                return Objects.equals(typename, that.typename) &&
                    Objects.equals(teaserTitle, that.teaserTitle) &&
                    Objects.equals(teaserText, that.teaserText) &&
                    Objects.equals(media, that.media) &&
                    Objects.equals(link, that.link);
              }

              @Override
              public int hashCode() {
                // The hash is the usual polynomial in 31: typename*31^4 + teaserTitle*31^3 +
                // teaserText*31^2 + media*31 + link, with int overflow wrapping silently.
                // typename, teaserTitle and link are dereferenced and must be non-null; teaserText
                // and media add 0 when null. Example: if each present field hashes to 1 and media
                // is null, the result is 923521 + 29791 + 961 + 0 + 1 = 954274.
                int result = typename.hashCode() * 31;
                result = (teaserTitle.hashCode() + result) * 31;
                result = (result + (teaserText == null ? 0 : teaserText.hashCode())) * 31;
                result = (result + (media != null ? media.hashCode() : 0)) * 31;
                return link.hashCode() + result;
              }

              @Override
              public String toString() {
                // The printed label is Base, not the class name, so searching logs needs that
                // label. The nested title, text, media and link print through their own toString.
                return "Base(" +
                    "__typename=" + typename +
                    ", teaserTitle=" + teaserTitle +
                    ", teaserText=" + teaserText +
                    ", media=" + media +
                    ", link=" + link +
                    ")";
              }

              /**
               * Union for the teaser media slot. CmsImageMedia carries image data, and
               * CmsMediaTypename holds only a typename. Callers check the type before reading meta
               * or src.
               */
              public interface CmsMediaUnion {
              }

              /**
               * Media variant with only a typename. Its equals is null-tolerant, while its
               * hashCode needs a non-null typename.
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
                  // Prints under the label OtherMedia rather than the class name, which matters
                  // when matching log lines to types.
                  return "OtherMedia(" +
                      "__typename=" + typename +
                      ")";
                }
              }

              /**
               * Image media with delivery meta and a source list. Through LinkBlock it exposes src
               * as a LinkList, which lets generic code reach image URLs by calling getLinkList,
               * then getValues, then getValue().getSrcUrl() on each entry.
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
                  // Returns the same CmsImageSource held in src, not a copy; a null src comes back
                  // as null.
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
                  // The hash is typename*961 + meta*31 + src, and all three fields are
                  // dereferenced, so they must be non-null. With typename "a" (String hash 97) and
                  // meta and src each hashing to 1, the result is 93217 + 31 + 1 = 93249.
                  int result = typename.hashCode() * 31;
                  result = (meta.hashCode() + result) * 31;
                  return src.hashCode() + result;
                }

                @Override
                public String toString() {
                  // Prints as CMSImageMedia, with meta labelled _meta; nested meta and src print
                  // through their own toString.
                  return "CMSImageMedia(" +
                      "__typename=" + typename +
                      ", _meta=" + meta +
                      ", src=" + src +
                      ")";
                }

                /**
                 * Delivery metadata of an image: two ids, a name and a schema. Tag.TagMeta has the
                 * same five fields, but instances of the two classes never compare equal, because
                 * each equals checks its own type.
                 */
                public final static class CmsImageMeta {
                  public final String typename;
                  public final String deliveryId;
                  public final String deliveryKey;
                  public final String name;
                  public final String schema;

                  /**
                   * Four String arguments follow typename, so swapped arguments compile without
                   * complaint. The order is deliveryId, deliveryKey, name, schema.
                   */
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
                    // typename and schema must be non-null for hashing. deliveryId, deliveryKey
                    // and name add 0 when null, so a meta with only typename and schema set still
                    // hashes.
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
                 * Source list of an image, typed as LinkBlock.LinkList. Its getValues is the
                 * accessor generic code uses to walk the per-locale image values.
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
                    return Objects.equals(typename, that.typename) &&
                        Objects.equals(meta, that.meta) &&
                        Objects.equals(values, that.values);
                  }

                  @Override
                  public int hashCode() {
                    int result = typename.hashCode() * 31;
                    result = (meta.hashCode() + result) * 31;
                    // values may be null and then adds 0. An empty list adds 1, because
                    // List.hashCode starts from 1, so empty and null lists hash differently and
                    // are also unequal under Objects.equals.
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
                    // Returns the stored list itself. If that list is mutable, changes a caller
                    // makes through it alter this object and its hash.
                    return values;
                  }

                  /**
                   * Schema metadata of an image source list: a typename and a schema string, both
                   * compared and hashed.
                   */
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
                      // Two-field hash: typename*31 + schema. For typename "a" (97) and schema "b"
                      // (98) it gives 97*31 + 98 = 3105. Both fields must be non-null.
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
                   * One localized image entry: a locale and the image data for it. Through
                   * PriceInfo, getLocale and getValue give generic code the locale and the
                   * ValueHolder without naming this class.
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
                      int result = typename.hashCode() * 31;
                      // Only typename is required. locale and value each add 0 when null, so an
                      // entry without a locale still hashes.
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
                      // Returns the nested data typed as PriceInfo.ValueHolder, through which
                      // getSrcUrl is reached; null when no data was stored.
                      return value;
                    }

                    /**
                     * Image data for one locale: host, endpoint, id, source URL and name, plus
                     * schema meta. Through ValueHolder only srcUrl is exposed; the other fields
                     * must be read directly from this class.
                     */
                    public final static class CmsImageSourceValueData implements PriceInfo.ValueHolder {
                      public final String typename;
                      public final CmsImageSourceValueMeta meta;
                      public final String defaultHost;
                      public final String endpoint;
                      public final String id;
                      public final String srcUrl;
                      public final String name;

                      /**
                       * After typename and meta come five String arguments in the order
                       * defaultHost, endpoint, id, srcUrl, name. A swap compiles silently and only
                       * shows up when the wrong string is returned by getSrcUrl.
                       */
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
                        // All seven fields are dereferenced here, so each must be non-null before
                        // hashing, even though equals accepts null in any of them.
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
                        // Returns srcUrl exactly as stored; nothing is assembled from defaultHost
                        // or endpoint.
                        return srcUrl;
                      }

                      /**
                       * Schema metadata attached to one image entry. It has the same shape and
                       * hash formula as CmsImageSourceMeta, but the two classes never compare
                       * equal.
                       */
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
               * Link of a teaser, wrapping one CmsMediaValues of localized URLs. Unlike most
               * classes here, it stores no typename.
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
                  // The hash is just url's hash, so url must be non-null, while equals accepts two
                  // null urls as equal.
                  return url.hashCode();
                }

                @Override
                public String toString() {
                  return "Link(" +
                      "url=" + url +
                      ")";
                }

                /**
                 * Localized URL values of a link; like its parent, it has no typename, so equality
                 * rests on the list alone.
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
                    // A null list hashes to 0 and an empty list to 1. Following List.hashCode, a
                    // list holding one element of hash 97 gives 31*1 + 97 = 128.
                    return values == null ? 0 : values.hashCode();
                  }

                  @Override
                  public String toString() {
                    return "Url(" +
                        "values=" + values +
                        ")";
                  }

                  /**
                   * One locale and URL pair, exposed through LabelPair's getLocale and getValue;
                   * the other pair classes here implement KeyValue instead.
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
                      // Both fields may be null, and hashing never throws. The hash is locale*31 +
                      // value, so with locale null and value "a" it is 0*31 + 97 = 97.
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
               * Localized list used for teaserTitle. It has the same shape as CmsLocaleList but is
               * its own class, so title and text lists never compare equal.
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
                  // typename is required; values adds 0 when null and the list's own hash
                  // otherwise.
                  int result = typename.hashCode() * 31;
                  return result + (values == null ? 0 : values.hashCode());
                }

                @Override
                public String toString() {
                  // Prints as TeaserTitle, naming the slot it fills rather than the class.
                  return "TeaserTitle(" +
                      "__typename=" + typename +
                      ", values=" + values +
                      ")";
                }

                /**
                 * Locale and value pair of the title list, exposed as KeyValue. Equality and
                 * hashing are per field, with nulls allowed in both.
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
               * Localized list used for teaserText; the hash rule is the same as the title list's,
               * with a required typename and a nullable list.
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
                  // Prints as TeaserText, which keeps it apart in logs from the otherwise
                  // identical title list.
                  return "TeaserText(" +
                      "__typename=" + typename +
                      ", values=" + values +
                      ")";
                }

                /**
                 * Locale and value pair of the text list. Both fields may be null in equals and
                 * hashCode alike.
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

            /**
             * Tag attached to a teaser tile: meta, a key, a TagType and a localized label. equals
             * and hashCode are written out field by field, and hashCode sits after the nested
             * classes.
             */
            public static final class Tag {

              public final String typename;

              public final TagMeta meta;

              public final String key;

              public final TagType tagType;

              public final TagLabel label;

              /**
               * Argument order is typename, meta, key, tagType, label; each is stored without
               * checks.
               */
              public Tag(String typename, TagMeta meta, String key, TagType tagType,
                  TagLabel label){
                this.typename = typename;
                this.meta = meta;
                this.key = key;
                this.tagType = tagType;
                this.label = label;
              }

              @Override
              public boolean equals(Object o){
                if (this ==  o) {
                  return true;
                }

                if (!(o instanceof Tag)) {
                  return false;
                }

                final Tag other = (Tag) o;

                final String one = this.typename;

                final String two = other.typename;

                // Null-safe comparison written out by hand: two nulls match, one null fails, and
                // otherwise String.equals decides. Each later field follows the same pattern, and
                // the first mismatch returns false.
                if (!((one ==  null) ? (two == null) : one.equals(two))) {
                  return false;
                }

                final TagMeta oneVal = this.meta;

                final TagMeta twoVal = other.meta;

                if (!((oneVal ==  null) ? (twoVal == null) : oneVal.equals(twoVal))) {
                  return false;
                }

                final String oneKey = this.key;

                final String twoKey = other.key;

                if (!((oneKey ==  null) ? (twoKey == null) : oneKey.equals(twoKey))) {
                  return false;
                }

                // tagType is compared with !=, that is by reference rather than through equals, so
                // two tags match here only when they hold the same TagType instance.
                if (this.tagType != other.tagType) {
                  return false;
                }

                final TagLabel oneLabel = this.label;

                final TagLabel twoLabel = other.label;

                if (!((oneLabel ==  null) ? (twoLabel == null) : oneLabel.equals(twoLabel))) {
                  return false;
                }

                return true;

              }

              /**
               * Delivery metadata of a tag, with the same five fields as CmsImageMeta.
               */
              public static final class TagMeta {

                public final String typename;

                public final String deliveryId;

                public final String deliveryKey;

                public final String name;

                public final String schema;

                /**
                 * As with CmsImageMeta, four String arguments follow typename in the order
                 * deliveryId, deliveryKey, name, schema.
                 */
                public TagMeta(String typename, String deliveryId, String deliveryKey,
                    String name, String schema){
                  this.typename = typename;
                  this.deliveryId = deliveryId;
                  this.deliveryKey = deliveryKey;
                  this.name = name;
                  this.schema = schema;
                }

                @Override
                public boolean equals(Object o){
                  if (this ==  o) {
                    return true;
                  }

                  if (!(o instanceof TagMeta)) {
                    return false;
                  }

                  final TagMeta other = (TagMeta) o;

                  final String one = this.typename;

                  final String two = other.typename;

                  if (!((one ==  null) ? (two == null) : one.equals(two))) {
                    return false;
                  }

                  final String oneVal = this.deliveryId;

                  final String twoVal = other.deliveryId;

                  if (!((oneVal ==  null) ? (twoVal == null) : oneVal.equals(twoVal))) {
                    return false;
                  }

                  final String oneKey = this.deliveryKey;

                  final String twoKey = other.deliveryKey;

                  if (!((oneKey ==  null) ? (twoKey == null) : oneKey.equals(twoKey))) {
                    return false;
                  }

                  final String oneName = this.name;

                  final String twoName = other.name;

                  if (!((oneName ==  null) ? (twoName == null) : oneName.equals(twoName))) {
                    return false;
                  }

                  final String oneSchema = this.schema;

                  final String twoSchema = other.schema;

                  if (!((oneSchema ==  null) ? (twoSchema == null) : oneSchema.equals(twoSchema))) {
                    return false;
                  }

                  return true;

                }

                @Override
                public int hashCode(){
                  // h ends up as typename*31^4 + deliveryId*31^3 + deliveryKey*31^2 + name*31 +
                  // schema, the same polynomial CmsImageMeta computes. Equal field values
                  // therefore give equal hashes across the two classes, while equals keeps them
                  // apart. typename and schema must be non-null.
                  int h = 0;

                  h = (h * 31) + typename.hashCode();

                  h = (h * 31) + ((deliveryId == null) ? 0 : deliveryId.hashCode());

                  h = (h * 31) + ((deliveryKey == null) ? 0 : deliveryKey.hashCode());

                  h = (h * 31) + ((name == null) ? 0 : name.hashCode());

                  h = (h * 31) + schema.hashCode();

                  return h;

                }

                @Override
                public String toString(){
                  // The output has the same format as CmsImageMeta's toString, labelled _Meta, so
                  // a log line does not show which of the two classes printed it.
                  StringBuilder sb = new StringBuilder();

                  sb.append("_Meta(");
                  sb.append("__typename=");
                  sb.append(this.typename);
                  sb.append(", ");
                  sb.append("deliveryId=");
                  sb.append(this.deliveryId);
                  sb.append(", ");
                  sb.append("deliveryKey=");
                  sb.append(this.deliveryKey);
                  sb.append(", ");
                  sb.append("name=");
                  sb.append(this.name);
                  sb.append(", ");
                  sb.append("schema=");
                  sb.append(this.schema);
                  sb.append(")");

                  return sb.toString();

                }

              }

              /**
               * Localized label of a tag: a typename and a list of LabelValue pairs compared in
               * order.
               */
              public static final class TagLabel {

                public final String typename;

                public final List<LabelValue> values;

                public TagLabel(String typename, List<LabelValue> values){
                  this.typename = typename;
                  this.values = values;
                }

                @Override
                public boolean equals(Object o){
                  if (this ==  o) {
                    return true;
                  }

                  if (!(o instanceof TagLabel)) {
                    return false;
                  }

                  final TagLabel other = (TagLabel) o;

                  final String one = this.typename;

                  final String two = other.typename;

                  if (!((one ==  null) ? (two == null) : one.equals(two))) {
                    return false;
                  }

                  final List<LabelValue> oneVal = this.values;

                  final List<LabelValue> twoVal = other.values;

                  if (!((oneVal ==  null) ? (twoVal == null) : oneVal.equals(twoVal))) {
                    return false;
                  }

                  return true;

                }

                @Override
                public int hashCode(){
                  int h = 0;

                  // The same scheme as the other list holders: typename*31 plus the list hash, or
                  // plus 0 for a null list. typename must be non-null.
                  h = (h * 31) + typename.hashCode();

                  h = (h * 31) + ((values == null) ? 0 : values.hashCode());

                  return h;

                }

                @Override
                public String toString(){
                  StringBuilder sb = new StringBuilder();

                  sb.append("Label(");
                  sb.append("__typename=");
                  sb.append(this.typename);
                  sb.append(", ");
                  sb.append("values=");
                  sb.append(this.values);
                  sb.append(")");

                  return sb.toString();

                }

                /**
                 * Locale and value pair of a tag label, exposed through KeyValue.
                 */
                public static final class LabelValue implements KeyValue {

                  public final String locale;

                  public final String value;

                  public LabelValue(String locale, String value){
                    this.locale = locale;
                    this.value = value;
                  }

                  @Override
                  public String getLocale() {
                    return locale;
                  }

                  @Override
                  public boolean equals(Object o){
                    if (this ==  o) {
                      return true;
                    }

                    if (!(o instanceof LabelValue)) {
                      return false;
                    }

                    final LabelValue other = (LabelValue) o;

                    final String one = this.locale;

                    final String two = other.locale;

                    if (!((one ==  null) ? (two == null) : one.equals(two))) {
                      return false;
                    }

                    final String oneVal = this.value;

                    final String twoVal = other.value;

                    if (!((oneVal ==  null) ? (twoVal == null) : oneVal.equals(twoVal))) {
                      return false;
                    }

                    return true;

                  }

                  @Override
                  public String getValue() {
                    return value;
                  }

                  @Override
                  public int hashCode(){
                    int h = 0;

                    // Two-step hash. With locale "a" (97) and value "b" (98), h goes 0, then 97,
                    // then 97*31 + 98 = 3105, matching CmsLocalizedValue for the same strings.
                    h = (h * 31) + ((locale == null) ? 0 : locale.hashCode());

                    h = (h * 31) + ((value == null) ? 0 : value.hashCode());

                    return h;

                  }

                  @Override
                  public String toString(){
                    StringBuilder sb = new StringBuilder();

                    sb.append("Value(");
                    sb.append("locale=");
                    sb.append(this.locale);
                    sb.append(", ");
                    sb.append("value=");
                    sb.append(this.value);
                    sb.append(")");

                    return sb.toString();

                  }

                }

              }

              /**
               * Unlike Tag.equals, which tolerates nulls, this dereferences all five fields, so a
               * tag needs typename, meta, key, tagType and label before it can be hashed. The hash
               * of label in turn requires the label's own typename.
               */
              @Override
              public int hashCode(){
                int h = 0;

                h = (h * 31) + typename.hashCode();

                h = (h * 31) + meta.hashCode();

                h = (h * 31) + key.hashCode();

                h = (h * 31) + tagType.hashCode();

                h = (h * 31) + label.hashCode();

                return h;

              }

              @Override
              public String toString(){
                StringBuilder sb = new StringBuilder();

                // Prints typename as __typename and meta as _meta; meta and label print through
                // their own toString.
                sb.append("Tag(");
                sb.append("__typename=");
                sb.append(this.typename);
                sb.append(", ");
                sb.append("_meta=");
                sb.append(this.meta);
                sb.append(", ");
                sb.append("key=");
                sb.append(this.key);
                sb.append(", ");
                sb.append("tagType=");
                sb.append(this.tagType);
                sb.append(", ");
                sb.append("label=");
                sb.append(this.label);
                sb.append(")");

                return sb.toString();

              }

            }
          }

          /**
           * Localized carousel title: a typename and TitleValue pairs. It has the same structure
           * as ShortDescription but is a distinct type, so the two never compare equal.
           */
          public static final class Title {

            public final String typename;

            public final List<TitleValue> values;

            public Title(String typename, List<TitleValue> values){
              this.typename = typename;
              this.values = values;
            }

            @Override
            public boolean equals(Object o){
              if (this ==  o) {
                return true;
              }

              if (!(o instanceof Title)) {
                return false;
              }

              final Title other = (Title) o;

              final String one = this.typename;

              final String two = other.typename;

              if (!((one ==  null) ? (two == null) : one.equals(two))) {
                return false;
              }

              final List<TitleValue> oneVal = this.values;

              final List<TitleValue> twoVal = other.values;

              if (!((oneVal ==  null) ? (twoVal == null) : oneVal.equals(twoVal))) {
                return false;
              }

              return true;

            }

            @Override
            public int hashCode(){
              int h = 0;

              // typename is dereferenced and must be non-null; a null values list adds 0.
              h = (h * 31) + typename.hashCode();

              h = (h * 31) + ((values == null) ? 0 : values.hashCode());

              return h;

            }

            @Override
            public String toString(){
              StringBuilder sb = new StringBuilder();

              sb.append("Title(");
              sb.append("__typename=");
              sb.append(this.typename);
              sb.append(", ");
              sb.append("values=");
              sb.append(this.values);
              sb.append(")");

              return sb.toString();

            }

            /**
             * Locale and value pair of the carousel title, with both fields nullable in equals and
             * hashCode.
             */
            public static final class TitleValue implements KeyValue {

              public final String locale;

              public final String value;

              public TitleValue(String locale, String value){
                this.locale = locale;
                this.value = value;
              }

              @Override
              public String getLocale() {
                return locale;
              }

              @Override
              public boolean equals(Object o){
                if (this ==  o) {
                  return true;
                }

                if (!(o instanceof TitleValue)) {
                  return false;
                }

                final TitleValue other = (TitleValue) o;

                final String one = this.locale;

                final String two = other.locale;

                if (!((one ==  null) ? (two == null) : one.equals(two))) {
                  return false;
                }

                final String oneVal = this.value;

                final String twoVal = other.value;

                if (!((oneVal ==  null) ? (twoVal == null) : oneVal.equals(twoVal))) {
                  return false;
                }

                return true;

              }

              @Override
              public String getValue() {
                return value;
              }

              @Override
              public int hashCode(){
                int h = 0;

                h = (h * 31) + ((locale == null) ? 0 : locale.hashCode());

                h = (h * 31) + ((value == null) ? 0 : value.hashCode());

                return h;

              }

              @Override
              public String toString(){
                StringBuilder sb = new StringBuilder();

                sb.append("Value(");
                sb.append("locale=");
                sb.append(this.locale);
                sb.append(", ");
                sb.append("value=");
                sb.append(this.value);
                sb.append(")");

                return sb.toString();

              }

            }

          }

          /**
           * Localized carousel description: a typename and DescriptionValue pairs, printed under
           * the class name ShortDescription.
           */
          public static final class ShortDescription {

            public final String typename;

            public final List<DescriptionValue> values;

            public ShortDescription(String typename, List<DescriptionValue> values){
              this.typename = typename;
              this.values = values;
            }

            @Override
            public boolean equals(Object o){
              if (this ==  o) {
                return true;
              }

              if (!(o instanceof ShortDescription)) {
                return false;
              }

              final ShortDescription other = (ShortDescription) o;

              final String one = this.typename;

              final String two = other.typename;

              if (!((one ==  null) ? (two == null) : one.equals(two))) {
                return false;
              }

              final List<DescriptionValue> oneVal = this.values;

              final List<DescriptionValue> twoVal = other.values;

              if (!((oneVal ==  null) ? (twoVal == null) : oneVal.equals(twoVal))) {
                return false;
              }

              return true;

            }

            @Override
            public int hashCode(){
              int h = 0;

              // typename is dereferenced and must be non-null; a null list adds 0 and an empty
              // list adds 1.
              h = (h * 31) + typename.hashCode();

              h = (h * 31) + ((values == null) ? 0 : values.hashCode());

              return h;

            }

            @Override
            public String toString(){
              StringBuilder sb = new StringBuilder();

              sb.append("ShortDescription(");
              sb.append("__typename=");
              sb.append(this.typename);
              sb.append(", ");
              sb.append("values=");
              sb.append(this.values);
              sb.append(")");

              return sb.toString();

            }

            /**
             * Locale and value pair of the description, with both fields nullable.
             */
            public static final class DescriptionValue implements KeyValue {

              public final String locale;

              public final String value;

              public DescriptionValue(String locale, String value){
                this.locale = locale;
                this.value = value;
              }

              @Override
              public String getLocale() {
                return locale;
              }

              @Override
              public boolean equals(Object o){
                if (this ==  o) {
                  return true;
                }

                if (!(o instanceof DescriptionValue)) {
                  return false;
                }

                final DescriptionValue other = (DescriptionValue) o;

                final String one = this.locale;

                final String two = other.locale;

                if (!((one ==  null) ? (two == null) : one.equals(two))) {
                  return false;
                }

                final String oneVal = this.value;

                final String twoVal = other.value;

                if (!((oneVal ==  null) ? (twoVal == null) : oneVal.equals(twoVal))) {
                  return false;
                }

                return true;

              }

              @Override
              public String getValue() {
                return value;
              }

              @Override
              public int hashCode(){
                int h = 0;

                h = (h * 31) + ((locale == null) ? 0 : locale.hashCode());

                h = (h * 31) + ((value == null) ? 0 : value.hashCode());

                return h;

              }

              @Override
              public String toString(){
                StringBuilder sb = new StringBuilder();

                sb.append("Value(");
                sb.append("locale=");
                sb.append(this.locale);
                sb.append(", ");
                sb.append("value=");
                sb.append(this.value);
                sb.append(")");

                return sb.toString();

              }

            }

          }
        }

        /**
         * Coupon block with an id, joinCoupon and a coupon carousel. It fills three roles,
         * ContentItem, ProductMeta and datamodels.CmsComponent, and exposes getId, getJoinCoupon
         * and getCouponCarousel for them. Unlike CarouselContent, it has value equality over all
         * four fields.
         */
        public static final class CouponsContent implements ContentItem, ProductMeta,
            datamodels.CmsComponent {

          /**
           * Coupon carousel with an id, a localized title and button text. Its fields are declared
           * among the nested classes, but the one constructor assigns all three.
           */
          public static final class CouponCarousel {

            public final String id;

            public final CouponTitle title;

            /**
             * Localized coupon carousel title. It prints as Title, exactly like the carousel Title
             * class, so the two look alike in logs.
             */
            public static final class CouponTitle {

              public final String typename;

              public final List<CouponTitleValue> values;

              public CouponTitle(String typename, List<CouponTitleValue> values){
                this.typename = typename;
                this.values = values;
              }

              @Override
              public boolean equals(Object o){
                if (this ==  o) {
                  return true;
                }

                if (!(o instanceof CouponTitle)) {
                  return false;
                }

                final CouponTitle other = (CouponTitle) o;

                final String one = this.typename;

                final String two = other.typename;

                if (!((one ==  null) ? (two == null) : one.equals(two))) {
                  return false;
                }

                final List<CouponTitleValue> oneVal = this.values;

                final List<CouponTitleValue> twoVal = other.values;

                if (!((oneVal ==  null) ? (twoVal == null) : oneVal.equals(twoVal))) {
                  return false;
                }

                return true;

              }

              @Override
              public int hashCode(){
                int h = 0;

                h = (h * 31) + typename.hashCode();

                h = (h * 31) + ((values == null) ? 0 : values.hashCode());

                return h;

              }

              @Override
              public String toString(){
                StringBuilder sb = new StringBuilder();

                sb.append("Title(");
                sb.append("__typename=");
                sb.append(this.typename);
                sb.append(", ");
                sb.append("values=");
                sb.append(this.values);
                sb.append(")");

                return sb.toString();

              }

              /**
               * Locale and value pair of the coupon title, with both fields nullable.
               */
              public static final class CouponTitleValue implements KeyValue {

                public final String locale;

                public final String value;

                public CouponTitleValue(String locale, String value){
                  this.locale = locale;
                  this.value = value;
                }

                @Override
                public String getLocale() {
                  return locale;
                }

                @Override
                public boolean equals(Object o){
                  if (this ==  o) {
                    return true;
                  }

                  if (!(o instanceof CouponTitleValue)) {
                    return false;
                  }

                  final CouponTitleValue other = (CouponTitleValue) o;

                  final String one = this.locale;

                  final String two = other.locale;

                  if (!((one ==  null) ? (two == null) : one.equals(two))) {
                    return false;
                  }

                  final String oneVal = this.value;

                  final String twoVal = other.value;

                  if (!((oneVal ==  null) ? (twoVal == null) : oneVal.equals(twoVal))) {
                    return false;
                  }

                  return true;

                }

                @Override
                public String getValue() {
                  return value;
                }

                @Override
                public int hashCode(){
                  int h = 0;

                  h = (h * 31) + ((locale == null) ? 0 : locale.hashCode());

                  h = (h * 31) + ((value == null) ? 0 : value.hashCode());

                  return h;

                }

                @Override
                public String toString(){
                  StringBuilder sb = new StringBuilder();

                  sb.append("Value(");
                  sb.append("locale=");
                  sb.append(this.locale);
                  sb.append(", ");
                  sb.append("value=");
                  sb.append(this.value);
                  sb.append(")");

                  return sb.toString();

                }

              }

            }

            /**
             * Declared after CouponTitle and assigned with the other fields in the constructor;
             * hashing requires it to be non-null.
             */
            public final ButtonText buttonText;

            /**
             * Localized button label: a typename and ButtonTextValue pairs.
             */
            public static final class ButtonText {

              public final String typename;

              public final List<ButtonTextValue> values;

              public ButtonText(String typename, List<ButtonTextValue> values){
                this.typename = typename;
                this.values = values;
              }

              @Override
              public boolean equals(Object o){
                if (this ==  o) {
                  return true;
                }

                if (!(o instanceof ButtonText)) {
                  return false;
                }

                final ButtonText other = (ButtonText) o;

                final String one = this.typename;

                final String two = other.typename;

                if (!((one ==  null) ? (two == null) : one.equals(two))) {
                  return false;
                }

                final List<ButtonTextValue> oneVal = this.values;

                final List<ButtonTextValue> twoVal = other.values;

                if (!((oneVal ==  null) ? (twoVal == null) : oneVal.equals(twoVal))) {
                  return false;
                }

                return true;

              }

              @Override
              public int hashCode(){
                int h = 0;

                h = (h * 31) + typename.hashCode();

                h = (h * 31) + ((values == null) ? 0 : values.hashCode());

                return h;

              }

              @Override
              public String toString(){
                StringBuilder sb = new StringBuilder();

                sb.append("ButtonText(");
                sb.append("__typename=");
                sb.append(this.typename);
                sb.append(", ");
                sb.append("values=");
                sb.append(this.values);
                sb.append(")");

                return sb.toString();

              }

              /**
               * Locale and value pair of the button label, with both fields nullable.
               */
              public static final class ButtonTextValue implements KeyValue {

                public final String locale;

                public final String value;

                public ButtonTextValue(String locale, String value){
                  this.locale = locale;
                  this.value = value;
                }

                @Override
                public String getLocale() {
                  return locale;
                }

                @Override
                public boolean equals(Object o){
                  if (this ==  o) {
                    return true;
                  }

                  if (!(o instanceof ButtonTextValue)) {
                    return false;
                  }

                  final ButtonTextValue other = (ButtonTextValue) o;

                  final String one = this.locale;

                  final String two = other.locale;

                  if (!((one ==  null) ? (two == null) : one.equals(two))) {
                    return false;
                  }

                  final String oneVal = this.value;

                  final String twoVal = other.value;

                  if (!((oneVal ==  null) ? (twoVal == null) : oneVal.equals(twoVal))) {
                    return false;
                  }

                  return true;

                }

                @Override
                public String getValue() {
                  return value;
                }

                @Override
                public int hashCode(){
                  int h = 0;

                  h = (h * 31) + ((locale == null) ? 0 : locale.hashCode());

                  h = (h * 31) + ((value == null) ? 0 : value.hashCode());

                  return h;

                }

                @Override
                public String toString(){
                  StringBuilder sb = new StringBuilder();

                  sb.append("Value(");
                  sb.append("locale=");
                  sb.append(this.locale);
                  sb.append(", ");
                  sb.append("value=");
                  sb.append(this.value);
                  sb.append(")");

                  return sb.toString();

                }

              }

            }

            /**
             * Stores the arguments as given. title and buttonText may be null here, but they must
             * be set before hashCode is called.
             */
            public CouponCarousel(String id, CouponTitle title, ButtonText buttonText){
              this.id = id;
              this.title = title;
              this.buttonText = buttonText;
            }

            @Override
            public boolean equals(Object o){
              if (this ==  o) {
                return true;
              }

              if (!(o instanceof CouponCarousel)) {
                return false;
              }

              final CouponCarousel other = (CouponCarousel) o;

              final String one = this.id;

              final String two = other.id;

              // id, title and buttonText are compared null-safely in turn, and the first mismatch
              // returns false.
              if (!((one ==  null) ? (two == null) : one.equals(two))) {
                return false;
              }

              final CouponTitle oneVal = this.title;

              final CouponTitle twoVal = other.title;

              if (!((oneVal ==  null) ? (twoVal == null) : oneVal.equals(twoVal))) {
                return false;
              }

              final ButtonText oneButton = this.buttonText;

              final ButtonText twoButton = other.buttonText;

              if (!((oneButton ==  null) ? (twoButton == null) : oneButton.equals(twoButton))) {
                return false;
              }

              return true;

            }

            @Override
            public int hashCode(){
              int h = 0;

              // id may be null and then adds 0, while title and buttonText are dereferenced and
              // must be non-null.
              h = (h * 31) + ((id == null) ? 0 : id.hashCode());

              h = (h * 31) + title.hashCode();

              h = (h * 31) + buttonText.hashCode();

              return h;

            }

            @Override
            public String toString(){
              StringBuilder sb = new StringBuilder();

              sb.append("CouponCarousel(");
              sb.append("id=");
              sb.append(this.id);
              sb.append(", ");
              sb.append("title=");
              sb.append(this.title);
              sb.append(", ");
              sb.append("buttonText=");
              sb.append(this.buttonText);
              sb.append(")");

              return sb.toString();

            }

          }

          public final String typename;

          public final String id;

          /**
           * Coupon data returned by getJoinCoupon. It may be null under both equals and hashCode.
           */
          public final CouponFields joinCoupon;

          public final CouponCarousel couponCarousel;

          public CouponsContent(String typename, String id, CouponFields joinCoupon, CouponCarousel couponCarousel){
            this.typename = typename;
            this.id = id;
            this.joinCoupon = joinCoupon;
            this.couponCarousel = couponCarousel;
          }

          /**
           * Returns the stored nested CouponCarousel, which may be null, since neither the
           * constructor nor hashCode requires it.
           */
          @Override
          public CouponCarousel getCouponCarousel() {
            return couponCarousel;
          }

          @Override
          public CouponFields getJoinCoupon() {
            return joinCoupon;
          }

          /**
           * Compares typename, id, joinCoupon and couponCarousel null-safely, in that order.
           */
          @Override
          public boolean equals(Object o){
            if (this ==  o) {
              return true;
            }

            if (!(o instanceof CouponsContent)) {
              return false;
            }

            final CouponsContent other = (CouponsContent) o;

            final String one = this.typename;

            final String two = other.typename;

            if (!((one ==  null) ? (two == null) : one.equals(two))) {
              return false;
            }

            final String oneVal = this.id;

            final String twoVal = other.id;

            if (!((oneVal ==  null) ? (twoVal == null) : oneVal.equals(twoVal))) {
              return false;
            }

            final CouponFields oneCoupon = this.joinCoupon;

            final CouponFields twoCoupon = other.joinCoupon;

            if (!((oneCoupon ==  null) ? (twoCoupon == null) : oneCoupon.equals(twoCoupon))) {
              return false;
            }

            final CouponCarousel oneCarousel = this.couponCarousel;

            final CouponCarousel twoCarousel = other.couponCarousel;

            if (!((oneCarousel ==  null) ? (twoCarousel == null) : oneCarousel.equals(twoCarousel))) {
              return false;
            }

            return true;

          }

          /**
           * Returns the stored id unchanged, possibly null.
           */
          @Override
          public String getId() {
            return id;
          }

          @Override
          public int hashCode(){
            int h = 0;

            // Only typename is dereferenced; the three other fields add 0 when null. Example:
            // typename "a" alone gives h = 97, then 3007, 93217 and 2889727 as each null field
            // multiplies by 31.
            h = (h * 31) + typename.hashCode();

            h = (h * 31) + ((id == null) ? 0 : id.hashCode());

            h = (h * 31) + ((joinCoupon == null) ? 0 : joinCoupon.hashCode());

            h = (h * 31) + ((couponCarousel == null) ? 0 : couponCarousel.hashCode());

            return h;

          }

          @Override
          public String toString(){
            StringBuilder sb = new StringBuilder();

            // Prints as CMSCouponsContent rather than the Java class name; nested parts print
            // through their own toString.
            sb.append("CMSCouponsContent(");
            sb.append("__typename=");
            sb.append(this.typename);
            sb.append(", ");
            sb.append("id=");
            sb.append(this.id);
            sb.append(", ");
            sb.append("joinCoupon=");
            sb.append(this.joinCoupon);
            sb.append(", ");
            sb.append("couponCarousel=");
            sb.append(this.couponCarousel);
            sb.append(")");

            return sb.toString();

          }

        }
      }
    }

    /**
     * Component case without content that holds only its typename, with value equality on that one
     * field.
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
        // Requires a non-null typename, whereas equals treats two null typenames as equal.
        return typename.hashCode();
      }

      @Override
      public String toString() {
        // Prints under the label OtherCmsComponentByDeliveryKey, not the class name.
        return "OtherCmsComponentByDeliveryKey(" +
            "__typename=" + typename +
            ")";
      }
    }
  }
}
