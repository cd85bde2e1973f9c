package app.graphql.schema;

import ah.v_2;
import e4.f0_2;

public final class CustomerPreferenceType {
    /**
     * Created once per class load and shared by every reader.
     */
    public static final f0_2 type = new f0_2("CustomerPreference", v_2.r, v_2.r, v_2.r);
}
