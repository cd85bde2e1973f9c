/*
 * Lets the user pick store and service filters for the store finder while keeping a working
 * selection that reaches the shared StoreFinderViewModel only when apply is pressed. The
 * activity-scoped StoreFinderViewModel supplies the available options and the applied filters. The
 * applied filters are copied into selectedFilters, which row taps toggle and reset empties. Every
 * change runs updateFilterUi, which pushes the selection to filtersViewModel and refreshes the
 * badges, the reset label and the button bar, while the store count that filtersViewModel emits is
 * shown in a text view. Closing through the menu goes back without applying.
 */
package com.garlazo.manor.ecommerce.ui.storefinder.storefilters

import com.elronex.stories.ClickDispatchListener
import com.elronex.inbox.InboxViewClickListener
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.MenuProvider
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.garlazo.manor.databinding.StoreFiltersFragmentBinding
import com.garlazo.manor.R
import com.google.android.material.button.MaterialButton
import com.garlazo.manor.components.views.CustomTextWithBadgeAndImage
import com.garlazo.manor.ecommerce.storesfinder.domain.models.InputStoreFilters
import com.garlazo.manor.ecommerce.storesfinder.domain.models.StoreOptionFilter
import com.garlazo.manor.ecommerce.ui.storefinder.StoreFinderViewModel
import app.storefilter.FilterAdapter
import kotlinx.coroutines.launch
import app.ui.base2.BaseFragment
import storefilters.StoreFiltersViewModel
import extensions.setVisible

/**
 * Also acts as its own MenuProvider so that the close item it inflates is handled here.
 */
