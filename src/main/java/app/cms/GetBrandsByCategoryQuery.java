/*
 * Describes one GraphQL query that fetches brand facet values filtered by a single "sex" facet
 * value, together with the immutable result tree the response is read into. A caller builds it
 * with the filter string. An Apollo client takes document() and serializeVariables to form the
 * request, and uses adapter() to turn the JSON response into Data. Data nests
 * SearchProductFacetsForBrandOverview, Facet and Value, in the same order as the selection set in
 * the document. equals and hashCode depend only on input, so two queries built with the same
 * filter value are interchangeable.
 */
package app.cms;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.graphql.schema.QueryType;
import app.graphql.operations.BrandOverviewFacetsQuery;
import app.cms2.SearchFacetsForBrandAdapter;

public final class GetBrandsByCategoryQuery implements Query<GetBrandsByCategoryQuery.Data> {
  /**
   * Sent as the $input variable. The document declares it String!, so it is expected to be
   * non-null, and hashCode dereferences it directly.
   */
  public final String input;

  /**
   * @param input the value of the "sex" facet filter that the brands are pulled from
   */
  public GetBrandsByCategoryQuery(String input) {
    this.input = input;
  }

  /**
   *
   * @return the adapter that reads the response into {@link Data}
   */
  @Override
  public final ObjectAdapter adapter() {
    // The false argument turns off buffering, so the wrapped adapter reads the response fields
    // straight from the JSON stream as they arrive.
    return new ObjectAdapter<>(SearchFacetsForBrandAdapter.INSTANCE, false);
  }

  /**
   *
   * @return the GraphQL document of this query
   */
  @Override
  public final String document() {
    // $input becomes the only entry of facetValues for the "sex" facet, so the result is limited
    // to that one value. Only displayName and name are selected for each facet value, which
    // matches the two fields of Value.
    return "query GetBrandsByCategory($input: String!) { searchProductFacetsForBrandOverview(input: { selectedFilters: [{ facetName: \"sex\" facetValues: [$input] } ] } ) { facets { values { displayName name } } } }";
  }

  /**
   *
   * @return the operation id, a hash of the document
   */
  @Override
  public final String id() {
    return "38c8077ae31e079d6bafa79b9b952d5ca0bf82cef9b9a8d12b5bca26bb5fe674";
  }

  @Override
  public final String name() {
    return "GetBrandsByCategory";
  }

  /**
   * Writes the query variables to the writer.
   */
  @Override
  public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Writes one named entry into the variables object. For example, input "women" yields
    // "input":"women". The name must match the $input placeholder in the document, or the server
    // gets no value for it.
    writer.name("input");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.input);
  }

  /**
   *
   * @return the root field representing the top-level selections of the query
   */
  @Override
  public final CompiledField rootField() {
    // The selections come from BrandOverviewFacetsQuery.searchProductFacetsFields rather than
    // being built here. They and the document's field list describe the same response only while
    // both are kept in step.
    return new CompiledField(
        "data",
        QueryType.type,
        null,
        EmptyList.INSTANCE,
        EmptyList.INSTANCE,
            BrandOverviewFacetsQuery.searchProductFacetsFields
    );
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof GetBrandsByCategoryQuery))
      return false;
    GetBrandsByCategoryQuery other = (GetBrandsByCategoryQuery) obj;
    // Intrinsics.areEqual compares two nulls as equal and a null against a string as unequal, so
    // this check does not throw on null.
    if (!Intrinsics.areEqual(this.input, other.input))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.input.hashCode();
  }

  @Override
  public final String toString() {
    return "GetBrandsByCategoryQuery(input=" + this.input + ")";
  }

  /**
   * Holds the single top-level field of the response. equals and hashCode compare the nested
   * objects by value, down to each Value.
   */
  public static final class Data implements Query.Data {
    public final SearchProductFacetsForBrandOverview searchProductFacetsForBrandOverview;

    public Data(SearchProductFacetsForBrandOverview searchProductFacetsForBrandOverview) {
      this.searchProductFacetsForBrandOverview = searchProductFacetsForBrandOverview;
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (!(obj instanceof Data))
        return false;
      Data other = (Data) obj;
      if (!Intrinsics.areEqual(this.searchProductFacetsForBrandOverview, other.searchProductFacetsForBrandOverview))
        return false;
      return true;
    }

    @Override
    public final int hashCode() {
      // Dereferenced without a null check, so hashing requires a non-null facet result, unlike
      // equals, which accepts null.
      return this.searchProductFacetsForBrandOverview.hashCode();
    }

    @Override
    public final String toString() {
      return "Data(searchProductFacetsForBrandOverview=" + this.searchProductFacetsForBrandOverview + ")";
    }

    public static final class SearchProductFacetsForBrandOverview {
      public final List<Facet> facets;

      public SearchProductFacetsForBrandOverview(List<Facet> facets) {
        this.facets = facets;
      }

      @Override
      public final boolean equals(Object obj) {
        if (this == obj)
          return true;
        if (!(obj instanceof SearchProductFacetsForBrandOverview))
          return false;
        SearchProductFacetsForBrandOverview other = (SearchProductFacetsForBrandOverview) obj;
        if (!Intrinsics.areEqual(this.facets, other.facets))
          return false;
        return true;
      }

      @Override
      public final int hashCode() {
        return this.facets.hashCode();
      }

      @Override
      public final String toString() {
        return "SearchProductFacetsForBrandOverview(facets=" + this.facets + ")";
      }

      public static final class Facet {
        public final List<Value> values;

        public Facet(List<Value> values) {
          this.values = values;
        }

        @Override
        public final boolean equals(Object obj) {
          if (this == obj)
            return true;
          if (!(obj instanceof Facet))
            return false;
          Facet other = (Facet) obj;
          if (!Intrinsics.areEqual(this.values, other.values))
            return false;
          return true;
        }

        @Override
        public final int hashCode() {
          return this.values.hashCode();
        }

        @Override
        public final String toString() {
          return "Facet(values=" + this.values + ")";
        }

        public static final class Value {
          public final String displayName;

          public final String name;

          public Value(String displayName, String name) {
            this.displayName = displayName;
            this.name = name;
          }

          @Override
          public final boolean equals(Object obj) {
            if (this == obj)
              return true;
            if (!(obj instanceof Value))
              return false;
            Value other = (Value) obj;
            if (!Intrinsics.areEqual(this.displayName, other.displayName))
              return false;
            if (!Intrinsics.areEqual(this.name, other.name))
              return false;
            return true;
          }

          @Override
          public final int hashCode() {
            // displayName is hashed directly, while a null name counts as 0. For example,
            // Value("A","B") gives 65*31 + 66 = 2081, and Value("A",null) gives 2015.
            int result = this.displayName.hashCode() * 31;
            String str = this.name;
            int i4 = 0;
            if (str != null)
              i4 = str.hashCode();
            return result + i4;
          }

          @Override
          public final String toString() {
            return "Value(displayName=" + this.displayName + ", name=" + ((Object) this.name) + ")";
          }
        }
      }
    }
  }
}
