/*
 * Describes the refresh mutation: the token variable is passed as the token argument, and the
 * response gives a status block, an optional user id and an auth token read through
 * TokenFragment.selections when its type is AuthToken. Lists are declared from the innermost
 * selection outward, since each static list wraps those above it.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.cms.selections.TokenFragment;
import app.graphql.schema.AuthTokenType;
import app.graphql.schema.BooleanScalar;
import app.graphql.schema.IntScalarType;
import app.graphql.schema.LoginMutationResponseType;
import app.graphql.schema.StringScalarType;
import java.util.List;

/**
 * GraphQL Document for Refreshing a Token.
 */
public final class RefreshTokenMutation {
  /**
   * __typename is selected beside the fragment so the parser can confirm the object is an
   * AuthToken, the fragment's only possible type, before reading the token fields.
   */
  public static final List<CompiledSelection> authTokenSelections = CollectionsKt.listOf(
      new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledFragment("AuthToken", CollectionsKt.listOf("AuthToken"), EmptyList.INSTANCE, TokenFragment.selections));

  /**
   * code, message and success are non-null; userId and authToken are nullable, so a response may
   * report status without a token or a user id.
   */
  public static final List<CompiledSelection> authTokenFields = CollectionsKt.listOf(
      new CompiledField("code", new CompiledNotNullType(IntScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledField("message", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledField("success", new CompiledNotNullType(BooleanScalar.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledField("userId", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledField("authToken", AuthTokenType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, authTokenSelections));

  /**
   * The result is non-null and takes one argument whose variable shares its name, token.
   */
  public static final List<CompiledSelection> refreshFields = CollectionsKt.listOf(new CompiledField("refresh",
      new CompiledNotNullType(LoginMutationResponseType.type), null, EmptyList.INSTANCE,
      CollectionsKt.listOf(new CompiledArgument.Builder("token", new CompiledVariable("token")).build()),
      authTokenFields));

}
