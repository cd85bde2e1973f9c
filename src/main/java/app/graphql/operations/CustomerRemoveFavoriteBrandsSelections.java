package app.graphql.operations;

import app.graphql.schema.BooleanScalar;
import app.graphql.schema.GenericMutationResponseType;
import app.graphql.schema.IntScalarType;
import app.graphql.schema.StringScalarType;

import java.util.List;

import a5.k_2;
import ah.v_2;
import e4.j_2;
import e4.l_2;
import e4.p_2;
import e4.q_2;
import zf.g;

public final class CustomerRemoveFavoriteBrandsSelections {
    public static final List<p_2> mutationSelections;
    public static final List<p_2> resultFields;

    static {
        List<p_2> listOf = g.x(new j_2[]{new j_2("code", l_2.b(IntScalarType.type), null, v_2.r, v_2.r, v_2.r), new j_2("message", l_2.b(StringScalarType.type), null, v_2.r, v_2.r, v_2.r), new j_2("success", l_2.b(BooleanScalar.type), null, v_2.r, v_2.r, v_2.r)});
        resultFields = listOf;
        mutationSelections = g.w(new j_2("customerRemoveFavoriteBrands", GenericMutationResponseType.type, null, v_2.r, k_2.h("codes", new q_2("brands")), listOf));
    }
}
