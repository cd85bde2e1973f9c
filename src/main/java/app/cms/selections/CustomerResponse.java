/*
 * Describes a response with non-null code, message and success fields plus a nullable customer.
 * The customer's fields come from CustomerFields.customerSelectionFields through a Customer
 * fragment.
 */
package app.cms.selections;

import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.List;

import app.graphql.schema.BooleanScalar;
import app.graphql.schema.CustomerType;
import app.graphql.schema.IntScalarType;
import app.graphql.schema.StringScalarType;

/** Selections for a customer response: status fields and the customer. */
public final class CustomerResponse {
    public static final List<CompiledSelection> customerResponseFields;
    public static final List<CompiledSelection> customerSelections;

    static {
        List<String> customerTypes;
        customerTypes = CollectionsKt.listOf("Customer");
        // The first read of CustomerFields.customerSelectionFields here initializes
        // CustomerFields, which builds the whole customer tree. The fragment applies only when
        // "__typename" is Customer.
        customerSelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("Customer", customerTypes, EmptyList.INSTANCE, CustomerFields.customerSelectionFields));
        // The three status fields repeat ResponseStatusFields.responseStatusFields with the same
        // types, but they are built as a separate list. Changing one leaves the other as it is.
        customerResponseFields = CollectionsKt.listOf(new CompiledField("code", new CompiledNotNullType(IntScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("message", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("success", new CompiledNotNullType(BooleanScalar.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("customer", CustomerType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, customerSelections));
    }
}
