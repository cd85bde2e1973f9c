package app.graphql.schema;

public final class CmsValueObjectMetaDataType {
  public static final e4.f0_2 type;

    static {
    e4.f0_2 CmsValueObjectMetaDataType;
    ah.v_2 EMPTY = ah.v_2.r;
        // Only "CMSValueObjectMetaData" varies; all three trailing arguments are ah.v_2.r.
        CmsValueObjectMetaDataType = new e4.f0_2("CMSValueObjectMetaData", EMPTY, EMPTY, EMPTY);

        type = CmsValueObjectMetaDataType;
    }
}
