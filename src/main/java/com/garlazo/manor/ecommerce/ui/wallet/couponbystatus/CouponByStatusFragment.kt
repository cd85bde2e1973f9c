/*
 * Shows the user's coupons split across two tabs: one for coupons not yet activated and not
 * redeemed online, the other for activated or online-redeemable ones. setupViews asks the view
 * model for a refresh, wires the adapter, tab listener and click handlers, then starts collecting
 * view-model state. Each Loaded state updates the cached coupon list, filters it by the selected
 * tab, sorts it with the expiry comparator and hands it to the adapter. updateEmptyState then
 * switches between the list and a tab-specific empty view, and the loading indicator is turned
 * off.
 */
package com.garlazo.manor.ecommerce.ui.wallet.couponbystatus

import com.elronex.stories.ClickDispatchListener
import com.elronex.banner.DispatchClickListener
import app.cms.adapters.CouponAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs
import com.garlazo.manor.R
import com.garlazo.manor.databinding.FragmentCouponByStatusBinding
import app.ui.base2.BaseActivity
import androidx.core.os.bundleOf
import com.garlazo.manor.ecommerce.ui.wallet.couponbystatus.CouponByStatusViewModel.CouponByStatusAction
import com.garlazo.manor.ecommerce.ui.wallet.couponbystatus.CouponByStatusViewModel.CouponByStatusState
import com.garlazo.manor.ecommerce.ui.wallet.models.CouponDetailsArgs
import com.garlazo.manor.ecommerce.ui.wallet.models.LoyaltyInfoArgs
import app.coupons2.BaseInjectableFragment
import app.coupons2.CopyCouponCodeAction
import app.coupons2.CouponDetailsNavigator
import app.coupons2.CouponExpiryDescComparator
import app.coupons2.CouponInfoMenuProvider
import app.coupons2.ModalCouponOpener
import app.coupons2.VerticalSpacingDecoration
import channels.RedemptionChannel
import kotlinx.coroutines.launch
import app.loyalty.LoyaltyCardDetailsFragment
import coupons.Coupon2
import app.wallet.nav.WalletFragmentArgs as CouponsFragmentArgs
import app.coupon.CouponQrFragment
import app.common.ToolbarMode
import views.hide
import views.setVisible
import views.show

class CouponByStatusFragment : BaseInjectableFragment<FragmentCouponByStatusBinding>() {

    val viewModel by viewModels<CouponByStatusViewModel>()

    var couponDetailsArgs: CouponDetailsArgs? = null

    val adapter by lazy { CouponAdapter() }
    /**
     * The last full coupon list from a Loaded state, kept so that a later state with no coupons
     * still renders the previous list.
     */
    var coupons: List<Coupon2> = emptyList()

    val couponQrFragment by lazy { CouponQrFragment() }

    @JvmField
    val loyaltyCardDetailsFragment = lazy { LoyaltyCardDetailsFragment() }

    /**
     * Read from the navigation arguments once, on first access. Null keeps the loyalty details
     * button hidden in updateEmptyState.
     */
    val loyaltyInfo: LoyaltyInfoArgs? by lazy {
        val args = navArgs<CouponsFragmentArgs>()
        return@lazy args.value.loyaltyInfo
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCouponByStatusBinding {
        return FragmentCouponByStatusBinding.inflate(inflater)
    }

    fun setUpObservers() {
        val stateFlow = viewModel.state
        // Collect the state while the fragment is at least started
        viewLifecycleOwner.lifecycleScope.launch {
            // The block is cancelled when the fragment drops below STARTED and runs again when it
            // returns, so collection starts over after each restart.
            this@CouponByStatusFragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
                stateFlow.collect { couponState ->
                    when (couponState) {
                        // Loading leaves the screen unchanged, Empty shows the loading indicator,
                        // and LoadFailed hides it.
                        CouponByStatusState.Loading.INSTANCE -> Unit
                        CouponByStatusState.Empty.INSTANCE -> {
                            showLoading(true)
                        }
                        is CouponByStatusState.LoadFailed -> showLoading(false)
                        is CouponByStatusState.Loaded -> {
                            // A null coupon list keeps the cached one, so the filtering below
                            // works on the previous data.
                            couponState.coupons?.let { coupons = it }
                            val tabSelectionIndex = binding.tabLayout.selectedTabPosition
                            val couponByStatus =
                                when (tabSelectionIndex) {
                                    // The two filters are exact complements, so each coupon lands
                                    // in exactly one tab. For example, a coupon with isActivated
                                    // null and channel ONLINE fails this test and goes to the
                                    // other tab. Any position other than 0, including -1 when no
                                    // tab is selected, uses the second filter.
                                    0 -> coupons.filter { it.isActivated != true && it.redemptionChannels != RedemptionChannel.ONLINE }
                                    else -> coupons.filter { it.isActivated == true || it.redemptionChannels == RedemptionChannel.ONLINE }
                                }.sortedWith(CouponExpiryDescComparator<Coupon2>())
                            adapter.items = couponByStatus
                            adapter.notifyDataSetChanged()
                            updateEmptyState(tabPosition = tabSelectionIndex, couponByStatus.isEmpty())
                            showLoading(false)
                        }
                    }
                }
            }
        }
    }

