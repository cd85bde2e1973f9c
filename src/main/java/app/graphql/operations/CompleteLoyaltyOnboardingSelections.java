package app.graphql.operations;

import app.cms.selections.CompositeFieldFactory;
import app.cms.selections.CustomerFields;
import app.graphql.schema.BooleanScalar;
import app.graphql.schema.CompleteLoyaltyOnboardingMutationResponseType;
import app.graphql.schema.CustomerType;
import app.graphql.schema.StringScalarType;

import java.util.List;

import a5.k_2;
import ah.v_2;
import e4.j_2;
import e4.l_2;
import e4.p_2;
import e4.q_2;
import zf.g;

public final class CompleteLoyaltyOnboardingSelections {
    public static final List<p_2> mutationSelections;
    public static final List<p_2> resultFields;
    public static final List<p_2> selections = g.x(new p_2[]{new j_2("__typename", l_2.b(StringScalarType.type), null, v_2.r, v_2.r, v_2.r), CompositeFieldFactory.create(CustomerFields.customerSelectionFields, "selections", "Customer", g.w("Customer"), v_2.r, CustomerFields.customerSelectionFields)});

    static {
        List<p_2> listOf = g.x(new j_2[]{new j_2("success", l_2.b(BooleanScalar.type), null, v_2.r, v_2.r, v_2.r), new j_2("message", l_2.b(StringScalarType.type), null, v_2.r, v_2.r, v_2.r), new j_2("customer", CustomerType.type, null, v_2.r, v_2.r, selections)});
        resultFields = listOf;
        mutationSelections = g.w(new j_2("completeLoyaltyOnboarding", CompleteLoyaltyOnboardingMutationResponseType.type, null, v_2.r, k_2.h("request", new q_2("request")), listOf));
    }
}
