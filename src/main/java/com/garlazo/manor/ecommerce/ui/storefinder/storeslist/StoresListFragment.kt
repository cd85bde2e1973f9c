package com.garlazo.manor.ecommerce.ui.storefinder.storeslist

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import app.dialog.CustomDialogFragment
import app.storefinder2.LocationPermissionListener
import app.storefinder2.NoLocationListener
import app.storefinder2.StoreDetailArgs
import com.garlazo.manor.R
import app.storefinder2.StoresListBaseFragment
import app.storefinder3.StoreAdapter
import com.garlazo.manor.core.common_models.Store
import com.garlazo.manor.databinding.FragmentStoresListBinding
import com.garlazo.manor.ecommerce.ui.storefinder.StoreFinderViewModel
import com.garlazo.manor.ecommerce.ui.storefinder.StoreFinderViewModel.StoreFinderAction
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * Start of the store finder: the stores of the shared view model, narrowed by the search text typed
 * in the activity. A row opens the store's detail; its select button makes it the preferred store.
 */
class StoresListFragment : StoresListBaseFragment<FragmentStoresListBinding>() {

    companion object {
        @JvmField
        val defaultCode = 0

        /** A store matches when its name, street, zip or city contains the text, case ignored. */
        fun matches(store: Store, query: String?): Boolean {
            if (query.isNullOrBlank()) return true
            return listOf(store.name, store.address?.street, store.address?.zip, store.address?.city)
                .any { it?.contains(query.trim(), ignoreCase = true) == true }
        }
    }

    val viewModel: StoreFinderViewModel by activityViewModels()
    private val storeAdapter by lazy { StoreAdapter() }
    // The stores are asked for once per fragment, not again when its view comes back from the detail or filters.
    private var storesRequested = false

    // An answer with every permission granted starts the location lookup; a refusal keeps the list by name.
    val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { granted ->
        viewModel.handleAction(if (granted.values.all { it }) StoreFinderAction.RequestLocation else StoreFinderAction.Reload)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentStoresListBinding.inflate(inflater, container, false)

    override fun setupViews() {
        binding.rvStores.adapter = storeAdapter
        storeAdapter.defaultSelectCallback = { store -> findNavController().navigate(StoreDetailArgs(store)) }
        storeAdapter.selectCallback = { store -> viewModel.handleAction(StoreFinderAction.StoreSelected(store)) }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                combine(viewModel.storesState, viewModel.searchQuery, viewModel.selectedStore) { stores, query, selected ->
                    storeAdapter.allStores = stores
                    storeAdapter.selectedStore = selected
                    storeAdapter.stores = stores.filter { matches(it, query) }
                    storeAdapter.notifyDataSetChanged()
                }.collect()
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { state ->
                    if (state is StoreFinderViewModel.ViewState.ErrorState && state.error != null) showError(state.error) {
                        viewModel.handleAction(StoreFinderAction.Reload)
                    }
                }
            }
        }

        if (storesRequested) return
        storesRequested = true
        // The stores come by name first; once a location is known they are sorted by distance.
        viewModel.handleAction(StoreFinderAction.Reload)
        val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        if (permissions.any { ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED }) {
            viewModel.handleAction(StoreFinderAction.RequestLocation)
        } else {
            // Asked first in the app's own dialog: "allow" requests the permission, "not now" keeps the list by name.
            val dialog = CustomDialogFragment()
            dialog.arguments = Bundle()
            dialog.setHeaderDrawable(R.drawable.ic_manor_flower)
            dialog.setTitleHeader(getString(R.string.store_finder_location_title))
            dialog.setSubtitleHeader(getString(R.string.store_finder_location_description))
            dialog.setHorizontalPositiveText(getString(R.string.store_finder_location_allow))
            dialog.setHorizontalNegativeText(getString(R.string.store_finder_location_not_now))
            @Suppress("UNCHECKED_CAST")
            dialog.onPrimaryClick = LocationPermissionListener(this, dialog) as (View) -> Unit
            @Suppress("UNCHECKED_CAST")
            dialog.onSecondaryClick = NoLocationListener(this, dialog) as (View) -> Unit
            dialog.show(parentFragmentManager, "locationPermissionDialog")
        }
    }
}
