package fh;

import mh.k_2;
import mh.y;
import mh.z_2;

public abstract class SuspendLambda extends ContinuationImpl implements mh.g<Object> {
    private final int arity;

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        // Instances with a completion use the inherited description. Others are rendered as a
        // lambda.
        if (getCompletion() != null) {
            return super.toString();
        }
        y.a.getClass();
        String lambdaToString = z_2.a(this);
        k_2.e(lambdaToString, "renderLambdaToString(...)");
        return lambdaToString;
    }

    /**
     * There is no parent continuation, so ContinuationImpl stores a null context.
     */
    public SuspendLambda(int i) {
        this(i, null);
    }

    public SuspendLambda(int i, dh.d_2<Object> continuation) {
        super(continuation);
        this.arity = i;
    }
}
