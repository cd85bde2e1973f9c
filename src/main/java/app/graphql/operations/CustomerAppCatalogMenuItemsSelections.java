/*
 * Declares static compiled selections for customerAppCatalogMenuItems, which takes an input
 * variable. It returns an AppMenuItemResponse holding a selected item and a list of items. Both
 * item levels ask for the same five fields (key, label, url, imageUrl and leaf), but each level
 * gets its own list instance. Lists are built innermost first because each CompiledField takes its
 * sub-selections as an already built list.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.graphql.schema.AppMenuItemResponseType;
import app.graphql.schema.AppMenuItemType;
import app.graphql.schema.BooleanScalar;
import app.graphql.schema.StringScalarType;

import java.util.List;


public final class CustomerAppCatalogMenuItemsSelections {
    public static final List<CompiledSelection> itemFields;
    public static final List<CompiledSelection> menuFields;
    public static final List<CompiledSelection> menuItemFields;
    public static final List<CompiledSelection> mutationSelections;

    static {
        // Fields for selectedItem, all nullable.
        List<CompiledSelection> listOf = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("key", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("label", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("url", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("imageUrl", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("leaf", BooleanScalar.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)});
        itemFields = listOf;
        // The same fields as itemFields, built again as a separate list for the entries of items.
        List<CompiledSelection> listOf2 = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("key", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("label", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("url", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("imageUrl", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("leaf", BooleanScalar.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)});
        menuItemFields = listOf2;
        // selectedItem may be null, while items is a non-null list whose entries are also
        // non-null.
        List<CompiledSelection> listOf3 = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("selectedItem", AppMenuItemType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, listOf), new CompiledField("items", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(AppMenuItemType.type))), null, EmptyList.INSTANCE, EmptyList.INSTANCE, listOf2)});
        menuFields = listOf3;
        // The root response is nullable, and its input argument reads the variable input.
        mutationSelections = CollectionsKt.listOf(new CompiledField("customerAppCatalogMenuItems", AppMenuItemResponseType.type, null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument.Builder("input", new CompiledVariable("input")).build()), listOf3));
    }
}
