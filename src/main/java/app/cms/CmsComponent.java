/*
 * Models the result of a GraphQL query for one CMS component as a tree of final classes whose
 * fields are all final and set only in constructors. Data holds a Component that is either
 * OtherComponent, carrying only a type name, or CmsComponentByDeliveryKey, whose ComponentContent
 * lists items such as HeroImage sections and BenefitListContent blocks. Each benefit pairs a
 * Statement of locale/value texts with a BenefitIcon whose LocalizedValue entries wrap an
 * IconAsset image reference. These types are exposed through datamodels interfaces (CartInfo,
 * CartEntry, PriceInfo, ValueHolder, KeyValue), so callers can read them without naming these
 * classes. The leaf classes compare field by field and build matching hash codes with the
 * multiplier 31.
 */
package app.cms;

import common.HashUtil;
import datamodels.CartInfo;
import datamodels.ConfigInfo;
import datamodels.KeyValue;
import datamodels.PriceInfo;
import datamodels.ProductList;
import graphql.GraphqlQuery;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import text.TextUtil;

/**
 * Query type whose result is typed as the nested Data class. It keeps only a type name; the nested
 * classes carry the query's result.
 */
public final class CmsComponent implements GraphqlQuery<CmsComponent.Data> {

  /**
   * Stored exactly as passed to the constructor, with no check for null.
   */
  public final String typename;

  public CmsComponent(String str) {
    this.typename = str;
  }

  /**
   * Result root of the query: a single Component, which readers must test with instanceof to find
   * its concrete class.
   */
  public static final class Data implements GraphqlQuery.Data {
    /**
     * Among the classes in this file, this is either an OtherComponent or a
     * CmsComponentByDeliveryKey; both implement the Component marker.
     */
    public final Component component;

    public Data(Component component) {
      this.component = component;
    }

    /**
     * Marker interface with no methods, so code holding a Component must cast it to reach any
     * field.
     */
    public interface Component {}

    /**
     * Fallback variant that carries only a type name and no content. It compares by value, so two
     * instances with the same typename are equal.
     */
    public static final class OtherComponent implements Component {
      public final String typename;

      public OtherComponent(String str) {
        this.typename = str;
      }

      @Override
      public final boolean equals(Object obj) {
        // Identity shortcut: the same instance is equal without comparing fields.
        if (this == obj) {
          return true;
        }
        // The class is final, so this instanceof test rejects every other class, which keeps
        // equals symmetric.
        if (!(obj instanceof OtherComponent)) {
          return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and calls equals otherwise, so a null
        // typename is tolerated here.
        if (!Intrinsics.areEqual(this.typename, ((OtherComponent) obj).typename)) {
          return false;
        }
        return true;
      }

      @Override
      public final int hashCode() {
        // Unlike equals, this calls hashCode on typename directly, so hashing an instance whose
        // typename is null throws a NullPointerException.
        return this.typename.hashCode();
      }

      @Override
      public final String toString() {
        // The printed prefix differs from the class name; log readers should match on this prefix
        // when searching for this variant.
        StringBuilder sb = new StringBuilder("OtherCmsComponentByDeliveryKey(__typename=");
        sb.append(this.typename);
        sb.append(")");
        return sb.toString();
      }
    }

    /**
     * Component variant that carries content and also serves as a ConfigInfo. It does not override
     * equals or hashCode, so two instances are equal only if they are the same object.
     */
    public static final class CmsComponentByDeliveryKey implements Component, ConfigInfo {
      public final String typename;
      /**
       * Holds the whole payload; no check is made that it is non-null.
       */
      public final ComponentContent content;

      public CmsComponentByDeliveryKey(String str, ComponentContent componentContent) {
        this.typename = str;
        this.content = componentContent;
      }

      /**
       * Payload of a delivered component: metadata, a footer heading, a main content block and an
       * ordered list of items. It uses Object identity for equality, as it overrides none of
       * equals, hashCode or toString.
       */
      public static final class ComponentContent {
        public final String typename;
        public final DeliveryMeta meta;
        /**
         * Holds a Heading object even though the field is called footer; the constructor's third
         * argument lands here.
         */
        public final Heading footer;
        /**
         * Typed by the empty HeroImage2 interface, so readers must cast to a concrete class before
         * they can read anything from it.
         */
        public final HeroImage2 content;
        /**
         * Items keep the order of the list given to the constructor. Among the classes shown, each
         * item is a HeroImage or a BenefitListContent, and readers tell them apart with
         * instanceof.
         */
        public final List<ContentItem> items;

