/*
 * Shows one store's details in a dialog and lets the user mark it as the selected store. The store
 * comes from navigation arguments and fills the name, address, open or closed status, distance,
 * per-shop opening hours and services. The selection state lives in a view model shared across the
 * activity. Collecting its flow recolours the select card whenever the selection changes, so this
 * dialog stays in sync with other screens that change it.
 */
package com.garlazo.manor.ecommerce.ui.storefinder.storedetail

import com.elronex.banner.IndexedClickListener
import com.elronex.inbox.ClickDispatcher
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs
import com.garlazo.manor.R
import com.garlazo.manor.core.common_models.Store
import com.garlazo.manor.ecommerce.ui.storefinder.StoreFinderViewModel
import com.garlazo.manor.databinding.FragmentStoreFinderDetailBinding
import extensions.setVisible
import extensions.underlined
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import livestatus.formatStatus
import app.storefinder.BottomSheetShowListener
import app.storefinder.StoreDetailFragmentArgs
import app.storefinder.StoreDetailFragmentBase
import storeinfo.ShopOpenHoursAdapter
import storeinfo.ShopServicesAdapter
import models.OpenHoursItem
import models.ServiceItem
import models.ShopItem
import models.SpecialOpeningItem

internal class StoreDetailFragment : StoreDetailFragmentBase<FragmentStoreFinderDetailBinding>() {

    /**
     * Scoped to the activity, so selectedStore is the same state that other fragments of the
     * activity read and write.
     */
    val viewModel: StoreFinderViewModel by activityViewModels()
    private val servicesAdapter: ShopServicesAdapter by lazy {
        ShopServicesAdapter()
    }
    private val openingHoursAdapter: ShopOpenHoursAdapter by lazy {
        ShopOpenHoursAdapter()
    }
    /**
     * Read from the navigation arguments on first access and then kept, so the shown store is
     * fixed for this fragment's life.
     */
    val store: Store by lazy {
        navArgs<StoreDetailFragmentArgs>().value.store
    }


    /**
     * Returns the base dialog with the show listener attached, so the listener runs each time the
     * dialog is shown.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?) = super.onCreateDialog(savedInstanceState).apply {

        setOnShowListener(BottomSheetShowListener(this@StoreDetailFragment))
    }

    /**
     * Passing false leaves attaching the inflated root to the caller.
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?):
        FragmentStoreFinderDetailBinding = FragmentStoreFinderDetailBinding.inflate(inflater, container, false)

    override fun setupListeners() {
        // Flow: "Markiere Shop als ausgewählter Shop"
        with(viewLifecycleOwner) {
            // asStateFlow needs selectedStore to be a MutableStateFlow. A StateFlow hands its
            // current value to each new collector, so the card gets the right colours at once on
            // every restart.
            val storeFlow = viewModel.selectedStore.asStateFlow()
            // The scope belongs to the view lifecycle, so collection ends when the view is
            // destroyed.
            lifecycleScope.launch {
                // Collected while the fragment itself is at least STARTED
                this@StoreDetailFragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    storeFlow.collect {
                        // Compares ids, not objects. A null selection gives null here, so it only
                        // matches when store.id is also null.
                        if (store.id == it?.id) {
                            binding.cvStoreToSelect.setCardBackgroundColor(
                                ContextCompat.getColor(requireContext(), R.color.claret)
                            )
                            binding.cvStoreToSelect.strokeColor = ContextCompat.getColor(requireContext(), R.color.claret)
                            binding.rbStoreToSelect.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                            binding.rbStoreToSelect.isChecked = true
                        } else {
                            binding.cvStoreToSelect.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white))
                            binding.cvStoreToSelect.strokeColor = ContextCompat.getColor(requireContext(), R.color.statPrice)
                            binding.rbStoreToSelect.setTextColor(ContextCompat.getColor(requireContext(), R.color.statPrice))
                            binding.rbStoreToSelect.isChecked=false
                        }
                    }
                }
            }
        }
    }

    override fun setupViews() {
        binding.apply {
            tvStoreName.text = store.name
            // A null street number becomes an empty string. For example, street "Main" with no
            // number shows "Main " with a trailing space.
            tvStoreStreet.text = "${store.address?.street} ${store.address?.streetNo ?: ""}"
            tvStoreCity.text = "${store.address?.zip} ${store.address?.city}"
            // Show shop status
            val storeState = if (store.liveStatus?.currentlyOpen == true) R.string.store_finder_status_open else R.string.store_finder_status_closed
            tvStoreState.text = requireContext().getString(storeState)
            val storeStateColor = if (store.liveStatus?.currentlyOpen == true) R.color.success else R.color.error
            tvStoreState.setTextColor(requireContext().getColor(storeStateColor))
            // Show open hours and status
            store.liveStatus?.let { shopStatus ->
                tvStoreOpenHours.text = formatStatus(requireContext(), shopStatus)
            }
            // Make button underlined
            btnHowToGoThere.text = underlined(btnHowToGoThere.text.toString())
            // If distance was calculated, then show it depending on its value.
            tvDistance.setVisible(store.distance > 0)
            // The text is set even when the view is hidden because the distance is zero or less.
            tvDistance.text = "${store.distance} km"
            // Show open hours
            shopOpeningHours.adapter = openingHoursAdapter
            // Both lists get their adapters before items are assigned below, so the later
            // refreshes reach the lists.
            shopServices.adapter = servicesAdapter
            // Setup shops if any found
            openingHoursAdapter.items = store.shops.map { elem ->
                ShopItem(
                    name = elem.name,
                    phone = elem.phone,
                    openHours = elem.openHours.map { elemSub ->
                        OpenHoursItem(
                            isOpen = elemSub.isOpen,
                            openTime = elemSub.openTime,
                            closeTime = elemSub.closeTime,
                            label = elemSub.label,
                        )
                    },
                    specialOpenings = elem.specialOpenings.map { elemSub ->
                        SpecialOpeningItem(
                            name = elemSub.name,
                            date = elemSub.date,
                            openTime = elemSub.openTime,
                            closeTime = elemSub.closeTime,
                            isOpen = elemSub.isOpen,
                        )
                    },
                    liveStatus = elem.liveStatus,
                )
            }
            // The items list was replaced outright, so the whole list is redrawn.
            openingHoursAdapter.notifyDataSetChanged()
            // Setup services
            servicesAdapter.items = store.services.map { service ->
                ServiceItem(
                    imageUrl = "https://www.store.example/assets/services/${
                        service.name?.replace("&","")?.replace(" ", "")}.svg",
                    description = service.description,
                )
            }
            servicesAdapter.notifyDataSetChanged()
            // Runs after both item lists are set. A store with no shops or no services hides that
            // list entirely.
            shopOpeningHours.setVisible(openingHoursAdapter.items.isNotEmpty())
            shopServices.setVisible(servicesAdapter.items.isNotEmpty())
        }

        
        // Each listener gets a fixed number and this fragment. The button and the select control
        // are wired only after their views are filled.
        binding.btnHowToGoThere.setOnClickListener(ClickDispatcher(11, this))
        binding.rbStoreToSelect.setOnClickListener(IndexedClickListener(16, this))
    }


}
