package fh;

import mh.k_2;
import mh.y;
import mh.z_2;

public abstract class RestrictedSuspendLambda extends RestrictedContinuationImpl implements mh.g<Object> {
    public final int arity;

    public RestrictedSuspendLambda(dh.d_2 continuation) {
        super(continuation);
        // Arity is fixed at 2 here, unlike SuspendLambda, which takes it from its constructor.
        this.arity = 2;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        String str;
        // Without a completion, the lambda itself is rendered instead of the inherited
        // description.
        if (getCompletion() == null) {
            y.a.getClass();
            str = z_2.a(this);
            k_2.e(str, "renderLambdaToString(...)");
        } else {
            str = super.toString();
        }
        return str;
    }
}
