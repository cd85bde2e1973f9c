/*
 * Builds the compiled selection tree for a CMS link: five fields, of which _meta and url carry
 * nested selections built earlier in the same static block. One stringType instance is shared by
 * schema, __typename, target and localizedLink. Only wrapping it in CompiledNotNullType changes
 * nullability.
 */
package app.cms.selections;

import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarType;
import java.util.List;

import app.graphql.schema.BooleanScalar;
import app.graphql.schema.CMSLocalizedTextType;
import app.graphql.schema.CmsValueObjectMetaDataType;
import app.graphql.schema.StringScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Compiled GraphQL selection sets for a CMS link.
public final class CmsLinkSelections {
  /**
   * Link fields in order: _meta, isExternal, target, url, localizedLink.
   */
  public static final List<CompiledSelection> linkSelections;

  /**
   * Sub-selection of url: a non-null __typename plus a CMSLocalizedText fragment.
   */
  public static final List<CompiledSelection> localizedTextSelections;

  /**
   * A single non-null schema string with no sub-selections, used as the body of _meta.
   */
  public static final List<CompiledSelection> schemaSelections;

  static {
    CustomScalarType stringType = StringScalarType.type;
    CompiledNotNullType schemaType = new CompiledNotNullType(stringType);
    EmptyList empty = EmptyList.INSTANCE;
    schemaSelections = CollectionsKt.listOf(new CompiledField("schema", schemaType, null, empty, empty, empty));

    CompiledSelection[] localizedText = new CompiledSelection[2];
    CompiledNotNullType typenameType = new CompiledNotNullType(stringType);
    localizedText[0] = new CompiledField("__typename", typenameType, null, empty, empty, empty);
    List<String> localizedTextTypes = CollectionsKt.listOf("CMSLocalizedText");
    // Reading this field initializes CmsLocalizedTextSelections on first access.
    // CmsPageSectionSelections reuses the same list for its text fields.
    List<CompiledSelection> valuesSelections = CmsLocalizedTextSelections.valuesSelections;
    localizedText[1] = new CompiledFragment("CMSLocalizedText", localizedTextTypes, empty, valuesSelections);
    localizedTextSelections = CollectionsKt.listOf(localizedText);

    CompiledField[] link = new CompiledField[5];
    CompiledNotNullType metaType = new CompiledNotNullType(CmsValueObjectMetaDataType.type);
    // _meta is typed as the value-object metadata type but selects schema directly, with no
    // __typename or fragment.
    link[0] = new CompiledField("_meta", metaType, null, empty, empty, schemaSelections);
    CustomScalarType booleanType = BooleanScalar.type;
    // isExternal, target and localizedLink are nullable, since their types are passed bare.
    link[1] = new CompiledField("isExternal", booleanType, null, empty, empty, empty);
    link[2] = new CompiledField("target", stringType, null, empty, empty, empty);
    CompiledNotNullType urlType = new CompiledNotNullType(CMSLocalizedTextType.type);
    // url is non-null and reads its per-locale values through the CMSLocalizedText fragment.
    link[3] = new CompiledField("url", urlType, null, empty, empty, localizedTextSelections);
    link[4] = new CompiledField("localizedLink", stringType, null, empty, empty, empty);
    linkSelections = CollectionsKt.listOf(link);
  }
}
