/*
 * Declares the field trees that a benefit entry is read with: metadata, an id, a localized
 * statement and a localized icon. Each of the three helper lists pairs a required __typename with
 * one type-conditioned fragment whose fields come from another selections class, and
 * benefitSelections plugs them in as the sub-selections of its object fields. All are static
 * finals built in declaration order when the class loads, so a list must be declared before any
 * list that uses it, or a null would sit inside the tree.
 */
package app.cms.selections;

import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.List;

import app.graphql.schema.CMSLocalizedImageType;
import app.graphql.schema.CMSLocalizedTextType;
import app.graphql.schema.CMSMetaDataType;
import app.graphql.schema.IdScalarType;
import app.graphql.schema.StringScalarType;

/** Compiled GraphQL selections for a single benefit entry. */
public final class CmsBenefitSelections {
    /**
     * The __typename is requested so the parser can match the object's type against the fragment's
     * type condition before reading the delivery fields.
     */
    public static final List<CompiledSelection> metaDataSelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("CMSMetaData", CollectionsKt.listOf("CMSMetaData"), EmptyList.INSTANCE, DeliveryKeySelections.deliverySelections));
    public static final List<CompiledSelection> localizedTextSelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("CMSLocalizedText", CollectionsKt.listOf("CMSLocalizedText"), EmptyList.INSTANCE, CmsLocalizedTextSelections.valuesSelections));
    public static final List<CompiledSelection> localizedImageSelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("CMSLocalizedImage", CollectionsKt.listOf("CMSLocalizedImage"), EmptyList.INSTANCE, CmsLocaleValueImageSelections.valuesSelections));
    /**
     * Only _meta is wrapped in CompiledNotNullType; id, statement and benefitIcon are nullable, so
     * a benefit may come back without any of them.
     */
    public static final List<CompiledSelection> benefitSelections = CollectionsKt.listOf(new CompiledField("_meta", new CompiledNotNullType(CMSMetaDataType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, metaDataSelections), new CompiledField("id", IdScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("statement", CMSLocalizedTextType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, localizedTextSelections), new CompiledField("benefitIcon", CMSLocalizedImageType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, localizedImageSelections));
}
