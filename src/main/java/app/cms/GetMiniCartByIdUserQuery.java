/*
 * Describes a GraphQL query without variables that fetches the mini cart's guid and total unit
 * count, and the Data its response is read into. Because the query holds no fields, every instance
 * equals every other and all share one hash code. serializeVariables therefore writes nothing. The
 * adapter from adapter() parses the response into Data, whose minicartByIdUser may be null and
 * whose two inner fields are both nullable.
 */
package app.cms;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.graphql.schema.QueryType;
import app.graphql.operations.MinicartQuery;
import app.cms2.MinicartByIdUserAdapter;

public final class GetMiniCartByIdUserQuery implements Query<GetMiniCartByIdUserQuery.Data> {
  public GetMiniCartByIdUserQuery() {
  }

  // Instances carry no state, so any two of this class are equal.
  @Override
  public final boolean equals(Object obj) {
    // The exact class comparison returns false for null and for any other type, so equality holds
    // only between instances of this class.
    return obj != null && obj.getClass() == GetMiniCartByIdUserQuery.class;
  }

  @Override
  public final int hashCode() {
    // Every instance hashes to the hash of the same class object, which keeps hashCode consistent
    // with the class-only equals above.
    return Reflection.getOrCreateKotlinClass(GetMiniCartByIdUserQuery.class).hashCode();
  }

  /**
   *
   * @return the adapter that reads the response into {@link Data}
   */
  @Override
  public final ObjectAdapter adapter() {
    // Buffering is off (false), so MinicartByIdUserAdapter reads fields directly from the response
    // stream.
    return new ObjectAdapter<>(MinicartByIdUserAdapter.INSTANCE, false);
  }

  /**
   *
   * @return the GraphQL document of this query
   */
  @Override
  public final String document() {
    // Declares no variables, which is why serializeVariables has an empty body.
    return "query GetMiniCartByIdUser { minicartByIdUser { guid totalUnitCount } }";
  }

  /**
   *
   * @return the operation id, a hash of the document
   */
  @Override
  public final String id() {
    return "6134862b8fa5d4955d755f0bcfec19802c63fad312da83e492096765bb4f23c1";
  }

  @Override
  public final String name() {
    return "GetMiniCartByIdUser";
  }

  /**
   * Writes the query variables to the writer; this query has none.
   */
  @Override
  public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
  }

  /**
   *
   * @return the root field representing the top-level selections of the query
   */
  @Override
  public final CompiledField rootField() {
    // The selections come from MinicartQuery.minicartByIdUserFields and should list the same guid
    // and totalUnitCount fields as the document.
    return new CompiledField(
            "data",
            QueryType.type,
            null,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            MinicartQuery.minicartByIdUserFields
    );
  }

  public static final class Data implements Query.Data {
    /**
     * May be null, and equals and hashCode below both handle that case.
     */
    public final MinicartByIdUser minicartByIdUser;

    public Data(MinicartByIdUser minicartByIdUser) {
      this.minicartByIdUser = minicartByIdUser;
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (!(obj instanceof Data))
        return false;
      Data other = (Data) obj;
      if (!Intrinsics.areEqual(this.minicartByIdUser, other.minicartByIdUser))
        return false;
      return true;
    }

    @Override
    public final int hashCode() {
      MinicartByIdUser minicartByIdUser = this.minicartByIdUser;
      // A missing cart hashes to 0, so a Data holding null does not throw here.
      return minicartByIdUser == null ? 0 : minicartByIdUser.hashCode();
    }

    @Override
    public final String toString() {
      return "Data(minicartByIdUser=" + this.minicartByIdUser + ")";
    }

    public static final class MinicartByIdUser {
      public final String guid;

      public final Integer totalUnitCount;

      public MinicartByIdUser(String guid, Integer totalUnitCount) {
        this.guid = guid;
        this.totalUnitCount = totalUnitCount;
      }

      @Override
      public final boolean equals(Object obj) {
        if (this == obj)
          return true;
        if (!(obj instanceof MinicartByIdUser))
          return false;
        MinicartByIdUser other = (MinicartByIdUser) obj;
        if (!Intrinsics.areEqual(this.guid, other.guid))
          return false;
        if (!Intrinsics.areEqual(this.totalUnitCount, other.totalUnitCount))
          return false;
        return true;
      }

      @Override
      public final int hashCode() {
        String str = this.guid;
        int i4 = 0;
        // guid and totalUnitCount are both folded with factor 31, with null counted as 0. For
        // example, a null guid with a count of 3 gives 0*31 + 3 = 3.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.totalUnitCount;
        if (num != null)
          i4 = num.hashCode();
        return result + i4;
      }

      @Override
      public final String toString() {
        return "MinicartByIdUser(guid=" + ((Object) this.guid) + ", totalUnitCount="
            + this.totalUnitCount + ")";
      }
    }
  }
}
