/*
 * Shows the home screen by filling one CMS adapter from two view-model state flows, and opens web
 * pages or the web login for it. setupViews asks for the home load, sets the toolbar and routes
 * item clicks to HomeEventHandler. setupListeners starts two collectors tied to the view
 * lifecycle. Home state replaces the adapter's items, while brand-product state only updates its
 * product list. Each return to visibility requests the home content again.
 */
package com.garlazo.manor.ecommerce.ui.home

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.cms.adapters.CmsHomeAdapter
import app.util.ApiPathUtils
import app.home.HomeFragmentBase
import com.garlazo.manor.R
import com.garlazo.manor.ecommerce.ui.webview.models.WebViewToolbar
import environment.EnvironmentUrlUtils
import utils.NetworkUtils
import app.common.ToolbarMode
import com.garlazo.manor.databinding.HomeBinding
import directions.WebNavigation
import features.DefaultFeatures
import javax.inject.Inject
import kotlinx.coroutines.launch
import navigation.AppNavigation
import app.session2.MainTab

class HomeFragment : HomeFragmentBase<HomeBinding>() {

	@Inject
	lateinit var environmentUrlUtils: EnvironmentUrlUtils

	@Inject
	lateinit var appNavigation: AppNavigation

	override fun setupViews() {
		viewModel.handleAction(HomeViewModel.HomeAction.LoadHome.INSTANCE)
		updateToolbar(ToolbarMode.SEARCH_INPUT_IN_TOOLBAR_WITH_SALUTATION)
		setActivityLoading(DefaultFeatures.defaultFeatures.isWishListEnabled)
		adapter.onItemClick = HomeEventHandler(this)
	}

	override fun setupListeners() {
		setUpObservers()
	}

	override fun onBecomeVisible() {
		viewModel.handleAction(HomeViewModel.HomeAction.LoadHome.INSTANCE)
	}

	override fun onBecomeHidden() {
		// Scrolls back to the top-left corner when hidden, so the screen reopens at its start.
		binding.scrollView.smoothScrollTo(INITIAL_INDEX, INITIAL_INDEX)
	}

	fun openWebView(url: String) {
		with(requireContext()) {
			// When offline the page is not opened; a long toast with the no-internet text is shown
			// instead.
			if (NetworkUtils.isOnline(this)) {
				val toolbar = WebViewToolbar("", ToolbarMode.SEARCH_INPUT_IN_TOOLBAR)
				showMessage(WebNavigation.WebViewArgs(url, toolbar))
			} else {
				Toast.makeText(
					context,
					requireContext().getString(R.string.error_not_internet_description),
					Toast.LENGTH_LONG,
				).show()
			}
		}
	}

	private fun setUpObservers() {
		viewLifecycleOwner.lifecycleScope.launch {
			// repeatOnLifecycle cancels collection below STARTED and restarts it on return, so
			// states are not applied to a stopped view.
			repeatOnLifecycle(Lifecycle.State.STARTED) {
				viewModel.state.collect { state ->
					when (state) {
						is HomeViewModel.HomeState.Idle -> {}
						is HomeViewModel.HomeState.Loading -> showLoading(true)
						is HomeViewModel.HomeState.Loaded -> {
							// The adapter is attached to the list only when content arrives, and
							// each Loaded state reattaches it before swapping items.
							binding.rvHomeContent.adapter = adapter
							adapter.items = state.items
							showLoading(false)
						}

						is HomeViewModel.HomeState.Error -> {
							handleError(this@HomeFragment, state.error)
							showLoading(false)
						}
					}
				}
			}
		}
		// Runs independently of the first collector, yet both drive the same loading indicator, so
		// whichever flow emits last decides whether it shows.
		viewLifecycleOwner.lifecycleScope.launch {
			repeatOnLifecycle(Lifecycle.State.STARTED) {
				viewModel.brandProductsState.collect { state ->
					when (state) {
						is HomeViewModel.BrandProductsState.Idle -> {}
						is HomeViewModel.BrandProductsState.Loading -> showLoading(true)
						is HomeViewModel.BrandProductsState.Loaded -> {
							adapter.updateProducts(state.products)
							showLoading(false)
						}
						is HomeViewModel.BrandProductsState.Error -> {
							// On failure, products shown earlier are cleared rather than kept.
							adapter.updateProducts(emptyList())
							showLoading(false)
						}
					}
				}
			}
		}
	}

	val viewModel: HomeViewModel by viewModels()

	/**
	 * One adapter per fragment instance, created on first use and kept across view recreation.
	 */
	private val adapter: CmsHomeAdapter by lazy { CmsHomeAdapter() }

	companion object {
		private const val INITIAL_INDEX = 0

		// Opens the web login with the app's auth redirect.
		fun launchLogin(fragment: HomeFragment) {
			// With base URL B and API path P, this builds B followed by P/connect/login, plus
			// redirect_uri and state=HOME query parameters.
			val url =
				Uri.parse("${fragment.environmentUrlUtils.baseUrl}${ApiPathUtils.getApiPath()}/connect/login")
					.buildUpon()
					.appendQueryParameter("redirect_uri", "ch.example.customerapp://pr/auth")
					.appendQueryParameter("state", MainTab.HOME.name)
					.build()
			fragment.navigateToUri(url)
		}
	}

	override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): HomeBinding =
		HomeBinding.inflate(inflater, container, false)
}
