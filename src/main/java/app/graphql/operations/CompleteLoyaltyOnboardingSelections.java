/*
 * Declares static compiled selections for a completeLoyaltyOnboarding field called with a request
 * variable. It returns success, message and an optional customer, and the customer part asks for
 * __typename plus the Customer fragment from CustomerFields. Static initializers run in textual
 * order, so selections, set in its declaration, is ready when the static block nests it under
 * customer.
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
import app.cms.selections.CustomerFields;
import app.graphql.schema.BooleanScalar;
import app.graphql.schema.CompleteLoyaltyOnboardingMutationResponseType;
import app.graphql.schema.CustomerType;
import app.graphql.schema.StringScalarType;

import java.util.List;


public final class CompleteLoyaltyOnboardingSelections {
    public static final List<CompiledSelection> mutationSelections;
    public static final List<CompiledSelection> resultFields;
    /**
     * A non-null __typename lets the response be matched against the Customer fragment's type
     * condition.
     */
    public static final List<CompiledSelection> selections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("Customer", CollectionsKt.listOf("Customer"), EmptyList.INSTANCE, CustomerFields.customerSelectionFields)});

    static {
        // success and message are non-null; customer may be null.
        List<CompiledSelection> listOf = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("success", new CompiledNotNullType(BooleanScalar.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("message", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("customer", CustomerType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, selections)});
        resultFields = listOf;
        // The root field itself is nullable and takes request from the variable of the same name.
        mutationSelections = CollectionsKt.listOf(new CompiledField("completeLoyaltyOnboarding", CompleteLoyaltyOnboardingMutationResponseType.type, null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument.Builder("request", new CompiledVariable("request")).build()), listOf));
    }
}
