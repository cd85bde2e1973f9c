package app.graphql.operations;

import app.graphql.schema.AddressPredictionType;
import app.graphql.schema.StringScalarType;

import java.util.List;

import a5.k_2;
import ah.v_2;
import e4.j_2;
import e4.l_2;
import e4.p_2;
import e4.q_2;
import zf.g;

public final class AddressPredictionSelections {
    public static final List<p_2> addressPredictionFields;
    public static final List<p_2> predictionFields;

    static {
        List<p_2> listOf = g.x(new j_2[]{new j_2("placeId", StringScalarType.type, null, v_2.r, v_2.r, v_2.r), new j_2("description", StringScalarType.type, null, v_2.r, v_2.r, v_2.r)});
        predictionFields = listOf;
        addressPredictionFields = g.w(new j_2("addressPrediction", l_2.b(l_2.a(l_2.b(AddressPredictionType.type))), null, v_2.r, k_2.h("search", new q_2("input")), listOf));
    }
}
