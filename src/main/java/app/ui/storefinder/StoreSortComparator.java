/*
 * Orders stores by natural String order of their name; compareValues places stores with a null
 * name first.
 */
package app.ui.storefinder;

import com.garlazo.manor.core.common_models.Store;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class StoreSortComparator<T> implements Comparator {

    @Override
    // java.util.Comparator
    public final int compare(Object o, Object o1) {
        return ComparisonsKt.compareValues( ( (Store) o ).name, ( (Store) o1 ).name );
    }
}
