package app.cms2;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.NullableAdapter;
import api.ObjectAdapter;
import collections.Lists;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import queries.CmsComponentQuery.Data.CmsComponent.ComponentContent;
import runtime.Intrinsics;
import runtime.ReaderExtensions;

public final class CmsComponentAdapter implements Adapter {

    public static final CmsComponentAdapter INSTANCE = new CmsComponentAdapter();

    public static final List<String> RESPONSE_NAMES = Lists.of("cmsComponentByDeliveryKey");

    public static final class TypenameFields {

        public static final List<String> RESPONSE_NAMES = Lists.of("__typename");

    }

    public static final class PageFields {

        public static final List<String> RESPONSE_NAMES = Lists.ofArray(new String[]{"__typename", "page"});

        public static final class PageAdapter implements Adapter {

            public static final PageAdapter INSTANCE = new PageAdapter();

            public static final List<String> RESPONSE_NAMES = Lists.ofArray(new String[]{"__typename", "_meta", "title", "optionalHeroImage", "content"});

            public static final class SlideShow {

                public static final List<String> RESPONSE_NAMES = Lists.ofArray(new String[]{"__typename", "id", "showDuration", "slides"});

                public static final class Slide {

                    public static final List<String> RESPONSE_NAMES = Lists.ofArray(new String[]{"__typename", "id", "title", "titleColor", "teaserText", "teaserTextColor", "button", "heroImage"});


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
                        public static final List<String> responseNames = Lists.ofArray(new String[]{"__typename", "values"});

                        /**
                         * Fields may arrive in any order because they are matched by name. A
                         * missing "values" leaves it null, but a missing "__typename" fails the
                         * checkNotNull before anything is built.
                         */
                        @Override
                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String __typename = null;
                            List<ComponentContent.Slider.Hero.TeaserText.TeaserValue> values = null;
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
                                        values = (List<ComponentContent.Slider.Hero.TeaserText.TeaserValue>) Adapters.nullable(Adapters.list(Adapters.nullable(new ObjectAdapter<>(localizedTextAdapter, false)))).fromJson(reader, customScalarAdapters);
                                        break;
                                    default:
                                        // __typename is the only required field here, and values
                                        // may still be null at this point.
                                        Intrinsics.checkNotNull(__typename);
                                        return new ComponentContent.Slider.Hero.TeaserText(__typename, values);
                                }
                            }
                        }

