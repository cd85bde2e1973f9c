/*
 * Describes a status block of three non-null scalars: an integer code, a string message and a
 * boolean success flag. CustomerResponse declares the same three fields in its own list.
 */
package app.cms.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.List;

import app.graphql.schema.BooleanScalar;
import app.graphql.schema.IntScalarType;
import app.graphql.schema.StringScalarType;

/** Selections for a response status: code, message and success. */
public final class ResponseStatusFields {
    public static final List<CompiledSelection> responseStatusFields;

    static {
        // All three locals hold EmptyList.INSTANCE and only name the positions they fill.
        EmptyList noDirectives = EmptyList.INSTANCE;
        EmptyList noArguments = EmptyList.INSTANCE;
        EmptyList noSelections = EmptyList.INSTANCE;
        // Each type is wrapped in CompiledNotNullType, so no status field is declared nullable,
        // unlike the fields in OpeningHoursFields.
        responseStatusFields = CollectionsKt.listOf(new CompiledField("code", new CompiledNotNullType(IntScalarType.type), null, noDirectives, noArguments, noSelections), new CompiledField("message", new CompiledNotNullType(StringScalarType.type), null, noDirectives, noArguments, noSelections), new CompiledField("success", new CompiledNotNullType(BooleanScalar.type), null, noDirectives, noArguments, noSelections));
    }
}
