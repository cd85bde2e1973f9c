/*
 * Declares static compiled selections for customerRemoveFavoriteBrands. It asks for the code,
 * message and success fields of a GenericMutationResponse directly, without a fragment.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.graphql.schema.BooleanScalar;
import app.graphql.schema.GenericMutationResponseType;
import app.graphql.schema.IntScalarType;
import app.graphql.schema.StringScalarType;

import java.util.List;


public final class CustomerRemoveFavoriteBrandsSelections {
    public static final List<CompiledSelection> mutationSelections;
    public static final List<CompiledSelection> resultFields;

    static {
        // All three result fields are non-null, and this list is built first so the root field can
        // nest it.
        List<CompiledSelection> listOf = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("code", new CompiledNotNullType(IntScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("message", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("success", new CompiledNotNullType(BooleanScalar.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)});
        resultFields = listOf;
        // The argument is named codes but reads the variable brands. Unlike the coupon operations,
        // this root field is nullable.
        mutationSelections = CollectionsKt.listOf(new CompiledField("customerRemoveFavoriteBrands", GenericMutationResponseType.type, null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument.Builder("codes", new CompiledVariable("brands")).build()), listOf));
    }
}