                        /**
                         * Both names are always written, even when values is null. Because
                         * fromJson matches by name, the write order does not have to follow
                         * responseNames.
                         */
                        @Override
                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
                            // The cast comes before the null check. A null value passes the cast
                            // and fails at checkNotNullParameter, while a value of another class
                            // throws ClassCastException here.
                            ComponentContent.Slider.Hero.TeaserText teaserText = (ComponentContent.Slider.Hero.TeaserText) value;
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(teaserText, "value");
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, teaserText.typename);
                            writer.name("values");
                            TeaserTextAdapter.LocalizedTextAdapter localizedTextAdapter = TeaserTextAdapter.LocalizedTextAdapter.INSTANCE;
                            Adapters.nullable(Adapters.list(Adapters.nullable(new ObjectAdapter<>(localizedTextAdapter, false)))).toJson(writer, customScalarAdapters, teaserText.values);
                        }

                        /**
                         * Builds TeaserValue with no required field. An entry holding neither
                         * locale nor value becomes TeaserValue(null, null).
                         */
                        public static final class LocalizedTextAdapter implements Adapter {

                            public static final CmsComponentAdapter.PageFields.PageAdapter.SlideShow.Slide.TeaserTextAdapter.LocalizedTextAdapter INSTANCE = new CmsComponentAdapter.PageFields.PageAdapter.SlideShow.Slide.TeaserTextAdapter.LocalizedTextAdapter();

                            public static final List<String> responseNames = Lists.ofArray(new String[]{"locale", "value"});

                            @Override
                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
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
                                            return new ComponentContent.Slider.Hero.TeaserText.TeaserValue(locale, value);
                                    }
                                }
                            }

                            @Override
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
                                ComponentContent.Slider.Hero.TeaserText.TeaserValue teaserValue = (ComponentContent.Slider.Hero.TeaserText.TeaserValue) value;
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
                        public static final List<String> responseNames = Lists.ofArray(new String[]{"__typename", "values"});

                        @Override
                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String __typename = null;
                            List<ComponentContent.Slider.Hero.Title.TitleValue> values = null;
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
                                        values = (List<ComponentContent.Slider.Hero.Title.TitleValue>) Adapters.nullable(Adapters.list(Adapters.nullable(new ObjectAdapter<>(localizedTextAdapter, false)))).fromJson(reader, customScalarAdapters);
                                        break;
                                    default:
                                        // Without __typename the read fails here; a title with no
                                        // values is accepted.
                                        Intrinsics.checkNotNull(__typename);
                                        return new ComponentContent.Slider.Hero.Title(__typename, values);
                                }
                            }
                        }

                        @Override
                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
                            ComponentContent.Slider.Hero.Title title = (ComponentContent.Slider.Hero.Title) value;
                            Intrinsics.checkNotNullParameter(writer, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(title, "value");
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, title.typename);
                            writer.name("values");
                            LocalizedTextAdapter localizedTextAdapter = LocalizedTextAdapter.INSTANCE;
                            Adapters.nullable(Adapters.list(Adapters.nullable(new ObjectAdapter<>(localizedTextAdapter, false)))).toJson(writer, customScalarAdapters, title.values);
                        }

                        /**
                         * Kept apart from the teaser version because each toJson casts to its own
                         * value class. Passing a TeaserValue here would throw ClassCastException.
                         */
                        public static final class LocalizedTextAdapter implements Adapter {

                            public static final LocalizedTextAdapter INSTANCE = new LocalizedTextAdapter();

                            public static final List<String> responseNames = Lists.ofArray(new String[]{"locale", "value"});

                            @Override
                            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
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
                                            return new ComponentContent.Slider.Hero.Title.TitleValue(locale, value);
                                    }
                                }
                            }

                            @Override
                            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
                                ComponentContent.Slider.Hero.Title.TitleValue titleValue = (ComponentContent.Slider.Hero.Title.TitleValue) value;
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

                /**
                 * Used only by the non-hero branch of SectionAdapter.fromJson, where __typename is
                 * the only field matched.
                 */
                public static final class SectionTypenameSelection {

                    public static final List<String> RESPONSE_NAMES = Lists.of("__typename");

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
                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        // The type name must be known before any other field is read, because it
                        // decides which names list and which result class apply.
                        String __typename = ReaderExtensions.readTypename(reader);
                        if (Intrinsics.areEqual(__typename, "CMSAppHeroSection")) {
                            String str = null;
                            ComponentContent.Slider.Hero.Title title = null;
                            String heading2 = null;
                            ComponentContent.Slider.Hero.TeaserText content = null;
                            String color = null;
                            ComponentContent.Slider.Hero.Button button = null;
                            ComponentContent.Slider.Hero.HeroImage heroImage = null;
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
                                                                title = (ComponentContent.Slider.Hero.Title) Adapters.nullable(new ObjectAdapter<>(Slide.TitleAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                                                break;
                                                            case 3:
                                                                heading2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                                break;
                                                            case 4:
                                                                content = (ComponentContent.Slider.Hero.TeaserText) Adapters.nullable(new ObjectAdapter<>(Slide.TeaserTextAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                                                break;
                                                            case 5:
                                                                color = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                                break;
                                                            case 6:
                                                                button = (ComponentContent.Slider.Hero.Button) Adapters.nullable(new ObjectAdapter<>(Slide.SlideButton.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                                                break;
                                                            case 7:
                                                                heroImage = (ComponentContent.Slider.Hero.HeroImage) Adapters.nullable(new ObjectAdapter<>(Slide.HeroImage.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                                                break;
                                                            default:
                                                                // A Hero needs both __typename and "id"; if either
                                                                // is missing the read fails instead of returning a
                                                                // partial Hero.
                                                                Intrinsics.checkNotNull(__typename);
                                                                Intrinsics.checkNotNull(str);
                                                                return new ComponentContent.Slider.Hero(__typename, str, title, heading2, content, color, button, heroImage);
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
                                        return new ComponentContent.Slider.OtherSlide(__typename);
                                }
                            }
                        }
                    }

                    /**
                     * Dispatches on the runtime class, not on the stored typename. A Hero whose
                     * typename is not "CMSAppHeroSection" is still written with all hero fields.
                     */
                    @Override
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(value, "value");
                        if (value instanceof ComponentContent.Slider.Hero) {
                            ComponentContent.Slider.Hero hero = (ComponentContent.Slider.Hero) value;
                            // Hero output writes all eight keys of Slide.RESPONSE_NAMES in list
                            // order, including nulls, so fromJson reads back every field.
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, hero.typename);
                            writer.name("id");
                            // The second constructor argument, read as str from "id", is written
                            // back here from hero.heading.
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, hero.heading);
                            writer.name("title");
                            Adapters.nullable(new ObjectAdapter<>(Slide.TitleAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, hero.title);
                            writer.name("titleColor");
                            // heading2 holds the "titleColor" value, matching case 3 of fromJson.
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, hero.heading2);
                            writer.name("teaserText");
                            Adapters.nullable(new ObjectAdapter<>(Slide.TeaserTextAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, hero.content);
                            writer.name("teaserTextColor");
                            // color holds the "teaserTextColor" value, matching case 5 of
                            // fromJson.
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, hero.color);
                            writer.name("button");
                            Adapters.nullable(new ObjectAdapter<>(Slide.SlideButton.INSTANCE, false)).toJson(writer, customScalarAdapters, hero.button);
                            writer.name("heroImage");
                            Adapters.nullable(new ObjectAdapter<>(Slide.HeroImage.INSTANCE, false)).toJson(writer, customScalarAdapters, hero.heroImage);
                        } else {
                            // A value that is neither Hero nor OtherSlide passes the null check
                            // and then writes no keys at all, without raising an error.
                            if (value instanceof ComponentContent.Slider.OtherSlide) {
                                ComponentContent.Slider.OtherSlide otherSlide = (ComponentContent.Slider.OtherSlide) value;
                                writer.name("__typename");
                                Adapters.StringAdapter.toJson(writer, customScalarAdapters, otherSlide.typename);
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
                public static final List<String> FIELD_NAMES = Lists.ofArray(new String[]{"__typename", "id", "buttonText", "pTitle", "pSubtitle", "pText", "pImage", "link"});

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
                    public static final List<String> responseNames = Lists.ofArray(new String[]{"__typename", "values"});

                    @Override
                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String __typename = null;
                        List<ComponentContent.Cta.ButtonText.ButtonTextValue> values = null;
                        while (true) {
                            switch (reader.selectName(responseNames)) {
                                case 0:
                                    __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    PromoLocalizedTextAdapter localizedTextAdapter = PromoLocalizedTextAdapter.INSTANCE;
                                    // The list and each entry may be null. Entries are built by
                                    // PromoLocalizedTextAdapter as ButtonTextValue.
                                    values = (List<ComponentContent.Cta.ButtonText.ButtonTextValue>) Adapters.nullable(Adapters.list(Adapters.nullable(new ObjectAdapter<>(localizedTextAdapter, false)))).fromJson(reader, customScalarAdapters);
                                    break;
                                default:
                                    // As with titles and teaser text, only __typename is required.
                                    Intrinsics.checkNotNull(__typename);
                                    return new ComponentContent.Cta.ButtonText(__typename, values);
                            }
                        }
                    }

                    @Override
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
                        // A null value passes the cast and fails the check two lines below. A
                        // value of another class fails right here with ClassCastException.
                        ComponentContent.Cta.ButtonText buttonText = (ComponentContent.Cta.ButtonText) value;
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(buttonText, "value");
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, buttonText.typename);
                        writer.name("values");
                        PromoLocalizedTextAdapter localizedTextAdapter = PromoLocalizedTextAdapter.INSTANCE;
                        Adapters.nullable(Adapters.list(Adapters.nullable(new ObjectAdapter<>(localizedTextAdapter, false)))).toJson(writer, customScalarAdapters, buttonText.values);
                    }

                    /**
                     * Builds ButtonTextValue from "locale" and "value", both optional; absent keys
                     * stay null.
                     */
                    public static final class PromoLocalizedTextAdapter implements Adapter {

                        public static final PromoLocalizedTextAdapter INSTANCE = new PromoLocalizedTextAdapter();

                        public static final List<String> responseNames = Lists.ofArray(new String[]{"locale", "value"});

                        @Override
                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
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
                                        return new ComponentContent.Cta.ButtonText.ButtonTextValue(locale, value);
                                }
                            }
                        }

                        @Override
                        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
                            ComponentContent.Cta.ButtonText.ButtonTextValue buttonTextValue = (ComponentContent.Cta.ButtonText.ButtonTextValue) value;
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
            }
        }
    }
}
