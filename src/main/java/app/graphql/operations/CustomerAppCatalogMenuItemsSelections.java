package app.graphql.operations;

import app.graphql.schema.AppMenuItemResponseType;
import app.graphql.schema.AppMenuItemType;
import app.graphql.schema.BooleanScalar;
import app.graphql.schema.StringScalarType;

import java.util.List;

import a5.k_2;
import ah.v_2;
import e4.j_2;
import e4.l_2;
import e4.p_2;
import e4.q_2;
import zf.g;

public final class CustomerAppCatalogMenuItemsSelections {
    public static final List<p_2> itemFields;
    public static final List<p_2> menuFields;
    public static final List<p_2> menuItemFields;
    public static final List<p_2> mutationSelections;

    static {
        List<p_2> listOf = g.x(new j_2[]{new j_2("key", StringScalarType.type, null, v_2.r, v_2.r, v_2.r), new j_2("label", StringScalarType.type, null, v_2.r, v_2.r, v_2.r), new j_2("url", StringScalarType.type, null, v_2.r, v_2.r, v_2.r), new j_2("imageUrl", StringScalarType.type, null, v_2.r, v_2.r, v_2.r), new j_2("leaf", BooleanScalar.type, null, v_2.r, v_2.r, v_2.r)});
        itemFields = listOf;
        List<p_2> listOf2 = g.x(new j_2[]{new j_2("key", StringScalarType.type, null, v_2.r, v_2.r, v_2.r), new j_2("label", StringScalarType.type, null, v_2.r, v_2.r, v_2.r), new j_2("url", StringScalarType.type, null, v_2.r, v_2.r, v_2.r), new j_2("imageUrl", StringScalarType.type, null, v_2.r, v_2.r, v_2.r), new j_2("leaf", BooleanScalar.type, null, v_2.r, v_2.r, v_2.r)});
        menuItemFields = listOf2;
        List<p_2> listOf3 = g.x(new j_2[]{new j_2("selectedItem", AppMenuItemType.type, null, v_2.r, v_2.r, listOf), new j_2("items", l_2.b(l_2.a(l_2.b(AppMenuItemType.type))), null, v_2.r, v_2.r, listOf2)});
        menuFields = listOf3;
        mutationSelections = g.w(new j_2("customerAppCatalogMenuItems", AppMenuItemResponseType.type, null, v_2.r, k_2.h("input", new q_2("input")), listOf3));
    }
}