class StoreFiltersFragment :
    BaseFragment<StoreFiltersFragmentBinding>(),
    MenuProvider {

    /**
     * Activity-scoped, so it is shared with the store finder screen: it supplies the options and
     * the applied filters and receives ApplyFilters.
     */
    val storeFinderViewModel: StoreFinderViewModel by activityViewModels()
    // The fragment is not injected itself: its view model comes from the activity's Hilt factory (key mf.f).
    private val filtersViewModel: StoreFiltersViewModel by viewModels(factoryProducer = { requireActivity().defaultViewModelProviderFactory })

    /**
     * Holds the store options: it is attached to rvStoresFilterShops, fed availableFilters.stores
     * and toggles selectedFilters.stores.
     */
    private val servicesAdapter by lazy { FilterAdapter() }
    /**
     * Holds the service options: it is attached to rvStoresFilterServices, fed
     * availableFilters.services and toggles selectedFilters.services.
     */
    private val shopsAdapter by lazy { FilterAdapter() }

    /**
     * Working selection whose lists are changed in place by toggleFilter; it is replaced whole on
     * reset and on each non-null applied emission.
     */
    var selectedFilters: InputStoreFilters = InputStoreFilters(arrayListOf(), arrayListOf())

    override fun setupViews() {
        // Binding the provider to viewLifecycleOwner at RESUMED shows the close item only while
        // the view is resumed and drops it when the view is destroyed.
        requireActivity().addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)

        binding.apply {
            rvStoresFilterShops.adapter = servicesAdapter
            rvStoresFilterServices.adapter = shopsAdapter

            btnExpandableShops.setOnClickListener(ClickDispatchListener(13, this@StoreFiltersFragment))

            btnExpandableServices.setOnClickListener(InboxViewClickListener(12, this@StoreFiltersFragment))

            btnApplyStoresFilter.setOnClickListener {
                // The selection is pushed to filtersViewModel and handed to the store finder before
                // leaving the screen.
                updateFilterUi()
                storeFinderViewModel.handleAction(StoreFinderViewModel.StoreFinderAction.ApplyFilters(selectedFilters))
                navigateBack()
            }

            btnResetStoresFilter.setOnClickListener {
                // Fresh empty lists replace the selection, so updateFilterUi below sees a total of
                // 0, hides the button bar, hides both badges and pushes the empty selection to
                // filtersViewModel; nothing reaches the store finder until apply.
                selectedFilters = InputStoreFilters(arrayListOf(), arrayListOf())

                servicesAdapter.notifyDataSetChanged()
                shopsAdapter.notifyDataSetChanged()

                updateFilterUi()
            }
        }

        // Tapping the same store option twice leaves the selection as it was, because toggleFilter
        // removes a key that is already present.
        servicesAdapter.onFilterSelected = { filter ->
            toggleFilter(selectedFilters.stores, filter)
            updateFilterUi()
        }

        shopsAdapter.onFilterSelected = { filter ->
            toggleFilter(selectedFilters.services, filter)
            updateFilterUi()
        }
    }

    /**
     * Recomputes every selection-dependent view from selectedFilters alone. For example, 2 stores
     * and 1 service give a total of 3, so the bar is visible, the reset label is formatted with 3,
     * the shops badge reads "2" and the services badge reads "1". With nothing selected, the bar
     * and both badges are hidden.
     */
    private fun updateFilterUi() {
        filtersViewModel.applyFilters(selectedFilters)

        val totalSelected = selectedFilters.stores.size + selectedFilters.services.size
        binding.llStoresFilterContainerButtons.setVisible(totalSelected != 0)
        binding.btnResetStoresFilter.text = getString(R.string.store_filter_button_restore, totalSelected)

        binding.btnExpandableShops.setTextBadge(selectedFilters.stores.size.toString())
        binding.btnExpandableShops.setShowBadge(selectedFilters.stores.isNotEmpty())

        binding.btnExpandableServices.setTextBadge(selectedFilters.services.size.toString())
        binding.btnExpandableServices.setShowBadge(selectedFilters.services.isNotEmpty())
    }

    // Removes the filter when one with the same key is already selected, otherwise adds it
    private fun toggleFilter(list: MutableList<StoreOptionFilter>, filter: StoreOptionFilter) {
        // Matching is by key only, so an option object that differs in other fields still counts
        // as selected. removeIf drops every entry with that key, so any duplicates go together.
        when (list.any { it.key == filter.key }) {
            true -> list.removeIf { it.key == filter.key }
            false -> list.add(filter)
        }
    }

    /**
     * Returns false even after handling close, so the item is not reported as consumed.
     */
    override fun onMenuItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.close) {
            navigateBack()
        }

        return false
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.menu_close, menu)
    }

    /**
     * Looks up each required view in a fixed order and updates missingId before each lookup. For
     * example, if the apply button exists but btnExpandableServices does not, the exception names
     * btnExpandableServices.
     */
    override fun createBinding(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?
    ): StoreFiltersFragmentBinding {
        // attachToRoot is false, so the returned view is not yet added to viewGroup.
        val rootView = layoutInflater.inflate(
            R.layout.fragment_store_finder_filters,
            viewGroup,
            false
        )

        // Tracks the id of the first required view that could not be found
        var missingId = R.id.btnApplyStoresFilter
        val btnApplyStoresFilter =
            ViewBindings.findChildViewById<MaterialButton>(rootView, R.id.btnApplyStoresFilter)
        if (btnApplyStoresFilter != null) {
            missingId = R.id.btnExpandableServices
            val btnExpandableServices =
                ViewBindings.findChildViewById<CustomTextWithBadgeAndImage>(rootView, R.id.btnExpandableServices)
            if (btnExpandableServices != null) {
                missingId = R.id.btnExpandableShops
                val btnExpandableShops =
                    ViewBindings.findChildViewById<CustomTextWithBadgeAndImage>(rootView, R.id.btnExpandableShops)
                if (btnExpandableShops != null) {
                    missingId = R.id.btnResetStoresFilter
                    val btnResetStoresFilter =
                        ViewBindings.findChildViewById<MaterialButton>(rootView, R.id.btnResetStoresFilter)
                    if (btnResetStoresFilter != null) {
                        missingId = R.id.llStoresFilterContainerButtons
                        val llStoresFilterContainerButtons =
                            ViewBindings.findChildViewById<LinearLayoutCompat>(rootView, R.id.llStoresFilterContainerButtons)
                        if (llStoresFilterContainerButtons != null) {
                            missingId = R.id.rvStoresFilterServices
                            val rvStoresFilterServices =
                                ViewBindings.findChildViewById<RecyclerView>(rootView, R.id.rvStoresFilterServices)
                            if (rvStoresFilterServices != null) {
                                missingId = R.id.rvStoresFilterShops
                                val rvStoresFilterShops =
                                    ViewBindings.findChildViewById<RecyclerView>(rootView, R.id.rvStoresFilterShops)
                                if (rvStoresFilterShops != null) {
                                    missingId = R.id.tvStoreSearchFilterCountShopFiltered
                                    val tvStoreSearchFilterCountShopFiltered =
                                        ViewBindings.findChildViewById<AppCompatTextView>(
                                            rootView,
                                            R.id.tvStoreSearchFilterCountShopFiltered
                                        )
                                    if (tvStoreSearchFilterCountShopFiltered != null) {
                                        // The layout root is cast to ConstraintLayout, so a
                                        // different root type throws ClassCastException here.
                                        return StoreFiltersFragmentBinding(
                                            rootView as ConstraintLayout,
                                            btnApplyStoresFilter,
                                            btnExpandableServices,
                                            btnExpandableShops,
                                            btnResetStoresFilter,
                                            llStoresFilterContainerButtons,
                                            rvStoresFilterServices,
                                            rvStoresFilterShops,
                                            tvStoreSearchFilterCountShopFiltered
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Turns the numeric id into its full resource name for the message.
        val resourceName = rootView.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun setupListeners() {
        // Each flow gets its own launch because collect suspends until cancelled.
        // repeatOnLifecycle stops collection below STARTED and restarts it on return, so binding
        // is touched only while the view exists.
        val availableFiltersFlow = storeFinderViewModel.availableFilters
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                availableFiltersFlow.collect { availableFilters ->
                    servicesAdapter.filters = availableFilters?.stores.orEmpty()
                    servicesAdapter.notifyDataSetChanged()

                    shopsAdapter.filters = availableFilters?.services.orEmpty()
                    shopsAdapter.notifyDataSetChanged()
                }
            }
        }

        val appliedFiltersFlow = storeFinderViewModel.appliedFilters
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                appliedFiltersFlow.collect { appliedFilters ->
                    appliedFilters?.let {
                        // The selection is a copy of the emitted filters, so toggles change the
                        // applied ones only through apply. A null emission keeps the current
                        // selection.
                        selectedFilters = InputStoreFilters(ArrayList(it.stores), ArrayList(it.services))
                        // Whenever a non-null value arrives, toggles that were not yet applied are
                        // discarded and the badges are redrawn from the new copy.
                        updateFilterUi()
                    }
                }
            }
        }

        val storeCountFlow = filtersViewModel.storeCount
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                storeCountFlow.collect { countStores ->
                    binding.tvStoreSearchFilterCountShopFiltered.text =
                        getString(R.string.store_filter_count_stores_found, countStores)
                    // A null count is treated as 0, so the label is hidden unless at least one
                    // store is counted, though its text is still set.
                    binding.tvStoreSearchFilterCountShopFiltered.setVisible((countStores ?: 0) > 0)
                }
            }
        }
    }
}
