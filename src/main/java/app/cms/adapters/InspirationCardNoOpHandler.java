/*
 * Shared, stateless default for InspirationCardAdapter.itemClickListener: it checks that the
 * clicked CmsComponent is non-null and returns Unit, doing nothing else.
 */
package app.cms.adapters;

import brand.CmsComponent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class InspirationCardNoOpHandler extends Lambda implements Function1 {
    public static final InspirationCardNoOpHandler INSTANCE = new InspirationCardNoOpHandler();

    public InspirationCardNoOpHandler() {
        super(1);
    }

    public Object invoke(Object obj) {
        CmsComponent cmsComponent = (CmsComponent) obj;
        Intrinsics.checkNotNullParameter(cmsComponent, "it");
        return Unit.INSTANCE;
    }
}
