package app.ui.base2

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import message.Message
import app.common.ToolbarMode

/**
 * Base fragment with ViewBinding and toolbar integration.
 *
 * @param VB ViewBinding type for this fragment
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    companion object {

        const val DEFAULT_CODE = 0

        /**
         * Shows the given error with no follow-up action.
         */
        @JvmStatic
        fun handleError(fragment: BaseFragment<*>, error: Throwable) {
            fragment.showError(error) {
            }
        }
    }

    private var _binding: VB? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroy.
     */
    val binding get() = _binding!!


    protected lateinit var baseActivity : BaseActivity

    /**
     * Creates the ViewBinding instance for this fragment.
     * Must be implemented by subclasses.
     */
    abstract fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): VB


    /**
     * Setup views after binding is created.
     * Override this to initialize views, RecyclerViews, etc.
     */
    protected open fun setupViews() {
        // Override in subclasses if needed
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws ClassCastException unless the host activity is a BaseActivity; baseActivity is
        // usable only from onCreate onward.
        baseActivity = activity as BaseActivity
    }

    /**
     * Final, so subclasses provide their view only through createBinding.
     */
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate view binding
        _binding = createBinding(inflater, container)
        return _binding!!.root
    }

    final override fun onDestroy() {
        super.onDestroy()
        // The binding is cleared in onDestroy, not onDestroyView, so it stays reachable from
        // onCreateView until the fragment itself is destroyed.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views are set up before listeners, so listeners can rely on initialized views.
        setupViews()
        setupListeners()
    }

    protected open fun setupListeners() {}


    /**
     * Called when fragment becomes visible after being hidden.
     * Override to refresh data or re-initialize views.
     */
    open fun onBecomeVisible() {}

    /**
     * Called when fragment becomes hidden (navigated away).
     * Override to cleanup resources or save state.
     */
    open fun onBecomeHidden() {}

    /**
     * Show loading indicator.
     */
    fun showLoading(isLoading: Boolean) {
        // When detached, activity is null and the call does nothing; any thrown error is
        // swallowed.
        runCatching {
            activity?.runOnUiThread { setActivityLoading(isLoading) }
        }.onFailure { it.toString() }
    }

    protected fun setActivityLoading(isLoading: Boolean) {
        (activity as? BaseActivity)?.onFullscreenChanged(isLoading)
    }

    /**
     * Shows an error on the UI thread and passes [action] along with it.
     */
    fun showError(error: Throwable, action: () -> Unit) {
        runCatching {
            activity?.runOnUiThread { baseActivity.showError(error, action) }
        }.onFailure { it.toString() }
    }



    //region VIEW / UI

    /**
     * Update toolbar mode through the hosting BaseActivity.
     *
     * @param mode toolbar mode to apply, or null for none
     */
    protected fun updateToolbar(mode:ToolbarMode?) {
        // A non-null mode is applied and reported as onNetworkChanged(true); null reports
        // onNetworkChanged(false). Nothing happens when the host is not a BaseActivity.
        if(mode != null) {
            (activity as? BaseActivity)?.onModeChanged(mode)
            ((activity as? BaseActivity) ?: return).onNetworkChanged(true)
        } else{
            ((activity as? BaseActivity) ?: return).onNetworkChanged(false)
        }
    }

    protected fun setToolbarTitle(string: String) {
        (activity as? BaseActivity)?.onTitleChanged(string)
    }

    protected fun hideLoading() {
        runCatching {
            activity?.runOnUiThread {
                showLoading(false)
            }
        }.onFailure { it.toString() }
    }

    protected fun hideKeyboard() {
        runCatching {
            // With no focused view, the keyboard is left as is.
            val view = baseActivity.currentFocus
            view?.let {
                val imm = baseActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(view.windowToken, 0)
            }
        }.onFailure { it.toString() }
    }

    fun navigateToUri(uri: Uri) {
        runCatching {
            baseActivity.openCustomTab(uri) }.onFailure { it.toString() }
    }


    //endregion


    //region MESSAGING/ALERTS

/**
 * Show a message on the UI thread and hide the keyboard.
 */
fun showMessage(message: Message) {
    runCatching {
        activity?.runOnUiThread{ baseActivity.showMessage(message) }
    }.onFailure { it.toString() }

    // Runs right away on the calling thread, not after the posted message is shown.
    hideKeyboard()
}

    /**
     * Navigates by the given action of the host's navigation graph.
     */
    fun showMessage(directions: NavDirections) {
        runCatching {
            activity?.runOnUiThread { findNavController().navigate(directions) }
        }.onFailure { it.toString() }
        hideKeyboard()
    }

    fun navigateBack() {
        runCatching {
            activity?.runOnUiThread { findNavController().navigateUp()  }
        }.onFailure { it.toString() }
    }

    //endregion

}
