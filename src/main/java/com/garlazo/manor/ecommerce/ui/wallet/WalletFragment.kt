/*
 * Drives the wallet screen, which shows the user's loyalty card or mastercard, the join cards and
 * the coupons. setupViews asks the view model for a refresh, sets default join-card visibility
 * from the stored user info, attaches click listeners, and then starts three collectors. These
 * redraw the screen from the view model's loyalty-card, coupon and coupon-text flows. The stored
 * user info is read both at setup and on each loaded state, so for a user without a loyalty id the
 * loaded states leave the setup layout in place. onResume, onBecomeVisible and onBecomeHidden send
 * further actions or reset the scroll position.
 */
package com.garlazo.manor.ecommerce.ui.wallet

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.garlazo.manor.R
import com.garlazo.manor.components.views.ManorCard
import com.garlazo.manor.ecommerce.ui.wallet.models.LoyaltyInfoArgs
import com.garlazo.manor.ecommerce.wallet.domain.models.LoyaltyCardSummary
import app.coupon.CouponQrFragment
import app.loyalty.LoyaltyCardDetailsFragment
import app.ui.ViewUtils
import com.garlazo.manor.databinding.FragmentWalletBinding
import app.wallet.nav.HiltBaseFragment
import app.wallet.nav.WalletActionClickListener
import app.wallet.nav.WalletCardClickListener
import app.wallet.nav.WalletCouponClickHandler
import app.wallet.nav.WalletLinkClickListener
import app.wallet.nav.WalletOnboardingClickListener
import app.util.ApiPathUtils
import app.session2.UserInfo
import app.session2.UserInfoStorage
import environment.EnvironmentUrlUtils
import app.common.ToolbarMode
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Hilt injects the two lateinit fields below when the fragment attaches; reading them before then
 * throws UninitializedPropertyAccessException.
 */
@AndroidEntryPoint
class WalletFragment : HiltBaseFragment<FragmentWalletBinding>() {

    val viewModel: WalletViewModel by viewModels()
    val couponAdapter by lazy { LoyaltyCardDetailsFragment() }
    val carouselAdapter by lazy { CouponQrFragment() }

    /**
     * Null until bindLoyaltyCard runs, and each bind overwrites it. When a summary has both card
     * flags, the mastercard bind runs last, so its drawable is the one that remains.
     */
    var loyaltyInfoArgs: LoyaltyInfoArgs? = null

    @Inject lateinit var environmentUrlUtils: EnvironmentUrlUtils

    @Inject lateinit var userManager: UserInfoStorage

    override fun setupViews() {

        // Requests fresh wallet data first; the results arrive through the flows that
        // setUpObservers starts at the end of this method.
        viewModel.onAction(WalletViewModel.WalletAction.RefreshWallet.INSTANCE)
        updateToolbar(ToolbarMode.BASE_TOOLBAR)

        // Wallet state default view

        when {
            // Both visible branches do the same thing, so the join cards are shown whenever no
            // loyalty id is stored, whether or not user info exists. A user with both keeps the
            // layout's default visibility until a loaded card state adjusts it.
            !userManager.hasUserInfo() -> {
                binding.run { ViewUtils.setVisible(loyaltyJoinCard, true) }
                binding.run { ViewUtils.setVisible(masterJoinCard, true) }
            }

            userManager.hasUserInfo() && !userManager.hasLoyaltyId() -> {
                binding.run { ViewUtils.setVisible(loyaltyJoinCard, true) }
                binding.run { ViewUtils.setVisible(masterJoinCard, true) }
            }

            else -> {
                // Existing state
            }
        }

        // Hide btnCardLink
        binding.run { masterJoinCard.setHideBtnLinkCard(userManager.hasLoyaltyId()) }

        // Each listener class receives this fragment and an index from 0 to 2. The same class is
        // attached to different buttons with different indexes, so the index, not the class alone,
        // tells the handlers apart.
        binding.run {
            loyaltyCard.setOnClickListener(WalletCardClickListener(this@WalletFragment, 0))
            masterCard.setOnClickListener(WalletActionClickListener(this@WalletFragment, 0))
            loyaltyJoinCard.setOnClickListenerBtnJoin(WalletOnboardingClickListener(this@WalletFragment, 0))
            masterJoinCard.setOnClickListenerBtnJoin(WalletLinkClickListener(this@WalletFragment, 0))
            masterJoinCard.setOnClickListenerBtnLink(WalletCardClickListener(this@WalletFragment, 1))
            masterJoinCardHorizontal.setOnClickListenerBtnJoin(WalletActionClickListener(this@WalletFragment, 1))
            couponJoin.setBtnPrimaryClickListener(WalletOnboardingClickListener(this@WalletFragment, 1))
            customerCouponsContainer.setBtnRightListener(WalletLinkClickListener(this@WalletFragment, 1))
            btnInfoLoyaltyCards.setBtnInfoClickListener(WalletCardClickListener(this@WalletFragment, 2))
            customerCouponsContainer.setImgInfoListener(WalletActionClickListener(this@WalletFragment, 2))
        }

        // Shown for every user, unlike the join cards above.
        ViewUtils.show(binding.btnInfoLoyaltyCards)
        // Started last, after the defaults and listeners are in place, so the first emitted states
        // apply on top of them.
        setUpObservers()

    }

