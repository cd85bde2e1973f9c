/*
 * Lists the scalar fields read for an address object as Apollo compiled selections. Each entry is
 * a CompiledField with no alias, no conditions, no arguments and no sub-selections. A
 * CompiledNotNullType wrapper marks a field whose value the response must not leave null.
 */
package app.cms.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.List;

import app.graphql.schema.IdScalarType;
import app.graphql.schema.StringScalarType;

public final class AddressFields {
   /**
    * Only city, street and zip are wrapped non-null. The fields id, streetNo, phone and
    * addressCountry may come back null, so code reading this shape must allow for that.
    */
   public static final List<CompiledSelection> fields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("id", IdScalarType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("city", new CompiledNotNullType(StringScalarType.type), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("street", new CompiledNotNullType(StringScalarType.type), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("streetNo", StringScalarType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("zip", new CompiledNotNullType(StringScalarType.type), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("phone", StringScalarType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("addressCountry", StringScalarType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)});
}
