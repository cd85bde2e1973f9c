/*
 * Holds the compiled Apollo selections for the setFavoriteProductRange mutation, built like the
 * store mutation: a payload list with __typename and a CustomerMutationResponse fragment, nested
 * under one root field that takes a single variable argument.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledArgument;
import app.cms.selections.CustomerResponse;

import app.graphql.schema.CustomerMutationResponseType;
import app.graphql.schema.StringScalarType;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SetFavoriteProductRangeMutation {

    /**
     * Payload selections: __typename always, and the CustomerResponse fields only through the
     * fragment whose type condition is CustomerMutationResponse.
     */
    public static final List<CompiledSelection> mutationResponseFields = CollectionsKt.listOf(
            new CompiledField(
                    "__typename",
                    new CompiledNotNullType(StringScalarType.type),
                    null,
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList()
            ),
            new CompiledFragment("CustomerMutationResponse", CollectionsKt.listOf("CustomerMutationResponse"), CollectionsKt.emptyList(), CustomerResponse.customerResponseFields)
    );

    /**
     * The schema argument is named favoriteProductRangeCode but takes its value from the variable
     * favoriteProductRange; the two names differ, so the request's variables map must use the key
     * favoriteProductRange, not the argument name.
     */
    public static final List<CompiledSelection> setFavoriteProductRangeSelections = CollectionsKt.listOf(
            new CompiledField(
                    "setFavoriteProductRange",
                    new CompiledNotNullType(CustomerMutationResponseType.type),
                    null,
                    CollectionsKt.emptyList(),
                    CollectionsKt.listOf(new CompiledArgument.Builder("favoriteProductRangeCode", new CompiledVariable("favoriteProductRange")).build()),
                    mutationResponseFields
            )
    );
}
