/*
 * Builds static selection lists for a CMS product reference: a nullable id, a required _meta
 * object, a required productId string and a nullable indexed product. Each of the two object
 * fields is read through a wrapper that asks for __typename plus an inline fragment whose fields
 * come from DeliveryKeySelections and ProductFields. Both wrappers must be assigned before the
 * top-level list that uses them.
 */
package app.cms.selections;

import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.graphql.schema.CMSMetaDataType;
import app.graphql.schema.IdScalarType;
import app.graphql.schema.IndexedProductType;
import app.graphql.schema.StringScalarType;

public final class MetaProductFragment {
    public static final List<CompiledSelection> metaDataSelections;
    public static final List<CompiledSelection> indexedProductSelections;
    public static final List<CompiledSelection> selections;

    static {
        CompiledSelection[] metaParts = new CompiledSelection[2];
        CustomScalarType stringType = StringScalarType.type;
        CompiledNotNullType typenameType = new CompiledNotNullType(stringType);
        EmptyList empty = EmptyList.INSTANCE;
        metaParts[0] = new CompiledField("__typename", typenameType, null, empty, empty, empty);
        List<String> metaTypes = CollectionsKt.listOf("CMSMetaData");
        // Reading this runs the static initializer of DeliveryKeySelections, so its list is
        // complete before it is wrapped in the CMSMetaData fragment.
        List<CompiledSelection> meta = DeliveryKeySelections.deliverySelections;
        metaParts[1] = new CompiledFragment("CMSMetaData", metaTypes, empty, meta);
        metaDataSelections = CollectionsKt.listOf(metaParts);

        CompiledSelection[] productParts = new CompiledSelection[2];
        productParts[0] = new CompiledField("__typename", new CompiledNotNullType(stringType), null, empty, empty, empty);
        List<String> productTypes = CollectionsKt.listOf("IndexedProduct");
        // ProductFields.productFields supplies every field read on IndexedProduct; this class adds
        // only the __typename beside it.
        List<CompiledSelection> product = ProductFields.productFields;
        productParts[1] = new CompiledFragment("IndexedProduct", productTypes, empty, product);
        indexedProductSelections = CollectionsKt.listOf(productParts);

        CompiledField[] fields = new CompiledField[4];
        CustomScalarType idType = IdScalarType.type;
        Intrinsics.checkNotNullParameter(idType, "type");
        fields[0] = new CompiledField("id", idType, null, empty, empty, empty);
        CompiledNotNullType metaType = new CompiledNotNullType(CMSMetaDataType.type);
        // _meta and productId are non-null, so a response must supply both, whereas indexedProduct
        // below may be null.
        fields[1] = new CompiledField("_meta", metaType, null, empty, empty, metaDataSelections);
        CompiledNotNullType productIdType = new CompiledNotNullType(stringType);
        fields[2] = new CompiledField("productId", productIdType, null, empty, empty, empty);
        ObjectType productType = IndexedProductType.type;
        Intrinsics.checkNotNullParameter(productType, "type");
        fields[3] = new CompiledField("indexedProduct", productType, null, empty, empty, indexedProductSelections);
        selections = CollectionsKt.listOf(fields);
    }
}
