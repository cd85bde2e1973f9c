package app.graphql.schema;

public final class CmsBenefitListItemType {
  public static final e4.f0_2 type;

    static {
    e4.f0_2 CmsBenefitListItemType;
    ah.v_2 EMPTY = ah.v_2.r;
        // Reading CmsComponentType.type here initializes that class before this one.
        CmsBenefitListItemType = new e4.f0_2("CMSBenefitListItem", EMPTY, zf.g.w(CmsComponentType.type), EMPTY);

        type = CmsBenefitListItemType;
    }
}
