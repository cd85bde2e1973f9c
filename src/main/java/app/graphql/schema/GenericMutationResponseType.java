package app.graphql.schema;

import ah.v_2;
import e4.f0_2;
import zf.g;

public final class GenericMutationResponseType {
    /**
     * Lists MutationResponseInterface.type, matching the other mutation response types.
     */
    public static final f0_2 type = new f0_2("GenericMutationResponse", v_2.r, g.w(MutationResponseInterface.type), v_2.r);
}
