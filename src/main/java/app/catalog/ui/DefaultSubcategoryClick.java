/*
 * Acts as the initial onSubcategoryClick of SubcategoryAdapter: a single shared Function1 that
 * throws on a null Category and otherwise ignores the tap, returning Unit.
 */
package app.catalog.ui;

import com.garlazo.manor.ecommerce.ui.catalog.models.Category;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DefaultSubcategoryClick extends Lambda implements Function1 {
    public static final DefaultSubcategoryClick INSTANCE;

    static {
        DefaultSubcategoryClick defaultSubcategoryClick = new DefaultSubcategoryClick();
        INSTANCE = defaultSubcategoryClick;
    }

    public DefaultSubcategoryClick() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The generic bridge casts to Category first, so an argument of another type fails with
        // ClassCastException.
        invoke((Category) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Category category) {
        Intrinsics.checkNotNullParameter(category, "it");
    }
}
