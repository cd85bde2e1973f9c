/*
 * Lets the user pick a gender and a set of brands, showing them as toggles in two lists and as
 * removable chips, and reports each change to SollaTixViewModel as an action. The fragment keeps
 * the chosen brands in a map keyed by brand id, and both adapters' click handlers update that map,
 * re-mark both lists and rebuild the chips. Three flows from the view model drive the screen:
 * uiState loads the saved choices and suggestions, genderBrands fills the full list, and
 * selectedBrands narrows it while a search is typed.
 */
package com.garlazo.manor.ecommerce.ui.sollatix

import com.elronex.inbox.InboxItemClickListener
import app.cms.adapters.SuggestedBrandAdapter
import android.content.res.ColorStateList
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.range.HiltSollaTixFragment
import brand.SuggestedBrand
import app.ui.brands.BrandListAdapter
import com.garlazo.manor.R
import com.google.android.material.chip.Chip
import com.garlazo.manor.ecommerce.ui.sollatix.SollaTixContract.Action.BrandsSelectedAction
import com.garlazo.manor.ecommerce.ui.sollatix.SollaTixContract.Action.ConfirmAction
import com.garlazo.manor.ecommerce.ui.sollatix.SollaTixContract.Action.GenderSelectedAction
import com.garlazo.manor.ecommerce.ui.sollatix.SollaTixContract.Action.ProductRangeSelectedAction
import com.garlazo.manor.ecommerce.ui.sollatix.SollaTixContract.State.ErrorState
import com.garlazo.manor.ecommerce.ui.sollatix.SollaTixContract.State.IdleState
import com.garlazo.manor.ecommerce.ui.sollatix.SollaTixContract.State.LoadingState
import com.garlazo.manor.ecommerce.ui.sollatix.SollaTixContract.State.SuccessState
import com.garlazo.manor.databinding.FragmentRangePreferencesBinding
import app.ui.ViewUtils
import kotlinx.coroutines.launch
import app.common.ToolbarMode
import kb.Gender

internal class SollaTixFragment : HiltSollaTixFragment<FragmentRangePreferencesBinding>() {

    companion object {
        /**
         * Used both as the chip id when a brand has no id and as the empty child count that hides
         * the chip group.
         */
        const val REQUEST_NONE: Int = 0
    }

    private val viewModel: SollaTixViewModel by viewModels()
    private val brandAdapter by lazy { SuggestedBrandAdapter() }
    private val suggestedAdapter by lazy { BrandListAdapter() }

    /**
     * Insertion order sets chip order; a SuccessState swaps in the state's own map, so later
     * toggles change that map object directly.
     */
    var selectedBrands: MutableMap<String, SuggestedBrand> = linkedMapOf()
    private var gender = Gender.WOMAN
    /**
     * Becomes true on the first text change and is not reset anywhere here.
     */
    private var searchEdited: Boolean = false


