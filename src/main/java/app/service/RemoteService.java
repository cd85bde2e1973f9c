package app.service;

import kotlinx.coroutines.flow.Flow;

/**
 * The mini-cart load and merge both return a flow of Result<KeyCount>.
 */
public interface RemoteService {

    Flow getMiniCart();

    Flow mergeMiniCartForAnonymousUser(String userGuid, String anonymousGuid);

}
