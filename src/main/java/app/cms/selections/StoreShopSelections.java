/*
 * Builds the selection tree for a shop: seven fields, three of which nest selections for opening
 * hours, special openings and live status. Each nested list has the same two-entry shape: a
 * non-null __typename and a fragment on the field's type. The fragment bodies are read from
 * OpeningHoursFields2, ScheduleFields or OpeningHoursFields. shopSelections is assigned last
 * because it embeds all three, and StoreSelections reads it as the body of its StoreShop fragment.
 */
package app.cms.selections;

import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.ObjectType;
import java.util.List;

import app.graphql.schema.IdScalarType;
import app.graphql.schema.LiveStatusType;
import app.graphql.schema.SpecialOpeningsType;
import app.graphql.schema.StoreShopOpeningHourType;
import app.graphql.schema.StringScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Compiled GraphQL selection sets for a shop inside a store.
public final class StoreShopSelections {
  /**
   * Applied to each element of openingHours.
   */
  public static final List<CompiledSelection> openingHourSelections;

  /**
   * Shop fields in order: id, name, logo, altLogo, openingHours, specialOpenings, liveStatus.
   */
  public static final List<CompiledSelection> shopSelections;

  /**
   * Applied to each element of specialOpenings.
   */
  public static final List<CompiledSelection> specialOpeningSelections;

  /**
   * Sub-selection of the single liveStatus object.
   */
  public static final List<CompiledSelection> liveStatusSelections;

  static {
    CompiledSelection[] openingHour = new CompiledSelection[2];
    CustomScalarType stringType = StringScalarType.type;
    CompiledNotNullType typenameType = new CompiledNotNullType(stringType);
    EmptyList empty = EmptyList.INSTANCE;
    openingHour[0] = new CompiledField("__typename", typenameType, null, empty, empty, empty);
    List<String> openingHourTypes = CollectionsKt.listOf("StoreShopOpeningHour");
    // Reading OpeningHoursFields2.fields initializes that class on first access.
    List<CompiledSelection> openingHourFields = OpeningHoursFields2.fields;
    openingHour[1] = new CompiledFragment("StoreShopOpeningHour", openingHourTypes, empty, openingHourFields);
    openingHourSelections = CollectionsKt.listOf(openingHour);

    CompiledSelection[] specialOpening = new CompiledSelection[2];
    CompiledNotNullType specialTypenameType = new CompiledNotNullType(stringType);
    specialOpening[0] = new CompiledField("__typename", specialTypenameType, null, empty, empty, empty);
    List<String> specialOpeningTypes = CollectionsKt.listOf("SpecialOpenings");
    // The SpecialOpenings fragment takes its fields from ScheduleFields.
    List<CompiledSelection> scheduleFields = ScheduleFields.fields;
    specialOpening[1] = new CompiledFragment("SpecialOpenings", specialOpeningTypes, empty, scheduleFields);
    specialOpeningSelections = CollectionsKt.listOf(specialOpening);

    CompiledSelection[] liveStatus = new CompiledSelection[2];
    CompiledNotNullType liveTypenameType = new CompiledNotNullType(stringType);
    liveStatus[0] = new CompiledField("__typename", liveTypenameType, null, empty, empty, empty);
    List<String> liveStatusTypes = CollectionsKt.listOf("LiveStatus");
    // The LiveStatus fragment draws its fields from OpeningHoursFields, a class separate from the
    // OpeningHoursFields2 used for opening hours.
    List<CompiledSelection> liveStatusFields = OpeningHoursFields.openingHoursFields;
    liveStatus[1] = new CompiledFragment("LiveStatus", liveStatusTypes, empty, liveStatusFields);
    liveStatusSelections = CollectionsKt.listOf(liveStatus);

    CompiledField[] shop = new CompiledField[7];
    // id and name are non-null, while logo and altLogo are nullable strings.
    CompiledNotNullType idType = new CompiledNotNullType(IdScalarType.type);
    shop[0] = new CompiledField("id", idType, null, empty, empty, empty);
    CompiledNotNullType nameType = new CompiledNotNullType(stringType);
    shop[1] = new CompiledField("name", nameType, null, empty, empty, empty);
    shop[2] = new CompiledField("logo", stringType, null, empty, empty, empty);
    shop[3] = new CompiledField("altLogo", stringType, null, empty, empty, empty);
    // openingHours is a non-null list with non-null elements. An empty list still satisfies that
    // type.
    CompiledNotNullType openingHoursType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(StoreShopOpeningHourType.type)));
    shop[4] = new CompiledField("openingHours", openingHoursType, null, empty, empty, openingHourSelections);
    // specialOpenings is a nullable list whose elements, when present, are non-null.
    CompiledListType specialOpeningsType = new CompiledListType(new CompiledNotNullType(SpecialOpeningsType.type));
    shop[5] = new CompiledField("specialOpenings", specialOpeningsType, null, empty, empty, specialOpeningSelections);
    ObjectType liveStatusType = LiveStatusType.type;
    // liveStatus is a single nullable object, not a list.
    shop[6] = new CompiledField("liveStatus", liveStatusType, null, empty, empty, liveStatusSelections);
    shopSelections = CollectionsKt.listOf(shop);
  }
}
