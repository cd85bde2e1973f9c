package app.cms2;

import cms.CmsPageQuery.Data.CmsComponentByDeliveryKey.Page.BenefitListContent;
import cms.CmsPageQuery.Data.CmsComponentByDeliveryKey.Page.CarouselContent;
import cms.CmsPageQuery.Data.CmsComponentByDeliveryKey.Page.CmsPreferencesContent;
import cms.CmsPageQuery.Data.CmsComponentByDeliveryKey.Page.ComponentContent;
import cms.CmsPageQuery.Data.CmsComponentByDeliveryKey.Page.CouponsContent;
import cms.CmsPageQuery.Data.CmsComponentByDeliveryKey.Page.HeroImage;
import cms.CmsPageQuery.Data.CmsComponentByDeliveryKey.Page.OtherContent;
import cms.CmsPageQuery.Data.CmsComponentByDeliveryKey.Page.RichTextContent;
import cms.CmsPageQuery.Data.CmsComponentByDeliveryKey.Page.Slider;
import cms.CmsPageQuery.Data.CmsComponentByDeliveryKey.Page.SpacerContent;
import e4.e0_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless singleton for the top-level response. Its name list holds a single key,
 * "cmsComponentByDeliveryKey".
 */
public final class CmsComponentAdapter implements e4.b_2 {
    public static final CmsComponentAdapter INSTANCE = new CmsComponentAdapter();
    public static final List<String> RESPONSE_NAMES = zf.g.w("cmsComponentByDeliveryKey");

    public static final class TypenameFields {
        public static final List<String> RESPONSE_NAMES = zf.g.w("__typename");
    }