    override fun setupViews() {
        // Sent before any adapter or listener is attached, so results from it reach the screen
        // only through the flows collected in setupListeners.
        viewModel.onAction(ConfirmAction)

        updateToolbar(ToolbarMode.BASE_TOOLBAR)

        binding.rvSuggestedBrands.adapter = brandAdapter
        binding.rvAllBrands.adapter = suggestedAdapter

        // Keeps the chosen gender in sync with the radio buttons.
        binding.rgGender.setOnCheckedChangeListener { _, checkedId ->
            gender = if (checkedId == R.id.rbMale) Gender.MAN else Gender.WOMAN
            viewModel.onAction(GenderSelectedAction(gender))
            dispatchSelection()
        }

        // Toggles the brand: a second tap removes it. The map is changed before both lists are
        // re-marked, the chips are rebuilt and the view model is notified, so every step sees the
        // new selection.
        brandAdapter.itemClickListener = {
            if (selectedBrands.containsKey(it.id)) {
                selectedBrands.remove(it.id)
            } else {
                selectedBrands[it.id ?: ""] = it
            }

            persistBrandSelection(it)

            updateSelectedChips()
            dispatchSelection()
        }

        // Same toggle as the suggested list, so a brand tapped in either list ends up marked the
        // same way in both.
        suggestedAdapter.onItemClick = {
            if (selectedBrands.containsKey(it.id)) {
                selectedBrands.remove(it.id)
            } else {
                selectedBrands[it.id ?: ""] = it
            }

            persistBrandSelection(it)

            updateSelectedChips()
            dispatchSelection()
        }

        binding.inputSearch.editText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                searchEdited = true
                // Every keystroke sends the full current text; the narrowed list comes back
                // through selectedBrands.
                viewModel.onAction(ProductRangeSelectedAction(editable.toString()))
            }
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })

    }

    /**
     * Clears every chip and rebuilds one per selected brand, so the group always mirrors the map
     * and no stale chips remain.
     */
    fun updateSelectedChips() {
        binding.cgSelectedBrands.removeAllViews()

        for (entry in selectedBrands) {
            val context = requireContext()
            Chip(context, null).apply {
                setCloseIconTint(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.mateBlack)))
                closeIcon = ContextCompat.getDrawable(context, R.drawable.icon_close)
                setTextColor(ContextCompat.getColor(context, R.color.mateBlack))
                setChipBackgroundColorResource(R.color.background03)
                setTextAppearance(R.style.Paragraph00)
                setEnsureMinTouchTargetSize(false)
                setCloseIconVisible(true)
                // A brand with id "abc" gets "abc".hashCode() as its view id; a brand with no id
                // gets 0.
                id = entry.value.id?.hashCode() ?: REQUEST_NONE
                text = entry.value.name.uppercase()
            }.also {
                binding.cgSelectedBrands.addView(it)
                val brand = entry
                it.setOnClickListener(InboxItemClickListener(this, 5, brand))
            }
        }

        // With no selected brands the child count is 0 and the chip group is hidden.
        ViewUtils.setVisible(binding.cgSelectedBrands, binding.cgSelectedBrands.childCount != REQUEST_NONE)
    }

    /**
     * Sends the same brand to both adapters so a brand shown in both lists stays in step.
     */
    fun persistBrandSelection(brand: SuggestedBrand) {
        brandAdapter.updateSuggestedBrand(brand)
        suggestedAdapter.updateSuggestedBrand(brand)
    }


    fun dispatchSelection() {
        viewModel.onAction(BrandsSelectedAction(gender, selectedBrands))
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentRangePreferencesBinding =
        FragmentRangePreferencesBinding.inflate(inflater, container, false)

    /**
     * Each collector runs only while the view is at least STARTED and restarts on return, so the
     * latest value is shown again after the screen comes back.
     */
    override fun setupListeners() {
        val uiState = viewModel.uiState
        val minState = Lifecycle.State.STARTED
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(minState) {
                uiState.collect { state ->
                    when (state) {
                        LoadingState -> Unit
                        // IdleState turns the spinner on, while LoadingState leaves the screen
                        // unchanged.
                        IdleState -> showLoading(true)

                        is ErrorState -> {
                            handleError(this@SollaTixFragment, state.error)
                            showLoading(false)
                        }

                        is SuccessState -> {
                            // Replaces the whole selection with the saved one before any chip or
                            // mark is drawn.
                            selectedBrands = state.preferredBrands
                            // With no saved gender the radio buttons keep their current state.
                            state.preferredGender?.let {
                                binding.rbFemale.isChecked = it == Gender.WOMAN
                                binding.rbMale.isChecked = it == Gender.MAN
                            }

                            updateSelectedChips()

                            brandAdapter.brands = state.suggestedBrands
                            brandAdapter.notifyDataSetChanged()

                            // Runs after the new suggestion list is set, so the saved brands are
                            // marked in the data the adapter now holds.
                            for (entry in selectedBrands) {
                                persistBrandSelection(entry.value)
                            }

                            showLoading(false)
                        }
                    }
                }
            }
        }

        val genderBrands = viewModel.genderBrands
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(minState) {
                genderBrands.collect {
                    // Both lists are reset to the new gender's brands, which drops any earlier
                    // search narrowing.
                    suggestedAdapter.items = it
                    suggestedAdapter.filteredItems = it
                    suggestedAdapter.notifyDataSetChanged()

                    // Each selected brand is checked again in the new gender list; the suggested
                    // cards keep their checks (a second toggle there would clear them).
                    for (entry in selectedBrands) {
                        suggestedAdapter.updateSuggestedBrand(entry.value)
                    }
                }
            }
        }

        val filteredBrands = viewModel.selectedBrands
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(minState) {
                filteredBrands.collect {
                    // Keeps the header expanded while a search shows fewer than two brands.
                    (if (it.size < 2 && searchEdited) binding.root.height else REQUEST_NONE).also { height ->
                        binding.collapsingContainer.minimumHeight = height
                    }

                    // Only the filtered list changes, so the full list for the gender stays
                    // available for later searches.
                    suggestedAdapter.filteredItems = it
                    suggestedAdapter.notifyDataSetChanged()
                }
            }
        }
    }

}
