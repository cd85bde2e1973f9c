/*
 * Creates at class load the single ObjectType descriptor named "BrandOverviewSearchResult" and
 * publishes it through the static final field, so every reader shares one instance.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
public final class BrandOverviewSearchResultType {
  public static final ObjectType type;

    static {
    ObjectType BrandOverviewSearchResultType;
    EmptyList EMPTY = EmptyList.INSTANCE;
        // Only "BrandOverviewSearchResult" varies; all three trailing arguments are EmptyList.INSTANCE.
        BrandOverviewSearchResultType = new ObjectType("BrandOverviewSearchResult", EMPTY, EMPTY, EMPTY);

        type = BrandOverviewSearchResultType;
    }
}
