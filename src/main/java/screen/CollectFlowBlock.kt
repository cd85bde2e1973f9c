package screen

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.garlazo.manor.ecommerce.ui.welcome.WelcomeActivity
import com.garlazo.manor.ecommerce.ui.welcome.WelcomeViewModel
import io.noties.markwon.Markwon
import kotlinx.coroutines.flow.Flow

/**
 * Shows the welcome UI state in the activity while the lifecycle owner is at least minActiveState.
 */
class CollectFlowBlock(
    private val lifecycleOwner: LifecycleOwner,
    private val minActiveState: Lifecycle.State,
    private val flow: Flow<WelcomeViewModel.State>,
    private val activity: WelcomeActivity
) {

    suspend fun collect() {
        lifecycleOwner.repeatOnLifecycle(minActiveState) {
            flow.collect { state ->
                when (state) {
                    // Empty: the welcome texts are being fetched.
                    is WelcomeViewModel.State.Empty -> activity.showLoading(true)
                    is WelcomeViewModel.State.Idle -> activity.showLoading(false)
                    is WelcomeViewModel.State.Loaded -> {
                        activity.showLoading(false)
                        // The welcome text is CMS rich text (Markdown).
                        activity.binding.switcher.setText(Markwon.create(activity).toMarkdown(state.languageName.orEmpty()))
                    }
                    else -> Unit
                }
            }
        }
    }
}
