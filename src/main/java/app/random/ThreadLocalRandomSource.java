package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.internal.Intrinsics;

import randomsource.AbstractRandomSource;

/**
 * Random source backed by the calling thread's ThreadLocalRandom, so threads never share a
 * generator or contend for one.
 */
public final class ThreadLocalRandomSource extends AbstractRandomSource {
    @Override // randomsource.AbstractRandomSource
    public final int nextInt(int i, int i2) {
        return ThreadLocalRandom.current().nextInt(i, i2);
    }

    @Override // randomsource.AbstractRandomSource
    public final Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
