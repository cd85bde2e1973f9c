package app.cms.selections;

import java.util.List;

import app.graphql.schema.IdScalarType;
import app.graphql.schema.IntScalarType;

public final class TextStyleFragment {
    public static final List<e4.p_2> selections;

    static {
        // The array size must equal the entries filled. Fields are listed in this order.
        e4.j_2[] fields = new e4.j_2[2];
        e4.s_2 idType = IdScalarType.type;
        mh.k_2.f(idType, "type");
        ah.v_2 empty = ah.v_2.r;
        fields[0] = new e4.j_2("id", idType, null, empty, empty, empty);
        // Only lineHeight is wrapped with e4.l_2.b; id uses the bare type.
        e4.o_2 lineHeightType = e4.l_2.b(IntScalarType.type);
        fields[1] = new e4.j_2("lineHeight", lineHeightType, null, empty, empty, empty);
        selections = zf.g.x(fields);
    }
}
