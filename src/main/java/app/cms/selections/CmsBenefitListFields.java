/*
 * Builds, once at class initialization, the selection tree for a benefit list: its metadata, its
 * id, a localized title and a list of benefit items. Each object-typed field reads "__typename"
 * next to a fragment, and that fragment nests a list from another selections class. Because of
 * this, the four public lists are wired bottom-up inside one static block.
 */
package app.cms.selections;

import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.List;

import app.graphql.schema.CMSLocalizedTextType;
import app.graphql.schema.CMSMetaDataType;
import app.graphql.schema.CmsBenefitListItemType;
import app.graphql.schema.IdScalarType;
import app.graphql.schema.StringScalarType;

/** Selections for a CMS benefit list. */
public final class CmsBenefitListFields {
    public static final List<CompiledSelection> benefitListFields;
    /**
     * The fragment applies the benefit item selections only when the returned typename is
     * CMSBenefitListItem. For any other type, only "__typename" is selected.
     */
    public static final List<CompiledSelection> benefitListItemSelections;
    public static final List<CompiledSelection> localizedTextSelections;
    public static final List<CompiledSelection> metaSelections;

    static {
        List<String> metaTypes;
        List<String> localizedTextTypes;
        List<String> benefitItemTypes;
        metaTypes = CollectionsKt.listOf("CMSMetaData");
        // Reading DeliveryKeySelections.deliverySelections here initializes that class first. Its
        // list becomes the fragment's nested selections.
        metaSelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("CMSMetaData", metaTypes, EmptyList.INSTANCE, DeliveryKeySelections.deliverySelections));
        localizedTextTypes = CollectionsKt.listOf("CMSLocalizedText");
        localizedTextSelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("CMSLocalizedText", localizedTextTypes, EmptyList.INSTANCE, CmsLocalizedTextSelections.valuesSelections));
        benefitItemTypes = CollectionsKt.listOf("CMSBenefitListItem");
        benefitListItemSelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("CMSBenefitListItem", benefitItemTypes, EmptyList.INSTANCE, CmsBenefitSelections.benefitSelections));
        CompiledNotNullType metaType = new CompiledNotNullType(CMSMetaDataType.type);
        CustomScalarType idType = IdScalarType.type;
        ObjectType titleType = CMSLocalizedTextType.type;
        // Both the list and its element type are wrapped in CompiledNotNullType. Unlike title and
        // id, neither the benefits list nor any entry in it is declared nullable.
        CompiledNotNullType benefitsType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(CmsBenefitListItemType.type)));
        EmptyList directives = EmptyList.INSTANCE;
        // This statement must follow the three assignments above, because Java rejects reading
        // these blank final fields before they are definitely assigned. The id field is a scalar,
        // so it passes directives as its nested selections as well.
        benefitListFields = CollectionsKt.listOf(new CompiledField("_meta", metaType, null, directives, directives, metaSelections), new CompiledField("id", idType, null, directives, directives, directives), new CompiledField("title", titleType, null, directives, directives, localizedTextSelections), new CompiledField("benefits", benefitsType, null, directives, directives, benefitListItemSelections));
    }
}
