/*
 * Builds the selection tree for a brand teaser base object: non-null metadata, a nullable brand id
 * string and a nullable base object. The base object's only content is the media union from
 * CmsImageFields. CmsBrandTeaserFields nests brandTeaserBaseFields inside its CMSBrandTeaser
 * fragment, so edits here change those tiles too.
 */
package app.cms.selections;

import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.List;

import app.graphql.schema.CMSMetaDataType;
import app.graphql.schema.CmsBrandTeaserBaseType;
import app.graphql.schema.StringScalarType;

/** Selections for a CMS brand teaser: its metadata, brand id and base with media. */
public final class CmsBrandTeaserBaseFields {
    public static final List<CompiledSelection> brandTeaserBaseFields;
    public static final List<CompiledSelection> brandTeaserBaseSelections;
    public static final List<CompiledSelection> metaSelections;

    static {
        List<String> metaTypes;
        List<String> brandTeaserBaseTypes;
        metaTypes = CollectionsKt.listOf("CMSMetaData");
        // Built the same way as CmsBenefitListFields.metaSelections but as a separate list, so a
        // change to one is not seen by the other.
        metaSelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("CMSMetaData", metaTypes, EmptyList.INSTANCE, DeliveryKeySelections.deliverySelections));
        brandTeaserBaseTypes = CollectionsKt.listOf("CMSBrandTeaserBase");
        // The CMSBrandTeaserBase fragment contributes only the "media" field, which runs its own
        // typename check for CMSImage one level further down.
        brandTeaserBaseSelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("CMSBrandTeaserBase", brandTeaserBaseTypes, EmptyList.INSTANCE, CmsImageFields.mediaFields));
        brandTeaserBaseFields = CollectionsKt.listOf(new CompiledField("_meta", new CompiledNotNullType(CMSMetaDataType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, metaSelections), new CompiledField("brandId", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("brandBase", CmsBrandTeaserBaseType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, brandTeaserBaseSelections));
    }
}
