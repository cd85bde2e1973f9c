/*
 * Builds the compiled selection tree for a CMS image in a static initializer, in dependency order:
 * metadata first, then the localized source, then the image object that nests both. Each inner
 * list pairs a non-null __typename with one fragment whose type condition matches its parent
 * field's type. The fragment bodies come from DeliveryKeySelections and
 * CmsLocaleValueImageSelections.
 */
package app.cms.selections;

import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarType;
import java.util.List;

import app.graphql.schema.CMSLocalizedImageType;
import app.graphql.schema.CMSMetaDataType;
import app.graphql.schema.StringScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Compiled GraphQL selection sets for a CMS image.
public final class CmsImageSelections {
  /**
   * Top-level image fields: _meta and src. Both are non-null, and each carries one of the two
   * lists below as its sub-selection.
   */
  public static final List<CompiledSelection> imageSelections;

  /**
   * Sub-selection of src. Its CMSLocalizedImage fragment reads valuesSelections, which in turn
   * reaches the per-locale image entries.
   */
  public static final List<CompiledSelection> localizedImageSelections;

  /**
   * Sub-selection of _meta. Its CMSMetaData fragment selects the delivery fields.
   */
  public static final List<CompiledSelection> metaDataSelections;

  static {
    CompiledSelection[] metaData = new CompiledSelection[2];
    CustomScalarType stringType = StringScalarType.type;
    CompiledNotNullType typenameType = new CompiledNotNullType(stringType);
    EmptyList empty = EmptyList.INSTANCE;
    // __typename is selected beside the fragment so the parser can check the runtime type against
    // the fragment's possible types. The localized image list repeats this pattern.
    metaData[0] = new CompiledField("__typename", typenameType, null, empty, empty, empty);
    List<String> metaDataTypes = CollectionsKt.listOf("CMSMetaData");
    // Reading this field initializes DeliveryKeySelections if it has not been loaded yet.
    List<CompiledSelection> deliverySelections = DeliveryKeySelections.deliverySelections;
    metaData[1] = new CompiledFragment("CMSMetaData", metaDataTypes, empty, deliverySelections);
    metaDataSelections = CollectionsKt.listOf(metaData);

    CompiledSelection[] localizedImage = new CompiledSelection[2];
    CompiledNotNullType localizedTypenameType = new CompiledNotNullType(stringType);
    localizedImage[0] = new CompiledField("__typename", localizedTypenameType, null, empty, empty, empty);
    List<String> localizedImageTypes = CollectionsKt.listOf("CMSLocalizedImage");
    List<CompiledSelection> valuesSelections = CmsLocaleValueImageSelections.valuesSelections;
    localizedImage[1] = new CompiledFragment("CMSLocalizedImage", localizedImageTypes, empty, valuesSelections);
    localizedImageSelections = CollectionsKt.listOf(localizedImage);

    // Built last because both fields reference the two lists assigned above.
    CompiledField[] image = new CompiledField[2];
    CompiledNotNullType metaType = new CompiledNotNullType(CMSMetaDataType.type);
    // _meta is non-null and typed CMSMetaData, matching the fragment condition in
    // metaDataSelections.
    image[0] = new CompiledField("_meta", metaType, null, empty, empty, metaDataSelections);
    CompiledNotNullType srcType = new CompiledNotNullType(CMSLocalizedImageType.type);
    image[1] = new CompiledField("src", srcType, null, empty, empty, localizedImageSelections);
    imageSelections = CollectionsKt.listOf(image);
  }
}
