/*
 * Read-only List over an array of enum constants that serializes as just its enum class. Element
 * lookups use the constant's ordinal as the array index and then compare identity. This takes
 * constant time but relies on entries[i] having ordinal i, as the enum's own value order gives.
 * writeReplace swaps in EnumEntriesSerialized, whose readResolve rebuilds a list from the enum's
 * constants.
 */
package app.util.enums;

import java.io.Serializable;

import kotlin.collections.AbstractList;
import kotlin.jvm.internal.Intrinsics;

public final class EnumEntriesList<T extends Enum<T>> extends AbstractList<T> implements Serializable {
    public final T[] entries;

    public EnumEntriesList(T[] array) {
        this.entries = array;
    }

    private final Object writeReplace() {
        return new EnumEntriesSerialized(this.entries);
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        T[] array = this.entries;
        Intrinsics.checkNotNullParameter(array, "<this>");
        Enum found = null;
        // Example: with entries A, B, C, element B has ordinal 1 and entries[1] is B, so it
        // matches. A constant of another enum with ordinal 1 fails the identity test, and an
        // ordinal of 5 is out of range and leaves found null.
        if (ordinal >= 0 && ordinal <= array.length - 1) {
            found = array[ordinal];
        }
        if (found == element) {
            return true;
        }
        return false;
    }

    @Override
    public final T get(int i) {
        T[] array = this.entries;
        int length = array.length;
        if (i < 0 || i >= length) {
            // With three entries, get(3) throws with the message index: 3, size: 3.
            throw new IndexOutOfBoundsException("index: " + i + ", size: " + length);
        } else {
            return array[i];
        }
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        T[] array = this.entries;
        Intrinsics.checkNotNullParameter(array, "<this>");
        Enum found = null;
        if (ordinal >= 0 && ordinal <= array.length - 1) {
            found = array[ordinal];
        }
        if (found == element) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        // Each constant appears once, so the last index equals the first.
        return indexOf(element);
    }
}
