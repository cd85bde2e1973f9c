package app.graphql.schema;

import ah.v_2;
import e4.f0_2;

public final class FacetType {
    /**
     * Only the "Facet" string sets this apart from the other plain entries.
     */
    public static final f0_2 type = new f0_2("Facet", v_2.r, v_2.r, v_2.r);
}
