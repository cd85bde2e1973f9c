/*
 * Carries a coroutine dispatcher and a coroutine scope as one element of an Apollo
 * ExecutionContext, so code holding that context can look them up by KEY. Combining, lookup and
 * key removal go to the library's default implementations. fold hands only this element to the
 * operation, and getKey always returns the shared KEY instance.
 */
package app.httpclient;

import com.apollographql.apollo3.api.ExecutionContext;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class DispatcherContext implements ExecutionContext.Element {
    /**
     * Shared key instance that getKey returns, used to fetch this element out of a combined
     * context.
     */
    public static final Key KEY = new Key();
    public final CoroutineDispatcher dispatcher;
    public final CoroutineScope job;

    public static final class Key implements ExecutionContext.Key<DispatcherContext> {
    }

    public DispatcherContext(CoroutineDispatcher coroutineDispatcher, CoroutineScope job) {
        this.dispatcher = coroutineDispatcher;
        this.job = job;
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return ExecutionContext.DefaultImpls.plus(this, context);
    }

    @Override
    public final <E extends ExecutionContext.Element> E get(ExecutionContext.Key<E> key) {
        return ExecutionContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final ExecutionContext minusKey(ExecutionContext.Key<?> key) {
        return ExecutionContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // A single element folds in one step: the operation is applied once, to the initial value
        // and this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final ExecutionContext.Key<?> getKey() {
        return KEY;
    }
}
