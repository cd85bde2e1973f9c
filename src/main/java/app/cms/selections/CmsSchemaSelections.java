package app.cms.selections;

import java.util.List;

import ah.v_2;
import e4.j_2;
import e4.l_2;
import e4.p_2;
import app.graphql.schema.StringScalarType;

/** Compiled GraphQL selection of a CMS schema name. */
public final class CmsSchemaSelections {
    /**
     * This selects only the schema name, with no __typename and no nested fields.
     */
    public static final List<p_2> schemaSelections = zf.g.w(new j_2("schema", l_2.b(StringScalarType.type), null, v_2.r, v_2.r, v_2.r));
}
