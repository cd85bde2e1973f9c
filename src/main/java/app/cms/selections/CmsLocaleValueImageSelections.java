/*
 * Builds the selection tree for a localized image as a value object: a non-null _meta and a
 * nullable list of per-locale image entries. Three lists are assigned in order: metadata, the
 * locale entry, then the values wrapper that embeds both. Reading
 * CmsLocaleImageSelections.localeValueSelections initializes that class. CmsImageSelections reads
 * valuesSelections from here as the body of its CMSLocalizedImage fragment.
 */
package app.cms.selections;

import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarType;
import java.util.List;

import app.graphql.schema.CMSLocaleValueImageType;
import app.graphql.schema.CmsValueObjectMetaDataType;
import app.graphql.schema.StringScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Compiled GraphQL selection sets for a CMS localized image.
public final class CmsLocaleValueImageSelections {
  /**
   * Selections applied to each element of the values list.
   */
  public static final List<CompiledSelection> localeValueImageSelections;

  /**
   * Sub-selection of _meta: __typename plus a CMSValueObjectMetaData fragment.
   */
  public static final List<CompiledSelection> valueObjectMetaDataSelections;

  /**
   * Top-level pair of _meta and values. It must be assigned after the two lists it embeds.
   */
  public static final List<CompiledSelection> valuesSelections;

  static {
    CompiledSelection[] metaData = new CompiledSelection[2];
    CustomScalarType stringType = StringScalarType.type;
    CompiledNotNullType typenameType = new CompiledNotNullType(stringType);
    EmptyList empty = EmptyList.INSTANCE;
    metaData[0] = new CompiledField("__typename", typenameType, null, empty, empty, empty);
    List<String> metaDataTypes = CollectionsKt.listOf("CMSValueObjectMetaData");
    // The same schemaSelections list is read by CmsValueObjectSelections, so both metadata
    // fragments select identical fields.
    List<CompiledSelection> schemaSelections = CmsSchemaSelections.schemaSelections;
    metaData[1] = new CompiledFragment("CMSValueObjectMetaData", metaDataTypes, empty, schemaSelections);
    valueObjectMetaDataSelections = CollectionsKt.listOf(metaData);

    CompiledSelection[] localeValueImage = new CompiledSelection[2];
    CompiledNotNullType imageTypenameType = new CompiledNotNullType(stringType);
    localeValueImage[0] = new CompiledField("__typename", imageTypenameType, null, empty, empty, empty);
    List<String> localeValueImageTypes = CollectionsKt.listOf("CMSLocaleValueImage");
    // Each list element is matched on CMSLocaleValueImage and then read as a locale plus an
    // optional image-link value.
    List<CompiledSelection> localeValueSelections = CmsLocaleImageSelections.localeValueSelections;
    localeValueImage[1] = new CompiledFragment("CMSLocaleValueImage", localeValueImageTypes, empty, localeValueSelections);
    localeValueImageSelections = CollectionsKt.listOf(localeValueImage);

    CompiledField[] values = new CompiledField[2];
    CompiledNotNullType metaType = new CompiledNotNullType(CmsValueObjectMetaDataType.type);
    values[0] = new CompiledField("_meta", metaType, null, empty, empty, valueObjectMetaDataSelections);
    // CompiledListType has no inner CompiledNotNullType, so both the list and each element may be
    // null.
    CompiledListType valuesType = new CompiledListType(CMSLocaleValueImageType.type);
    values[1] = new CompiledField("values", valuesType, null, empty, empty, localeValueImageSelections);
    valuesSelections = CollectionsKt.listOf(values);
  }
}
