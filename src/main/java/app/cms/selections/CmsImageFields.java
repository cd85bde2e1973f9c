/*
 * Describes a "media" field whose union value is read through "__typename" plus a CMSImage
 * fragment that nests CmsImageSelections.imageSelections.
 */
package app.cms.selections;

import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.List;

import app.graphql.schema.MediaUnionType;
import app.graphql.schema.StringScalarType;

/** GraphQL selections for {@code CMSImage}. */
public final class CmsImageFields {
    public static final List<CompiledSelection> imageSelections;
    public static final List<CompiledSelection> mediaFields;

    static {
        List<String> imageTypes;
        List<CompiledSelection> mediaSelections;
        imageTypes = CollectionsKt.listOf("CMSImage");
        imageSelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("CMSImage", imageTypes, EmptyList.INSTANCE, CmsImageSelections.imageSelections));
        // When the media value's typename is CMSImage, the image selections apply. For any other
        // member of the union, only "__typename" is selected.
        mediaSelections = CollectionsKt.listOf(new CompiledField("media", MediaUnionType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, imageSelections));
        // mediaFields holds the same list object as the local mediaSelections.
        mediaFields = mediaSelections;
    }
}
