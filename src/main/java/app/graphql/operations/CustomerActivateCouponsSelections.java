package app.graphql.operations;

import app.cms.selections.CompositeFieldFactory;
import app.cms.selections.ResponseStatusFields;
import app.graphql.schema.GenericMutationResponseType;
import app.graphql.schema.StringScalarType;

import java.util.List;

import a5.k_2;
import ah.v_2;
import e4.j_2;
import e4.l_2;
import e4.p_2;
import e4.q_2;
import zf.g;

public final class CustomerActivateCouponsSelections {
    public static final List<p_2> selections = g.x(new p_2[]{new j_2("__typename", l_2.b(StringScalarType.type), null, v_2.r, v_2.r, v_2.r), CompositeFieldFactory.create(ResponseStatusFields.responseStatusFields, "selections", "GenericMutationResponse", g.w("GenericMutationResponse"), v_2.r, ResponseStatusFields.responseStatusFields)});
    public static final List<p_2> mutationSelections;

    static {
        mutationSelections = g.w(new j_2("customerActivateCoupons", l_2.b(GenericMutationResponseType.type), null, v_2.r, k_2.h("codes", new q_2("codes")), selections));
    }
}
