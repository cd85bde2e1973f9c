package app.cms2;

import app.cms.CmsComponent;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Reads and writes the cmsComponentByDeliveryKey response.
public final class CmsComponentAdapter implements Adapter<CmsComponent.Data> {

  /**
   * The adapters hold no state, so one shared instance serves every read and write.
   */
  public static final CmsComponentAdapter INSTANCE = new CmsComponentAdapter();

  /**
   * This list has only the top-level field name. Each nested class keeps its own list, indexed the
   * same way as its own switch.
   */
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("cmsComponentByDeliveryKey");

  /**
   * Holds field names only; their order is what a matching switch would depend on.
   */
  public static final class PageFields {

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "page");

    public static final class PageAdapter implements Adapter {

      public static final PageAdapter INSTANCE = new PageAdapter();

      public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "_meta", "title", "optionalHeroImage", "content");

      public static final class SlideShow {

        /**
         * Field names of a slide show, in the order their indices are taken.
         */
        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "showDuration", "slides");

        public static final class SectionTypenameSelection {

          public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

        }

        public static final class Slide {

          /**
           * Field names of a single slide. The button itself is handled by SlideButton below.
           */
          public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "title", "titleColor", "teaserText", "teaserTextColor", "button", "heroImage");

          /**
           * Adapter for a slide's button. Its name list has no __typename, so none is read or
           * written.
           */
          public static final class SlideButton implements Adapter<CmsComponent.Data.CmsComponent.ComponentContent.Slider.Hero.Button> {

            public static final SlideButton INSTANCE = new SlideButton();

            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "label", "link", "labelColor", "backgroundColor", "borderColor", "borderWidth");

