/*
 * Shows the update prompt in one of two modes read from EXTRA_FORCED_UPDATE. The title, subtitle
 * and skip button follow the flag, and in forced mode an enabled back callback swallows back
 * presses. The binding is inflated lazily on the first getBinding call, which onCreate makes
 * before setContentView.
 */
package com.garlazo.manor.ecommerce.ui.appupdate;

import com.elronex.inbox.InboxViewClickListener;
import com.elronex.stories.ClickDispatchListener;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;

import com.garlazo.manor.R;
import com.garlazo.manor.databinding.AppUpdateBinding;
import com.garlazo.manor.ecommerce.ui.MainActivity;
import com.garlazo.manor.ecommerce.ui.benefits.BenefitsActivity;
import com.garlazo.manor.ecommerce.ui.welcome.WelcomeActivity;

import app.prefs.AppLaunchUseCase;
import app.ui.injection.InjectableActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The update screen the splash opens when the remote config asks for a newer version than this one:
 * a required update (EXTRA_FORCED_UPDATE) has no way past it, a recommended one can be put off.
 */
public final class AppUpdateActivity extends InjectableActivity {
    public static final int DEFAULT_STATE = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final String EXTRA_FORCED_UPDATE = "EXTRA_FORCED_UPDATE";
    public AppLaunchUseCase appLaunchUseCase;
    /**
     * LazyThreadSafetyMode.NONE skips locking, so the binding must be read from only one thread,
     * here the main thread.
     */
    public final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new AppUpdateBindingInflater(this));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUpdateBinding binding = getBinding();
        setContentView(binding.getRoot());
        // An intent without the extra reads false, so the recommended update is the default.
        boolean forced = getIntent().getBooleanExtra(EXTRA_FORCED_UPDATE, false);
        binding.txtTitle.setText(forced ? R.string.app_update_forced_title : R.string.app_update_recommended_title);
        binding.txtSubtitle.setText(forced ? R.string.app_update_forced_subtitle : R.string.app_update_recommended_subtitle);
        // GONE rather than INVISIBLE, so in forced mode the skip button also takes no space.
        binding.btnSkip.setVisibility(forced ? View.GONE : View.VISIBLE);
        binding.btnGoToStore.setOnClickListener(new ClickDispatchListener(7, this));
        binding.btnSkip.setOnClickListener(new InboxViewClickListener(6, this));
        // The callback added below is the most recently added enabled one, so it takes back
        // presses ahead of the default handling that would finish the activity. Because it is tied
        // to this lifecycle, it is removed on destroy.
        if (forced) {
            // A required update: back does nothing.
            getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                }
            });
        }
    }

    public final AppUpdateBinding getBinding() {
        return (AppUpdateBinding) binding.getValue();
    }
}
