/*
 * Holds the GraphQL interface descriptor "IFacetValue", built once at class initialization; the
 * Java class name differs from the schema name it carries.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.InterfaceType;
import kotlin.collections.EmptyList;
public final class FacetValueInterfaceType {
  public static final InterfaceType type;

    static {
    InterfaceType FacetValueInterfaceType;
    EmptyList EMPTY = EmptyList.INSTANCE;
        FacetValueInterfaceType = new InterfaceType("IFacetValue", EMPTY, EMPTY, EMPTY);

        type = FacetValueInterfaceType;
    }
}
