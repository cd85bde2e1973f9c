/*
 * Builds static selection lists for a tagged teaser: a nullable id, a required base teaser and a
 * required list of tags. The base reuses TeaserFragment.teaserSelections and the tags reuse
 * CmsTagSelections.tagSelections, each inside a __typename-plus-fragment wrapper. Both wrappers
 * are assigned before the top-level list reads them.
 */
package app.cms.selections;

import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.graphql.schema.CmsTagType;
import app.graphql.schema.CmsTeaserBaseType;
import app.graphql.schema.IdScalarType;
import app.graphql.schema.StringScalarType;

public final class TaggedTeaserFragment {
    public static final List<CompiledSelection> teaserBaseSelections;
    public static final List<CompiledSelection> tagSelections;
    public static final List<CompiledSelection> selections;

    static {
        CompiledSelection[] baseParts = new CompiledSelection[2];
        CustomScalarType stringType = StringScalarType.type;
        CompiledNotNullType typenameType = new CompiledNotNullType(stringType);
        EmptyList empty = EmptyList.INSTANCE;
        baseParts[0] = new CompiledField("__typename", typenameType, null, empty, empty, empty);
        List<String> baseTypes = CollectionsKt.listOf("CMSTeaserBase");
        // Reading this runs the static initializer of TeaserFragment, which finishes building
        // teaserSelections before the CMSTeaserBase fragment takes it.
        List<CompiledSelection> teaser = TeaserFragment.teaserSelections;
        baseParts[1] = new CompiledFragment("CMSTeaserBase", baseTypes, empty, teaser);
        teaserBaseSelections = CollectionsKt.listOf(baseParts);

        CompiledSelection[] tagParts = new CompiledSelection[2];
        tagParts[0] = new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty);
        List<String> tagTypes = CollectionsKt.listOf("CMSTag");
        List<CompiledSelection> tag = CmsTagSelections.tagSelections;
        tagParts[1] = new CompiledFragment("CMSTag", tagTypes, empty, tag);
        tagSelections = CollectionsKt.listOf(tagParts);

        CompiledField[] fields = new CompiledField[3];
        CustomScalarType idType = IdScalarType.type;
        Intrinsics.checkNotNullParameter(idType, "type");
        fields[0] = new CompiledField("id", idType, null, empty, empty, empty);
        CompiledNotNullType baseType = new CompiledNotNullType(CmsTeaserBaseType.type);
        fields[1] = new CompiledField("base", baseType, null, empty, empty, teaserBaseSelections);
        // The type nests as a non-null list of non-null CMSTag, so both the list and each element
        // are required, and the same tagSelections wrapper applies to every element.
        CompiledNotNullType tagsType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(CmsTagType.type)));
        fields[2] = new CompiledField("tags", tagsType, null, empty, empty, tagSelections);
        selections = CollectionsKt.listOf(fields);
    }
}