            @Override
            public CmsComponent.Data.CmsComponent.ComponentContent.Slider.Hero.Button fromJson(JsonReader reader,
                    CustomScalarAdapters customScalarAdapters) throws IOException {
              String id = null;
              CmsComponent.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Label label = null;
              CmsComponent.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link link = null;
              String labelColor = null;
              String backgroundColor = null;
              String borderColor = null;
              String borderWidth = null;
              while(true) {
                // selectName gives the position of the next field name in RESPONSE_NAMES, so each
                // case number must match that position. Reordering the list without reordering the
                // cases puts values into the wrong fields. Any other result ends the loop and
                // builds the object. A field sent twice is overwritten, so the last value wins.
                switch (reader.selectName(RESPONSE_NAMES)) {
                  case 0: id = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                  // The nested fromJson reads only the fields, so ObjectAdapter opens and closes
                  // the nested JSON object around it.
                  case 1: label = new ObjectAdapter<>(LocalizedLabel.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
                  case 2: link = new ObjectAdapter<>(SlideLink.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
                  case 3: labelColor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                  case 4: backgroundColor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                  case 5: borderColor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                  case 6: borderWidth = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                  // label and link are required. If either never arrived, the button is not built
                  // and the read fails here, while the five string fields may stay null. An empty
                  // JSON object therefore fails on label.
                  default:Intrinsics.checkNotNull(label);
                  Intrinsics.checkNotNull(link);
                  return new CmsComponent.Data.CmsComponent.ComponentContent.Slider.Hero.Button(
                    id,
                    label,
                    link,
                    labelColor,
                    backgroundColor,
                    borderColor,
                    borderWidth
                  );
                }
              }
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                    CmsComponent.Data.CmsComponent.ComponentContent.Slider.Hero.Button value) throws IOException {
              // Fields go out in the same order as RESPONSE_NAMES. This method writes no braces of
              // its own, so the caller must already have opened the enclosing object.
              writer.name("id");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.id);
              writer.name("label");
              // Nested objects are written inside their own object scope
              writer.beginObject();
              // LocalizedLabel.toJson emits only name/value pairs, which is why beginObject and
              // endObject surround it. Without them the label's fields would land directly inside
              // the button object.
              LocalizedLabel.INSTANCE.toJson(writer, customScalarAdapters, value.label);
              writer.endObject();
              writer.name("link");
              writer.beginObject();
              SlideLink.INSTANCE.toJson(writer, customScalarAdapters, value.link);
              writer.endObject();
              writer.name("labelColor");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.labelColor);
              writer.name("backgroundColor");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.backgroundColor);
              writer.name("borderColor");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.borderColor);
              writer.name("borderWidth");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.borderWidth);
            }

            /**
             * Adapter for a button label: a type name plus a list of per-locale strings.
             */
            public static final class LocalizedLabel implements Adapter<CmsComponent.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Label> {

              public static final LocalizedLabel INSTANCE = new LocalizedLabel();

              public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "values");

              @Override
              public CmsComponent.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Label fromJson(JsonReader reader,
                      CustomScalarAdapters customScalarAdapters) throws IOException {
                String __typename = null;
                List<CmsComponent.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Label.LabelValue> values = null;
                while(true) {
                  switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    // Both the list and each entry may be null. An empty array gives an empty
                    // list, and a JSON null gives null rather than an empty list.
                    case 1: values = Adapters.nullable(Adapters.list(Adapters.nullable(new ObjectAdapter<>(LocalizedString.INSTANCE, false)))).fromJson(reader, customScalarAdapters); break;
                    // __typename is the only required field here, and values may be absent.
                    default:Intrinsics.checkNotNull(__typename);
                    return new CmsComponent.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Label(
                      __typename,
                      values
                    );
                  }
                }
              }

              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      CmsComponent.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Label value) throws IOException {
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
                writer.name("values");
                // This is the same adapter chain as in fromJson, so a null list or null entries
                // come back out as JSON null.
                Adapters.nullable(Adapters.list(Adapters.nullable(new ObjectAdapter<>(LocalizedString.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.values);
              }

              /**
               * Adapter for one locale and value pair, where both are optional strings.
               */
              public static final class LocalizedString implements Adapter<CmsComponent.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Label.LabelValue> {

                public static final LocalizedString INSTANCE = new LocalizedString();

                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("locale", "value");

                @Override
                public CmsComponent.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Label.LabelValue fromJson(JsonReader reader,
                        CustomScalarAdapters customScalarAdapters) throws IOException {
                  String locale = null;
                  String value = null;
                  while(true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: locale = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 1: value = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                      // No field is required, so an empty object yields a pair with locale and
                      // value both null.
                      default: return new CmsComponent.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Label.LabelValue(
                      locale,
                      value
                    );
                    }
                  }
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                        CmsComponent.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Label.LabelValue value) throws IOException {
                  writer.name("locale");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.locale);
                  writer.name("value");
                  Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.value);
                }
              }
            }

            /**
             * Adapter for a button link: type name, meta data, flags, a localized url object and
             * an optional plain link string.
             */
            public static final class SlideLink implements Adapter<CmsComponent.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link> {

              public static final SlideLink INSTANCE = new SlideLink();

              public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "_meta", "isExternal", "target", "url", "localizedLink");

              @Override
              public CmsComponent.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link fromJson(JsonReader reader,
                      CustomScalarAdapters customScalarAdapters) throws IOException {
                String __typename = null;
                CmsComponent.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link.Meta _meta = null;
                Boolean isExternal = null;
                String target = null;
                CmsComponent.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link.Url url = null;
                String localizedLink = null;
                while(true) {
                  switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 1: _meta = new ObjectAdapter<>(LinkMeta.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
                    case 2: isExternal = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
                    case 3: target = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 4: url = new ObjectAdapter<>(LinkUrl.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
                    case 5: localizedLink = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                    // __typename, _meta and url must be present, while isExternal, target and
                    // localizedLink may be null. isExternal stays a Boolean object so that a
                    // missing value is kept apart from false.
                    default:Intrinsics.checkNotNull(__typename);
                    Intrinsics.checkNotNull(_meta);
                    Intrinsics.checkNotNull(url);
                    return new CmsComponent.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link(
                      __typename,
                      _meta,
                      isExternal,
                      target,
                      url,
                      localizedLink
                    );
                  }
                }
              }

              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      CmsComponent.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link value) throws IOException {
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
                writer.name("_meta");
                writer.beginObject();
                LinkMeta.INSTANCE.toJson(writer, customScalarAdapters, value._meta);
                writer.endObject();
                writer.name("isExternal");
                Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isExternal);
                writer.name("target");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.target);
                // url is written as a nested object with its own per-locale values, while
                // localizedLink is a plain string.
                writer.name("url");
                writer.beginObject();
                LinkUrl.INSTANCE.toJson(writer, customScalarAdapters, value.url);
                writer.endObject();
                writer.name("localizedLink");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.localizedLink);
              }

              /**
               * Mirrors LocalizedLabel, but its entries are UrlValue objects.
               */
              public static final class LinkUrl implements Adapter<CmsComponent.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link.Url> {

                public static final LinkUrl INSTANCE = new LinkUrl();

                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "values");

                @Override
                public CmsComponent.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link.Url fromJson(JsonReader reader,
                        CustomScalarAdapters customScalarAdapters) throws IOException {
                  String __typename = null;
                  List<CmsComponent.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link.Url.UrlValue> values = null;
                  while(true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 1: values = Adapters.nullable(Adapters.list(Adapters.nullable(new ObjectAdapter<>(LinkLocalizedString.INSTANCE, false)))).fromJson(reader, customScalarAdapters); break;
                      // As in LocalizedLabel, only __typename is required, and values may be
                      // absent or null.
                      default:Intrinsics.checkNotNull(__typename);
                      return new CmsComponent.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link.Url(
                        __typename,
                        values
                      );
                    }
                  }
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                        CmsComponent.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link.Url value) throws IOException {
                  writer.name("__typename");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
                  writer.name("values");
                  Adapters.nullable(Adapters.list(Adapters.nullable(new ObjectAdapter<>(LinkLocalizedString.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.values);
                }

                /**
                 * One locale and value pair for a url, read and written like LocalizedString.
                 */
                public static final class LinkLocalizedString implements Adapter<CmsComponent.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link.Url.UrlValue> {

                  public static final LinkLocalizedString INSTANCE = new LinkLocalizedString();

                  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("locale", "value");

                  @Override
                  public CmsComponent.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link.Url.UrlValue fromJson(JsonReader reader,
                          CustomScalarAdapters customScalarAdapters) throws IOException {
                    String locale = null;
                    String value = null;
                    while(true) {
                      switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0: locale = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                        case 1: value = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                        // No field is required, so an empty object yields a pair of nulls.
                        default: return new CmsComponent.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link.Url.UrlValue(
                        locale,
                        value
                      );
                      }
                    }
                  }

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                          CmsComponent.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link.Url.UrlValue value) throws IOException {
                    writer.name("locale");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.locale);
                    writer.name("value");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.value);
                  }
                }
              }

              /**
               * Adapter for a link's meta data, which carries only schema.
               */
              public static final class LinkMeta implements Adapter<CmsComponent.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link.Meta> {

                public static final LinkMeta INSTANCE = new LinkMeta();

                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("schema");

                @Override
                public CmsComponent.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link.Meta fromJson(JsonReader reader,
                        CustomScalarAdapters customScalarAdapters) throws IOException {
                  String schema = null;
                  while(true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: schema = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      // schema is the only field and it is required, so a meta object without it
                      // fails the read.
                      default:Intrinsics.checkNotNull(schema);
                      return new CmsComponent.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link.Meta(
                        schema
                      );
                    }
                  }
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                        CmsComponent.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link.Meta value) throws IOException {
                  writer.name("schema");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.schema);
                }
              }
            }
          }

        }
      }

    }

  }

}
