/*
 * Declares the flat field set of a price object as Apollo compiled selections. ProductFields
 * reuses it for both of its price lists.
 */
package app.cms.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.List;

import app.graphql.schema.FloatScalar;
import app.graphql.schema.IntScalarType;
import app.graphql.schema.StringScalarType;

public final class PriceFields {
   /**
    * amount (float), currency and digits (int) are always present. formattedValue and priceType
    * are nullable strings, so code reading them must handle null. No field takes arguments or an
    * alias.
    */
   public static final List<CompiledSelection> fields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("amount", new CompiledNotNullType(FloatScalar.type), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("currency", new CompiledNotNullType(StringScalarType.type), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("digits", new CompiledNotNullType(IntScalarType.type), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("formattedValue", StringScalarType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("priceType", StringScalarType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)});
}
