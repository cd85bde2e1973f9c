package app.cms.selections;

import java.util.List;

import app.graphql.schema.StringScalarType;

/** Selections for mobile, desktop and tablet values. */
public final class BreakpointFields {
    /**
     * This list reads no other selection class, so its initialisation triggers none and depends on
     * no ordering.
     */
    public static final List<e4.p_2> breakpointFields = zf.g.x(new e4.j_2("mobile", StringScalarType.type, null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("desktop", StringScalarType.type, null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("tablet", StringScalarType.type, null, ah.v_2.r, ah.v_2.r, ah.v_2.r));
}
