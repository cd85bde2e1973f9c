/*
 * Reverse natural-order comparator shared as a singleton. It compares b to a, null arguments
 * throw, and reversed returns the AscendingComparator singleton.
 */
package util.sort;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class DescendingComparator<T extends Comparable<? super T>> implements Comparator<T> {

    public static final DescendingComparator INSTANCE = new DescendingComparator<>();

    @Override
    public final int compare(T a, T b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        return b.compareTo(a);
    }

    @Override
    public final Comparator<T> reversed() {
        return AscendingComparator.INSTANCE;
    }
}
