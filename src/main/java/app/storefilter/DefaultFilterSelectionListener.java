/*
 * A shared no-op callback that takes one StoreOptionFilter and returns Unit, used as
 * FilterAdapter's default onFilterSelected; super(1) declares the lambda's arity of one argument.
 */
package app.storefilter;

import com.garlazo.manor.ecommerce.storesfinder.domain.models.StoreOptionFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DefaultFilterSelectionListener extends Lambda<Unit> implements Function1<StoreOptionFilter, Unit> {
    public static final DefaultFilterSelectionListener INSTANCE = new DefaultFilterSelectionListener();

    public DefaultFilterSelectionListener() {
        super(1);
    }

    @Override
    public final Unit invoke(StoreOptionFilter storeOptionFilter) {
        return Unit.INSTANCE;
    }
}
