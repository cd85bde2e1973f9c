package app.cms.selections;

import java.util.List;

import app.graphql.schema.IdScalarType;
import app.graphql.schema.StringScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Compiled GraphQL selection set for CMS delivery metadata.
public final class DeliveryKeySelections {
  public static final List<e4.p_2> deliverySelections;

  static {
    // A leaf list with no nested selections. Only schema wraps its type in e4.l_2.b, and
    // deliveryId takes IdScalarType where the rest take strings.
    e4.j_2[] fields = new e4.j_2[4];
    e4.s_2 idType = IdScalarType.type;
    EmptyList empty = EmptyList.INSTANCE;
    fields[0] = new e4.j_2("deliveryId", idType, null, empty, empty, empty);
    e4.s_2 stringType = StringScalarType.type;
    fields[1] = new e4.j_2("deliveryKey", stringType, null, empty, empty, empty);
    fields[2] = new e4.j_2("name", stringType, null, empty, empty, empty);
    e4.o_2 schemaType = e4.l_2.b(stringType);
    fields[3] = new e4.j_2("schema", schemaType, null, empty, empty, empty);
    deliverySelections = CollectionsKt.listOf(fields);
  }
}