    /**
     * Builds the login address from the environment base URL, the API path and the fixed login
     * path. It then adds redirect_uri and state=WALLET as query parameters, which Uri.Builder
     * encodes, and hands the result to navigateToUri.
     */
    fun openLoginUrl() {

        val builder = Uri.parse(environmentUrlUtils.getBaseUrl() + ApiPathUtils.getApiPath() + "/connect/login").buildUpon()
            .appendQueryParameter("redirect_uri", "com.example.shopapp://pr/auth")
        // appendQueryParameter returns the same builder, so this continues the chain above and the
        // parameters keep that order.
        val uri = builder
            .appendQueryParameter("state", "WALLET")
            .build()

        navigateToUri(uri)

    } // openLoginUrl

    /**
     * Fills one card view from a summary and records the same data in loyaltyInfoArgs. With a null
     * userInfo, the stored loyalty id is null and the card's name and loyalty id keep whatever
     * they held before. Points, QR image and card drawable are always set. Points are the plain
     * toString of totalPoints, so 1200 shows as 1200.
     */
    fun bindLoyaltyCard(
        card: ManorCard,
        summary: LoyaltyCardSummary,
        userInfo: UserInfo?,
        resId: Int,
    ) {

        loyaltyInfoArgs = LoyaltyInfoArgs(userInfo?.loyaltyId, summary.imageBase64, resId)

        if (userInfo != null) {
            card.name = "${userInfo.firstName} ${userInfo.lastName}"
            card.loyaltyId = userInfo.loyaltyId
        }
        card.points = summary.totalPoints.toString()
        card.imageQR = summary.imageBase64
        card.imageCard = resId

    }

