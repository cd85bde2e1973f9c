/*
 * Acts as the default category click callback: a single shared Function1 instance that rejects a
 * null Category through the Kotlin null check and otherwise does nothing, returning Unit.
 */
package app.catalog.ui;

import com.garlazo.manor.ecommerce.ui.catalog.models.Category;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DefaultCategoryClick extends Lambda implements Function1 {
    public static final DefaultCategoryClick INSTANCE;

    static {
        DefaultCategoryClick defaultCategoryClick = new DefaultCategoryClick();
        INSTANCE = defaultCategoryClick;
    }

    public DefaultCategoryClick() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The generic bridge casts its argument to Category, so passing any other type throws
        // ClassCastException before the null check.
        invoke((Category) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Category category) {
        Intrinsics.checkNotNullParameter(category, "it");
    }
}
