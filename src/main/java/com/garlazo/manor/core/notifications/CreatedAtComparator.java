/*
 * Orders Notification objects by createdAt, newest first, because the arguments are swapped in
 * compareValues. A null createdAt counts as oldest and sorts last.
 */
package com.garlazo.manor.core.notifications;

import kotlin.comparisons.ComparisonsKt;

import com.elronex.Notification;

import java.util.Comparator;

public final class CreatedAtComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        int result = ComparisonsKt.compareValues(
                ((Notification) t2).getCreatedAt(),
                ((Notification) t).getCreatedAt()
        );
        return result;
    }
}
