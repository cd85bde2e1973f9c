/*
 * Describes four nullable scalar fields for opening hours: a boolean, a date and two time values.
 * None of them has arguments or nested selections.
 */
package app.cms.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.List;

import app.graphql.schema.BooleanScalar;
import app.graphql.schema.DateScalar;
import app.graphql.schema.TimeScalar;

/** Selections for opening hours: whether open now, the next open day and the opening and closing times. */
public final class OpeningHoursFields {
    public static final List<CompiledSelection> openingHoursFields;

    static {
        // The three locals hold the same EmptyList.INSTANCE and differ only in the position they
        // fill in each field.
        EmptyList noDirectives = EmptyList.INSTANCE;
        EmptyList noArguments = EmptyList.INSTANCE;
        EmptyList noSelections = EmptyList.INSTANCE;
        // None of the four types is wrapped in CompiledNotNullType, so each field may be null
        // independently of the others.
        openingHoursFields = CollectionsKt.listOf(new CompiledField("currentlyOpen", BooleanScalar.type, null, noDirectives, noArguments, noSelections), new CompiledField("nextOpenDay", DateScalar.type, null, noDirectives, noArguments, noSelections), new CompiledField("open", TimeScalar.type, null, noDirectives, noArguments, noSelections), new CompiledField("close", TimeScalar.type, null, noDirectives, noArguments, noSelections));
    }
}
