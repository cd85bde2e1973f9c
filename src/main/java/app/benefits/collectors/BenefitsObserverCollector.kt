/*
 * Collects the benefits screen's UI state while the lifecycle owner is at least in minActiveState
 * and applies each state to BenefitsActivity. repeatOnLifecycle starts collection when that state
 * is reached, cancels it when the lifecycle drops below it, and gives each restart a fresh
 * BenefitsStateHandler. Loading is ignored, Idle shows the loading indicator, and Error hides it.
 * Success hides it and, when it carries a benefit, fills the background image, title and body
 * text.
 */
package app.benefits.collectors

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.image.config.ImageParams
import app.ui.ViewUtils
import com.garlazo.manor.R
import com.garlazo.manor.ecommerce.ui.benefits.BenefitsActivity
import com.garlazo.manor.ecommerce.ui.benefits.BenefitsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import locale.LocaleFormatter

class BenefitsObserverCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val minActiveState: Lifecycle.State,
    private val flow: Flow<BenefitsViewModel.BenefitsUiState>,
    private val activity: BenefitsActivity
) {

    suspend fun collect() {
        // This call suspends until the owner is destroyed, so collect() does not return while the
        // screen lives.
        lifecycleOwner.repeatOnLifecycle(minActiveState) {
            flow.collect(BenefitsStateHandler(this, activity))
        }
    }

    class BenefitsStateHandler(
        private val scope: CoroutineScope,
        private val activity: BenefitsActivity,
    ) : FlowCollector<BenefitsViewModel.BenefitsUiState> {
        override suspend fun emit(value: BenefitsViewModel.BenefitsUiState) {
            // The Loading and Idle states are matched by equality with their single INSTANCE
            // objects.
            if (value == BenefitsViewModel.BenefitsUiState.Loading.INSTANCE) return
            if (value == BenefitsViewModel.BenefitsUiState.Idle.INSTANCE) { activity.setLoading(true); return }

            if (value is BenefitsViewModel.BenefitsUiState.Error) { activity.setLoading(false); return }

            // Any state type not handled above is dropped.
            if (value !is BenefitsViewModel.BenefitsUiState.Success) return

            val benefit = value.benefit

            // A Success always hides the indicator; content is filled only when a benefit is present.
            activity.setLoading(false)
            if (benefit != null) {
                activity.apply {
                    // The benefit's image URL template is formatted with the default image
                    // parameters.
                    val imageUrl = LocaleFormatter.format(benefit.imageURL, *ImageParams.defaultParams)
                    // If the image cannot be loaded, the welcome_fallback drawable is shown
                    // instead.
                    ViewUtils.loadImageOrPlaceholder(
                        getBinding().bgImage,
                        imageUrl.toString(),
                        R.drawable.welcome_fallback, 4
                    )
                    getBinding().benefitTitle.text = benefit.title
                    getBinding().bodyText.text = benefit.subtitle
                    activity.setLoading(false)
                }
            }
        }
    }
}
