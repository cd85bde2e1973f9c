package app.cms2;

import app.cms.CmsComponentQuery;
import e4.e0_2;
import java.util.List;

// Response adapters for the cmsComponentByDeliveryKey query.
public final class CmsComponentAdapter implements e4.b_2 {

  /**
   * This is the single top-level field of the query; the nested classes hold the selections below
   * it.
   */
  public static final List<String> RESPONSE_NAMES = zf.g.w("cmsComponentByDeliveryKey");

  /**
   * Single shared instance. The class has no instance state, so one object serves every read and
   * write.
   */
  public static final CmsComponentAdapter INSTANCE = new CmsComponentAdapter();

  public static final class Data {
    public static final List<String> RESPONSE_NAMES = zf.g.w("__typename");
  }

  public static final class CmsComponent {
    public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "page"});

    public static final class Page implements e4.b_2 {
      public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "_meta", "title",
          "optionalHeroImage", "content"});

      public static final Page INSTANCE = new Page();

      public static final class Meta {
        public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "_meta", "nullableId", "content"});

        public static final class Component implements e4.b_2 {
          public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "_meta", "nullableId",
              "omniChannelIcon", "link", "title"});

          public static final Component INSTANCE = new Component();

          /**
           * Adapter for ItemTitle, which holds a __typename and a list of TitleValue entries read
           * from "values".
           */
          public static final class LocalizedValues implements e4.b_2 {
            public static final List<String> selectionNames = zf.g.x(new String[]{"__typename", "values"});

            public static final LocalizedValues INSTANCE = new LocalizedValues();

            public static final class LocalizedValue implements e4.b_2 {
              public static final List<String> selectionNames = zf.g.x(new String[]{"locale", "value"});

              public static final LocalizedValue INSTANCE = new LocalizedValue();

              /**
               * Builds a TitleValue from "locale" and "value"; either one stays null if its key is
               * absent.
               */
              @Override
              public Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                String locale = null;
                String value = null;
                while (true) {
                  // Case numbers are positions in selectionNames, so reordering that list without
                  // renumbering the cases stores values in the wrong fields. A key seen twice
                  // keeps its last value.
                  switch (reader.e0(selectionNames)) {
                    case 0:
                      locale = e4.d_2.f.c(reader, customScalarAdapters);
                      break;
                    case 1:
                      value = e4.d_2.f.c(reader, customScalarAdapters);
                      break;
                    // Any index without a case ends the read and builds the result. A name
                    // appended to selectionNames without its own case would stop reading at that
                    // field, and every later field would stay null.
                    default:
                      return new CmsComponentQuery.QueryData.CmsComponentByDeliveryKey.CmsPage.PageContent.ContentItem.ItemTitle.TitleValue(
                          locale,
                          value
                      );
                  }
                }
              }

              @Override
              public void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
                // A value of any other type fails here with ClassCastException before anything is
                // written.
                CmsComponentQuery.QueryData.CmsComponentByDeliveryKey.CmsPage.PageContent.ContentItem.ItemTitle.TitleValue titleValue =
                    (CmsComponentQuery.QueryData.CmsComponentByDeliveryKey.CmsPage.PageContent.ContentItem.ItemTitle.TitleValue) value;
                // Keys are written in the same order as selectionNames, so c reading this output
                // meets its cases in that order.
                writer.l0("locale");
                e4.d_2.f.d(writer, customScalarAdapters, titleValue.locale);
                writer.l0("value");
                e4.d_2.f.d(writer, customScalarAdapters, titleValue.value);
              }
            }

            @Override
            public Object c(i4.e_2 reader, e4.r customScalarAdapters) {
              String __typename = null;
              List sso_titles = null;
              while (true) {
                switch (reader.e0(selectionNames)) {
                  case 0:
                    __typename = (String) e4.d_2.a.c(reader, customScalarAdapters);
                    break;
                  case 1:
                    // The "values" entry goes into sso_titles and becomes the ItemTitle's values
                    // list. This adapter chain must match the one in d so that a written title
                    // reads back the same.
                    sso_titles = (List) e4.d_2.b(e4.d_2.a(e4.d_2.b(new e0_2<>(LocalizedValue.INSTANCE, false)))).c(reader, customScalarAdapters);
                    break;
                  default:
                    // Only __typename goes through mh.k_2.c before construction; values reaches
                    // the constructor as null if its key never appeared.
                    mh.k_2.c(__typename);
                    return new CmsComponentQuery.QueryData.CmsComponentByDeliveryKey.CmsPage.PageContent.ContentItem.ItemTitle(
                            __typename,
                            sso_titles
                    );
                }
              }
            }

            @Override
            public void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
              CmsComponentQuery.QueryData.CmsComponentByDeliveryKey.CmsPage.PageContent.ContentItem.ItemTitle title =
                  (CmsComponentQuery.QueryData.CmsComponentByDeliveryKey.CmsPage.PageContent.ContentItem.ItemTitle) value;
              writer.l0("__typename");
              e4.d_2.a.d(writer, customScalarAdapters, title.__typename);
              writer.l0("values");
              // This is the same composed adapter as in c, so change both together.
              e4.d_2.b(e4.d_2.a(e4.d_2.b(new e0_2<>(LocalizedValue.INSTANCE, false)))).d(writer, customScalarAdapters, title.values);
            }
          }

          /**
           * Reads and writes ContentItem.ItemMeta. SchemaDeliveryAdapter below has the same five
           * names but builds PageContent.ContentMeta, and nothing ties the two lists together.
           */
          public static final class DeliveryInfoAdapter implements e4.b_2 {
            public static final List<String> selectionNames = zf.g.x(new String[]{"__typename", "deliveryId", "deliveryKey", "name", "schema"});
            public static final DeliveryInfoAdapter INSTANCE = new DeliveryInfoAdapter();

            @Override
            public Object c(i4.e_2 reader, e4.r customScalarAdapters) {
              String __typename = null;
              String deliveryId = null;
              String deliveryKey = null;
              String name = null;
              String schema = null;
              while (true) {
                switch (reader.e0(selectionNames)) {
                  case 0: 
                    __typename = (String) e4.d_2.a.c(reader, customScalarAdapters);
                    break;
                  case 1: 
                    deliveryId = e4.d_2.f.c(reader, customScalarAdapters);
                    break;
                  case 2: 
                    deliveryKey = e4.d_2.f.c(reader, customScalarAdapters);
                    break;
                  case 3: 
                    name = e4.d_2.f.c(reader, customScalarAdapters);
                    break;
                  case 4: 
                    schema = (String) e4.d_2.a.c(reader, customScalarAdapters);
                    break;
                  default:
                    // __typename and schema go through mh.k_2.c. deliveryId, deliveryKey and name
                    // reach the constructor as null when their keys are absent.
                    mh.k_2.c(__typename);
                    mh.k_2.c(schema);
                    return new CmsComponentQuery.QueryData.CmsComponentByDeliveryKey.CmsPage.PageContent.ContentItem.ItemMeta(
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
            public void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
              CmsComponentQuery.QueryData.CmsComponentByDeliveryKey.CmsPage.PageContent.ContentItem.ItemMeta meta =
                  (CmsComponentQuery.QueryData.CmsComponentByDeliveryKey.CmsPage.PageContent.ContentItem.ItemMeta) value;
              writer.l0("__typename");
              e4.d_2.a.d(writer, customScalarAdapters, meta.__typename);
              writer.l0("deliveryId");
              e4.d_2.f.d(writer, customScalarAdapters, meta.deliveryId);
              writer.l0("deliveryKey");
              e4.d_2.f.d(writer, customScalarAdapters, meta.deliveryKey);
              writer.l0("name");
              e4.d_2.f.d(writer, customScalarAdapters, meta.name);
              writer.l0("schema");
              e4.d_2.a.d(writer, customScalarAdapters, meta.schema);
            }
          }
        }

        /**
         * Builds PageContent.ContentMeta from the same five names as DeliveryInfoAdapter, so a
         * field added to one list is not added to the other.
         */
        public static final class SchemaDeliveryAdapter implements e4.b_2 {
          public static final List<String> selectionNames = zf.g.x(new String[]{"__typename", "deliveryId", "deliveryKey", "name", "schema"});
          public static final SchemaDeliveryAdapter INSTANCE = new SchemaDeliveryAdapter();

          @Override
          public Object c(i4.e_2 reader, e4.r customScalarAdapters) {
            String __typename = null;
            String deliveryId = null;
            String deliveryKey = null;
            String name = null;
            String schema = null;
            while (true) {
              switch (reader.e0(selectionNames)) {
                case 0:
                  __typename = (String) e4.d_2.a.c(reader, customScalarAdapters);
                  break;
                case 1:
                  deliveryId = e4.d_2.f.c(reader, customScalarAdapters);
                  break;
                case 2:
                  deliveryKey = e4.d_2.f.c(reader, customScalarAdapters);
                  break;
                case 3:
                  name = e4.d_2.f.c(reader, customScalarAdapters);
                  break;
                case 4:
                  schema = (String) e4.d_2.a.c(reader, customScalarAdapters);
                  break;
                default:
                  // __typename and schema go through mh.k_2.c here as well, and the other three
                  // fields may still be null.
                  mh.k_2.c(__typename);
                  mh.k_2.c(schema);
                  return new CmsComponentQuery.QueryData.CmsComponentByDeliveryKey.CmsPage.PageContent.ContentMeta(
                      __typename,
                      deliveryId,
                      deliveryKey,
                      name,
                      schema);
              }
            }
          }

          @Override
          public void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
            CmsComponentQuery.QueryData.CmsComponentByDeliveryKey.CmsPage.PageContent.ContentMeta meta =
                (CmsComponentQuery.QueryData.CmsComponentByDeliveryKey.CmsPage.PageContent.ContentMeta) value;
            writer.l0("__typename");
            e4.d_2.a.d(writer, customScalarAdapters, meta.__typename);
            writer.l0("deliveryId");
            e4.d_2.f.d(writer, customScalarAdapters, meta.deliveryId);
            writer.l0("deliveryKey");
            e4.d_2.f.d(writer, customScalarAdapters, meta.deliveryKey);
            writer.l0("name");
            e4.d_2.f.d(writer, customScalarAdapters, meta.name);
            writer.l0("schema");
            e4.d_2.a.d(writer, customScalarAdapters, meta.schema);
          }
        }
      }

      public static final class BenefitsSection {
        public static final List<String> BENEFITS_FIELDS = zf.g.x(new String[]{
                "__typename",
                "_meta",
                "id",
                "title",
                "benefits"
        });
      }
    }
  }
}
