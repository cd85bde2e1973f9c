package app.location;

import yh.f0_2;

public interface LocationSource {

    /**
     * Stream of accepted locations; implementations decide when listening starts.
     */
    f0_2 updates();

}
