/*
 * Task of type 3 that performs a registration through the owner's FeatureInfo, reporting that
 * info's autoResolve flag and feature list back to the dispatcher.
 */
package app.internal.client;

import u6.ApiFeature;
import u7.CompletionSource;

public final class FeatureTask extends ApiFeatureTask {
    public final FeatureHolder owner;

    public FeatureTask(FeatureHolder owner, CompletionSource source) {
        super(3, source);
        this.owner = owner;
    }

    @Override
    public final boolean shouldRun(ClientDispatcher dispatcher) {
        return this.owner.info.autoResolve;
    }

    @Override
    public final ApiFeature[] getRequiredFeatures(ClientDispatcher dispatcher) {
        return this.owner.info.features;
    }

    @Override
    public final void setCompletion(ResultHolder holder, boolean bl) {
    }

    @Override
    public final void perform(ClientDispatcher dispatcher) {
        FeatureInfo featureInfo = this.owner.info;
        com.google.android.gms.common.api.a_2.e_2 client = dispatcher.client;
        CompletionSource source = this.completionSource;
        ((FeatureImpl) featureInfo).builder.registerCall.accept(client, source);
        ListenerHolder.ListenerKey key = this.owner.info.listenerHolder.key;
        // Only listeners that have a key are recorded in the dispatcher's registrations, mapped to
        // the owner.
        if (key != null) {
            dispatcher.registrations.put(key, this.owner);
        }
    }
}
