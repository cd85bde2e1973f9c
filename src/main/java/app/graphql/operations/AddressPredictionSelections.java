/*
 * Builds the static compiled selections for an addressPrediction field. The field returns a
 * non-null list of non-null predictions, each with placeId and description.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.graphql.schema.AddressPredictionType;
import app.graphql.schema.StringScalarType;

import java.util.List;


public final class AddressPredictionSelections {
    public static final List<CompiledSelection> addressPredictionFields;
    public static final List<CompiledSelection> predictionFields;

    static {
        // Both prediction fields are nullable strings; this list must exist before the root field
        // that nests it is built.
        List<CompiledSelection> listOf = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("placeId", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("description", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)});
        predictionFields = listOf;
        // The argument is named search but takes its value from the variable input.
        addressPredictionFields = CollectionsKt.listOf(new CompiledField("addressPrediction", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(AddressPredictionType.type))), null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument.Builder("search", new CompiledVariable("input")).build()), listOf));
    }
}
