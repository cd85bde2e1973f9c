/*
 * Makes a modifier a coroutine context element whose key is always the shared Key.INSTANCE, so a
 * combined coroutine context holds at most one such element.
 */
package app.modifier;

import kotlin.coroutines.CoroutineContext;

public interface ModifierElement extends CoroutineContext.Element {
    @Override 
    default CoroutineContext.Key<?> getKey() {
        return Key.INSTANCE;
    }

    public static final class Key implements CoroutineContext.Key<ModifierElement> {
        public static final Key INSTANCE = new Key();
    }
}
