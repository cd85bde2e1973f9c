package app.auth.remote;

import com.garlazo.manor.ecommerce.authentication.data.models.SessionInfoResponseDto;

import app.cms.GetCurrentUserInfoQuery;

import dh.d_2;

import zg.i_2;
import zg.m_2;

/**
 * Declared in the shape the Kotlin compiler gives suspend functions: each method takes a trailing
 * continuation and returns Object.
 */
public interface AuthRemoteApi {
    /**
     * Password comes before email, so positional callers must keep that order.
     */
    Object login(String password, String email, d_2<? super i_2<SessionInfoResponseDto>> continuation);

    Object getSessionStatus(d_2<? super i_2<m_2>> continuation);

    Object getAccountInfo(d_2<? super i_2<GetCurrentUserInfoQuery.Data.GetCurrentUser>> continuation);
}