        public ComponentContent(String str, DeliveryMeta deliveryMeta, Heading heading, HeroImage2 heroImage2, List<ContentItem> list) {
          this.typename = str;
          this.meta = deliveryMeta;
          this.footer = heading;
          this.content = heroImage2;
          this.items = list;
        }

        /**
         * Common type for entries of the items list; it adds nothing beyond
         * datamodels.CmsComponent.
         */
        public interface ContentItem extends datamodels.CmsComponent {}

        /**
         * Marker interface with no methods for the value stored in ComponentContent.content.
         */
        public interface HeroImage2 {}

        /**
         * Image section item that is also exposed as a ProductList. It overrides none of equals,
         * hashCode or toString, so it compares by identity and prints with Object's default
         * format, unlike BenefitListContent.
         */
        public static final class HeroImage implements ContentItem, ProductList, datamodels.CmsComponent {
          public final String typename;
          public final SectionMeta meta;
          public final String id;
          public final List<ImageContent> content;

          public HeroImage(String str, SectionMeta sectionMeta, String str2, List<ImageContent> list) {
            this.typename = str;
            this.meta = sectionMeta;
            this.id = str2;
            this.content = list;
          }

          /**
           * Delivery metadata of a HeroImage section. Equality covers all five strings, and the
           * hash code uses those same five fields, so equal instances always hash alike.
           */
          public static final class SectionMeta {
            public final String typename;
            public final String deliveryId;
            public final String deliveryKey;
            public final String name;
            public final String schema;

            public SectionMeta(String str, String str2, String str3, String str4, String str5) {
              this.typename = str;
              this.deliveryId = str2;
              this.deliveryKey = str3;
              this.name = str4;
              this.schema = str5;
            }

            /**
             * Fields are compared in declaration order and the method returns false at the first
             * mismatch; each comparison tolerates null.
             */
            @Override
            public final boolean equals(Object obj) {
              if (this == obj) {
                return true;
              }
              if (!(obj instanceof SectionMeta)) {
                return false;
              }
              SectionMeta sectionMeta = (SectionMeta) obj;
              if (!Intrinsics.areEqual(this.typename, sectionMeta.typename)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.deliveryId, sectionMeta.deliveryId)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.deliveryKey, sectionMeta.deliveryKey)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.name, sectionMeta.name)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.schema, sectionMeta.schema)) {
                return false;
              }
              return true;
            }

            @Override
            public final int hashCode() {
              // Folds five fields with multiplier 31: (((typename·31 + deliveryId)·31 +
              // deliveryKey)·31 + name)·31 + schema. With typename "a", schema "b" and the three
              // middle fields null, this gives 97·31⁴ + 98 = 89,525,635.
              int iHashCode;
              int iHashCode2 = this.typename.hashCode() * 31;
              String str = this.deliveryId;
              // Stays zero when name is null, so a null name contributes nothing to the sum.
              int iHashCode3 = 0;
              if (str == null) {
                iHashCode = 0;
              } else {
                iHashCode = str.hashCode();
              }
              int i = (iHashCode2 + iHashCode) * 31;
              String str2 = this.deliveryKey;
              // The iHashCode2 variable is reused for deliveryKey's hash; its earlier value was
              // already folded into i, so overwriting it is harmless.
              if (str2 == null) {
                iHashCode2 = 0;
              } else {
                iHashCode2 = str2.hashCode();
              }
              int i2 = (i + iHashCode2) * 31;
              String str3 = this.name;
              if (str3 != null) {
                iHashCode3 = str3.hashCode();
              }
              // typename and schema are dereferenced without a null check, while deliveryId,
              // deliveryKey and name may be null; hashing therefore requires the first two to be
              // non-null.
              return this.schema.hashCode() + ((i2 + iHashCode3) * 31);
            }

            @Override
            public final String toString() {
              StringBuilder sb = new StringBuilder("_Meta(__typename=");
              sb.append(this.typename);
              sb.append(", deliveryId=");
              sb.append(this.deliveryId);
              sb.append(", deliveryKey=");
              sb.append(this.deliveryKey);
              sb.append(", name=");
              sb.append(this.name);
              sb.append(", schema=");
              // The last field and the closing parenthesis are handed to TextUtil.finish, which
              // returns the finished string instead of the caller appending them directly.
              return TextUtil.finish(sb, this.schema, ")");
            }
          }
        }

