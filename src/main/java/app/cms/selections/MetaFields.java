/*
 * Gives an object's metadata, id and optional image as Apollo compiled selections. The metadata
 * and image children each read a non-null __typename and then one single-type fragment, whose
 * fields live in DeliveryKeySelections and CmsImageSelections.
 */
package app.cms.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.List;

import app.graphql.schema.CMSImageType;
import app.graphql.schema.CMSMetaDataType;
import app.graphql.schema.IdScalarType;
import app.graphql.schema.StringScalarType;

public final class MetaFields {
   /**
    * Fields from DeliveryKeySelections.deliverySelections are read only when __typename is
    * CMSMetaData.
    */
   public static final List<CompiledSelection> metaDataSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), (CompiledSelection)(new CompiledFragment("CMSMetaData", CollectionsKt.listOf("CMSMetaData"), EmptyList.INSTANCE, DeliveryKeySelections.deliverySelections))});
   public static final List<CompiledSelection> imageSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), (CompiledSelection)(new CompiledFragment("CMSImage", CollectionsKt.listOf("CMSImage"), EmptyList.INSTANCE, CmsImageSelections.imageSelections))});
   /**
    * _meta is non-null while id and image may be null. _meta leads the list, and both child lists
    * above must be initialized before this line runs, which their textual order ensures.
    */
   public static final List<CompiledSelection> metaFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("_meta", new CompiledNotNullType(CMSMetaDataType.type), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, metaDataSelections), new CompiledField("id", IdScalarType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("image", CMSImageType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, imageSelections)});
}
