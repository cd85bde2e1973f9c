/*
 * Value class for one search query suggestion, an id plus the query text, both required non-null,
 * with equality, hashing and toString over the pair.
 */
package app.search;


import kotlin.jvm.internal.Intrinsics;

public final class QuerySuggestionModel {
    public final String queryId;
    public final String query;

    public QuerySuggestionModel(String id, String query) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(query, "query");
        this.queryId = id;
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuerySuggestionModel)) {
            return false;
        }
        QuerySuggestionModel that = (QuerySuggestionModel) other;
        if (!Intrinsics.areEqual(this.queryId, that.queryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, that.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is id * 31 + query; for id "a" and query "b" that is 97 * 31 + 98 = 3105, and
        // both fields are non-null by construction, so no null guard is needed.
        return this.query.hashCode() + (this.queryId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("QuerySuggestionModel(id=").append(this.queryId).append(", query=").append(this.query).append(")").toString();
    }
}
