/*
 * Natural-order comparator shared as a singleton. Null arguments throw, and reversed returns the
 * DescendingComparator singleton instead of building a new comparator.
 */
package util.sort;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class AscendingComparator<T extends Comparable<? super T>> implements Comparator<T> {

    public static final AscendingComparator INSTANCE = new AscendingComparator<>();

    @Override
    public final int compare(T a, T b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        return a.compareTo(b);
    }

    @Override
    public final Comparator<T> reversed() {
        return DescendingComparator.INSTANCE;
    }
}
