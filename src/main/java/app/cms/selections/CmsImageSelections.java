package app.cms.selections;

import java.util.List;

import app.graphql.schema.CMSLocalizedImageType;
import app.graphql.schema.CMSMetaDataType;
import app.graphql.schema.StringScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Compiled GraphQL selection sets for a CMS image.
public final class CmsImageSelections {
  public static final List<e4.p_2> imageSelections;

  public static final List<e4.p_2> localizedImageSelections;

  public static final List<e4.p_2> metaDataSelections;

  static {
    // metaDataSelections and localizedImageSelections are built before the image array because its
    // _meta and src fields take them as sub-selections.
    e4.p_2[] metaData = new e4.p_2[2];
    e4.s_2 stringType = StringScalarType.type;
    e4.o_2 typenameType = e4.l_2.b(stringType);
    EmptyList empty = EmptyList.INSTANCE;
    // GraphQL's __typename returns the concrete type name of each object, which can be compared
    // with the type-condition list passed to the fragment below.
    metaData[0] = new e4.j_2("__typename", typenameType, null, empty, empty, empty);
    List<String> metaDataTypes = CollectionsKt.listOf("CMSMetaData");
    // Reading DeliveryKeySelections here runs its static initializer first. If that class ever
    // read back from this one during initialization, it would see a null list.
    List<e4.p_2> deliverySelections = DeliveryKeySelections.deliverySelections;
    metaData[1] = SelectionBuilders.fragment(deliverySelections, "selections", "CMSMetaData", metaDataTypes, empty, deliverySelections);
    metaDataSelections = CollectionsKt.listOf(metaData);

    e4.p_2[] localizedImage = new e4.p_2[2];
    e4.o_2 localizedTypenameType = e4.l_2.b(stringType);
    localizedImage[0] = new e4.j_2("__typename", localizedTypenameType, null, empty, empty, empty);
    List<String> localizedImageTypes = CollectionsKt.listOf("CMSLocalizedImage");
    List<e4.p_2> valuesSelections = CmsLocaleValueImageSelections.valuesSelections;
    localizedImage[1] = SelectionBuilders.fragment(valuesSelections, "selections", "CMSLocalizedImage", localizedImageTypes, empty, valuesSelections);
    localizedImageSelections = CollectionsKt.listOf(localizedImage);

    // The slot order is the selection order: _meta comes before src.
    e4.j_2[] image = new e4.j_2[2];
    e4.o_2 metaType = e4.l_2.b(CMSMetaDataType.type);
    image[0] = new e4.j_2("_meta", metaType, null, empty, empty, metaDataSelections);
    e4.o_2 srcType = e4.l_2.b(CMSLocalizedImageType.type);
    image[1] = new e4.j_2("src", srcType, null, empty, empty, localizedImageSelections);
    imageSelections = CollectionsKt.listOf(image);
  }
}
