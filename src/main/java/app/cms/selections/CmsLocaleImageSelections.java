/*
 * Builds the selections for one locale/value pair of an image: a nullable locale string and a
 * nullable value of the image-link type. The image-link list combines __typename, a fragment that
 * pulls the value-object fields from CmsValueObjectSelections, and a direct non-null srcUrl field.
 */
package app.cms.selections;

import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.ObjectType;
import java.util.List;

import app.graphql.schema.CMSImageLinkType;
import app.graphql.schema.StringScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Compiled GraphQL selection sets for a localized image value.
public final class CmsLocaleImageSelections {
  /**
   * Sub-selection of value: three entries in array order, __typename, the CMSImageLink fragment,
   * and srcUrl.
   */
  public static final List<CompiledSelection> imageLinkSelections;

  /**
   * Used by CmsLocaleValueImageSelections as the body of its CMSLocaleValueImage fragment.
   */
  public static final List<CompiledSelection> localeValueSelections;

  static {
    CompiledSelection[] imageLink = new CompiledSelection[3];
    CustomScalarType stringType = StringScalarType.type;
    CompiledNotNullType typenameType = new CompiledNotNullType(stringType);
    EmptyList empty = EmptyList.INSTANCE;
    imageLink[0] = new CompiledField("__typename", typenameType, null, empty, empty, empty);
    List<String> imageLinkTypes = CollectionsKt.listOf("CMSImageLink");
    List<CompiledSelection> valueObjectSelections = CmsValueObjectSelections.selections;
    imageLink[1] = new CompiledFragment("CMSImageLink", imageLinkTypes, empty, valueObjectSelections);
    CompiledNotNullType srcUrlType = new CompiledNotNullType(stringType);
    // srcUrl also appears in the fragment's field list. Both ask for the same non-null string
    // under the same key.
    imageLink[2] = new CompiledField("srcUrl", srcUrlType, null, empty, empty, empty);
    imageLinkSelections = CollectionsKt.listOf(imageLink);

    CompiledField[] localeValue = new CompiledField[2];
    // locale is a nullable string.
    localeValue[0] = new CompiledField("locale", stringType, null, empty, empty, empty);
    ObjectType valueType = CMSImageLinkType.type;
    // value is nullable because CMSImageLinkType is passed without CompiledNotNullType. When
    // present, it is read with imageLinkSelections.
    localeValue[1] = new CompiledField("value", valueType, null, empty, empty, imageLinkSelections);
    localeValueSelections = CollectionsKt.listOf(localeValue);
  }
}