        /**
         * Item holding a titled list of benefits; as a CartInfo it hands its benefits list to cart
         * code through getBenefits. Equality and hashing cover all five fields.
         */
        public static final class BenefitListContent implements ContentItem, CartInfo, datamodels.CmsComponent {
          public final String typename;
          public final ContentMeta meta;
          public final String id;
          public final Title title;
          public final List<Benefit2> benefits;

          /**
           * The list parameter is a raw ArrayList, so element types are not checked at compile
           * time; callers must fill it with Benefit2 entries for getBenefits to hold only those.
           */
          public BenefitListContent(String str, ContentMeta contentMeta, String str2, Title title, ArrayList arrayList) {
            this.typename = str;
            this.meta = contentMeta;
            this.id = str2;
            this.title = title;
            this.benefits = arrayList;
          }

          /**
           * Returns the stored list itself, not a copy, so any change a caller makes to it is
           * visible through this object and alters its hash code.
           */
          @Override
          // datamodels.CartInfo
          public final List<Benefit2> getBenefits() {
            return this.benefits;
          }

          @Override
          public final boolean equals(Object obj) {
            if (this == obj) {
              return true;
            }
            if (!(obj instanceof BenefitListContent)) {
              return false;
            }
            BenefitListContent benefitListContent = (BenefitListContent) obj;
            if (!Intrinsics.areEqual(this.typename, benefitListContent.typename)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.meta, benefitListContent.meta)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.id, benefitListContent.id)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.title, benefitListContent.title)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.benefits, benefitListContent.benefits)) {
              return false;
            }
            return true;
          }

          @Override
          public final int hashCode() {
            // Starts with typename·31 + meta hash, then multiplies by 31; meta and typename must
            // be non-null, since both are dereferenced directly.
            int iHashCode = (this.meta.hashCode() + (this.typename.hashCode() * 31)) * 31;
            String str = this.id;
            int iHashCode2 = 0;
            // id may be null and then adds 0 before the next multiply by 31.
            int iHashCode3 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
            Title title = this.title;
            if (title != null) {
              iHashCode2 = title.hashCode();
            }
            // title may be null and counts as 0; benefits is dereferenced, so a null list throws
            // here. The list hash depends on each Benefit2's own hashCode.
            return this.benefits.hashCode() + ((iHashCode3 + iHashCode2) * 31);
          }

          @Override
          public final String toString() {
            StringBuilder sb = new StringBuilder("CMSBenefitListContent(__typename=");
            sb.append(this.typename);
            sb.append(", _meta=");
            sb.append(this.meta);
            sb.append(", id=");
            sb.append(this.id);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", benefits=");
            sb.append(this.benefits);
            sb.append(")");
            return sb.toString();
          }

          /**
           * One benefit entry, exposed to cart code as a CartInfo.CartEntry with a statement and
           * an icon. Equality covers all five fields.
           */
          public static final class Benefit2 implements CartInfo.CartEntry {
            public final String typename;
            public final BenefitMeta meta;
            public final String id;
            public final Statement statement;
            public final BenefitIcon benefitIcon;

            public Benefit2(String str, BenefitMeta benefitMeta, String str2, Statement statement, BenefitIcon benefitIcon) {
              this.typename = str;
              this.meta = benefitMeta;
              this.id = str2;
              this.statement = statement;
              this.benefitIcon = benefitIcon;
            }

            /**
             * May return null: the hash code treats a null icon as 0, so callers must check before
             * using it.
             */
            @Override
            // datamodels.CartInfo.CartEntry
            public final BenefitIcon getBenefitIcon() {
              return this.benefitIcon;
            }

            /**
             * May return null, as the hash code allows a null statement.
             */
            @Override
            // datamodels.CartInfo.CartEntry
            public final Statement getStatement() {
              return this.statement;
            }

            @Override
            public final boolean equals(Object obj) {
              if (this == obj) {
                return true;
              }
              if (!(obj instanceof Benefit2)) {
                return false;
              }
              Benefit2 benefit2 = (Benefit2) obj;
              if (!Intrinsics.areEqual(this.typename, benefit2.typename)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.meta, benefit2.meta)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.id, benefit2.id)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.statement, benefit2.statement)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.benefitIcon, benefit2.benefitIcon)) {
                return false;
              }
              return true;
            }

            @Override
            public final int hashCode() {
              // Begins with typename·31 + meta hash; both typename and meta must be non-null here.
              int iHashCode;
              int iHashCode2 = this.meta.hashCode() + (this.typename.hashCode() * 31);
              String str = this.id;
              int iHashCode3 = 0;
              if (str == null) {
                iHashCode = 0;
              } else {
                iHashCode = str.hashCode();
              }
              // Adds id's hash (0 if null) after multiplying by 31. With typename "a", a meta
              // hashing to 1 and id "b": (97·31 + 1)·31 + 98 = 93,326.
              int i = (iHashCode2 * 31) + iHashCode;
              Statement statement = this.statement;
              // iHashCode2 is reused for the statement hash now that its first value has been
              // folded into i.
              if (statement == null) {
                iHashCode2 = 0;
              } else {
                iHashCode2 = statement.hashCode();
              }
              int i2 = (i * 31) + iHashCode2;
              BenefitIcon benefitIcon = this.benefitIcon;
              if (benefitIcon != null) {
                iHashCode3 = benefitIcon.hashCode();
              }
              // A null benefitIcon adds 0, so two entries that differ only by having a null icon
              // in one and an icon hashing to 0 in the other collide without being equal.
              return (i2 * 31) + iHashCode3;
            }

            @Override
            public final String toString() {
              StringBuilder sb = new StringBuilder("Benefit(__typename=");
              sb.append(this.typename);
              sb.append(", _meta=");
              sb.append(this.meta);
              sb.append(", id=");
              sb.append(this.id);
              sb.append(", statement=");
              sb.append(this.statement);
              sb.append(", benefitIcon=");
              sb.append(this.benefitIcon);
              sb.append(")");
              return sb.toString();
            }

            /**
             * Icon of a benefit: a metadata record and a list of per-locale values. Equality
             * covers all three fields.
             */
            public static final class BenefitIcon {
              public final String typename;
              public final IconMeta meta;
              public final List<LocalizedValue> values;

              public BenefitIcon(String str, IconMeta iconMeta, List<LocalizedValue> list) {
                this.typename = str;
                this.meta = iconMeta;
                this.values = list;
              }

              @Override
              public final boolean equals(Object obj) {
                if (this == obj) {
                  return true;
                }
                if (!(obj instanceof BenefitIcon)) {
                  return false;
                }
                BenefitIcon benefitIcon = (BenefitIcon) obj;
                if (!Intrinsics.areEqual(this.typename, benefitIcon.typename)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.meta, benefitIcon.meta)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.values, benefitIcon.values)) {
                  return false;
                }
                return true;
              }

              @Override
              public final int hashCode() {
                int iHashCode;
                // typename and meta are dereferenced directly and must be non-null.
                int iHashCode2 = this.meta.hashCode() + (this.typename.hashCode() * 31);
                List<LocalizedValue> list = this.values;
                // A null values list hashes as 0, so it is allowed; equals also treats two null
                // lists as equal.
                if (list == null) {
                  iHashCode = 0;
                } else {
                  iHashCode = list.hashCode();
                }
                // Result is values hash + (typename·31 + meta hash)·31.
                return iHashCode + (iHashCode2 * 31);
              }

              @Override
              public final String toString() {
                StringBuilder sb = new StringBuilder("BenefitIcon(__typename=");
                sb.append(this.typename);
                sb.append(", _meta=");
                sb.append(this.meta);
                sb.append(", values=");
                sb.append(this.values);
                sb.append(")");
                return sb.toString();
              }

              /**
               * One locale's icon value, exposed as PriceInfo so readers get a locale and a
               * ValueHolder. Equality covers typename, locale and value.
               */
              public static final class LocalizedValue implements PriceInfo {
                public final String typename;
                public final String locale;
                public final IconAsset value;

                public LocalizedValue(String str, String str2, IconAsset iconAsset) {
                  this.typename = str;
                  this.locale = str2;
                  this.value = iconAsset;
                }

                @Override
                // datamodels.PriceInfo
                public final String getLocale() {
                  return this.locale;
                }

                @Override
                public final boolean equals(Object obj) {
                  if (this == obj) {
                    return true;
                  }
                  if (!(obj instanceof LocalizedValue)) {
                    return false;
                  }
                  LocalizedValue localizedValue = (LocalizedValue) obj;
                  if (!Intrinsics.areEqual(this.typename, localizedValue.typename)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(this.locale, localizedValue.locale)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(this.value, localizedValue.value)) {
                    return false;
                  }
                  return true;
                }

                /**
                 * Returns the IconAsset widened to PriceInfo.ValueHolder; it may be null, as the
                 * hash code allows.
                 */
                @Override
                // datamodels.PriceInfo
                public final PriceInfo.ValueHolder getValue() {
                  return this.value;
                }

                @Override
                public final int hashCode() {
                  int iHashCode;
                  // Computes (typename·31 + locale hash)·31 + value hash, with a null locale or
                  // value counting as 0. With typename "a", locale "b" and value null: (3007 +
                  // 98)·31 = 96,255.
                  int iHashCode2 = this.typename.hashCode() * 31;
                  String str = this.locale;
                  int iHashCode3 = 0;
                  if (str == null) {
                    iHashCode = 0;
                  } else {
                    iHashCode = str.hashCode();
                  }
                  int i = (iHashCode2 + iHashCode) * 31;
                  IconAsset iconAsset = this.value;
                  if (iconAsset != null) {
                    iHashCode3 = iconAsset.hashCode();
                  }
                  return i + iHashCode3;
                }

                @Override
                public final String toString() {
                  StringBuilder sb = new StringBuilder("Value(__typename=");
                  sb.append(this.typename);
                  sb.append(", locale=");
                  sb.append(this.locale);
                  sb.append(", value=");
                  sb.append(this.value);
                  sb.append(")");
                  return sb.toString();
                }

                /**
                 * Image asset reference, readable by other code as a PriceInfo.ValueHolder that
                 * yields srcUrl. Equality covers all seven fields.
                 */
                public static final class IconAsset implements PriceInfo.ValueHolder {
                  public final String typename;
                  public final AssetMeta meta;
                  public final String defaultHost;
                  public final String endpoint;
                  public final String id;
                  public final String srcUrl;
                  public final String name;

                  public IconAsset(String str, AssetMeta assetMeta, String str2, String str3, String str4, String str5, String str6) {
                    this.typename = str;
                    this.meta = assetMeta;
                    this.defaultHost = str2;
                    this.endpoint = str3;
                    this.id = str4;
                    this.srcUrl = str5;
                    this.name = str6;
                  }

                  /**
                   * Returns the stored source string as is; nothing here builds it from
                   * defaultHost, endpoint or name.
                   */
                  @Override
                  // datamodels.PriceInfo.ValueHolder
                  public final String getSrcUrl() {
                    return this.srcUrl;
                  }

                  @Override
                  public final boolean equals(Object obj) {
                    if (this == obj) {
                      return true;
                    }
                    if (!(obj instanceof IconAsset)) {
                      return false;
                    }
                    IconAsset iconAsset = (IconAsset) obj;
                    if (!Intrinsics.areEqual(this.typename, iconAsset.typename)) {
                      return false;
                    }
                    if (!Intrinsics.areEqual(this.meta, iconAsset.meta)) {
                      return false;
                    }
                    if (!Intrinsics.areEqual(this.defaultHost, iconAsset.defaultHost)) {
                      return false;
                    }
                    if (!Intrinsics.areEqual(this.endpoint, iconAsset.endpoint)) {
                      return false;
                    }
                    if (!Intrinsics.areEqual(this.id, iconAsset.id)) {
                      return false;
                    }
                    if (!Intrinsics.areEqual(this.srcUrl, iconAsset.srcUrl)) {
                      return false;
                    }
                    if (!Intrinsics.areEqual(this.name, iconAsset.name)) {
                      return false;
                    }
                    return true;
                  }

                  @Override
                  public final int hashCode() {
                    // Starts from (typename·31 + meta hash)·31, then folds defaultHost, endpoint,
                    // id and srcUrl in that order through HashUtil.combineHash with multiplier 31,
                    // and adds name's hash last; typename, meta and name are dereferenced
                    // directly.
                    return this.name.hashCode() + HashUtil.combineHash(this.srcUrl, HashUtil.combineHash(this.id, HashUtil.combineHash(this.endpoint, HashUtil.combineHash(this.defaultHost, (this.meta.hashCode() + (this.typename.hashCode() * 31)) * 31, 31), 31), 31), 31);
                  }

                  @Override
                  public final String toString() {
                    // The printed prefix is the same as LocalizedValue's, so log lines of the two
                    // types look alike apart from their field lists.
                    StringBuilder sb = new StringBuilder("Value(__typename=");
                    sb.append(this.typename);
                    sb.append(", _meta=");
                    sb.append(this.meta);
                    sb.append(", defaultHost=");
                    sb.append(this.defaultHost);
                    sb.append(", endpoint=");
                    sb.append(this.endpoint);
                    sb.append(", id=");
                    sb.append(this.id);
                    sb.append(", srcUrl=");
                    sb.append(this.srcUrl);
                    sb.append(", name=");
                    return TextUtil.finish(sb, this.name, ")");
                  }

                  /**
                   * Metadata of an asset: a type name and a schema. Both are dereferenced in
                   * hashCode, so both must be non-null to hash.
                   */
                  public static final class AssetMeta {
                    public final String typename;
                    public final String schema;

                    public AssetMeta(String str, String str2) {
                      this.typename = str;
                      this.schema = str2;
                    }

                    @Override
                    public final boolean equals(Object obj) {
                      if (this == obj) {
                        return true;
                      }
                      if (!(obj instanceof AssetMeta)) {
                        return false;
                      }
                      AssetMeta assetMeta = (AssetMeta) obj;
                      if (!Intrinsics.areEqual(this.typename, assetMeta.typename)) {
                        return false;
                      }
                      if (!Intrinsics.areEqual(this.schema, assetMeta.schema)) {
                        return false;
                      }
                      return true;
                    }

                    @Override
                    public final int hashCode() {
                      // For typename "a" and schema "b": 97·31 + 98 = 3,105.
                      return this.schema.hashCode() + (this.typename.hashCode() * 31);
                    }

                    @Override
                    public final String toString() {
                      StringBuilder sb = new StringBuilder("_Meta(__typename=");
                      sb.append(this.typename);
                      sb.append(", schema=");
                      return TextUtil.finish(sb, this.schema, ")");
                    }
                  }
                }
              }

              /**
               * Same shape as AssetMeta, but the instanceof test in equals keeps instances of the
               * two classes from ever being equal, even with matching fields and hash codes.
               */
              public static final class IconMeta {
                public final String typename;
                public final String schema;

                public IconMeta(String str, String str2) {
                  this.typename = str;
                  this.schema = str2;
                }

                @Override
                public final boolean equals(Object obj) {
                  if (this == obj) {
                    return true;
                  }
                  if (!(obj instanceof IconMeta)) {
                    return false;
                  }
                  IconMeta iconMeta = (IconMeta) obj;
                  if (!Intrinsics.areEqual(this.typename, iconMeta.typename)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(this.schema, iconMeta.schema)) {
                    return false;
                  }
                  return true;
                }

                @Override
                public final int hashCode() {
                  // typename·31 + schema hash; both must be non-null.
                  return this.schema.hashCode() + (this.typename.hashCode() * 31);
                }

                @Override
                public final String toString() {
                  StringBuilder sb = new StringBuilder("_Meta(__typename=");
                  sb.append(this.typename);
                  sb.append(", schema=");
                  return TextUtil.finish(sb, this.schema, ")");
                }
              }
            }

            /**
             * Localized statement text of a benefit: a type name and a list of locale/value pairs.
             * Equality covers both fields.
             */
            public static final class Statement {
              public final String typename;
              public final List<StatementValue> values;

              public Statement(String str, List<StatementValue> list) {
                this.typename = str;
                this.values = list;
              }

              @Override
              public final boolean equals(Object obj) {
                if (this == obj) {
                  return true;
                }
                if (!(obj instanceof Statement)) {
                  return false;
                }
                Statement statement = (Statement) obj;
                if (!Intrinsics.areEqual(this.typename, statement.typename)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.values, statement.values)) {
                  return false;
                }
                return true;
              }

              @Override
              public final int hashCode() {
                int iHashCode;
                int iHashCode2 = this.typename.hashCode() * 31;
                List<StatementValue> list = this.values;
                if (list == null) {
                  iHashCode = 0;
                } else {
                  iHashCode = list.hashCode();
                }
                // For typename "a" and a null list: 97·31 + 0 = 3,007; a non-null list adds its
                // element-based hash.
                return iHashCode2 + iHashCode;
              }

              @Override
              public final String toString() {
                StringBuilder sb = new StringBuilder("Statement(__typename=");
                sb.append(this.typename);
                sb.append(", values=");
                // The values list and the closing parenthesis are passed to HashUtil.appendList,
                // which returns the finished string.
                return HashUtil.appendList(sb, this.values, ")");
              }

              /**
               * One locale/value pair of a statement, readable as a KeyValue. It carries no type
               * name, unlike most classes here.
               */
              public static final class StatementValue implements KeyValue {
                public final String locale;
                public final String value;

                public StatementValue(String str, String str2) {
                  this.locale = str;
                  this.value = str2;
                }

                @Override
                // datamodels.KeyValue
                public final String getLocale() {
                  return this.locale;
                }

                @Override
                public final boolean equals(Object obj) {
                  if (this == obj) {
                    return true;
                  }
                  if (!(obj instanceof StatementValue)) {
                    return false;
                  }
                  StatementValue statementValue = (StatementValue) obj;
                  if (!Intrinsics.areEqual(this.locale, statementValue.locale)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(this.value, statementValue.value)) {
                    return false;
                  }
                  return true;
                }

                @Override
                // datamodels.KeyValue
                public final String getValue() {
                  return this.value;
                }

                @Override
                public final int hashCode() {
                  // Both fields may be null. For locale null and value "a": 0·31 + 97 = 97.
                  int iHashCode;
                  String str = this.locale;
                  int i = 0;
                  if (str == null) {
                    iHashCode = 0;
                  } else {
                    iHashCode = str.hashCode();
                  }
                  int i2 = iHashCode * 31;
                  String str2 = this.value;
                  if (str2 != null) {
                    i = str2.hashCode();
                  }
                  return i2 + i;
                }

                @Override
                public final String toString() {
                  StringBuilder sb = new StringBuilder("Value(locale=");
                  sb.append(this.locale);
                  sb.append(", value=");
                  return TextUtil.finish(sb, this.value, ")");
                }
              }
            }

            /**
             * Delivery metadata of a benefit entry, with the same shape and hashing rules as
             * SectionMeta: typename and schema must be non-null to hash, the middle three fields
             * may be null.
             */
            public static final class BenefitMeta {
              public final String typename;
              public final String deliveryId;
              public final String deliveryKey;
              public final String name;
              public final String schema;

              public BenefitMeta(String str, String str2, String str3, String str4, String str5) {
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
                if (!(obj instanceof BenefitMeta)) {
                  return false;
                }
                BenefitMeta benefitMeta = (BenefitMeta) obj;
                // Each field is compared in declaration order; a mismatch ends the comparison at
                // once.
                if (!Intrinsics.areEqual(this.typename, benefitMeta.typename)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.deliveryId, benefitMeta.deliveryId)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.deliveryKey, benefitMeta.deliveryKey)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.name, benefitMeta.name)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.schema, benefitMeta.schema)) {
                  return false;
                }
                return true;
              }

              @Override
              public final int hashCode() {
                int iHashCode;
                int iHashCode2 = this.typename.hashCode() * 31;
                String str = this.deliveryId;
                int iHashCode3 = 0;
                if (str == null) {
                  iHashCode = 0;
                } else {
                  iHashCode = str.hashCode();
                }
                int i = (iHashCode2 + iHashCode) * 31;
                String str2 = this.deliveryKey;
                if (str2 == null) {
                  iHashCode2 = 0;
                } else {
                  iHashCode2 = str2.hashCode();
                }
                int i2 = (i + iHashCode2) * 31;
                String str3 = this.name;
                if (str3 != null) {
                  iHashCode3 = str3.hashCode();
                }
                // schema's hash is added last, after the running total of the first four fields is
                // multiplied by 31.
                return this.schema.hashCode() + ((i2 + iHashCode3) * 31);
              }

              @Override
              public final String toString() {
                StringBuilder sb = new StringBuilder("_Meta(__typename=");
                sb.append(this.typename);
                sb.append(", deliveryId=");
                sb.append(this.deliveryId);
                sb.append(", deliveryKey=");
                sb.append(this.deliveryKey);
                sb.append(", name=");
                sb.append(this.name);
                sb.append(", schema=");
                return TextUtil.finish(sb, this.schema, ")");
              }
            }
          }

          /**
           * Localized title of a benefit list: a type name and a list of locale/value pairs. A
           * null list is allowed and hashes as 0.
           */
          public static final class Title {
            public final String typename;
            public final List<TitleValue> values;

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
              Title title = (Title) obj;
              if (!Intrinsics.areEqual(this.typename, title.typename)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.values, title.values)) {
                return false;
              }
              return true;
            }

            @Override
            public final int hashCode() {
              int iHashCode;
              int iHashCode2 = this.typename.hashCode() * 31;
              List<TitleValue> list = this.values;
              if (list == null) {
                iHashCode = 0;
              } else {
                iHashCode = list.hashCode();
              }
              // Result is typename·31 + values hash; typename must be non-null.
              return iHashCode2 + iHashCode;
            }

            @Override
            public final String toString() {
              StringBuilder sb = new StringBuilder("Title(__typename=");
              sb.append(this.typename);
              sb.append(", values=");
              return HashUtil.appendList(sb, this.values, ")");
            }

            /**
             * One locale/value pair of a title, readable as a KeyValue. It hashes like
             * StatementValue, but the instanceof check keeps the two classes from ever being
             * equal.
             */
            public static final class TitleValue implements KeyValue {
              public final String locale;
              public final String value;

              public TitleValue(String str, String str2) {
                this.locale = str;
                this.value = str2;
              }

              @Override
              // datamodels.KeyValue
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
                TitleValue titleValue = (TitleValue) obj;
                if (!Intrinsics.areEqual(this.locale, titleValue.locale)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.value, titleValue.value)) {
                  return false;
                }
                return true;
              }

              @Override
              // datamodels.KeyValue
              public final String getValue() {
                return this.value;
              }

              @Override
              public final int hashCode() {
                int iHashCode;
                String str = this.locale;
                int i = 0;
                if (str == null) {
                  iHashCode = 0;
                } else {
                  iHashCode = str.hashCode();
                }
                int i2 = iHashCode * 31;
                String str2 = this.value;
                if (str2 != null) {
                  i = str2.hashCode();
                }
                // Result is locale hash·31 + value hash, with nulls counting as 0; for locale "a"
                // and value "b": 3007 + 98 = 3,105.
                return i2 + i;
              }

              @Override
              public final String toString() {
                StringBuilder sb = new StringBuilder("Value(locale=");
                sb.append(this.locale);
                sb.append(", value=");
                return TextUtil.finish(sb, this.value, ")");
              }
            }
          }

          /**
           * Delivery metadata of a BenefitListContent, with the same five fields, equality and
           * hash rules as SectionMeta and BenefitMeta.
           */
          public static final class ContentMeta {
            public final String typename;
            public final String deliveryId;
            public final String deliveryKey;
            public final String name;
            public final String schema;

            public ContentMeta(String str, String str2, String str3, String str4, String str5) {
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
              if (!(obj instanceof ContentMeta)) {
                return false;
              }
              ContentMeta contentMeta = (ContentMeta) obj;
              if (!Intrinsics.areEqual(this.typename, contentMeta.typename)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.deliveryId, contentMeta.deliveryId)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.deliveryKey, contentMeta.deliveryKey)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.name, contentMeta.name)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.schema, contentMeta.schema)) {
                return false;
              }
              return true;
            }

            @Override
            public final int hashCode() {
              int iHashCode;
              int iHashCode2 = this.typename.hashCode() * 31;
              String str = this.deliveryId;
              int iHashCode3 = 0;
              if (str == null) {
                iHashCode = 0;
              } else {
                iHashCode = str.hashCode();
              }
              int i = (iHashCode2 + iHashCode) * 31;
              String str2 = this.deliveryKey;
              if (str2 == null) {
                iHashCode2 = 0;
              } else {
                iHashCode2 = str2.hashCode();
              }
              int i2 = (i + iHashCode2) * 31;
              String str3 = this.name;
              if (str3 != null) {
                iHashCode3 = str3.hashCode();
              }
              // The total is (((typename·31 + deliveryId)·31 + deliveryKey)·31 + name)·31 +
              // schema, with null middle fields counting as 0.
              return this.schema.hashCode() + ((i2 + iHashCode3) * 31);
            }

            @Override
            public final String toString() {
              // The "_Meta" prefix is shared by every metadata class in this file, so the printed
              // field list is what tells them apart.
              StringBuilder sb = new StringBuilder("_Meta(__typename=");
              sb.append(this.typename);
              sb.append(", deliveryId=");
              sb.append(this.deliveryId);
              sb.append(", deliveryKey=");
              sb.append(this.deliveryKey);
              sb.append(", name=");
              sb.append(this.name);
              sb.append(", schema=");
              return TextUtil.finish(sb, this.schema, ")");
            }
          }
        }
      }
    }
  }
}
