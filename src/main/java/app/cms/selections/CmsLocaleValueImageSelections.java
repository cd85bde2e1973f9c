package app.cms.selections;

import java.util.List;

import app.graphql.schema.CMSLocaleValueImageType;
import app.graphql.schema.CmsValueObjectMetaDataType;
import app.graphql.schema.StringScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Compiled GraphQL selection sets for a CMS localized image.
public final class CmsLocaleValueImageSelections {
  public static final List<e4.p_2> localeValueImageSelections;

  public static final List<e4.p_2> valueObjectMetaDataSelections;

  public static final List<e4.p_2> valuesSelections;

  static {
    // Same shape as CmsValueObjectSelections.metaDataSelections: __typename plus a fragment on
    // CMSValueObjectMetaData over CmsSchemaSelections.schemaSelections.
    e4.p_2[] metaData = new e4.p_2[2];
    e4.s_2 stringType = StringScalarType.type;
    e4.o_2 typenameType = e4.l_2.b(stringType);
    EmptyList empty = EmptyList.INSTANCE;
    metaData[0] = new e4.j_2("__typename", typenameType, null, empty, empty, empty);
    List<String> metaDataTypes = CollectionsKt.listOf("CMSValueObjectMetaData");
    List<e4.p_2> schemaSelections = CmsSchemaSelections.schemaSelections;
    metaData[1] = SelectionBuilders.fragment(schemaSelections, "selections", "CMSValueObjectMetaData", metaDataTypes, empty, schemaSelections);
    valueObjectMetaDataSelections = CollectionsKt.listOf(metaData);

    e4.p_2[] localeValueImage = new e4.p_2[2];
    e4.o_2 imageTypenameType = e4.l_2.b(stringType);
    localeValueImage[0] = new e4.j_2("__typename", imageTypenameType, null, empty, empty, empty);
    List<String> localeValueImageTypes = CollectionsKt.listOf("CMSLocaleValueImage");
    // This reads CmsLocaleImageSelections, which in turn reads CmsValueObjectSelections, so the
    // first use of this class initializes that whole chain.
    List<e4.p_2> localeValueSelections = CmsLocaleImageSelections.localeValueSelections;
    localeValueImage[1] = SelectionBuilders.fragment(localeValueSelections, "selections", "CMSLocaleValueImage", localeValueImageTypes, empty, localeValueSelections);
    localeValueImageSelections = CollectionsKt.listOf(localeValueImage);

    e4.j_2[] values = new e4.j_2[2];
    e4.o_2 metaType = e4.l_2.b(CmsValueObjectMetaDataType.type);
    values[0] = new e4.j_2("_meta", metaType, null, empty, empty, valueObjectMetaDataSelections);
    // values wraps CMSLocaleValueImageType only in e4.l_2.a, without the inner e4.l_2.b that shops
    // and openingHours use.
    e4.m_2 valuesType = e4.l_2.a(CMSLocaleValueImageType.type);
    values[1] = new e4.j_2("values", valuesType, null, empty, empty, localeValueImageSelections);
    valuesSelections = CollectionsKt.listOf(values);
  }
}
