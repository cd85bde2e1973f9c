package app.cms.selections;

import java.util.List;

import app.graphql.schema.CmsValueObjectMetaDataType;
import app.graphql.schema.StringScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Compiled GraphQL selection sets for a CMS value object.
public final class CmsValueObjectSelections {
  public static final List<e4.p_2> selections;

  public static final List<e4.p_2> metaDataSelections;

  static {
    // metaDataSelections is assigned first because fields[0] (_meta) uses it as its sub-selection.
    e4.p_2[] metaData = new e4.p_2[2];
    e4.s_2 stringType = StringScalarType.type;
    e4.o_2 typenameType = e4.l_2.b(stringType);
    EmptyList empty = EmptyList.INSTANCE;
    metaData[0] = new e4.j_2("__typename", typenameType, null, empty, empty, empty);
    List<String> metaDataTypes = CollectionsKt.listOf("CMSValueObjectMetaData");
    // Reading CmsSchemaSelections triggers its static initialization. A cycle back to this class
    // would leave the list seen there as null.
    List<e4.p_2> schemaSelections = CmsSchemaSelections.schemaSelections;
    metaData[1] = SelectionBuilders.fragment(schemaSelections, "selections", "CMSValueObjectMetaData", metaDataTypes, empty, schemaSelections);
    metaDataSelections = CollectionsKt.listOf(metaData);

    // Six fields besides _meta, each wrapping the string type in e4.l_2.b. The array order is the
    // order of the selection list.
    e4.j_2[] fields = new e4.j_2[6];
    e4.o_2 metaType = e4.l_2.b(CmsValueObjectMetaDataType.type);
    fields[0] = new e4.j_2("_meta", metaType, null, empty, empty, metaDataSelections);
    e4.o_2 defaultHostType = e4.l_2.b(stringType);
    fields[1] = new e4.j_2("defaultHost", defaultHostType, null, empty, empty, empty);
    e4.o_2 endpointType = e4.l_2.b(stringType);
    fields[2] = new e4.j_2("endpoint", endpointType, null, empty, empty, empty);
    e4.o_2 idType = e4.l_2.b(stringType);
    fields[3] = new e4.j_2("id", idType, null, empty, empty, empty);
    e4.o_2 srcUrlType = e4.l_2.b(stringType);
    fields[4] = new e4.j_2("srcUrl", srcUrlType, null, empty, empty, empty);
    e4.o_2 nameType = e4.l_2.b(stringType);
    fields[5] = new e4.j_2("name", nameType, null, empty, empty, empty);
    selections = CollectionsKt.listOf(fields);
  }
}
