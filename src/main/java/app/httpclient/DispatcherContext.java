package app.httpclient;

import api.ExecutionContext;
import api.FoldOperation;

import jobs.Job;

import scope.CoroutineDispatcher;
import scope.CoroutineScope;

public final class DispatcherContext implements ExecutionContext.Element {
    /**
     * One shared key, returned by getKey, so every DispatcherContext is looked up under the same
     * key.
     */
    public static final Key KEY = new Key();
    public final CoroutineDispatcher dispatcher;
    public final CoroutineScope job;

    public static final class Key implements ExecutionContext.Key<DispatcherContext> {
    }

    public DispatcherContext(CoroutineDispatcher coroutineDispatcher, Job job) {
        this.dispatcher = coroutineDispatcher;
        this.job = job;
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        // plus, get and minusKey all delegate to the shared default implementations.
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
    public final Object fold(Object initial, FoldOperation operation) {
        // Treated as a single element: operation is applied exactly once, to initial and this.
        return operation.invoke(initial, this);
    }

    @Override
    public final ExecutionContext.Key<?> getKey() {
        return KEY;
    }
}
