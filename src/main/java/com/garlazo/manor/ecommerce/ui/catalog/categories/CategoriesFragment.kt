/*
 * Shows product categories in a RecyclerView driven by the view model's state. While the view is
 * started, each state sets the loading indicator, hands errors to handleError, or gives the
 * adapter the loaded categories. The fragment sends LoadCategories when it sets up its views and
 * when it becomes visible, and ViewAllCategories on each resume. A category click reports the
 * click and then navigates to that category's products when it has a URL. The binding is built by
 * hand from the inflated layout.
 */
package com.garlazo.manor.ecommerce.ui.catalog.categories

import app.catalog.ui.CategoryAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.ui.catalogue.InjectableFragment
import app.ui.catalogue.SubcategoryProductsArgs
import com.garlazo.manor.R
import app.ui.binding.ConstraintListBinding
import features.DefaultFeatures
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.common.ToolbarMode

class CategoriesFragment : InjectableFragment<ConstraintListBinding>() {
    private val viewModel: CategoriesViewModel by viewModels()

    /**
     * Made once per fragment instance, so the same adapter is reused when the view is recreated;
     * setupViews attaches it to each new list.
     */
    private val adapter by lazy { CategoryAdapter() }

    companion object {
        private const val DEFAULT_INDEX = 0
    }

    override fun setupListeners() {
        val stateFlow = viewModel.state.asStateFlow()
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection starts each time the view lifecycle reaches STARTED and is cancelled when
            // it stops; because this is a StateFlow, the latest state is delivered again on
            // restart.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                stateFlow.collect {
                    when (it) {
                        is CategoriesViewModel.CategoriesState.Error -> {
                            handleError(this@CategoriesFragment, it.error)
                            showLoading(false)
                        }
                        // Idle turns the loading indicator on, while the Loading branch below
                        // leaves the screen unchanged.
                        CategoriesViewModel.CategoriesState.Idle.INSTANCE -> showLoading(true)
                        is CategoriesViewModel.CategoriesState.Loaded -> {
                            adapter.categories = it.categories
                            // The adapter receives a whole new list, so the entire list is redrawn
                            // rather than individual rows.
                            adapter.notifyDataSetChanged()
                            showLoading(false)
                        }
                        CategoriesViewModel.CategoriesState.Loading.INSTANCE -> {
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.handleAction(CategoriesViewModel.CategoriesAction.ViewAllCategories.INSTANCE)
    }

    override fun setupViews() {
        viewModel.handleAction(CategoriesViewModel.CategoriesAction.LoadCategories.INSTANCE)
        updateToolbar(ToolbarMode.SEARCH_INPUT_WITH_TOOLBAR)
        setActivityLoading(DefaultFeatures.defaultFeatures.isWishListEnabled)
        with(binding) {
            list.adapter = adapter
        }
        // CategoryClicked is sent for every click, but navigation happens only when the category's
        // url is not null.
        adapter.onCategoryClick = { category ->
            viewModel.handleAction(CategoriesViewModel.CategoriesAction.CategoryClicked(category))
            category.url?.let { findNavController().navigate(SubcategoryProductsArgs(it)) }
        }
    }

    override fun onBecomeVisible() {
        viewModel.handleAction(CategoriesViewModel.CategoriesAction.LoadCategories.INSTANCE)
    }

    override fun onBecomeHidden() {
        // Scrolls back to the first item while hidden, so the list starts at the top when shown
        // again.
        binding.list.scrollToPosition(DEFAULT_INDEX)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ConstraintListBinding {
        val view = inflater.inflate(R.layout.fragment_categories, container, false)
        // Assumes the layout's root view is a ConstraintLayout; any other root type throws
        // ClassCastException here.
        val root = view as ConstraintLayout
        // Fails fast with the resource name if the layout lacks the rvCategories view.
        val list = ViewBindings.findChildViewById<RecyclerView>(view, R.id.rvCategories)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.rvCategories)
            )
        return ConstraintListBinding(root, list)
    }
}
