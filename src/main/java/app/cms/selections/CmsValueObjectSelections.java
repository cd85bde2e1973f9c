/*
 * Builds the selections for a CMS value object: a non-null _meta read through a
 * CMSValueObjectMetaData fragment, plus five non-null string fields. metaDataSelections is
 * assigned first because _meta embeds it. The top-level list serves as the body of the
 * CMSImageLink fragment in CmsLocaleImageSelections.
 */
package app.cms.selections;

import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarType;
import java.util.List;

import app.graphql.schema.CmsValueObjectMetaDataType;
import app.graphql.schema.StringScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Compiled GraphQL selection sets for a CMS value object.
public final class CmsValueObjectSelections {
  /**
   * Six fields, all non-null: _meta, defaultHost, endpoint, id, srcUrl, name.
   */
  public static final List<CompiledSelection> selections;

  /**
   * Sub-selection of _meta: a non-null __typename plus the metadata fragment.
   */
  public static final List<CompiledSelection> metaDataSelections;

  static {
    CompiledSelection[] metaData = new CompiledSelection[2];
    CustomScalarType stringType = StringScalarType.type;
    CompiledNotNullType typenameType = new CompiledNotNullType(stringType);
    EmptyList empty = EmptyList.INSTANCE;
    metaData[0] = new CompiledField("__typename", typenameType, null, empty, empty, empty);
    List<String> metaDataTypes = CollectionsKt.listOf("CMSValueObjectMetaData");
    // Shared with CmsLocaleValueImageSelections, so both metadata fragments select the same
    // fields.
    List<CompiledSelection> schemaSelections = CmsSchemaSelections.schemaSelections;
    metaData[1] = new CompiledFragment("CMSValueObjectMetaData", metaDataTypes, empty, schemaSelections);
    metaDataSelections = CollectionsKt.listOf(metaData);

    CompiledField[] fields = new CompiledField[6];
    // _meta uses the value-object metadata type, matching the CMSValueObjectMetaData fragment
    // condition.
    CompiledNotNullType metaType = new CompiledNotNullType(CmsValueObjectMetaDataType.type);
    fields[0] = new CompiledField("_meta", metaType, null, empty, empty, metaDataSelections);
    // Each string field gets its own CompiledNotNullType instance over the same stringType.
    CompiledNotNullType defaultHostType = new CompiledNotNullType(stringType);
    fields[1] = new CompiledField("defaultHost", defaultHostType, null, empty, empty, empty);
    CompiledNotNullType endpointType = new CompiledNotNullType(stringType);
    fields[2] = new CompiledField("endpoint", endpointType, null, empty, empty, empty);
    CompiledNotNullType idType = new CompiledNotNullType(stringType);
    // id here is typed with the String scalar, unlike the ID scalar used for id in
    // CmsPageSectionSelections and StoreSelections.
    fields[3] = new CompiledField("id", idType, null, empty, empty, empty);
    CompiledNotNullType srcUrlType = new CompiledNotNullType(stringType);
    fields[4] = new CompiledField("srcUrl", srcUrlType, null, empty, empty, empty);
    CompiledNotNullType nameType = new CompiledNotNullType(stringType);
    fields[5] = new CompiledField("name", nameType, null, empty, empty, empty);
    selections = CollectionsKt.listOf(fields);
  }
}
