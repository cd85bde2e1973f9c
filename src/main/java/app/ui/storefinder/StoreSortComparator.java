package app.ui.storefinder;

import com.garlazo.manor.core.common_models.Store;

import d7.ApiPathUtils;

import java.util.Comparator;

/**
 * Orders stores by name.
 */
public final class StoreSortComparator<T> implements Comparator {

    @Override
    // java.util.Comparator
    public final int compare(Object o, Object o1) {
        return ApiPathUtils.compareValues( ( (Store) o ).name, ( (Store) o1 ).name );
    }
}
