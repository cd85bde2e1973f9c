/*
 * Declares the compiled Apollo selection tree for the setCustomerStore mutation, which Apollo
 * matches against the mutation's response. The payload list mutationResponseFields is nested as
 * the child selections of the single root field, so it has to stay declared above
 * setCustomerStoreSelections; a forward reference to it from that initializer would not compile.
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

/**
 * GraphQL selections for setCustomerStore mutation.
 */
public final class SetCustomerStoreMutation {

    /**
     * Selections for the mutation's payload: the non-null __typename string, plus an inline
     * fragment that pulls in the shared customer fields from CustomerResponse only when the
     * returned type name is CustomerMutationResponse.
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
     * Root selection: one non-null setCustomerStore field whose storeId argument is bound to the
     * operation variable of the same name, so a request must supply storeId in its variables.
     */
    public static final List<CompiledSelection> setCustomerStoreSelections = CollectionsKt.listOf(
            new CompiledField(
                    "setCustomerStore",
                    new CompiledNotNullType(CustomerMutationResponseType.type),
                    null,
                    CollectionsKt.emptyList(),
                    CollectionsKt.listOf(new CompiledArgument.Builder("storeId", new CompiledVariable("storeId")).build()),
                    mutationResponseFields
            )
    );
}
