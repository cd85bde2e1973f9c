package app.graphql.schema;

import ah.v_2;
import e4.f0_2;
import zf.g;

public final class LoginMutationResponseType {
    /**
     * Same shape as CustomerMutationResponseType, with only the name string changed.
     */
    public static final f0_2 type = new f0_2("LoginMutationResponse", v_2.r, g.w(MutationResponseInterface.type), v_2.r);
}
