package app.graphql.schema;

public final class AppMenuItemType {
  public static final e4.f0_2 type;

    static {
    e4.f0_2 AppMenuItemType;
    ah.v_2 EMPTY = ah.v_2.r;
        // Only "AppMenuItem" varies; all three trailing arguments are ah.v_2.r.
        AppMenuItemType = new e4.f0_2("AppMenuItem", EMPTY, EMPTY, EMPTY);

        type = AppMenuItemType;
    }
}