    override fun setupViews() {
        updateToolbar(ToolbarMode.BASE_TOOLBAR)
        // The refresh is requested before the adapter and observers are set up. Its results reach
        // the screen only once setUpObservers starts collecting.
        viewModel.handleAction(CouponByStatusAction.RefreshCoupons.INSTANCE)

        (activity as BaseActivity).addMenuProvider(
            CouponInfoMenuProvider(this),
            viewLifecycleOwner
        )

        binding.rvCarrouselCoupons.apply {
            adapter = this@CouponByStatusFragment.adapter
        }
        val spacingSize =
            resources.getDimensionPixelSize(R.dimen.dimen_16)

        binding.rvCarrouselCoupons.addItemDecoration(
            VerticalSpacingDecoration(
                spacingSize
            )
        )

        binding.tabLayout.addOnTabSelectedListener(CouponTabSelectionListener(this))

        adapter.onQrDetailClick = ModalCouponOpener(this)

        adapter.onCouponActivated = CouponItemClickHandler(this)

        adapter.onItemClick = CouponDetailsNavigator(this)

        adapter.onCopyCode = CopyCouponCodeAction(this)
        setUpObservers()

        binding.btnLoyaltyDetails.setOnClickListener(ClickDispatchListener(14, this))
    }

    fun updateEmptyState(
        tabPosition: Int,
        isEmpty: Boolean
    ) {
        // Only positions 0 and 1 have empty views. A non-empty list, or an empty list at any other
        // position, falls through to the last branch and shows the list.
        when {
            isEmpty && tabPosition == 0 -> {
                binding.rvCarrouselCoupons.hide()
                binding.btnLoyaltyDetails.hide()
                binding.txtEmptyCouponsTitle.text =
                    getString(R.string.coupon_grouped_by_status_empty_coupons_title_non_activated)
                binding.emptyCouponViewContainer.show()
                binding.txtEmptyCouponsDescription.hide()
                binding.btnEmptyCoupons.hide()
            }

            // Only this empty view shows the description and the button. The button's listener is
            // given tab 0 from the tab layout.
            isEmpty && tabPosition == 1 -> {
                binding.rvCarrouselCoupons.hide()
                binding.btnLoyaltyDetails.hide()
                binding.txtEmptyCouponsTitle.text =
                    getString(R.string.coupon_grouped_by_status_empty_coupons_title_activated)
                binding.emptyCouponViewContainer.show()
                binding.txtEmptyCouponsDescription.show()
                binding.btnEmptyCoupons.show()
                val nonActiveTabTitle = binding.tabLayout.getTabAt(0)
                binding.btnEmptyCoupons.setOnClickListener(DispatchClickListener(this, 6, nonActiveTabTitle))
            }

            else -> {
                binding.rvCarrouselCoupons.show()
                // Both empty branches hide this button, so it appears only for a non-empty list
                // and only when navigation supplied loyalty info.
                binding.btnLoyaltyDetails.setVisible(loyaltyInfo != null)
                binding.emptyCouponViewContainer.hide()
            }
        }
    }

    companion object {
        const val DEFAULT_INDEX: Int = 0
        const val DEFAULT_TAB_INDEX: Int = 0
    }
}
