package app.cms;

import app.graphql.GraphqlQuery;
import app.graphql.schema.TagType;
import datamodels.CategoryInfo;
import datamodels.ConfigInfo;
import datamodels.KeyValue;
import datamodels.ListContainer;
import datamodels.ProductMeta;
import java.util.List;

/**
 * Query for a single CMS component. The result type is Data, and deliveryKey is the only field
 * this class declares.
 */
public final class CmsComponentQuery implements GraphqlQuery<CmsComponentQuery.Data> {

  public final String deliveryKey;

  /**
   * Result of the query. component is typed by the Component marker interface, so callers must
   * check which implementation they hold, CmsComponent or OtherComponent, before reading anything
   * beyond it.
   */
  public static final class Data implements GraphqlQuery.QueryData {

    public final Component component;

    /**
     * Marker interface with no members. In this file only CmsComponent and OtherComponent
     * implement it.
     */
    public interface Component {}

    public static final class CmsComponent implements Component, ConfigInfo {

      public final String typename;

      public final ComponentContent content;

      public static final class ComponentContent {

        public final String typename;

        public final Header meta;

        public final Footer footer;

        public final HeroImage2 content;

        public final List<ContentItem> items;

        /**
         * Inside Data the simple name CmsComponent means the nested Data.CmsComponent class. The
         * datamodels interface of the same name therefore has to be written fully qualified, here
         * and in the implements clauses below.
         */
        public interface ContentItem extends datamodels.CmsComponent {

        }

        /**
         * Empty interface. ComponentContent.content is typed by it, so nothing can be read from
         * that field without a cast.
         */
        public interface HeroImage2 {

        }

