/*
 * Implements contains and remove on a set of map entries by delegating to the backing MapBuilder,
 * and counts an entry as a match only when both its key and its value agree. Both methods assume
 * the concrete instance is a MapBuilderEntries and cast to reach its backing map. Any argument
 * that is not a Map.Entry is reported as absent.
 */
package mapentries;

import collections.AbstractMutableSet;

import java.util.Map;

import runtime.Intrinsics;

public abstract class AbstractMapEntrySet<E extends Map.Entry<? extends K, ? extends V>, K, V> extends AbstractMutableSet<E> {

    @Override 
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<? extends K, ? extends V> entry = (Map.Entry) obj;
        Intrinsics.checkNotNullParameter(entry, "element");
        return ((MapBuilderEntries) this).backing.containsEntry(entry);
    }


    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<? extends K, ? extends V> entry = (Map.Entry) obj;
        boolean removed = false;
        Intrinsics.checkNotNullParameter(entry, "element");
        MapBuilder<K, V> map = ((MapBuilderEntries) this).backing;
        map.getClass();
        // Mutability is checked before the lookup, so its outcome does not depend on whether the
        // entry is present.
        map.checkIsMutable();
        int index = map.findKey(entry.getKey());
        if (index >= 0) {
            V[] values = map.valuesArray;
            Intrinsics.checkNotNull(values);
            // A key match alone is not enough: removing (a, 2) from a map holding a→1 finds the
            // key but leaves the map unchanged and returns false.
            if (Intrinsics.areEqual(values[index], entry.getValue())) {
                map.removeKeyAt(index);
                removed = true;
            }
        }
        return removed;
    }
}
