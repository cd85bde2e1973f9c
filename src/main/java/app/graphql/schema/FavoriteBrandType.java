package app.graphql.schema;

import ah.v_2;
import e4.f0_2;

public final class FavoriteBrandType {
    /**
     * Created once and shared; the name string is the only varying part.
     */
    public static final f0_2 type = new f0_2("FavoriteBrand", v_2.r, v_2.r, v_2.r);
}