        /**
         * Coupon entry of the content item list. getCouponCarousel, getJoinCoupon and getId are
         * overrides, so their names and return types are fixed by the interfaces this class
         * implements.
         */
        public static final class CouponsContent implements ContentItem, ProductMeta,
            datamodels.CmsComponent {

          /**
           * Equality covers id, title and buttonText in that order. A null field matches only a
           * null field in the other object.
           */
          public static final class CouponCarousel {

            public final String id;

            public final CouponTitle title;

            /**
             * Localised title: a typename plus one CouponTitleValue per entry, kept in the order
             * given.
             */
            public static final class CouponTitle {

              public final String typename;

              public final List<CouponTitleValue> values;

              /**
               * The list is stored as passed and not copied. Later changes to it by the caller
               * change what equals and hashCode see.
               */
              public CouponTitle(String typename, List<CouponTitleValue> values){
                this.typename = typename;
                this.values = values;
              }

              /**
               * The class is final, so the instanceof check rejects every other type and also
               * null. That keeps equals symmetric without a getClass comparison.
               */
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

                // List.equals compares element by element in order, so the same values in a
                // different order are not equal.
                if (!((oneVal ==  null) ? (twoVal == null) : oneVal.equals(twoVal))) {
                  return false;
                }

                return true;

              }

              /**
               * h starts at 0 and each field folds in as h * 31 + fieldHash. With two fields the
               * result is 31 * hash(typename) + hash(values). Keep the folded fields the same as
               * the ones compared in equals, so that equal objects hash alike.
               */
              @Override
              public int hashCode(){
                int h = 0;

                h = (h * 31) + typename.hashCode();

                h = (h * 31) + ((values == null) ? 0 : values.hashCode());

                return h;

              }

              /**
               * Prints as "Title(...)", not under the class name, and shows typename under the
               * label __typename.
               */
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
               * One localised string. Equality and hash use locale and value, and either may be
               * null.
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

                /**
                 * Worked example: locale "a" (hash 97) and value "b" (hash 98) give 31 * 97 + 98 =
                 * 3105. A null field adds 0, so a value with both fields null hashes to 0.
                 */
                @Override
                public int hashCode(){
                  int h = 0;

                  h = (h * 31) + ((locale == null) ? 0 : locale.hashCode());

                  h = (h * 31) + ((value == null) ? 0 : value.hashCode());

                  return h;

                }

                /**
                 * Every localised value class in this file prints as "Value(...)", so the output
                 * does not show which field a value came from.
                 */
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

            public final ButtonText buttonText;

            /**
             * Same shape and rules as CouponTitle: a typename plus an ordered list of localised
             * values.
             */
            public static final class ButtonText {

              public final String typename;

              public final List<ButtonTextValue> values;

              /**
               * The list is stored as passed and not copied, so the caller's later changes affect
               * equals and hashCode.
               */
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
               * Same rules as CouponTitleValue: locale and value may each be null, and both take
               * part in equals and hashCode.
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
             * All three references are stored as passed. title and buttonText are compared through
             * their own equals, which in turn compare their value lists in order.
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

            /**
             * With field hashes i, t and b the result is 31 * 31 * i + 31 * t + b. For example 1,
             * 2 and 3 give 961 + 62 + 3 = 1026. A null id contributes 0.
             */
            @Override
            public int hashCode(){
              int h = 0;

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

          public final CouponFields joinCoupon;

          public final CouponCarousel couponCarousel;

          /**
           * Arguments are stored as passed. equals treats each of them as nullable, and two nulls
           * count as equal.
           */
          public CouponsContent(String typename, String id, CouponFields joinCoupon, CouponCarousel couponCarousel){
            this.typename = typename;
            this.id = id;
            this.joinCoupon = joinCoupon;
            this.couponCarousel = couponCarousel;
          }

          @Override
          public CouponCarousel getCouponCarousel() {
            return couponCarousel;
          }

          @Override
          public CouponFields getJoinCoupon() {
            return joinCoupon;
          }

          /**
           * Compares typename, id, joinCoupon and couponCarousel in that order and stops at the
           * first difference. joinCoupon is compared through its own equals.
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

          @Override
          public String getId() {
            return id;
          }

          /**
           * With four fields the result is 31^3 * a + 31^2 * b + 31 * c + d. int arithmetic wraps
           * on overflow without error, which only spreads the hash. Null id, joinCoupon or
           * couponCarousel each add 0.
           */
          @Override
          public int hashCode(){
            int h = 0;

            h = (h * 31) + typename.hashCode();

            h = (h * 31) + ((id == null) ? 0 : id.hashCode());

            h = (h * 31) + ((joinCoupon == null) ? 0 : joinCoupon.hashCode());

            h = (h * 31) + ((couponCarousel == null) ? 0 : couponCarousel.hashCode());

            return h;

          }

          /**
           * Prints as "CMSCouponsContent(...)", not under the class name, so match this label when
           * searching output.
           */
          @Override
          public String toString(){
            StringBuilder sb = new StringBuilder();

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

        /**
         * Content item holding a title, a short description and a list of tiles. In this file a
         * tile is either a CmsTeaserTile or an OtherTile.
         */
        public static final class CarouselContent implements ContentItem, ListContainer,
            datamodels.CmsComponent {

          /**
           * Marker for carousel tiles. It extends ListContainer.ListItem, so every tile can also
           * be handled as a list item.
           */
          public interface CarouselTile extends ListContainer.ListItem {

          }

          public static final class CmsTeaserTile implements CarouselTile, CategoryInfo,
              ListContainer.ListItem {

            /**
             * Tag attached to a teaser tile. equals compares typename, meta, key, tagType and
             * label in that order.
             */
            public static final class Tag {

              public final String typename;

              public final TagMeta meta;

              public final String key;

              public final TagType tagType;

              public final TagLabel label;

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

                // tagType is compared with != rather than equals. Two Tags match only when they
                // hold the same TagType instance, or both hold null.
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
               * All five string fields take part in equals, in declaration order, and each may be
               * null there.
               */
              public static final class TagMeta {

                public final String typename;

                public final String deliveryId;

                public final String deliveryKey;

                public final String name;

                public final String schema;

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

                /**
                 * Folds typename, deliveryId, deliveryKey, name and schema in the same order as
                 * equals. The result is 31^4 * h1 + 31^3 * h2 + 31^2 * h3 + 31 * h4 + h5. Null
                 * deliveryId, deliveryKey or name each add 0.
                 */
                @Override
                public int hashCode(){
                  int h = 0;

                  h = (h * 31) + typename.hashCode();

                  h = (h * 31) + ((deliveryId == null) ? 0 : deliveryId.hashCode());

                  h = (h * 31) + ((deliveryKey == null) ? 0 : deliveryKey.hashCode());

                  h = (h * 31) + ((name == null) ? 0 : name.hashCode());

                  h = (h * 31) + schema.hashCode();

                  return h;

                }

                /**
                 * Prints as "_Meta(...)" with typename under the label __typename.
                 */
                @Override
                public String toString(){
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
               * Same shape as the other localised text holders: a typename plus an ordered list of
               * LabelValue entries.
               */
              public static final class TagLabel {

                public final String typename;

                public final List<LabelValue> values;

                /**
                 * The list is stored as passed and not copied.
                 */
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
                 * Same rules as the other value classes: locale and value may each be null, and
                 * both take part in equals and hashCode.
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
               * Fields fold in the same order that equals compares them: typename, meta, key,
               * tagType, label.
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

              /**
               * Prints the meta field under the label "_meta".
               */
              @Override
              public String toString(){
                StringBuilder sb = new StringBuilder();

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

            public final String typename;

            public final String id;

            public final CmsTeaserMedia base;

            public final List<Tag> tags;

          }

          /**
           * Fallback tile that keeps only its typeName, spelled with a capital N unlike the
           * typename fields elsewhere. Two OtherTiles with the same typeName are always equal.
           */
          public static final class OtherTile implements CarouselTile, ListContainer.ListItem {

            public final String typeName;

            public OtherTile(String typeName){
              this.typeName = typeName;
            }

            @Override
            public boolean equals(Object o){
              if (this ==  o) {
                return true;
              }

              if (!(o instanceof OtherTile)) {
                return false;
              }

              final OtherTile other = (OtherTile) o;

              final String one = this.typeName;

              final String two = other.typeName;

              if (!((one ==  null) ? (two == null) : one.equals(two))) {
                return false;
              }

              return true;

            }

            /**
             * With a single field the result is just typeName.hashCode(), because 0 * 31 adds
             * nothing.
             */
            @Override
            public int hashCode(){
              int h = 0;

              h = (h * 31) + typeName.hashCode();

              return h;

            }

            @Override
            public String toString(){
              StringBuilder sb = new StringBuilder();

              // Prints typeName under the label __typename, the same label the other classes use
              // for typename.
              sb.append("OtherTile(");
              sb.append("__typename=");
              sb.append(this.typeName);
              sb.append(")");

              return sb.toString();

            }

          }

          public final String typename;

          public final String id;

          public final Title title;

          /**
           * Title of the carousel: a typename plus an ordered list of TitleValue entries. List
           * order matters for equals and hashCode.
           */
          public static final class Title {

            public final String typename;

            public final List<TitleValue> values;

            /**
             * The list is stored as passed and not copied.
             */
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

              h = (h * 31) + typename.hashCode();

              h = (h * 31) + ((values == null) ? 0 : values.hashCode());

              return h;

            }

            /**
             * Prints as "Title(...)", the same label as CouponTitle, so the two cannot be told
             * apart in output.
             */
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
             * Same rules as the other value classes: locale and value may each be null, and both
             * take part in equals and hashCode.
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

          public final ShortDescription shortDescription;

          /**
           * Tiles are held through the CarouselTile interface, so each element must be checked for
           * CmsTeaserTile or OtherTile before its own fields are read.
           */
          public final List<CarouselTile> tiles;

          /**
           * Short description of the carousel: a typename plus an ordered list of DescriptionValue
           * entries.
           */
          public static final class ShortDescription {

            public final String typename;

            public final List<DescriptionValue> values;

            /**
             * The list is stored as passed and not copied, so the caller's later changes affect
             * equals and hashCode.
             */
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
             * Same rules as the other value classes: locale and value may each be null, and both
             * take part in equals and hashCode.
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

      }

    }

    /**
     * Component variant that keeps only its typename. equals and hashCode use nothing else, so two
     * instances with the same typename are always equal.
     */
    public static final class OtherComponent implements Component {

      public final String typename;

      public OtherComponent(String typename){
        this.typename = typename;
      }

      @Override
      public boolean equals(Object o){
        if (this ==  o) {
          return true;
        }

        if (!(o instanceof OtherComponent)) {
          return false;
        }

        final OtherComponent other = (OtherComponent) o;

        final String one = this.typename;

        final String two = other.typename;

        if (!((one ==  null) ? (two == null) : one.equals(two))) {
          return false;
        }

        return true;

      }

      /**
       * With a single field the result equals typename.hashCode().
       */
      @Override
      public int hashCode(){
        int h = 0;

        h = (h * 31) + typename.hashCode();

        return h;

      }

      @Override
      public String toString(){
        StringBuilder sb = new StringBuilder();

        // Prints as "OtherCmsComponentByDeliveryKey(...)", not under the class name, so match this
        // label when searching output.
        sb.append("OtherCmsComponentByDeliveryKey(");
        sb.append("__typename=");
        sb.append(this.typename);
        sb.append(")");

        return sb.toString();

      }

    }

  }

}
