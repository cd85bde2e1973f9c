/*
 * Suspend lambda base that stores its arity and a context-carrying continuation; toString renders
 * it as a lambda through Reflection until a completion is attached, then defers to the superclass.
 */
package fh;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase<Object> {
    private final int arity;

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        if (getCompletion() != null) {
            return super.toString();
        }
        String lambdaToString = Reflection.renderLambdaToString(this);
        Intrinsics.checkNotNullExpressionValue(lambdaToString, "renderLambdaToString(...)");
        return lambdaToString;
    }

    public SuspendLambda(int i) {
        // SuspendLambda(2) reports arity 2 and has no completion, so toString renders it as a
        // lambda.
        this(i, null);
    }

    public SuspendLambda(int i, Continuation<Object> continuation) {
        super(continuation);
        this.arity = i;
    }
}
