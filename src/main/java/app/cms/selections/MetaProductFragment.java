package app.cms.selections;

import java.util.List;

import app.graphql.schema.CMSMetaDataType;
import app.graphql.schema.IdScalarType;
import app.graphql.schema.IndexedProductType;
import app.graphql.schema.StringScalarType;

public final class MetaProductFragment {
    public static final List<e4.p_2> metaDataSelections;
    public static final List<e4.p_2> indexedProductSelections;
    public static final List<e4.p_2> selections;

    static {
        // Reads the statics of MetaDataFragment and ProductFragment, so those classes must
        // initialise first.
        e4.p_2[] metaParts = new e4.p_2[2];
        e4.s_2 stringType = StringScalarType.type;
        e4.o_2 typenameType = e4.l_2.b(stringType);
        ah.v_2 empty = ah.v_2.r;
        metaParts[0] = new e4.j_2("__typename", typenameType, null, empty, empty, empty);
        List<String> metaTypes = zf.g.w("CMSMetaData");
        List<e4.p_2> meta = MetaDataFragment.metaSelections;
        metaParts[1] = Fragments.create(meta, "selections", "CMSMetaData", metaTypes, empty, meta);
        metaDataSelections = zf.g.x(metaParts);

        e4.p_2[] productParts = new e4.p_2[2];
        productParts[0] = new e4.j_2("__typename", e4.l_2.b(stringType), null, empty, empty, empty);
        List<String> productTypes = zf.g.w("IndexedProduct");
        List<e4.p_2> product = ProductFragment.productSelections;
        productParts[1] = Fragments.create(product, "selections", "IndexedProduct", productTypes, empty, product);
        indexedProductSelections = zf.g.x(productParts);

        // Four slots for four fields. metaDataSelections and indexedProductSelections are set
        // above and nested here under _meta and indexedProduct.
        e4.j_2[] fields = new e4.j_2[4];
        e4.s_2 idType = IdScalarType.type;
        mh.k_2.f(idType, "type");
        fields[0] = new e4.j_2("id", idType, null, empty, empty, empty);
        e4.o_2 metaType = e4.l_2.b(CMSMetaDataType.type);
        fields[1] = new e4.j_2("_meta", metaType, null, empty, empty, metaDataSelections);
        // productId is wrapped with e4.l_2.b, while id uses the bare type.
        e4.o_2 productIdType = e4.l_2.b(stringType);
        fields[2] = new e4.j_2("productId", productIdType, null, empty, empty, empty);
        e4.f0_2 productType = IndexedProductType.type;
        mh.k_2.f(productType, "type");
        fields[3] = new e4.j_2("indexedProduct", productType, null, empty, empty, indexedProductSelections);
        selections = zf.g.x(fields);
    }
}
