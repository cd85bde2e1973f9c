/*
 * Lists the fields of one opening-hours entry as flat Apollo compiled selections with no nested
 * objects or fragments.
 */
package app.cms.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.List;

import app.graphql.schema.BooleanScalar;
import app.graphql.schema.StringScalarType;
import app.graphql.schema.TimeScalar;

public final class OpeningHoursFields2 {
   /**
    * closed, weekDays and formattedWeekDays are non-null. open and close use the time scalar and
    * are nullable, so a reader cannot assume both are present for an entry.
    */
   public static final List<CompiledSelection> fields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("closed", new CompiledNotNullType(BooleanScalar.type), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("weekDays", new CompiledNotNullType(StringScalarType.type), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("formattedWeekDays", new CompiledNotNullType(StringScalarType.type), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("open", TimeScalar.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("close", TimeScalar.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)});
}
