package app.session.api;

import com.garlazo.manor.ecommerce.authentication.data.models.SessionInfoRequest;
import com.garlazo.manor.ecommerce.authentication.data.models.SessionInfoResponseDto;

import dh.d_2;

import dj.a_2;
import dj.o_2;

public interface SessionApi {
    /**
     * The endpoint's result comes back through the continuation argument, not the return value.
     */
    @o_2("/api/connect/callback")
    Object connectCallback(@a_2 SessionInfoRequest sessionInfoRequest, d_2<? super SessionInfoResponseDto> continuation);
}
