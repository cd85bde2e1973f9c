package com.garlazo.manor.ecommerce.ui.catalog.subcategoryproducts

import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebResourceError
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBinding
import app.catalog.ui.SubcategoryAdapter
import app.common.EnvironmentUrlUtils
import app.common.ToolbarMode
import app.common.map
import app.image.config.ImageParams
import app.ui.binding.FragmentListerPageBinding
import app.ui.subcategoryproducts.ActionSubcategoryProductsSelf
import app.ui.subcategoryproducts.HiltFragmentBase
import app.ui.subcategoryproducts.ListerPageFragmentArgs
import app.ui.visible
import app.util.ApiPathUtils
import app.webview.LoadingListener
import app.webview.PathListener
import app.webview.ReloadListener
import app.webview.RetryListener
import app.webview.WebErrorListener
import com.garlazo.manor.R
import com.garlazo.manor.ecommerce.ui.MainViewModel
import com.garlazo.manor.ecommerce.ui.catalog.subcategoryproducts.SubcategoryProductsViewModel.SubcategoryProductsAction
import com.garlazo.manor.ecommerce.ui.catalog.subcategoryproducts.SubcategoryProductsViewModel.SubcategoryProductsState
import com.garlazo.manor.ecommerce.ui.webview.WebViewFragment
import dagger.hilt.android.AndroidEntryPoint
import features.DefaultFeatures
import javax.inject.Inject
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.regex.Pattern

@AndroidEntryPoint
class ListerPageFragment :
    HiltFragmentBase(),
    WebErrorListener,
    LoadingListener,
    PathListener,
    ReloadListener,
    RetryListener {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    @Inject
    lateinit var environmentUrlUtils: EnvironmentUrlUtils
    private val mainViewModel: MainViewModel by activityViewModels()
    private val pathViewModel: SubcategoryProductsViewModel by viewModels()

    private val webFragment: WebViewFragment by lazy { WebViewFragment() }

    private val subCategoryAdapter: SubcategoryAdapter by lazy { SubcategoryAdapter() }

    private val path: String by lazy { navArgs<ListerPageFragmentArgs>().value.path }

    override fun setupViews() {
        updateToolbar(ToolbarMode.SEARCH_INPUT_WITH_TOOLBAR)
        setActivityLoading(DefaultFeatures.isWishListEnabled)
        val absoluteUrl = when {
            path.startsWith("https://") -> path
            path.contains("/${ApiPathUtils.localeSegment()}/") -> "${environmentUrlUtils.baseUrl()}${
                path.removePrefix("/")
            }"

            else -> "${environmentUrlUtils.baseUrl()}${ApiPathUtils.localeSegment()}/${path.removePrefix("/")}"
        }
        webFragment.arguments = bundleOf("" to absoluteUrl)
        childFragmentManager.beginTransaction().replace(R.id.wvContainer, webFragment).commit()
        (binding as FragmentListerPageBinding).rvSubCategories.adapter = subCategoryAdapter
        subCategoryAdapter.onSubcategoryClick = { category ->
            category.url?.let {
                navigate(ActionSubcategoryProductsSelf(it))
            }
        }
    }

    override fun setUpObservers() {
        val stateFlow = pathViewModel.state.asStateFlow()
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                stateFlow.collect { state ->
                    when (state) {
                        SubcategoryProductsState.Loading -> {}
                        SubcategoryProductsState.Idle -> {
                            showLoading(true)
                        }

                        is SubcategoryProductsState.Error -> {
                            val error = state.error
                            showLoading(false)
                        }

                        is SubcategoryProductsState.Loaded -> {
                            val category = state.category
                            val subcategories = state.subcategories
                            val isBrand = ImageParams.RoutePatterns.brandPattern.matcher(category?.url ?: "").find()

                            (binding as FragmentListerPageBinding).rvSubCategories.visible(subcategories.isNotEmpty())
                            subCategoryAdapter.subcategories = subcategories
                            subCategoryAdapter.notifyDataSetChanged()
                            if (isBrand) {
                                val shortBrand = category?.key?.split("/")?.getOrNull(1)?.uppercase()
                                val brandName = category?.label
                                var toolbarName = ""
                                if (brandName != null) {
                                    toolbarName = "$shortBrand - $brandName"
                                } else if (shortBrand != null) {
                                    toolbarName = shortBrand
                                }
                                if (shortBrand != null) {
                                    setToolbarTitle(toolbarName)
                                }
                            }
                            category?.label?.let { setToolbarTitle(it) }
                            if (path.contains("/search")) {
                                val pattern = Pattern.compile("(?<=\\bquery=)[^&]+")
                                val matcher = pattern.matcher(path)

                                var result: String? = null
                                if (matcher.find()) {
                                    result = matcher.group()
                                }
                                result?.let {
                                    setToolbarTitle("\"$it\"")
                                }
                            }
                            showLoading(false)
                        }
                    }
                }
            }
        }
    }

    override fun onReceivedError(error: WebResourceError) {
        handleError(error.map())
    }

    override fun setLoading(loading: Boolean) {
        (binding as FragmentListerPageBinding).wvContainer.visible(!loading)
        showLoading(loading)
    }

    override fun onRetry() {
        mainViewModel.handleEvent(MainViewModel.MainEvent.LoadEvent)
    }

    override fun onPathChanged(path: String) {
        val isBrand = ImageParams.RoutePatterns.productPattern.matcher(path).find()
        if (isBrand) {
            pathViewModel.handleAction(SubcategoryProductsAction.Reset)
            return
        }
        if (path.contains("/search")) {
            pathViewModel.handleAction(SubcategoryProductsAction.LoadProducts(path.drop(1)))
            return
        }
        if (ImageParams.RoutePatterns.shortLinkPattern.matcher(path).find()) {
            pathViewModel.handleAction(SubcategoryProductsAction.LoadProducts(path.drop(1)))
            return
        }
    }

    override fun reload() {
        webFragment.onBackPressed()
    }

    override fun createBinding(inflater: LayoutInflater, group: ViewGroup?): ViewBinding =
        FragmentListerPageBinding.inflate(inflater, group, false)
}
