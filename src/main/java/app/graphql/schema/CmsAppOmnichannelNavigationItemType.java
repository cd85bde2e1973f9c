package app.graphql.schema;

public final class CmsAppOmnichannelNavigationItemType {
  public static final e4.f0_2 type;

    static {
    e4.f0_2 CmsAppOmnichannelNavigationItemType;
    ah.v_2 EMPTY = ah.v_2.r;
        // Reading CmsComponentType.type here initializes that class first, before this assignment.
        CmsAppOmnichannelNavigationItemType = new e4.f0_2("CMSAppOmnichannelNavigationItem", EMPTY, zf.g.w(CmsComponentType.type), EMPTY);

        type = CmsAppOmnichannelNavigationItemType;
    }
}
