package app.cms.selections;

import java.util.List;

import app.graphql.schema.BooleanScalar;
import app.graphql.schema.CustomerType;
import app.graphql.schema.IntScalarType;
import app.graphql.schema.StringScalarType;

/** Selections for a customer response: status fields and the customer. */
public final class CustomerResponse {
    public static final List<e4.p_2> customerResponseFields;
    public static final List<e4.p_2> customerSelections;

    static {
        List<String> customerTypes;
        customerTypes = zf.g.w("Customer");
        // Reading CustomerFields.customerSelectionFields initialises CustomerFields first. The
        // name "Customer" appears in customerTypes and as the third argument, so change both
        // together.
        customerSelections = zf.g.x(new e4.j_2("__typename", e4.l_2.b(StringScalarType.type), null, ah.v_2.r, ah.v_2.r, ah.v_2.r), CompositeFieldFactory.create(CustomerFields.customerSelectionFields, "selections", "Customer", customerTypes, ah.v_2.r, CustomerFields.customerSelectionFields));
        // The first three entries repeat ResponseStatusFields.responseStatusFields as separate
        // objects, so editing either list leaves the other unchanged.
        customerResponseFields = zf.g.x(new e4.j_2("code", e4.l_2.b(IntScalarType.type), null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("message", e4.l_2.b(StringScalarType.type), null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("success", e4.l_2.b(BooleanScalar.type), null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("customer", CustomerType.type, null, ah.v_2.r, ah.v_2.r, customerSelections));
    }
}