    /**
     * Starts three independent coroutines in the view's lifecycle scope. Each collector runs while
     * the fragment is at least STARTED, is cancelled below that, and restarts with a fresh collect
     * when the fragment returns. The outer coroutine ends when the view is destroyed. Calling this
     * more than once per view would add duplicate collectors.
     */
    fun setUpObservers() {

        //--- Loyalty card scope

        viewLifecycleOwner.lifecycleScope.launch {

            this@WalletFragment.repeatOnLifecycle(Lifecycle.State.STARTED) {

                viewModel.loyaltyCardState.collect { state ->

                    when (state) {
                        // Loading changes nothing on screen; only Idle turns the spinner on, and
                        // Error or Loaded turn it off.
                        WalletViewModel.LoyaltyCardState.LoyaltyCardLoading.INSTANCE -> return@collect

                        WalletViewModel.LoyaltyCardState.LoyaltyCardIdle.INSTANCE -> showLoading(true)

                        is WalletViewModel.LoyaltyCardState.LoyaltyCardError -> state.cause
                            .also {
                                // On error, the card row, the join-card container and the
                                // mastercard are hidden first, then the cause goes to handleError,
                                // and only then does the spinner stop.
                                with(binding) {
                                    ViewUtils.hide(hsvLoyaltyJoinCard)
                                    ViewUtils.hide(llJoinCards)
                                    ViewUtils.hide(masterCard)
                                }
                            }
                            .let {
                                handleError(this@WalletFragment, it)
                            }.also {
                                showLoading(false)
                            }

                        is WalletViewModel.LoyaltyCardState.LoyaltyCardLoaded -> state.summary
                            .also { summary ->
                                with(binding) {
                                    // Nothing below runs without stored user info and a loyalty
                                    // id, though the spinner is still stopped. The three checks
                                    // are separate ifs, not alternatives. With hasManorLoyaltyCard
                                    // and hasManorMastercard both true, the second block runs
                                    // last, so its title, the hidden card row and the visible
                                    // mastercard win. A true hasNoManorCard would then override
                                    // both.
                                    if (userManager.hasUserInfo() && userManager.hasLoyaltyId()) {
                                        if (summary.hasManorLoyaltyCard) {
                                            cardsContainer.orientation = LinearLayoutCompat.HORIZONTAL
                                            tvTitleLoyaltyCards.setText(R.string.wallet_title_manorcard)
                                            ViewUtils.hide(llJoinCards)
                                            ViewUtils.show(hsvLoyaltyJoinCard)
                                            ViewUtils.hide(masterCard)
                                            bindLoyaltyCard(loyaltyCard, summary, userManager.getUserInfo(), R.drawable.manor_wallet_loyalty_card)
                                        }

                                        if (summary.hasManorMastercard) {
                                            cardsContainer.orientation = LinearLayoutCompat.HORIZONTAL
                                            tvTitleLoyaltyCards.setText(R.string.wallet_title_mastercard)
                                            ViewUtils.hide(llJoinCards)
                                            ViewUtils.hide(hsvLoyaltyJoinCard)
                                            ViewUtils.show(masterCard)
                                            masterCard.setMatchParent(true)
                                            bindLoyaltyCard(masterCard, summary, userManager.getUserInfo(), R.drawable.manor_wallet_mastercard)
                                        }

                                        // This block does not reset the container orientation, so
                                        // it keeps whatever a previous state set.
                                        if (summary.hasNoManorCard) {
                                            tvTitleLoyaltyCards.setText(R.string.wallet_title_noloyalty)
                                            ViewUtils.show(llJoinCards)
                                            ViewUtils.hide(hsvLoyaltyJoinCard)
                                            ViewUtils.hide(masterCard)
                                        }
                                    }
                                }
                            }.also {
                                // Runs for every loaded state, including when the user check above
                                // fails.
                                showLoading(false)
                                hideLoading()
                            }

                    } // when (state)
                }
            }
        }

        //--- Coupons scope

        viewLifecycleOwner.lifecycleScope.launch {

            this@WalletFragment.repeatOnLifecycle(Lifecycle.State.STARTED) {

                viewModel.couponsState.collect { state ->

                    when (state) {
                        // Same pattern as the card flow: Loading is ignored and Idle starts the
                        // spinner. An error only stops the spinner; unlike a card error, it hides
                        // nothing and does not call handleError.
                        WalletViewModel.CouponsState.CouponsLoading.INSTANCE -> return@collect

                        WalletViewModel.CouponsState.CouponsIdle.INSTANCE -> showLoading(true)

                        is WalletViewModel.CouponsState.CouponsError -> showLoading(false)

                        is WalletViewModel.CouponsState.CouponsLoaded -> state.coupons
                            .also { coupons ->

                                if (userManager.hasUserInfo() && userManager.hasLoyaltyId()) {


                                    // Only a user with stored info and a loyalty id gets the
                                    // coupon list. couponJoin is hidden and the container shown in
                                    // both branches below.
                                    binding.run {

                                        when {
                                            // A null list is treated as empty: the container gets
                                            // an empty list and shows the no-coupon message.
                                            coupons.isNullOrEmpty() -> {
                                                ViewUtils.setVisible(couponJoin, false)
                                                ViewUtils.setVisible(customerCouponsContainer, true)
                                                customerCouponsContainer.setCoupons(listOf())
                                                customerCouponsContainer.setNoCouponAvailableMessageVisible(true)
                                            }

                                            else -> {
                                                // Handlers are attached only here, as new instances
                                                // on each non-empty emission. A later empty emission
                                                // leaves the previously attached ones in place.
                                                ViewUtils.setVisible(couponJoin, false)
                                                ViewUtils.setVisible(customerCouponsContainer, true)
                                                customerCouponsContainer.setCoupons(coupons)
                                                customerCouponsContainer.setNoCouponAvailableMessageVisible(false)
                                                customerCouponsContainer.setActionToQrDetails(CouponSheetHandler(this@WalletFragment))
                                                customerCouponsContainer.setActionToActivatedDeactivatedCoupon(CouponClickHandler(this@WalletFragment))
                                                customerCouponsContainer.setActionToCopyCouponCode(CouponCodeCopyHandler(this@WalletFragment))
                                                customerCouponsContainer.setActionToCouponDetails(WalletCouponClickHandler(this@WalletFragment))
                                            }
                                        }

                                    }

                                }

                            }.also {
                                showLoading(false)
                                hideLoading()
                            }

                    } // when (state)
                }
            }
        }

        //--- Coupon texts

        viewLifecycleOwner.lifecycleScope.launch {
            this@WalletFragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Every emission rewrites the texts of both the container and couponJoin, even
                // while they are hidden. A null detail or a missing field sets an empty string,
                // clearing the old text rather than keeping it.
                viewModel.couponDetailState.collect {
                    with(binding) {
                        customerCouponsContainer.setBtnRightText(it?.carrousel?.buttonText ?: "")
                        customerCouponsContainer.setTxtLeft(it?.carrousel?.title ?: "")
                        couponJoin.setTitle(it?.coupon?.title ?: "")
                        couponJoin.setSubTitle(it?.coupon?.jcText ?: "")
                        couponJoin.setImage(it?.coupon?.img ?: "")
                        couponJoin.setBtnPrimaryText(it?.coupon?.buttonText ?: "")
                    }
                }
            }
        }

    }

    /**
     * Sends ViewMyManor on every resume, separately from the RefreshWallet sent in setupViews and
     * onBecomeVisible.
     */
    override fun onResume() {
        super.onResume()
        viewModel.onAction(WalletViewModel.WalletAction.ViewMyManor.INSTANCE)
    } // onResume

    /**
     * Asks for fresh data each time the fragment becomes visible, in addition to the request made
     * in setupViews.
     */
    override fun onBecomeVisible() {
        viewModel.onAction(WalletViewModel.WalletAction.RefreshWallet.INSTANCE)
    }

    override fun onBecomeHidden() { // Scroll back to the top
        binding.root.smoothScrollTo(0, 0)
    }

    // Inflated with the fragment's own layoutInflater, not the passed one
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentWalletBinding =
        FragmentWalletBinding.inflate(layoutInflater, container, false)

} // class WalletFragment
