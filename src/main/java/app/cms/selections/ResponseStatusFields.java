package app.cms.selections;

import java.util.List;

import app.graphql.schema.BooleanScalar;
import app.graphql.schema.IntScalarType;
import app.graphql.schema.StringScalarType;

/** Selections for a response status: code, message and success. */
public final class ResponseStatusFields {
    public static final List<e4.p_2> responseStatusFields;

    static {
        ah.v_2 noDirectives = ah.v_2.r;
        ah.v_2 noArguments = ah.v_2.r;
        ah.v_2 noSelections = ah.v_2.r;
        // These are the same code, message and success entries that start
        // CustomerResponse.customerResponseFields, but the two lists are built separately and do
        // not share changes.
        responseStatusFields = zf.g.x(new e4.j_2("code", e4.l_2.b(IntScalarType.type), null, noDirectives, noArguments, noSelections), new e4.j_2("message", e4.l_2.b(StringScalarType.type), null, noDirectives, noArguments, noSelections), new e4.j_2("success", e4.l_2.b(BooleanScalar.type), null, noDirectives, noArguments, noSelections));
    }
}
