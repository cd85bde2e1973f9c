package app.graphql.schema;

import ah.v_2;
import e4.f0_2;

public final class CMSMetaDataType {
    /**
     * Static and final, so every reader sees this one instance.
     */
    public static final f0_2 type = new f0_2("CMSMetaData", v_2.r, v_2.r, v_2.r);
}
