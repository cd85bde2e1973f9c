package app.benefits.collectors;

import android.content.Context;

import com.garlazo.manor.ecommerce.ui.benefits.BenefitsActivity;
import com.garlazo.manor.ecommerce.ui.welcome.WelcomeActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class BenefitsActivityContextListener implements OnContextAvailableListener {
    public final BaseActivity activity;

    public BenefitsActivityContextListener(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        BaseActivity baseActivity = this.activity;
        // The flag keeps injection to one run even if the context becomes available again; the
        // activity is a WelcomeActivity or a BenefitsActivity.
        if (!baseActivity.injected) {
            baseActivity.injected = true;
            if (baseActivity instanceof WelcomeActivity) {
                ((WelcomeActivityInjector) baseActivity.generatedComponent()).injectWelcomeActivity((WelcomeActivity) baseActivity);
                return;
            }
            ((BenefitsActivityInjector) baseActivity.generatedComponent()).injectBenefitsActivity((BenefitsActivity) baseActivity);
        }
    }
}
