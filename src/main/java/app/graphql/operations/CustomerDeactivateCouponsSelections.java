/*
 * Declares static compiled selections for customerDeactivateCoupons, which passes the codes
 * variable. It returns a non-null GenericMutationResponse, selected through __typename and the
 * responseStatusFields fragment.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.cms.selections.ResponseStatusFields;
import app.graphql.schema.GenericMutationResponseType;
import app.graphql.schema.StringScalarType;

import java.util.List;


public final class CustomerDeactivateCouponsSelections {
    /**
     * Set in its declaration, ahead of the static block in textual order, so it is non-null when
     * mutationSelections nests it.
     */
    public static final List<CompiledSelection> selections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("GenericMutationResponse", CollectionsKt.listOf("GenericMutationResponse"), EmptyList.INSTANCE, ResponseStatusFields.responseStatusFields)});
    public static final List<CompiledSelection> mutationSelections;

    static {
        // The codes argument is bound to the variable of the same name.
        mutationSelections = CollectionsKt.listOf(new CompiledField("customerDeactivateCoupons", new CompiledNotNullType(GenericMutationResponseType.type), null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument.Builder("codes", new CompiledVariable("codes")).build()), selections));
    }
}
