/*
 * Turns a fragment supplier into a ViewModelStoreOwner supplier by invoking it and casting the
 * result. A result that is not an owner fails with ClassCastException.
 */
package app.coupon;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0
{
    public final Function0 $ownerProducer;

    public ViewModelStoreOwnerProvider(FragmentProvider provider)
    {
        super(0);
        this.$ownerProducer = provider;
    }

    @Override
    public final ViewModelStoreOwner invoke()
    {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
