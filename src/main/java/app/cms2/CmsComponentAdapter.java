package app.cms2;

import app.cms.CmsComponent;
import e4.d0_2;
import e4.e0_2;

import java.util.List;

/**
 * Reads and writes CmsComponent.Data as one object whose only key is cmsComponentByDeliveryKey.
 * The class holds no instance state, so the shared INSTANCE can serve every call.
 */
public final class CmsComponentAdapter implements e4.b_2 {

    public static final class TypenameFields {
        public static final List<String> RESPONSE_NAMES;

        static {
            RESPONSE_NAMES = zf.g.w("__typename");
        }
    }

    public static final CmsComponentAdapter INSTANCE = new CmsComponentAdapter();
    /**
     * Index 0 of this list is the only key c() handles. Any other result from reader.e0 ends the
     * read, so a name added here also needs a matching branch.
     */
    public static final List<String> RESPONSE_NAMES = zf.g.w("cmsComponentByDeliveryKey");

    @Override
    public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
        CmsComponent.Data.Component component = null;
        mh.k_2.f(reader, "reader");
        mh.k_2.f(customScalarAdapters, "customScalarAdapters");
        // Loops until reader.e0 gives something other than 0. If the key repeats, the later value
        // replaces the earlier one. If it never appears, component stays null and Data is built
        // with null.
        while (true) {
            int e0 = reader.e0(RESPONSE_NAMES);
            if (e0 == 0) {
                e0_2 objectAdapter = new e0_2<>(
                        ComponentUnionAdapter.INSTANCE,
                        false
                );
                e4.b_2 obj = e4.d_2.b(objectAdapter);
                component = (CmsComponent.Data.Component) obj.c(reader, customScalarAdapters);
            } else {
                return new CmsComponent.Data(component);
            }
        }
    }

    @Override
    public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
        CmsComponent.Data data = (CmsComponent.Data) value;
        mh.k_2.f(writer, "writer");
        mh.k_2.f(customScalarAdapters, "customScalarAdapters");
        mh.k_2.f(data, "value");
        // This key must match the name in RESPONSE_NAMES so that c() can read the output back.
        writer.l0("cmsComponentByDeliveryKey");
        e4.b_2 obj = e4.d_2.b(
                new e0_2<>(
                        ComponentUnionAdapter.INSTANCE,
                        false
                )
        );
        obj.d(writer, customScalarAdapters, data.component);
    }

    public static final class PageFields {
        public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{
                "__typename",
                "page"
        });

        public static final class PageAdapter implements e4.b_2 {
            public static final PageAdapter INSTANCE = new PageAdapter();
            /**
             * Positions 0 to 4 are the branch numbers in c(). Reorder this list only together with
             * those branches and with the write order in d().
             */
            public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{
                    "__typename",
                    "_meta",
                    "title",
                    "optionalHeroImage",
                    "content"
            });

            @Override
            public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                String str = null;
                mh.k_2.f(reader, "reader");
                mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                CmsComponent.Data.ComponentPage.ComponentContent.DeliveryMeta deliveryMeta = null;
                CmsComponent.Data.ComponentPage.ComponentContent.Heading heading = null;
                CmsComponent.Data.ComponentPage.ComponentContent.HeroImage2 heroImage2 = null;
                List list = null;
                while (true) {
                    // Each field overwrites its previous value, so a repeated key keeps its last
                    // value.
                    int e0 = reader.e0(RESPONSE_NAMES);
                    if (e0 == 0) {
                        str = (String) e4.d_2.a.c(reader, customScalarAdapters);
                    } else if (e0 == 1) {
                        deliveryMeta = (CmsComponent.Data.ComponentPage.ComponentContent.DeliveryMeta) new e0_2<>(
                                Delivery.INSTANCE,
                                false
                        ).c(reader, customScalarAdapters);
                    } else if (e0 == 2) {
                        heading = (CmsComponent.Data.ComponentPage.ComponentContent.Heading) new e0_2<>(
                                LocalizedValues.INSTANCE,
                                false
                        ).c(reader, customScalarAdapters);
                    } else if (e0 == 3) {
                        heroImage2 = (CmsComponent.Data.ComponentPage.ComponentContent.HeroImage2) e4.d_2.b(new e0_2<>(
                                Content.INSTANCE,
                                false
                        )).c(reader, customScalarAdapters);
                    } else if (e0 != 4) {
                        // typename, _meta, title and content go through mh.k_2.c before
                        // construction. optionalHeroImage does not, so it stays null if it never
                        // arrived.
                        mh.k_2.c(str);
                        mh.k_2.c(deliveryMeta);
                        mh.k_2.c(heading);
                        mh.k_2.c(list);
                        return new CmsComponent.Data.ComponentPage.ComponentContent(str, deliveryMeta, heading, heroImage2, list);
                    } else {
                        // content is read through e4.d_2.a around the item adapter, while
                        // optionalHeroImage uses e4.d_2.b. d() uses the same pairing, and the two
                        // sides must stay in step.
                        list = (List) e4.d_2.a(
                                new e0_2<>(
                                        ContentItem.INSTANCE,
                                        false
                                )
                        ).c(reader, customScalarAdapters);
                    }
                }
            }

            @Override
            public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
                CmsComponent.Data.ComponentPage.ComponentContent componentContent = (CmsComponent.Data.ComponentPage.ComponentContent) value;
                mh.k_2.f(writer, "writer");
                mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                mh.k_2.f(componentContent, "value");
                writer.l0("__typename");
                e4.d_2.a.d(writer, customScalarAdapters, componentContent.typename);
                writer.l0("_meta");
                // _meta and title call their adapters directly between writer.g() and writer.d().
                // Every g() needs its d() after the nested write.
                e4.b_2 adapter = Delivery.INSTANCE;
                writer.g();
                adapter.d(writer, customScalarAdapters, componentContent.meta);
                writer.d();
                writer.l0("title");
                adapter = LocalizedValues.INSTANCE;
                writer.g();
                // The field named footer is the value written under the title key. It goes through
                // LocalizedValues, the same adapter c() uses for index 2.
                adapter.d(writer, customScalarAdapters, componentContent.footer);
                writer.d();
                writer.l0("optionalHeroImage");
                e4.b_2 obj = e4.d_2.b(
                        new e0_2<>(
                                Content.INSTANCE,
                                false
                        )
                );
                // content holds the value for optionalHeroImage, and items holds the value for
                // content. The field names differ from the keys they carry.
                obj.d(writer, customScalarAdapters, componentContent.content);
                writer.l0("content");
                obj = e4.d_2.a(
                        new e0_2<>(
                                ContentItem.INSTANCE,
                                false
                        )
                );
                obj.d(writer, customScalarAdapters, componentContent.items);
            }

            public static final class ComponentKeys {
                public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{
                        "__typename",
                        "_meta",
                        "nullableId",
                        "content"
                });

                public static final class ComponentAdapter implements e4.b_2 {
                    public static final ComponentAdapter INSTANCE = new ComponentAdapter();
                    /**
                     * Six names give indices 0 to 5 in c(). ComponentKeys lists only the first
                     * three of these plus content.
                     */
                    public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{
                            "__typename",
                            "_meta",
                            "nullableId",
                            "omniChannelIcon",
                            "link",
                            "title"
                    });

                    @Override
                    public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                        String str = null;
                        mh.k_2.f(reader, "reader");
                        mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                        CmsComponent.Data.ComponentPage.ComponentContent.HeroImage.ImageContent.ContentMeta contentMeta = null;
                        String str2 = null;
                        CmsComponent.Data.ComponentPage.ComponentContent.HeroImage.ImageContent.OmniChannelIcon omniChannelIcon = null;
                        CmsComponent.Data.ComponentPage.ComponentContent.HeroImage.ImageContent.ContentLink contentLink = null;
                        CmsComponent.Data.ComponentPage.ComponentContent.HeroImage.ImageContent.ContentTitle contentTitle = null;
                        while (true) {
                            // Cases follow list order: 0 __typename, 1 _meta, 2 nullableId, 3
                            // omniChannelIcon, 4 link, 5 title. Any other index ends the read.
                            switch (reader.e0(RESPONSE_NAMES)) {
                                case 0:
                                    str = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    contentMeta = (CmsComponent.Data.ComponentPage.ComponentContent.HeroImage.ImageContent.ContentMeta) new e0_2<>(
                                            DeliveryAdapter.INSTANCE,
                                            false
                                    ).c(reader, customScalarAdapters);
                                    break;
                                case 2:
                                    str2 = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                    break;
                                case 3:
                                    omniChannelIcon = (CmsComponent.Data.ComponentPage.ComponentContent.HeroImage.ImageContent.OmniChannelIcon) e4.d_2.b(
                                            new e0_2<>(
                                                    OmniChannelIconAdapter.INSTANCE,
                                                    false
                                            )).c(reader, customScalarAdapters);
                                    break;
                                case 4:
                                    contentLink = (CmsComponent.Data.ComponentPage.ComponentContent.HeroImage.ImageContent.ContentLink) e4.d_2.b(
                                            new e0_2<>(
                                                    LinkAdapter.INSTANCE,
                                                    false
                                            )).c(reader, customScalarAdapters);
                                    break;
                                case 5:
                                    contentTitle = (CmsComponent.Data.ComponentPage.ComponentContent.HeroImage.ImageContent.ContentTitle) e4.d_2.b(
                                            new e0_2<>(
                                                    LocalizedValuesAdapter.INSTANCE,
                                                    false
                                            )).c(reader, customScalarAdapters);
                                    break;
                                default:
                                    // Only typename, _meta and nullableId go through mh.k_2.c. The
                                    // icon, link and title stay null when their keys are absent.
                                    mh.k_2.c(str);
                                    mh.k_2.c(contentMeta);
                                    mh.k_2.c(str2);
                                    return new CmsComponent.Data.ComponentPage.ComponentContent.HeroImage.ImageContent(str, contentMeta, str2, omniChannelIcon, contentLink, contentTitle);
                            }
                        }
                    }

                    @Override
                    public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
                        CmsComponent.Data.ComponentPage.ComponentContent.HeroImage.ImageContent imageContent = (CmsComponent.Data.ComponentPage.ComponentContent.HeroImage.ImageContent) value;
                        mh.k_2.f(writer, "writer");
                        mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                        mh.k_2.f(imageContent, "value");
                        writer.l0("__typename");
                        e4.d_2.a.d(writer, customScalarAdapters, imageContent.typename);
                        writer.l0("_meta");
                        e4.b_2 adapter = DeliveryAdapter.INSTANCE;
                        writer.g();
                        adapter.d(writer, customScalarAdapters, imageContent.meta);
                        writer.d();
                        // nullableId is written with the same e4.d_2.a adapter as __typename,
                        // which matches how case 2 reads it.
                        writer.l0("nullableId");
                        e4.d_2.a.d(writer, customScalarAdapters, imageContent.nullableId);
                        writer.l0("omniChannelIcon");
                        e4.b_2 obj = e4.d_2.b(
                                new e0_2<>(
                                        OmniChannelIconAdapter.INSTANCE,
                                        false
                                )
                        );
                        obj.d(writer, customScalarAdapters, imageContent.omniChannelIcon);
                        writer.l0("link");
                        obj = e4.d_2.b(
                                new e0_2<>(
                                        LinkAdapter.INSTANCE,
                                        false
                                )
                        );
                        obj.d(writer, customScalarAdapters, imageContent.link);
                        writer.l0("title");
                        obj = e4.d_2.b(
                                new e0_2<>(
                                        LocalizedValuesAdapter.INSTANCE,
                                        false
                                )
                        );
                        obj.d(writer, customScalarAdapters, imageContent.title);
                    }

                    public static final class LinkAdapter implements e4.b_2 {
                        public static final LinkAdapter INSTANCE = new LinkAdapter();
                        public static final List<String> fieldNames = zf.g.w("url");

                        @Override
                        public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                            mh.k_2.f(reader, "reader");
                            mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                            CmsComponent.Data.ComponentPage.ComponentContent.HeroImage.ImageContent.ContentLink.LinkUrl linkUrl = null;
                            // Stops at the first key other than url. A repeated url key overwrites
                            // linkUrl.
                            while (reader.e0(fieldNames) == 0) {
                                linkUrl = (CmsComponent.Data.ComponentPage.ComponentContent.HeroImage.ImageContent.ContentLink.LinkUrl) new e0_2<>(
                                        LocalizedStringsAdapter.INSTANCE,
                                        false
                                ).c(reader, customScalarAdapters);
                            }
                            // url is the only field, and it goes through mh.k_2.c before the
                            // ContentLink is built.
                            mh.k_2.c(linkUrl);
                            return new CmsComponent.Data.ComponentPage.ComponentContent.HeroImage.ImageContent.ContentLink(linkUrl);
                        }

                        @Override
                        public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
                            CmsComponent.Data.ComponentPage.ComponentContent.HeroImage.ImageContent.ContentLink contentLink = (CmsComponent.Data.ComponentPage.ComponentContent.HeroImage.ImageContent.ContentLink) value;
                            mh.k_2.f(writer, "writer");
                            mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                            mh.k_2.f(contentLink, "value");
                            writer.l0("url");
                            e4.b_2 adapter = LocalizedStringsAdapter.INSTANCE;
                            e4.b_2 stringAdapter = e4.d_2.a;
                            // The nested write sits between writer.g() and writer.d(), as in the
                            // reads and writes of _meta elsewhere in this file.
                            writer.g();
                            adapter.d(writer, customScalarAdapters, contentLink.url);
                            writer.d();
                        }

                        public static final class LocalizedStringsAdapter implements e4.b_2 {
                            public static final LocalizedStringsAdapter INSTANCE = new LocalizedStringsAdapter();
                            /**
                             * __typename is index 0 and values is index 1. Any other index returns
                             * the LinkUrl built so far.
                             */
                            public static final List<String> fieldNames = zf.g.x(new String[]{"__typename", "values"});

                            @Override
                            public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                                String str = null;
                                mh.k_2.f(reader, "reader");
                                mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                                List list = null;
                                while (true) {
                                    int e0 = reader.e0(fieldNames);
                                    if (e0 == 0) {
                                        str = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                    } else if (e0 != 1) {
                                        // Only typename goes through mh.k_2.c. values stays null
                                        // if the key never arrived.
                                        mh.k_2.c(str);
                                        return new CmsComponent.Data.ComponentPage.ComponentContent.HeroImage.ImageContent.ContentLink.LinkUrl(str, list);
                                    } else {
                                        // values is read through three nested wrappers around
                                        // LocalizedStringAdapter. d() builds the identical chain,
                                        // so a change to one side needs the same change to the
                                        // other.
                                        list = (List) e4.d_2.b(
                                                e4.d_2.a(
                                                        e4.d_2.b(
                                                                new e0_2<>(
                                                                        LocalizedStringAdapter.INSTANCE,
                                                                        false
                                                                )
                                                        )
                                                )
                                        ).c(reader, customScalarAdapters);
                                    }
                                }
                            }

                            @Override
                            public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
                                CmsComponent.Data.ComponentPage.ComponentContent.HeroImage.ImageContent.ContentLink.LinkUrl linkUrl = (CmsComponent.Data.ComponentPage.ComponentContent.HeroImage.ImageContent.ContentLink.LinkUrl) value;
                                mh.k_2.f(writer, "writer");
                                mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                                mh.k_2.f(linkUrl, "value");
                                writer.l0("__typename");
                                e4.d_2.a.d(writer, customScalarAdapters, linkUrl.typename);
                                writer.l0("values");
                                e4.b_2 obj = e4.d_2.b(
                                        e4.d_2.a(
                                                e4.d_2.b(
                                                        new e0_2<>(
                                                                LocalizedStringAdapter.INSTANCE,
                                                                false
                                                        )
                                                )
                                        )
                                );
                                obj.d(writer, customScalarAdapters, linkUrl.values);
                            }

                            public static final class LocalizedStringAdapter implements e4.b_2 {
                                public static final LocalizedStringAdapter INSTANCE = new LocalizedStringAdapter();
                                /**
                                 * locale is index 0 and value is index 1.
                                 */
                                public static final List<String> fieldNames = zf.g.x(new String[]{"locale", "value"});

                                @Override
                                public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                                    String str = null;
                                    mh.k_2.f(reader, "reader");
                                    mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                                    String str2 = null;
                                    while (true) {
                                        int e0 = reader.e0(fieldNames);
                                        if (e0 == 0) {
                                            // Index 0 (locale) goes into str2 and index 1 (value)
                                            // into str. The constructor takes them as (str2, str),
                                            // so locale comes first. Neither passes through
                                            // mh.k_2.c, so a missing key leaves null.
                                            str2 = e4.d_2.f.c(reader, customScalarAdapters);
                                        } else if (e0 != 1) {
                                            return new CmsComponent.Data.ComponentPage.ComponentContent.HeroImage.ImageContent.ContentLink.LinkUrl.LinkUrlValue(str2, str);
                                        } else {
                                            str = e4.d_2.f.c(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                @Override
                                public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
                                    CmsComponent.Data.ComponentPage.ComponentContent.HeroImage.ImageContent.ContentLink.LinkUrl.LinkUrlValue linkUrlValue = (CmsComponent.Data.ComponentPage.ComponentContent.HeroImage.ImageContent.ContentLink.LinkUrl.LinkUrlValue) value;
                                    mh.k_2.f(writer, "writer");
                                    mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                                    mh.k_2.f(linkUrlValue, "value");
                                    writer.l0("locale");
                                    // The same e4.d_2.f instance writes both strings, and c() uses
                                    // it to read them as well.
                                    d0_2<String> obj = e4.d_2.f;
                                    obj.d(writer, customScalarAdapters, linkUrlValue.locale);
                                    writer.l0("value");
                                    obj.d(writer, customScalarAdapters, linkUrlValue.value);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
