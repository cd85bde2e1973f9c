package app.data.repository;

import app.session2.UserInfo;

import com.garlazo.manor.core.session.SessionInfo;

import kotlin.Result;
import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

/**
 * Session operations, each handed back as a Flow rather than a finished result.
 */
public interface DataRepository {
    Flow<Result<UserInfo>> fetchCart();
    Flow<Result<SessionInfo>> addItem(String productId, String brandName);
    Flow<Result<Unit>> clearCart();
}
