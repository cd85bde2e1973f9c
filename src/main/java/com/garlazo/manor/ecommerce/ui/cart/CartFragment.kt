/*
 * Shows the shopping cart as an embedded web page, with a native empty-cart panel as the fallback.
 * setupListeners collects the item count from the activity-scoped MainViewModel. A zero count
 * shows the empty panel, unless the checkout confirmation page is open. Otherwise the cart URL is
 * mounted in a WebViewFragment. Callbacks from the web view switch container visibility and the
 * toolbar title. A back press moves through web history, leaves the screen or reopens the cart,
 * depending on the current URL.
 */
package com.garlazo.manor.ecommerce.ui.cart

import com.elronex.stories.ClickDispatchListener
import com.elronex.banner.IndexedClickListener
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebResourceError
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBinding
import app.util.ApiPathUtils
import app.cart.ui.BaseBindingCartFragment
import app.session2.UserInfoStorage
import app.ui.binding.DualWebViewBinding
import com.garlazo.manor.databinding.FragmentCartBinding
import app.ui.ViewUtils
import com.garlazo.manor.R
import com.garlazo.manor.ecommerce.ui.MainActivity
import com.garlazo.manor.ecommerce.ui.MainViewModel
import com.garlazo.manor.ecommerce.ui.webview.WebViewFragment
import app.common.ToolbarMode
import environment.EnvironmentUrlUtils
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import navigation.AppNavigation
import listeners.ErrorListener
import listeners.LoadingListener
import listeners.ShareListener
import listeners.ToolbarListener
import listeners.WebViewHostListener
import java.util.regex.Matcher
import java.util.regex.Pattern

