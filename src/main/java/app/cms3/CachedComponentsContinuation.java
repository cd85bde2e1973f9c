/*
 * Holds the suspended state of a GetHomeComponentsUseCase call: result keeps the value it resumes
 * with and label its progress. On resumption, invokeSuspend stores that value, sets the top bit of
 * label with Integer.MIN_VALUE, and calls loadCachedComponents again with a null first argument
 * and this continuation, so the call continues from the saved state.
 */
package app.cms3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.garlazo.manor.ecommerce.cms.domain.usecases.GetHomeComponentsUseCase", f = "GetHomeComponentsUseCase.kt", l = {86, 91, 100}, m = "fetchCachedComponents")
public final class CachedComponentsContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final GetHomeComponentsUseCase this$0;

    public CachedComponentsContinuation(GetHomeComponentsUseCase getHomeComponentsUseCase, Continuation<? super CachedComponentsContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = getHomeComponentsUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCachedComponents(null, this);
    }
}
