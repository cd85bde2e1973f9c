/*
 * Selects one required string field named schema, with no alias, arguments or nested fields, as a
 * single-entry list that other selections can embed.
 */
package app.cms.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.List;

import app.graphql.schema.StringScalarType;

/** Compiled GraphQL selection of a CMS schema name. */
public final class CmsSchemaSelections {
    public static final List<CompiledSelection> schemaSelections = CollectionsKt.listOf(new CompiledField("schema", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
}
