/*
 * Builds one static selection list for a text style, reading a nullable id and a required integer
 * lineHeight, each with no alias, conditions, arguments or sub-selections.
 */
package app.cms.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.graphql.schema.IdScalarType;
import app.graphql.schema.IntScalarType;

public final class TextStyleFragment {
    public static final List<CompiledSelection> selections;

    static {
        CompiledField[] fields = new CompiledField[2];
        CustomScalarType idType = IdScalarType.type;
        // A null schema ID type makes this throw and fails class initialization before the list
        // exists.
        Intrinsics.checkNotNullParameter(idType, "type");
        EmptyList empty = EmptyList.INSTANCE;
        fields[0] = new CompiledField("id", idType, null, empty, empty, empty);
        CompiledNotNullType lineHeightType = new CompiledNotNullType(IntScalarType.type);
        fields[1] = new CompiledField("lineHeight", lineHeightType, null, empty, empty, empty);
        selections = CollectionsKt.listOf(fields);
    }
}
