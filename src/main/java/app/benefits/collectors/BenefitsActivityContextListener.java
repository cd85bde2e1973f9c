package app.benefits.collectors;

import android.content.Context;

import com.garlazo.manor.ecommerce.ui.benefits.BenefitsActivity;

import contextaware.OnContextAvailableListener;

public final class BenefitsActivityContextListener implements OnContextAvailableListener {
    public final BaseActivity activity;

    public BenefitsActivityContextListener(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        BaseActivity baseActivity = this.activity;
        // The flag keeps injection to one run even if the context becomes available again; the
        // cast fails unless the activity is a BenefitsActivity.
        if (!baseActivity.injected) {
            baseActivity.injected = true;
            ((BenefitsActivityInjector) baseActivity.get2()).injectBenefitsActivity((BenefitsActivity) baseActivity);
        }
    }
}
