/*
 * Shows a lister page by loading a web page in a child WebViewFragment, with a list of
 * subcategories above it. The navigation path becomes an absolute URL for the web view. As the
 * page moves, onPathChanged sends load or reset actions to SubcategoryProductsViewModel. The state
 * collected back from it sets the subcategory list and its visibility, the toolbar title and the
 * loading indicator. Web loading and error callbacks show or hide the web container and pass
 * errors on to handleError.
 */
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
import environment.EnvironmentUrlUtils
import app.common.ToolbarMode
import app.image.config.ImageParams
import com.garlazo.manor.databinding.FragmentListerPageBinding
import app.ui.subcategoryproducts.ActionSubcategoryProductsSelf
import app.ui.subcategoryproducts.HiltFragmentBase
import app.ui.subcategoryproducts.ListerPageFragmentArgs
import app.ui.ViewUtils
import app.util.ApiPathUtils
import listeners.ErrorListener
import listeners.LoadingListener
import listeners.ShareListener
import listeners.WebViewHostListener
import com.garlazo.manor.R
import com.garlazo.manor.ecommerce.ui.MainViewModel
import com.garlazo.manor.ecommerce.ui.catalog.subcategoryproducts.SubcategoryProductsViewModel.SubcategoryProductsAction
import com.garlazo.manor.ecommerce.ui.catalog.subcategoryproducts.SubcategoryProductsViewModel.SubcategoryProductsState
import com.garlazo.manor.ecommerce.ui.webview.WebViewFragment
import dagger.hilt.android.AndroidEntryPoint
import features.DefaultFeatures
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.regex.Pattern

@AndroidEntryPoint
class ListerPageFragment :
    HiltFragmentBase<ViewBinding>(),
    WebViewHostListener,
    LoadingListener,
    ShareListener,
    ErrorListener {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    @Inject
    lateinit var environmentUrlUtils: EnvironmentUrlUtils
    private val mainViewModel: MainViewModel by activityViewModels()
    private val pathViewModel: SubcategoryProductsViewModel by viewModels()

    /**
     * Lazy, so one instance serves both the container transaction and the back-press delegation.
     */
    private val webFragment: WebViewFragment by lazy { WebViewFragment() }

    private val subCategoryAdapter: SubcategoryAdapter by lazy { SubcategoryAdapter() }

    /**
     * Read from the navigation arguments on first access and then kept for the fragment's
     * lifetime.
     */
    private val path: String by lazy { navArgs<ListerPageFragmentArgs>().value.path }

    override fun setupViews() {
        updateToolbar(ToolbarMode.SEARCH_INPUT_WITH_TOOLBAR)
        setActivityLoading(DefaultFeatures.defaultFeatures.isWishListEnabled)
        val absoluteUrl = when {
            path.startsWith("https://") -> path
            path.contains("/${ApiPathUtils.getApiPath()}/") -> "${environmentUrlUtils.getBaseUrl()}${
                path.removePrefix("/")
            }"

            else -> "${environmentUrlUtils.getBaseUrl()}${ApiPathUtils.getApiPath()}/${path.removePrefix("/")}"
        }
        // The arguments are set before the transaction commits, so the child has the URL when it
        // is created.
        webFragment.arguments = bundleOf("url" to absoluteUrl)
        childFragmentManager.beginTransaction().replace(R.id.wvContainer, webFragment).commit()
        (binding as FragmentListerPageBinding).rvSubCategories.adapter = subCategoryAdapter
        // Categories with a null url do nothing when clicked.
        subCategoryAdapter.onSubcategoryClick = { category ->
            category.url?.let {
                showMessage(ActionSubcategoryProductsSelf(it))
            }
        }
    }

    override fun setupListeners() {
        val stateFlow = (pathViewModel.state as MutableStateFlow<SubcategoryProductsState>).asStateFlow()
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts from the current
            // state when it returns.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                stateFlow.collect { state ->
                    when (state) {
                        is SubcategoryProductsState.Loading -> {}
                        is SubcategoryProductsState.Idle -> {
                            showLoading(true)
                        }

                        is SubcategoryProductsState.Error -> {
                            val error = state.error
                            showLoading(false)
                        }

                        is SubcategoryProductsState.Loaded -> {
                            val category = state.category
                            val subcategories = state.subcategories
                            // A null category url is matched as an empty string.
                            val isBrand = ImageParams.RoutePatterns.brandPattern.matcher(category?.url ?: "").find()

                            ViewUtils.setVisible((binding as FragmentListerPageBinding).rvSubCategories, subcategories.isNotEmpty())
                            subCategoryAdapter.subcategories = subcategories
                            subCategoryAdapter.notifyDataSetChanged()
                            if (isBrand) {
                                // The second segment of the key, uppercased, is used, e.g. key
                                // "b/acme" with label "Acme Shoes" gives "ACME - Acme Shoes". A
                                // key with no slash yields null here.
                                val shortBrand = category?.key?.split("/")?.getOrNull(1)?.uppercase()
                                val brandName = category?.label
                                var toolbarName = ""
                                if (brandName != null) {
                                    toolbarName = "$shortBrand - $brandName"
                                } else if (shortBrand != null) {
                                    toolbarName = shortBrand
                                }
                                // The title is set only when the short brand exists, so the "null
                                // - label" form is never applied.
                                if (shortBrand != null) {
                                    setToolbarTitle(toolbarName)
                                }
                            }
                            // This runs after the brand branch, so a non-null label is the title
                            // that remains.
                            category?.label?.let { setToolbarTitle(it) }
                            if (path.contains("/search")) {
                                // The lookbehind takes the query value up to the next '&', e.g.
                                // "/search?query=red&page=2" yields "red", shown as "\"red\"".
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

    /**
     * Web resource errors are wrapped in an Exception carrying only their description.
     */
    override fun onError(error: WebResourceError) {
        handleError(this, Exception(error.description.toString()))
    }

    override fun onLoading(loading: Boolean) {
        // The web container stays hidden while loading and shows again when loading ends.
        ViewUtils.setVisible((binding as FragmentListerPageBinding).wvContainer, !loading)
        showLoading(loading)
    }

    fun onRetry() {
        // MainViewModel is activity-scoped, so the load event goes to the state shared with the
        // hosting activity.
        mainViewModel.handleEvent(MainViewModel.Event.LoadEvent.INSTANCE)
    }

    /**
     * Paths are checked in order: a product pattern match resets the view model. Search and
     * short-link paths load products with their first character dropped, e.g. "/search?query=x"
     * becomes "search?query=x". Any other path is ignored.
     */
    override fun onPathChanged(path: String) {
        val isBrand = ImageParams.RoutePatterns.productPattern.matcher(path).find()
        if (isBrand) {
            pathViewModel.handleAction(SubcategoryProductsAction.Reset.INSTANCE)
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

    override fun onBackPressed() {
        // Back presses go to the web fragment, which handles navigation within the page history.
        webFragment.onBackPressed()
    }

    /**
     * The binding is inflated as FragmentListerPageBinding without attaching it to the parent. The
     * casts elsewhere in the class depend on this type.
     */
    override fun createBinding(inflater: LayoutInflater, group: ViewGroup?): ViewBinding =
        FragmentListerPageBinding.inflate(inflater, group, false)
}
