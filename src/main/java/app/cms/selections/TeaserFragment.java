/*
 * Builds static selection lists for a CMS teaser: a required title, optional text, an optional
 * media union and a required link. Title and text wrap CmsLocalizedTextSelections in a
 * __typename-plus-fragment pair, and media does the same with CmsImageSelections. The link reads a
 * url whose localized values are selected by lists defined here. Those lists are assigned leaf
 * first, localizedValueSelections then valuesSelections then linkSelections, because each is read
 * by the next and teaserSelections reads them all at the end.
 */
package app.cms.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.graphql.schema.CMSLinkType;
import app.graphql.schema.CMSLocaleValueType;
import app.graphql.schema.CMSLocalizedTextType;
import app.graphql.schema.MediaUnionType;
import app.graphql.schema.StringScalarType;

public final class TeaserFragment {
    public static final List<CompiledSelection> titleSelections;
    public static final List<CompiledSelection> textSelections;
    public static final List<CompiledSelection> mediaSelections;
    public static final List<CompiledSelection> localizedValueSelections;
    public static final List<CompiledSelection> valuesSelections;
    public static final List<CompiledSelection> linkSelections;
    public static final List<CompiledSelection> teaserSelections;

    static {
        CompiledSelection[] titleParts = new CompiledSelection[2];
        CustomScalarType stringType = StringScalarType.type;
        CompiledNotNullType typenameType = new CompiledNotNullType(stringType);
        EmptyList empty = EmptyList.INSTANCE;
        titleParts[0] = new CompiledField("__typename", typenameType, null, empty, empty, empty);
        List<String> titleTypes = CollectionsKt.listOf("CMSLocalizedText");
        // This list from CmsLocalizedTextSelections, not the valuesSelections field of this class,
        // backs teaserTitle and teaserText.
        List<CompiledSelection> localizedText = CmsLocalizedTextSelections.valuesSelections;
        titleParts[1] = new CompiledFragment("CMSLocalizedText", titleTypes, empty, localizedText);
        titleSelections = CollectionsKt.listOf(titleParts);

        CompiledSelection[] textParts = new CompiledSelection[2];
        textParts[0] = new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty);
        List<String> textTypes = CollectionsKt.listOf("CMSLocalizedText");
        // This uses CompiledFragment directly, while titleSelections goes through Fragments.create over the
        // same list. Changing one leaves the other unchanged.
        textParts[1] = new CompiledFragment("CMSLocalizedText", textTypes, empty, localizedText);
        textSelections = CollectionsKt.listOf(textParts);

        CompiledSelection[] mediaParts = new CompiledSelection[2];
        mediaParts[0] = new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty);
        // media is a union, so only members of type CMSImage return the image fields; any other
        // member returns just __typename.
        List<String> mediaTypes = CollectionsKt.listOf("CMSImage");
        List<CompiledSelection> image = CmsImageSelections.imageSelections;
        mediaParts[1] = new CompiledFragment("CMSImage", mediaTypes, empty, image);
        mediaSelections = CollectionsKt.listOf(mediaParts);

        // locale and value are both nullable strings, read for each entry of the values list.
        localizedValueSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("locale", stringType, null, empty, empty, empty),
                new CompiledField("value", stringType, null, empty, empty, empty)});
        // values is a nullable list of nullable CMSLocaleValue entries, so both the list and any
        // entry may be null.
        CompiledListType valuesType = new CompiledListType(CMSLocaleValueType.type);
        valuesSelections = CollectionsKt.listOf(new CompiledField("values", valuesType, null, empty, empty, localizedValueSelections));
        ObjectType localizedTextType = CMSLocalizedTextType.type;
        CompiledNotNullType urlType = new CompiledNotNullType(localizedTextType);
        // Unlike title and text, url selects values directly, with no __typename field or fragment
        // around them.
        linkSelections = CollectionsKt.listOf(new CompiledField("url", urlType, null, empty, empty, valuesSelections));

        CompiledField[] fields = new CompiledField[4];
        // teaserTitle is non-null while teaserText is nullable; both build on the same
        // localized-text selections.
        CompiledNotNullType teaserTitleType = new CompiledNotNullType(localizedTextType);
        fields[0] = new CompiledField("teaserTitle", teaserTitleType, null, empty, empty, titleSelections);
        fields[1] = new CompiledField("teaserText", localizedTextType, null, empty, empty, textSelections);
        UnionType mediaType = MediaUnionType.type;
        Intrinsics.checkNotNullParameter(mediaType, "type");
        fields[2] = new CompiledField("media", mediaType, null, empty, empty, mediaSelections);
        CompiledNotNullType linkType = new CompiledNotNullType(CMSLinkType.type);
        fields[3] = new CompiledField("link", linkType, null, empty, empty, linkSelections);
        teaserSelections = CollectionsKt.listOf(fields);
    }
}
