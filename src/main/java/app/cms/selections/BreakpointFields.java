/*
 * Describes three nullable string fields, mobile, desktop and tablet, read from one object with no
 * arguments and no nested selections. The list is built once, when the class initializes, and
 * every reader shares that same list.
 */
package app.cms.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.List;

import app.graphql.schema.StringScalarType;

/** Selections for mobile, desktop and tablet values. */
public final class BreakpointFields {
    public static final List<CompiledSelection> breakpointFields = CollectionsKt.listOf(new CompiledField("mobile", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("desktop", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("tablet", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
}
