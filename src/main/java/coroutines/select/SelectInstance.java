/*
 * Lets a caller attempt selection with a token and a result, and read the coroutine context.
 */
package coroutines.select;

import kotlin.coroutines.CoroutineContext;

public interface SelectInstance<R> {

    public boolean trySelect(Object token, Object result);

    public CoroutineContext getContext();
}
