/*
 * Builds one flat selection list of four scalar fields with no nested selections.
 * CmsImageSelections uses it as the body of its CMSMetaData fragment.
 */
package app.cms.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarType;
import java.util.List;

import app.graphql.schema.IdScalarType;
import app.graphql.schema.StringScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Compiled GraphQL selection set for CMS delivery metadata.
public final class DeliveryKeySelections {
  /**
   * Fields in order: deliveryId, deliveryKey, name, schema.
   */
  public static final List<CompiledSelection> deliverySelections;

  static {
    CompiledField[] fields = new CompiledField[4];
    CustomScalarType idType = IdScalarType.type;
    EmptyList empty = EmptyList.INSTANCE;
    // deliveryId uses the ID scalar. It, deliveryKey and name are nullable.
    fields[0] = new CompiledField("deliveryId", idType, null, empty, empty, empty);
    CustomScalarType stringType = StringScalarType.type;
    fields[1] = new CompiledField("deliveryKey", stringType, null, empty, empty, empty);
    fields[2] = new CompiledField("name", stringType, null, empty, empty, empty);
    CompiledNotNullType schemaType = new CompiledNotNullType(stringType);
    // schema is the only non-null field of the four, so a response must always provide it.
    fields[3] = new CompiledField("schema", schemaType, null, empty, empty, empty);
    deliverySelections = CollectionsKt.listOf(fields);
  }
}