    public static final class PageFields {
        public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "page"});

        /**
         * Stateless singleton for a page. Its name list gives five keys in this order:
         * "__typename", "_meta", "title", "optionalHeroImage", "content".
         */
        public static final class PageAdapter implements e4.b_2 {
            public static final PageAdapter INSTANCE = new PageAdapter();
            public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "_meta", "title",
                    "optionalHeroImage", "content"});

            /**
             * Key order for a spacer entry. Index 0 is the typename, 1 the id and 2 the line
             * height, and the spacer branch of the reader relies on that order.
             */
            public static final class SpacerFields {
                public static final List<String> FIELD_NAMES = zf.g.x(new String[]{"__typename", "id", "lineHeight"});
            }

            /**
             * Key list for entries whose typename matches no known variant. Only the typename is
             * kept for them.
             */
            public static final class TypenameOnlyFields {
                public static final List<String> FIELD_NAMES = zf.g.w("__typename");
            }

            // Reads and writes one page content entry, picking the variant from its __typename;
            // unknown typenames fall back to a typename-only entry.
            public static final class ComponentAdapter implements e4.b_2 {
                public static final ComponentAdapter INSTANCE = new ComponentAdapter();

                @Override
                public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    // The variant is chosen from this first value. Inside a branch, index 0 can
                    // reassign typename, and the object returned carries the last value read.
                    String typename = mh.j_2.I(reader);
                    // These four are declared outside the switch and shared by several branches.
                    // Each stays null until its own index is read, and id is used by both the
                    // slider and the coupons branch.
                    RichTextContent.RichTextMeta meta = null;
                    HeroImage.SectionMeta heroMeta = null;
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
                                    int index = reader.e0(ContentSectionAdapter.RESPONSE_NAMES);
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
                                                    ContentSectionAdapter.TileAdapter tileAdapter = ContentSectionAdapter.TileAdapter.INSTANCE;
                                                    tiles = (ArrayList) e4.d_2.a(new e0_2<>(tileAdapter, false)).c(reader, customScalarAdapters);
                                                } else {
                                                    ContentSectionAdapter.ShortDescriptionAdapter shortDescriptionAdapter = ContentSectionAdapter.ShortDescriptionAdapter.INSTANCE;
                                                    shortDescription = (CarouselContent.ShortDescription) e4.d_2.b(new e0_2<>(shortDescriptionAdapter, false)).c(reader, customScalarAdapters);
                                                }
                                            } else {
                                                ContentSectionAdapter.TitleAdapter titleAdapter = ContentSectionAdapter.TitleAdapter.INSTANCE;
                                                title = (CarouselContent.Title) e4.d_2.b(new e0_2<>(titleAdapter, false)).c(reader, customScalarAdapters);
                                            }
                                        } else {
                                            carouselId = e4.d_2.f.c(reader, customScalarAdapters);
                                        }
                                    } else {
                                        typename = (String) e4.d_2.a.c(reader, customScalarAdapters);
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
                                    int index = reader.e0(BenefitsSectionFields.BENEFITS_FIELDS);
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
                                                    benefits = (ArrayList) e4.d_2.a(new e0_2<>(benefitAdapter, false)).c(reader, customScalarAdapters);
                                                } else {
                                                    BenefitsSectionFields.BenefitValuesAdapter titleValuesAdapter = BenefitsSectionFields.BenefitValuesAdapter.INSTANCE;
                                                    benefitTitle = (BenefitListContent.Title) e4.d_2.b(new e0_2<>(titleValuesAdapter, false)).c(reader, customScalarAdapters);
                                                }
                                            } else {
                                                benefitId = e4.d_2.f.c(reader, customScalarAdapters);
                                            }
                                        } else {
                                            BenefitsSectionFields.DeliveryAdapter metaAdapter = BenefitsSectionFields.DeliveryAdapter.INSTANCE;
                                            e4.b_2 adapter = e4.d_2.a;
                                            // Unlike title and benefits, the meta object is read
                                            // without the extra e4.d_2 wrapper. The writer
                                            // likewise calls DeliveryAdapter directly, so both
                                            // sides have to change together.
                                            contentMeta = (BenefitListContent.ContentMeta) new e0_2<>(metaAdapter, false).c(reader, customScalarAdapters);
                                        }
                                    } else {
                                        typename = (String) e4.d_2.a.c(reader, customScalarAdapters);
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
                                    int index = reader.e0(SlideShow.RESPONSE_NAMES);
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
                                                // Slides use two e4.d_2 wrappers around the section
                                                // adapter. The writer uses the same chain, and the
                                                // two must stay identical.
                                                slides = (List) e4.d_2.b(e4.d_2.a(new e0_2<>(sectionAdapter, false))).c(reader, customScalarAdapters);
                                            } else {
                                                // The value read as showDuration is written back
                                                // from the slider's autoplayDelay field under the
                                                // "showDuration" key.
                                                showDuration = e4.d_2.g.c(reader, customScalarAdapters);
                                            }
                                        } else {
                                            id = e4.d_2.f.c(reader, customScalarAdapters);
                                        }
                                    } else {
                                        typename = (String) e4.d_2.a.c(reader, customScalarAdapters);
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
                                    int index = reader.e0(SpacerFields.FIELD_NAMES);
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
                                            lineHeight = (Integer) e4.d_2.b.c(reader, customScalarAdapters);
                                        } else {
                                            spacerId = e4.d_2.f.c(reader, customScalarAdapters);
                                        }
                                    } else {
                                        typename = (String) e4.d_2.a.c(reader, customScalarAdapters);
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
                                    int index = reader.e0(Component.FIELD_NAMES);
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
                                                couponCarousel = (CouponsContent.CouponCarousel) e4.d_2.b(new e0_2<>(couponCarouselAdapter, false)).c(reader, customScalarAdapters);
                                            } else {
                                                Component.CouponCarouselAdapter couponFieldsAdapter = Component.CouponCarouselAdapter.INSTANCE;
                                                couponFields = (CouponsContent.CouponFields) e4.d_2.b(new e0_2<>(couponFieldsAdapter, false)).c(reader, customScalarAdapters);
                                            }
                                        } else {
                                            id = e4.d_2.f.c(reader, customScalarAdapters);
                                        }
                                    } else {
                                        typename = (String) e4.d_2.a.c(reader, customScalarAdapters);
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
                                    int index = reader.e0(ComponentKeys.RESPONSE_NAMES);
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
                                                    return new HeroImage(typename, heroMeta, gridId, list);
                                                }
                                                ComponentKeys.ContentAdapter contentAdapter = ComponentKeys.ContentAdapter.INSTANCE;
                                                // Content is wrapped three times by e4.d_2 around
                                                // the content adapter. The writer repeats the same
                                                // chain, and the two must match.
                                                list = (List) e4.d_2.b(e4.d_2.a(e4.d_2.b(new e0_2<>(contentAdapter, false)))).c(reader, customScalarAdapters);
                                            } else {
                                                // gridId is read with the same adapter as typename,
                                                // not the one used for the other ids. Together with
                                                // the required check above, this means a null id is
                                                // not accepted here.
                                                gridId = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                            }
                                        } else {
                                            ComponentKeys.MetaAdapter metaAdapter = ComponentKeys.MetaAdapter.INSTANCE;
                                            e4.b_2 adapter = e4.d_2.a;
                                            heroMeta = (HeroImage.SectionMeta) new e0_2<>(metaAdapter, false).c(reader, customScalarAdapters);
                                        }
                                    } else {
                                        typename = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                    }
                                }
                            }
                        case 729908338:
                            {
                                if (!typename.equals("CMSRichText")) {
                                    break;
                                }
                                List<String> fieldNames = SectionFields.FIELD_NAMES;
                                RichTextContent.RichText richText = null;
                                String richTextId = null;
                                while (true) {
                                    // Indices 0 to 3 fill typename, _meta, the id and richText.
                                    int index = reader.e0(SectionFields.FIELD_NAMES);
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
                                                SectionFields.RichTextAdapter richTextAdapter = SectionFields.RichTextAdapter.INSTANCE;
                                                e4.b_2 adapter = e4.d_2.a;
                                                richText = (RichTextContent.RichText) new e0_2<>(richTextAdapter, false).c(reader, customScalarAdapters);
                                            } else {
                                                // The value read here is written back from the
                                                // richTextContent.backgroundColor field.
                                                richTextId = e4.d_2.f.c(reader, customScalarAdapters);
                                            }
                                        } else {
                                            SectionFields.DeliveryAdapter metaAdapter = SectionFields.DeliveryAdapter.INSTANCE;
                                            e4.b_2 adapter = e4.d_2.a;
                                            meta = (RichTextContent.RichTextMeta) new e0_2<>(metaAdapter, false).c(reader, customScalarAdapters);
                                        }
                                    } else {
                                        typename = (String) e4.d_2.a.c(reader, customScalarAdapters);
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
                                    switch (reader.e0(CtaFields.FIELD_NAMES)) {
                                        case 0:
                                            typename = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                            continue;
                                        case 1:
                                            preferencesId = e4.d_2.f.c(reader, customScalarAdapters);
                                            continue;
                                        case 2:
                                            {
                                                CtaFields.PromoValuesAdapter buttonTextAdapter = CtaFields.PromoValuesAdapter.INSTANCE;
                                                e4.b_2 adapter = e4.d_2.a;
                                                buttonText = (CmsPreferencesContent.ButtonText) new e0_2<>(buttonTextAdapter, false).c(reader, customScalarAdapters);
                                                continue;
                                            }
                                        case 3:
                                            {
                                                CtaFields.LocalizedLabelsAdapter pTitleAdapter = CtaFields.LocalizedLabelsAdapter.INSTANCE;
                                                e4.b_2 adapter = e4.d_2.a;
                                                pTitle = (CmsPreferencesContent.Title) new e0_2<>(pTitleAdapter, false).c(reader, customScalarAdapters);
                                                continue;
                                            }
                                        case 4:
                                            {
                                                CtaFields.ValuesAdapter pSubtitleAdapter = CtaFields.ValuesAdapter.INSTANCE;
                                                e4.b_2 adapter = e4.d_2.a;
                                                pSubtitle = (CmsPreferencesContent.Subtitle) new e0_2<>(pSubtitleAdapter, false).c(reader, customScalarAdapters);
                                                continue;
                                            }
                                        case 5:
                                            {
                                                CtaFields.LocalizedTextsAdapter pTextAdapter = CtaFields.LocalizedTextsAdapter.INSTANCE;
                                                e4.b_2 adapter = e4.d_2.a;
                                                pText = (CmsPreferencesContent.Text) new e0_2<>(pTextAdapter, false).c(reader, customScalarAdapters);
                                                continue;
                                            }
                                        case 6:
                                            {
                                                CtaFields.ImageAdapter pImageAdapter = CtaFields.ImageAdapter.INSTANCE;
                                                e4.b_2 adapter = e4.d_2.a;
                                                pImage = (CmsPreferencesContent.PImage) new e0_2<>(pImageAdapter, false).c(reader, customScalarAdapters);
                                                continue;
                                            }
                                        case 7:
                                            {
                                                // link is the only preferences field read through an
                                                // extra e4.d_2 wrapper. It is also the only one
                                                // besides the id that may stay null.
                                                CtaFields.ContentLinkAdapter linkAdapter = CtaFields.ContentLinkAdapter.INSTANCE;
                                                link = (CmsPreferencesContent.Link) e4.d_2.b(new e0_2<>(linkAdapter, false)).c(reader, customScalarAdapters);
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
                    while (reader.e0(TypenameOnlyFields.FIELD_NAMES) == 0) {
                        typename = (String) e4.d_2.a.c(reader, customScalarAdapters);
                    }
                    // The unknown typename is kept as read, so the writer can emit it back under
                    // "__typename".
                    OtherContent value = new OtherContent(typename);
                    return value;
                }

                @Override
                public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object value) {
                    // The cast comes before the null check. A value that is not a ComponentContent
                    // fails with ClassCastException, while a null value passes the cast and is
                    // then rejected by checkNotNullParameter.
                    ComponentContent value2 = (ComponentContent) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(value2, "value");
                    // The variant is picked by instanceof. A ComponentContent subtype matching
                    // none of these eight branches writes no keys at all.
                    if (value2 instanceof HeroImage) {
                        List<String> fieldNames = ComponentKeys.RESPONSE_NAMES;
                        HeroImage heroImage = (HeroImage) value2;
                        writer.l0("__typename");
                        e4.b_2 adapter = e4.d_2.a;
                        adapter.d(writer, customScalarAdapters, heroImage.typename);
                        writer.l0("_meta");
                        e4.b_2 metaAdapter = ComponentKeys.MetaAdapter.INSTANCE;
                        // The meta object is written without the nullable wrapper, mirroring how
                        // the reader takes it. A null meta is handed straight to MetaAdapter.
                        writer.g();
                        metaAdapter.d(writer, customScalarAdapters, heroImage.meta);
                        writer.d();
                        writer.l0("nullableId");
                        adapter.d(writer, customScalarAdapters, heroImage.id);
                        writer.l0("content");
                        ComponentKeys.ContentAdapter contentAdapter = ComponentKeys.ContentAdapter.INSTANCE;
                        // This must be the same wrapping chain the reader uses for the content
                        // list.
                        e4.d_2.b(e4.d_2.a(e4.d_2.b(new e0_2<>(contentAdapter, false)))).d(writer, customScalarAdapters, heroImage.content);
                    } else if (value2 instanceof SpacerContent) {
                        List<String> fieldNames = SpacerFields.FIELD_NAMES;
                        SpacerContent spacer = (SpacerContent) value2;
                        writer.l0("__typename");
                        e4.d_2.a.d(writer, customScalarAdapters, spacer.typename);
                        writer.l0("id");
                        e4.d_2.f.d(writer, customScalarAdapters, spacer.spacerId);
                        writer.l0("lineHeight");
                        // lineHeight goes through the same adapter the reader used for it.
                        e4.d_2.b.d(writer, customScalarAdapters, spacer.lineHeight);
                    } else if (value2 instanceof Slider) {
                        List<String> fieldNames = SlideShow.RESPONSE_NAMES;
                        Slider slider = (Slider) value2;
                        writer.l0("__typename");
                        e4.d_2.a.d(writer, customScalarAdapters, slider.typename);
                        writer.l0("id");
                        e4.d_2.f.d(writer, customScalarAdapters, slider.id);
                        writer.l0("showDuration");
                        // The autoplayDelay field is written under the key the reader fills into
                        // showDuration.
                        e4.d_2.g.d(writer, customScalarAdapters, slider.autoplayDelay);
                        writer.l0("slides");
                        SlideShow.SectionAdapter sectionAdapter = SlideShow.SectionAdapter.INSTANCE;
                        e4.d_2.b(e4.d_2.a(new e0_2<>(sectionAdapter, false))).d(writer, customScalarAdapters, slider.slides);
                    } else if (value2 instanceof CouponsContent) {
                        List<String> fieldNames = Component.FIELD_NAMES;
                        CouponsContent coupons = (CouponsContent) value2;
                        writer.l0("__typename");
                        e4.d_2.a.d(writer, customScalarAdapters, coupons.typename);
                        writer.l0("id");
                        e4.d_2.f.d(writer, customScalarAdapters, coupons.id);
                        // couponFields is written under "joinCoupon" with CouponCarouselAdapter,
                        // and couponCarousel under "couponCarousel" with JoinCouponAdapter,
                        // matching the reader's pairings.
                        writer.l0("joinCoupon");
                        Component.CouponCarouselAdapter couponFieldsAdapter = Component.CouponCarouselAdapter.INSTANCE;
                        e4.d_2.b(new e0_2<>(couponFieldsAdapter, false)).d(writer, customScalarAdapters, coupons.couponFields);
                        writer.l0("couponCarousel");
                        Component.JoinCouponAdapter couponCarouselAdapter = Component.JoinCouponAdapter.INSTANCE;
                        e4.d_2.b(new e0_2<>(couponCarouselAdapter, false)).d(writer, customScalarAdapters, coupons.couponCarousel);
                    } else if (value2 instanceof CmsPreferencesContent) {
                        List<String> fieldNames = CtaFields.FIELD_NAMES;
                        CmsPreferencesContent preferences = (CmsPreferencesContent) value2;
                        writer.l0("__typename");
                        e4.d_2.a.d(writer, customScalarAdapters, preferences.typename);
                        writer.l0("id");
                        e4.d_2.f.d(writer, customScalarAdapters, preferences.id);
                        // The five required preferences fields are each written through their
                        // adapter directly, bracketed by g() and d(). link alone goes through the
                        // e4.d_2 wrapper, as in the reader.
                        writer.l0("buttonText");
                        e4.b_2 buttonTextAdapter = CtaFields.PromoValuesAdapter.INSTANCE;
                        writer.g();
                        buttonTextAdapter.d(writer, customScalarAdapters, preferences.buttonText);
                        writer.d();
                        writer.l0("pTitle");
                        e4.b_2 pTitleAdapter = CtaFields.LocalizedLabelsAdapter.INSTANCE;
                        writer.g();
                        pTitleAdapter.d(writer, customScalarAdapters, preferences.pTitle);
                        writer.d();
                        writer.l0("pSubtitle");
                        e4.b_2 pSubtitleAdapter = CtaFields.ValuesAdapter.INSTANCE;
                        writer.g();
                        pSubtitleAdapter.d(writer, customScalarAdapters, preferences.pSubtitle);
                        writer.d();
                        writer.l0("pText");
                        e4.b_2 pTextAdapter = CtaFields.LocalizedTextsAdapter.INSTANCE;
                        writer.g();
                        pTextAdapter.d(writer, customScalarAdapters, preferences.pText);
                        writer.d();
                        writer.l0("pImage");
                        e4.b_2 pImageAdapter = CtaFields.ImageAdapter.INSTANCE;
                        writer.g();
                        pImageAdapter.d(writer, customScalarAdapters, preferences.pImage);
                        writer.d();
                        writer.l0("link");
                        CtaFields.ContentLinkAdapter linkAdapter = CtaFields.ContentLinkAdapter.INSTANCE;
                        e4.d_2.b(new e0_2<>(linkAdapter, false)).d(writer, customScalarAdapters, preferences.link);
                    } else if (value2 instanceof CarouselContent) {
                        List<String> fieldNames = ContentSectionAdapter.RESPONSE_NAMES;
                        CarouselContent carousel = (CarouselContent) value2;
                        writer.l0("__typename");
                        e4.d_2.a.d(writer, customScalarAdapters, carousel.typename);
                        writer.l0("id");
                        e4.d_2.f.d(writer, customScalarAdapters, carousel.id);
                        writer.l0("title");
                        ContentSectionAdapter.TitleAdapter titleAdapter = ContentSectionAdapter.TitleAdapter.INSTANCE;
                        e4.d_2.b(new e0_2<>(titleAdapter, false)).d(writer, customScalarAdapters, carousel.title);
                        writer.l0("shortDescription");
                        ContentSectionAdapter.ShortDescriptionAdapter shortDescriptionAdapter = ContentSectionAdapter.ShortDescriptionAdapter.INSTANCE;
                        e4.d_2.b(new e0_2<>(shortDescriptionAdapter, false)).d(writer, customScalarAdapters, carousel.shortDescription);
                        writer.l0("tiles");
                        ContentSectionAdapter.TileAdapter tileAdapter = ContentSectionAdapter.TileAdapter.INSTANCE;
                        // Tiles use a single e4.d_2 wrapper, matching the reader.
                        e4.d_2.a(new e0_2<>(tileAdapter, false)).d(writer, customScalarAdapters, carousel.tiles);
                    } else if (value2 instanceof BenefitListContent) {
                        List<String> fieldNames = BenefitsSectionFields.BENEFITS_FIELDS;
                        BenefitListContent benefitList = (BenefitListContent) value2;
                        writer.l0("__typename");
                        e4.d_2.a.d(writer, customScalarAdapters, benefitList.typename);
                        // The meta object is written directly through DeliveryAdapter, without the
                        // wrapper used for title and benefits, as in the reader.
                        writer.l0("_meta");
                        e4.b_2 metaAdapter = BenefitsSectionFields.DeliveryAdapter.INSTANCE;
                        writer.g();
                        metaAdapter.d(writer, customScalarAdapters, benefitList.meta);
                        writer.d();
                        writer.l0("id");
                        e4.d_2.f.d(writer, customScalarAdapters, benefitList.id);
                        writer.l0("title");
                        BenefitsSectionFields.BenefitValuesAdapter titleValuesAdapter = BenefitsSectionFields.BenefitValuesAdapter.INSTANCE;
                        e4.d_2.b(new e0_2<>(titleValuesAdapter, false)).d(writer, customScalarAdapters, benefitList.title);
                        writer.l0("benefits");
                        BenefitsSectionFields.BenefitAdapter benefitAdapter = BenefitsSectionFields.BenefitAdapter.INSTANCE;
                        e4.d_2.a(new e0_2<>(benefitAdapter, false)).d(writer, customScalarAdapters, benefitList.benefits);
                    } else if (value2 instanceof RichTextContent) {
                        List<String> fieldNames = SectionFields.FIELD_NAMES;
                        RichTextContent richTextContent = (RichTextContent) value2;
                        writer.l0("__typename");
                        e4.d_2.a.d(writer, customScalarAdapters, richTextContent.typename);
                        writer.l0("_meta");
                        e4.b_2 metaAdapter = SectionFields.DeliveryAdapter.INSTANCE;
                        writer.g();
                        metaAdapter.d(writer, customScalarAdapters, richTextContent.meta);
                        writer.d();
                        // richTextContent.backgroundColor is written under this key. Its position
                        // in the writer corresponds to the id read at index 2.
                        writer.l0("backgroundColor");
                        e4.d_2.f.d(writer, customScalarAdapters, richTextContent.backgroundColor);
                        writer.l0("richText");
                        // richText is required on read, and it is written directly through its
                        // adapter, without the nullable wrapper.
                        e4.b_2 richTextAdapter = SectionFields.RichTextAdapter.INSTANCE;
                        writer.g();
                        richTextAdapter.d(writer, customScalarAdapters, richTextContent.richText);
                        writer.d();
                    } else if (value2 instanceof OtherContent) {
                        List<String> fieldNames = TypenameOnlyFields.FIELD_NAMES;
                        OtherContent other = (OtherContent) value2;
                        // Only the typename exists for unknown variants, so this is the whole
                        // output for them.
                        writer.l0("__typename");
                        e4.d_2.a.d(writer, customScalarAdapters, other.typename);
                    }
                }
            }
        }
    }
}
