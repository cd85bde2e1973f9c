package app.remote3;

import datamodels.ConfigInfo;

import kotlin.coroutines.Continuation;

import zg.i_2;

/**
 * Kotlin suspend signature: the result arrives through the continuation, or is returned directly
 * when it does not suspend.
 */
public interface StoreSource {
    Object fetchStores(String timeStamp, Continuation<? super i_2<? extends ConfigInfo>> continuation);
}
