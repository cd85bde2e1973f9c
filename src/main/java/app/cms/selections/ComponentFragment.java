/*
 * Builds, once at class load, the static selection trees that describe which fields a query reads
 * from a CMS component: an id, a title and teaser text with their colours, a button, and a hero
 * image. Nested objects are described by smaller lists built earlier in the same initializer and
 * then plugged into parent fields. Localized text, link and image details come from lists owned by
 * other selection classes. Every field and fragment here is built with no alias, no conditions and
 * no arguments, and callers only read the finished lists.
 */
package app.cms.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.graphql.schema.CMSHeroImageType;
import app.graphql.schema.CMSImageType;
import app.graphql.schema.CMSLinkType;
import app.graphql.schema.CMSLocalizedTextType;
import app.graphql.schema.CmsButtonType;
import app.graphql.schema.IdScalarType;
import app.graphql.schema.StringScalarType;

public final class ComponentFragment {
    /**
     * The title, text and label lists are built the same way from the same shared localized-text
     * list, but each is a separate list instance.
     */
    public static final List<CompiledSelection> titleSelections;
    public static final List<CompiledSelection> textSelections;
    public static final List<CompiledSelection> labelSelections;
    public static final List<CompiledSelection> linkSelections;
    public static final List<CompiledSelection> buttonSelections;
    public static final List<CompiledSelection> imageWrapperSelections;
    public static final List<CompiledSelection> imageSelections;
    public static final List<CompiledSelection> componentSelections;

    static {
        // Each wrapper list holds two entries: a non-null __typename field and an inline fragment
        // on exactly one type, so the response carries the concrete type name alongside that
        // type's fields.
        CompiledSelection[] titleParts = new CompiledSelection[2];
        CustomScalarType stringType = StringScalarType.type;
        CompiledNotNullType typenameType = new CompiledNotNullType(stringType);
        // One empty list instance serves as the condition, argument and sub-selection list
        // wherever a field or fragment has none.
        EmptyList empty = EmptyList.INSTANCE;
        titleParts[0] = new CompiledField("__typename", typenameType, null, empty, empty, empty);
        List<String> titleTypes = CollectionsKt.listOf("CMSLocalizedText");
        // Reading this field runs the static initializer of CmsLocalizedTextSelections first, so
        // the list is fully built before title, text and label share it.
        List<CompiledSelection> localizedText = CmsLocalizedTextSelections.valuesSelections;
        titleParts[1] = new CompiledFragment("CMSLocalizedText", titleTypes, empty, localizedText);
        titleSelections = CollectionsKt.listOf(titleParts);

        CompiledSelection[] textParts = new CompiledSelection[2];
        textParts[0] = new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty);
        List<String> textTypes = CollectionsKt.listOf("CMSLocalizedText");
        textParts[1] = new CompiledFragment("CMSLocalizedText", textTypes, empty, localizedText);
        textSelections = CollectionsKt.listOf(textParts);

        CompiledSelection[] labelParts = new CompiledSelection[2];
        labelParts[0] = new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty);
        List<String> labelTypes = CollectionsKt.listOf("CMSLocalizedText");
        labelParts[1] = new CompiledFragment("CMSLocalizedText", labelTypes, empty, localizedText);
        labelSelections = CollectionsKt.listOf(labelParts);

        CompiledSelection[] linkParts = new CompiledSelection[2];
        linkParts[0] = new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty);
        List<String> linkTypes = CollectionsKt.listOf("CMSLink");
        List<CompiledSelection> link = CmsLinkSelections.linkSelections;
        linkParts[1] = new CompiledFragment("CMSLink", linkTypes, empty, link);
        linkSelections = CollectionsKt.listOf(linkParts);

        CompiledField[] buttonFields = new CompiledField[7];
        CustomScalarType idType = IdScalarType.type;
        // Class initialization fails with a NullPointerException if the schema's ID type is null;
        // the checked local is then reused for every later id field.
        Intrinsics.checkNotNullParameter(idType, "type");
        buttonFields[0] = new CompiledField("id", idType, null, empty, empty, empty);
        ObjectType localizedTextType = CMSLocalizedTextType.type;
        CompiledNotNullType labelType = new CompiledNotNullType(localizedTextType);
        // label and link are non-null object fields whose sub-selections must already be assigned
        // above; these finals are read by simple name, so moving this block ahead of their
        // assignments would not compile.
        buttonFields[1] = new CompiledField("label", labelType, null, empty, empty, labelSelections);
        CompiledNotNullType linkType = new CompiledNotNullType(CMSLinkType.type);
        buttonFields[2] = new CompiledField("link", linkType, null, empty, empty, linkSelections);
        // The four colour and width fields are nullable strings with no sub-selection.
        buttonFields[3] = new CompiledField("labelColor", stringType, null, empty, empty, empty);
        buttonFields[4] = new CompiledField("backgroundColor", stringType, null, empty, empty, empty);
        buttonFields[5] = new CompiledField("borderColor", stringType, null, empty, empty, empty);
        buttonFields[6] = new CompiledField("borderWidth", stringType, null, empty, empty, empty);
        buttonSelections = CollectionsKt.listOf(buttonFields);

        CompiledSelection[] imageParts = new CompiledSelection[2];
        imageParts[0] = new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty);
        List<String> imageTypes = CollectionsKt.listOf("CMSImage");
        List<CompiledSelection> image = CmsImageSelections.imageSelections;
        imageParts[1] = new CompiledFragment("CMSImage", imageTypes, empty, image);
        imageWrapperSelections = CollectionsKt.listOf(imageParts);

        CompiledField[] heroImageFields = new CompiledField[2];
        // The hero image's own id is nullable, and its image field is a nullable CMSImage read
        // through the __typename-plus-fragment wrapper built just above.
        heroImageFields[0] = new CompiledField("id", idType, null, empty, empty, empty);
        ObjectType imageType = CMSImageType.type;
        Intrinsics.checkNotNullParameter(imageType, "type");
        heroImageFields[1] = new CompiledField("image", imageType, null, empty, empty, imageWrapperSelections);
        imageSelections = CollectionsKt.listOf(heroImageFields);

        CompiledField[] fields = new CompiledField[7];
        // Only the top-level component id is wrapped as non-null; the ids of button and heroImage
        // use the bare ID type.
        CompiledNotNullType requiredIdType = new CompiledNotNullType(idType);
        fields[0] = new CompiledField("id", requiredIdType, null, empty, empty, empty);
        // title and teaserText are nullable here, and each uses its own wrapper list even though
        // both point at the same localized-text selections.
        fields[1] = new CompiledField("title", localizedTextType, null, empty, empty, titleSelections);
        fields[2] = new CompiledField("titleColor", stringType, null, empty, empty, empty);
        fields[3] = new CompiledField("teaserText", localizedTextType, null, empty, empty, textSelections);
        fields[4] = new CompiledField("teaserTextColor", stringType, null, empty, empty, empty);
        ObjectType buttonType = CmsButtonType.type;
        Intrinsics.checkNotNullParameter(buttonType, "type");
        // button and heroImage are nullable object fields, so a response may omit either one;
        // their sub-lists are the flat field arrays built above, not typename wrappers.
        fields[5] = new CompiledField("button", buttonType, null, empty, empty, buttonSelections);
        ObjectType heroImageType = CMSHeroImageType.type;
        Intrinsics.checkNotNullParameter(heroImageType, "type");
        fields[6] = new CompiledField("heroImage", heroImageType, null, empty, empty, imageSelections);
        componentSelections = CollectionsKt.listOf(fields);
    }
}
