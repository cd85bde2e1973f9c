package app.cms2;

import cms.CmsComponentQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonReaders;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.schema.TagType;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import cms.CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2;
import cms.CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent;
import cms.CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct;
import cms.CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile;
import cms.CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent;
import cms.CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent;
import cms.CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent;
import cms.CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImage;
import cms.CmsComponentQuery.Data.CmsComponent.ComponentContent.OtherContent;
import cms.CmsComponentQuery.Data.CmsComponent.ComponentContent.RichTextContent;
import cms.CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider;
import cms.CmsComponentQuery.Data.CmsComponent.ComponentContent.SpacerContent;
import cms.CmsComponentQuery.Data.CmsComponent.ComponentContent;

/**
 * Reads and writes CmsComponentQuery.Data as one object whose only key is cmsComponentByDeliveryKey.
 * The class holds no instance state, so the shared INSTANCE can serve every call.
 */
public final class CmsComponentAdapter implements Adapter {

    public static final class TypenameFields {
        public static final List<String> RESPONSE_NAMES;

        static {
            RESPONSE_NAMES = CollectionsKt.listOf("__typename");
        }
    }

    public static final CmsComponentAdapter INSTANCE = new CmsComponentAdapter();
    /**
     * Index 0 of this list is the only key c() handles. Any other result from reader.selectName ends the
     * read, so a name added here also needs a matching branch.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("cmsComponentByDeliveryKey");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        CmsComponentQuery.Data.Component component = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Loops until reader.selectName gives something other than 0. If the key repeats, the later value
        // replaces the earlier one. If it never appears, component stays null and Data is built
        // with null.
        while (true) {
            int e0 = reader.selectName(RESPONSE_NAMES);
            if (e0 == 0) {
                ObjectAdapter objectAdapter = new ObjectAdapter<>(
                        ComponentUnionAdapter.INSTANCE,
                        false
                );
                Adapter obj = new NullableAdapter<>(objectAdapter);
                component = (CmsComponentQuery.Data.Component) obj.fromJson(reader, customScalarAdapters);
            } else {
                return new CmsComponentQuery.Data(component);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        CmsComponentQuery.Data data = (CmsComponentQuery.Data) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        // This key must match the name in RESPONSE_NAMES so that c() can read the output back.
        writer.name("cmsComponentByDeliveryKey");
        Adapter obj = new NullableAdapter<>(
                new ObjectAdapter<>(
                        ComponentUnionAdapter.INSTANCE,
                        false
                )
        );
        obj.toJson(writer, customScalarAdapters, data.component);
    }

    public static final class PageFields {
        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
                "__typename",
                "page"
        });

        public static final class PageAdapter implements Adapter {
            public static final PageAdapter INSTANCE = new PageAdapter();
            /**
             * Positions 0 to 4 are the branch numbers in c(). Reorder this list only together with
             * those branches and with the write order in d().
             */
            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
                    "__typename",
                    "_meta",
                    "title",
                    "optionalHeroImage",
                    "content"
            });

            @Override
            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                String str = null;
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                CmsComponentQuery.Data.CmsComponent.ComponentContent.DeliveryMeta deliveryMeta = null;
                CmsComponentQuery.Data.CmsComponent.ComponentContent.Heading heading = null;
                CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImage2 heroImage2 = null;
                List list = null;
                while (true) {
                    // Each field overwrites its previous value, so a repeated key keeps its last
                    // value.
                    int e0 = reader.selectName(RESPONSE_NAMES);
                    if (e0 == 0) {
                        str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (e0 == 1) {
                        deliveryMeta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.DeliveryMeta) new ObjectAdapter<>(
                                DeliveryAdapter.INSTANCE,
                                false
                        ).fromJson(reader, customScalarAdapters);
                    } else if (e0 == 2) {
                        heading = (CmsComponentQuery.Data.CmsComponent.ComponentContent.Heading) new ObjectAdapter<>(
                                ContentAdapter.INSTANCE,
                                false
                        ).fromJson(reader, customScalarAdapters);
                    } else if (e0 == 3) {
                        heroImage2 = (CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImage2) new NullableAdapter<>(new ObjectAdapter<>(
                                HeroImageAdapter.INSTANCE,
                                false
                        )).fromJson(reader, customScalarAdapters);
                    } else if (e0 != 4) {
                        // typename, _meta, title and content go through Intrinsics.checkNotNull before
                        // construction. optionalHeroImage does not, so it stays null if it never
                        // arrived.
                        Intrinsics.checkNotNull(str);
                        Intrinsics.checkNotNull(deliveryMeta);
                        Intrinsics.checkNotNull(heading);
                        Intrinsics.checkNotNull(list);
                        return new CmsComponentQuery.Data.CmsComponent.ComponentContent(str, deliveryMeta, heading, heroImage2, list);
                    } else {
                        // content is read through Adapters.StringAdapter around the item adapter, while
                        // optionalHeroImage uses Adapters.nullable. d() uses the same pairing, and the two
                        // sides must stay in step.
                        list = (List) new ListAdapter<>(
                                new ObjectAdapter<>(
                                        ComponentAdapter.INSTANCE,
                                        false
                                )
                        ).fromJson(reader, customScalarAdapters);
                    }
                }
            }

            @Override
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                CmsComponentQuery.Data.CmsComponent.ComponentContent componentContent = (CmsComponentQuery.Data.CmsComponent.ComponentContent) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(componentContent, "value");
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, componentContent.typename);
                writer.name("_meta");
                // _meta and title call their adapters directly between writer.beginObject() and writer.endObject().
                // Every g() needs its d() after the nested write.
                Adapter adapter = DeliveryAdapter.INSTANCE;
                writer.beginObject();
                adapter.toJson(writer, customScalarAdapters, componentContent.meta);
                writer.endObject();
                writer.name("title");
                adapter = ContentAdapter.INSTANCE;
                writer.beginObject();
                // The field named footer is the value written under the title key. It goes through
                // LocalizedValues, the same adapter c() uses for index 2.
                adapter.toJson(writer, customScalarAdapters, componentContent.footer);
                writer.endObject();
                writer.name("optionalHeroImage");
                Adapter obj = new NullableAdapter<>(
                        new ObjectAdapter<>(
                                HeroImageAdapter.INSTANCE,
                                false
                        )
                );
                // content holds the value for optionalHeroImage, and items holds the value for
                // content. The field names differ from the keys they carry.
                obj.toJson(writer, customScalarAdapters, componentContent.content);
                writer.name("content");
                obj = new ListAdapter<>(
                        new ObjectAdapter<>(
                                ComponentAdapter.INSTANCE,
                                false
                        )
                );
                obj.toJson(writer, customScalarAdapters, componentContent.items);
            }

            public static final class ComponentKeys {
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
                        "__typename",
                        "_meta",
                        "nullableId",
                        "content"
                });

                public static final class ComponentAdapter implements Adapter {
                    public static final ComponentAdapter INSTANCE = new ComponentAdapter();
                    /**
                     * Six names give indices 0 to 5 in c(). ComponentKeys lists only the first
                     * three of these plus content.
                     */
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
                            "__typename",
                            "_meta",
                            "nullableId",
                            "omniChannelIcon",
                            "link",
                            "title"
                    });

                    @Override
                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String str = null;
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.ContentMeta contentMeta = null;
                        String str2 = null;
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.OmniChannelIcon omniChannelIcon = null;
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.ContentLink contentLink = null;
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.ContentTitle contentTitle = null;
                        while (true) {
                            // Cases follow list order: 0 __typename, 1 _meta, 2 nullableId, 3
                            // omniChannelIcon, 4 link, 5 title. Any other index ends the read.
                            switch (reader.selectName(RESPONSE_NAMES)) {
                                case 0:
                                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    contentMeta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.ContentMeta) new ObjectAdapter<>(
                                            DeliveryInfoAdapter.INSTANCE,
                                            false
                                    ).fromJson(reader, customScalarAdapters);
                                    break;
                                case 2:
                                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 3:
                                    omniChannelIcon = (CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.OmniChannelIcon) new NullableAdapter<>(
                                            new ObjectAdapter<>(
                                                    ContentFields.ContentItemAdapter.OmniChannelIconAdapter.INSTANCE,
                                                    false
                                            )).fromJson(reader, customScalarAdapters);
                                    break;
                                case 4:
                                    contentLink = (CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.ContentLink) new NullableAdapter<>(
                                            new ObjectAdapter<>(
                                                    LinkAdapter.INSTANCE,
                                                    false
                                            )).fromJson(reader, customScalarAdapters);
                                    break;
                                case 5:
                                    contentTitle = (CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.ContentTitle) new NullableAdapter<>(
                                            new ObjectAdapter<>(
                                                    LocalizedValues.INSTANCE,
                                                    false
                                            )).fromJson(reader, customScalarAdapters);
                                    break;
                                default:
                                    // Only typename, _meta and nullableId go through Intrinsics.checkNotNull. The
                                    // icon, link and title stay null when their keys are absent.
                                    Intrinsics.checkNotNull(str);
                                    Intrinsics.checkNotNull(contentMeta);
                                    Intrinsics.checkNotNull(str2);
                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content(str, contentMeta, str2, omniChannelIcon, contentLink, contentTitle);
                            }
                        }
                    }

                    @Override
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content imageContent = (CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content) value;
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(imageContent, "value");
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, imageContent.typename);
                        writer.name("_meta");
                        Adapter adapter = DeliveryInfoAdapter.INSTANCE;
                        writer.beginObject();
                        adapter.toJson(writer, customScalarAdapters, imageContent.meta);
                        writer.endObject();
                        // nullableId is written with the same Adapters.StringAdapter adapter as __typename,
                        // which matches how case 2 reads it.
                        writer.name("nullableId");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, imageContent.nullableId);
                        writer.name("omniChannelIcon");
                        Adapter obj = new NullableAdapter<>(
                                new ObjectAdapter<>(
                                        ContentFields.ContentItemAdapter.OmniChannelIconAdapter.INSTANCE,
                                        false
                                )
                        );
                        obj.toJson(writer, customScalarAdapters, imageContent.omniChannelIcon);
                        writer.name("link");
                        obj = new NullableAdapter<>(
                                new ObjectAdapter<>(
                                        LinkAdapter.INSTANCE,
                                        false
                                )
                        );
                        obj.toJson(writer, customScalarAdapters, imageContent.link);
                        writer.name("title");
                        obj = new NullableAdapter<>(
                                new ObjectAdapter<>(
                                        LocalizedValues.INSTANCE,
                                        false
                                )
                        );
                        obj.toJson(writer, customScalarAdapters, imageContent.title);
                    }

                    public static final class LinkAdapter implements Adapter {
                        public static final LinkAdapter INSTANCE = new LinkAdapter();
                        public static final List<String> fieldNames = CollectionsKt.listOf("url");

                        @Override
                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.ContentLink.LinkUrl linkUrl = null;
                            // Stops at the first key other than url. A repeated url key overwrites
                            // linkUrl.
                            while (reader.selectName(fieldNames) == 0) {
                                linkUrl = (CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.ContentLink.LinkUrl) new ObjectAdapter<>(
                                        LocalizedStringsAdapter.INSTANCE,
                                        false
                                ).fromJson(reader, customScalarAdapters);
                            }
                            // url is the only field, and it goes through Intrinsics.checkNotNull before the
                            // ContentLink is built.
                            Intrinsics.checkNotNull(linkUrl);
                            return new CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.ContentLink(linkUrl);
                        }

                        @Override
                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.ContentLink contentLink = (CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.ContentLink) value;
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(contentLink, "value");
                            writer.name("url");
                            Adapter adapter = LocalizedStringsAdapter.INSTANCE;
                            Adapter stringAdapter = Adapters.StringAdapter;
                            // The nested write sits between writer.beginObject() and writer.endObject(), as in the
                            // reads and writes of _meta elsewhere in this file.
                            writer.beginObject();
                            adapter.toJson(writer, customScalarAdapters, contentLink.url);
                            writer.endObject();
                        }

                        public static final class LocalizedStringsAdapter implements Adapter {
                            public static final LocalizedStringsAdapter INSTANCE = new LocalizedStringsAdapter();
                            /**
                             * __typename is index 0 and values is index 1. Any other index returns
                             * the LinkUrl built so far.
                             */
                            public static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"__typename", "values"});

                            @Override
                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                String str = null;
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                List list = null;
                                while (true) {
                                    int e0 = reader.selectName(fieldNames);
                                    if (e0 == 0) {
                                        str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (e0 != 1) {
                                        // Only typename goes through Intrinsics.checkNotNull. values stays null
                                        // if the key never arrived.
                                        Intrinsics.checkNotNull(str);
                                        return new CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.ContentLink.LinkUrl(str, list);
                                    } else {
                                        // values is read through three nested wrappers around
                                        // LocalizedStringAdapter. d() builds the identical chain,
                                        // so a change to one side needs the same change to the
                                        // other.
                                        list = (List) new NullableAdapter<>(
                                                new ListAdapter<>(
                                                        new NullableAdapter<>(
                                                                new ObjectAdapter<>(
                                                                        LocalizedStringAdapter.INSTANCE,
                                                                        false
                                                                )
                                                        )
                                                )
                                        ).fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }

                            @Override
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.ContentLink.LinkUrl linkUrl = (CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.ContentLink.LinkUrl) value;
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(linkUrl, "value");
                                writer.name("__typename");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, linkUrl.typename);
                                writer.name("values");
                                Adapter obj = new NullableAdapter<>(
                                        new ListAdapter<>(
                                                new NullableAdapter<>(
                                                        new ObjectAdapter<>(
                                                                LocalizedStringAdapter.INSTANCE,
                                                                false
                                                        )
                                                )
                                        )
                                );
                                obj.toJson(writer, customScalarAdapters, linkUrl.values);
                            }

                            public static final class LocalizedStringAdapter implements Adapter {
                                public static final LocalizedStringAdapter INSTANCE = new LocalizedStringAdapter();
                                /**
                                 * locale is index 0 and value is index 1.
                                 */
                                public static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"locale", "value"});

                                @Override
                                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    String str = null;
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String str2 = null;
                                    while (true) {
                                        int e0 = reader.selectName(fieldNames);
                                        if (e0 == 0) {
                                            // Index 0 (locale) goes into str2 and index 1 (value)
                                            // into str. The constructor takes them as (str2, str),
                                            // so locale comes first. Neither passes through
                                            // Intrinsics.checkNotNull, so a missing key leaves null.
                                            str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (e0 != 1) {
                                            return new CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.ContentLink.LinkUrl.LinkUrlValue(str2, str);
                                        } else {
                                            str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                @Override
                                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.ContentLink.LinkUrl.LinkUrlValue linkUrlValue = (CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.ContentLink.LinkUrl.LinkUrlValue) value;
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(linkUrlValue, "value");
                                    writer.name("locale");
                                    // The same Adapters.NullableStringAdapter instance writes both strings, and c() uses
                                    // it to read them as well.
                                    NullableAdapter<String> obj = Adapters.NullableStringAdapter;
                                    obj.toJson(writer, customScalarAdapters, linkUrlValue.locale);
                                    writer.name("value");
                                    obj.toJson(writer, customScalarAdapters, linkUrlValue.value);
                                }
                            }
                        }
                    }

          /**
           * Adapter for ItemTitle, which holds a __typename and a list of TitleValue entries read
           * from "values".
           */
          public static final class LocalizedValues implements Adapter {
            public static final List<String> selectionNames = CollectionsKt.listOf(new String[]{"__typename", "values"});

            public static final LocalizedValues INSTANCE = new LocalizedValues();

            public static final class LocalizedValue implements Adapter {
              public static final List<String> selectionNames = CollectionsKt.listOf(new String[]{"locale", "value"});

              public static final LocalizedValue INSTANCE = new LocalizedValue();

              /**
               * Builds a TitleValue from "locale" and "value"; either one stays null if its key is
               * absent.
               */
              @Override
              public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                String locale = null;
                String value = null;
                while (true) {
                  // Case numbers are positions in selectionNames, so reordering that list without
                  // renumbering the cases stores values in the wrong fields. A key seen twice
                  // keeps its last value.
                  switch (reader.selectName(selectionNames)) {
                    case 0:
                      locale = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                    case 1:
                      value = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                      break;
                    // Any index without a case ends the read and builds the result. A name
                    // appended to selectionNames without its own case would stop reading at that
                    // field, and every later field would stay null.
                    default:
                      return new CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.ContentTitle.ContentTitleValue(
                          locale,
                          value
                      );
                  }
                }
              }

              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                // A value of any other type fails here with ClassCastException before anything is
                // written.
                CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.ContentTitle.ContentTitleValue titleValue =
                    (CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.ContentTitle.ContentTitleValue) value;
                // Keys are written in the same order as selectionNames, so c reading this output
                // meets its cases in that order.
                writer.name("locale");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, titleValue.locale);
                writer.name("value");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, titleValue.value);
              }
            }

            @Override
            public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              String __typename = null;
              List sso_titles = null;
              while (true) {
                switch (reader.selectName(selectionNames)) {
                  case 0:
                    __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 1:
                    // The "values" entry goes into sso_titles and becomes the ItemTitle's values
                    // list. This adapter chain must match the one in d so that a written title
                    // reads back the same.
                    sso_titles = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(LocalizedValue.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    break;
                  default:
                    // Only __typename goes through Intrinsics.checkNotNull before construction; values reaches
                    // the constructor as null if its key never appeared.
                    Intrinsics.checkNotNull(__typename);
                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.ContentTitle(
                            __typename,
                            sso_titles
                    );
                }
              }
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
              CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.ContentTitle title =
                  (CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.ContentTitle) value;
              writer.name("__typename");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, title.typename);
              writer.name("values");
              // This is the same composed adapter as in c, so change both together.
              new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(LocalizedValue.INSTANCE, false)))).toJson(writer, customScalarAdapters, title.values);
            }
          }

          /**
           * Reads and writes ContentItem.ItemMeta. SchemaDeliveryAdapter below has the same five
           * names but builds PageContent.ContentMeta, and nothing ties the two lists together.
           */
          public static final class DeliveryInfoAdapter implements Adapter {
            public static final List<String> selectionNames = CollectionsKt.listOf(new String[]{"__typename", "deliveryId", "deliveryKey", "name", "schema"});
            public static final DeliveryInfoAdapter INSTANCE = new DeliveryInfoAdapter();

            @Override
            public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
              String __typename = null;
              String deliveryId = null;
              String deliveryKey = null;
              String name = null;
              String schema = null;
              while (true) {
                switch (reader.selectName(selectionNames)) {
                  case 0: 
                    __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 1: 
                    deliveryId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 2: 
                    deliveryKey = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 3: 
                    name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  case 4: 
                    schema = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                  default:
                    // __typename and schema go through Intrinsics.checkNotNull. deliveryId, deliveryKey and name
                    // reach the constructor as null when their keys are absent.
                    Intrinsics.checkNotNull(__typename);
                    Intrinsics.checkNotNull(schema);
                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.ContentMeta(
                            __typename,
                            deliveryId,
                            deliveryKey,
                            name,
                            schema
                    );
                }
              }
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
              CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.ContentMeta meta =
                  (CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.ContentMeta) value;
              writer.name("__typename");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, meta.typename);
              writer.name("deliveryId");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, meta.deliveryId);
              writer.name("deliveryKey");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, meta.deliveryKey);
              writer.name("name");
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, meta.name);
              writer.name("schema");
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, meta.schema);
            }
          }
                }

        /**
         * Builds PageContent.ContentMeta from the same five names as DeliveryInfoAdapter, so a
         * field added to one list is not added to the other.
         */
        public static final class SchemaDeliveryAdapter implements Adapter {
          public static final List<String> selectionNames = CollectionsKt.listOf(new String[]{"__typename", "deliveryId", "deliveryKey", "name", "schema"});
          public static final SchemaDeliveryAdapter INSTANCE = new SchemaDeliveryAdapter();

          @Override
          public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String __typename = null;
            String deliveryId = null;
            String deliveryKey = null;
            String name = null;
            String schema = null;
            while (true) {
              switch (reader.selectName(selectionNames)) {
                case 0:
                  __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 1:
                  deliveryId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 2:
                  deliveryKey = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 3:
                  name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                case 4:
                  schema = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                  break;
                default:
                  // __typename and schema go through Intrinsics.checkNotNull here as well, and the other three
                  // fields may still be null.
                  Intrinsics.checkNotNull(__typename);
                  Intrinsics.checkNotNull(schema);
                  return new CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImage.SectionMeta(
                      __typename,
                      deliveryId,
                      deliveryKey,
                      name,
                      schema);
              }
            }
          }

          @Override
          public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImage.SectionMeta meta =
                (CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImage.SectionMeta) value;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, meta.typename);
            writer.name("deliveryId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, meta.deliveryId);
            writer.name("deliveryKey");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, meta.deliveryKey);
            writer.name("name");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, meta.name);
            writer.name("schema");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, meta.schema);
          }
        }
            }

            public static final class ContentFields {
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "_meta", "nullableId", "content"});

                public static final class ContentItemAdapter {
                    public static final ContentItemAdapter INSTANCE = new ContentItemAdapter();
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "_meta", "nullableId",
                            "omniChannelIcon", "link", "title"});

                    /**
                     * Adapter for the omniChannelIcon object. __typename, _meta and src are all
                     * required, and each nested object has its own adapter below.
                     */
                    public static final class OmniChannelIconAdapter implements Adapter {
                        public static final OmniChannelIconAdapter INSTANCE = new OmniChannelIconAdapter();
                        /**
                         * fromJson branches on positions 0, 1 and 2 of this list, so names and
                         * branches must change together.
                         */
                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "_meta", "src"});

                        @Override
                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String typename = null;
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.OmniChannelIcon.IconMeta meta = null;
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.OmniChannelIcon.IconSource src = null;
                            // Runs until selectName reports a position outside the handled ones,
                            // which signals that the object has no more fields.
                            while (true) {
                                int selectName = reader.selectName(RESPONSE_NAMES);
                                if (selectName == 0) {
                                    // StringAdapter is used for required strings.
                                    // NullableStringAdapter is used where null is allowed.
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (selectName == 1) {
                                    meta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.OmniChannelIcon.IconMeta) new ObjectAdapter<>(IconMetaAdapter.INSTANCE, false)
                                            .fromJson(reader, customScalarAdapters);
                                } else if (selectName != 2) {
                                    // A missing required field fails here with a
                                    // NullPointerException and no object is built. The checks run
                                    // in the order typename, meta, src, so the first missing one
                                    // in that order is the one reported.
                                    Intrinsics.checkNotNull(typename);
                                    Intrinsics.checkNotNull(meta);
                                    Intrinsics.checkNotNull(src);
                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.OmniChannelIcon(typename, meta, src);
                                } else {
                                    src = (CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.OmniChannelIcon.IconSource) new ObjectAdapter<>(SrcAdapter.INSTANCE, false)
                                            .fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        @Override
                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                            // The cast comes before the null check. A null obj passes the cast and
                            // is then rejected by the check below.
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.OmniChannelIcon value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.OmniChannelIcon) obj;
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
                            writer.name("_meta");
                            Adapter metaAdapter = IconMetaAdapter.INSTANCE;
                            // Nested objects are wrapped in braces here by hand. This mirrors what
                            // ObjectAdapter does around the inner adapter when reading, so the
                            // read and write shapes match.
                            writer.beginObject();
                            metaAdapter.toJson(writer, customScalarAdapters, value.meta);
                            writer.endObject();
                            writer.name("src");
                            Adapter srcAdapter = SrcAdapter.INSTANCE;
                            writer.beginObject();
                            srcAdapter.toJson(writer, customScalarAdapters, value.src);
                            writer.endObject();
                        }

                        /**
                         * Adapter for the src object. __typename and _meta are required, and
                         * values may be absent or null.
                         */
                        public static final class SrcAdapter implements Adapter {
                            public static final SrcAdapter INSTANCE = new SrcAdapter();
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "_meta", "values"});

                            @Override
                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String typename = null;
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.OmniChannelIcon.IconSource.IconSourceValueMeta meta = null;
                                // Stays null if "values" never appears, and Src is built with it
                                // as is.
                                List values = null;
                                while (true) {
                                    int selectName = reader.selectName(RESPONSE_NAMES);
                                    if (selectName == 0) {
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (selectName == 1) {
                                        meta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.OmniChannelIcon.IconSource.IconSourceValueMeta) new ObjectAdapter<>(SrcMetaAdapter.INSTANCE, false)
                                                .fromJson(reader, customScalarAdapters);
                                    } else if (selectName != 2) {
                                        // values is deliberately left unchecked, so a payload
                                        // without it still yields a Src whose values is null.
                                        Intrinsics.checkNotNull(typename);
                                        Intrinsics.checkNotNull(meta);
                                        return new CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.OmniChannelIcon.IconSource(typename, meta, values);
                                    } else {
                                        // This reads a nullable list of nullable entries. Both
                                        // "values": null and an array such as [null, {...}] are
                                        // accepted. Null entries keep their positions, so a
                                        // two-element array with a leading null gives a list of
                                        // size 2 whose first item is null.
                                        values = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(
                                                new ObjectAdapter<>(LocalizedValueAdapter.INSTANCE, false))))
                                                .fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }

                            @Override
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.OmniChannelIcon.IconSource value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.OmniChannelIcon.IconSource) obj;
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                writer.name("__typename");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
                                writer.name("_meta");
                                Adapter metaAdapter = SrcMetaAdapter.INSTANCE;
                                writer.beginObject();
                                metaAdapter.toJson(writer, customScalarAdapters, value.meta);
                                writer.endObject();
                                writer.name("values");
                                LocalizedValueAdapter valueAdapter = LocalizedValueAdapter.INSTANCE;
                                // Uses the same nesting as the read side. A null list is written
                                // as JSON null, and null entries are written as null elements.
                                new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(valueAdapter, false))))
                                        .toJson(writer, customScalarAdapters, value.values);
                            }

                            /**
                             * Adapter for one locale entry. Only __typename is required, while
                             * locale and the image under "value" may both be null.
                             */
                            public static final class LocalizedValueAdapter implements Adapter {
                                public static final LocalizedValueAdapter INSTANCE = new LocalizedValueAdapter();
                                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "locale",
                                        "value"});

                                @Override
                                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String typename = null;
                                    String locale = null;
                                    // Filled from the response field "value", which holds an image
                                    // object.
                                    CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.OmniChannelIcon.IconSource.IconSourceValue.IconSourceValueData image = null;
                                    while (true) {
                                        int selectName = reader.selectName(RESPONSE_NAMES);
                                        if (selectName == 0) {
                                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (selectName == 1) {
                                            locale = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (selectName != 2) {
                                            Intrinsics.checkNotNull(typename);
                                            // Only a missing __typename fails. A missing locale or
                                            // value just leaves that field null.
                                            return new CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.OmniChannelIcon.IconSource.IconSourceValue(typename, locale, image);
                                        } else {
                                            // A JSON null for "value" gives a null image rather
                                            // than an error, because the object adapter is wrapped
                                            // in nullable.
                                            image = (CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.OmniChannelIcon.IconSource.IconSourceValue.IconSourceValueData) new NullableAdapter<>(
                                                    new ObjectAdapter<>(ImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                @Override
                                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                                    CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.OmniChannelIcon.IconSource.IconSourceValue localizedValue = (CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.OmniChannelIcon.IconSource.IconSourceValue) obj;
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(localizedValue, "value");
                                    writer.name("__typename");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, localizedValue.typename);
                                    writer.name("locale");
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, localizedValue.locale);
                                    writer.name("value");
                                    ImageAdapter imageAdapter = ImageAdapter.INSTANCE;
                                    // Written under the name "value" to mirror the name the read
                                    // side matches on.
                                    new NullableAdapter<>(new ObjectAdapter<>(imageAdapter, false)).toJson(writer, customScalarAdapters, localizedValue.value);
                                }

                                /**
                                 * Adapter for the image object. All seven fields are required, and
                                 * every one except _meta is a plain string.
                                 */
                                public static final class ImageAdapter implements Adapter {
                                    public static final ImageAdapter INSTANCE = new ImageAdapter();
                                    /**
                                     * The seven names map to switch cases 0 to 6. A new field
                                     * needs both a name here and a case with the same index.
                                     */
                                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "_meta",
                                            "defaultHost", "endpoint", "id", "srcUrl", "name"});

                                    @Override
                                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        String typename = null;
                                        CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.OmniChannelIcon.IconSource.IconSourceValue.IconSourceValueData.IconSourceMeta meta = null;
                                        String defaultHost = null;
                                        String endpoint = null;
                                        String id = null;
                                        String srcUrl = null;
                                        String name = null;
                                        while (true) {
                                            switch (reader.selectName(RESPONSE_NAMES)) {
                                                case 0:
                                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                    // continue reads the next field. Only the default
                                                    // case leaves the loop.
                                                    continue;
                                                case 1:
                                                    meta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.OmniChannelIcon.IconSource.IconSourceValue.IconSourceValueData.IconSourceMeta) new ObjectAdapter<>(
                                                            ImageMetaAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                                                    continue;
                                                case 2:
                                                    defaultHost = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                    continue;
                                                case 3:
                                                    endpoint = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                    continue;
                                                case 4:
                                                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                    continue;
                                                case 5:
                                                    srcUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                    continue;
                                                case 6:
                                                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                    continue;
                                                // Any index outside 0 to 6, including the end of the
                                                // object, lands here. For example, a payload missing
                                                // only srcUrl passes the first five checks and then
                                                // fails on srcUrl.
                                                default:
                                                    Intrinsics.checkNotNull(typename);
                                                    Intrinsics.checkNotNull(meta);
                                                    Intrinsics.checkNotNull(defaultHost);
                                                    Intrinsics.checkNotNull(endpoint);
                                                    Intrinsics.checkNotNull(id);
                                                    Intrinsics.checkNotNull(srcUrl);
                                                    Intrinsics.checkNotNull(name);
                                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.OmniChannelIcon.IconSource.IconSourceValue.IconSourceValueData(typename, meta, defaultHost,
                                                            endpoint, id, srcUrl, name);
                                            }
                                        }
                                    }

                                    @Override
                                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                                        CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.OmniChannelIcon.IconSource.IconSourceValue.IconSourceValueData value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.OmniChannelIcon.IconSource.IconSourceValue.IconSourceValueData) obj;
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");
                                        writer.name("__typename");
                                        // One StringAdapter is reused for every required string
                                        // field below.
                                        Adapter<String> stringAdapter = Adapters.StringAdapter;
                                        stringAdapter.toJson(writer, customScalarAdapters, value.typename);
                                        writer.name("_meta");
                                        Adapter metaAdapter = ImageMetaAdapter.INSTANCE;
                                        writer.beginObject();
                                        metaAdapter.toJson(writer, customScalarAdapters, value.meta);
                                        writer.endObject();
                                        writer.name("defaultHost");
                                        stringAdapter.toJson(writer, customScalarAdapters, value.defaultHost);
                                        writer.name("endpoint");
                                        stringAdapter.toJson(writer, customScalarAdapters, value.endpoint);
                                        writer.name("id");
                                        stringAdapter.toJson(writer, customScalarAdapters, value.id);
                                        writer.name("srcUrl");
                                        stringAdapter.toJson(writer, customScalarAdapters, value.srcUrl);
                                        writer.name("name");
                                        stringAdapter.toJson(writer, customScalarAdapters, value.name);
                                    }

                                    /**
                                     * Adapter for the image's _meta object. __typename and schema
                                     * are both required strings.
                                     */
                                    public static final class ImageMetaAdapter implements Adapter {
                                        public static final ImageMetaAdapter INSTANCE = new ImageMetaAdapter();
                                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "schema"});

                                        @Override
                                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                            Intrinsics.checkNotNullParameter(reader, "reader");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            String typename = null;
                                            String schema = null;
                                            while (true) {
                                                int selectName = reader.selectName(RESPONSE_NAMES);
                                                if (selectName == 0) {
                                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                } else if (selectName != 1) {
                                                    // Either field missing fails with a
                                                    // NullPointerException, and typename is checked
                                                    // first.
                                                    Intrinsics.checkNotNull(typename);
                                                    Intrinsics.checkNotNull(schema);
                                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.OmniChannelIcon.IconSource.IconSourceValue.IconSourceValueData.IconSourceMeta(typename, schema);
                                                } else {
                                                    schema = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                }
                                            }
                                        }

                                        @Override
                                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                                            CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.OmniChannelIcon.IconSource.IconSourceValue.IconSourceValueData.IconSourceMeta value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.OmniChannelIcon.IconSource.IconSourceValue.IconSourceValueData.IconSourceMeta) obj;
                                            Intrinsics.checkNotNullParameter(writer, "writer");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            Intrinsics.checkNotNullParameter(value, "value");
                                            writer.name("__typename");
                                            Adapter<String> stringAdapter = Adapters.StringAdapter;
                                            stringAdapter.toJson(writer, customScalarAdapters, value.typename);
                                            writer.name("schema");
                                            stringAdapter.toJson(writer, customScalarAdapters, value.schema);
                                        }
                                    }
                                }
                            }

                            /**
                             * Has the same shape as ImageMetaAdapter but builds Src.SrcMeta. The
                             * two result types are separate, so the adapters cannot be swapped.
                             */
                            public static final class SrcMetaAdapter implements Adapter {
                                public static final SrcMetaAdapter INSTANCE = new SrcMetaAdapter();
                                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "schema"});

                                @Override
                                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String typename = null;
                                    String schema = null;
                                    while (true) {
                                        int selectName = reader.selectName(RESPONSE_NAMES);
                                        if (selectName == 0) {
                                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (selectName != 1) {
                                            Intrinsics.checkNotNull(typename);
                                            Intrinsics.checkNotNull(schema);
                                            return new CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.OmniChannelIcon.IconSource.IconSourceValueMeta(typename, schema);
                                        } else {
                                            schema = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                @Override
                                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                                    CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.OmniChannelIcon.IconSource.IconSourceValueMeta value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.OmniChannelIcon.IconSource.IconSourceValueMeta) obj;
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");
                                    writer.name("__typename");
                                    Adapter<String> stringAdapter = Adapters.StringAdapter;
                                    stringAdapter.toJson(writer, customScalarAdapters, value.typename);
                                    writer.name("schema");
                                    stringAdapter.toJson(writer, customScalarAdapters, value.schema);
                                }
                            }
                        }

                        /**
                         * Adapter for the icon's _meta object. deliveryId, deliveryKey and name
                         * may be null, while __typename and schema are required.
                         */
                        public static final class IconMetaAdapter implements Adapter {
                            public static final IconMetaAdapter INSTANCE = new IconMetaAdapter();
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "deliveryId",
                                    "deliveryKey", "name", "schema"});

                            @Override
                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String typename = null;
                                String deliveryId = null;
                                String deliveryKey = null;
                                String name = null;
                                String schema = null;
                                while (true) {
                                    int selectName = reader.selectName(RESPONSE_NAMES);
                                    if (selectName == 0) {
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (selectName == 1) {
                                        deliveryId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (selectName == 2) {
                                        deliveryKey = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (selectName == 3) {
                                        name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (selectName != 4) {
                                        // Only typename and schema are checked. The three nullable
                                        // strings pass through as read, or stay null when absent.
                                        Intrinsics.checkNotNull(typename);
                                        Intrinsics.checkNotNull(schema);
                                        return new CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.OmniChannelIcon.IconMeta(typename, deliveryId, deliveryKey, name, schema);
                                    } else {
                                        schema = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }

                            @Override
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.OmniChannelIcon.IconMeta value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.Section.Content.OmniChannelIcon.IconMeta) obj;
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                writer.name("__typename");
                                Adapter<String> stringAdapter = Adapters.StringAdapter;
                                stringAdapter.toJson(writer, customScalarAdapters, value.typename);
                                writer.name("deliveryId");
                                // The nullable fields write JSON null when empty. The required
                                // ones go through StringAdapter and are written as non-null
                                // strings.
                                NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                                nullableStringAdapter.toJson(writer, customScalarAdapters, value.deliveryId);
                                writer.name("deliveryKey");
                                nullableStringAdapter.toJson(writer, customScalarAdapters, value.deliveryKey);
                                writer.name("name");
                                nullableStringAdapter.toJson(writer, customScalarAdapters, value.name);
                                writer.name("schema");
                                stringAdapter.toJson(writer, customScalarAdapters, value.schema);
                            }
                        }
                    }
                }
            }

      public static final class BenefitsSectionFields {
        public static final List<String> BENEFITS_FIELDS = CollectionsKt.listOf(new String[]{
                "__typename",
                "_meta",
                "id",
                "title",
                "benefits"
        });

                /**
                 * Reads and writes one benefit. Its five fields map by position to RESPONSE_NAMES,
                 * and the nested adapters handle the meta, statement and icon objects, each with
                 * its own name list.
                 */
                public static final class BenefitAdapter implements Adapter {
                    /**
                     * The adapters hold no state beyond constants, so one shared instance serves
                     * every read and write.
                     */
                    public static final BenefitAdapter INSTANCE = new BenefitAdapter();
                    /**
                     * The switch in c uses the index into this list, so case 0 is "__typename" and
                     * case 4 is "benefitIcon". Inserting or reordering a name here shifts every
                     * later case and stores values in the wrong variables. d writes the keys in
                     * this same order.
                     */
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "_meta", "id",
                            "statement", "benefitIcon"});

                    @Override
                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String typename = null;
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2.BenefitMeta meta = null;
                        String id = null;
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2.Statement statement = null;
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2.BenefitIcon benefitIcon = null;
                        // The loop's only exit is the default branch, which returns once reader.selectName
                        // gives an index outside 0..4. A field absent from the response leaves its
                        // variable null. A field seen twice keeps the last value read.
                        while (true) {
                            switch (reader.selectName(RESPONSE_NAMES)) {
                                case 0: typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                                // meta is read through a bare ObjectAdapter, while statement and
                                // benefitIcon are read through Adapters.nullable wrapped around one. d uses
                                // the same wrapping for each field, so the read and write chains
                                // must be changed together.
                                case 1: meta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2.BenefitMeta) new ObjectAdapter<>(DeliveryAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
                                case 2: id = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                                case 3: statement = (CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2.Statement) new NullableAdapter<>(new ObjectAdapter<>(BenefitValueListAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                                case 4: benefitIcon = (CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2.BenefitIcon) new NullableAdapter<>(new ObjectAdapter<>(BenefitValuesAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                                default: {
                                    // Only typename and meta go through Intrinsics.checkNotNull. id, statement
                                    // and benefitIcon reach the constructor as read, so they stay
                                    // null if their names never come up. Across this file, fields
                                    // read through Adapters.StringAdapter or a bare ObjectAdapter get this call, and
                                    // fields read through Adapters.NullableStringAdapter or Adapters.nullable do not.
                                    Intrinsics.checkNotNull(typename);
                                    Intrinsics.checkNotNull(meta);
                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2(typename, meta, id, statement, benefitIcon);
                                }
                            }
                        }
                    }

                    @Override
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        // The cast runs before the Intrinsics.checkNotNullParameter check on the value. A null value
                        // passes the cast, while an object of another type fails here with
                        // ClassCastException.
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2 benefit = (CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2) value;
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(benefit, "value");
                        // Keys are written under the same names and in the same order as
                        // RESPONSE_NAMES, so every field c can fill is also written here.
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, benefit.typename);
                        writer.name("_meta");
                        // required nested object, written in place
                        writer.beginObject();
                        // On read, DeliveryAdapter sits inside an ObjectAdapter. On write it is called
                        // directly between the two writer calls, and it must stay between them.
                        DeliveryAdapter.INSTANCE.toJson(writer, customScalarAdapters, benefit.meta);
                        writer.endObject();
                        writer.name("id");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, benefit.id);
                        writer.name("statement");
                        new NullableAdapter<>(new ObjectAdapter<>(BenefitValueListAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, benefit.statement);
                        writer.name("benefitIcon");
                        new NullableAdapter<>(new ObjectAdapter<>(BenefitValuesAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, benefit.benefitIcon);
                    }

                    public static final class BenefitValuesAdapter implements Adapter {
                        public static final BenefitValuesAdapter INSTANCE = new BenefitValuesAdapter();
                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "_meta", "values"});

                        @Override
                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String typename = null;
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2.BenefitIcon.IconMeta meta = null;
                            List values = null;
                            while (true) {
                                switch (reader.selectName(RESPONSE_NAMES)) {
                                    case 0: typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                                    case 1: meta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2.BenefitIcon.IconMeta) new ObjectAdapter<>(SchemaAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
                                    // values is read through ObjectAdapter, then Adapters.nullable, Adapters.StringAdapter and
                                    // Adapters.nullable around LocalizedValueAdapter. d repeats this exact
                                    // nesting, and changing one side alone makes writes disagree
                                    // with reads.
                                    case 2: values = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(LocalizedValueAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters); break;
                                    default: {
                                        // values does not go through Intrinsics.checkNotNull, unlike typename and
                                        // meta, so an icon without a "values" field is built with
                                        // null values.
                                        Intrinsics.checkNotNull(typename);
                                        Intrinsics.checkNotNull(meta);
                                        return new CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2.BenefitIcon(typename, meta, values);
                                    }
                                }
                            }
                        }

                        @Override
                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2.BenefitIcon icon = (CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2.BenefitIcon) value;
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(icon, "value");
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, icon.typename);
                            writer.name("_meta");
                            // This is the same bracketing as BenefitAdapter's _meta. The nested
                            // SchemaAdapter write sits between these two writer calls and must
                            // stay between them.
                            writer.beginObject();
                            SchemaAdapter.INSTANCE.toJson(writer, customScalarAdapters, icon.meta);
                            writer.endObject();
                            writer.name("values");
                            new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(LocalizedValueAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, icon.values);
                        }

                        public static final class LocalizedValueAdapter implements Adapter {
                            public static final LocalizedValueAdapter INSTANCE = new LocalizedValueAdapter();
                            /**
                             * Case 2 ("value") fills the variable named asset, and d writes it
                             * back from localizedValue.value. The response key and the Java names
                             * differ, so search by the key, not the variable.
                             */
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "locale", "value"});

                            @Override
                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String typename = null;
                                String locale = null;
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2.BenefitIcon.LocalizedValue.IconAsset asset = null;
                                while (true) {
                                    switch (reader.selectName(RESPONSE_NAMES)) {
                                        case 0: typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                                        case 1: locale = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                                        case 2: asset = (CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2.BenefitIcon.LocalizedValue.IconAsset) new NullableAdapter<>(new ObjectAdapter<>(ImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                                        default: {
                                            // Only typename is checked. locale and the asset stay
                                            // null when absent.
                                            Intrinsics.checkNotNull(typename);
                                            return new CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2.BenefitIcon.LocalizedValue(typename, locale, asset);
                                        }
                                    }
                                }
                            }

                            @Override
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2.BenefitIcon.LocalizedValue localizedValue = (CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2.BenefitIcon.LocalizedValue) value;
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(localizedValue, "value");
                                writer.name("__typename");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, localizedValue.typename);
                                writer.name("locale");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, localizedValue.locale);
                                writer.name("value");
                                new NullableAdapter<>(new ObjectAdapter<>(ImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, localizedValue.value);
                            }

                            public static final class ImageAdapter implements Adapter {
                                public static final ImageAdapter INSTANCE = new ImageAdapter();
                                /**
                                 * There are seven names, and cases 0..6 in c follow this order
                                 * exactly. All seven are read and written with Adapters.StringAdapter.
                                 */
                                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "_meta",
                                        "defaultHost", "endpoint", "id", "srcUrl", "name"});

                                @Override
                                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String typename = null;
                                    CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2.BenefitIcon.LocalizedValue.IconAsset.AssetMeta meta = null;
                                    String defaultHost = null;
                                    String endpoint = null;
                                    String id = null;
                                    String srcUrl = null;
                                    String name = null;
                                    while (true) {
                                        switch (reader.selectName(RESPONSE_NAMES)) {
                                            case 0: typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                                            case 1: meta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2.BenefitIcon.LocalizedValue.IconAsset.AssetMeta) new ObjectAdapter<>(ImageMetaAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
                                            case 2: defaultHost = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                                            case 3: endpoint = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                                            case 4: id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                                            case 5: srcUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                                            case 6: name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                                            default: {
                                                // Every field of an image asset goes through
                                                // Intrinsics.checkNotNull before the constructor, including
                                                // defaultHost, endpoint, id, srcUrl and name. This
                                                // is the only adapter here that leaves none of its
                                                // fields unchecked.
                                                Intrinsics.checkNotNull(typename);
                                                Intrinsics.checkNotNull(meta);
                                                Intrinsics.checkNotNull(defaultHost);
                                                Intrinsics.checkNotNull(endpoint);
                                                Intrinsics.checkNotNull(id);
                                                Intrinsics.checkNotNull(srcUrl);
                                                Intrinsics.checkNotNull(name);
                                                return new CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2.BenefitIcon.LocalizedValue.IconAsset(typename, meta, defaultHost, endpoint, id, srcUrl, name);
                                            }
                                        }
                                    }
                                }

                                @Override
                                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2.BenefitIcon.LocalizedValue.IconAsset asset = (CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2.BenefitIcon.LocalizedValue.IconAsset) value;
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(asset, "value");
                                    writer.name("__typename");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, asset.typename);
                                    writer.name("_meta");
                                    writer.beginObject();
                                    // ImageMetaAdapter writes between writer.beginObject() and writer.endObject(),
                                    // as for the other _meta fields.
                                    ImageMetaAdapter.INSTANCE.toJson(writer, customScalarAdapters, asset.meta);
                                    writer.endObject();
                                    writer.name("defaultHost");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, asset.defaultHost);
                                    writer.name("endpoint");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, asset.endpoint);
                                    writer.name("id");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, asset.id);
                                    writer.name("srcUrl");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, asset.srcUrl);
                                    writer.name("name");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, asset.name);
                                }

                                public static final class ImageMetaAdapter implements Adapter {
                                    public static final ImageMetaAdapter INSTANCE = new ImageMetaAdapter();
                                    /**
                                     * These are the same two names as SchemaAdapter, but the
                                     * result type is AssetMeta rather than IconMeta. The two
                                     * adapters are not interchangeable even though their code
                                     * matches.
                                     */
                                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "schema"});

                                    @Override
                                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        String typename = null;
                                        String schema = null;
                                        while (true) {
                                            switch (reader.selectName(RESPONSE_NAMES)) {
                                                case 0: typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                                                case 1: schema = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                                                default: {
                                                    Intrinsics.checkNotNull(typename);
                                                    Intrinsics.checkNotNull(schema);
                                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2.BenefitIcon.LocalizedValue.IconAsset.AssetMeta(typename, schema);
                                                }
                                            }
                                        }
                                    }

                                    @Override
                                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                        CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2.BenefitIcon.LocalizedValue.IconAsset.AssetMeta meta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2.BenefitIcon.LocalizedValue.IconAsset.AssetMeta) value;
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(meta, "value");
                                        writer.name("__typename");
                                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, meta.typename);
                                        writer.name("schema");
                                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, meta.schema);
                                    }
                                }
                            }
                        }

                        public static final class SchemaAdapter implements Adapter {
                            public static final SchemaAdapter INSTANCE = new SchemaAdapter();
                            /**
                             * This builds IconMeta for the icon's _meta. It is kept apart from
                             * ImageMetaAdapter because the model types differ.
                             */
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "schema"});

                            @Override
                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String typename = null;
                                String schema = null;
                                while (true) {
                                    switch (reader.selectName(RESPONSE_NAMES)) {
                                        case 0: typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                                        case 1: schema = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                                        default: {
                                            Intrinsics.checkNotNull(typename);
                                            Intrinsics.checkNotNull(schema);
                                            return new CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2.BenefitIcon.IconMeta(typename, schema);
                                        }
                                    }
                                }
                            }

                            @Override
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2.BenefitIcon.IconMeta meta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2.BenefitIcon.IconMeta) value;
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(meta, "value");
                                writer.name("__typename");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, meta.typename);
                                writer.name("schema");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, meta.schema);
                            }
                        }
                    }

                    public static final class BenefitValueListAdapter implements Adapter {
                        public static final BenefitValueListAdapter INSTANCE = new BenefitValueListAdapter();
                        /**
                         * A statement holds only __typename and values.
                         */
                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "values"});

                        @Override
                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String typename = null;
                            List values = null;
                            while (true) {
                                switch (reader.selectName(RESPONSE_NAMES)) {
                                    case 0: typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                                    // The list elements go through LocaleValueAdapter inside the
                                    // same Adapters.nullable / Adapters.StringAdapter / Adapters.nullable nesting used for icon
                                    // values. d repeats it and must keep matching it.
                                    case 1: values = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(LocaleValueAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters); break;
                                    default: {
                                        // values is not checked, so a statement without a "values"
                                        // field carries null values.
                                        Intrinsics.checkNotNull(typename);
                                        return new CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2.Statement(typename, values);
                                    }
                                }
                            }
                        }

                        @Override
                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2.Statement statement = (CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2.Statement) value;
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(statement, "value");
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, statement.typename);
                            writer.name("values");
                            new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(LocaleValueAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, statement.values);
                        }

                        public static final class LocaleValueAdapter implements Adapter {
                            public static final LocaleValueAdapter INSTANCE = new LocaleValueAdapter();
                            /**
                             * This is the only list in the file without "__typename": index 0 is
                             * "locale" and index 1 is "value". d writes only these two keys, so
                             * adding a typename would shift both cases.
                             */
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"locale", "value"});

                            @Override
                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String locale = null;
                                String value = null;
                                while (true) {
                                    switch (reader.selectName(RESPONSE_NAMES)) {
                                        case 0: locale = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                                        case 1: value = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                                        // Neither field goes through Intrinsics.checkNotNull, so either stays
                                        // null if it is absent from the response.
                                        default: return new CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2.Statement.StatementValue(locale, value);
                                    }
                                }
                            }

                            @Override
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2.Statement.StatementValue statementValue = (CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2.Statement.StatementValue) value;
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(statementValue, "value");
                                writer.name("locale");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, statementValue.locale);
                                writer.name("value");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, statementValue.value);
                            }
                        }
                    }

                    public static final class DeliveryAdapter implements Adapter {
                        public static final DeliveryAdapter INSTANCE = new DeliveryAdapter();
                        /**
                         * "name" is at index 3. deliveryId, deliveryKey and name are read with
                         * Adapters.NullableStringAdapter, and typename and schema with Adapters.StringAdapter.
                         */
                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "deliveryId",
                                "deliveryKey", "name", "schema"});

                        @Override
                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String typename = null;
                            String deliveryId = null;
                            String deliveryKey = null;
                            String name = null;
                            String schema = null;
                            while (true) {
                                switch (reader.selectName(RESPONSE_NAMES)) {
                                    case 0: typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                                    case 1: deliveryId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                                    case 2: deliveryKey = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                                    case 3: name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                                    case 4: schema = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                                    default: {
                                        // Only typename and schema, the two fields read with
                                        // Adapters.StringAdapter, are checked. deliveryId, deliveryKey and name
                                        // are read with Adapters.NullableStringAdapter and may stay null. d writes them
                                        // back with Adapters.NullableStringAdapter as well.
                                        Intrinsics.checkNotNull(typename);
                                        Intrinsics.checkNotNull(schema);
                                        return new CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2.BenefitMeta(typename, deliveryId, deliveryKey, name, schema);
                                    }
                                }
                            }
                        }

                        @Override
                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2.BenefitMeta meta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Benefit2.BenefitMeta) value;
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(meta, "value");
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, meta.typename);
                            writer.name("deliveryId");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, meta.deliveryId);
                            writer.name("deliveryKey");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, meta.deliveryKey);
                            writer.name("name");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, meta.name);
                            writer.name("schema");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, meta.schema);
                        }
                    }
                }

                public static final class BenefitValuesAdapter implements Adapter {
                    public static final BenefitValuesAdapter INSTANCE = new BenefitValuesAdapter();
                    public static final List<String> VALUES_FIELDS = CollectionsKt.listOf(new String[]{"__typename", "values"});

                    /**
                     * Builds a Title from "__typename" (index 0) and "values" (index 1). Only
                     * typename is passed to Intrinsics.checkNotNull; values stays null if the field never
                     * arrives.
                     */
                    @Override
                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String typename = null;
                        List values = null;
                        // Reads fields until the reader reports a name outside the list.
                        while (true) {
                            int index = reader.selectName(VALUES_FIELDS);
                            if (index != 0) {
                                if (index != 1) {
                                    Intrinsics.checkNotNull(typename);
                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Title(
                                            typename, values);
                                }
                                // The values adapter is the chain
                                // new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(ObjectAdapter))) around LocalizedValueAdapter.
                                // The writer builds the same chain, so change both together to
                                // keep reading and writing on one shape.
                                LocalizedValueAdapter valueAdapter = LocalizedValueAdapter.INSTANCE;
                                List parsedValues = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(valueAdapter, false))))
                                        .fromJson(reader, customScalarAdapters);
                                values = parsedValues;
                            } else {
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes both fields in list order, each name emitted with l0 before its
                     * value. A null values list is passed to the adapter chain as it is.
                     */
                    @Override
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Title title =
                                (CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Title) value;
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, title.typename);
                        writer.name("values");
                        LocalizedValueAdapter valueAdapter = LocalizedValueAdapter.INSTANCE;
                        new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(valueAdapter, false))))
                                .toJson(writer, customScalarAdapters, title.values);
                    }

                    /**
                     * Reads a locale/value pair. Both fields use Adapters.NullableStringAdapter and neither is passed to
                     * Intrinsics.checkNotNull, so a missing field leaves null in the TitleValue.
                     */
                    public static final class LocalizedValueAdapter implements Adapter {
                        public static final LocalizedValueAdapter INSTANCE = new LocalizedValueAdapter();
                        public static final List<String> LOCALE_VALUE_FIELDS = CollectionsKt.listOf(new String[]{"locale", "value"});

                        /**
                         * Index 0 fills locale and index 1 fills value. Any other index ends the
                         * loop, so a repeated name simply overwrites the earlier value.
                         */
                        @Override
                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String locale = null;
                            String localizedValue = null;
                            while (true) {
                                int index = reader.selectName(LOCALE_VALUE_FIELDS);
                                if (index == 0) {
                                    locale = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (index != 1) {
                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Title.TitleValue(
                                            locale, localizedValue);
                                } else {
                                    localizedValue = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        @Override
                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Title.TitleValue titleValue =
                                    (CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.Title.TitleValue) value;
                            writer.name("locale");
                            // One adapter instance serves both fields, and the reader uses the
                            // same one.
                            NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                            nullableStringAdapter.toJson(writer, customScalarAdapters, titleValue.locale);
                            writer.name("value");
                            nullableStringAdapter.toJson(writer, customScalarAdapters, titleValue.value);
                        }
                    }
                }

                /**
                 * Reads the _meta selection. typename (index 0) and schema (index 4) are read with
                 * Adapters.StringAdapter and passed to Intrinsics.checkNotNull. deliveryId, deliveryKey and name use Adapters.NullableStringAdapter
                 * and may remain null.
                 */
                public static final class ContentMetaAdapter implements Adapter {
                    public static final ContentMetaAdapter INSTANCE = new ContentMetaAdapter();
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "deliveryId",
                            "deliveryKey", "name", "schema"});

                    @Override
                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String typename = null;
                        String deliveryId = null;
                        String deliveryKey = null;
                        String name = null;
                        String schema = null;
                        while (true) {
                            int index = reader.selectName(RESPONSE_NAMES);
                            if (index == 0) {
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (index == 1) {
                                deliveryId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (index == 2) {
                                deliveryKey = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (index == 3) {
                                name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (index != 4) {
                                Intrinsics.checkNotNull(typename);
                                Intrinsics.checkNotNull(schema);
                                return new CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.ContentMeta(
                                        typename, deliveryId, deliveryKey, name, schema);
                            } else {
                                schema = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * The writer uses Adapters.StringAdapter for the same two fields the reader checks, and
                     * Adapters.NullableStringAdapter for the other three. Keep the adapter choice per field matched
                     * between c and d.
                     */
                    @Override
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.ContentMeta contentMeta =
                                (CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent.ContentMeta) value;
                        writer.name("__typename");
                        Adapter stringAdapter = Adapters.StringAdapter;
                        stringAdapter.toJson(writer, customScalarAdapters, contentMeta.typename);
                        writer.name("deliveryId");
                        NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                        nullableStringAdapter.toJson(writer, customScalarAdapters, contentMeta.deliveryId);
                        writer.name("deliveryKey");
                        nullableStringAdapter.toJson(writer, customScalarAdapters, contentMeta.deliveryKey);
                        writer.name("name");
                        nullableStringAdapter.toJson(writer, customScalarAdapters, contentMeta.name);
                        writer.name("schema");
                        stringAdapter.toJson(writer, customScalarAdapters, contentMeta.schema);
                    }
                }
      }

            public static final class ProductCarouselFields {

                public static final class SectionTypename {
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
                }

                /**
                 * "tiles" is the last name, at index 4.
                 */
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "title",
                        "shortDescription", "tiles"});

                public static final class TileFields {
                    /**
                     * "indexedProduct" is index 4 and is read by IndexedProductAdapter, whose own
                     * list starts again at 0.
                     */
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "_meta",
                            "productId", "indexedProduct"});

                    /**
                     * Reads one product of a carousel tile. The 16 names map to cases 0 to 15 in
                     * list order; for example "averageRating" is the fourteenth name and so case
                     * 13. Any index outside 0 to 15 goes to default and builds the result.
                     */
                    public static final class IndexedProductAdapter implements Adapter {
                        public static final IndexedProductAdapter INSTANCE = new IndexedProductAdapter();
                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "code",
                                "description", "name", "titles", "imageUrls", "priceValue", "uvpPrice", "labels",
                                "discountLabels", "variantColors", "link", "averageRating", "totalReviews",
                                "isFromPrice"});

                        /**
                         * Fields are read in three ways. Some use single-value adapters (Adapters.StringAdapter,
                         * f, g, h, i), some use Adapters.nullable around ObjectAdapter (titles, priceValue,
                         * uvpPrice), and some use Adapters.StringAdapter around ObjectAdapter (the three lists). A field
                         * keeps the same style in the writer below.
                         */
                        @Override
                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String typename = null;
                            String id = null;
                            String code = null;
                            String description = null;
                            String name = null;
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct.Titles titles = null;
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct.ImageUrls imageUrls = null;
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct.PriceValue priceValue = null;
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct.UvpPrice uvpPrice = null;
                            List labels = null;
                            List discountLabels = null;
                            List variantColors = null;
                            String link = null;
                            Double averageRating = null;
                            Integer totalReviews = null;
                            Boolean isFromPrice = null;
                            while (true) {
                                switch (reader.selectName(RESPONSE_NAMES)) {
                                    case 0:
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    case 1:
                                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    case 2:
                                        code = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    case 3:
                                        description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    case 4:
                                        name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    case 5:
                                        {
                                            PageFields.PageAdapter.ContentSectionAdapter.IndexedProductTile.IndexedProductAdapter.ProductTitlesAdapter titlesAdapter = PageFields.PageAdapter.ContentSectionAdapter.IndexedProductTile.IndexedProductAdapter.ProductTitlesAdapter.INSTANCE;
                                            titles = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct.Titles) new NullableAdapter<>(new ObjectAdapter<>(titlesAdapter, false))
                                                    .fromJson(reader, customScalarAdapters);
                                            continue;
                                        }
                                    case 6:
                                        {
                                            // imageUrls is read through a bare ObjectAdapter, without the
                                            // Adapters.nullable wrapper used for titles and both prices. It
                                            // is also among the values passed to Intrinsics.checkNotNull on exit.
                                            ImageUrlsAdapter imageUrlsAdapter = ImageUrlsAdapter.INSTANCE;
                                            Adapter stringAdapter = Adapters.StringAdapter;
                                            imageUrls = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct.ImageUrls) new ObjectAdapter<>(
                                                    imageUrlsAdapter, false)
                                                    .fromJson(reader, customScalarAdapters);
                                            continue;
                                        }
                                    case 7:
                                        {
                                            PageFields.PageAdapter.ContentSectionAdapter.IndexedProductTile.IndexedProductAdapter.PriceValueAdapter priceValueAdapter = PageFields.PageAdapter.ContentSectionAdapter.IndexedProductTile.IndexedProductAdapter.PriceValueAdapter.INSTANCE;
                                            priceValue = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct.PriceValue) new NullableAdapter<>(new ObjectAdapter<>(priceValueAdapter, false))
                                                    .fromJson(reader, customScalarAdapters);
                                            continue;
                                        }
                                    case 8:
                                        {
                                            PageFields.PageAdapter.ContentSectionAdapter.IndexedProductTile.IndexedProductAdapter.UvpPriceAdapter uvpPriceAdapter = PageFields.PageAdapter.ContentSectionAdapter.IndexedProductTile.IndexedProductAdapter.UvpPriceAdapter.INSTANCE;
                                            uvpPrice = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct.UvpPrice) new NullableAdapter<>(new ObjectAdapter<>(uvpPriceAdapter, false))
                                                    .fromJson(reader, customScalarAdapters);
                                            continue;
                                        }
                                    case 9:
                                        {
                                            PageFields.PageAdapter.ContentSectionAdapter.IndexedProductTile.IndexedProductAdapter.ProductLabelAdapter labelAdapter = PageFields.PageAdapter.ContentSectionAdapter.IndexedProductTile.IndexedProductAdapter.ProductLabelAdapter.INSTANCE;
                                            labels = new ListAdapter<>(new ObjectAdapter<>(labelAdapter, false))
                                                    .fromJson(reader, customScalarAdapters);
                                            continue;
                                        }
                                    case 10:
                                        {
                                            DiscountLabelAdapter discountLabelAdapter = DiscountLabelAdapter.INSTANCE;
                                            discountLabels = new ListAdapter<>(new ObjectAdapter<>(discountLabelAdapter, false))
                                                    .fromJson(reader, customScalarAdapters);
                                            continue;
                                        }
                                    case 11:
                                        {
                                            PageFields.PageAdapter.ContentSectionAdapter.IndexedProductTile.IndexedProductAdapter.VariantColorAdapter variantColorAdapter = PageFields.PageAdapter.ContentSectionAdapter.IndexedProductTile.IndexedProductAdapter.VariantColorAdapter.INSTANCE;
                                            variantColors = new ListAdapter<>(new ObjectAdapter<>(variantColorAdapter, false))
                                                    .fromJson(reader, customScalarAdapters);
                                            continue;
                                        }
                                    case 12:
                                        link = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    case 13:
                                        averageRating = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    case 14:
                                        totalReviews = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    case 15:
                                        isFromPrice = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    // Only typename, id, code, name, imageUrls, labels,
                                    // discountLabels and variantColors are passed to Intrinsics.checkNotNull.
                                    // Every other field reaches the constructor as null when it
                                    // never appears in the response.
                                    default:
                                        Intrinsics.checkNotNull(typename);
                                        Intrinsics.checkNotNull(id);
                                        Intrinsics.checkNotNull(code);
                                        Intrinsics.checkNotNull(name);
                                        Intrinsics.checkNotNull(imageUrls);
                                        Intrinsics.checkNotNull(labels);
                                        Intrinsics.checkNotNull(discountLabels);
                                        Intrinsics.checkNotNull(variantColors);
                                        // The argument order here matches RESPONSE_NAMES exactly,
                                        // unlike DiscountLabel.
                                        return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct(
                                                typename, id, code, description, name, titles, imageUrls, priceValue,
                                                uvpPrice, labels, discountLabels, variantColors, link, averageRating,
                                                totalReviews, isFromPrice);
                                }
                            }
                        }

                        /**
                         * Writes all 16 fields in list order, each preceded by its name via l0,
                         * whether or not the value is null. Every field except imageUrls goes
                         * through the same adapter the reader uses.
                         */
                        @Override
                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct product =
                                    (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct) value;
                            writer.name("__typename");
                            Adapter stringAdapter = Adapters.StringAdapter;
                            stringAdapter.toJson(writer, customScalarAdapters, product.typeName);
                            writer.name("id");
                            stringAdapter.toJson(writer, customScalarAdapters, product.productRef);
                            writer.name("code");
                            stringAdapter.toJson(writer, customScalarAdapters, product.productCode);
                            writer.name("description");
                            NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                            nullableStringAdapter.toJson(writer, customScalarAdapters, product.description);
                            writer.name("name");
                            stringAdapter.toJson(writer, customScalarAdapters, product.name);
                            writer.name("titles");
                            PageFields.PageAdapter.ContentSectionAdapter.IndexedProductTile.IndexedProductAdapter.ProductTitlesAdapter titlesAdapter = PageFields.PageAdapter.ContentSectionAdapter.IndexedProductTile.IndexedProductAdapter.ProductTitlesAdapter.INSTANCE;
                            new NullableAdapter<>(new ObjectAdapter<>(titlesAdapter, false)).toJson(writer, customScalarAdapters, product.titles);
                            writer.name("imageUrls");
                            // The reader wraps ImageUrlsAdapter in ObjectAdapter, but this writer calls the
                            // adapter directly between writer.beginObject() and writer.endObject(). A change to
                            // either side needs the other checked so both still describe the same
                            // object.
                            Adapter imageUrlsAdapter = ImageUrlsAdapter.INSTANCE;
                            // Image URLs are written as an inline object.
                            writer.beginObject();
                            imageUrlsAdapter.toJson(writer, customScalarAdapters, product.imageUrls);
                            writer.endObject();
                            writer.name("priceValue");
                            PageFields.PageAdapter.ContentSectionAdapter.IndexedProductTile.IndexedProductAdapter.PriceValueAdapter priceValueAdapter = PageFields.PageAdapter.ContentSectionAdapter.IndexedProductTile.IndexedProductAdapter.PriceValueAdapter.INSTANCE;
                            new NullableAdapter<>(new ObjectAdapter<>(priceValueAdapter, false))
                                    .toJson(writer, customScalarAdapters, product.priceValue);
                            writer.name("uvpPrice");
                            PageFields.PageAdapter.ContentSectionAdapter.IndexedProductTile.IndexedProductAdapter.UvpPriceAdapter uvpPriceAdapter = PageFields.PageAdapter.ContentSectionAdapter.IndexedProductTile.IndexedProductAdapter.UvpPriceAdapter.INSTANCE;
                            new NullableAdapter<>(new ObjectAdapter<>(uvpPriceAdapter, false)).toJson(writer, customScalarAdapters, product.uvpPrice);
                            writer.name("labels");
                            PageFields.PageAdapter.ContentSectionAdapter.IndexedProductTile.IndexedProductAdapter.ProductLabelAdapter labelAdapter = PageFields.PageAdapter.ContentSectionAdapter.IndexedProductTile.IndexedProductAdapter.ProductLabelAdapter.INSTANCE;
                            new ListAdapter<>(new ObjectAdapter<>(labelAdapter, false)).toJson(writer, customScalarAdapters, product.labels);
                            writer.name("discountLabels");
                            DiscountLabelAdapter discountLabelAdapter = DiscountLabelAdapter.INSTANCE;
                            new ListAdapter<>(new ObjectAdapter<>(discountLabelAdapter, false))
                                    .toJson(writer, customScalarAdapters, product.discountLabels);
                            writer.name("variantColors");
                            PageFields.PageAdapter.ContentSectionAdapter.IndexedProductTile.IndexedProductAdapter.VariantColorAdapter variantColorAdapter = PageFields.PageAdapter.ContentSectionAdapter.IndexedProductTile.IndexedProductAdapter.VariantColorAdapter.INSTANCE;
                            new ListAdapter<>(new ObjectAdapter<>(variantColorAdapter, false))
                                    .toJson(writer, customScalarAdapters, product.variantColors);
                            writer.name("link");
                            nullableStringAdapter.toJson(writer, customScalarAdapters, product.link);
                            writer.name("averageRating");
                            Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, product.averageRating);
                            writer.name("totalReviews");
                            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, product.totalReviews);
                            writer.name("isFromPrice");
                            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, product.isFromPrice);
                        }

                        /**
                         * No field of this label is passed to Intrinsics.checkNotNull; every one goes through
                         * Adapters.NullableStringAdapter or Adapters.NullableIntAdapter. An object with none of the listed names therefore
                         * yields a label whose fields are all null.
                         */
                        public static final class DiscountLabelAdapter implements Adapter {
                            public static final DiscountLabelAdapter INSTANCE = new DiscountLabelAdapter();
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"backgroundColor", "id",
                                    "priority", "text", "textColor"});

                            /**
                             * The nested ifs map index 0 to backgroundColor, 1 to id, 2 to
                             * priority, 3 to text and 4 to textColor. Any other index returns the
                             * label.
                             */
                            @Override
                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                String backgroundColor = null;
                                String id = null;
                                String text = null;
                                String textColor = null;
                                Integer priority = null;
                                while (true) {
                                    int index = reader.selectName(RESPONSE_NAMES);
                                    if (index != 0) {
                                        if (index != 1) {
                                            if (index != 2) {
                                                if (index != 3) {
                                                    if (index != 4) {
                                                        // The constructor takes priority as its last
                                                        // argument, although it sits at position 2 in
                                                        // RESPONSE_NAMES. When editing, match the arguments
                                                        // by name rather than by list index.
                                                        return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct.DiscountLabel(
                                                                backgroundColor, id, text, textColor, priority);
                                                    }
                                                    textColor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                    continue;
                                                }
                                                text = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                continue;
                                            }
                                            priority = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                            continue;
                                        }
                                        id = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    }
                                    backgroundColor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }

                            /**
                             * Output follows list order, so priority is written third even though
                             * it is the last constructor argument.
                             */
                            @Override
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct.DiscountLabel label =
                                        (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct.DiscountLabel) value;
                                writer.name("backgroundColor");
                                // All four string fields share this adapter; priority alone uses
                                // Adapters.NullableIntAdapter, as in the reader.
                                NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                                nullableStringAdapter.toJson(writer, customScalarAdapters, label.backgroundColor);
                                writer.name("id");
                                nullableStringAdapter.toJson(writer, customScalarAdapters, label.labelRef);
                                writer.name("priority");
                                Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, label.priority);
                                writer.name("text");
                                nullableStringAdapter.toJson(writer, customScalarAdapters, label.text);
                                writer.name("textColor");
                                nullableStringAdapter.toJson(writer, customScalarAdapters, label.textColor);
                            }
                        }

                        /**
                         * Only typename is passed to Intrinsics.checkNotNull; mobile, desktop and tablet may each
                         * stay null.
                         */
                        public static final class ImageUrlsAdapter implements Adapter {
                            public static final ImageUrlsAdapter INSTANCE = new ImageUrlsAdapter();
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "mobile",
                                    "desktop", "tablet"});

                            /**
                             * Index 0 is typename, 1 mobile, 2 desktop and 3 tablet. Anything else
                             * returns the ImageUrls.
                             */
                            @Override
                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                String typename = null;
                                String mobile = null;
                                String desktop = null;
                                String tablet = null;
                                while (true) {
                                    int index = reader.selectName(RESPONSE_NAMES);
                                    if (index != 0) {
                                        if (index != 1) {
                                            if (index != 2) {
                                                if (index != 3) {
                                                    Intrinsics.checkNotNull(typename);
                                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct.ImageUrls(
                                                            typename, mobile, desktop, tablet);
                                                }
                                                tablet = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                continue;
                                            }
                                            desktop = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            continue;
                                        }
                                        mobile = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    }
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }

                            @Override
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct.ImageUrls imageUrls =
                                        (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct.ImageUrls) value;
                                writer.name("__typename");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, imageUrls.typeName);
                                writer.name("mobile");
                                NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                                nullableStringAdapter.toJson(writer, customScalarAdapters, imageUrls.mobile);
                                writer.name("desktop");
                                nullableStringAdapter.toJson(writer, customScalarAdapters, imageUrls.desktop);
                                writer.name("tablet");
                                nullableStringAdapter.toJson(writer, customScalarAdapters, imageUrls.tablet);
                            }
                        }
                    }
                }
            }

            public static final class ContentSectionAdapter {
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id",
                        "title", "shortDescription", "tiles"});

                public static final class SectionTypename {
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
                }

                /**
                 * Selection for a tile that refers to a product: "productId" names it and
                 * "indexedProduct" carries the product data.
                 */
                public static final class IndexedProductTile {
                    public static final List<String> PRODUCT_REF_FIELDS = CollectionsKt.listOf(new String[]{"__typename",
                            "id", "_meta", "productId", "indexedProduct"});

                    public static final class IndexedProductAdapter {
                        public static final IndexedProductAdapter INSTANCE = new IndexedProductAdapter();
                        /**
                         * Fields requested for an indexed product. The nested objects among them,
                         * such as "titles", "priceValue", "uvpPrice", "labels" and
                         * "variantColors", each have their own adapter class below.
                         */
                        public static final List<String> PRODUCT_FIELDS = CollectionsKt.listOf(new String[]{"__typename",
                                "id", "code", "description", "name", "titles", "imageUrls", "priceValue", "uvpPrice",
                                "labels", "discountLabels", "variantColors", "link", "averageRating", "totalReviews",
                                "isFromPrice"});

                        /**
                         * Reads and writes one product label. Every field is optional, so an empty
                         * object yields a Label with all five fields null.
                         */
                        public static final class ProductLabelAdapter implements Adapter {
                            public static final ProductLabelAdapter INSTANCE = new ProductLabelAdapter();
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
                                    "backgroundColor", "id", "priority", "text", "textColor"});

                            /**
                             * The loop ends at the first index outside 0..4. Fields the response
                             * leaves out stay null. If a name comes twice, the later value
                             * replaces the earlier one.
                             */
                            @Override
                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String backgroundColor = null;
                                String labelRef = null;
                                String text = null;
                                String textColor = null;
                                Integer priority = null;
                                while (true) {
                                    int index = reader.selectName(RESPONSE_NAMES);
                                    if (index != 0) {
                                        if (index != 1) {
                                            if (index != 2) {
                                                if (index != 3) {
                                                    if (index != 4) {
                                                        break;
                                                    }
                                                    textColor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                } else {
                                                    text = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                }
                                            } else {
                                                // priority is read with Adapters.NullableIntAdapter rather than the
                                                // adapter used for the string fields, and is kept as
                                                // a nullable Integer.
                                                priority = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        } else {
                                            // The response key "id" lands in labelRef, and the
                                            // writer maps labelRef back to "id".
                                            labelRef = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    } else {
                                        backgroundColor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                                return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct.Label(backgroundColor, labelRef, text, textColor, priority);
                            }

                            /**
                             * Writes the fields in the same order as RESPONSE_NAMES, so the output
                             * lines up with what c expects.
                             */
                            @Override
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object data) throws IOException {
                                // The cast runs before the null check. A null data still passes
                                // the cast and is then rejected by checkNotNullParameter. An
                                // object of another type fails at the cast itself.
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct.Label label = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct.Label) data;
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(label, "value");
                                writer.name("backgroundColor");
                                NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                                nullableStringAdapter.toJson(writer, customScalarAdapters, label.backgroundColor);
                                writer.name("id");
                                nullableStringAdapter.toJson(writer, customScalarAdapters, label.labelRef);
                                writer.name("priority");
                                Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, label.priority);
                                writer.name("text");
                                nullableStringAdapter.toJson(writer, customScalarAdapters, label.text);
                                writer.name("textColor");
                                nullableStringAdapter.toJson(writer, customScalarAdapters, label.textColor);
                            }
                        }

                        /**
                         * Reads and writes a price object. Unlike the label, four of its six
                         * fields are required.
                         */
                        public static final class PriceValueAdapter implements Adapter {
                            public static final PageFields.PageAdapter.ContentSectionAdapter.IndexedProductTile.IndexedProductAdapter.PriceValueAdapter INSTANCE = new PriceValueAdapter();
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
                                    "__typename", "amount", "currency", "digits", "formattedValue", "priceType"});

                            /**
                             * The loop ends at the first index outside 0..5. For example, a
                             * response key "digits" sits at position 3, so it is read with
                             * Adapters.nullable and cast to Integer.
                             */
                            @Override
                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Double amount = null;
                                Integer digits = null;
                                String typeName = null;
                                String currency = null;
                                String formattedValue = null;
                                String priceType = null;
                                while (true) {
                                    int index = reader.selectName(RESPONSE_NAMES);
                                    if (index != 0) {
                                        if (index != 1) {
                                            if (index != 2) {
                                                if (index != 3) {
                                                    if (index != 4) {
                                                        if (index != 5) {
                                                            break;
                                                        }
                                                        priceType = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                    } else {
                                                        formattedValue = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                    }
                                                } else {
                                                    digits = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                                                }
                                            } else {
                                                currency = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        } else {
                                            amount = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    } else {
                                        typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                                // typeName, amount, currency and digits must all have been
                                // present. If any is missing, checkNotNull throws here instead of
                                // a PriceValue being built. formattedValue and priceType may stay
                                // null.
                                Intrinsics.checkNotNull(typeName);
                                Intrinsics.checkNotNull(amount);
                                // Unboxing to double and int happens only after each check. A
                                // missing value therefore fails in checkNotNull rather than during
                                // unboxing.
                                double amountValue = amount;
                                Intrinsics.checkNotNull(currency);
                                Intrinsics.checkNotNull(digits);
                                int digitsValue = digits;
                                return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct.PriceValue(typeName, amountValue, currency, digitsValue,
                                        formattedValue, priceType);
                            }

                            @Override
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object data) throws IOException {
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct.PriceValue priceValue = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct.PriceValue) data;
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(priceValue, "value");
                                writer.name("__typename");
                                // typeName and currency are written with Adapters.StringAdapter, the same
                                // adapter used to read these required fields.
                                Adapter stringAdapter = Adapters.StringAdapter;
                                stringAdapter.toJson(writer, customScalarAdapters, priceValue.typeName);
                                writer.name("amount");
                                Adapter doubleAdapter = Adapters.DoubleAdapter;
                                // Unlike the other fields, "currency" has no writer.name call of its
                                // own. Its name is passed into this call, and the next line writes
                                // the currency value straight after. This call must stay
                                // immediately before that write.
                                doubleAdapter.toJson(writer, customScalarAdapters, priceValue.amount);
                                writer.name("currency");
                                stringAdapter.toJson(writer, customScalarAdapters, priceValue.currency);
                                writer.name("digits");
                                Adapter intAdapter = Adapters.IntAdapter;
                                // This follows the same pattern as amount. "formattedValue" is
                                // passed into the call instead of getting its own writer.name, and
                                // its value is written on the next line.
                                intAdapter.toJson(writer, customScalarAdapters, priceValue.digits);
                                writer.name("formattedValue");
                                NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                                nullableStringAdapter.toJson(writer, customScalarAdapters, priceValue.formattedValue);
                                writer.name("priceType");
                                nullableStringAdapter.toJson(writer, customScalarAdapters, priceValue.priceType);
                            }
                        }

                        /**
                         * Reads and writes the three title lines of a product. All three are
                         * optional, so an empty object gives Titles with three nulls.
                         */
                        public static final class ProductTitlesAdapter implements Adapter {
                            public static final ProductTitlesAdapter INSTANCE = new ProductTitlesAdapter();
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"first",
                                    "second", "third"});

                            @Override
                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String first = null;
                                String second = null;
                                String third = null;
                                while (true) {
                                    int index = reader.selectName(RESPONSE_NAMES);
                                    if (index != 0) {
                                        if (index != 1) {
                                            if (index != 2) {
                                                break;
                                            }
                                            third = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        } else {
                                            second = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    } else {
                                        first = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                                return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct.Titles(first, second, third);
                            }

                            @Override
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object data) throws IOException {
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct.Titles titles = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct.Titles) data;
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(titles, "value");
                                writer.name("first");
                                NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                                nullableStringAdapter.toJson(writer, customScalarAdapters, titles.first);
                                writer.name("second");
                                nullableStringAdapter.toJson(writer, customScalarAdapters, titles.second);
                                writer.name("third");
                                nullableStringAdapter.toJson(writer, customScalarAdapters, titles.third);
                            }
                        }

                        /**
                         * This has the same field list, required fields and write order as
                         * PriceValueAdapter, but it builds an CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct.UvpPrice. Keep the
                         * two in step when the price selection changes.
                         */
                        public static final class UvpPriceAdapter implements Adapter {
                            public static final PageFields.PageAdapter.ContentSectionAdapter.IndexedProductTile.IndexedProductAdapter.UvpPriceAdapter INSTANCE = new UvpPriceAdapter();
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
                                    "__typename", "amount", "currency", "digits", "formattedValue", "priceType"});

                            /**
                             * The loop ends at the first index outside 0..5. Later duplicates
                             * overwrite earlier values.
                             */
                            @Override
                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Double amount = null;
                                Integer digits = null;
                                String typeName = null;
                                String currency = null;
                                String formattedValue = null;
                                String priceType = null;
                                while (true) {
                                    int index = reader.selectName(RESPONSE_NAMES);
                                    if (index != 0) {
                                        if (index != 1) {
                                            if (index != 2) {
                                                if (index != 3) {
                                                    if (index != 4) {
                                                        if (index != 5) {
                                                            break;
                                                        }
                                                        priceType = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                    } else {
                                                        formattedValue = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                    }
                                                } else {
                                                    digits = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                                                }
                                            } else {
                                                currency = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        } else {
                                            amount = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    } else {
                                        typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                                // As in PriceValueAdapter, typeName, amount, currency and digits
                                // are required, and checkNotNull throws if any was absent.
                                Intrinsics.checkNotNull(typeName);
                                Intrinsics.checkNotNull(amount);
                                double amountValue = amount;
                                Intrinsics.checkNotNull(currency);
                                Intrinsics.checkNotNull(digits);
                                int digitsValue = digits;
                                return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct.UvpPrice(typeName, amountValue, currency, digitsValue,
                                        formattedValue, priceType);
                            }

                            @Override
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object data) throws IOException {
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct.UvpPrice uvpPrice = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct.UvpPrice) data;
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(uvpPrice, "value");
                                writer.name("__typename");
                                Adapter stringAdapter = Adapters.StringAdapter;
                                stringAdapter.toJson(writer, customScalarAdapters, uvpPrice.typeName);
                                writer.name("amount");
                                Adapter doubleAdapter = Adapters.DoubleAdapter;
                                // "currency" has no writer.name call of its own here either. Its
                                // name goes into this call, and its value is written on the next
                                // line.
                                doubleAdapter.toJson(writer, customScalarAdapters, uvpPrice.amount);
                                writer.name("currency");
                                stringAdapter.toJson(writer, customScalarAdapters, uvpPrice.currency);
                                writer.name("digits");
                                Adapter intAdapter = Adapters.IntAdapter;
                                // "formattedValue" is likewise passed into the call, and its value
                                // follows directly.
                                intAdapter.toJson(writer, customScalarAdapters, uvpPrice.digits);
                                writer.name("formattedValue");
                                NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                                nullableStringAdapter.toJson(writer, customScalarAdapters, uvpPrice.formattedValue);
                                writer.name("priceType");
                                nullableStringAdapter.toJson(writer, customScalarAdapters, uvpPrice.priceType);
                            }
                        }

                        /**
                         * Reads and writes one colour variant. All four fields are optional, so
                         * any subset may be present.
                         */
                        public static final class VariantColorAdapter implements Adapter {
                            public static final PageFields.PageAdapter.ContentSectionAdapter.IndexedProductTile.IndexedProductAdapter.VariantColorAdapter INSTANCE = new VariantColorAdapter();
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name",
                                    "url", "hexCode", "variantCode"});

                            @Override
                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String name = null;
                                String url = null;
                                String hexCode = null;
                                String variantCode = null;
                                while (true) {
                                    int index = reader.selectName(RESPONSE_NAMES);
                                    if (index != 0) {
                                        if (index != 1) {
                                            if (index != 2) {
                                                if (index != 3) {
                                                    break;
                                                }
                                                variantCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            } else {
                                                hexCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        } else {
                                            url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    } else {
                                        name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                                return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct.VariantColor(name, url, hexCode, variantCode);
                            }

                            @Override
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object data) throws IOException {
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct.VariantColor variantColor = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct.VariantColor) data;
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(variantColor, "value");
                                writer.name("name");
                                NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                                nullableStringAdapter.toJson(writer, customScalarAdapters, variantColor.name);
                                writer.name("url");
                                nullableStringAdapter.toJson(writer, customScalarAdapters, variantColor.url);
                                writer.name("hexCode");
                                nullableStringAdapter.toJson(writer, customScalarAdapters, variantColor.hexCode);
                                writer.name("variantCode");
                                nullableStringAdapter.toJson(writer, customScalarAdapters, variantColor.variantCode);
                            }
                        }
                    }

                    /**
                     * Metadata of a product tile. typeName and schema are required, while
                     * deliveryId, deliveryKey and name may be absent.
                     */
                    public static final class TileMetaAdapter implements Adapter {
                        public static final TileMetaAdapter INSTANCE = new TileMetaAdapter();
                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                                "deliveryId", "deliveryKey", "name", "schema"});

                        @Override
                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String typeName = null;
                            String deliveryId = null;
                            String deliveryKey = null;
                            String name = null;
                            String schema = null;
                            while (true) {
                                int index = reader.selectName(RESPONSE_NAMES);
                                if (index != 0) {
                                    if (index != 1) {
                                        if (index != 2) {
                                            if (index != 3) {
                                                if (index != 4) {
                                                    break;
                                                }
                                                // schema is read with Adapters.StringAdapter, the same adapter as
                                                // typeName, and it must be present once the loop
                                                // ends.
                                                schema = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            } else {
                                                name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        } else {
                                            deliveryKey = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    } else {
                                        deliveryId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                            // Throws if the response lacked "__typename" or "schema". The other
                            // three fields may remain null.
                            Intrinsics.checkNotNull(typeName);
                            Intrinsics.checkNotNull(schema);
                            return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.TileMeta(typeName, deliveryId, deliveryKey, name, schema);
                        }

                        @Override
                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object data) throws IOException {
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.TileMeta tileMeta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.TileMeta) data;
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(tileMeta, "value");
                            writer.name("__typename");
                            Adapter stringAdapter = Adapters.StringAdapter;
                            stringAdapter.toJson(writer, customScalarAdapters, tileMeta.typeName);
                            writer.name("deliveryId");
                            NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                            nullableStringAdapter.toJson(writer, customScalarAdapters, tileMeta.deliveryId);
                            writer.name("deliveryKey");
                            nullableStringAdapter.toJson(writer, customScalarAdapters, tileMeta.deliveryKey);
                            writer.name("name");
                            nullableStringAdapter.toJson(writer, customScalarAdapters, tileMeta.name);
                            writer.name("schema");
                            // schema is written with the same adapter as typeName, matching how c
                            // reads it.
                            stringAdapter.toJson(writer, customScalarAdapters, tileMeta.schema);
                        }
                    }
                }

                /**
                 * Selection for a tile: its type name, id, "base" content and "tags".
                 */
                public static final class TileFields {
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id",
                            "base", "tags"});

                    /**
                     * Reads and writes a teaser's content. teaserTitle and link are required,
                     * while teaserText and media may be null.
                     */
                    public static final class TeaserAdapter implements Adapter {

                        /**
                         * Selection that asks only for the link's "__typename".
                         */
                        public static final class LinkTypenameSelections {
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
                        }
                        public static final TeaserAdapter INSTANCE = new TeaserAdapter();
                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename",
                                "teaserTitle", "teaserText", "media", "link"});

                        @Override
                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String typeName = null;
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsLocaleListCopy teaserTitle = null;
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsLocaleList teaserText = null;
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsMediaUnion media = null;
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsMediaLink link = null;
                            while (true) {
                                int index = reader.selectName(RESPONSE_NAMES);
                                if (index != 0) {
                                    if (index != 1) {
                                        if (index != 2) {
                                            if (index != 3) {
                                                if (index != 4) {
                                                    break;
                                                }
                                                // link is read through ObjectAdapter without the extra
                                                // Adapters.nullable wrap used for media and teaserText. It is
                                                // then required by the checks after the loop.
                                                DeliveryAdapter linkAdapter = DeliveryAdapter.INSTANCE;
                                                Adapter stringAdapter = Adapters.StringAdapter;
                                                link = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsMediaLink) new ObjectAdapter<>(linkAdapter, false)
                                                        .fromJson(reader, customScalarAdapters);
                                            } else {
                                                // media and teaserText go through Adapters.nullable around
                                                // ObjectAdapter, and they stay null when the response omits
                                                // them.
                                                TeaserMediaUnionAdapter mediaAdapter = TeaserMediaUnionAdapter.INSTANCE;
                                                media = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsMediaUnion) new NullableAdapter<>(
                                                        new ObjectAdapter<>(mediaAdapter, false)).fromJson(reader, customScalarAdapters);
                                            }
                                        } else {
                                            // teaserText is read with TagListAdapter and
                                            // teaserTitle with TagListCopyAdapter. The writer uses
                                            // the same pairing, so changing the adapter on one
                                            // side only breaks reading back what was written.
                                            TagListAdapter textAdapter = TagListAdapter.INSTANCE;
                                            teaserText = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsLocaleList) new NullableAdapter<>(
                                                    new ObjectAdapter<>(textAdapter, false)).fromJson(reader, customScalarAdapters);
                                        }
                                    } else {
                                        TagListCopyAdapter titleAdapter = TagListCopyAdapter.INSTANCE;
                                        Adapter stringAdapter = Adapters.StringAdapter;
                                        teaserTitle = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsLocaleListCopy) new ObjectAdapter<>(titleAdapter,
                                                false).fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                            // typeName, teaserTitle and link must all be present, and a response
                            // missing any of them fails here.
                            Intrinsics.checkNotNull(typeName);
                            Intrinsics.checkNotNull(teaserTitle);
                            Intrinsics.checkNotNull(link);
                            return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia(typeName, teaserTitle, teaserText, media, link);
                        }

                        @Override
                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object data) throws IOException {
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia teaserContent = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia) data;
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(teaserContent, "value");
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, teaserContent.typename);
                            writer.name("teaserTitle");
                            // teaserTitle is written by calling its adapter directly, with
                            // writer.beginObject() before and writer.endObject() after. Keep that pair around the
                            // adapter call. teaserText and media instead pass through Adapters.nullable
                            // over ObjectAdapter, the same wrap used when reading them.
                            Adapter titleAdapter = TagListCopyAdapter.INSTANCE;
                            writer.beginObject();
                            titleAdapter.toJson(writer, customScalarAdapters, teaserContent.teaserTitle);
                            writer.endObject();
                            writer.name("teaserText");
                            TagListAdapter textAdapter = TagListAdapter.INSTANCE;
                            new NullableAdapter<>(new ObjectAdapter<>(textAdapter, false)).toJson(writer, customScalarAdapters,
                                    teaserContent.teaserText);
                            writer.name("media");
                            TeaserMediaUnionAdapter mediaAdapter = TeaserMediaUnionAdapter.INSTANCE;
                            new NullableAdapter<>(new ObjectAdapter<>(mediaAdapter, false)).toJson(writer, customScalarAdapters, teaserContent.media);
                            writer.name("link");
                            // link follows the same pattern as teaserTitle: a direct adapter call
                            // bracketed by writer.beginObject() and writer.endObject().
                            Adapter linkAdapter = DeliveryAdapter.INSTANCE;
                            writer.beginObject();
                            linkAdapter.toJson(writer, customScalarAdapters, teaserContent.link);
                            writer.endObject();
                        }

                        /**
                         * Carries only a field-name list. The adapters that read and write the
                         * media data are nested inside it.
                         */
                        public static final class MediaSelections {
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "_meta", "src"});

                            public static final class MediaAdapter implements Adapter {
                                public static final MediaAdapter INSTANCE = new MediaAdapter();
                                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "_meta", "values"});

                                /**
                                 * Reads one CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsImageMedia.CmsImageSource from the fields of an object that is
                                 * already open. Fields may come in any order. A repeated name
                                 * overwrites the earlier value, because each branch only assigns
                                 * its local. __typename and _meta are required; values may be
                                 * absent or null.
                                 */
                                @Override
                                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String str = null;
                                    CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsImageMedia.CmsImageSource.CmsImageSourceMeta sourceMeta = null;
                                    List list = null;
                                    while (true) {
                                        // selectName gives the position of the field name in
                                        // RESPONSE_NAMES, and each branch is tied to that
                                        // position. Reordering or inserting names in the list
                                        // remaps which local a field lands in.
                                        int e0 = reader.selectName(RESPONSE_NAMES);
                                        if (e0 == 0) {
                                            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (e0 == 1) {
                                            MediaMetaAdapter mediaMetaAdapter = MediaMetaAdapter.INSTANCE;
                                            Adapter adapter = Adapters.StringAdapter;
                                            // _meta must be present and non-null; the check before
                                            // the return enforces this.
                                            sourceMeta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsImageMedia.CmsImageSource.CmsImageSourceMeta) new ObjectAdapter(mediaMetaAdapter, false).fromJson(reader, customScalarAdapters);
                                        } else if (e0 != 2) {
                                            Intrinsics.checkNotNull(str);
                                            Intrinsics.checkNotNull(sourceMeta);
                                            return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsImageMedia.CmsImageSource(str, sourceMeta, list);
                                        } else {
                                            LocaleValueAdapter localeValueAdapter = LocaleValueAdapter.INSTANCE;
                                            // Both the list and each element may be null. For
                                            // example, "values": null gives a null list. "values":
                                            // [null, {...}] gives a two-element list whose first
                                            // entry is null.
                                            list = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter(localeValueAdapter, false)))).fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                /**
                                 * Writes the fields only. The caller must open and close the
                                 * enclosing object. The value itself must not be null.
                                 */
                                @Override
                                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                                    CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsImageMedia.CmsImageSource cmsImageSource = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsImageMedia.CmsImageSource) obj;
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(cmsImageSource, "value");
                                    writer.name("__typename");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, cmsImageSource.typename);
                                    writer.name("_meta");
                                    Adapter adapter = MediaMetaAdapter.INSTANCE;
                                    // MediaMetaAdapter.toJson writes only name/value pairs, so the
                                    // braces for _meta are written here. Without them, __typename
                                    // and schema would be written straight into this object.
                                    writer.beginObject();
                                    adapter.toJson(writer, customScalarAdapters, cmsImageSource.meta);
                                    writer.endObject();
                                    writer.name("values");
                                    LocaleValueAdapter localeValueAdapter = LocaleValueAdapter.INSTANCE;
                                    // Mirrors the read. A null list and null elements are both
                                    // written as null, so they round-trip unchanged.
                                    new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter(localeValueAdapter, false)))).toJson(writer, customScalarAdapters, cmsImageSource.values);
                                }

                                /**
                                 * Builds one locale entry. Only __typename is required; locale and
                                 * value may be absent or null and stay null.
                                 */
                                public static final class LocaleValueAdapter implements Adapter {
                                    public static final LocaleValueAdapter INSTANCE = new LocaleValueAdapter();
                                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "locale", "value"});

                                    @Override
                                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        String str = null;
                                        String str2 = null;
                                        CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsImageMedia.CmsImageSource.CmsImageSourceValue.CmsImageSourceValueData value = null;
                                        while (true) {
                                            // Positions follow RESPONSE_NAMES: 0 is __typename, 1
                                            // is locale, 2 is value.
                                            int e0 = reader.selectName(RESPONSE_NAMES);
                                            if (e0 == 0) {
                                                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            } else if (e0 != 1) {
                                                // Any result other than 0, 1 or 2 ends the loop
                                                // here.
                                                if (e0 != 2) {
                                                    Intrinsics.checkNotNull(str);
                                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsImageMedia.CmsImageSource.CmsImageSourceValue(str, str2, value);
                                                }
                                                ValueAdapter valueAdapter = ValueAdapter.INSTANCE;
                                                // A JSON null here leaves value as null instead of
                                                // failing.
                                                value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsImageMedia.CmsImageSource.CmsImageSourceValue.CmsImageSourceValueData) new NullableAdapter<>(new ObjectAdapter(valueAdapter, false)).fromJson(reader, customScalarAdapters);
                                            } else {
                                                // Index 1 is "locale", which is nullable, so no
                                                // check is made on it at the return.
                                                str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        }
                                    }

                                    @Override
                                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                                        CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsImageMedia.CmsImageSource.CmsImageSourceValue localeValue = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsImageMedia.CmsImageSource.CmsImageSourceValue) obj;
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(localeValue, "value");
                                        writer.name("__typename");
                                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, localeValue.typename);
                                        writer.name("locale");
                                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, localeValue.locale);
                                        writer.name("value");
                                        ValueAdapter valueAdapter = ValueAdapter.INSTANCE;
                                        new NullableAdapter<>(new ObjectAdapter(valueAdapter, false)).toJson(writer, customScalarAdapters, localeValue.value);
                                    }

                                    /**
                                     * Every field of Value is required. If any of the seven is
                                     * missing or null when the loop ends, the checks fail and no
                                     * Value is built.
                                     */
                                    public static final class ValueAdapter implements Adapter {
                                        public static final ValueAdapter INSTANCE = new ValueAdapter();
                                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "_meta", "defaultHost", "endpoint", "id", "srcUrl", "name"});

                                        @Override
                                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                            Intrinsics.checkNotNullParameter(reader, "reader");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            String str = null;
                                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsImageMedia.CmsImageSource.CmsImageSourceValue.CmsImageSourceValueData.CmsImageSourceValueMeta valueMeta = null;
                                            String str2 = null;
                                            String str3 = null;
                                            String str4 = null;
                                            String str5 = null;
                                            String str6 = null;
                                            while (true) {
                                                // Positions follow RESPONSE_NAMES: 0 __typename, 1
                                                // _meta, 2 defaultHost, 3 endpoint, 4 id, 5 srcUrl,
                                                // 6 name.
                                                int e0 = reader.selectName(RESPONSE_NAMES);
                                                if (e0 == 0) {
                                                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                } else if (e0 == 1) {
                                                    ValueMetaAdapter valueMetaAdapter = ValueMetaAdapter.INSTANCE;
                                                    Adapter adapter = Adapters.StringAdapter;
                                                    valueMeta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsImageMedia.CmsImageSource.CmsImageSourceValue.CmsImageSourceValueData.CmsImageSourceValueMeta) new ObjectAdapter(valueMetaAdapter, false).fromJson(reader, customScalarAdapters);
                                                } else if (e0 == 2) {
                                                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                } else if (e0 == 3) {
                                                    str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                } else if (e0 == 4) {
                                                    str4 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                } else if (e0 == 5) {
                                                    str5 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                } else if (e0 != 6) {
                                                    Intrinsics.checkNotNull(str);
                                                    Intrinsics.checkNotNull(valueMeta);
                                                    Intrinsics.checkNotNull(str2);
                                                    Intrinsics.checkNotNull(str3);
                                                    Intrinsics.checkNotNull(str4);
                                                    Intrinsics.checkNotNull(str5);
                                                    Intrinsics.checkNotNull(str6);
                                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsImageMedia.CmsImageSource.CmsImageSourceValue.CmsImageSourceValueData(str, valueMeta, str2, str3, str4, str5, str6);
                                                } else {
                                                    str6 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                }
                                            }
                                        }

                                        @Override
                                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsImageMedia.CmsImageSource.CmsImageSourceValue.CmsImageSourceValueData value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsImageMedia.CmsImageSource.CmsImageSourceValue.CmsImageSourceValueData) obj;
                                            Intrinsics.checkNotNullParameter(writer, "writer");
                                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                            Intrinsics.checkNotNullParameter(value, "value");
                                            writer.name("__typename");
                                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
                                            writer.name("_meta");
                                            Adapter adapter = ValueMetaAdapter.INSTANCE;
                                            // ValueMetaAdapter.toJson writes no braces itself, so
                                            // _meta is wrapped in its own object here.
                                            writer.beginObject();
                                            adapter.toJson(writer, customScalarAdapters, value.meta);
                                            writer.endObject();
                                            writer.name("defaultHost");
                                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.defaultHost);
                                            writer.name("endpoint");
                                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.endpoint);
                                            writer.name("id");
                                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
                                            writer.name("srcUrl");
                                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.srcUrl);
                                            writer.name("name");
                                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
                                        }

                                        /**
                                         * Same shape as MediaMetaAdapter, but it builds the
                                         * ValueMeta nested under Value. Both __typename and schema
                                         * are required.
                                         */
                                        public static final class ValueMetaAdapter implements Adapter {
                                            public static final ValueMetaAdapter INSTANCE = new ValueMetaAdapter();
                                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "schema"});

                                            @Override
                                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                                Intrinsics.checkNotNullParameter(reader, "reader");
                                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                                String str = null;
                                                String str2 = null;
                                                while (true) {
                                                    int e0 = reader.selectName(RESPONSE_NAMES);
                                                    if (e0 == 0) {
                                                        str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                    } else if (e0 != 1) {
                                                        Intrinsics.checkNotNull(str);
                                                        Intrinsics.checkNotNull(str2);
                                                        return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsImageMedia.CmsImageSource.CmsImageSourceValue.CmsImageSourceValueData.CmsImageSourceValueMeta(str, str2);
                                                    } else {
                                                        str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                    }
                                                }
                                            }

                                            @Override
                                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                                                CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsImageMedia.CmsImageSource.CmsImageSourceValue.CmsImageSourceValueData.CmsImageSourceValueMeta valueMeta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsImageMedia.CmsImageSource.CmsImageSourceValue.CmsImageSourceValueData.CmsImageSourceValueMeta) obj;
                                                Intrinsics.checkNotNullParameter(writer, "writer");
                                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                                Intrinsics.checkNotNullParameter(valueMeta, "value");
                                                writer.name("__typename");
                                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, valueMeta.typename);
                                                writer.name("schema");
                                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, valueMeta.schema);
                                            }
                                        }
                                    }
                                }

                                /**
                                 * Builds the SourceMeta held by CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsImageMedia.CmsImageSource. Both __typename
                                 * and schema are required.
                                 */
                                public static final class MediaMetaAdapter implements Adapter {
                                    public static final MediaMetaAdapter INSTANCE = new MediaMetaAdapter();
                                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "schema"});

                                    @Override
                                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        String str = null;
                                        String str2 = null;
                                        while (true) {
                                            int e0 = reader.selectName(RESPONSE_NAMES);
                                            if (e0 == 0) {
                                                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            } else if (e0 != 1) {
                                                Intrinsics.checkNotNull(str);
                                                Intrinsics.checkNotNull(str2);
                                                return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsImageMedia.CmsImageSource.CmsImageSourceMeta(str, str2);
                                            } else {
                                                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        }
                                    }

                                    @Override
                                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                                        CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsImageMedia.CmsImageSource.CmsImageSourceMeta sourceMeta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsImageMedia.CmsImageSource.CmsImageSourceMeta) obj;
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(sourceMeta, "value");
                                        writer.name("__typename");
                                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, sourceMeta.typename);
                                        writer.name("schema");
                                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, sourceMeta.schema);
                                    }
                                }
                            }

                            /**
                             * Builds CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsImageMedia.CmsImageMeta. __typename and schema are required, while
                             * deliveryId, deliveryKey and name may be absent or null and stay
                             * null.
                             */
                            public static final class DeliveryMetaAdapter implements Adapter {
                                public static final DeliveryMetaAdapter INSTANCE = new DeliveryMetaAdapter();
                                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "deliveryId", "deliveryKey", "name", "schema"});

                                @Override
                                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String str = null;
                                    String str2 = null;
                                    String str3 = null;
                                    String str4 = null;
                                    String str5 = null;
                                    while (true) {
                                        // Positions follow RESPONSE_NAMES: 0 __typename, 1
                                        // deliveryId, 2 deliveryKey, 3 name, 4 schema.
                                        int e0 = reader.selectName(RESPONSE_NAMES);
                                        if (e0 == 0) {
                                            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (e0 == 1) {
                                            str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (e0 == 2) {
                                            str3 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (e0 == 3) {
                                            str4 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (e0 != 4) {
                                            Intrinsics.checkNotNull(str);
                                            Intrinsics.checkNotNull(str5);
                                            return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsImageMedia.CmsImageMeta(str, str2, str3, str4, str5);
                                        } else {
                                            str5 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                @Override
                                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                                    CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsImageMedia.CmsImageMeta deliveryMeta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsImageMedia.CmsImageMeta) obj;
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(deliveryMeta, "value");
                                    writer.name("__typename");
                                    // One adapter serves both required fields, __typename and
                                    // schema.
                                    Adapter adapter = Adapters.StringAdapter;
                                    adapter.toJson(writer, customScalarAdapters, deliveryMeta.typename);
                                    writer.name("deliveryId");
                                    // One nullable adapter serves the three optional fields. A
                                    // null in any of them is written as null, matching the
                                    // nullable read.
                                    NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                                    nullableStringAdapter.toJson(writer, customScalarAdapters, deliveryMeta.deliveryId);
                                    writer.name("deliveryKey");
                                    nullableStringAdapter.toJson(writer, customScalarAdapters, deliveryMeta.deliveryKey);
                                    writer.name("name");
                                    nullableStringAdapter.toJson(writer, customScalarAdapters, deliveryMeta.name);
                                    writer.name("schema");
                                    adapter.toJson(writer, customScalarAdapters, deliveryMeta.schema);
                                }
                            }
                        }

                        /**
                         * This adapter reads and writes the Link object of a teaser, whose only
                         * field is "url".
                         */
                        public static final class DeliveryAdapter implements Adapter {
                            public static final DeliveryAdapter INSTANCE = new DeliveryAdapter();
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("url");

                            @Override
                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsMediaLink.CmsMediaValues url = null;
                                while (true) {
                                    // "url" at index 0 is the only field of a Link. Any other
                                    // index ends the object and builds the Link from what has been
                                    // read.
                                    if (reader.selectName(RESPONSE_NAMES) == 0) {
                                        UrlAdapter adapter = UrlAdapter.INSTANCE;
                                        Adapter commonAdapter = Adapters.StringAdapter;
                                        url = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsMediaLink.CmsMediaValues) new ObjectAdapter<>(adapter, false).fromJson(reader, customScalarAdapters);
                                    } else {
                                        // If "url" never appeared, url is still null when it
                                        // reaches Intrinsics.checkNotNull.
                                        Intrinsics.checkNotNull(url);
                                        return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsMediaLink(url);
                                    }
                                }
                            }

                            @Override
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsMediaLink link = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsMediaLink) obj;
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(link, "value");
                                // The name written here must stay equal to the single
                                // RESPONSE_NAMES entry that the read side matches as index 0.
                                writer.name("url");
                                Adapter adapter = UrlAdapter.INSTANCE;
                                Adapter commonAdapter = Adapters.StringAdapter;
                                // The nested Url write is bracketed by writer.beginObject() and writer.endObject().
                                // This matches the bracket used for the media fields.
                                writer.beginObject();
                                adapter.toJson(writer, customScalarAdapters, link.url);
                                writer.endObject();
                            }

                            /**
                             * This adapter reads and writes the Url object, which holds a list of
                             * locale/value pairs under "values".
                             */
                            public static final class UrlAdapter implements Adapter {
                                public static final UrlAdapter INSTANCE = new UrlAdapter();
                                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("values");

                                @Override
                                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    List list = null;
                                    // The loop only stores the list. When any other index arrives,
                                    // the loop exits and the Url is built with whatever the list
                                    // holds, which is null if "values" never came.
                                    while (reader.selectName(RESPONSE_NAMES) == 0) {
                                        ValueAdapter adapter = ValueAdapter.INSTANCE;
                                        // This wrapping chain must stay identical to the one in d,
                                        // so both sides handle the values list the same way.
                                        list = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(adapter, false))))
                                                .fromJson(reader, customScalarAdapters);
                                    }
                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsMediaLink.CmsMediaValues(list);
                                }

                                @Override
                                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                                    CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsMediaLink.CmsMediaValues url = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsMediaLink.CmsMediaValues) obj;
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(url, "value");
                                    writer.name("values");
                                    ValueAdapter adapter = ValueAdapter.INSTANCE;
                                    // The same wrapping chain as the read side. Changing one
                                    // without the other makes the two sides disagree about the
                                    // list.
                                    new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(adapter, false)))).toJson(writer, customScalarAdapters, url.values);
                                }

                                /**
                                 * This adapter handles one locale/value pair. Both strings are
                                 * optional on read and are written unchanged.
                                 */
                                public static final class ValueAdapter implements Adapter {
                                    public static final ValueAdapter INSTANCE = new ValueAdapter();
                                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"locale", "value"});

                                    @Override
                                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        String str = null;
                                        String str2 = null;
                                        while (true) {
                                            int index = reader.selectName(RESPONSE_NAMES);
                                            // Index 0 is "locale" and 1 is "value", by their
                                            // position in RESPONSE_NAMES. The constructor takes
                                            // them in that order, so swapping the list entries
                                            // swaps the fields.
                                            if (index != 0) {
                                                if (index != 1) {
                                                    // Either string stays null if its field never
                                                    // appeared, and no check is made before building the
                                                    // Value.
                                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsMediaLink.CmsMediaValues.CmsLocalizedValue(str, str2);
                                                }
                                                str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            } else {
                                                str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        }
                                    }

                                    @Override
                                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                                        CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsMediaLink.CmsMediaValues.CmsLocalizedValue value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsMediaLink.CmsMediaValues.CmsLocalizedValue) obj;
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");
                                        // Fields are written in RESPONSE_NAMES order, locale then
                                        // value, with the same string adapter for both.
                                        writer.name("locale");
                                        NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
                                        stringAdapter.toJson(writer, customScalarAdapters, value.locale);
                                        writer.name("value");
                                        stringAdapter.toJson(writer, customScalarAdapters, value.value);
                                    }
                                }
                            }
                        }

                        /**
                         * This adapter has no RESPONSE_NAMES of its own. It uses
                         * TileFields.TeaserAdapter.MediaSelections for images and OtherMediaFields for everything else.
                         */
                        public static final class TeaserMediaUnionAdapter implements Adapter {
                            public static final TeaserMediaUnionAdapter INSTANCE = new TeaserMediaUnionAdapter();

                            @Override
                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                // The type name is taken before any field is read, and the branch
                                // below is chosen from it alone. A later "__typename" field can
                                // overwrite the stored name but cannot switch the object to the
                                // other branch.
                                String typename = JsonReaders.readTypename(reader);
                                // Only the exact string "CMSImage" leads to the image shape. Every
                                // other name, including one that differs only in case, is built as
                                // OtherMedia carrying that name.
                                if (Intrinsics.areEqual(typename, "CMSImage")) {
                                    List<String> list = TileFields.TeaserAdapter.MediaSelections.RESPONSE_NAMES;
                                    CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsImageMedia.CmsImageMeta mediaMeta = null;
                                    CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsImageMedia.CmsImageSource mediaSource = null;
                                    while (true) {
                                        int index = reader.selectName(TileFields.TeaserAdapter.MediaSelections.RESPONSE_NAMES);
                                        // Indexes 0, 1 and 2 are positions in
                                        // TileFields.TeaserAdapter.MediaSelections.RESPONSE_NAMES: type name, meta,
                                        // source. That list and this chain of checks must be
                                        // reordered together.
                                        if (index != 0) {
                                            if (index != 1) {
                                                if (index != 2) {
                                                    // Any index past 2 ends the object. mediaMeta or
                                                    // mediaSource is still null here if its field never
                                                    // appeared, and is passed to Intrinsics.checkNotNull in that state.
                                                    Intrinsics.checkNotNull(typename);
                                                    Intrinsics.checkNotNull(mediaMeta);
                                                    Intrinsics.checkNotNull(mediaSource);
                                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsImageMedia(typename, mediaMeta, mediaSource);
                                                }
                                                TileFields.TeaserAdapter.MediaSelections.MediaAdapter mediaSourceAdapter = TileFields.TeaserAdapter.MediaSelections.MediaAdapter.INSTANCE;
                                                Adapter commonAdapter2 = Adapters.StringAdapter;
                                                mediaSource = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsImageMedia.CmsImageSource) new ObjectAdapter<>(mediaSourceAdapter, false).fromJson(reader, customScalarAdapters);
                                            } else {
                                                TileFields.TeaserAdapter.MediaSelections.DeliveryMetaAdapter mediaMetaAdapter = TileFields.TeaserAdapter.MediaSelections.DeliveryMetaAdapter.INSTANCE;
                                                Adapter commonAdapter3 = Adapters.StringAdapter;
                                                mediaMeta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsImageMedia.CmsImageMeta) new ObjectAdapter<>(mediaMetaAdapter, false).fromJson(reader, customScalarAdapters);
                                            }
                                        } else {
                                            // A repeated "__typename" replaces the name read up
                                            // front, but the value is still built as a CmsImage.
                                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                } else {
                                    List<String> list = OtherMediaFields.RESPONSE_NAMES;
                                    while (true) {
                                        // Only index 0 is handled in this branch. The first other
                                        // index returns at once with the type name held so far.
                                        if (reader.selectName(OtherMediaFields.RESPONSE_NAMES) == 0) {
                                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        } else {
                                            // OtherMedia is built from the type name alone, so
                                            // nothing else about such media reaches the result.
                                            return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsMediaTypename(typename);
                                        }
                                    }
                                }
                            }

                            @Override
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsMediaUnion teaserMediaUnion = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsMediaUnion) obj;
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(teaserMediaUnion, "value");
                                // Writing picks the branch by the Java type of the value, while
                                // reading picks it by the type name string. For a CmsImage, the
                                // stored __typename is what the read side later compares against
                                // "CMSImage".
                                if (teaserMediaUnion instanceof CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsImageMedia) {
                                    List<String> list2 = TileFields.TeaserAdapter.MediaSelections.RESPONSE_NAMES;
                                    CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsImageMedia asCmsImage = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsImageMedia) teaserMediaUnion;
                                    writer.name("__typename");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, asCmsImage.typename);
                                    // The image branch writes "_meta" and "src" after
                                    // "__typename", which is the order the read side indexes as 1
                                    // and 2.
                                    writer.name("_meta");
                                    Adapter adapter = TileFields.TeaserAdapter.MediaSelections.DeliveryMetaAdapter.INSTANCE;
                                    // Each nested adapter call here sits between writer.beginObject() and
                                    // writer.endObject(), the same pairing used for "url" in
                                    // DeliveryAdapter. Keep the two calls paired around the
                                    // adapter call.
                                    writer.beginObject();
                                    adapter.toJson(writer, customScalarAdapters, asCmsImage.meta);
                                    writer.endObject();
                                    writer.name("src");
                                    Adapter adapter2 = TileFields.TeaserAdapter.MediaSelections.MediaAdapter.INSTANCE;
                                    writer.beginObject();
                                    adapter2.toJson(writer, customScalarAdapters, asCmsImage.src);
                                    writer.endObject();
                                } else if (teaserMediaUnion instanceof CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsMediaTypename) {
                                    List<String> list3 = OtherMediaFields.RESPONSE_NAMES;
                                    CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsMediaTypename otherMedia = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsMediaTypename) teaserMediaUnion;
                                    writer.name("__typename");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, otherMedia.typename);
                                }
                            }
                        }

                        /**
                         * Field list for the non-image media branch, which holds just
                         * "__typename".
                         */
                        public static final class OtherMediaFields {
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
                        }

                        /**
                         * This adapter handles a tag list: a required type name plus a list of
                         * locale/value pairs that may be absent.
                         */
                        public static final class TagListAdapter implements Adapter {
                            public static final TagListAdapter INSTANCE = new TagListAdapter();
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "values"});

                            @Override
                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String typename = null;
                                List list = null;
                                while (true) {
                                    // Index 0 is "__typename" and 1 is "values", following
                                    // RESPONSE_NAMES.
                                    int index = reader.selectName(RESPONSE_NAMES);
                                    if (index != 0) {
                                        if (index != 1) {
                                            // Only the type name goes through Intrinsics.checkNotNull. The values
                                            // list may still be null when it reaches the
                                            // constructor.
                                            Intrinsics.checkNotNull(typename);
                                            return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsLocaleList(typename, list);
                                        }
                                        TagLocaleAdapter adapter = TagLocaleAdapter.INSTANCE;
                                        // This chain must match the one in d, so reading and
                                        // writing treat the tag values alike.
                                        list = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(adapter, false))))
                                                .fromJson(reader, customScalarAdapters);
                                        // The continue skips the type name assignment below, so
                                        // that line runs only for index 0.
                                        continue;
                                    }
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }

                            @Override
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsLocaleList tagList = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsLocaleList) obj;
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(tagList, "value");
                                writer.name("__typename");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, tagList.typename);
                                writer.name("values");
                                TagLocaleAdapter adapter = TagLocaleAdapter.INSTANCE;
                                new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(adapter, false)))).toJson(writer, customScalarAdapters, tagList.values);
                            }

                            /**
                             * This adapter handles one locale/value pair of a TagList. Both
                             * strings may be null.
                             */
                            public static final class TagLocaleAdapter implements Adapter {
                                public static final TagLocaleAdapter INSTANCE = new TagLocaleAdapter();
                                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"locale", "value"});

                                @Override
                                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String str = null;
                                    String str2 = null;
                                    while (true) {
                                        int index = reader.selectName(RESPONSE_NAMES);
                                        if (index != 0) {
                                            if (index != 1) {
                                                // The locale or value string is left null when its
                                                // field is absent. The order of the constructor
                                                // arguments follows RESPONSE_NAMES.
                                                return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsLocaleList.CmsLocalePair(str, str2);
                                            }
                                            str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        } else {
                                            str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                @Override
                                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                                    CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsLocaleList.CmsLocalePair tagLocale = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsLocaleList.CmsLocalePair) obj;
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(tagLocale, "value");
                                    writer.name("locale");
                                    NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
                                    stringAdapter.toJson(writer, customScalarAdapters, tagLocale.locale);
                                    writer.name("value");
                                    stringAdapter.toJson(writer, customScalarAdapters, tagLocale.value);
                                }
                            }
                        }

                        /**
                         * This is the same wire shape as TagListAdapter, with "__typename" and
                         * "values" of locale/value pairs. It builds TagListCopy and TagLocaleCopy
                         * instead, so a change to the field names of one must be repeated in the
                         * other.
                         */
                        public static final class TagListCopyAdapter implements Adapter {
                            public static final TagListCopyAdapter INSTANCE = new TagListCopyAdapter();
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "values"});

                            @Override
                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String typename = null;
                                List list = null;
                                while (true) {
                                    int index = reader.selectName(RESPONSE_NAMES);
                                    if (index != 0) {
                                        if (index != 1) {
                                            // As in TagListAdapter, only the type name goes
                                            // through Intrinsics.checkNotNull, and the list may be null.
                                            Intrinsics.checkNotNull(typename);
                                            return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsLocaleListCopy(typename, list);
                                        }
                                        TagLocaleCopyAdapter adapter = TagLocaleCopyAdapter.INSTANCE;
                                        list = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(adapter, false))))
                                                .fromJson(reader, customScalarAdapters);
                                        // The continue keeps index 1 from falling into the type
                                        // name assignment.
                                        continue;
                                    }
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }

                            @Override
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsLocaleListCopy tagListCopy = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsLocaleListCopy) obj;
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(tagListCopy, "value");
                                writer.name("__typename");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, tagListCopy.typename);
                                writer.name("values");
                                TagLocaleCopyAdapter adapter = TagLocaleCopyAdapter.INSTANCE;
                                new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(adapter, false)))).toJson(writer, customScalarAdapters, tagListCopy.values);
                            }

                            /**
                             * Locale/value pair for TagListCopy, kept apart from TagLocaleAdapter
                             * because it builds a different Java type.
                             */
                            public static final class TagLocaleCopyAdapter implements Adapter {
                                public static final TagLocaleCopyAdapter INSTANCE = new TagLocaleCopyAdapter();
                                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"locale", "value"});

                                @Override
                                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String str = null;
                                    String str2 = null;
                                    while (true) {
                                        int index = reader.selectName(RESPONSE_NAMES);
                                        if (index != 0) {
                                            if (index != 1) {
                                                // Either string may be null. Positions 0 and 1 of
                                                // RESPONSE_NAMES map to the first and second
                                                // constructor arguments.
                                                return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsLocaleListCopy.CmsLocalePairCopy(str, str2);
                                            }
                                            str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        } else {
                                            str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                @Override
                                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                                    CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsLocaleListCopy.CmsLocalePairCopy tagLocaleCopy = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsLocaleListCopy.CmsLocalePairCopy) obj;
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(tagLocaleCopy, "value");
                                    writer.name("locale");
                                    NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
                                    stringAdapter.toJson(writer, customScalarAdapters, tagLocaleCopy.locale);
                                    writer.name("value");
                                    stringAdapter.toJson(writer, customScalarAdapters, tagLocaleCopy.value);
                                }
                            }
                        }
                    }

                    public static final class TagAdapter implements Adapter {
                        public static final TagAdapter instance = new TagAdapter();
                        /**
                         * Index i in the reader below is position i here: 0 __typename, 1 _meta, 2
                         * key, 3 tagType, 4 label.
                         */
                        public static final List<String> tagFieldNames = CollectionsKt.listOf(new String[]{"__typename", "_meta", "key", "tagType", "label"});

                        /**
                         * Reads one Tag object. Fields may arrive in any order and are collected
                         * into locals until an index outside 0..4 ends the object.
                         */
                        @Override
                        public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(jsonReader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            // Every local starts as null, so a field that never arrives is caught
                            // by the checks before the Tag is built.
                            String str2 = null;
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.Tag.TagMeta tagMeta = null;
                            String str3 = null;
                            TagType tagType = null;
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.Tag.TagLabel tagLabel = null;
                            while (true) {
                                int e0 = jsonReader.selectName(tagFieldNames);
                                if (e0 == 0) {
                                    str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                } else if (e0 == 1) {
                                    tagMeta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.Tag.TagMeta) new ObjectAdapter<>(TagMetaAdapter.instance, false).fromJson(jsonReader, customScalarAdapters);
                                } else if (e0 == 2) {
                                    str3 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                } else if (e0 == 3) {
                                    // A JSON null for tagType fails here rather than mapping to
                                    // UNKNOWN__. Only a non-null string that matches no constant
                                    // gets the fallback.
                                    String nextString = jsonReader.nextString();
                                    Intrinsics.checkNotNull(nextString);
                                    // Raw values without a matching constant map to UNKNOWN__
                                    TagType[] values = TagType.values();
                                    int i = 0;
                                    int length = values.length;
                                    while (true) {
                                        if (i >= length) {
                                            // This reset matters. Without it, tagType would still
                                            // hold the last constant tried, and an unmatched value
                                            // would become that constant instead of UNKNOWN__.
                                            tagType = null;
                                            break;
                                        }
                                        tagType = values[i];
                                        if (Intrinsics.areEqual(tagType.rawValue, nextString)) {
                                            break;
                                        } else {
                                            i++;
                                        }
                                    }
                                    if (tagType == null) {
                                        tagType = TagType.UNKNOWN__;
                                    }
                                } else if (e0 != 4) {
                                    // All five fields are required. If any is absent, the tag
                                    // fails instead of being built with a null. label is required
                                    // here even though its own values list may be null.
                                    Intrinsics.checkNotNull(str2);
                                    Intrinsics.checkNotNull(tagMeta);
                                    Intrinsics.checkNotNull(str3);
                                    Intrinsics.checkNotNull(tagType);
                                    Intrinsics.checkNotNull(tagLabel);
                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.Tag(str2, tagMeta, str3, tagType, tagLabel);
                                } else {
                                    tagLabel = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.Tag.TagLabel) new ObjectAdapter<>(TagLabelAdapter.instance, false).fromJson(jsonReader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes keys in the same order as tagFieldNames. _meta and label go
                         * straight through their adapters rather than the ObjectAdapter wrapper the reader
                         * uses.
                         */
                        @Override
                        public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.Tag tag = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.Tag) obj;
                            Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(tag, "value");
                            jsonWriter2.name("__typename");
                            Adapters.StringAdapter.toJson(jsonWriter2, customScalarAdapters, tag.typename);
                            jsonWriter2.name("_meta");
                            jsonWriter2.beginObject();
                            TagMetaAdapter.instance.toJson(jsonWriter2, customScalarAdapters, tag.meta);
                            jsonWriter2.endObject();
                            jsonWriter2.name("key");
                            Adapters.StringAdapter.toJson(jsonWriter2, customScalarAdapters, tag.key);
                            jsonWriter2.name("tagType");
                            // tagType is written as its rawValue. A tag read as UNKNOWN__ is
                            // written back with UNKNOWN__'s rawValue, and the original server
                            // string is not kept.
                            TagType tagType = tag.tagType;
                            Intrinsics.checkNotNullParameter(tagType, "value");
                            jsonWriter2.value(tagType.rawValue);
                            jsonWriter2.name("label");
                            jsonWriter2.beginObject();
                            TagLabelAdapter.instance.toJson(jsonWriter2, customScalarAdapters, tag.label);
                            jsonWriter2.endObject();
                        }

                        /**
                         * Reads a tag label. Only __typename is required, and values may stay null
                         * when absent.
                         */
                        public static final class TagLabelAdapter implements Adapter {
                            public static final TagLabelAdapter instance = new TagLabelAdapter();
                            public static final List<String> tagLabelFieldNames = CollectionsKt.listOf(new String[]{"__typename", "values"});

                            @Override
                            public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String str = null;
                                List list = null;
                                while (true) {
                                    int e0 = jsonReader.selectName(tagLabelFieldNames);
                                    if (e0 == 0) {
                                        str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    } else if (e0 != 1) {
                                        Intrinsics.checkNotNull(str);
                                        return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.Tag.TagLabel(str, list);
                                    } else {
                                        // The same adapter chain is built again in d, so the list
                                        // shape stays identical on read and write.
                                        list = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(LocalizedValueAdapter.instance, false)))).fromJson(jsonReader, customScalarAdapters);
                                    }
                                }
                            }

                            @Override
                            public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.Tag.TagLabel tagLabel = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.Tag.TagLabel) obj;
                                Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(tagLabel, "value");
                                jsonWriter2.name("__typename");
                                Adapters.StringAdapter.toJson(jsonWriter2, customScalarAdapters, tagLabel.typename);
                                jsonWriter2.name("values");
                                new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(LocalizedValueAdapter.instance, false)))).toJson(jsonWriter2, customScalarAdapters, tagLabel.values);
                            }

                            /**
                             * Each entry is a locale/value pair with no __typename. Both fields
                             * are optional, so an empty object {} yields LabelValue(null, null).
                             */
                            public static final class LocalizedValueAdapter implements Adapter {
                                public static final LocalizedValueAdapter instance = new LocalizedValueAdapter();
                                public static final List<String> localizedValueFieldNames = CollectionsKt.listOf(new String[]{"locale", "value"});

                                @Override
                                public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String str = null;
                                    String str2 = null;
                                    while (true) {
                                        int e0 = jsonReader.selectName(localizedValueFieldNames);
                                        if (e0 == 0) {
                                            str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                        } else if (e0 == 1) {
                                            str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                        } else {
                                            // Any index outside 0..1 ends the pair. No check runs
                                            // here because neither field is required.
                                            return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.Tag.TagLabel.LabelValue(str, str2);
                                        }
                                    }
                                }

                                @Override
                                public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                                    CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.Tag.TagLabel.LabelValue labelValue = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.Tag.TagLabel.LabelValue) obj;
                                    Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(labelValue, "value");
                                    jsonWriter2.name("locale");
                                    // One adapter is reused for both fields, the same one the
                                    // reader uses, so the two sides agree.
                                    NullableAdapter<String> nullableAdapter = Adapters.NullableStringAdapter;
                                    nullableAdapter.toJson(jsonWriter2, customScalarAdapters, labelValue.locale);
                                    jsonWriter2.name("value");
                                    nullableAdapter.toJson(jsonWriter2, customScalarAdapters, labelValue.value);
                                }
                            }
                        }

                        /**
                         * Field positions: 0 __typename, 1 deliveryId, 2 deliveryKey, 3 name, 4
                         * schema.
                         */
                        public static final class TagMetaAdapter implements Adapter {
                            public static final TagMetaAdapter instance = new TagMetaAdapter();
                            public static final List<String> deliveryMetaFieldNames = CollectionsKt.listOf(new String[]{"__typename", "deliveryId", "deliveryKey", "name", "schema"});

                            @Override
                            public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String str = null;
                                String str2 = null;
                                String str3 = null;
                                String str4 = null;
                                String str5 = null;
                                while (true) {
                                    int e0 = jsonReader.selectName(deliveryMetaFieldNames);
                                    if (e0 == 0) {
                                        str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    } else if (e0 == 1) {
                                        str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    } else if (e0 == 2) {
                                        str3 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    } else if (e0 == 3) {
                                        str4 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    } else if (e0 != 4) {
                                        // Only __typename and schema are required. deliveryId,
                                        // deliveryKey and name may stay null.
                                        Intrinsics.checkNotNull(str);
                                        Intrinsics.checkNotNull(str5);
                                        return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.Tag.TagMeta(str, str2, str3, str4, str5);
                                    } else {
                                        str5 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    }
                                }
                            }

                            @Override
                            public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.Tag.TagMeta tagMeta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.Tag.TagMeta) obj;
                                Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(tagMeta, "value");
                                jsonWriter2.name("__typename");
                                Adapters.StringAdapter.toJson(jsonWriter2, customScalarAdapters, tagMeta.typename);
                                jsonWriter2.name("deliveryId");
                                // The three middle fields share the adapter used to read them.
                                // __typename and schema use the same adapter as their reads.
                                NullableAdapter<String> nullableAdapter = Adapters.NullableStringAdapter;
                                nullableAdapter.toJson(jsonWriter2, customScalarAdapters, tagMeta.deliveryId);
                                jsonWriter2.name("deliveryKey");
                                nullableAdapter.toJson(jsonWriter2, customScalarAdapters, tagMeta.deliveryKey);
                                jsonWriter2.name("name");
                                nullableAdapter.toJson(jsonWriter2, customScalarAdapters, tagMeta.name);
                                jsonWriter2.name("schema");
                                Adapters.StringAdapter.toJson(jsonWriter2, customScalarAdapters, tagMeta.schema);
                            }
                        }
                    }
                }

                /**
                 * Builds CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.ShortDescription. Only __typename is required, and values may
                 * stay null when absent.
                 */
                public static final class LabelValuesAdapter implements Adapter {
                    public static final LabelValuesAdapter instance = new LabelValuesAdapter();
                    public static final List<String> labelValuesFieldNames = CollectionsKt.listOf(new String[]{"__typename", "values"});

                    @Override
                    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String str = null;
                        List list = null;
                        while (true) {
                            int e0 = jsonReader.selectName(labelValuesFieldNames);
                            if (e0 == 0) {
                                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            } else if (e0 != 1) {
                                Intrinsics.checkNotNull(str);
                                return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.ShortDescription(str, list);
                            } else {
                                // The same adapter chain is built again in d, so read and write
                                // agree on the list shape.
                                list = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(LocalizedStringAdapter.instance, false)))).fromJson(jsonReader, customScalarAdapters);
                            }
                        }
                    }

                    @Override
                    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.ShortDescription shortDescription = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.ShortDescription) obj;
                        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(shortDescription, "value");
                        jsonWriter2.name("__typename");
                        Adapters.StringAdapter.toJson(jsonWriter2, customScalarAdapters, shortDescription.typename);
                        jsonWriter2.name("values");
                        new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(LocalizedStringAdapter.instance, false)))).toJson(jsonWriter2, customScalarAdapters, shortDescription.values);
                    }

                    /**
                     * Same locale/value shape as LocalizedValueAdapter, but it builds
                     * DescriptionValue. Both fields are optional, so {} gives
                     * DescriptionValue(null, null).
                     */
                    public static final class LocalizedStringAdapter implements Adapter {
                        public static final LocalizedStringAdapter instance = new LocalizedStringAdapter();
                        public static final List<String> localizedStringFieldNames = CollectionsKt.listOf(new String[]{"locale", "value"});

                        @Override
                        public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(jsonReader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String str = null;
                            String str2 = null;
                            while (true) {
                                int e0 = jsonReader.selectName(localizedStringFieldNames);
                                if (e0 == 0) {
                                    str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                } else if (e0 == 1) {
                                    str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                } else {
                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.ShortDescription.DescriptionValue(str, str2);
                                }
                            }
                        }

                        @Override
                        public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.ShortDescription.DescriptionValue descriptionValue = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.ShortDescription.DescriptionValue) obj;
                            Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(descriptionValue, "value");
                            jsonWriter2.name("locale");
                            NullableAdapter<String> nullableAdapter = Adapters.NullableStringAdapter;
                            nullableAdapter.toJson(jsonWriter2, customScalarAdapters, descriptionValue.locale);
                            jsonWriter2.name("value");
                            nullableAdapter.toJson(jsonWriter2, customScalarAdapters, descriptionValue.value);
                        }
                    }
                }

                /**
                 * Reads and writes one carousel tile. The concrete subtype depends on the
                 * typename, and fields are only read after the branch is chosen.
                 */
                public static final class TileAdapter implements Adapter {
                    public static final TileAdapter instance = new TileAdapter();

                    @Override
                    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        // The concrete tile type is picked from the leading __typename
                        String readTypename = JsonReaders.readTypename(jsonReader);
                        // This is an exact, case-sensitive match. For example, "cmsTeaser" does
                        // not match and falls through to OtherTile.
                        boolean areEqual = Intrinsics.areEqual(readTypename, "CMSTeaser");
                        // str holds the optional id in both teaser branches. cmsTeaserMedia is
                        // declared here but used only by the CMSTeaser branch.
                        String str = null;
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia cmsTeaserMedia = null;
                        if (areEqual) {
                            List tagList = null;
                            while (true) {
                                int e0 = jsonReader.selectName(TileFields.RESPONSE_NAMES);
                                if (e0 == 0) {
                                    // If __typename appears again inside the object, the later
                                    // value replaces the one read before the loop.
                                    readTypename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                } else if (e0 == 1) {
                                    str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                } else if (e0 == 2) {
                                    cmsTeaserMedia = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia) new ObjectAdapter<>(TileFields.TeaserAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
                                } else if (e0 != 3) {
                                    Intrinsics.checkNotNull(readTypename);
                                    // base and tags are required, and id may be null. An empty
                                    // tags list passes, because only null is rejected.
                                    Intrinsics.checkNotNull(cmsTeaserMedia);
                                    Intrinsics.checkNotNull(tagList);
                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile(readTypename, str, cmsTeaserMedia, tagList);
                                } else {
                                    tagList = (List) new ListAdapter<>(new ObjectAdapter<>(TileFields.TagAdapter.instance, false)).fromJson(jsonReader, customScalarAdapters);
                                }
                            }
                        } else if (Intrinsics.areEqual(readTypename, "CMSTeaserProduct")) {
                            // Product teaser branch. Its indices must follow the order of
                            // IndexedProductTile.PRODUCT_REF_FIELDS, and the writer emits
                            // __typename, id, _meta, productId, indexedProduct in that order.
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.TileMeta tileMeta = null;
                            String str2 = null;
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct indexedProduct = null;
                            while (true) {
                                int e02 = jsonReader.selectName(IndexedProductTile.PRODUCT_REF_FIELDS);
                                if (e02 == 0) {
                                    readTypename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                } else if (e02 == 1) {
                                    str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                } else if (e02 == 2) {
                                    tileMeta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.TileMeta) new ObjectAdapter<>(IndexedProductTile.TileMetaAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
                                } else if (e02 == 3) {
                                    str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                } else if (e02 != 4) {
                                    // __typename, _meta and productId are required. id and
                                    // indexedProduct may stay null.
                                    Intrinsics.checkNotNull(readTypename);
                                    Intrinsics.checkNotNull(tileMeta);
                                    Intrinsics.checkNotNull(str2);
                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile(readTypename, str, tileMeta, str2, indexedProduct);
                                } else {
                                    indexedProduct = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct) new NullableAdapter<>(new ObjectAdapter<>(PageFields.PageAdapter.ProductCarouselFields.TileFields.IndexedProductAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                                }
                            }
                        } else {
                            // For unrecognised types, only __typename is read, and the loop stops
                            // at the first other index. For example, a tile typed "SomethingElse"
                            // becomes OtherTile("SomethingElse") with nothing else kept.
                            while (jsonReader.selectName(SectionTypename.RESPONSE_NAMES) == 0) {
                                readTypename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            }
                            return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.OtherTile(readTypename);
                        }
                    }

                    @Override
                    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                        // Dispatches on the runtime subtype: CmsTeaserTile first, then
                        // CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile, then OtherTile. A CarouselTile that is none of these
                        // three writes no fields.
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CarouselTile carouselTile = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CarouselTile) obj;
                        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(carouselTile, "value");
                        // Keys follow the TileFields order, so a tile written here can be read
                        // back through the CMSTeaser branch.
                        if (carouselTile instanceof CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile) {
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile cmsTeaserTile = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile) carouselTile;
                            jsonWriter2.name("__typename");
                            Adapters.StringAdapter.toJson(jsonWriter2, customScalarAdapters, cmsTeaserTile.typename);
                            jsonWriter2.name("id");
                            Adapters.NullableStringAdapter.toJson(jsonWriter2, customScalarAdapters, cmsTeaserTile.id);
                            jsonWriter2.name("base");
                            jsonWriter2.beginObject();
                            TileFields.TeaserAdapter.INSTANCE.toJson(jsonWriter2, customScalarAdapters, cmsTeaserTile.base);
                            jsonWriter2.endObject();
                            jsonWriter2.name("tags");
                            new ListAdapter<>(new ObjectAdapter<>(TileFields.TagAdapter.instance, false)).toJson(jsonWriter2, customScalarAdapters, cmsTeaserTile.tags);
                        } else if (!(carouselTile instanceof CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile)) {
                            // OtherTile carries only its typename, so that is the only key
                            // written.
                            if (carouselTile instanceof CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.OtherTile) {
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.OtherTile otherTile = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.OtherTile) carouselTile;
                                jsonWriter2.name("__typename");
                                Adapters.StringAdapter.toJson(jsonWriter2, customScalarAdapters, otherTile.typeName);
                            }
                        } else {
                            // Keys follow the order the CMSTeaserProduct reader branch expects.
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile teaserProductTile = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile) carouselTile;
                            jsonWriter2.name("__typename");
                            Adapters.StringAdapter.toJson(jsonWriter2, customScalarAdapters, teaserProductTile.typeName);
                            jsonWriter2.name("id");
                            Adapters.NullableStringAdapter.toJson(jsonWriter2, customScalarAdapters, teaserProductTile.tileId);
                            jsonWriter2.name("_meta");
                            jsonWriter2.beginObject();
                            IndexedProductTile.TileMetaAdapter.INSTANCE.toJson(jsonWriter2, customScalarAdapters, teaserProductTile.meta);
                            jsonWriter2.endObject();
                            jsonWriter2.name("productId");
                            Adapters.StringAdapter.toJson(jsonWriter2, customScalarAdapters, teaserProductTile.productId);
                            jsonWriter2.name("indexedProduct");
                            new NullableAdapter<>(new ObjectAdapter<>(PageFields.PageAdapter.ProductCarouselFields.TileFields.IndexedProductAdapter.INSTANCE, false)).toJson(jsonWriter2, customScalarAdapters, teaserProductTile.indexedProduct);
                        }
                    }
                }

                /**
                 * Maps the object {__typename, values} to CarouselContent.Title. Each element of
                 * values is a locale/value pair handled by LocalizedStringAdapter.
                 */
                public static final class TileValuesAdapter implements Adapter {

                    /**
                     * Order matters: c treats index 0 as __typename and 1 as values. Reordering
                     * this list without swapping the branches would store each field in the wrong
                     * variable.
                     */
                    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(
                            "__typename",
                            "values"
                    );

                    /**
                     * Maps one {locale, value} pair to CarouselContent.Title.TitleValue. Both
                     * fields are optional strings.
                     */
                    public static final class LocalizedStringAdapter implements Adapter {

                        public static final List<String> FIELD_NAMES = CollectionsKt.listOf(
                                "locale",
                                "value"
                        );

                        /**
                         * Fields may arrive in any order. The loop only returns once a result
                         * other than 0 or 1 comes back.
                         */
                        @Override
                        public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String locale = null;
                            String value = null;
                            while (true) {
                                // A result of 0 stores locale and 1 stores value. Any other result
                                // ends the object and builds the pair from whatever was collected.
                                // A key that never arrives leaves its field null, and a repeated
                                // key overwrites the earlier value.
                                int selectionIndex = jsonReader.selectName(FIELD_NAMES);
                                if (selectionIndex != 0) {
                                    if (selectionIndex != 1) {
                                        // Neither field is checked before construction, so a pair
                                        // missing locale, value or both still builds with nulls.
                                        return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.Title.TitleValue(
                                                           locale,
                                                           value
                                        );

                                    }
                                    value = Adapters.NullableStringAdapter.fromJson(
                                            jsonReader,
                                            customScalarAdapters
                                    );
                                } else {
                                    locale = Adapters.NullableStringAdapter.fromJson(
                                            jsonReader,
                                            customScalarAdapters
                                    );
                                }
                            }
                        }

                        /**
                         * The cast throws ClassCastException if _value is not a TitleValue. locale
                         * is written before value, matching FIELD_NAMES.
                         */
                        @Override
                        public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object _value) throws IOException {
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.Title.TitleValue value
                                    = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.Title.TitleValue) _value;

                            jsonWriter2.name("locale");
                            Adapters.NullableStringAdapter.toJson(
                                    jsonWriter2,
                                    customScalarAdapters,
                                    value.locale
                            );
                            jsonWriter2.name("value");
                            Adapters.NullableStringAdapter.toJson(
                                    jsonWriter2,
                                    customScalarAdapters,
                                    value.value
                            );
                        }

                        /**
                         * The adapter has no instance fields, so this one instance serves every
                         * element of every list.
                         */
                        public static final LocalizedStringAdapter INSTANCE = new LocalizedStringAdapter();
                    }

                    /**
                     * Collects __typename and values until a result other than 0 or 1 ends the
                     * object.
                     */
                    @Override
                    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String typename = null;
                        List<CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.Title.TitleValue> values = null;
                        while (true) {
                            int selectionIndex = jsonReader.selectName(FIELD_NAMES);
                            if (selectionIndex != 0) {
                                if (selectionIndex != 1) {
                                    // __typename is the one required field. Without it, Kotlin's
                                    // checkNotNull throws NullPointerException here. values is not
                                    // checked and may stay null.
                                    Intrinsics.checkNotNull(typename);
                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.Title(
                                                                     typename,
                                                                     values
                                    );

                                }
                                // The wrapper chain around LocalizedStringAdapter here must match
                                // the one in d. If they differ, the values written by d and the
                                // values read here no longer mirror each other.
                                values = (List<CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.Title.TitleValue>) new NullableAdapter<>(
                                                         new ListAdapter<>(
                                                                 new NullableAdapter<>(
                                                                         new ObjectAdapter<>(
                                                                                 LocalizedStringAdapter.INSTANCE,
                                                                                 false
                                                                         )
                                                                 )
                                                         )
                                                 )
                                                 .fromJson(
                                                         jsonReader,
                                                         customScalarAdapters
                                                 );
                            } else {
                                // __typename is read with Adapters.StringAdapter, while the locale and value
                                // strings use Adapters.NullableStringAdapter. Change the read and the write together.
                                typename = (String) Adapters.StringAdapter.fromJson(
                                        jsonReader,
                                        customScalarAdapters
                                );
                            }
                        }
                    }

                    /**
                     * The cast throws ClassCastException for anything but a Title. __typename is
                     * written first, then values, the same order c branches on.
                     */
                    @Override
                    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object _value) throws IOException {
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.Title value
                                = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CarouselContent.Title) _value;

                        jsonWriter2.name("__typename");
                        Adapters.StringAdapter.toJson(
                                jsonWriter2,
                                customScalarAdapters,
                                value.typename
                        );
                        // values is written through the same wrapper chain that c reads it with.
                        jsonWriter2.name("values");
                        new NullableAdapter<>(
                                         new ListAdapter<>(
                                                 new NullableAdapter<>(
                                                         new ObjectAdapter<>(
                                                                 LocalizedStringAdapter.INSTANCE,
                                                                 false
                                                         )
                                                 )
                                         )
                                 )
                                 .toJson(
                                         jsonWriter2,
                                         customScalarAdapters,
                                         value.values
                                 );
                    }

                    public static final TileValuesAdapter INSTANCE = new TileValuesAdapter();
                }
            }

            /**
             * Groups the join-coupon and coupon-carousel adapters.
             */
            public static final class Component {

                public static final List<String> FIELD_NAMES = CollectionsKt.listOf(
                        "__typename",
                        "id",
                        "joinCoupon",
                        "couponCarousel"
                );

                /**
                 * Maps the object {id, title, buttonText} to CouponsContent.CouponCarousel. id is
                 * optional, while title and buttonText are required.
                 */
                public static final class JoinCouponAdapter implements Adapter {

                    /**
                     * c relies on this order, with 0 as id, 1 as title and 2 as buttonText.
                     */
                    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(
                            "id",
                            "title",
                            "buttonText"
                    );

                    /**
                     * Maps {__typename, values} to CouponCarousel.ButtonText. It follows the same
                     * rules as TileValuesAdapter: __typename is required and values may be null.
                     */
                    public static final class LocalizedTextListAdapter implements Adapter {

                        /**
                         * Index 0 is __typename and 1 is values; c branches on this order.
                         */
                        public static final List<String> FIELD_NAMES = CollectionsKt.listOf(
                                "__typename",
                                "values"
                        );

                        /**
                         * Maps one {locale, value} pair to ButtonText.ButtonTextValue. Either
                         * field may come out null.
                         */
                        public static final class LocalizedTextAdapter implements Adapter {

                            public static final List<String> FIELD_NAMES = CollectionsKt.listOf(
                                    "locale",
                                    "value"
                            );

                            @Override
                            public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                String locale = null;
                                String value = null;
                                while (true) {
                                    // 0 stores locale and 1 stores value. Any other result returns
                                    // the pair as collected so far.
                                    int selectionIndex = jsonReader.selectName(FIELD_NAMES);
                                    if (selectionIndex != 0) {
                                        if (selectionIndex != 1) {
                                            return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponCarousel.ButtonText.ButtonTextValue(
                                                               locale,
                                                               value
                                            );

                                        }
                                        value = Adapters.NullableStringAdapter.fromJson(
                                                jsonReader,
                                                customScalarAdapters
                                        );
                                    } else {
                                        locale = Adapters.NullableStringAdapter.fromJson(
                                                jsonReader,
                                                customScalarAdapters
                                        );
                                    }
                                }
                            }

                            @Override
                            public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object _value) throws IOException {
                                // The cast throws ClassCastException if _value is not a
                                // ButtonTextValue.
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponCarousel.ButtonText.ButtonTextValue value
                                        = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponCarousel.ButtonText.ButtonTextValue) _value;

                                jsonWriter2.name("locale");
                                Adapters.NullableStringAdapter.toJson(
                                        jsonWriter2,
                                        customScalarAdapters,
                                        value.locale
                                );
                                jsonWriter2.name("value");
                                Adapters.NullableStringAdapter.toJson(
                                        jsonWriter2,
                                        customScalarAdapters,
                                        value.value
                                );
                            }

                            public static final LocalizedTextAdapter INSTANCE = new LocalizedTextAdapter();
                        }

                        @Override
                        public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String typename = null;
                            List<CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponCarousel.ButtonText.ButtonTextValue> values = null;
                            while (true) {
                                int selectionIndex = jsonReader.selectName(FIELD_NAMES);
                                if (selectionIndex != 0) {
                                    if (selectionIndex != 1) {
                                        // Throws NullPointerException when the object had no
                                        // __typename. values is allowed to stay null.
                                        Intrinsics.checkNotNull(typename);
                                        return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponCarousel.ButtonText(
                                                                         typename,
                                                                         values
                                        );

                                    }
                                    // This wrapper chain must match the one in d so reading and
                                    // writing stay symmetric.
                                    values = (List<CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponCarousel.ButtonText.ButtonTextValue>) new NullableAdapter<>(
                                                             new ListAdapter<>(
                                                                     new NullableAdapter<>(
                                                                             new ObjectAdapter<>(
                                                                                     LocalizedTextAdapter.INSTANCE,
                                                                                     false
                                                                             )
                                                                     )
                                                             )
                                                     )
                                                     .fromJson(
                                                             jsonReader,
                                                             customScalarAdapters
                                                     );
                                } else {
                                    typename = (String) Adapters.StringAdapter.fromJson(
                                            jsonReader,
                                            customScalarAdapters
                                    );
                                }
                            }
                        }

                        @Override
                        public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object _value) throws IOException {
                            // The cast throws ClassCastException for anything but a ButtonText.
                            // __typename is written before values.
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponCarousel.ButtonText value
                                    = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponCarousel.ButtonText) _value;

                            jsonWriter2.name("__typename");
                            Adapters.StringAdapter.toJson(
                                    jsonWriter2,
                                    customScalarAdapters,
                                    value.typename
                            );
                            jsonWriter2.name("values");
                            new NullableAdapter<>(
                                             new ListAdapter<>(
                                                     new NullableAdapter<>(
                                                             new ObjectAdapter<>(
                                                                     LocalizedTextAdapter.INSTANCE,
                                                                     false
                                                             )
                                                     )
                                             )
                                     )
                                     .toJson(
                                             jsonWriter2,
                                             customScalarAdapters,
                                             value.values
                                     );
                        }

                        public static final LocalizedTextListAdapter INSTANCE = new LocalizedTextListAdapter();
                    }

                    /**
                     * Maps {__typename, values} to CouponCarousel.CouponTitle, with elements
                     * handled by CouponTitleValueAdapter.
                     */
                    public static final class CouponTitleAdapter implements Adapter {

                        /**
                         * Index 0 is __typename and 1 is values.
                         */
                        public static final List<String> FIELD_NAMES = CollectionsKt.listOf(
                                "__typename",
                                "values"
                        );

                        /**
                         * Maps one {locale, value} pair to CouponTitle.TitleValue. Neither field
                         * is required.
                         */
                        public static final class CouponTitleValueAdapter implements Adapter {

                            public static final List<String> FIELD_NAMES = CollectionsKt.listOf(
                                    "locale",
                                    "value"
                            );

                            @Override
                            public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                String locale = null;
                                String value = null;
                                while (true) {
                                    // 0 stores locale and 1 stores value. Any other result builds
                                    // the pair, possibly with nulls.
                                    int selectionIndex = jsonReader.selectName(FIELD_NAMES);
                                    if (selectionIndex != 0) {
                                        if (selectionIndex != 1) {
                                            return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponCarousel.CouponTitle.CouponTitleValue(
                                                               locale,
                                                               value
                                            );

                                        }
                                        value = Adapters.NullableStringAdapter.fromJson(
                                                jsonReader,
                                                customScalarAdapters
                                        );
                                    } else {
                                        locale = Adapters.NullableStringAdapter.fromJson(
                                                jsonReader,
                                                customScalarAdapters
                                        );
                                    }
                                }
                            }

                            @Override
                            public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object _value) throws IOException {
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponCarousel.CouponTitle.CouponTitleValue value
                                        = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponCarousel.CouponTitle.CouponTitleValue) _value;

                                jsonWriter2.name("locale");
                                Adapters.NullableStringAdapter.toJson(
                                        jsonWriter2,
                                        customScalarAdapters,
                                        value.locale
                                );
                                jsonWriter2.name("value");
                                Adapters.NullableStringAdapter.toJson(
                                        jsonWriter2,
                                        customScalarAdapters,
                                        value.value
                                );
                            }

                            public static final CouponTitleValueAdapter INSTANCE = new CouponTitleValueAdapter();
                        }

                        @Override
                        public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String typename = null;
                            List<CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponCarousel.CouponTitle.CouponTitleValue> values = null;
                            while (true) {
                                int selectionIndex = jsonReader.selectName(FIELD_NAMES);
                                if (selectionIndex != 0) {
                                    if (selectionIndex != 1) {
                                        // A missing __typename throws NullPointerException here,
                                        // while values may be null.
                                        Intrinsics.checkNotNull(typename);
                                        return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponCarousel.CouponTitle(
                                                                         typename,
                                                                         values
                                        );

                                    }
                                    // This chain mirrors the one in d; change them together.
                                    values = (List<CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponCarousel.CouponTitle.CouponTitleValue>) new NullableAdapter<>(
                                                             new ListAdapter<>(
                                                                     new NullableAdapter<>(
                                                                             new ObjectAdapter<>(
                                                                                     CouponTitleValueAdapter.INSTANCE,
                                                                                     false
                                                                             )
                                                                     )
                                                             )
                                                     )
                                                     .fromJson(
                                                             jsonReader,
                                                             customScalarAdapters
                                                     );
                                } else {
                                    typename = (String) Adapters.StringAdapter.fromJson(
                                            jsonReader,
                                            customScalarAdapters
                                    );
                                }
                            }
                        }

                        @Override
                        public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object _value) throws IOException {
                            // The cast throws ClassCastException if _value is not a CouponTitle.
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponCarousel.CouponTitle value
                                    = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponCarousel.CouponTitle) _value;

                            jsonWriter2.name("__typename");
                            Adapters.StringAdapter.toJson(
                                    jsonWriter2,
                                    customScalarAdapters,
                                    value.typename
                            );
                            jsonWriter2.name("values");
                            new NullableAdapter<>(
                                             new ListAdapter<>(
                                                     new NullableAdapter<>(
                                                             new ObjectAdapter<>(
                                                                     CouponTitleValueAdapter.INSTANCE,
                                                                     false
                                                             )
                                                     )
                                             )
                                     )
                                     .toJson(
                                             jsonWriter2,
                                             customScalarAdapters,
                                             value.values
                                     );
                        }

                        public static final CouponTitleAdapter INSTANCE = new CouponTitleAdapter();
                    }

                    @Override
                    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String id = null;
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponCarousel.CouponTitle title = null;
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponCarousel.ButtonText buttonText = null;
                        while (true) {
                            // Index 0 is id, 1 title and 2 buttonText, following FIELD_NAMES. Any
                            // other result ends the object. A key seen twice keeps its last value.
                            int selectionIndex = jsonReader.selectName(FIELD_NAMES);
                            if (selectionIndex != 0) {
                                if (selectionIndex != 1) {
                                    if (selectionIndex != 2) {
                                        // title and buttonText must both have arrived, or these
                                        // checks throw NullPointerException. id is not checked and
                                        // may be null in the result.
                                        Intrinsics.checkNotNull(title);
                                        Intrinsics.checkNotNull(buttonText);
                                        return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponCarousel(
                                                                 id,
                                                                 title,
                                                                 buttonText
                                        );

                                    }
                                    // buttonText is read through LocalizedTextListAdapter, the
                                    // same adapter d uses to write it. The result is cast to
                                    // CouponCarousel.ButtonText, which is the type that adapter
                                    // builds.
                                    buttonText = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponCarousel.ButtonText) new ObjectAdapter<>(
                                                                   LocalizedTextListAdapter.INSTANCE,
                                                                   false
                                                           )
                                                           .fromJson(
                                                                   jsonReader,
                                                                   customScalarAdapters
                                                           );
                                } else {
                                    title = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponCarousel.CouponTitle) new ObjectAdapter<>(
                                                          CouponTitleAdapter.INSTANCE,
                                                          false
                                                  )
                                                  .fromJson(
                                                          jsonReader,
                                                          customScalarAdapters
                                                  );
                                }
                            } else {
                                // id is read with Adapters.NullableStringAdapter, the same adapter as the locale strings,
                                // and is never null-checked.
                                id = (String) Adapters.NullableStringAdapter.fromJson(
                                        jsonReader,
                                        customScalarAdapters
                                );
                            }
                        }
                    }

                    @Override
                    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object _value) throws IOException {
                        // The cast throws ClassCastException if _value is anything but a
                        // CouponCarousel. Keys go out in FIELD_NAMES order: id, title, buttonText.
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponCarousel value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponCarousel) _value;

                        // each nested object is written between g() and d()
                        jsonWriter2.name("id");
                        Adapters.NullableStringAdapter.toJson(
                                jsonWriter2,
                                customScalarAdapters,
                                value.id
                        );
                        jsonWriter2.name("title");
                        // CouponTitleAdapter.d writes only keys and values, not the enclosing
                        // object. This g() and the matching d() two calls later must stay paired
                        // around it.
                        jsonWriter2.beginObject();
                        CouponTitleAdapter.INSTANCE.toJson(
                                jsonWriter2,
                                customScalarAdapters,
                                value.title
                        );
                        jsonWriter2.endObject();
                        jsonWriter2.name("buttonText");
                        // LocalizedTextListAdapter.d also writes only the fields, so the object is
                        // opened here and closed right after.
                        jsonWriter2.beginObject();
                        LocalizedTextListAdapter.INSTANCE.toJson(
                                jsonWriter2,
                                customScalarAdapters,
                                value.buttonText
                        );
                        jsonWriter2.endObject();
                    }

                    /**
                     * No instance fields, so this single instance is reused.
                     */
                    public static final JoinCouponAdapter INSTANCE = new JoinCouponAdapter();
                }

                /**
                 * Maps {id, title, image, buttonText, jcText} to CouponsContent.CouponFields. Only
                 * id may be missing.
                 */
                public static final class CouponCarouselAdapter implements Adapter {

                    /**
                     * c branches on this order: 0 id, 1 title, 2 image, 3 buttonText, 4 jcText.
                     */
                    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(
                            "id",
                            "title",
                            "image",
                            "buttonText",
                            "jcText"
                    );

                    /**
                     * Maps {__typename, values} to CouponFields.ButtonText. __typename is required
                     * and values is optional.
                     */
                    public static final class ButtonTextAdapter implements Adapter {

                        public static final List<String> FIELD_NAMES = CollectionsKt.listOf(
                                "__typename",
                                "values"
                        );

                        /**
                         * Maps one {locale, value} pair to
                         * CouponFields.ButtonText.ButtonTextValue. Both fields may be null.
                         */
                        public static final class ButtonTextValueAdapter implements Adapter {

                            public static final List<String> FIELD_NAMES = CollectionsKt.listOf(
                                    "locale",
                                    "value"
                            );

                            @Override
                            public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                String locale = null;
                                String value = null;
                                while (true) {
                                    // 0 stores locale and 1 stores value; any other result returns
                                    // the pair.
                                    int selectionIndex = jsonReader.selectName(FIELD_NAMES);
                                    if (selectionIndex != 0) {
                                        if (selectionIndex != 1) {
                                            return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.ButtonText.ButtonTextValue(
                                                               locale,
                                                               value
                                            );

                                        }
                                        value = Adapters.NullableStringAdapter.fromJson(
                                                jsonReader,
                                                customScalarAdapters
                                        );
                                    } else {
                                        locale = Adapters.NullableStringAdapter.fromJson(
                                                jsonReader,
                                                customScalarAdapters
                                        );
                                    }
                                }
                            }

                            @Override
                            public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object _value) throws IOException {
                                // The cast throws ClassCastException for anything but this
                                // ButtonTextValue.
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.ButtonText.ButtonTextValue value
                                        = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.ButtonText.ButtonTextValue) _value;

                                jsonWriter2.name("locale");
                                Adapters.NullableStringAdapter.toJson(
                                        jsonWriter2,
                                        customScalarAdapters,
                                        value.locale
                                );
                                jsonWriter2.name("value");
                                Adapters.NullableStringAdapter.toJson(
                                        jsonWriter2,
                                        customScalarAdapters,
                                        value.value
                                );
                            }

                            public static final ButtonTextValueAdapter INSTANCE = new ButtonTextValueAdapter();
                        }

                        @Override
                        public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String typename = null;
                            List<CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.ButtonText.ButtonTextValue> values = null;
                            while (true) {
                                int selectionIndex = jsonReader.selectName(FIELD_NAMES);
                                if (selectionIndex != 0) {
                                    if (selectionIndex != 1) {
                                        // Throws NullPointerException when no __typename arrived.
                                        Intrinsics.checkNotNull(typename);
                                        return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.ButtonText(
                                                                         typename,
                                                                         values
                                        );

                                    }
                                    // This chain must match the one in d for values to round-trip.
                                    values = (List<CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.ButtonText.ButtonTextValue>) new NullableAdapter<>(
                                                             new ListAdapter<>(
                                                                     new NullableAdapter<>(
                                                                             new ObjectAdapter<>(
                                                                                     ButtonTextValueAdapter.INSTANCE,
                                                                                     false
                                                                             )
                                                                     )
                                                             )
                                                     )
                                                     .fromJson(
                                                             jsonReader,
                                                             customScalarAdapters
                                                     );
                                } else {
                                    typename = (String) Adapters.StringAdapter.fromJson(
                                            jsonReader,
                                            customScalarAdapters
                                    );
                                }
                            }
                        }

                        @Override
                        public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object _value) throws IOException {
                            // The cast throws ClassCastException for anything but
                            // CouponFields.ButtonText. __typename is written before values.
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.ButtonText value
                                    = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.ButtonText) _value;

                            jsonWriter2.name("__typename");
                            Adapters.StringAdapter.toJson(
                                    jsonWriter2,
                                    customScalarAdapters,
                                    value.typename
                            );
                            jsonWriter2.name("values");
                            new NullableAdapter<>(
                                             new ListAdapter<>(
                                                     new NullableAdapter<>(
                                                             new ObjectAdapter<>(
                                                                     ButtonTextValueAdapter.INSTANCE,
                                                                     false
                                                             )
                                                     )
                                             )
                                     )
                                     .toJson(
                                             jsonWriter2,
                                             customScalarAdapters,
                                             value.values
                                     );
                        }

                        public static final ButtonTextAdapter INSTANCE = new ButtonTextAdapter();
                    }

                    /**
                     * Loops until a result outside 0 to 4 ends the object.
                     */
                    @Override
                    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String id = null;
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.Title title = null;
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.CouponImage image = null;
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.ButtonText buttonText = null;
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.JcText jcText = null;
                        while (true) {
                            // Index 0 is id, 1 title, 2 image, 3 buttonText and 4 jcText,
                            // following FIELD_NAMES. Any other result ends the object and builds
                            // CouponFields from what was collected. A repeated key overwrites the
                            // earlier value.
                            int selectionIndex = jsonReader.selectName(FIELD_NAMES);
                            if (selectionIndex != 0) {
                                if (selectionIndex != 1) {
                                    if (selectionIndex != 2) {
                                        if (selectionIndex != 3) {
                                            if (selectionIndex != 4) {
                                                // All four nested objects are required, and the
                                                // first one that never arrived throws
                                                // NullPointerException. id alone is left unchecked
                                                // and may reach the constructor as null.
                                                Intrinsics.checkNotNull(title);
                                                Intrinsics.checkNotNull(image);
                                                Intrinsics.checkNotNull(buttonText);
                                                Intrinsics.checkNotNull(jcText);
                                                return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields(
                                                                                                                 id,
                                                                                                                 title,
                                                                                                                 image,
                                                                                                                 buttonText,
                                                                                                                 jcText
                                                );

                                            }
                                            // jcText is read with LocalizedValueListAdapter, and d
                                            // writes it with the same adapter. Keep both sides on
                                            // one adapter.
                                            jcText = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.JcText) new ObjectAdapter<>(
                                                                            LocalizedValueListAdapter.INSTANCE,
                                                                            false
                                                            )
                                                            .fromJson(
                                                                    jsonReader,
                                                                    customScalarAdapters
                                                            );
                                        } else {
                                            // buttonText here is CouponFields.ButtonText, read by
                                            // the nested ButtonTextAdapter. It is not the
                                            // CouponCarousel.ButtonText produced by
                                            // LocalizedTextListAdapter.
                                            buttonText = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.ButtonText) new ObjectAdapter<>(
                                                                                  ButtonTextAdapter.INSTANCE,
                                                                                  false
                                                                  )
                                                                  .fromJson(
                                                                          jsonReader,
                                                                          customScalarAdapters
                                                                  );
                                        }
                                    } else {
                                        // image goes through Image.INSTANCE both here and in d. A
                                        // change to one side needs the same change on the other.
                                        image = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.CouponImage) new ObjectAdapter<>(
                                                                      Image.INSTANCE,
                                                                      false
                                                      )
                                                      .fromJson(
                                                              jsonReader,
                                                              customScalarAdapters
                                                      );
                                    }
                                } else {
                                    // title here is CouponFields.Title, read with
                                    // AltLocalizedValueListAdapter. CouponTitleAdapter above builds
                                    // CouponCarousel.CouponTitle, a different class, so the two
                                    // are not interchangeable. d writes title with the same
                                    // AltLocalizedValueListAdapter.
                                    title = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.Title) new ObjectAdapter<>(
                                                                 AltLocalizedValueListAdapter.INSTANCE,
                                                                 false
                                                 )
                                                 .fromJson(
                                                         jsonReader,
                                                         customScalarAdapters
                                                 );
                                }
                            } else {
                                id = (String) Adapters.NullableStringAdapter.fromJson(
                                        jsonReader,
                                        customScalarAdapters
                                );
                            }
                        }
                    }

                    @Override
                    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object _value) throws IOException {
                        // The cast throws ClassCastException for anything but CouponFields. Keys
                        // go out in FIELD_NAMES order so c can read them back.
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields value
                                = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields) _value;

                        // each nested object is written between g() and d()
                        jsonWriter2.name("id");
                        // The model field is couponId, but it goes out under the key "id". c reads
                        // that key back into the first constructor argument, so the key name and
                        // FIELD_NAMES entry must stay "id".
                        Adapters.NullableStringAdapter.toJson(
                                jsonWriter2,
                                customScalarAdapters,
                                value.couponId
                        );
                        jsonWriter2.name("title");
                        // The image and buttonText adapters write only fields, so each g() below
                        // needs its d() before the next key is named.
                        jsonWriter2.beginObject();
                        AltLocalizedValueListAdapter.INSTANCE.toJson(
                                jsonWriter2,
                                customScalarAdapters,
                                value.title
                        );
                        jsonWriter2.endObject();
                        jsonWriter2.name("image");
                        jsonWriter2.beginObject();
                        Image.INSTANCE.toJson(
                                jsonWriter2,
                                customScalarAdapters,
                                value.image
                        );
                        jsonWriter2.endObject();
                        jsonWriter2.name("buttonText");
                        jsonWriter2.beginObject();
                        ButtonTextAdapter.INSTANCE.toJson(
                                jsonWriter2,
                                customScalarAdapters,
                                value.buttonText
                        );
                        jsonWriter2.endObject();
                        jsonWriter2.name("jcText");
                        jsonWriter2.beginObject();
                        LocalizedValueListAdapter.INSTANCE.toJson(
                                jsonWriter2,
                                customScalarAdapters,
                                value.jcText
                        );
                        jsonWriter2.endObject();
                    }

                    /**
                     * No instance fields, so one shared instance is used for every call.
                     */
                    public static final CouponCarouselAdapter INSTANCE = new CouponCarouselAdapter();

                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                        new String[]{
                            "id",
                            "title",
                            "image",
                            "buttonText",
                            "jcText"
                        }
                    );

                    /**
                     * Reads and writes a carousel image: its type name, delivery "_meta" and
                     * "src". Each adapter here is a stateless singleton reached through INSTANCE.
                     */
                    public static final class Image implements Adapter {

                        public static final Image INSTANCE = new Image();

                        /**
                         * Index 2, "src", is the field handled by the final else branch of
                         * fromJson.
                         */
                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                            new String[]{
                                "__typename",
                                "_meta",
                                "src"
                            }
                        );

                        /**
                         * Reads and writes the image source: type name, schema-only "_meta" and
                         * the list of per-locale values.
                         */
                        public static final class ImageSource implements Adapter {

                            public static final ImageSource INSTANCE = new ImageSource();

                            /**
                             * Index 2, "values", is the field handled by the final else branch of
                             * fromJson.
                             */
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                                new String[]{
                                    "__typename",
                                    "_meta",
                                    "values"
                                }
                            );

                            /**
                             * Reads and writes one entry of "values": a type name, an optional
                             * locale and an optional asset.
                             */
                            public static final class ImageValue implements Adapter {

                                public static final ImageValue INSTANCE = new ImageValue();

                                /**
                                 * Index 2, "value", is the field handled by the final else branch
                                 * of fromJson.
                                 */
                                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                                    new String[]{
                                        "__typename",
                                        "locale",
                                        "value"
                                    }
                                );

                                /**
                                 * Reads and writes the asset an image value points to; every one
                                 * of its seven fields must be present and non-null.
                                 */
                                public static final class ImageAsset implements Adapter {

                                    public static final ImageAsset INSTANCE = new ImageAsset();

                                    /**
                                     * Position matters here, because index i in this list is case
                                     * i in fromJson below.
                                     */
                                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                                        new String[]{
                                            "__typename",
                                            "_meta",
                                            "defaultHost",
                                            "endpoint",
                                            "id",
                                            "srcUrl",
                                            "name"
                                        }
                                    );

                                    @Override // Adapter
                                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                        // Every field starts as null, so a field absent from the
                                        // response is still null when the object ends and is
                                        // caught by the checks below.
                                        String typename = null;
                                        CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.CouponImage.ImageSrc.SrcValue.SrcImage.ValueMeta meta = null;
                                        String defaultHost = null;
                                        String endpoint = null;
                                        String id = null;
                                        String srcUrl = null;
                                        String name = null;
                                        while (true) {
                                            // selectName returns the position of the current field
                                            // in ImageAsset.RESPONSE_NAMES, so each case number is
                                            // tied to that list's order. Inserting or reordering a
                                            // name would shift every later case. Any result
                                            // without a case, including the end of the object,
                                            // falls to default and ends the read.
                                            switch (reader.selectName(ImageAsset.RESPONSE_NAMES)) {
                                                case 0:
                                                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                    continue;
                                                case 1:
                                                    // ObjectAdapter opens and closes the nested "_meta"
                                                    // object around AssetMeta, which reads only the
                                                    // fields inside it. Passing false reads the nested
                                                    // object as it streams, without buffering.
                                                    meta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.CouponImage.ImageSrc.SrcValue.SrcImage.ValueMeta) new ObjectAdapter(AssetMeta.INSTANCE, false).fromJson(reader, customScalarAdapters);
                                                    continue;
                                                case 2:
                                                    defaultHost = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                    continue;
                                                case 3:
                                                    endpoint = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                    continue;
                                                case 4:
                                                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                    continue;
                                                case 5:
                                                    srcUrl = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                    continue;
                                                case 6:
                                                    name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                    continue;
                                                default:
                                                    // All seven fields are required. If any was absent
                                                    // or read as null, checkNotNull throws
                                                    // NullPointerException and no SrcImage is built. A
                                                    // field repeated in the input keeps its last value,
                                                    // since each case simply reassigns.
                                                    Intrinsics.checkNotNull(typename);
                                                    Intrinsics.checkNotNull(meta);
                                                    Intrinsics.checkNotNull(defaultHost);
                                                    Intrinsics.checkNotNull(endpoint);
                                                    Intrinsics.checkNotNull(id);
                                                    Intrinsics.checkNotNull(srcUrl);
                                                    Intrinsics.checkNotNull(name);
                                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.CouponImage.ImageSrc.SrcValue.SrcImage(typename, meta, defaultHost, endpoint, id, srcUrl, name);
                                            }
                                        }
                                    }

                                    /**
                                     * Reads and writes the "_meta" object of an image asset. Its
                                     * field list matches ImageSourceMeta, but it builds a
                                     * different type, ValueMeta, so the two adapters are not
                                     * interchangeable.
                                     */
                                    public static final class AssetMeta implements Adapter {

                                        public static final AssetMeta INSTANCE = new AssetMeta();

                                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                                            new String[]{
                                                "__typename",
                                                "schema"
                                            }
                                        );

                                        @Override // Adapter
                                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                            String typename = null;
                                            String schema = null;
                                            while (true) {
                                                // Index 0 is "__typename" and 1 is "schema",
                                                // matching RESPONSE_NAMES. Any other result ends the
                                                // object.
                                                int index = reader.selectName(RESPONSE_NAMES);
                                                if (index == 0) {
                                                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                } else if (index == 1) {
                                                    schema = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                } else {
                                                    // Both fields are required. A missing or null one
                                                    // throws NullPointerException instead of returning a
                                                    // partial ValueMeta.
                                                    Intrinsics.checkNotNull(typename);
                                                    Intrinsics.checkNotNull(schema);
                                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.CouponImage.ImageSrc.SrcValue.SrcImage.ValueMeta(typename, schema);
                                                }
                                            }
                                        }

                                        /**
                                         * This writes only the two fields, not the surrounding
                                         * braces; the caller must open and close the object.
                                         */
                                        @Override // Adapter
                                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.CouponImage.ImageSrc.SrcValue.SrcImage.ValueMeta value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.CouponImage.ImageSrc.SrcValue.SrcImage.ValueMeta) obj;
                                            writer.name("__typename");
                                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
                                            writer.name("schema");
                                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.schema);
                                        }
                                    }

                                    @Override // Adapter
                                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                                        CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.CouponImage.ImageSrc.SrcValue.SrcImage value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.CouponImage.ImageSrc.SrcValue.SrcImage) obj;
                                        // Fields are written in the same order as RESPONSE_NAMES.
                                        writer.name("__typename");
                                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
                                        writer.name("_meta");
                                        // AssetMeta.toJson writes bare fields only, so the "_meta"
                                        // braces are written here. Dropping beginObject or
                                        // endObject would produce malformed JSON.
                                        writer.beginObject();
                                        AssetMeta.INSTANCE.toJson(writer, customScalarAdapters, value.meta);
                                        writer.endObject();
                                        writer.name("defaultHost");
                                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.defaultHost);
                                        writer.name("endpoint");
                                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.endpoint);
                                        writer.name("id");
                                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.imageId);
                                        writer.name("srcUrl");
                                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.srcUrl);
                                        writer.name("name");
                                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
                                    }
                                }

                                /**
                                 * Unlike the asset, only "__typename" is required here. The locale
                                 * and value may be absent or null, and the SrcValue then carries
                                 * null for them.
                                 */
                                @Override // Adapter
                                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    String typename = null;
                                    String locale = null;
                                    CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.CouponImage.ImageSrc.SrcValue.SrcImage srcImage = null;
                                    while (true) {
                                        int index = reader.selectName(RESPONSE_NAMES);
                                        if (index == 0) {
                                            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (index == 1) {
                                            locale = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (index != 2) {
                                            Intrinsics.checkNotNull(typename);
                                            return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.CouponImage.ImageSrc.SrcValue(typename, locale, srcImage);
                                        } else {
                                            // The nested asset is wrapped twice. ObjectAdapter
                                            // supplies the object's braces, and nullable passes a
                                            // JSON null through as null instead of handing it to
                                            // the asset reader.
                                            srcImage = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.CouponImage.ImageSrc.SrcValue.SrcImage) new NullableAdapter<>(new ObjectAdapter(ImageAsset.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                @Override // Adapter
                                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                                    CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.CouponImage.ImageSrc.SrcValue value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.CouponImage.ImageSrc.SrcValue) obj;
                                    writer.name("__typename");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
                                    writer.name("locale");
                                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.locale);
                                    writer.name("value");
                                    // The same nullable wrapper writes a JSON null when
                                    // value.value is null. Here ObjectAdapter writes the braces
                                    // itself, whereas the direct adapter calls elsewhere in this
                                    // file need explicit beginObject and endObject.
                                    new NullableAdapter<>(new ObjectAdapter(ImageAsset.INSTANCE, false)).toJson(writer, customScalarAdapters, value.value);
                                }
                            }

                            /**
                             * Reads and writes the schema-only "_meta" of an image source,
                             * producing SrcMeta rather than the asset's ValueMeta.
                             */
                            public static final class ImageSourceMeta implements Adapter {

                                public static final ImageSourceMeta INSTANCE = new ImageSourceMeta();

                                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                                    new String[]{
                                        "__typename",
                                        "schema"
                                    }
                                );

                                @Override // Adapter
                                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    String typename = null;
                                    String schema = null;
                                    while (true) {
                                        int index = reader.selectName(RESPONSE_NAMES);
                                        if (index == 0) {
                                            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        } else if (index == 1) {
                                            schema = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        } else {
                                            // Both fields are required. A missing or null one
                                            // throws NullPointerException before any SrcMeta is
                                            // built.
                                            Intrinsics.checkNotNull(typename);
                                            Intrinsics.checkNotNull(schema);
                                            return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.CouponImage.ImageSrc.SrcMeta(typename, schema);
                                        }
                                    }
                                }

                                @Override // Adapter
                                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                                    CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.CouponImage.ImageSrc.SrcMeta value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.CouponImage.ImageSrc.SrcMeta) obj;
                                    writer.name("__typename");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
                                    writer.name("schema");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.schema);
                                }
                            }

                            /**
                             * Only "__typename" and "_meta" are required here. "values" may be
                             * absent, null, or a list with null entries.
                             */
                            @Override // Adapter
                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                String typename = null;
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.CouponImage.ImageSrc.SrcMeta srcMeta = null;
                                List values = null;
                                while (true) {
                                    int index = reader.selectName(RESPONSE_NAMES);
                                    if (index == 0) {
                                        typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    } else if (index == 1) {
                                        srcMeta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.CouponImage.ImageSrc.SrcMeta) new ObjectAdapter(ImageSourceMeta.INSTANCE, false).fromJson(reader, customScalarAdapters);
                                    } else if (index != 2) {
                                        // values is not checked, so it is passed on as null when
                                        // the field never appeared.
                                        Intrinsics.checkNotNull(typename);
                                        Intrinsics.checkNotNull(srcMeta);
                                        return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.CouponImage.ImageSrc(typename, srcMeta, values);
                                    } else {
                                        // This reads a nullable list of nullable ImageValue
                                        // objects. For example, [null, {...}] yields a two-element
                                        // list whose first entry is null, and a JSON null yields a
                                        // null list.
                                        values = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter(ImageValue.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }

                            @Override // Adapter
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.CouponImage.ImageSrc value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.CouponImage.ImageSrc) obj;
                                writer.name("__typename");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
                                writer.name("_meta");
                                // ImageSourceMeta.toJson writes only the fields, so the "_meta"
                                // braces come from here.
                                writer.beginObject();
                                ImageSourceMeta.INSTANCE.toJson(writer, customScalarAdapters, value.meta);
                                writer.endObject();
                                writer.name("values");
                                new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter(ImageValue.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.values);
                            }
                        }

                        /**
                         * All three fields are required, and "src" must be present for a
                         * CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.CouponImage to be built.
                         */
                        @Override // Adapter
                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String typename = null;
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.CouponImage.ImageMeta imageMeta = null;
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.CouponImage.ImageSrc imageSrc = null;
                            while (true) {
                                int index = reader.selectName(RESPONSE_NAMES);
                                if (index == 0) {
                                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                } else if (index == 1) {
                                    // The image's "_meta" is the delivery metadata read by
                                    // DeliveryInfo, not the schema-only meta used deeper in the
                                    // tree.
                                    imageMeta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.CouponImage.ImageMeta) new ObjectAdapter(DeliveryInfo.INSTANCE, false).fromJson(reader, customScalarAdapters);
                                } else if (index != 2) {
                                    Intrinsics.checkNotNull(typename);
                                    Intrinsics.checkNotNull(imageMeta);
                                    Intrinsics.checkNotNull(imageSrc);
                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.CouponImage(typename, imageMeta, imageSrc);
                                } else {
                                    // Unlike the asset inside an image value, "src" is not wrapped
                                    // in nullable, so it is read as an object.
                                    imageSrc = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.CouponImage.ImageSrc) new ObjectAdapter(ImageSource.INSTANCE, false).fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        @Override // Adapter
                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.CouponImage value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.CouponImage) obj;
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
                            writer.name("_meta");
                            // Both nested objects are written through their adapters directly, so
                            // each needs its own beginObject and endObject pair.
                            writer.beginObject();
                            DeliveryInfo.INSTANCE.toJson(writer, customScalarAdapters, value.meta);
                            writer.endObject();
                            writer.name("src");
                            writer.beginObject();
                            ImageSource.INSTANCE.toJson(writer, customScalarAdapters, value.src);
                            writer.endObject();
                        }

                        /**
                         * Reads and writes the delivery metadata of a carousel image. Only
                         * "__typename" and "schema" are required; deliveryId, deliveryKey and name
                         * may be absent or null.
                         */
                        public static final class DeliveryInfo implements Adapter {

                            public static final DeliveryInfo INSTANCE = new DeliveryInfo();

                            /**
                             * Positions 0 to 4 here are cases 0 to 4 in fromJson below.
                             */
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                                new String[]{
                                    "__typename",
                                    "deliveryId",
                                    "deliveryKey",
                                    "name",
                                    "schema"
                                }
                            );

                            @Override // Adapter
                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                String typename = null;
                                String deliveryId = null;
                                String deliveryKey = null;
                                String name = null;
                                String schema = null;
                                while (true) {
                                    // Case numbers follow the order of RESPONSE_NAMES. Cases 1 to
                                    // 3 are the nullable strings, and 4 is "schema".
                                    switch (reader.selectName(RESPONSE_NAMES)) {
                                        case 0:
                                            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            continue;
                                        case 1:
                                            deliveryId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            continue;
                                        case 2:
                                            deliveryKey = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            continue;
                                        case 3:
                                            name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            continue;
                                        case 4:
                                            schema = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            continue;
                                        // The nullable fields are passed on as read, or as null
                                        // when absent; only the two required ones are checked.
                                        default:
                                            Intrinsics.checkNotNull(typename);
                                            Intrinsics.checkNotNull(schema);
                                            return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.CouponImage.ImageMeta(typename, deliveryId, deliveryKey, name, schema);
                                    }
                                }
                            }

                            /**
                             * The three optional fields go through NullableStringAdapter, so a
                             * null value is written as a JSON null rather than failing.
                             */
                            @Override // Adapter
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.CouponImage.ImageMeta value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.CouponImage.ImageMeta) obj;
                                writer.name("__typename");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
                                writer.name("deliveryId");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.deliveryId);
                                writer.name("deliveryKey");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.deliveryKey);
                                writer.name("name");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name);
                                writer.name("schema");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.schema);
                            }
                        }
                    }

                    /** Reads and writes a typed list of locale/value pairs. */
                    public static final class LocalizedValueListAdapter implements Adapter {

                        /**
                         * The adapter holds no instance state, so this single instance can be
                         * shared by all callers.
                         */
                        public static final LocalizedValueListAdapter INSTANCE = new LocalizedValueListAdapter();

                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "values"});

                        @Override
                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String __typename = null;
                            List values = null;
                            // Reads known fields until the reader reports no further match
                            while (true) {
                                // selectName gives the position of the matched name in
                                // RESPONSE_NAMES, so case 0 is "__typename" and case 1 is
                                // "values". Reordering that list without reordering the cases
                                // would swap the fields.
                                switch (reader.selectName(LocalizedValueListAdapter.RESPONSE_NAMES)) {
                                    case 0:
                                        __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        // Each element goes through LocalizedValueAdapter, so this
                                        // list yields JcTextValue items. The wrapping adapters are
                                        // rebuilt on every call, and the chain must match the one
                                        // in toJson so that written output reads back the same.
                                        values = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(LocalizedValueAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                                        break;
                                    default:
                                        // A missing "__typename" leaves the local null, and this
                                        // check stops the object from being built. A missing
                                        // "values" is not checked and reaches the constructor as
                                        // null.
                                        Intrinsics.checkNotNull(__typename);
                                        // For
                                        // {"__typename":"T","values":[{"locale":"en","value":"Hi"}]}
                                        // this returns JcText("T", [JcTextValue("en", "Hi")]). If
                                        // a field occurs twice, the later one wins because each
                                        // case simply reassigns.
                                        return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.JcText(__typename, values);
                                }
                            }
                        }

                        @Override
                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            // The cast runs before the checks below, so a value of another type
                            // fails with ClassCastException rather than at a null check.
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.JcText jcText = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.JcText) value;
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(jcText, "value");
                            // Fields are written under the names and in the order of
                            // RESPONSE_NAMES, so fromJson reads back exactly what this writes.
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, jcText.typename);
                            writer.name("values");
                            // This is the same adapter chain as in fromJson, and the two must stay
                            // in step.
                            new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(LocalizedValueAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, jcText.values);
                        }

                        public static final class LocalizedValueAdapter implements Adapter {

                            public static final LocalizedValueAdapter INSTANCE = new LocalizedValueAdapter();

                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"locale", "value"});

                            @Override
                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String locale = null;
                                String value = null;
                                while (true) {
                                    switch (reader.selectName(LocalizedValueAdapter.RESPONSE_NAMES)) {
                                        case 0:
                                            locale = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        case 1:
                                            value = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        default:
                                            // Both fields are optional: either may be absent or
                                            // JSON null, and the pair is still built with null in
                                            // its place, so {"locale":"fr"} gives
                                            // JcTextValue("fr", null).
                                            return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.JcText.JcTextValue(locale, value);
                                    }
                                }
                            }

                            @Override
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.JcText.JcTextValue jcTextValue = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.JcText.JcTextValue) value;
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(jcTextValue, "value");
                                writer.name("locale");
                                // One reference serves both fields, since both are nullable
                                // strings.
                                NullableAdapter<String> nullableString = Adapters.NullableStringAdapter;
                                nullableString.toJson(writer, customScalarAdapters, jcTextValue.locale);
                                writer.name("value");
                                nullableString.toJson(writer, customScalarAdapters, jcTextValue.value);
                            }
                        }
                    }

                    /** Reads and writes a typed list of locale/value pairs. */
                    public static final class AltLocalizedValueListAdapter implements Adapter {

                        /**
                         * This has the same shape as LocalizedValueListAdapter but builds Title
                         * and TitleValue instead of JcText and JcTextValue. The two differ only in
                         * their result types.
                         */
                        public static final AltLocalizedValueListAdapter INSTANCE = new AltLocalizedValueListAdapter();

                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "values"});

                        @Override
                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String __typename = null;
                            List values = null;
                            // Reads known fields until the reader reports no further match
                            while (true) {
                                switch (reader.selectName(AltLocalizedValueListAdapter.RESPONSE_NAMES)) {
                                    case 0:
                                        __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        values = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AltLocalizedValueAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                                        break;
                                    default:
                                        // The same rule holds here as in
                                        // LocalizedValueListAdapter: a missing "__typename" stops
                                        // construction, and a missing "values" becomes null.
                                        Intrinsics.checkNotNull(__typename);
                                        return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.Title(__typename, values);
                                }
                            }
                        }

                        @Override
                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.Title title = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.Title) value;
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(title, "value");
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, title.typename);
                            writer.name("values");
                            // This matches the chain used in fromJson above, so a Title written
                            // here reads back with the same items.
                            new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AltLocalizedValueAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, title.values);
                        }

                        public static final class AltLocalizedValueAdapter implements Adapter {

                            /**
                             * The adapter is stateless like the others, so one instance serves
                             * every element of the list.
                             */
                            public static final AltLocalizedValueAdapter INSTANCE = new AltLocalizedValueAdapter();

                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"locale", "value"});

                            @Override
                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String locale = null;
                                String value = null;
                                while (true) {
                                    switch (reader.selectName(AltLocalizedValueAdapter.RESPONSE_NAMES)) {
                                        case 0:
                                            locale = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        case 1:
                                            value = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        default:
                                            // Either field may be absent or null, and the
                                            // TitleValue is still built, so {"value":"Sale"} gives
                                            // TitleValue(null, "Sale").
                                            return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.Title.TitleValue(locale, value);
                                    }
                                }
                            }

                            @Override
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.Title.TitleValue titleValue = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.Title.TitleValue) value;
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(titleValue, "value");
                                writer.name("locale");
                                NullableAdapter<String> nullableString = Adapters.NullableStringAdapter;
                                nullableString.toJson(writer, customScalarAdapters, titleValue.locale);
                                writer.name("value");
                                nullableString.toJson(writer, customScalarAdapters, titleValue.value);
                            }
                        }
                    }
                }

                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                    new String[]{
                        "__typename",
                        "id",
                        "joinCoupon",
                        "couponCarousel"
                    }
                );
            }

            public static final class HeroImageOptional {
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "_meta", "id",
                        "image");

                public static final class HeroImage implements Adapter {
                    public static final HeroImage INSTANCE = new HeroImage();
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "_meta",
                            "src");

                    @Override
                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String typename = null;
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.Image.ImageMeta meta = null;
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.Image.HeroImageSrc src = null;
                        while (true) {
                            // Index 0 is "__typename", 1 is "_meta" and 2 is "src". For example, a
                            // "src" field gives 2 and reaches the innermost branch.
                            int index = reader.selectName(HeroImage.RESPONSE_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        // This is the only way out of the loop apart from an
                                        // exception. It is reached for any index outside the three
                                        // known names.
                                        Intrinsics.checkNotNull(typename);
                                        Intrinsics.checkNotNull(meta);
                                        Intrinsics.checkNotNull(src);
                                        return new CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.Image(typename, meta, src);
                                    }
                                    HeroImageSrc srcAdapter = HeroImageSrc.INSTANCE;
                                    // Reading a nested object goes through an ObjectAdapter wrapper built
                                    // with false. Writing calls the same adapter directly between
                                    // writer.beginObject() and writer.endObject(), so a change to one side needs the
                                    // other kept in step.
                                    src = (CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.Image.HeroImageSrc) new ObjectAdapter<>(srcAdapter, false)
                                            .fromJson(reader, customScalarAdapters);
                                    continue;
                                }
                                ImageMeta metaAdapter = ImageMeta.INSTANCE;
                                meta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.Image.ImageMeta) new ObjectAdapter<>(metaAdapter, false)
                                        .fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            // Every branch simply assigns its field, so if a name repeats, the
                            // last occurrence wins.
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }

                    @Override
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.Image image = (CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.Image) value;
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, image.typename);
                        writer.name("_meta");
                        Adapter metaAdapter = ImageMeta.INSTANCE;
                        // g() and d() must stay paired around each nested adapter's output.
                        writer.beginObject();
                        metaAdapter.toJson(writer, customScalarAdapters, image.meta);
                        writer.endObject();
                        writer.name("src");
                        Adapter srcAdapter = HeroImageSrc.INSTANCE;
                        writer.beginObject();
                        srcAdapter.toJson(writer, customScalarAdapters, image.src);
                        writer.endObject();
                    }

                    public static final class HeroImageSrc implements Adapter {
                        public static final HeroImageSrc INSTANCE = new HeroImageSrc();
                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "_meta",
                                "values");

                        @Override
                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String typename = null;
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.Image.HeroImageSrc.SrcMeta meta = null;
                            List values = null;
                            while (true) {
                                int index = reader.selectName(HeroImageSrc.RESPONSE_NAMES);
                                if (index != 0) {
                                    if (index != 1) {
                                        if (index != 2) {
                                            Intrinsics.checkNotNull(typename);
                                            Intrinsics.checkNotNull(meta);
                                            return new CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.Image.HeroImageSrc(typename, meta, values);
                                        }
                                        HeroImageSrcValue valueAdapter = HeroImageSrcValue.INSTANCE;
                                        // This wrapper chain around HeroImageSrcValue must match
                                        // the chain in d() exactly, or a list read here would not
                                        // be written back in the same shape.
                                        values = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(valueAdapter, false))))
                                                .fromJson(reader, customScalarAdapters);
                                        continue;
                                    }
                                    SrcMeta metaAdapter = SrcMeta.INSTANCE;
                                    meta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.Image.HeroImageSrc.SrcMeta) new ObjectAdapter<>(metaAdapter, false)
                                            .fromJson(reader, customScalarAdapters);
                                    continue;
                                }
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }

                        @Override
                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.Image.HeroImageSrc src = (CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.Image.HeroImageSrc) value;
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, src.typename);
                            writer.name("_meta");
                            Adapter metaAdapter = SrcMeta.INSTANCE;
                            writer.beginObject();
                            metaAdapter.toJson(writer, customScalarAdapters, src.meta);
                            writer.endObject();
                            writer.name("values");
                            HeroImageSrcValue valueAdapter = HeroImageSrcValue.INSTANCE;
                            // Same wrapper chain as in c(). Change both together.
                            new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(valueAdapter, false))))
                                    .toJson(writer, customScalarAdapters, src.values);
                        }

                        public static final class HeroImageSrcValue implements Adapter {
                            public static final HeroImageSrcValue INSTANCE = new HeroImageSrcValue();
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename",
                                    "locale", "value");

                            @Override
                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                String typename = null;
                                String locale = null;
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.Image.HeroImageSrc.HeroImageSrcValue.LocalizedValue link = null;
                                while (true) {
                                    int index = reader.selectName(HeroImageSrcValue.RESPONSE_NAMES);
                                    if (index != 0) {
                                        if (index != 1) {
                                            if (index != 2) {
                                                Intrinsics.checkNotNull(typename);
                                                return new CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.Image.HeroImageSrc.HeroImageSrcValue(typename, locale, link);
                                            }
                                            // The response field is "value", but it is held in
                                            // link while reading. The read wraps LocalizedValue in
                                            // Adapters.nullable, and d() repeats that wrapper when writing
                                            // srcValue.value.
                                            LocalizedValue linkAdapter = LocalizedValue.INSTANCE;
                                            link = (CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.Image.HeroImageSrc.HeroImageSrcValue.LocalizedValue) new NullableAdapter<>(new ObjectAdapter<>(linkAdapter, false))
                                                    .fromJson(reader, customScalarAdapters);
                                            continue;
                                        }
                                        // Adapters.NullableStringAdapter is the adapter used throughout for strings the
                                        // parsers leave unchecked. Its result is stored without a
                                        // cast.
                                        locale = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    }
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }

                            @Override
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.Image.HeroImageSrc.HeroImageSrcValue srcValue = (CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.Image.HeroImageSrc.HeroImageSrcValue) value;
                                writer.name("__typename");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, srcValue.typename);
                                writer.name("locale");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, srcValue.locale);
                                writer.name("value");
                                LocalizedValue linkAdapter = LocalizedValue.INSTANCE;
                                // Uses the same Adapters.nullable wrapper as the read of "value", so an
                                // absent link round-trips.
                                new NullableAdapter<>(new ObjectAdapter<>(linkAdapter, false)).toJson(writer, customScalarAdapters, srcValue.value);
                            }

                            public static final class LocalizedValue implements Adapter {
                                public static final LocalizedValue INSTANCE = new LocalizedValue();
                                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename",
                                        "_meta", "defaultHost", "endpoint", "id", "srcUrl", "name");

                                @Override
                                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    String typename = null;
                                    CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.Image.HeroImageSrc.HeroImageSrcValue.LocalizedValue.LocalizedValueMeta meta = null;
                                    String defaultHost = null;
                                    String endpoint = null;
                                    String id = null;
                                    String srcUrl = null;
                                    String name = null;
                                    while (true) {
                                        // Cases follow RESPONSE_NAMES positions. For example,
                                        // index 5 is "srcUrl" and index 6 is "name". Inserting a
                                        // name into the list shifts every later case.
                                        switch (reader.selectName(LocalizedValue.RESPONSE_NAMES)) {
                                            case 0:
                                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                continue;
                                            case 1:
                                                {
                                                    LocalizedValueMeta metaAdapter = LocalizedValueMeta.INSTANCE;
                                                    meta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.Image.HeroImageSrc.HeroImageSrcValue.LocalizedValue.LocalizedValueMeta) new ObjectAdapter<>(
                                                            metaAdapter, false).fromJson(reader, customScalarAdapters);
                                                    continue;
                                                }
                                            case 2:
                                                defaultHost = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                continue;
                                            case 3:
                                                endpoint = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                continue;
                                            case 4:
                                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                continue;
                                            case 5:
                                                srcUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                continue;
                                            case 6:
                                                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                continue;
                                            // Any index outside 0..6 ends the object. This is the
                                            // only exit apart from an exception.
                                            default:
                                                Intrinsics.checkNotNull(typename);
                                                Intrinsics.checkNotNull(meta);
                                                Intrinsics.checkNotNull(defaultHost);
                                                Intrinsics.checkNotNull(endpoint);
                                                Intrinsics.checkNotNull(id);
                                                Intrinsics.checkNotNull(srcUrl);
                                                Intrinsics.checkNotNull(name);
                                                return new CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.Image.HeroImageSrc.HeroImageSrcValue.LocalizedValue(typename, meta,
                                                        defaultHost, endpoint, id, srcUrl, name);
                                        }
                                    }
                                }

                                @Override
                                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                    CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.Image.HeroImageSrc.HeroImageSrcValue.LocalizedValue link = (CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.Image.HeroImageSrc.HeroImageSrcValue.LocalizedValue) value;
                                    writer.name("__typename");
                                    // One required-string adapter is reused for every string field
                                    // of the link.
                                    Adapter stringAdapter = Adapters.StringAdapter;
                                    stringAdapter.toJson(writer, customScalarAdapters, link.typename);
                                    writer.name("_meta");
                                    Adapter metaAdapter = LocalizedValueMeta.INSTANCE;
                                    writer.beginObject();
                                    metaAdapter.toJson(writer, customScalarAdapters, link.meta);
                                    writer.endObject();
                                    writer.name("defaultHost");
                                    stringAdapter.toJson(writer, customScalarAdapters, link.defaultHost);
                                    writer.name("endpoint");
                                    stringAdapter.toJson(writer, customScalarAdapters, link.endpoint);
                                    writer.name("id");
                                    stringAdapter.toJson(writer, customScalarAdapters, link.id);
                                    writer.name("srcUrl");
                                    stringAdapter.toJson(writer, customScalarAdapters, link.srcUrl);
                                    writer.name("name");
                                    stringAdapter.toJson(writer, customScalarAdapters, link.name);
                                }

                                public static final class LocalizedValueMeta implements Adapter {
                                    public static final LocalizedValueMeta INSTANCE = new LocalizedValueMeta();
                                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename",
                                            "schema");

                                    @Override
                                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                        String typename = null;
                                        String schema = null;
                                        while (true) {
                                            int index = reader.selectName(LocalizedValueMeta.RESPONSE_NAMES);
                                            if (index != 0) {
                                                if (index != 1) {
                                                    Intrinsics.checkNotNull(typename);
                                                    Intrinsics.checkNotNull(schema);
                                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.Image.HeroImageSrc.HeroImageSrcValue.LocalizedValue.LocalizedValueMeta(typename,
                                                            schema);
                                                }
                                                schema = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                continue;
                                            }
                                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    }

                                    @Override
                                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                        CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.Image.HeroImageSrc.HeroImageSrcValue.LocalizedValue.LocalizedValueMeta meta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.Image.HeroImageSrc.HeroImageSrcValue.LocalizedValue.LocalizedValueMeta) value;
                                        writer.name("__typename");
                                        Adapter stringAdapter = Adapters.StringAdapter;
                                        stringAdapter.toJson(writer, customScalarAdapters, meta.typename);
                                        writer.name("schema");
                                        stringAdapter.toJson(writer, customScalarAdapters, meta.schema);
                                    }
                                }
                            }
                        }

                        public static final class SrcMeta implements Adapter {
                            public static final SrcMeta INSTANCE = new SrcMeta();
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename",
                                    "schema");

                            @Override
                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                String typename = null;
                                String schema = null;
                                while (true) {
                                    int index = reader.selectName(SrcMeta.RESPONSE_NAMES);
                                    if (index != 0) {
                                        if (index != 1) {
                                            Intrinsics.checkNotNull(typename);
                                            Intrinsics.checkNotNull(schema);
                                            return new CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.Image.HeroImageSrc.SrcMeta(typename, schema);
                                        }
                                        schema = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    }
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }

                            @Override
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.Image.HeroImageSrc.SrcMeta meta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.Image.HeroImageSrc.SrcMeta) value;
                                writer.name("__typename");
                                Adapter stringAdapter = Adapters.StringAdapter;
                                stringAdapter.toJson(writer, customScalarAdapters, meta.typename);
                                writer.name("schema");
                                stringAdapter.toJson(writer, customScalarAdapters, meta.schema);
                            }
                        }
                    }

                    public static final class ImageMeta implements Adapter {
                        public static final ImageMeta INSTANCE = new ImageMeta();
                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename",
                                "deliveryId", "deliveryKey", "name", "schema");

                        @Override
                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            String typename = null;
                            String deliveryId = null;
                            String deliveryKey = null;
                            String name = null;
                            String schema = null;
                            while (true) {
                                int index = reader.selectName(ImageMeta.RESPONSE_NAMES);
                                if (index != 0) {
                                    if (index != 1) {
                                        if (index != 2) {
                                            if (index != 3) {
                                                if (index != 4) {
                                                    Intrinsics.checkNotNull(typename);
                                                    Intrinsics.checkNotNull(schema);
                                                    // The constructor takes the nullable fields in list
                                                    // order between typename and schema. Reordering
                                                    // RESPONSE_NAMES does not reorder these arguments.
                                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.Image.ImageMeta(typename, deliveryId,
                                                            deliveryKey, name, schema);
                                                }
                                                schema = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                continue;
                                            }
                                            name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            continue;
                                        }
                                        deliveryKey = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    }
                                    deliveryId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    continue;
                                }
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }

                        @Override
                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.Image.ImageMeta meta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.Image.ImageMeta) value;
                            writer.name("__typename");
                            Adapter stringAdapter = Adapters.StringAdapter;
                            stringAdapter.toJson(writer, customScalarAdapters, meta.typename);
                            writer.name("deliveryId");
                            // The optional-string adapter writes the fields the reader allows to
                            // be null. schema goes back through the required adapter.
                            NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                            nullableStringAdapter.toJson(writer, customScalarAdapters, meta.deliveryId);
                            writer.name("deliveryKey");
                            nullableStringAdapter.toJson(writer, customScalarAdapters, meta.deliveryKey);
                            writer.name("name");
                            nullableStringAdapter.toJson(writer, customScalarAdapters, meta.name);
                            writer.name("schema");
                            stringAdapter.toJson(writer, customScalarAdapters, meta.schema);
                        }
                    }
                }

                /**
                 * Has the same field list and null rules as ImageMeta but builds
                 * CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.HeroImageOptionalMeta. The two adapters are separate, so a change to one must
                 * be repeated in the other if both should follow it.
                 */
                public static final class DeliveryMeta implements Adapter {
                    public static final DeliveryMeta INSTANCE = new DeliveryMeta();
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "deliveryId",
                            "deliveryKey", "name", "schema");

                    @Override
                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String typename = null;
                        String deliveryId = null;
                        String deliveryKey = null;
                        String name = null;
                        String schema = null;
                        while (true) {
                            int index = reader.selectName(DeliveryMeta.RESPONSE_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        if (index != 3) {
                                            if (index != 4) {
                                                Intrinsics.checkNotNull(typename);
                                                Intrinsics.checkNotNull(schema);
                                                return new CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.HeroImageOptionalMeta(typename, deliveryId, deliveryKey,
                                                        name, schema);
                                            }
                                            schema = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            continue;
                                        }
                                        name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        continue;
                                    }
                                    deliveryKey = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    continue;
                                }
                                deliveryId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }

                    @Override
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        // Writes in the same order as DeliveryMeta.RESPONSE_NAMES. schema is
                        // written through the required-string adapter, as the reader enforces.
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.HeroImageOptionalMeta meta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.HeroImageOptionalMeta) value;
                        writer.name("__typename");
                        Adapter stringAdapter = Adapters.StringAdapter;
                        stringAdapter.toJson(writer, customScalarAdapters, meta.typename);
                        writer.name("deliveryId");
                        NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                        nullableStringAdapter.toJson(writer, customScalarAdapters, meta.deliveryId);
                        writer.name("deliveryKey");
                        nullableStringAdapter.toJson(writer, customScalarAdapters, meta.deliveryKey);
                        writer.name("name");
                        nullableStringAdapter.toJson(writer, customScalarAdapters, meta.name);
                        writer.name("schema");
                        stringAdapter.toJson(writer, customScalarAdapters, meta.schema);
                    }
                }
            }

            public static final class SlideShow {
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id",
                        "showDuration", "slides");

                /**
                 * Adapter for a slide's heroImage: its id and the image, read like the optional hero image's.
                 */
                public static final class SlideHeroImageAdapter implements Adapter<CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.HeroImage> {
                    public static final SlideHeroImageAdapter INSTANCE = new SlideHeroImageAdapter();
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "image");

                    @Override
                    public CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.HeroImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String id = null;
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.Image image = null;
                        while (true) {
                            int index = reader.selectName(RESPONSE_NAMES);
                            if (index == 0) {
                                id = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (index == 1) {
                                image = (CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.Image) new NullableAdapter<>(new ObjectAdapter<>(PageFields.PageAdapter.HeroImageOptional.HeroImage.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            } else {
                                return new CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.HeroImage(id, image);
                            }
                        }
                    }

                    @Override
                    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.HeroImage value) throws IOException {
                        writer.name("id");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.id);
                        writer.name("image");
                        new NullableAdapter<>(new ObjectAdapter<>(PageFields.PageAdapter.HeroImageOptional.HeroImage.INSTANCE, false)).toJson(writer, customScalarAdapters, value.image);
                    }
                }

                public static final class Slide {
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "title",
                            "titleColor", "teaserText", "teaserTextColor", "button", "heroImage");

          /**
           * Adapter for a slide's button. Its name list has no __typename, so none is read or
           * written.
           */
          public static final class SlideButton implements Adapter<CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Button> {

            public static final SlideButton INSTANCE = new SlideButton();

            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "label", "link", "labelColor", "backgroundColor", "borderColor", "borderWidth");

            @Override
            public CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Button fromJson(JsonReader reader,
                    CustomScalarAdapters customScalarAdapters) throws IOException {
              String id = null;
              CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Label label = null;
              CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link link = null;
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
                  return new CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Button(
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
                    CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Button value) throws IOException {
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
            public static final class LocalizedLabel implements Adapter<CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Label> {

              public static final LocalizedLabel INSTANCE = new LocalizedLabel();

              public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "values");

              @Override
              public CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Label fromJson(JsonReader reader,
                      CustomScalarAdapters customScalarAdapters) throws IOException {
                String __typename = null;
                List<CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Label.LabelValue> values = null;
                while(true) {
                  switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    // Both the list and each entry may be null. An empty array gives an empty
                    // list, and a JSON null gives null rather than an empty list.
                    case 1: values = new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(LocalizedString.INSTANCE, false)))).fromJson(reader, customScalarAdapters); break;
                    // __typename is the only required field here, and values may be absent.
                    default:Intrinsics.checkNotNull(__typename);
                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Label(
                      __typename,
                      values
                    );
                  }
                }
              }

              @Override
              public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Label value) throws IOException {
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
                writer.name("values");
                // This is the same adapter chain as in fromJson, so a null list or null entries
                // come back out as JSON null.
                new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(LocalizedString.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.values);
              }

              /**
               * Adapter for one locale and value pair, where both are optional strings.
               */
              public static final class LocalizedString implements Adapter<CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Label.LabelValue> {

                public static final LocalizedString INSTANCE = new LocalizedString();

                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("locale", "value");

                @Override
                public CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Label.LabelValue fromJson(JsonReader reader,
                        CustomScalarAdapters customScalarAdapters) throws IOException {
                  String locale = null;
                  String value = null;
                  while(true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: locale = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 1: value = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                      // No field is required, so an empty object yields a pair with locale and
                      // value both null.
                      default: return new CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Label.LabelValue(
                      locale,
                      value
                    );
                    }
                  }
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Label.LabelValue value) throws IOException {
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
            public static final class SlideLink implements Adapter<CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link> {

              public static final SlideLink INSTANCE = new SlideLink();

              public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "_meta", "isExternal", "target", "url", "localizedLink");

              @Override
              public CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link fromJson(JsonReader reader,
                      CustomScalarAdapters customScalarAdapters) throws IOException {
                String __typename = null;
                CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link.LinkMeta _meta = null;
                Boolean isExternal = null;
                String target = null;
                CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link.Url url = null;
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
                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link(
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
                      CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link value) throws IOException {
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
                writer.name("_meta");
                writer.beginObject();
                LinkMeta.INSTANCE.toJson(writer, customScalarAdapters, value.meta);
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
              public static final class LinkUrl implements Adapter<CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link.Url> {

                public static final LinkUrl INSTANCE = new LinkUrl();

                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "values");

                @Override
                public CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link.Url fromJson(JsonReader reader,
                        CustomScalarAdapters customScalarAdapters) throws IOException {
                  String __typename = null;
                  List<CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link.Url.UrlValue> values = null;
                  while(true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      case 1: values = new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(LinkLocalizedString.INSTANCE, false)))).fromJson(reader, customScalarAdapters); break;
                      // As in LocalizedLabel, only __typename is required, and values may be
                      // absent or null.
                      default:Intrinsics.checkNotNull(__typename);
                      return new CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link.Url(
                        __typename,
                        values
                      );
                    }
                  }
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link.Url value) throws IOException {
                  writer.name("__typename");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
                  writer.name("values");
                  new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(LinkLocalizedString.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.values);
                }

                /**
                 * One locale and value pair for a url, read and written like LocalizedString.
                 */
                public static final class LinkLocalizedString implements Adapter<CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link.Url.UrlValue> {

                  public static final LinkLocalizedString INSTANCE = new LinkLocalizedString();

                  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("locale", "value");

                  @Override
                  public CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link.Url.UrlValue fromJson(JsonReader reader,
                          CustomScalarAdapters customScalarAdapters) throws IOException {
                    String locale = null;
                    String value = null;
                    while(true) {
                      switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0: locale = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                        case 1: value = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                        // No field is required, so an empty object yields a pair of nulls.
                        default: return new CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link.Url.UrlValue(
                        locale,
                        value
                      );
                      }
                    }
                  }

                  @Override
                  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                          CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link.Url.UrlValue value) throws IOException {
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
              public static final class LinkMeta implements Adapter<CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link.LinkMeta> {

                public static final LinkMeta INSTANCE = new LinkMeta();

                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("schema");

                @Override
                public CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link.LinkMeta fromJson(JsonReader reader,
                        CustomScalarAdapters customScalarAdapters) throws IOException {
                  String schema = null;
                  while(true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                      case 0: schema = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                      // schema is the only field and it is required, so a meta object without it
                      // fails the read.
                      default:Intrinsics.checkNotNull(schema);
                      return new CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link.LinkMeta(
                        schema
                      );
                    }
                  }
                }

                @Override
                public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Button.Link.LinkMeta value) throws IOException {
                  writer.name("schema");
                  Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.schema);
                }
              }
            }
          }


                    public static final class TeaserTextAdapter implements Adapter {

                        /**
                         * Adapter classes here hold only static fields, so one shared instance
                         * serves every read and write.
                         */
                        public static final CmsComponentAdapter.PageFields.PageAdapter.SlideShow.Slide.TeaserTextAdapter INSTANCE = new CmsComponentAdapter.PageFields.PageAdapter.SlideShow.Slide.TeaserTextAdapter();

                        /**
                         * Each name's position is its case number in fromJson: "__typename" is
                         * case 0 and "values" case 1. Reordering this list without the cases would
                         * store values in the wrong variable.
                         */
                        public static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "values"});

                        /**
                         * Fields may arrive in any order because they are matched by name. A
                         * missing "values" leaves it null, but a missing "__typename" fails the
                         * checkNotNull before anything is built.
                         */
                        @Override
                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String __typename = null;
                            List<CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.TeaserText.TeaserValue> values = null;
                            while (true) {
                                // Any result of selectName other than 0 or 1 falls to default,
                                // which is the only way out of the loop.
                                switch (reader.selectName(responseNames)) {
                                    case 0:
                                        __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        TeaserTextAdapter.LocalizedTextAdapter localizedTextAdapter = TeaserTextAdapter.LocalizedTextAdapter.INSTANCE;
                                        // Both the list and each entry may be null. Entries go
                                        // through this class's own LocalizedTextAdapter, so they
                                        // come back as TeaserValue and not TitleValue.
                                        values = (List<CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.TeaserText.TeaserValue>) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(localizedTextAdapter, false)))).fromJson(reader, customScalarAdapters);
                                        break;
                                    default:
                                        // __typename is the only required field here, and values
                                        // may still be null at this point.
                                        Intrinsics.checkNotNull(__typename);
                                        return new CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.TeaserText(__typename, values);
                                }
                            }
                        }

                        /**
                         * Both names are always written, even when values is null. Because
                         * fromJson matches by name, the write order does not have to follow
                         * responseNames.
                         */
                        @Override
                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            // The cast comes before the null check. A null value passes the cast
                            // and fails at checkNotNullParameter, while a value of another class
                            // throws ClassCastException here.
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.TeaserText teaserText = (CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.TeaserText) value;
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(teaserText, "value");
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, teaserText.typename);
                            writer.name("values");
                            TeaserTextAdapter.LocalizedTextAdapter localizedTextAdapter = TeaserTextAdapter.LocalizedTextAdapter.INSTANCE;
                            new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(localizedTextAdapter, false)))).toJson(writer, customScalarAdapters, teaserText.values);
                        }

                        /**
                         * Builds TeaserValue with no required field. An entry holding neither
                         * locale nor value becomes TeaserValue(null, null).
                         */
                        public static final class LocalizedTextAdapter implements Adapter {

                            public static final CmsComponentAdapter.PageFields.PageAdapter.SlideShow.Slide.TeaserTextAdapter.LocalizedTextAdapter INSTANCE = new CmsComponentAdapter.PageFields.PageAdapter.SlideShow.Slide.TeaserTextAdapter.LocalizedTextAdapter();

                            public static final List<String> responseNames = CollectionsKt.listOf(new String[]{"locale", "value"});

                            @Override
                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String locale = null;
                                String value = null;
                                while (true) {
                                    // Index 0 is "locale" and index 1 is "value"; these must stay
                                    // in step with responseNames.
                                    switch (reader.selectName(responseNames)) {
                                        case 0:
                                            locale = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        case 1:
                                            value = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        default:
                                            return new CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.TeaserText.TeaserValue(locale, value);
                                    }
                                }
                            }

                            @Override
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.TeaserText.TeaserValue teaserValue = (CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.TeaserText.TeaserValue) value;
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(teaserValue, "value");
                                // The name is always written; a null locale or value still goes
                                // out through the nullable string adapter.
                                writer.name("locale");
                                NullableAdapter<String> nullableString = Adapters.NullableStringAdapter;
                                nullableString.toJson(writer, customScalarAdapters, teaserValue.locale);
                                writer.name("value");
                                nullableString.toJson(writer, customScalarAdapters, teaserValue.value);
                            }
                        }
                    }

                    public static final class TitleAdapter implements Adapter {

                        public static final CmsComponentAdapter.PageFields.PageAdapter.SlideShow.Slide.TitleAdapter INSTANCE = new CmsComponentAdapter.PageFields.PageAdapter.SlideShow.Slide.TitleAdapter();

                        /**
                         * Same layout as the teaser list, "__typename" at 0 and "values" at 1, but
                         * with its own copy, so changing one does not change the other.
                         */
                        public static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "values"});

                        @Override
                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String __typename = null;
                            List<CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Title.TitleValue> values = null;
                            while (true) {
                                switch (reader.selectName(responseNames)) {
                                    case 0:
                                        __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        // This unqualified name resolves to
                                        // TitleAdapter.LocalizedTextAdapter, which yields
                                        // TitleValue, not the teaser class of the same name.
                                        LocalizedTextAdapter localizedTextAdapter = LocalizedTextAdapter.INSTANCE;
                                        values = (List<CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Title.TitleValue>) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(localizedTextAdapter, false)))).fromJson(reader, customScalarAdapters);
                                        break;
                                    default:
                                        // Without __typename the read fails here; a title with no
                                        // values is accepted.
                                        Intrinsics.checkNotNull(__typename);
                                        return new CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Title(__typename, values);
                                }
                            }
                        }

                        @Override
                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Title title = (CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Title) value;
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(title, "value");
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, title.typename);
                            writer.name("values");
                            LocalizedTextAdapter localizedTextAdapter = LocalizedTextAdapter.INSTANCE;
                            new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(localizedTextAdapter, false)))).toJson(writer, customScalarAdapters, title.values);
                        }

                        /**
                         * Kept apart from the teaser version because each toJson casts to its own
                         * value class. Passing a TeaserValue here would throw ClassCastException.
                         */
                        public static final class LocalizedTextAdapter implements Adapter {

                            public static final LocalizedTextAdapter INSTANCE = new LocalizedTextAdapter();

                            public static final List<String> responseNames = CollectionsKt.listOf(new String[]{"locale", "value"});

                            @Override
                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String locale = null;
                                String value = null;
                                while (true) {
                                    switch (reader.selectName(responseNames)) {
                                        case 0:
                                            locale = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        case 1:
                                            value = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        default:
                                            return new CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Title.TitleValue(locale, value);
                                    }
                                }
                            }

                            @Override
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Title.TitleValue titleValue = (CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Title.TitleValue) value;
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(titleValue, "value");
                                writer.name("locale");
                                NullableAdapter<String> nullableString = Adapters.NullableStringAdapter;
                                nullableString.toJson(writer, customScalarAdapters, titleValue.locale);
                                writer.name("value");
                                nullableString.toJson(writer, customScalarAdapters, titleValue.value);
                            }
                        }
                    }
                }

        public static final class SectionTypenameSelection {

          public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

        }

                // Hero sections are read field by field; any other slide type keeps only its __typename.
                public static final class SectionAdapter implements Adapter {

                    /**
                     * Only static fields, so the single instance can be reused for every slide.
                     */
                    public static final SectionAdapter INSTANCE = new SectionAdapter();

                    /**
                     * Chooses the result class from __typename. "CMSAppHeroSection" becomes Hero
                     * and every other type name becomes OtherSlide. The comparison is an exact,
                     * case-sensitive string match.
                     */
                    @Override
                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        // The type name must be known before any other field is read, because it
                        // decides which names list and which result class apply.
                        String __typename = JsonReaders.readTypename(reader);
                        if (Intrinsics.areEqual(__typename, "CMSAppHeroSection")) {
                            String str = null;
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Title title = null;
                            String heading2 = null;
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.TeaserText content = null;
                            String color = null;
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Button button = null;
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.HeroImage heroImage = null;
                            while (true) {
                                // Every break goes back to the innermost switch, so the outer
                                // loops never start a second pass and only the default branch
                                // leaves.
                                while (true) {
                                    while (true) {
                                        while (true) {
                                            while (true) {
                                                while (true) {
                                                    while (true) {
                                                        // Variable names do not follow the keys. Index 1
                                                        // "id" goes into str, 3 "titleColor" into heading2,
                                                        // and 5 "teaserTextColor" into color. toJson writes
                                                        // them back under the same keys through
                                                        // hero.heading, hero.heading2 and hero.color.
                                                        switch (reader.selectName(Slide.RESPONSE_NAMES)) {
                                                            case 0:
                                                                __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                                break;
                                                            case 1:
                                                                // "id" is read with the non-null string adapter, and
                                                                // the checkNotNull before the constructor makes it
                                                                // required.
                                                                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                                                break;
                                                            case 2:
                                                                // Title, teaser text, button and image are all
                                                                // optional, so a JSON null or an absent key leaves
                                                                // them null.
                                                                title = (CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Title) new NullableAdapter<>(new ObjectAdapter<>(Slide.TitleAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                                                break;
                                                            case 3:
                                                                heading2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                                break;
                                                            case 4:
                                                                content = (CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.TeaserText) new NullableAdapter<>(new ObjectAdapter<>(Slide.TeaserTextAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                                                break;
                                                            case 5:
                                                                color = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                                break;
                                                            case 6:
                                                                button = (CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.Button) new NullableAdapter<>(new ObjectAdapter<>(Slide.SlideButton.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                                                break;
                                                            case 7:
                                                                heroImage = (CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero.HeroImage) new NullableAdapter<>(new ObjectAdapter<>(PageFields.PageAdapter.SlideShow.SlideHeroImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                                                break;
                                                            default:
                                                                // A Hero needs both __typename and "id"; if either
                                                                // is missing the read fails instead of returning a
                                                                // partial Hero.
                                                                Intrinsics.checkNotNull(__typename);
                                                                Intrinsics.checkNotNull(str);
                                                                return new CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero(__typename, str, title, heading2, content, color, button, heroImage);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Non-hero slides keep only their type name. The value from
                            // readTypename stands unless "__typename" shows up again in the loop.
                            while (true) {
                                switch (reader.selectName(SectionTypenameSelection.RESPONSE_NAMES)) {
                                    case 0:
                                        __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    default:
                                        // Section types added later land here as OtherSlide rather
                                        // than causing an error.
                                        return new CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.OtherSlide(__typename);
                                }
                            }
                        }
                    }

                    /**
                     * Dispatches on the runtime class, not on the stored typename. A Hero whose
                     * typename is not "CMSAppHeroSection" is still written with all hero fields.
                     */
                    @Override
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        if (value instanceof CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero) {
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero hero = (CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.Hero) value;
                            // Hero output writes all eight keys of Slide.RESPONSE_NAMES in list
                            // order, including nulls, so fromJson reads back every field.
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, hero.typename);
                            writer.name("id");
                            // The second constructor argument, read as str from "id", is written
                            // back here from hero.heading.
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, hero.id);
                            writer.name("title");
                            new NullableAdapter<>(new ObjectAdapter<>(Slide.TitleAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, hero.title);
                            writer.name("titleColor");
                            // heading2 holds the "titleColor" value, matching case 3 of fromJson.
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, hero.titleColor);
                            writer.name("teaserText");
                            new NullableAdapter<>(new ObjectAdapter<>(Slide.TeaserTextAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, hero.teaserText);
                            writer.name("teaserTextColor");
                            // color holds the "teaserTextColor" value, matching case 5 of
                            // fromJson.
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, hero.teaserTextColor);
                            writer.name("button");
                            new NullableAdapter<>(new ObjectAdapter<>(Slide.SlideButton.INSTANCE, false)).toJson(writer, customScalarAdapters, hero.button);
                            writer.name("heroImage");
                            new NullableAdapter<>(new ObjectAdapter<>(PageFields.PageAdapter.SlideShow.SlideHeroImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, hero.heroImage);
                        } else {
                            // A value that is neither Hero nor OtherSlide passes the null check
                            // and then writes no keys at all, without raising an error.
                            if (value instanceof CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.OtherSlide) {
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.OtherSlide otherSlide = (CmsComponentQuery.Data.CmsComponent.ComponentContent.Slider.OtherSlide) value;
                                writer.name("__typename");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, otherSlide.__typename);
                                return;
                            }
                        }
                    }
                }
            }

            public static final class CtaFields {

                /**
                 * A names list for the call-to-action selection. As with the other lists, each
                 * name's position is the index a selectName call would return for it.
                 */
                public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "buttonText", "pTitle", "pSubtitle", "pText", "pImage", "link"});

                /**
                 * Reads the button-text object into ButtonText. It has the same shape as the title
                 * and teaser adapters but its own result and entry classes, so they cannot be
                 * swapped.
                 */
                public static final class PromoValuesAdapter implements Adapter {

                    public static final PromoValuesAdapter INSTANCE = new PromoValuesAdapter();

                    /**
                     * "__typename" is case 0 and "values" case 1 in fromJson.
                     */
                    public static final List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "values"});

                    @Override
                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String __typename = null;
                        List<CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.ButtonText.ButtonTextValue> values = null;
                        while (true) {
                            switch (reader.selectName(responseNames)) {
                                case 0:
                                    __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    PromoLocalizedTextAdapter localizedTextAdapter = PromoLocalizedTextAdapter.INSTANCE;
                                    // The list and each entry may be null. Entries are built by
                                    // PromoLocalizedTextAdapter as ButtonTextValue.
                                    values = (List<CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.ButtonText.ButtonTextValue>) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(localizedTextAdapter, false)))).fromJson(reader, customScalarAdapters);
                                    break;
                                default:
                                    // As with titles and teaser text, only __typename is required.
                                    Intrinsics.checkNotNull(__typename);
                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.ButtonText(__typename, values);
                            }
                        }
                    }

                    @Override
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        // A null value passes the cast and fails the check two lines below. A
                        // value of another class fails right here with ClassCastException.
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.ButtonText buttonText = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.ButtonText) value;
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(buttonText, "value");
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, buttonText.typename);
                        writer.name("values");
                        PromoLocalizedTextAdapter localizedTextAdapter = PromoLocalizedTextAdapter.INSTANCE;
                        new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(localizedTextAdapter, false)))).toJson(writer, customScalarAdapters, buttonText.values);
                    }

                    /**
                     * Builds ButtonTextValue from "locale" and "value", both optional; absent keys
                     * stay null.
                     */
                    public static final class PromoLocalizedTextAdapter implements Adapter {

                        public static final PromoLocalizedTextAdapter INSTANCE = new PromoLocalizedTextAdapter();

                        public static final List<String> responseNames = CollectionsKt.listOf(new String[]{"locale", "value"});

                        @Override
                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String locale = null;
                            String value = null;
                            while (true) {
                                switch (reader.selectName(responseNames)) {
                                    case 0:
                                        locale = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        value = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    default:
                                        // No check runs before building, so an empty object gives
                                        // a ButtonTextValue with both fields null.
                                        return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.ButtonText.ButtonTextValue(locale, value);
                                }
                            }
                        }

                        @Override
                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.ButtonText.ButtonTextValue buttonTextValue = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.ButtonText.ButtonTextValue) value;
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(buttonTextValue, "value");
                            // Both keys are always written, with nulls passed through the nullable
                            // string adapter.
                            writer.name("locale");
                            NullableAdapter<String> nullableString = Adapters.NullableStringAdapter;
                            nullableString.toJson(writer, customScalarAdapters, buttonTextValue.locale);
                            writer.name("value");
                            nullableString.toJson(writer, customScalarAdapters, buttonTextValue.value);
                        }
                    }
                }

                /**
                 * Reads and writes the link of a preferences content item. Its nested meta and url
                 * objects are handled by the adapters below.
                 */
                public static final class ContentLinkAdapter implements Adapter {
                    public static final ContentLinkAdapter INSTANCE = new ContentLinkAdapter();
                    public static final java.util.List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "_meta",
                            "isExternal", "target", "url", "localizedLink"});

                    /**
                     * Handles the _meta object of a link, which carries only its schema.
                     */
                    public static final class MetaAdapter implements Adapter {
                        public static final MetaAdapter INSTANCE = new MetaAdapter();
                        public static final java.util.List FIELD_NAMES = CollectionsKt.listOf("schema");

                        @Override
                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String str = null;
                            // "schema" is the only name, so the loop continues only for result 0.
                            // A repeated schema keeps the last value read.
                            while (reader.selectName(FIELD_NAMES) == 0) {
                                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                            // schema is checked before building, unlike the optional fields of the
                            // enclosing Link.
                            Intrinsics.checkNotNull(str);
                            return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.Link.LinkMeta(str);
                        }

                        @Override
                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.Link.LinkMeta value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.Link.LinkMeta) obj;
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("schema");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.schema);
                        }
                    }

                    @Override
                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.Link.LinkUrl linkUrl = null;
                        String str = null;
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.Link.LinkMeta linkMeta = null;
                        Boolean bool = null;
                        String str2 = null;
                        String str3 = null;
                        // Each result from 0 to 5 is a position in FIELD_NAMES and picks the
                        // variable it fills, so reordering that list without changing these
                        // branches mixes up fields. If a name comes twice, the later value wins.
                        // Any other result ends the loop and builds the Link.
                        while (true) {
                            int iE0 = reader.selectName(FIELD_NAMES);
                            if (iE0 != 0) {
                                if (iE0 != 1) {
                                    if (iE0 != 2) {
                                        if (iE0 != 3) {
                                            if (iE0 != 4) {
                                                if (iE0 != 5) {
                                                    // Only typename, meta and url go through this check;
                                                    // isExternal, target and localizedLink are not
                                                    // checked and stay null when they never appear.
                                                    Intrinsics.checkNotNull(str);
                                                    Intrinsics.checkNotNull(linkMeta);
                                                    Intrinsics.checkNotNull(linkUrl);
                                                    // The constructor takes its arguments in the same
                                                    // order as FIELD_NAMES: typename, meta, isExternal,
                                                    // target, url, localizedLink.
                                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.Link(str, linkMeta, bool, str2, linkUrl, str3);
                                                }
                                                str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            } else {
                                                linkUrl = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.Link.LinkUrl) new ObjectAdapter(LocalizedTextsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                                            }
                                        } else {
                                            str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    } else {
                                        bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    linkMeta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.Link.LinkMeta) new ObjectAdapter(MetaAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                                }
                            } else {
                                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    @Override
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.Link value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.Link) obj;
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        // Fields are written in the same order as FIELD_NAMES, and each name goes
                        // out even when its value is null.
                        writer.name("__typename");
                        Adapter adapter = Adapters.StringAdapter;
                        adapter.toJson(writer, customScalarAdapters, value.typename);
                        writer.name("_meta");
                        Adapter metaAdapter = MetaAdapter.INSTANCE;
                        // The nested meta object is written between writer.beginObject() and writer.endObject(), and
                        // url is written the same way. The scalar fields are not wrapped, so the
                        // calls must stay paired only around nested adapters.
                        writer.beginObject();
                        metaAdapter.toJson(writer, customScalarAdapters, value.meta);
                        writer.endObject();
                        writer.name("isExternal");
                        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isExternal);
                        writer.name("target");
                        // One adapter instance serves both target and localizedLink, the same one
                        // the reader uses for those two fields.
                        NullableAdapter<String> nullableAdapter = Adapters.NullableStringAdapter;
                        nullableAdapter.toJson(writer, customScalarAdapters, value.target);
                        writer.name("url");
                        Adapter urlAdapter = LocalizedTextsAdapter.INSTANCE;
                        writer.beginObject();
                        urlAdapter.toJson(writer, customScalarAdapters, value.url);
                        writer.endObject();
                        writer.name("localizedLink");
                        nullableAdapter.toJson(writer, customScalarAdapters, value.localizedLink);
                    }

                    /**
                     * Handles the url object: a typename plus a list of locale and value pairs.
                     */
                    public static final class LocalizedTextsAdapter implements Adapter {
                        public static final LocalizedTextsAdapter INSTANCE = new LocalizedTextsAdapter();
                        public static final java.util.List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "values"});

                        /**
                         * Handles one locale and value pair inside the url's values list.
                         */
                        public static final class LocalizedTextAdapter implements Adapter {
                            public static final LocalizedTextAdapter INSTANCE = new LocalizedTextAdapter();
                            public static final java.util.List FIELD_NAMES = CollectionsKt.listOf(new String[]{"locale", "value"});

                            @Override
                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String str = null;
                                String str2 = null;
                                // Result 0 is locale and 1 is value, matching FIELD_NAMES. Any
                                // other result ends the loop.
                                while (true) {
                                    int iE0 = reader.selectName(FIELD_NAMES);
                                    if (iE0 != 0) {
                                        if (iE0 != 1) {
                                            // Neither field is checked, so a UrlValue may hold
                                            // null locale and null value.
                                            return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.Link.LinkUrl.UrlValue(str, str2);
                                        }
                                        str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else {
                                        str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }

                            @Override
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.Link.LinkUrl.UrlValue value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.Link.LinkUrl.UrlValue) obj;
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");
                                writer.name("locale");
                                NullableAdapter<String> nullableAdapter = Adapters.NullableStringAdapter;
                                nullableAdapter.toJson(writer, customScalarAdapters, value.locale);
                                writer.name("value");
                                nullableAdapter.toJson(writer, customScalarAdapters, value.value);
                            }
                        }

                        @Override
                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String str = null;
                            List list = null;
                            while (true) {
                                int iE0 = reader.selectName(FIELD_NAMES);
                                if (iE0 != 0) {
                                    if (iE0 != 1) {
                                        // Only typename is checked. values stays null when absent.
                                        Intrinsics.checkNotNull(str);
                                        return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.Link.LinkUrl(str, list);
                                    }
                                    // This wrapped adapter chain must match the one used when
                                    // writing values, or a written list would not read back the
                                    // same way.
                                    list = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter(LocalizedTextAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                                } else {
                                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        @Override
                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.Link.LinkUrl value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.Link.LinkUrl) obj;
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
                            writer.name("values");
                            // Same chain as the reader, rebuilt on every write.
                            new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter(LocalizedTextAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.values);
                        }
                    }
                }

                /**
                 * Builds a PImage. All three of its fields are required, so the object fails to
                 * build unless __typename, _meta and src all appeared.
                 */
                public static final class ImageAdapter implements Adapter {
                    public static final ImageAdapter INSTANCE = new ImageAdapter();
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "_meta", "src");

                    @Override
                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                        String typename = null;
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageMeta meta = null;
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc src = null;

                        while (true) {
                            int index = reader.selectName(RESPONSE_NAMES);

                            switch (index) {
                            case 0:
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);

                                break;
                            case 1:
                                // meta stays null until _meta is seen; only the check in default
                                // makes it required.
                                meta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageMeta) new ObjectAdapter<>(ImageMetaAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);

                                break;
                            case 2:
                                src = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc) new ObjectAdapter<>(ImageValuesAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);

                                break;
                            // Any index other than 0, 1 or 2 lands here. A null at this point
                            // means the field never appeared, and checkNotNull throws instead of
                            // building a partial PImage.
                            default:
                                Intrinsics.checkNotNull(typename);
                                Intrinsics.checkNotNull(meta);
                                Intrinsics.checkNotNull(src);

                                return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage(typename, meta, src);
                            }
                        }
                    }

                    @Override
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object rawValue) throws IOException {
                        // rawValue is cast before the null check. Casting null does not throw in
                        // Java, so a null value still fails at checkNotNullParameter under the
                        // name "value".
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage) rawValue;
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");

                        // Fields are written in the same order as RESPONSE_NAMES, so the output
                        // follows the shape that c reads.
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);

                        // Nested objects are written between the writer's g() and d() calls.
                        writer.name("_meta");
                        writer.beginObject();
                        ImageMetaAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.meta);
                        writer.endObject();

                        writer.name("src");
                        writer.beginObject();
                        ImageValuesAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.src);
                        writer.endObject();
                    }

                    /**
                     * Builds an ImageMeta. Only __typename and schema are required; deliveryId,
                     * deliveryKey and name may be missing.
                     */
                    public static final class ImageMetaAdapter implements Adapter {
                        public static final ImageMetaAdapter INSTANCE = new ImageMetaAdapter();
                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "deliveryId", "deliveryKey", "name", "schema");

                        @Override
                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                            String typename = null;
                            String deliveryId = null;
                            String deliveryKey = null;
                            String name = null;
                            String schema = null;

                            while (true) {
                                int index = reader.selectName(RESPONSE_NAMES);

                                switch (index) {
                                case 0:
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);

                                    break;
                                case 1:
                                    // Read through Adapters.NullableStringAdapter and never checked, so deliveryId,
                                    // deliveryKey and name can be null in the result.
                                    deliveryId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);

                                    break;
                                case 2:
                                    deliveryKey = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);

                                    break;
                                case 3:
                                    name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);

                                    break;
                                case 4:
                                    schema = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);

                                    break;
                                default:
                                    // Of the five names, only these two must be present. An object
                                    // with all the other fields but no schema still throws here.
                                    Intrinsics.checkNotNull(typename);
                                    Intrinsics.checkNotNull(schema);

                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageMeta(typename, deliveryId, deliveryKey, name, schema);
                                }
                            }
                        }

                        @Override
                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object rawValue) throws IOException {
                            // As in the other writers, the cast comes before the parameter check,
                            // so a null value is caught by that check.
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageMeta value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageMeta) rawValue;
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");

                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);

                            writer.name("deliveryId");
                            // The three optional fields are passed to the writer as they are,
                            // including when they are null.
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.deliveryId);

                            writer.name("deliveryKey");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.deliveryKey);

                            writer.name("name");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name);

                            writer.name("schema");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.schema);
                        }
                    }

                    /**
                     * Builds an CmsComponentQuery.Data.CmsComponent.ComponentContent.CouponsContent.CouponFields.CouponImage.ImageSrc. __typename and _meta are required. values is not
                     * checked, so an absent values field yields null.
                     */
                    public static final class ImageValuesAdapter implements Adapter {
                        public static final ImageValuesAdapter INSTANCE = new ImageValuesAdapter();
                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "_meta", "values");

                        @Override
                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                            String typename = null;
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcMeta meta = null;
                            List<CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcValue> values = null;

                            while (true) {
                                int index = reader.selectName(RESPONSE_NAMES);

                                switch (index) {
                                case 0:
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);

                                    break;
                                case 1:
                                    meta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcMeta) new ObjectAdapter<>(SchemaAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);

                                    break;
                                case 2:
                                    // This composed list adapter must match the one in d.
                                    // Otherwise reading and writing would use different wrappings
                                    // around the same element adapter.
                                    values = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(LocalizedValueAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);

                                    break;
                                default:
                                    Intrinsics.checkNotNull(typename);
                                    // values is deliberately left out of the checks and may be
                                    // null.
                                    Intrinsics.checkNotNull(meta);

                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc(typename, meta, values);
                                }
                            }
                        }

                        @Override
                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object rawValue) throws IOException {
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc) rawValue;
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");

                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);

                            // _meta is written between g() and d(), but values below is not; the
                            // composed list adapter is called directly.
                            writer.name("_meta");
                            writer.beginObject();
                            SchemaAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.meta);
                            writer.endObject();

                            writer.name("values");
                            // Same chain as in c. Keep the two in step.
                            new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(LocalizedValueAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.values);
                        }

                        /**
                         * Builds a SrcMeta from two strings. Both are required, and it fails if
                         * either is absent.
                         */
                        public static final class SchemaAdapter implements Adapter {
                            public static final SchemaAdapter INSTANCE = new SchemaAdapter();
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "schema");

                            @Override
                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                String typename = null;
                                String schema = null;

                                while (true) {
                                    int index = reader.selectName(RESPONSE_NAMES);

                                    switch (index) {
                                    case 0:
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);

                                        break;
                                    case 1:
                                        schema = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);

                                        break;
                                    default:
                                        Intrinsics.checkNotNull(typename);
                                        Intrinsics.checkNotNull(schema);

                                        return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcMeta(typename, schema);
                                    }
                                }
                            }

                            @Override
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object rawValue) throws IOException {
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcMeta value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcMeta) rawValue;
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");

                                writer.name("__typename");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);

                                writer.name("schema");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.schema);
                            }
                        }

                        /**
                         * Despite its name, this builds a SrcValue, which is one element of the
                         * values list. The nested LocalizedValue comes from HostValueAdapter.
                         */
                        public static final class LocalizedValueAdapter implements Adapter {
                            public static final LocalizedValueAdapter INSTANCE = new LocalizedValueAdapter();
                            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "locale", "value");

                            @Override
                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                Intrinsics.checkNotNullParameter(reader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                String typename = null;
                                String locale = null;
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcValue.LocalizedValue value = null;

                                while (true) {
                                    int index = reader.selectName(RESPONSE_NAMES);

                                    switch (index) {
                                    case 0:
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);

                                        break;
                                    case 1:
                                        // locale is read through Adapters.NullableStringAdapter and is not checked
                                        // afterwards.
                                        locale = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);

                                        break;
                                    case 2:
                                        // The element adapter for the value field. The same
                                        // wrapping is used in d.
                                        value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcValue.LocalizedValue) new NullableAdapter<>(new ObjectAdapter<>(HostValueAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);

                                        break;
                                    default:
                                        // Only __typename is required, so a SrcValue can carry a
                                        // null locale, a null value, or both.
                                        Intrinsics.checkNotNull(typename);

                                        return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcValue(typename, locale, value);
                                    }
                                }
                            }

                            @Override
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object rawValue) throws IOException {
                                CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcValue value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcValue) rawValue;
                                Intrinsics.checkNotNullParameter(writer, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(value, "value");

                                writer.name("__typename");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);

                                writer.name("locale");
                                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.locale);

                                writer.name("value");
                                // Must stay the same wrapping as the read in c.
                                new NullableAdapter<>(new ObjectAdapter<>(HostValueAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.value);
                            }

                            /**
                             * Builds a LocalizedValue. All seven fields are required. Indexes 0 to
                             * 6 match the seven names, and any other index ends the loop. For
                             * example, an object that lacks srcUrl throws at its check.
                             */
                            public static final class HostValueAdapter implements Adapter {
                                public static final HostValueAdapter INSTANCE = new HostValueAdapter();
                                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "_meta", "defaultHost", "endpoint", "id", "srcUrl", "name");

                                @Override
                                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                    Intrinsics.checkNotNullParameter(reader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                    String typename = null;
                                    CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcValue.LocalizedValue.ValueMeta meta = null;
                                    String defaultHost = null;
                                    String endpoint = null;
                                    String id = null;
                                    String srcUrl = null;
                                    String name = null;

                                    while (true) {
                                        int index = reader.selectName(RESPONSE_NAMES);

                                        switch (index) {
                                        case 0:
                                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);

                                            break;
                                        case 1:
                                            meta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcValue.LocalizedValue.ValueMeta) new ObjectAdapter<>(MetaAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);

                                            break;
                                        case 2:
                                            defaultHost = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);

                                            break;
                                        case 3:
                                            endpoint = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);

                                            break;
                                        case 4:
                                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);

                                            break;
                                        case 5:
                                            srcUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);

                                            break;
                                        case 6:
                                            name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);

                                            break;
                                        default:
                                            // The checks run in list order, so the first absent
                                            // field in this order is the one that throws.
                                            Intrinsics.checkNotNull(typename);
                                            Intrinsics.checkNotNull(meta);
                                            Intrinsics.checkNotNull(defaultHost);
                                            Intrinsics.checkNotNull(endpoint);
                                            Intrinsics.checkNotNull(id);
                                            Intrinsics.checkNotNull(srcUrl);
                                            Intrinsics.checkNotNull(name);

                                            return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcValue.LocalizedValue(typename, meta, defaultHost, endpoint, id, srcUrl, name);
                                        }
                                    }
                                }

                                @Override
                                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object rawValue) throws IOException {
                                    CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcValue.LocalizedValue value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcValue.LocalizedValue) rawValue;
                                    Intrinsics.checkNotNullParameter(writer, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(value, "value");

                                    writer.name("__typename");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);

                                    // _meta is the only nested object here and the only field
                                    // written between g() and d().
                                    writer.name("_meta");
                                    writer.beginObject();
                                    MetaAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.meta);
                                    writer.endObject();

                                    writer.name("defaultHost");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.defaultHost);

                                    writer.name("endpoint");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.endpoint);

                                    writer.name("id");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);

                                    writer.name("srcUrl");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.srcUrl);

                                    writer.name("name");
                                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
                                }

                                /**
                                 * Builds a ValueMeta. It reads the same two required strings as
                                 * SchemaAdapter but returns a different type, so the two are not
                                 * interchangeable.
                                 */
                                public static final class MetaAdapter implements Adapter {
                                    public static final MetaAdapter INSTANCE = new MetaAdapter();
                                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "schema");

                                    @Override
                                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                                        Intrinsics.checkNotNullParameter(reader, "reader");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                                        String typename = null;
                                        String schema = null;

                                        while (true) {
                                            int index = reader.selectName(RESPONSE_NAMES);

                                            switch (index) {
                                            case 0:
                                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);

                                                break;
                                            case 1:
                                                schema = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);

                                                break;
                                            default:
                                                Intrinsics.checkNotNull(typename);
                                                Intrinsics.checkNotNull(schema);

                                                return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcValue.LocalizedValue.ValueMeta(typename, schema);
                                            }
                                        }
                                    }

                                    @Override
                                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object rawValue) throws IOException {
                                        CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcValue.LocalizedValue.ValueMeta value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.PImage.ImageSrc.SrcValue.LocalizedValue.ValueMeta) rawValue;
                                        Intrinsics.checkNotNullParameter(writer, "writer");
                                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                        Intrinsics.checkNotNullParameter(value, "value");

                                        writer.name("__typename");
                                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);

                                        writer.name("schema");
                                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.schema);
                                    }
                                }
                            }
                        }
                    }
                }

                /**
                 * Builds a PTitle. Only __typename is required, and values stays null when absent.
                 */
                public static final class PTitleAdapter implements Adapter {
                    public static final PTitleAdapter INSTANCE = new PTitleAdapter();
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "values");

                    @Override
                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                        String typename = null;
                        List<CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.Title.TitleLocalizedValue> values = null;

                        while (true) {
                            int index = reader.selectName(RESPONSE_NAMES);

                            switch (index) {
                            case 0:
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);

                                break;
                            case 1:
                                // The same composed chain is used in d. Change both or neither.
                                values = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(LocaleValueAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);

                                break;
                            default:
                                // values is not checked, so a PTitle may hold a null list.
                                Intrinsics.checkNotNull(typename);

                                return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.Title(typename, values);
                            }
                        }
                    }

                    @Override
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object rawValue) throws IOException {
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.Title value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.Title) rawValue;
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");

                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

                        writer.name("values");
                        new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(LocaleValueAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.values);
                    }

                    /**
                     * Unlike the other adapters, its list has no __typename, so locale sits at
                     * position 0 and value at 1. Nothing is required: an object with neither field
                     * builds a LocaleValue with two nulls.
                     */
                    public static final class LocaleValueAdapter implements Adapter {
                        public static final LocaleValueAdapter INSTANCE = new LocaleValueAdapter();
                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("locale", "value");

                        @Override
                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                            String locale = null;
                            String value = null;

                            while (true) {
                                int index = reader.selectName(RESPONSE_NAMES);

                                switch (index) {
                                case 0:
                                    locale = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);

                                    break;
                                case 1:
                                    value = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);

                                    break;
                                default:
                                    // No null checks come before building. Both fields are
                                    // optional and both are read through Adapters.NullableStringAdapter.
                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.Title.TitleLocalizedValue(locale, value);
                                }
                            }
                        }

                        @Override
                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object rawValue) throws IOException {
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.Title.TitleLocalizedValue value = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.Title.TitleLocalizedValue) rawValue;
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(value, "value");

                            // There is no __typename to write, matching the two-name
                            // RESPONSE_NAMES of this adapter.
                            writer.name("locale");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.locale);

                            writer.name("value");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.value);
                        }
                    }
                }

                public static final class FirstLocalizedTextAdapter implements Adapter {
                    public static final FirstLocalizedTextAdapter INSTANCE = new FirstLocalizedTextAdapter();
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "values"});

                    @Override
                    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String str = null;
                        List list = null;
                        while (true) {
                            // The index is the field's position in RESPONSE_NAMES: 0 is __typename
                            // and 1 is values. Any other result leaves the loop and builds the
                            // object, so reordering the list changes which branch reads which
                            // field.
                            int e0 = jsonReader.selectName(RESPONSE_NAMES);
                            if (e0 == 0) {
                                // A repeated key overwrites the earlier value, so the last
                                // occurrence wins.
                                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            } else if (e0 != 1) {
                                // Only the typename goes through this check. If values never
                                // appears, list stays null and the object is still built with it.
                                Intrinsics.checkNotNull(str);
                                return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.Subtitle(str, list);
                            } else {
                                // This adapter chain must stay identical to the one in toJson, so
                                // that a written object reads back the same way.
                                list = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter(LocalizedValueAdapter.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
                            }
                        }
                    }

                    @Override
                    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        // The cast runs before anything is written. Passing a SecondLocalizedText,
                        // or any other type, fails here with ClassCastException even though the
                        // two classes carry the same fields.
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.Subtitle localizedText = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.Subtitle) value;
                        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(localizedText, "value");
                        // Fields are written in RESPONSE_NAMES order: __typename first, then
                        // values.
                        jsonWriter.name("__typename");
                        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, localizedText.__typename);
                        jsonWriter.name("values");
                        new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter(LocalizedValueAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, localizedText.values);
                    }

                    /**
                     * Reads one locale/value pair. Neither field is checked, so either may be
                     * null. For example, {"locale":"en"} gives Value("en", null).
                     */
                    public static final class LocalizedValueAdapter implements Adapter {
                        public static final LocalizedValueAdapter INSTANCE = new LocalizedValueAdapter();
                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"locale", "value"});

                        @Override
                        public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(jsonReader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String str = null;
                            String str2 = null;
                            while (true) {
                                // Index 0 is locale and index 1 is value. Any other index returns
                                // the pair built so far.
                                int e0 = jsonReader.selectName(RESPONSE_NAMES);
                                if (e0 == 0) {
                                    str = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                } else if (e0 != 1) {
                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.Subtitle.LocalizedValue(str, str2);
                                } else {
                                    str2 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                }
                            }
                        }

                        @Override
                        public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.Subtitle.LocalizedValue localizedValue = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.Subtitle.LocalizedValue) value;
                            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(localizedValue, "value");
                            jsonWriter.name("locale");
                            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, localizedValue.locale);
                            jsonWriter.name("value");
                            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, localizedValue.value);
                        }
                    }
                }

                /**
                 * Same layout as FirstLocalizedTextAdapter, but it builds SecondLocalizedText and
                 * uses its own nested LocalizedValueAdapter. The two are separate copies, so a
                 * change to one does not reach the other.
                 */
                public static final class SecondLocalizedTextAdapter implements Adapter {
                    public static final SecondLocalizedTextAdapter INSTANCE = new SecondLocalizedTextAdapter();
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "values"});

                    @Override
                    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String str = null;
                        List list = null;
                        while (true) {
                            int e0 = jsonReader.selectName(RESPONSE_NAMES);
                            if (e0 == 0) {
                                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            } else if (e0 != 1) {
                                // As in FirstLocalizedTextAdapter, only the typename is checked; a
                                // missing values field leaves list null.
                                Intrinsics.checkNotNull(str);
                                return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.Text(str, list);
                            } else {
                                // Must match the chain in toJson below so that round-tripping
                                // keeps the same shape.
                                list = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter(LocalizedValueAdapter.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
                            }
                        }
                    }

                    @Override
                    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        // Casts to SecondLocalizedText, so a FirstLocalizedText passed here throws
                        // ClassCastException.
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.Text localizedText = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.Text) value;
                        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(localizedText, "value");
                        jsonWriter.name("__typename");
                        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, localizedText.__typename);
                        jsonWriter.name("values");
                        new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter(LocalizedValueAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, localizedText.values);
                    }

                    /**
                     * Separate from the LocalizedValueAdapter under FirstLocalizedTextAdapter. Its
                     * toJson casts to SecondLocalizedText.Value, so the two cannot be swapped.
                     */
                    public static final class LocalizedValueAdapter implements Adapter {
                        public static final LocalizedValueAdapter INSTANCE = new LocalizedValueAdapter();
                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"locale", "value"});

                        @Override
                        public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(jsonReader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String str = null;
                            String str2 = null;
                            while (true) {
                                // Index 0 is locale and index 1 is value. Any other index ends the
                                // loop and returns the pair, with unread fields left null.
                                int e0 = jsonReader.selectName(RESPONSE_NAMES);
                                if (e0 == 0) {
                                    str = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                } else if (e0 != 1) {
                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.Text.TextLocalizedValue(str, str2);
                                } else {
                                    str2 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                }
                            }
                        }

                        @Override
                        public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.Text.TextLocalizedValue localizedValue = (CmsComponentQuery.Data.CmsComponent.ComponentContent.CmsPreferencesContent.Text.TextLocalizedValue) value;
                            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(localizedValue, "value");
                            jsonWriter.name("locale");
                            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, localizedValue.locale);
                            jsonWriter.name("value");
                            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, localizedValue.value);
                        }
                    }
                }
            }

            /**
             * Field names for rich-text content, followed by the adapters for its richText and
             * _meta parts.
             */
            public static final class RichTextFields {
                public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "_meta", "backgroundColor", "richText"});

                /**
                 * Reads the localized rich text: a typename plus a list of locale/value entries.
                 */
                public static final class RichTextAdapter implements Adapter {
                    public static final RichTextAdapter INSTANCE = new RichTextAdapter();
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "values"});

                    /**
                     * One rich-text entry per locale. Locale and value are both unchecked and may
                     * be null.
                     */
                    public static final class RichTextValueAdapter implements Adapter {
                        public static final RichTextValueAdapter INSTANCE = new RichTextValueAdapter();
                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"locale", "value"});

                        @Override
                        public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(jsonReader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String str = null;
                            String str2 = null;
                            while (true) {
                                // Index 0 is locale and index 1 is value. Any other index returns
                                // the entry.
                                int e0 = jsonReader.selectName(RESPONSE_NAMES);
                                if (e0 == 0) {
                                    str = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                } else if (e0 != 1) {
                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.RichTextContent.RichText.RichTextValue(str, str2);
                                } else {
                                    str2 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                }
                            }
                        }

                        @Override
                        public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                            CmsComponentQuery.Data.CmsComponent.ComponentContent.RichTextContent.RichText.RichTextValue richTextValue = (CmsComponentQuery.Data.CmsComponent.ComponentContent.RichTextContent.RichText.RichTextValue) value;
                            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(richTextValue, "value");
                            jsonWriter.name("locale");
                            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, richTextValue.locale);
                            jsonWriter.name("value");
                            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, richTextValue.value);
                        }
                    }

                    @Override
                    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        List list = null;
                        String str = null;
                        while (true) {
                            // The locals are declared in a different order from the other
                            // adapters, but the mapping still follows RESPONSE_NAMES: 0 is
                            // __typename and 1 is values.
                            int e0 = jsonReader.selectName(RESPONSE_NAMES);
                            if (e0 == 0) {
                                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            } else if (e0 != 1) {
                                // Only the typename is checked; list stays null when values is
                                // absent.
                                Intrinsics.checkNotNull(str);
                                return new CmsComponentQuery.Data.CmsComponent.ComponentContent.RichTextContent.RichText(str, list);
                            } else {
                                // Must match the chain in toJson so that a written RichText reads
                                // back unchanged.
                                list = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter(RichTextValueAdapter.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
                            }
                        }
                    }

                    @Override
                    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        // A value of any type other than RichText fails at this cast with
                        // ClassCastException.
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.RichTextContent.RichText richText = (CmsComponentQuery.Data.CmsComponent.ComponentContent.RichTextContent.RichText) value;
                        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(richText, "value");
                        jsonWriter.name("__typename");
                        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, richText.__typename);
                        jsonWriter.name("values");
                        new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter(RichTextValueAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, richText.values);
                    }
                }

                /**
                 * Builds RichTextMeta from the five names in RESPONSE_NAMES.
                 */
                public static final class DeliveryAdapter implements Adapter {
                    public static final DeliveryAdapter INSTANCE = new DeliveryAdapter();
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "deliveryId", "deliveryKey", "name", "schema"});

                    @Override
                    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String str = null;
                        String str2 = null;
                        String str3 = null;
                        String str4 = null;
                        String str5 = null;
                        while (true) {
                            // Index 0 is __typename, 1 is deliveryId, 2 is deliveryKey, 3 is name
                            // and 4 is schema. Index 4 is handled in the final else, so any index
                            // outside 0 to 4 ends the loop and builds the object.
                            int e0 = jsonReader.selectName(RESPONSE_NAMES);
                            if (e0 == 0) {
                                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            } else if (e0 == 1) {
                                // deliveryId, deliveryKey and name are read with a different
                                // adapter from __typename and schema, and they are not checked
                                // before construction.
                                str2 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            } else if (e0 == 2) {
                                str3 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            } else if (e0 == 3) {
                                str4 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            } else if (e0 != 4) {
                                // __typename and schema are the only two fields checked before
                                // construction. A response without schema reaches this point with
                                // str5 still null.
                                Intrinsics.checkNotNull(str);
                                Intrinsics.checkNotNull(str5);
                                return new CmsComponentQuery.Data.CmsComponent.ComponentContent.RichTextContent.RichTextMeta(str, str2, str3, str4, str5);
                            } else {
                                // schema uses the same adapter as __typename, and toJson writes it
                                // the same way.
                                str5 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            }
                        }
                    }

                    @Override
                    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.RichTextContent.RichTextMeta richTextMeta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.RichTextContent.RichTextMeta) value;
                        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(richTextMeta, "value");
                        // Fields are written in RESPONSE_NAMES order. Each field's adapter must
                        // match the one used for it in fromJson.
                        jsonWriter.name("__typename");
                        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, richTextMeta.__typename);
                        jsonWriter.name("deliveryId");
                        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, richTextMeta.deliveryId);
                        jsonWriter.name("deliveryKey");
                        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, richTextMeta.deliveryKey);
                        jsonWriter.name("name");
                        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, richTextMeta.name);
                        jsonWriter.name("schema");
                        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, richTextMeta.schema);
                    }
                }
            }

            /**
             * Field names for spacer content: typename, id and lineHeight.
             */
            public static final class SpacerFields {
                public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "lineHeight"});
            }

            /**
             * Key list for entries whose typename matches no known variant. Only the typename is
             * kept for them.
             */
            public static final class TypenameOnlyFields {
                public static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename");
            }

            // Reads and writes one page content entry, picking the variant from its __typename;
            // unknown typenames fall back to a typename-only entry.
            public static final class ComponentAdapter implements Adapter {
                public static final ComponentAdapter INSTANCE = new ComponentAdapter();

                @Override
                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    // The variant is chosen from this first value. Inside a branch, index 0 can
                    // reassign typename, and the object returned carries the last value read.
                    String typename = JsonReaders.readTypename(reader);
                    // These four are declared outside the switch and shared by several branches.
                    // Each stays null until its own index is read, and id is used by both the
                    // slider and the coupons branch.
                    RichTextContent.RichTextMeta meta = null;
                    CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImage.SectionMeta heroMeta = null;
                    Integer lineHeight = null;
                    String id = null;
                    // The case constants are the String.hashCode values of each typename literal.
                    // The equals check guards against a hash collision, and a mismatch breaks out
                    // to the typename-only fallback below. Each case's loop can only leave through
                    // return, so no case ever falls through into the next.
                    switch (typename.hashCode()) {
                        case -2010607191:
                            {
                                if (!typename.equals("CMSCarousel")) {
                                    break;
                                }
                                List<String> fieldNames = ContentSectionAdapter.RESPONSE_NAMES;
                                String carouselId = null;
                                CarouselContent.Title title = null;
                                CarouselContent.ShortDescription shortDescription = null;
                                ArrayList tiles = null;
                                while (true) {
                                    // Indices 0 to 4 fill typename, id, title, shortDescription
                                    // and tiles, the same order the writer emits for
                                    // CarouselContent. Any other index ends the entry.
                                    int index = reader.selectName(ContentSectionAdapter.RESPONSE_NAMES);
                                    if (index != 0) {
                                        if (index != 1) {
                                            if (index != 2) {
                                                if (index != 3) {
                                                    if (index != 4) {
                                                        // checkNotNull throws NullPointerException when
                                                        // tiles was never read, so tiles is required. The
                                                        // id, title and short description may stay null.
                                                        Intrinsics.checkNotNull(typename);
                                                        Intrinsics.checkNotNull(tiles);
                                                        return new CarouselContent(typename, carouselId, title, shortDescription, tiles);
                                                    }
                                                    ContentSectionAdapter.TileAdapter tileAdapter = ContentSectionAdapter.TileAdapter.instance;
                                                    tiles = (ArrayList) new ListAdapter<>(new ObjectAdapter<>(tileAdapter, false)).fromJson(reader, customScalarAdapters);
                                                } else {
                                                    ContentSectionAdapter.LabelValuesAdapter shortDescriptionAdapter = ContentSectionAdapter.LabelValuesAdapter.instance;
                                                    shortDescription = (CarouselContent.ShortDescription) new NullableAdapter<>(new ObjectAdapter<>(shortDescriptionAdapter, false)).fromJson(reader, customScalarAdapters);
                                                }
                                            } else {
                                                ContentSectionAdapter.TileValuesAdapter titleAdapter = ContentSectionAdapter.TileValuesAdapter.INSTANCE;
                                                title = (CarouselContent.Title) new NullableAdapter<>(new ObjectAdapter<>(titleAdapter, false)).fromJson(reader, customScalarAdapters);
                                            }
                                        } else {
                                            carouselId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    } else {
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }
                        case -1683311380:
                            {
                                if (!typename.equals("CMSBenefitList")) {
                                    break;
                                }
                                List<String> fieldNames = BenefitsSectionFields.BENEFITS_FIELDS;
                                BenefitListContent.ContentMeta contentMeta = null;
                                String benefitId = null;
                                BenefitListContent.Title benefitTitle = null;
                                ArrayList benefits = null;
                                while (true) {
                                    // Indices 0 to 4 fill typename, _meta, id, title and benefits,
                                    // the same order the writer emits for BenefitListContent.
                                    int index = reader.selectName(BenefitsSectionFields.BENEFITS_FIELDS);
                                    if (index != 0) {
                                        if (index != 1) {
                                            if (index != 2) {
                                                if (index != 3) {
                                                    if (index != 4) {
                                                        // _meta and benefits are required and throw
                                                        // NullPointerException when absent. The id and title
                                                        // may stay null.
                                                        Intrinsics.checkNotNull(typename);
                                                        Intrinsics.checkNotNull(contentMeta);
                                                        Intrinsics.checkNotNull(benefits);
                                                        return new BenefitListContent(typename, contentMeta, benefitId, benefitTitle, benefits);
                                                    }
                                                    BenefitsSectionFields.BenefitAdapter benefitAdapter = BenefitsSectionFields.BenefitAdapter.INSTANCE;
                                                    benefits = (ArrayList) new ListAdapter<>(new ObjectAdapter<>(benefitAdapter, false)).fromJson(reader, customScalarAdapters);
                                                } else {
                                                    BenefitsSectionFields.BenefitValuesAdapter titleValuesAdapter = BenefitsSectionFields.BenefitValuesAdapter.INSTANCE;
                                                    benefitTitle = (BenefitListContent.Title) new NullableAdapter<>(new ObjectAdapter<>(titleValuesAdapter, false)).fromJson(reader, customScalarAdapters);
                                                }
                                            } else {
                                                benefitId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        } else {
                                            BenefitsSectionFields.ContentMetaAdapter metaAdapter = BenefitsSectionFields.ContentMetaAdapter.INSTANCE;
                                            Adapter adapter = Adapters.StringAdapter;
                                            // Unlike title and benefits, the meta object is read
                                            // without the extra Adapters wrapper. The writer
                                            // likewise calls DeliveryAdapter directly, so both
                                            // sides have to change together.
                                            contentMeta = (BenefitListContent.ContentMeta) new ObjectAdapter<>(metaAdapter, false).fromJson(reader, customScalarAdapters);
                                        }
                                    } else {
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }
                        case -1145434103:
                            {
                                if (!typename.equals("CMSHeroSectionSlideable")) {
                                    break;
                                }
                                List<String> fieldNames = SlideShow.RESPONSE_NAMES;
                                Double showDuration = null;
                                List slides = null;
                                while (true) {
                                    // Indices 0 to 3 fill typename, id, showDuration and slides.
                                    int index = reader.selectName(SlideShow.RESPONSE_NAMES);
                                    if (index != 0) {
                                        if (index != 1) {
                                            if (index != 2) {
                                                if (index != 3) {
                                                    // Only typename is checked, so a slider may be built
                                                    // with null id, duration or slides.
                                                    Intrinsics.checkNotNull(typename);
                                                    return new Slider(typename, id, showDuration, slides);
                                                }
                                                SlideShow.SectionAdapter sectionAdapter = SlideShow.SectionAdapter.INSTANCE;
                                                // Slides use two Adapters wrappers around the section
                                                // adapter. The writer uses the same chain, and the
                                                // two must stay identical.
                                                slides = (List) new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(sectionAdapter, false))).fromJson(reader, customScalarAdapters);
                                            } else {
                                                // The value read as showDuration is written back
                                                // from the slider's autoplayDelay field under the
                                                // "showDuration" key.
                                                showDuration = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        } else {
                                            id = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    } else {
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }
                        case -951918923:
                            {
                                if (!typename.equals("CMSSpacer")) {
                                    break;
                                }
                                List<String> fieldNames = SpacerFields.FIELD_NAMES;
                                String spacerId = null;
                                while (true) {
                                    // Indices follow SpacerFields: 0 typename, 1 id, 2 lineHeight.
                                    int index = reader.selectName(SpacerFields.FIELD_NAMES);
                                    if (index != 0) {
                                        if (index != 1) {
                                            if (index != 2) {
                                                Intrinsics.checkNotNull(typename);
                                                // lineHeight is required. It throws
                                                // NullPointerException when missing and is only
                                                // unboxed after this check.
                                                Intrinsics.checkNotNull(lineHeight);
                                                int intValue = lineHeight;
                                                // SpacerContent takes lineHeight first, ahead of
                                                // typename and id, unlike the other content
                                                // constructors.
                                                return new SpacerContent(intValue, typename, spacerId);
                                            }
                                            lineHeight = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                                        } else {
                                            spacerId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    } else {
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }
                        case -769634396:
                            {
                                if (!typename.equals("CMSCoupons")) {
                                    break;
                                }
                                List<String> fieldNames = Component.FIELD_NAMES;
                                CouponsContent.CouponFields couponFields = null;
                                CouponsContent.CouponCarousel couponCarousel = null;
                                while (true) {
                                    // Indices 0 to 3 fill typename, id, couponFields and
                                    // couponCarousel.
                                    int index = reader.selectName(Component.FIELD_NAMES);
                                    if (index != 0) {
                                        if (index != 1) {
                                            if (index != 2) {
                                                if (index != 3) {
                                                    // Only typename is required, so id, couponFields and
                                                    // couponCarousel may all stay null.
                                                    Intrinsics.checkNotNull(typename);
                                                    return new CouponsContent(typename, id, couponFields, couponCarousel);
                                                }
                                                // Index 3 pairs JoinCouponAdapter with the
                                                // couponCarousel field, and index 2 pairs
                                                // CouponCarouselAdapter with couponFields. The
                                                // writer uses the same pairings, so change the
                                                // adapter and the field together on both sides.
                                                Component.JoinCouponAdapter couponCarouselAdapter = Component.JoinCouponAdapter.INSTANCE;
                                                couponCarousel = (CouponsContent.CouponCarousel) new NullableAdapter<>(new ObjectAdapter<>(couponCarouselAdapter, false)).fromJson(reader, customScalarAdapters);
                                            } else {
                                                Component.CouponCarouselAdapter couponFieldsAdapter = Component.CouponCarouselAdapter.INSTANCE;
                                                couponFields = (CouponsContent.CouponFields) new NullableAdapter<>(new ObjectAdapter<>(couponFieldsAdapter, false)).fromJson(reader, customScalarAdapters);
                                            }
                                        } else {
                                            id = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    } else {
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }
                        case -87075956:
                            {
                                // This typename builds a HeroImage value, not a grid-specific
                                // class.
                                if (!typename.equals("CMSAppOmnichannelNavigationGrid")) {
                                    break;
                                }
                                List<String> fieldNames = ComponentKeys.RESPONSE_NAMES;
                                String gridId = null;
                                List list = null;
                                while (true) {
                                    // Indices 0 to 3 fill typename, the meta object, gridId and
                                    // the content list.
                                    int index = reader.selectName(ComponentKeys.RESPONSE_NAMES);
                                    if (index != 0) {
                                        if (index != 1) {
                                            if (index != 2) {
                                                if (index != 3) {
                                                    Intrinsics.checkNotNull(typename);
                                                    // The meta object and gridId are required and throw
                                                    // NullPointerException when absent. The content list
                                                    // may stay null.
                                                    Intrinsics.checkNotNull(heroMeta);
                                                    Intrinsics.checkNotNull(gridId);
                                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImage(typename, heroMeta, gridId, list);
                                                }
                                                ComponentKeys.ComponentAdapter contentAdapter = ComponentKeys.ComponentAdapter.INSTANCE;
                                                // Content is wrapped three times by Adapters around
                                                // the content adapter. The writer repeats the same
                                                // chain, and the two must match.
                                                list = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(contentAdapter, false)))).fromJson(reader, customScalarAdapters);
                                            } else {
                                                // gridId is read with the same adapter as typename,
                                                // not the one used for the other ids. Together with
                                                // the required check above, this means a null id is
                                                // not accepted here.
                                                gridId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        } else {
                                            ComponentKeys.SchemaDeliveryAdapter metaAdapter = ComponentKeys.SchemaDeliveryAdapter.INSTANCE;
                                            Adapter adapter = Adapters.StringAdapter;
                                            heroMeta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImage.SectionMeta) new ObjectAdapter<>(metaAdapter, false).fromJson(reader, customScalarAdapters);
                                        }
                                    } else {
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }
                        case 729908338:
                            {
                                if (!typename.equals("CMSRichText")) {
                                    break;
                                }
                                List<String> fieldNames = RichTextFields.FIELD_NAMES;
                                RichTextContent.RichText richText = null;
                                String richTextId = null;
                                while (true) {
                                    // Indices 0 to 3 fill typename, _meta, the id and richText.
                                    int index = reader.selectName(RichTextFields.FIELD_NAMES);
                                    if (index != 0) {
                                        if (index != 1) {
                                            if (index != 2) {
                                                if (index != 3) {
                                                    Intrinsics.checkNotNull(typename);
                                                    // The meta object and richText are required and
                                                    // throw NullPointerException when absent. The id may
                                                    // stay null.
                                                    Intrinsics.checkNotNull(meta);
                                                    Intrinsics.checkNotNull(richText);
                                                    return new RichTextContent(typename, meta, richTextId, richText);
                                                }
                                                RichTextFields.RichTextAdapter richTextAdapter = RichTextFields.RichTextAdapter.INSTANCE;
                                                Adapter adapter = Adapters.StringAdapter;
                                                richText = (RichTextContent.RichText) new ObjectAdapter<>(richTextAdapter, false).fromJson(reader, customScalarAdapters);
                                            } else {
                                                // The value read here is written back from the
                                                // richTextContent.backgroundColor field.
                                                richTextId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        } else {
                                            RichTextFields.DeliveryAdapter metaAdapter = RichTextFields.DeliveryAdapter.INSTANCE;
                                            Adapter adapter = Adapters.StringAdapter;
                                            meta = (RichTextContent.RichTextMeta) new ObjectAdapter<>(metaAdapter, false).fromJson(reader, customScalarAdapters);
                                        }
                                    } else {
                                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                }
                            }
                        case 856808975:
                            {
                                if (!typename.equals("CMSPreferences")) {
                                    break;
                                }
                                List<String> fieldNames = CtaFields.FIELD_NAMES;
                                String preferencesId = null;
                                CmsPreferencesContent.ButtonText buttonText = null;
                                CmsPreferencesContent.Title pTitle = null;
                                CmsPreferencesContent.Subtitle pSubtitle = null;
                                CmsPreferencesContent.Text pText = null;
                                CmsPreferencesContent.PImage pImage = null;
                                CmsPreferencesContent.Link link = null;
                                while (true) {
                                    // Indices 0 to 7 fill typename, id, buttonText, pTitle,
                                    // pSubtitle, pText, pImage and link, the order the writer
                                    // emits. Any other index ends the entry.
                                    switch (reader.selectName(CtaFields.FIELD_NAMES)) {
                                        case 0:
                                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            continue;
                                        case 1:
                                            preferencesId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            continue;
                                        case 2:
                                            {
                                                CtaFields.PromoValuesAdapter buttonTextAdapter = CtaFields.PromoValuesAdapter.INSTANCE;
                                                Adapter adapter = Adapters.StringAdapter;
                                                buttonText = (CmsPreferencesContent.ButtonText) new ObjectAdapter<>(buttonTextAdapter, false).fromJson(reader, customScalarAdapters);
                                                continue;
                                            }
                                        case 3:
                                            {
                                                CtaFields.PTitleAdapter pTitleAdapter = CtaFields.PTitleAdapter.INSTANCE;
                                                Adapter adapter = Adapters.StringAdapter;
                                                pTitle = (CmsPreferencesContent.Title) new ObjectAdapter<>(pTitleAdapter, false).fromJson(reader, customScalarAdapters);
                                                continue;
                                            }
                                        case 4:
                                            {
                                                CtaFields.FirstLocalizedTextAdapter pSubtitleAdapter = CtaFields.FirstLocalizedTextAdapter.INSTANCE;
                                                Adapter adapter = Adapters.StringAdapter;
                                                pSubtitle = (CmsPreferencesContent.Subtitle) new ObjectAdapter<>(pSubtitleAdapter, false).fromJson(reader, customScalarAdapters);
                                                continue;
                                            }
                                        case 5:
                                            {
                                                CtaFields.SecondLocalizedTextAdapter pTextAdapter = CtaFields.SecondLocalizedTextAdapter.INSTANCE;
                                                Adapter adapter = Adapters.StringAdapter;
                                                pText = (CmsPreferencesContent.Text) new ObjectAdapter<>(pTextAdapter, false).fromJson(reader, customScalarAdapters);
                                                continue;
                                            }
                                        case 6:
                                            {
                                                CtaFields.ImageAdapter pImageAdapter = CtaFields.ImageAdapter.INSTANCE;
                                                Adapter adapter = Adapters.StringAdapter;
                                                pImage = (CmsPreferencesContent.PImage) new ObjectAdapter<>(pImageAdapter, false).fromJson(reader, customScalarAdapters);
                                                continue;
                                            }
                                        case 7:
                                            {
                                                // link is the only preferences field read through an
                                                // extra Adapters wrapper. It is also the only one
                                                // besides the id that may stay null.
                                                CtaFields.ContentLinkAdapter linkAdapter = CtaFields.ContentLinkAdapter.INSTANCE;
                                                link = (CmsPreferencesContent.Link) new NullableAdapter<>(new ObjectAdapter<>(linkAdapter, false)).fromJson(reader, customScalarAdapters);
                                                continue;
                                            }
                                        default:
                                            // buttonText, pTitle, pSubtitle, pText and pImage are
                                            // all required, and the first one missing throws
                                            // NullPointerException.
                                            Intrinsics.checkNotNull(typename);
                                            Intrinsics.checkNotNull(buttonText);
                                            Intrinsics.checkNotNull(pTitle);
                                            Intrinsics.checkNotNull(pSubtitle);
                                            Intrinsics.checkNotNull(pText);
                                            Intrinsics.checkNotNull(pImage);
                                            return new CmsPreferencesContent(typename, preferencesId, buttonText, pTitle, pSubtitle, pText, pImage, link);
                                    }
                                }
                            }
                        default:
                            break;
                    }
                    // Reached for typenames outside the eight known ones, and for a hash match
                    // whose string differs. Only index 0 is consumed, and each read replaces
                    // typename.
                    List<String> fieldNames = TypenameOnlyFields.FIELD_NAMES;
                    while (reader.selectName(TypenameOnlyFields.FIELD_NAMES) == 0) {
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                    // The unknown typename is kept as read, so the writer can emit it back under
                    // "__typename".
                    OtherContent value = new OtherContent(typename);
                    return value;
                }

                @Override
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    // The cast comes before the null check. A value that is not a ComponentContent
                    // fails with ClassCastException, while a null value passes the cast and is
                    // then rejected by checkNotNullParameter.
                    CmsComponentQuery.Data.CmsComponent.ComponentContent.ContentItem value2 = (CmsComponentQuery.Data.CmsComponent.ComponentContent.ContentItem) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value2, "value");
                    // The variant is picked by instanceof. A ComponentContent subtype matching
                    // none of these eight branches writes no keys at all.
                    if (value2 instanceof CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImage) {
                        List<String> fieldNames = ComponentKeys.RESPONSE_NAMES;
                        HeroImage heroImage = (CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImage) value2;
                        writer.name("__typename");
                        Adapter adapter = Adapters.StringAdapter;
                        adapter.toJson(writer, customScalarAdapters, heroImage.typename);
                        writer.name("_meta");
                        Adapter metaAdapter = ComponentKeys.SchemaDeliveryAdapter.INSTANCE;
                        // The meta object is written without the nullable wrapper, mirroring how
                        // the reader takes it. A null meta is handed straight to MetaAdapter.
                        writer.beginObject();
                        metaAdapter.toJson(writer, customScalarAdapters, heroImage.meta);
                        writer.endObject();
                        writer.name("nullableId");
                        adapter.toJson(writer, customScalarAdapters, heroImage.id);
                        writer.name("content");
                        ComponentKeys.ComponentAdapter contentAdapter = ComponentKeys.ComponentAdapter.INSTANCE;
                        // This must be the same wrapping chain the reader uses for the content
                        // list.
                        new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(contentAdapter, false)))).toJson(writer, customScalarAdapters, heroImage.content);
                    } else if (value2 instanceof SpacerContent) {
                        List<String> fieldNames = SpacerFields.FIELD_NAMES;
                        SpacerContent spacer = (SpacerContent) value2;
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, spacer.__typename);
                        writer.name("id");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, spacer.spacerId);
                        writer.name("lineHeight");
                        // lineHeight goes through the same adapter the reader used for it.
                        Adapters.IntAdapter.toJson(writer, customScalarAdapters, spacer.lineHeight);
                    } else if (value2 instanceof Slider) {
                        List<String> fieldNames = SlideShow.RESPONSE_NAMES;
                        Slider slider = (Slider) value2;
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, slider.typename);
                        writer.name("id");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, slider.id);
                        writer.name("showDuration");
                        // The autoplayDelay field is written under the key the reader fills into
                        // showDuration.
                        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, slider.showDuration);
                        writer.name("slides");
                        SlideShow.SectionAdapter sectionAdapter = SlideShow.SectionAdapter.INSTANCE;
                        new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(sectionAdapter, false))).toJson(writer, customScalarAdapters, slider.slides);
                    } else if (value2 instanceof CouponsContent) {
                        List<String> fieldNames = Component.FIELD_NAMES;
                        CouponsContent coupons = (CouponsContent) value2;
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, coupons.typename);
                        writer.name("id");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, coupons.id);
                        // couponFields is written under "joinCoupon" with CouponCarouselAdapter,
                        // and couponCarousel under "couponCarousel" with JoinCouponAdapter,
                        // matching the reader's pairings.
                        writer.name("joinCoupon");
                        Component.CouponCarouselAdapter couponFieldsAdapter = Component.CouponCarouselAdapter.INSTANCE;
                        new NullableAdapter<>(new ObjectAdapter<>(couponFieldsAdapter, false)).toJson(writer, customScalarAdapters, coupons.joinCoupon);
                        writer.name("couponCarousel");
                        Component.JoinCouponAdapter couponCarouselAdapter = Component.JoinCouponAdapter.INSTANCE;
                        new NullableAdapter<>(new ObjectAdapter<>(couponCarouselAdapter, false)).toJson(writer, customScalarAdapters, coupons.couponCarousel);
                    } else if (value2 instanceof CmsPreferencesContent) {
                        List<String> fieldNames = CtaFields.FIELD_NAMES;
                        CmsPreferencesContent preferences = (CmsPreferencesContent) value2;
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, preferences.typename);
                        writer.name("id");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, preferences.id);
                        // The five required preferences fields are each written through their
                        // adapter directly, bracketed by g() and d(). link alone goes through the
                        // Adapters wrapper, as in the reader.
                        writer.name("buttonText");
                        Adapter buttonTextAdapter = CtaFields.PromoValuesAdapter.INSTANCE;
                        writer.beginObject();
                        buttonTextAdapter.toJson(writer, customScalarAdapters, preferences.buttonText);
                        writer.endObject();
                        writer.name("pTitle");
                        Adapter pTitleAdapter = CtaFields.PTitleAdapter.INSTANCE;
                        writer.beginObject();
                        pTitleAdapter.toJson(writer, customScalarAdapters, preferences.pTitle);
                        writer.endObject();
                        writer.name("pSubtitle");
                        Adapter pSubtitleAdapter = CtaFields.FirstLocalizedTextAdapter.INSTANCE;
                        writer.beginObject();
                        pSubtitleAdapter.toJson(writer, customScalarAdapters, preferences.pSubtitle);
                        writer.endObject();
                        writer.name("pText");
                        Adapter pTextAdapter = CtaFields.SecondLocalizedTextAdapter.INSTANCE;
                        writer.beginObject();
                        pTextAdapter.toJson(writer, customScalarAdapters, preferences.description);
                        writer.endObject();
                        writer.name("pImage");
                        Adapter pImageAdapter = CtaFields.ImageAdapter.INSTANCE;
                        writer.beginObject();
                        pImageAdapter.toJson(writer, customScalarAdapters, preferences.extra);
                        writer.endObject();
                        writer.name("link");
                        CtaFields.ContentLinkAdapter linkAdapter = CtaFields.ContentLinkAdapter.INSTANCE;
                        new NullableAdapter<>(new ObjectAdapter<>(linkAdapter, false)).toJson(writer, customScalarAdapters, preferences.link);
                    } else if (value2 instanceof CarouselContent) {
                        List<String> fieldNames = ContentSectionAdapter.RESPONSE_NAMES;
                        CarouselContent carousel = (CarouselContent) value2;
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, carousel.typename);
                        writer.name("id");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, carousel.id);
                        writer.name("title");
                        ContentSectionAdapter.TileValuesAdapter titleAdapter = ContentSectionAdapter.TileValuesAdapter.INSTANCE;
                        new NullableAdapter<>(new ObjectAdapter<>(titleAdapter, false)).toJson(writer, customScalarAdapters, carousel.title);
                        writer.name("shortDescription");
                        ContentSectionAdapter.LabelValuesAdapter shortDescriptionAdapter = ContentSectionAdapter.LabelValuesAdapter.instance;
                        new NullableAdapter<>(new ObjectAdapter<>(shortDescriptionAdapter, false)).toJson(writer, customScalarAdapters, carousel.description);
                        writer.name("tiles");
                        ContentSectionAdapter.TileAdapter tileAdapter = ContentSectionAdapter.TileAdapter.instance;
                        // Tiles use a single Adapters wrapper, matching the reader.
                        new ListAdapter<>(new ObjectAdapter<>(tileAdapter, false)).toJson(writer, customScalarAdapters, carousel.tiles);
                    } else if (value2 instanceof BenefitListContent) {
                        List<String> fieldNames = BenefitsSectionFields.BENEFITS_FIELDS;
                        BenefitListContent benefitList = (BenefitListContent) value2;
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, benefitList.typename);
                        // The meta object is written directly through DeliveryAdapter, without the
                        // wrapper used for title and benefits, as in the reader.
                        writer.name("_meta");
                        Adapter metaAdapter = BenefitsSectionFields.ContentMetaAdapter.INSTANCE;
                        writer.beginObject();
                        metaAdapter.toJson(writer, customScalarAdapters, benefitList.meta);
                        writer.endObject();
                        writer.name("id");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, benefitList.id);
                        writer.name("title");
                        BenefitsSectionFields.BenefitValuesAdapter titleValuesAdapter = BenefitsSectionFields.BenefitValuesAdapter.INSTANCE;
                        new NullableAdapter<>(new ObjectAdapter<>(titleValuesAdapter, false)).toJson(writer, customScalarAdapters, benefitList.title);
                        writer.name("benefits");
                        BenefitsSectionFields.BenefitAdapter benefitAdapter = BenefitsSectionFields.BenefitAdapter.INSTANCE;
                        new ListAdapter<>(new ObjectAdapter<>(benefitAdapter, false)).toJson(writer, customScalarAdapters, benefitList.benefits);
                    } else if (value2 instanceof RichTextContent) {
                        List<String> fieldNames = RichTextFields.FIELD_NAMES;
                        RichTextContent richTextContent = (RichTextContent) value2;
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, richTextContent.__typename);
                        writer.name("_meta");
                        Adapter metaAdapter = RichTextFields.DeliveryAdapter.INSTANCE;
                        writer.beginObject();
                        metaAdapter.toJson(writer, customScalarAdapters, richTextContent.meta);
                        writer.endObject();
                        // richTextContent.backgroundColor is written under this key. Its position
                        // in the writer corresponds to the id read at index 2.
                        writer.name("backgroundColor");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, richTextContent.backgroundColor);
                        writer.name("richText");
                        // richText is required on read, and it is written directly through its
                        // adapter, without the nullable wrapper.
                        Adapter richTextAdapter = RichTextFields.RichTextAdapter.INSTANCE;
                        writer.beginObject();
                        richTextAdapter.toJson(writer, customScalarAdapters, richTextContent.richText);
                        writer.endObject();
                    } else if (value2 instanceof OtherContent) {
                        List<String> fieldNames = TypenameOnlyFields.FIELD_NAMES;
                        OtherContent other = (OtherContent) value2;
                        // Only the typename exists for unknown variants, so this is the whole
                        // output for them.
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, other.__typename);
                    }
                }
            }

            public static final class HeroImageAdapter implements Adapter {

                /*
                    "CMSHeroImage" -> CmsHeroImage
                    else -> OtherHeroImage
                */

                public static final HeroImageAdapter INSTANCE = new HeroImageAdapter();

                @Override
                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    // This first read of __typename only chooses the branch. Case 0 may overwrite
                    // it with the value read inside the loop.
                    String __typename = JsonReaders.readTypename(reader);
                    // The literal comes first, so a null typename falls through to OtherHeroImage
                    // instead of throwing.
                    if ("CMSHeroImage".equals(__typename)) {
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.HeroImageOptionalMeta _meta = null;
                        String id = null;
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.Image image = null;
                        while (true) {
                            switch (reader.selectName(PageFields.PageAdapter.HeroImageOptional.RESPONSE_NAMES)) {
                                case 0: {
                                    __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    continue;
                                }
                                case 1: {
                                    _meta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.HeroImageOptionalMeta) new ObjectAdapter<>(PageFields.PageAdapter.HeroImageOptional.DeliveryMeta.INSTANCE, false)
                                            .fromJson(reader, customScalarAdapters);
                                    continue;
                                }
                                case 2: {
                                    id = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    continue;
                                }
                                case 3: {
                                    image = (CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional.Image) new NullableAdapter<>(new ObjectAdapter<>(PageFields.PageAdapter.HeroImageOptional.HeroImage.INSTANCE, false))
                                            .fromJson(reader, customScalarAdapters);
                                    continue;
                                }
                                // When the loop ends, a missing __typename or _meta throws
                                // NullPointerException. id and image stay null when absent.
                                default: {
                                    Objects.requireNonNull(__typename);
                                    Objects.requireNonNull(_meta);
                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional(
                                        __typename,
                                        _meta,
                                        id,
                                        image
                                    );
                                }
                            }
                        }
                    }
                    // Only __typename is taken here, and the loop stops at the first other result.
                    // If none is read, the value from before the loop is kept, which may be null.
                    while (reader.selectName(OtherHeroImageAdapter.RESPONSE_NAMES) == 0) {
                        __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.OtherOptionalHeroImage(__typename);
                }

                @Override
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImage2 heroImage = (CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImage2) value;
                    // A value of neither subtype, null included, writes nothing.
                    if (heroImage instanceof CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional) {
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional cmsHeroImage = (CmsComponentQuery.Data.CmsComponent.ComponentContent.HeroImageOptional) heroImage;
                        // Fields are written in the order of the reader's cases 0 to 3:
                        // __typename, _meta, id, image.
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, cmsHeroImage.typename);
                        writer.name("_meta");
                        Adapter metaAdapter = PageFields.PageAdapter.HeroImageOptional.DeliveryMeta.INSTANCE;
                        // Keep writer.beginObject() and writer.endObject() paired around the _meta write. No other
                        // field here is wrapped this way.
                        writer.beginObject();
                        metaAdapter.toJson(writer, customScalarAdapters, cmsHeroImage.meta);
                        writer.endObject();
                        writer.name("id");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, cmsHeroImage.id);
                        writer.name("image");
                        new NullableAdapter<>(new ObjectAdapter<>(PageFields.PageAdapter.HeroImageOptional.HeroImage.INSTANCE, false)).toJson(writer, customScalarAdapters, cmsHeroImage.image);
                    } else if (heroImage instanceof CmsComponentQuery.Data.CmsComponent.ComponentContent.OtherOptionalHeroImage) {
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.OtherOptionalHeroImage otherHeroImage = (CmsComponentQuery.Data.CmsComponent.ComponentContent.OtherOptionalHeroImage) heroImage;
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, otherHeroImage.typename);
                    }
                }
            }

            /**
             * Field list holding only __typename.
             */
            public static final class OtherTypenameFields {

                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
            }

            public static final class OtherHeroImageAdapter {

                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
            }

            /**
             * Adapter for ComponentContent, the object holding the list of localized values.
             */
            public static final class ContentAdapter implements Adapter {

                public static final ContentAdapter INSTANCE = new ContentAdapter();

                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "values"});

                @Override
                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    String __typename = null;
                    List values = null;
                    while (true) {
                        // Case numbers follow RESPONSE_NAMES order: __typename is 0 and values is
                        // 1. Reordering the list without renumbering the cases puts fields into
                        // the wrong variable.
                        switch (reader.selectName(ContentAdapter.RESPONSE_NAMES)) {
                            case 0: {
                                __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            case 1: {
                                values = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PageFields.PageAdapter.ContentAdapter.HeadingLocalizedValueAdapter.INSTANCE, false))))
                                        .fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            default: {
                                // Only __typename is checked, so values may be null when the field
                                // is absent.
                                Objects.requireNonNull(__typename);
                                return new CmsComponentQuery.Data.CmsComponent.ComponentContent.Heading(
                                    __typename,
                                    values
                                );
                            }
                        }
                    }
                }

                @Override
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    CmsComponentQuery.Data.CmsComponent.ComponentContent.Heading content = (CmsComponentQuery.Data.CmsComponent.ComponentContent.Heading) value;
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, content.__typename);
                    writer.name("values");
                    // Writes with the same nested adapter chain used for reading in case 1, so
                    // both directions handle the list the same way.
                    new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PageFields.PageAdapter.ContentAdapter.HeadingLocalizedValueAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, content.values);
                }

                public static final class HeadingLocalizedValueAdapter implements Adapter {

                    public static final HeadingLocalizedValueAdapter INSTANCE = new HeadingLocalizedValueAdapter();

                    /**
                     * Index 0 is locale and index 1 is value, matching cases 0 and 1 below.
                     */
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"locale", "value"});

                    @Override
                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String locale = null;
                        String value = null;
                        while (true) {
                            switch (reader.selectName(HeadingLocalizedValueAdapter.RESPONSE_NAMES)) {
                                case 0: {
                                    locale = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    continue;
                                }
                                case 1: {
                                    value = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    continue;
                                }
                                // Neither field is checked. An entry missing both still yields a
                                // HeadingLocalizedValue with two nulls.
                                default: {
                                    return new CmsComponentQuery.Data.CmsComponent.ComponentContent.Heading.HeadingLocalizedValue(
                                        locale,
                                        value
                                    );
                                }
                            }
                        }
                    }

                    @Override
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        CmsComponentQuery.Data.CmsComponent.ComponentContent.Heading.HeadingLocalizedValue localizedValue = (CmsComponentQuery.Data.CmsComponent.ComponentContent.Heading.HeadingLocalizedValue) value;
                        writer.name("locale");
                        // One adapter serves both fields, matching the reader, which reads each
                        // with Adapters.NullableStringAdapter.
                        NullableAdapter<String> nullableString = Adapters.NullableStringAdapter;
                        nullableString.toJson(writer, customScalarAdapters, localizedValue.locale);
                        writer.name("value");
                        nullableString.toJson(writer, customScalarAdapters, localizedValue.value);
                    }
                }
            }

            public static final class DeliveryAdapter implements Adapter {

                public static final DeliveryAdapter INSTANCE = new DeliveryAdapter();

                /**
                 * Indexes run __typename 0, deliveryId 1, deliveryKey 2, name 3, schema 4. The
                 * cases below rely on this order.
                 */
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "deliveryId", "deliveryKey",
                        "name", "schema"});

                @Override
                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    String __typename = null;
                    String deliveryId = null;
                    String deliveryKey = null;
                    String name = null;
                    String schema = null;
                    while (true) {
                        switch (reader.selectName(DeliveryAdapter.RESPONSE_NAMES)) {
                            case 0: {
                                __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            case 1: {
                                deliveryId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            case 2: {
                                deliveryKey = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            case 3: {
                                name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            case 4: {
                                // schema is read with the same adapter as __typename, unlike the
                                // three fields before it.
                                schema = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            // __typename and schema are required and throw NullPointerException if
                            // missing. deliveryId, deliveryKey and name may be null.
                            default: {
                                Objects.requireNonNull(__typename);
                                Objects.requireNonNull(schema);
                                return new CmsComponentQuery.Data.CmsComponent.ComponentContent.DeliveryMeta(
                                    __typename,
                                    deliveryId,
                                    deliveryKey,
                                    name,
                                    schema
                                );
                            }
                        }
                    }
                }

                @Override
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    CmsComponentQuery.Data.CmsComponent.ComponentContent.DeliveryMeta meta = (CmsComponentQuery.Data.CmsComponent.ComponentContent.DeliveryMeta) value;
                    writer.name("__typename");
                    // Held in a local because schema is written with the same adapter further
                    // down, mirroring how both are read.
                    Adapter _typename = Adapters.StringAdapter;
                    _typename.toJson(writer, customScalarAdapters, meta.__typename);
                    writer.name("deliveryId");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, meta.deliveryId);
                    writer.name("deliveryKey");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, meta.deliveryKey);
                    writer.name("name");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, meta.name);
                    writer.name("schema");
                    _typename.toJson(writer, customScalarAdapters, meta.schema);
                }
            }
        }
    }

    public static final class ComponentUnionAdapter implements Adapter {

        /*
            "CMSPageSlot" -> PageFields
            else -> TypenameFields
        */

        public static final ComponentUnionAdapter INSTANCE = new ComponentUnionAdapter();

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Only the CMSPageSlot branch reads further fields. Case 0 may overwrite this value.
            String __typename = JsonReaders.readTypename(reader);
            // The literal comes first, so a null typename takes the fallback branch instead of
            // throwing.
            if ("CMSPageSlot".equals(__typename)) {
                CmsComponentQuery.Data.CmsComponent.ComponentContent page = null;
                while (true) {
                    switch (reader.selectName(PageFields.RESPONSE_NAMES)) {
                        case 0: {
                            __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        }
                        case 1: {
                            page = (CmsComponentQuery.Data.CmsComponent.ComponentContent) new NullableAdapter<>(new ObjectAdapter<>(PageFields.PageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            continue;
                        }
                        default: {
                            // page is not checked and may be null.
                            Objects.requireNonNull(__typename);
                            return new CmsComponentQuery.Data.CmsComponent(
                                __typename,
                                page
                            );
                        }
                    }
                }
            }
            // Only __typename is consumed, and the loop stops at the first other result. If none
            // is read, the value chosen before the loop is kept.
            while (reader.selectName(TypenameFields.RESPONSE_NAMES) == 0) {
                __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            return new CmsComponentQuery.Data.OtherComponent(__typename);
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            CmsComponentQuery.Data.Component component = (CmsComponentQuery.Data.Component) value;
            // A value of neither subtype, null included, writes nothing.
            if (component instanceof CmsComponentQuery.Data.CmsComponent) {
                CmsComponentQuery.Data.CmsComponent pageFields = (CmsComponentQuery.Data.CmsComponent) component;
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, pageFields.typename);
                writer.name("page");
                new NullableAdapter<>(new ObjectAdapter<>(PageFields.PageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, pageFields.content);
            } else if (component instanceof CmsComponentQuery.Data.OtherComponent) {
                CmsComponentQuery.Data.OtherComponent typenameFields = (CmsComponentQuery.Data.OtherComponent) component;
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, typenameFields.typename);
            }
        }
    }
}
