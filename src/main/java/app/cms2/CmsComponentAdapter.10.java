package app.cms2;

import app.cms.CmsComponent;
import e4.b_2;
import e4.d_2;
import e4.e0_2;
import e4.r;
import i4.e_2;
import i4.f_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Adapters that read and write the cmsComponentByDeliveryKey response and the page, content section,
// component and coupon fields below it.
public final class CmsComponentAdapter implements b_2 {

    /**
     * Top-level key of the response this adapter maps.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("cmsComponentByDeliveryKey");

    public static final class TypenameFields {

        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    }

    public static final class PageFields {

        /**
         * Field names of the page selection, with __typename first.
         */
        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                "__typename",
                "page"
        );

        public static final class PageAdapter implements b_2 {

            /**
             * Field names of the page object, in order.
             */
            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                    "__typename",
                    "_meta",
                    "title",
                    "optionalHeroImage",
                    "content"
            );

            /**
             * Only groups the tile adapter; this class itself has no read or write methods.
             */
            public static final class ContentSectionAdapter {

                /**
                 * Field names of a content section, in order.
                 */
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                        "__typename",
                        "id",
                        "title",
                        "shortDescription",
                        "tiles"
                );

                /**
                 * Maps the object {__typename, values} to CarouselContent.Title. Each element of
                 * values is a locale/value pair handled by LocalizedStringAdapter.
                 */
                public static final class TileValuesAdapter implements b_2 {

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
                    public static final class LocalizedStringAdapter implements b_2 {

                        public static final List<String> FIELD_NAMES = CollectionsKt.listOf(
                                "locale",
                                "value"
                        );

                        /**
                         * Fields may arrive in any order. The loop only returns once a result
                         * other than 0 or 1 comes back.
                         */
                        @Override
                        public final Object c(e_2 jsonReader, r customScalarAdapters) {
                            String locale = null;
                            String value = null;
                            while (true) {
                                // A result of 0 stores locale and 1 stores value. Any other result
                                // ends the object and builds the pair from whatever was collected.
                                // A key that never arrives leaves its field null, and a repeated
                                // key overwrites the earlier value.
                                int selectionIndex = jsonReader.e0(FIELD_NAMES);
                                if (selectionIndex != 0) {
                                    if (selectionIndex != 1) {
                                        // Neither field is checked before construction, so a pair
                                        // missing locale, value or both still builds with nulls.
                                        return new CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CarouselContent.Title.TitleValue(
                                                           locale,
                                                           value
                                        );

                                    }
                                    value = d_2.f.c(
                                            jsonReader,
                                            customScalarAdapters
                                    );
                                } else {
                                    locale = d_2.f.c(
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
                        public final void d(f_2 jsonWriter2, r customScalarAdapters, Object _value) {
                            CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CarouselContent.Title.TitleValue value
                                    = (CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CarouselContent.Title.TitleValue) _value;

                            jsonWriter2.l0("locale");
                            d_2.f.d(
                                    jsonWriter2,
                                    customScalarAdapters,
                                    value.locale
                            );
                            jsonWriter2.l0("value");
                            d_2.f.d(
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
                    public final Object c(e_2 jsonReader, r customScalarAdapters) {
                        String typename = null;
                        List<CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CarouselContent.Title.TitleValue> values = null;
                        while (true) {
                            int selectionIndex = jsonReader.e0(FIELD_NAMES);
                            if (selectionIndex != 0) {
                                if (selectionIndex != 1) {
                                    // __typename is the one required field. Without it, Kotlin's
                                    // checkNotNull throws NullPointerException here. values is not
                                    // checked and may stay null.
                                    Intrinsics.checkNotNull(typename);
                                    return new CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CarouselContent.Title(
                                                                     typename,
                                                                     values
                                    );

                                }
                                // The wrapper chain around LocalizedStringAdapter here must match
                                // the one in d. If they differ, the values written by d and the
                                // values read here no longer mirror each other.
                                values = (List<CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CarouselContent.Title.TitleValue>) d_2.b(
                                                         d_2.a(
                                                                 d_2.b(
                                                                         new e0_2<>(
                                                                                 LocalizedStringAdapter.INSTANCE,
                                                                                 false
                                                                         )
                                                                 )
                                                         )
                                                 )
                                                 .c(
                                                         jsonReader,
                                                         customScalarAdapters
                                                 );
                            } else {
                                // __typename is read with d_2.a, while the locale and value
                                // strings use d_2.f. Change the read and the write together.
                                typename = (String) d_2.a.c(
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
                    public final void d(f_2 jsonWriter2, r customScalarAdapters, Object _value) {
                        CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CarouselContent.Title value
                                = (CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CarouselContent.Title) _value;

                        jsonWriter2.l0("__typename");
                        d_2.a.d(
                                jsonWriter2,
                                customScalarAdapters,
                                value.typename
                        );
                        // values is written through the same wrapper chain that c reads it with.
                        jsonWriter2.l0("values");
                        d_2.b(
                                         d_2.a(
                                                 d_2.b(
                                                         new e0_2<>(
                                                                 LocalizedStringAdapter.INSTANCE,
                                                                 false
                                                         )
                                                 )
                                         )
                                 )
                                 .d(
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
                public static final class JoinCouponAdapter implements b_2 {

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
                    public static final class LocalizedTextListAdapter implements b_2 {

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
                        public static final class LocalizedTextAdapter implements b_2 {

                            public static final List<String> FIELD_NAMES = CollectionsKt.listOf(
                                    "locale",
                                    "value"
                            );

                            @Override
                            public final Object c(e_2 jsonReader, r customScalarAdapters) {
                                String locale = null;
                                String value = null;
                                while (true) {
                                    // 0 stores locale and 1 stores value. Any other result returns
                                    // the pair as collected so far.
                                    int selectionIndex = jsonReader.e0(FIELD_NAMES);
                                    if (selectionIndex != 0) {
                                        if (selectionIndex != 1) {
                                            return new CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponCarousel.ButtonText.ButtonTextValue(
                                                               locale,
                                                               value
                                            );

                                        }
                                        value = d_2.f.c(
                                                jsonReader,
                                                customScalarAdapters
                                        );
                                    } else {
                                        locale = d_2.f.c(
                                                jsonReader,
                                                customScalarAdapters
                                        );
                                    }
                                }
                            }

                            @Override
                            public final void d(f_2 jsonWriter2, r customScalarAdapters, Object _value) {
                                // The cast throws ClassCastException if _value is not a
                                // ButtonTextValue.
                                CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponCarousel.ButtonText.ButtonTextValue value
                                        = (CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponCarousel.ButtonText.ButtonTextValue) _value;

                                jsonWriter2.l0("locale");
                                d_2.f.d(
                                        jsonWriter2,
                                        customScalarAdapters,
                                        value.locale
                                );
                                jsonWriter2.l0("value");
                                d_2.f.d(
                                        jsonWriter2,
                                        customScalarAdapters,
                                        value.value
                                );
                            }

                            public static final LocalizedTextAdapter INSTANCE = new LocalizedTextAdapter();
                        }

                        @Override
                        public final Object c(e_2 jsonReader, r customScalarAdapters) {
                            String typename = null;
                            List<CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponCarousel.ButtonText.ButtonTextValue> values = null;
                            while (true) {
                                int selectionIndex = jsonReader.e0(FIELD_NAMES);
                                if (selectionIndex != 0) {
                                    if (selectionIndex != 1) {
                                        // Throws NullPointerException when the object had no
                                        // __typename. values is allowed to stay null.
                                        Intrinsics.checkNotNull(typename);
                                        return new CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponCarousel.ButtonText(
                                                                         typename,
                                                                         values
                                        );

                                    }
                                    // This wrapper chain must match the one in d so reading and
                                    // writing stay symmetric.
                                    values = (List<CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponCarousel.ButtonText.ButtonTextValue>) d_2.b(
                                                             d_2.a(
                                                                     d_2.b(
                                                                             new e0_2<>(
                                                                                     LocalizedTextAdapter.INSTANCE,
                                                                                     false
                                                                             )
                                                                     )
                                                             )
                                                     )
                                                     .c(
                                                             jsonReader,
                                                             customScalarAdapters
                                                     );
                                } else {
                                    typename = (String) d_2.a.c(
                                            jsonReader,
                                            customScalarAdapters
                                    );
                                }
                            }
                        }

                        @Override
                        public final void d(f_2 jsonWriter2, r customScalarAdapters, Object _value) {
                            // The cast throws ClassCastException for anything but a ButtonText.
                            // __typename is written before values.
                            CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponCarousel.ButtonText value
                                    = (CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponCarousel.ButtonText) _value;

                            jsonWriter2.l0("__typename");
                            d_2.a.d(
                                    jsonWriter2,
                                    customScalarAdapters,
                                    value.typename
                            );
                            jsonWriter2.l0("values");
                            d_2.b(
                                             d_2.a(
                                                     d_2.b(
                                                             new e0_2<>(
                                                                     LocalizedTextAdapter.INSTANCE,
                                                                     false
                                                             )
                                                     )
                                             )
                                     )
                                     .d(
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
                    public static final class CouponTitleAdapter implements b_2 {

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
                        public static final class CouponTitleValueAdapter implements b_2 {

                            public static final List<String> FIELD_NAMES = CollectionsKt.listOf(
                                    "locale",
                                    "value"
                            );

                            @Override
                            public final Object c(e_2 jsonReader, r customScalarAdapters) {
                                String locale = null;
                                String value = null;
                                while (true) {
                                    // 0 stores locale and 1 stores value. Any other result builds
                                    // the pair, possibly with nulls.
                                    int selectionIndex = jsonReader.e0(FIELD_NAMES);
                                    if (selectionIndex != 0) {
                                        if (selectionIndex != 1) {
                                            return new CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponCarousel.CouponTitle.TitleValue(
                                                               locale,
                                                               value
                                            );

                                        }
                                        value = d_2.f.c(
                                                jsonReader,
                                                customScalarAdapters
                                        );
                                    } else {
                                        locale = d_2.f.c(
                                                jsonReader,
                                                customScalarAdapters
                                        );
                                    }
                                }
                            }

                            @Override
                            public final void d(f_2 jsonWriter2, r customScalarAdapters, Object _value) {
                                CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponCarousel.CouponTitle.TitleValue value
                                        = (CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponCarousel.CouponTitle.TitleValue) _value;

                                jsonWriter2.l0("locale");
                                d_2.f.d(
                                        jsonWriter2,
                                        customScalarAdapters,
                                        value.locale
                                );
                                jsonWriter2.l0("value");
                                d_2.f.d(
                                        jsonWriter2,
                                        customScalarAdapters,
                                        value.value
                                );
                            }

                            public static final CouponTitleValueAdapter INSTANCE = new CouponTitleValueAdapter();
                        }

                        @Override
                        public final Object c(e_2 jsonReader, r customScalarAdapters) {
                            String typename = null;
                            List<CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponCarousel.CouponTitle.TitleValue> values = null;
                            while (true) {
                                int selectionIndex = jsonReader.e0(FIELD_NAMES);
                                if (selectionIndex != 0) {
                                    if (selectionIndex != 1) {
                                        // A missing __typename throws NullPointerException here,
                                        // while values may be null.
                                        Intrinsics.checkNotNull(typename);
                                        return new CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponCarousel.CouponTitle(
                                                                         typename,
                                                                         values
                                        );

                                    }
                                    // This chain mirrors the one in d; change them together.
                                    values = (List<CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponCarousel.CouponTitle.TitleValue>) d_2.b(
                                                             d_2.a(
                                                                     d_2.b(
                                                                             new e0_2<>(
                                                                                     CouponTitleValueAdapter.INSTANCE,
                                                                                     false
                                                                             )
                                                                     )
                                                             )
                                                     )
                                                     .c(
                                                             jsonReader,
                                                             customScalarAdapters
                                                     );
                                } else {
                                    typename = (String) d_2.a.c(
                                            jsonReader,
                                            customScalarAdapters
                                    );
                                }
                            }
                        }

                        @Override
                        public final void d(f_2 jsonWriter2, r customScalarAdapters, Object _value) {
                            // The cast throws ClassCastException if _value is not a CouponTitle.
                            CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponCarousel.CouponTitle value
                                    = (CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponCarousel.CouponTitle) _value;

                            jsonWriter2.l0("__typename");
                            d_2.a.d(
                                    jsonWriter2,
                                    customScalarAdapters,
                                    value.typename
                            );
                            jsonWriter2.l0("values");
                            d_2.b(
                                             d_2.a(
                                                     d_2.b(
                                                             new e0_2<>(
                                                                     CouponTitleValueAdapter.INSTANCE,
                                                                     false
                                                             )
                                                     )
                                             )
                                     )
                                     .d(
                                             jsonWriter2,
                                             customScalarAdapters,
                                             value.values
                                     );
                        }

                        public static final CouponTitleAdapter INSTANCE = new CouponTitleAdapter();
                    }

                    @Override
                    public final Object c(e_2 jsonReader, r customScalarAdapters) {
                        String id = null;
                        CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponCarousel.CouponTitle title = null;
                        CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponCarousel.ButtonText buttonText = null;
                        while (true) {
                            // Index 0 is id, 1 title and 2 buttonText, following FIELD_NAMES. Any
                            // other result ends the object. A key seen twice keeps its last value.
                            int selectionIndex = jsonReader.e0(FIELD_NAMES);
                            if (selectionIndex != 0) {
                                if (selectionIndex != 1) {
                                    if (selectionIndex != 2) {
                                        // title and buttonText must both have arrived, or these
                                        // checks throw NullPointerException. id is not checked and
                                        // may be null in the result.
                                        Intrinsics.checkNotNull(title);
                                        Intrinsics.checkNotNull(buttonText);
                                        return new CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponCarousel(
                                                                 id,
                                                                 title,
                                                                 buttonText
                                        );

                                    }
                                    // buttonText is read through LocalizedTextListAdapter, the
                                    // same adapter d uses to write it. The result is cast to
                                    // CouponCarousel.ButtonText, which is the type that adapter
                                    // builds.
                                    buttonText = (CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponCarousel.ButtonText) new e0_2<>(
                                                                   LocalizedTextListAdapter.INSTANCE,
                                                                   false
                                                           )
                                                           .c(
                                                                   jsonReader,
                                                                   customScalarAdapters
                                                           );
                                } else {
                                    title = (CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponCarousel.CouponTitle) new e0_2<>(
                                                          CouponTitleAdapter.INSTANCE,
                                                          false
                                                  )
                                                  .c(
                                                          jsonReader,
                                                          customScalarAdapters
                                                  );
                                }
                            } else {
                                // id is read with d_2.f, the same adapter as the locale strings,
                                // and is never null-checked.
                                id = (String) d_2.f.c(
                                        jsonReader,
                                        customScalarAdapters
                                );
                            }
                        }
                    }

                    @Override
                    public final void d(f_2 jsonWriter2, r customScalarAdapters, Object _value) {
                        // The cast throws ClassCastException if _value is anything but a
                        // CouponCarousel. Keys go out in FIELD_NAMES order: id, title, buttonText.
                        CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponCarousel value = (CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponCarousel) _value;

                        // each nested object is written between g() and d()
                        jsonWriter2.l0("id");
                        d_2.f.d(
                                jsonWriter2,
                                customScalarAdapters,
                                value.id
                        );
                        jsonWriter2.l0("title");
                        // CouponTitleAdapter.d writes only keys and values, not the enclosing
                        // object. This g() and the matching d() two calls later must stay paired
                        // around it.
                        jsonWriter2.g();
                        CouponTitleAdapter.INSTANCE.d(
                                jsonWriter2,
                                customScalarAdapters,
                                value.title
                        );
                        jsonWriter2.d();
                        jsonWriter2.l0("buttonText");
                        // LocalizedTextListAdapter.d also writes only the fields, so the object is
                        // opened here and closed right after.
                        jsonWriter2.g();
                        LocalizedTextListAdapter.INSTANCE.d(
                                jsonWriter2,
                                customScalarAdapters,
                                value.buttonText
                        );
                        jsonWriter2.d();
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
                public static final class CouponCarouselAdapter implements b_2 {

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
                    public static final class ButtonTextAdapter implements b_2 {

                        public static final List<String> FIELD_NAMES = CollectionsKt.listOf(
                                "__typename",
                                "values"
                        );

                        /**
                         * Maps one {locale, value} pair to
                         * CouponFields.ButtonText.ButtonTextValue. Both fields may be null.
                         */
                        public static final class ButtonTextValueAdapter implements b_2 {

                            public static final List<String> FIELD_NAMES = CollectionsKt.listOf(
                                    "locale",
                                    "value"
                            );

                            @Override
                            public final Object c(e_2 jsonReader, r customScalarAdapters) {
                                String locale = null;
                                String value = null;
                                while (true) {
                                    // 0 stores locale and 1 stores value; any other result returns
                                    // the pair.
                                    int selectionIndex = jsonReader.e0(FIELD_NAMES);
                                    if (selectionIndex != 0) {
                                        if (selectionIndex != 1) {
                                            return new CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponFields.ButtonText.ButtonTextValue(
                                                               locale,
                                                               value
                                            );

                                        }
                                        value = d_2.f.c(
                                                jsonReader,
                                                customScalarAdapters
                                        );
                                    } else {
                                        locale = d_2.f.c(
                                                jsonReader,
                                                customScalarAdapters
                                        );
                                    }
                                }
                            }

                            @Override
                            public final void d(f_2 jsonWriter2, r customScalarAdapters, Object _value) {
                                // The cast throws ClassCastException for anything but this
                                // ButtonTextValue.
                                CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponFields.ButtonText.ButtonTextValue value
                                        = (CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponFields.ButtonText.ButtonTextValue) _value;

                                jsonWriter2.l0("locale");
                                d_2.f.d(
                                        jsonWriter2,
                                        customScalarAdapters,
                                        value.locale
                                );
                                jsonWriter2.l0("value");
                                d_2.f.d(
                                        jsonWriter2,
                                        customScalarAdapters,
                                        value.value
                                );
                            }

                            public static final ButtonTextValueAdapter INSTANCE = new ButtonTextValueAdapter();
                        }

                        @Override
                        public final Object c(e_2 jsonReader, r customScalarAdapters) {
                            String typename = null;
                            List<CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponFields.ButtonText.ButtonTextValue> values = null;
                            while (true) {
                                int selectionIndex = jsonReader.e0(FIELD_NAMES);
                                if (selectionIndex != 0) {
                                    if (selectionIndex != 1) {
                                        // Throws NullPointerException when no __typename arrived.
                                        Intrinsics.checkNotNull(typename);
                                        return new CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponFields.ButtonText(
                                                                         typename,
                                                                         values
                                        );

                                    }
                                    // This chain must match the one in d for values to round-trip.
                                    values = (List<CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponFields.ButtonText.ButtonTextValue>) d_2.b(
                                                             d_2.a(
                                                                     d_2.b(
                                                                             new e0_2<>(
                                                                                     ButtonTextValueAdapter.INSTANCE,
                                                                                     false
                                                                             )
                                                                     )
                                                             )
                                                     )
                                                     .c(
                                                             jsonReader,
                                                             customScalarAdapters
                                                     );
                                } else {
                                    typename = (String) d_2.a.c(
                                            jsonReader,
                                            customScalarAdapters
                                    );
                                }
                            }
                        }

                        @Override
                        public final void d(f_2 jsonWriter2, r customScalarAdapters, Object _value) {
                            // The cast throws ClassCastException for anything but
                            // CouponFields.ButtonText. __typename is written before values.
                            CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponFields.ButtonText value
                                    = (CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponFields.ButtonText) _value;

                            jsonWriter2.l0("__typename");
                            d_2.a.d(
                                    jsonWriter2,
                                    customScalarAdapters,
                                    value.typename
                            );
                            jsonWriter2.l0("values");
                            d_2.b(
                                             d_2.a(
                                                     d_2.b(
                                                             new e0_2<>(
                                                                     ButtonTextValueAdapter.INSTANCE,
                                                                     false
                                                             )
                                                     )
                                             )
                                     )
                                     .d(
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
                    public final Object c(e_2 jsonReader, r customScalarAdapters) {
                        String id = null;
                        CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponFields.Title title = null;
                        CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponFields.CouponImage image = null;
                        CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponFields.ButtonText buttonText = null;
                        CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponFields.JcText jcText = null;
                        while (true) {
                            // Index 0 is id, 1 title, 2 image, 3 buttonText and 4 jcText,
                            // following FIELD_NAMES. Any other result ends the object and builds
                            // CouponFields from what was collected. A repeated key overwrites the
                            // earlier value.
                            int selectionIndex = jsonReader.e0(FIELD_NAMES);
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
                                                return new CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponFields(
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
                                            jcText = (CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponFields.JcText) new e0_2<>(
                                                                            LocalizedValueListAdapter.INSTANCE,
                                                                            false
                                                            )
                                                            .c(
                                                                    jsonReader,
                                                                    customScalarAdapters
                                                            );
                                        } else {
                                            // buttonText here is CouponFields.ButtonText, read by
                                            // the nested ButtonTextAdapter. It is not the
                                            // CouponCarousel.ButtonText produced by
                                            // LocalizedTextListAdapter.
                                            buttonText = (CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponFields.ButtonText) new e0_2<>(
                                                                                  ButtonTextAdapter.INSTANCE,
                                                                                  false
                                                                  )
                                                                  .c(
                                                                          jsonReader,
                                                                          customScalarAdapters
                                                                  );
                                        }
                                    } else {
                                        // image goes through Image.INSTANCE both here and in d. A
                                        // change to one side needs the same change on the other.
                                        image = (CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponFields.CouponImage) new e0_2<>(
                                                                      Image.INSTANCE,
                                                                      false
                                                      )
                                                      .c(
                                                              jsonReader,
                                                              customScalarAdapters
                                                      );
                                    }
                                } else {
                                    // title here is CouponFields.Title, read with
                                    // CouponTitleListAdapter. CouponTitleAdapter above builds
                                    // CouponCarousel.CouponTitle, a different class, so the two
                                    // are not interchangeable. d writes title with the same
                                    // CouponTitleListAdapter.
                                    title = (CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponFields.Title) new e0_2<>(
                                                                 CouponTitleListAdapter.INSTANCE,
                                                                 false
                                                 )
                                                 .c(
                                                         jsonReader,
                                                         customScalarAdapters
                                                 );
                                }
                            } else {
                                id = (String) d_2.f.c(
                                        jsonReader,
                                        customScalarAdapters
                                );
                            }
                        }
                    }

                    @Override
                    public final void d(f_2 jsonWriter2, r customScalarAdapters, Object _value) {
                        // The cast throws ClassCastException for anything but CouponFields. Keys
                        // go out in FIELD_NAMES order so c can read them back.
                        CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponFields value
                                = (CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CouponsContent.CouponFields) _value;

                        // each nested object is written between g() and d()
                        jsonWriter2.l0("id");
                        // The model field is couponId, but it goes out under the key "id". c reads
                        // that key back into the first constructor argument, so the key name and
                        // FIELD_NAMES entry must stay "id".
                        d_2.f.d(
                                jsonWriter2,
                                customScalarAdapters,
                                value.couponId
                        );
                        jsonWriter2.l0("title");
                        // The image and buttonText adapters write only fields, so each g() below
                        // needs its d() before the next key is named.
                        jsonWriter2.g();
                        CouponTitleListAdapter.INSTANCE.d(
                                jsonWriter2,
                                customScalarAdapters,
                                value.title
                        );
                        jsonWriter2.d();
                        jsonWriter2.l0("image");
                        jsonWriter2.g();
                        Image.INSTANCE.d(
                                jsonWriter2,
                                customScalarAdapters,
                                value.image
                        );
                        jsonWriter2.d();
                        jsonWriter2.l0("buttonText");
                        jsonWriter2.g();
                        ButtonTextAdapter.INSTANCE.d(
                                jsonWriter2,
                                customScalarAdapters,
                                value.buttonText
                        );
                        jsonWriter2.d();
                        jsonWriter2.l0("jcText");
                        jsonWriter2.g();
                        LocalizedValueListAdapter.INSTANCE.d(
                                jsonWriter2,
                                customScalarAdapters,
                                value.jcText
                        );
                        jsonWriter2.d();
                    }

                    /**
                     * No instance fields, so one shared instance is used for every call.
                     */
                    public static final CouponCarouselAdapter INSTANCE = new CouponCarouselAdapter();
                }
            }

            /**
             * The adapter has no instance fields, so one instance is shared.
             */
            public static final PageAdapter INSTANCE = new PageAdapter();
        }
    }

    /**
     * The adapter has no instance fields, so one instance is shared.
     */
    public static final CmsComponentAdapter INSTANCE = new CmsComponentAdapter();
}