class CartFragment : BaseBindingCartFragment<ViewBinding>(), WebViewHostListener, LoadingListener, ShareListener, ToolbarListener,
    ErrorListener {

    @Inject
    lateinit var environmentUrlUtils: EnvironmentUrlUtils

    @Inject
    lateinit var appNavigation: AppNavigation

    @Inject
    lateinit var userManager: UserInfoStorage

    /**
     * Scoped to the hosting activity, so its count state and actions are shared with other screens
     * of that activity; cartViewModel is scoped to this fragment only.
     */
    private val viewModel: MainViewModel by activityViewModels()
    private val cartViewModel: CartViewModel by viewModels()
    /**
     * Lazy, so the injected environmentUrlUtils is read only on first use, after injection; the
     * result is base URL plus API path plus "/cart".
     */
    private val cartUrl by lazy { "${environmentUrlUtils.getBaseUrl()}${ApiPathUtils.getApiPath()}/cart" }
    /**
     * The cast holds because createBinding always inflates FragmentCartBinding.
     */
    private val cartBinding: FragmentCartBinding
        get() = binding as FragmentCartBinding
    /**
     * One instance per CartFragment; every handler asks it for the current URL, and it is reused
     * when mounted.
     */
    private val webFragment: WebViewFragment by lazy {
        WebViewFragment()
    }

    override fun setupViews() {
        viewModel.handleAction(MainViewModel.Action.Start.INSTANCE)

        setToolbarTitle(getString(R.string.cart_title))
        updateToolbar(ToolbarMode.BASE_TOOLBAR)
        setActivityLoading(false)

        cartBinding.btnSecondary.setOnClickListener(IndexedClickListener(7, this))

        cartBinding.btnPrimary.setText(
            if (userManager.hasUserInfo())
                R.string.cart_empty_btn_continue_shopping
            else R.string.cart_empty_btn_login
        )

        cartBinding.btnPrimary.setOnClickListener(ClickDispatchListener(9, this))

        ViewUtils.setGone(cartBinding.btnSecondary, userManager.hasUserInfo())
        ViewUtils.setGone(cartBinding.btnSeparator, userManager.hasUserInfo())
    }

    /**
     * A null URL counts as not being on the cart, so the cart is reopened, but only while the web
     * container is visible.
     */
    private fun loadCartUrlIfNeeded() {
        val currentUrl = webFragment.getCurrentUrl()

        val isCartUrl = currentUrl != null && currentUrl.contains("/cart")

        if (!isCartUrl && cartBinding.wvContainer.isVisible)
            webFragment.openUrl(cartUrl)
    }

    /**
     * Hides the web area after reporting; it stays hidden until a later onLoading(false) shows it
     * again.
     */
    override fun onError(error: WebResourceError) {
        val throwable = Exception(error.description.toString())
        handleError(this, throwable)
        ViewUtils.hide(cartBinding.wvContainer)
    }

    /**
     * The container is hidden while a page loads and shown once loading ends.
     */
    override fun onLoading(isLoading: Boolean) {
        ViewUtils.setVisible(cartBinding.wvContainer, !isLoading)
    }

    fun onLoadRequested() {
        viewModel.handleEvent(MainViewModel.Event.LoadEvent.INSTANCE)
    }

    /**
     * The title is chosen from the current URL's suffix, checked in order; on confirmation the
     * toolbar's navigation icon is also cleared, and runCatching swallows any failure there.
     */
    override fun onPathChanged(path: String) {
        lifecycleScope.launch {
                if (webFragment.getCurrentUrl()?.endsWith("/checkout/shipping") == true) {
                    setToolbarTitle(getString(R.string.cart_title_delivery))
                } else if (webFragment.getCurrentUrl()?.endsWith("/checkout/summary") == true) {
                    setToolbarTitle(getString(R.string.cart_title_order_overview))
                } else if (webFragment.getCurrentUrl()?.endsWith("/checkout/confirmation") == true) {
                    setToolbarTitle(getString(R.string.cart_title_order_confirmation))
                    val main = activity as? MainActivity
                    main?.let {
                        val tv = it.getToolbarView()
                        kotlin.runCatching {
                            tv.binding.toolbar.navigationIcon = null
                        }
                    }
                } else {
                    setToolbarTitle(getString(R.string.cart_title))
                }
        }
    }

    override fun onContinueShopping() {
        appNavigation.navigate(AppNavigation.Route.CATALOGUE.pattern)
    }

    /**
     * Example: on ".../checkout/shipping" with no secondary web history, the last branch calls
     * loadCartUrlIfNeeded, which opens cartUrl.
     */
    override fun onBackPressed() {
        val currentPage = webFragment.getCurrentUrl()
        if (currentPage != null && currentPage.contains("ident-stage.example")) {
            val url = "${environmentUrlUtils.getBaseUrl()}${ApiPathUtils.getApiPath()}/checkout/summary"
            webFragment.openUrl(url)
        } else if (webFragment.getCurrentUrl()?.contains("/checkout/confirmation") == true ||
            webFragment.getCurrentUrl()?.endsWith("/cart") == true ||
            cartBinding.emptyCart.isVisible)
            navigateBack()
        else {
            // A failed cast or an unavailable binding counts as having no history.
            val web = try {
                (webFragment.binding as DualWebViewBinding).secondaryWeb.canGoBack()
            } catch (e: Exception) {
                false
            }

            if (web)
                kotlin.runCatching {
                    (webFragment.binding as DualWebViewBinding).secondaryWeb.goBack()
                }
            else
                loadCartUrlIfNeeded()
        }
    }

    /**
     * Sends the start action on every resume, not only the first.
     */
    override fun onResume() {
        super.onResume()
        cartViewModel.handleAction(CartViewModel.CartAction.StartAction.INSTANCE)
    }

    /**
     * Reloads whatever page is open, or the cart when nothing has loaded yet.
     */
    fun onReloadRequested() {
        val currentPage = webFragment.getCurrentUrl()
        val url = currentPage ?: cartUrl
        webFragment.openUrl(url)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewBinding {
        return FragmentCartBinding.inflate(inflater, container, false)
    }

    override fun setupListeners() {
        val cartItemCount = viewModel.countState
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is STARTED and restarts on return, so emissions
            // after onStop are not applied to the views.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                cartItemCount.collect { count ->

                    val currentPage = webFragment.getCurrentUrl()

                    val pattern: Pattern = CHECKOUT_CONFIRMATION_PATTERN

                    // A null URL is matched as an empty string, which never matches the
                    // confirmation pattern.
                    val matcher: Matcher = pattern.matcher(currentPage ?: "")

                    // Example: count 0 on ".../checkout/confirmation" keeps the web view, so the
                    // confirmation stays on screen after the order empties the cart.
                    if (count == 0 && !matcher.find())
                    {
                        ViewUtils.show(cartBinding.emptyCart)
                        ViewUtils.hide(cartBinding.wvContainer)
                    }
                    else if (cartBinding.wvContainer.isGone){
                        // The URL reaches WebViewFragment through its arguments under the key
                        // "url", set before the transaction commits.
                        webFragment.arguments = bundleOf("url" to cartUrl)
                        childFragmentManager.beginTransaction()
                            .replace(cartBinding.wvContainer.id, webFragment)
                            .commit()
                        ViewUtils.hide(cartBinding.emptyCart)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Anchored with $, so find() matches only when the URL ends there;
         * ".../checkout/confirmation?id=1" does not match.
         */
        val CHECKOUT_CONFIRMATION_PATTERN: Pattern =
            Pattern.compile("/checkout/confirmation$")
    }
}
