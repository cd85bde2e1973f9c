package app.cms.selections;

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
  public static final List<e4.p_2> openingHourSelections;

  public static final List<e4.p_2> shopSelections;

  public static final List<e4.p_2> specialOpeningSelections;

  public static final List<e4.p_2> liveStatusSelections;

  static {
    // Each of the three nested lists pairs __typename with one fragment on a single type. All
    // three must exist before the shop array below references them.
    e4.p_2[] openingHour = new e4.p_2[2];
    e4.s_2 stringType = StringScalarType.type;
    e4.o_2 typenameType = e4.l_2.b(stringType);
    EmptyList empty = EmptyList.INSTANCE;
    openingHour[0] = new e4.j_2("__typename", typenameType, null, empty, empty, empty);
    List<String> openingHourTypes = CollectionsKt.listOf("StoreShopOpeningHour");
    List<e4.p_2> openingHourFields = ShopOpeningHourFields.fields;
    // The field list goes in as both the first and the last argument of fragment, so change the
    // two together.
    openingHour[1] = SelectionBuilders.fragment(openingHourFields, "selections", "StoreShopOpeningHour", openingHourTypes, empty, openingHourFields);
    openingHourSelections = CollectionsKt.listOf(openingHour);

    e4.p_2[] specialOpening = new e4.p_2[2];
    e4.o_2 specialTypenameType = e4.l_2.b(stringType);
    specialOpening[0] = new e4.j_2("__typename", specialTypenameType, null, empty, empty, empty);
    List<String> specialOpeningTypes = CollectionsKt.listOf("SpecialOpenings");
    List<e4.p_2> scheduleFields = ScheduleFields.fields;
    specialOpening[1] = SelectionBuilders.fragment(scheduleFields, "selections", "SpecialOpenings", specialOpeningTypes, empty, scheduleFields);
    specialOpeningSelections = CollectionsKt.listOf(specialOpening);

    e4.p_2[] liveStatus = new e4.p_2[2];
    e4.o_2 liveTypenameType = e4.l_2.b(stringType);
    liveStatus[0] = new e4.j_2("__typename", liveTypenameType, null, empty, empty, empty);
    List<String> liveStatusTypes = CollectionsKt.listOf("LiveStatus");
    // LiveStatus takes its fields from OpeningHoursFields.openingHoursFields, not from a class
    // named for LiveStatus.
    List<e4.p_2> liveStatusFields = OpeningHoursFields.openingHoursFields;
    liveStatus[1] = SelectionBuilders.fragment(liveStatusFields, "selections", "LiveStatus", liveStatusTypes, empty, liveStatusFields);
    liveStatusSelections = CollectionsKt.listOf(liveStatus);

    // Seven slots in selection order: id, name, logo, altLogo, openingHours, specialOpenings,
    // liveStatus. name wraps the string type, while logo and altLogo pass it bare.
    e4.j_2[] shop = new e4.j_2[7];
    e4.o_2 idType = e4.l_2.b(IdScalarType.type);
    shop[0] = new e4.j_2("id", idType, null, empty, empty, empty);
    e4.o_2 nameType = e4.l_2.b(stringType);
    shop[1] = new e4.j_2("name", nameType, null, empty, empty, empty);
    shop[2] = new e4.j_2("logo", stringType, null, empty, empty, empty);
    shop[3] = new e4.j_2("altLogo", stringType, null, empty, empty, empty);
    // openingHours is wrapped three times. specialOpenings is wrapped twice, without the outer
    // e4.l_2.b. liveStatus takes LiveStatusType unwrapped.
    e4.o_2 openingHoursType = e4.l_2.b(e4.l_2.a(e4.l_2.b(StoreShopOpeningHourType.type)));
    shop[4] = new e4.j_2("openingHours", openingHoursType, null, empty, empty, openingHourSelections);
    e4.m_2 specialOpeningsType = e4.l_2.a(e4.l_2.b(SpecialOpeningsType.type));
    shop[5] = new e4.j_2("specialOpenings", specialOpeningsType, null, empty, empty, specialOpeningSelections);
    e4.f0_2 liveStatusType = LiveStatusType.type;
    shop[6] = new e4.j_2("liveStatus", liveStatusType, null, empty, empty, liveStatusSelections);
    shopSelections = CollectionsKt.listOf(shop);
  }
}
