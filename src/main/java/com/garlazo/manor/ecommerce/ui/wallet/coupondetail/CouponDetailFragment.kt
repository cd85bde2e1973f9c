/*
 * Shows one coupon's details from navigation arguments and keeps its activation button in step
 * with status events from the view model. setupViews fills the views once from couponDetailsArgs,
 * hides controls by redemption channel, wires the click listeners and starts collecting events.
 * onResume then reports the detail as opened each time the fragment resumes. The activation
 * button's look is set only through updateActiveState, first from the argument and later from
 * StatusChanged events, and the loading indicator is driven by the same event stream.
 */
package com.garlazo.manor.ecommerce.ui.wallet.coupondetail

import com.elronex.stories.ClickDispatchListener
import com.elronex.inbox.ClickDispatcher
import com.elronex.inbox.InboxViewClickListener
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context.CLIPBOARD_SERVICE
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs
import app.ui.base2.BaseFragment
import models.ButtonInfo2 as ButtonInfo
import androidx.core.os.bundleOf
import app.coupon.CouponQrFragment
import app.loyalty.LoyaltyCardDetailsFragment
import com.garlazo.manor.R
import com.garlazo.manor.ecommerce.ui.wallet.models.CouponDetailsArgs
import com.garlazo.manor.ecommerce.ui.wallet.models.LoyaltyInfoArgs
import com.garlazo.manor.databinding.CouponDetailBinding
import app.ui.ViewUtils
import app.image.config.ImageParams
import kotlinx.coroutines.launch
import app.wallet.nav.WalletFragmentArgs as CouponDetailFragmentArgs
import locale.LocaleFormatter
import locale.LocaleMapper
import app.common.ToolbarMode
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories

class CouponDetailFragment : BaseFragment<CouponDetailBinding>() {

    // The fragment has no Hilt base of its own: its view model comes from the activity's Hilt factory.
    val viewModel: CouponDetailViewModel by viewModels { DefaultViewModelFactories.getActivityFactory(requireActivity(), defaultViewModelProviderFactory) }

    /**
     * Read on first access, so it must not be touched before the fragment has its navigation
     * arguments. A null value hides the loyalty details button below.
     */
    val loyaltyInfoArgs: LoyaltyInfoArgs? by lazy {
        navArgs<CouponDetailFragmentArgs>().value.loyaltyInfo
    }
    /**
     * The instance is built on the first read of value, and each later read returns that same
     * instance for the fragment's lifetime.
     */
    @JvmField
    val bottomSheetLazy = lazy { CouponQrFragment() }
    @JvmField
    val loyaltyCardSheet = lazy { LoyaltyCardDetailsFragment() }
    /**
     * Null when navigation carried no coupon, so every read below goes through ?. and yields null
     * instead of throwing.
     */
    val couponDetailsArgs: CouponDetailsArgs? by lazy {
        navArgs<CouponDetailFragmentArgs>().value.couponDetailInfo
    }

    override fun setupViews() {
        // A zero elevation with no state list animator keeps the button flat, because the animator
        // would otherwise change elevation on press.
        binding.btnCouponActivation.elevation = DEFAULT_VALUE
        binding.btnCouponActivation.stateListAnimator = null
        updateToolbar(ToolbarMode.BASE_TOOLBAR)
        // let also runs when the arguments are null. In that case no channel branch matches, so
        // all three buttons stay visible.
        couponDetailsArgs.let {
            // Branches follow the declaration order of the redemption channels
            when (it?.redemptionChannels?.ordinal) {
                // Only the copy-code button is left: the QR and activation buttons are hidden.
                0 -> {
                    binding.txtRedeemableInfo.text =
                        getString(R.string.coupon_description_channel_online)
                    ViewUtils.show(binding.txtRedeemableInfo)
                    ViewUtils.hide(binding.btnCouponQr)
                    ViewUtils.hide(binding.btnCouponActivation)
                }
                // Only the code button is hidden; the QR and activation buttons stay. Any other
                // ordinal changes no visibility.
                1 -> {
                    binding.txtRedeemableInfo.text =
                        getString(R.string.coupon_description_channel_store)
                    ViewUtils.show(binding.txtRedeemableInfo)
                    ViewUtils.hide(binding.btnCouponCode)
                }
            }
            // The image reference is formatted with the default image parameters, and the fallback
            // drawable is used in place of the image.
            ViewUtils.loadImageOrPlaceholder(
                binding.imgMain,
                LocaleFormatter.format(
                    it?.image, *ImageParams.defaultParams
                ).toString(),
                R.drawable.coupon_detail_img_fallback, 4
            )
            binding.txtTitle.text = it?.title
            binding.txtDate.text =
                getString(R.string.coupon_valid_until, LocaleMapper.formatDate(it?.date))
            // setInfo receives null when the coupon has no code, and otherwise a label built from
            // the code.
            binding.btnCouponCode.setInfo(it?.codeCoupon?.let { code ->
                ButtonInfo(
                    getString(
                        R.string.coupon_webshop_code,
                        code
                    )
                )
            })
            ViewUtils.renderMarkdown(binding.couponDescriptionText, it?.descriptionText)
            ViewUtils.renderMarkdown(binding.couponDescriptionTitle, it?.descriptionTitle)
            ViewUtils.renderMarkdown(binding.couponDescriptionLegal, it?.descriptionLegal)
            // A null activation state leaves the button as the layout defines it.
            updateActiveState(it?.isActivated)
        }
        setUpObservers()
        // Without loyalty info the button is hidden and gets no listener.
        if (loyaltyInfoArgs == null)
            ViewUtils.hide(binding.btnLoyaltyDetails)
        else
            binding.btnLoyaltyDetails.setOnClickListener(ClickDispatchListener(15, this))
        binding.btnCouponQr.setOnClickListener(InboxViewClickListener(13, this))

        // A null isActivated counts as inactive, so the press sends an activate action (the view
        // model picks it from the arguments).
        binding.btnCouponActivation.setOnClickListener(ClickDispatcher(13, this))

        // The code is read again at click time. With no code nothing is copied and no toast
        // appears.
        binding.btnCouponCode.setIconClickListener {
            couponDetailsArgs?.codeCoupon?.let { code ->
                val clipboard =
                    requireActivity().getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(getString(R.string.coupon), code)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(
                    requireContext(),
                    getString(R.string.coupon_copied_to_clipboard), Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * Active means a claret fill with white check and text. Inactive means a white fill with
     * claret plus, text and a 1-pixel claret outline. The active branch does not reset the stroke,
     * so after inactive then active the outline stays.
     */
    private fun updateActiveState(active: Boolean?) {
        active?.let { isActive ->
            if (isActive) {
                binding.btnCouponActivation.icon =
                    ResourcesCompat.getDrawable(resources, R.drawable.icon_check, null)
                binding.btnCouponActivation.text = resources.getString(R.string.coupon_status_active)
                binding.btnCouponActivation.setTextColor(resources.getColor(R.color.white, null))
                binding.btnCouponActivation.iconTint =
                    resources.getColorStateList(R.color.white, null)
                binding.btnCouponActivation.backgroundTintList =
                    resources.getColorStateList(R.color.claret, null)
            } else {
                binding.btnCouponActivation.icon =
                    ResourcesCompat.getDrawable(resources, R.drawable.icon_plus, null)
                binding.btnCouponActivation.setTextColor(resources.getColor(R.color.claret, null))
                binding.btnCouponActivation.iconTint =
                    resources.getColorStateList(R.color.claret, null)
                binding.btnCouponActivation.backgroundTintList =
                    resources.getColorStateList(R.color.white, null)
                binding.btnCouponActivation.text =
                    resources.getString(R.string.coupon_status_inactive)
                binding.btnCouponActivation.strokeColor =
                    resources.getColorStateList(R.color.claret, null)
                binding.btnCouponActivation.strokeWidth = 1
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Sent on every resume, for example when returning from background, not only on the first
        // open.
        viewModel.handleAction(CouponDetailViewModel.CouponDetailAction.DetailOpened.INSTANCE)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): CouponDetailBinding {
        // Inflated with no parent and not attached, so the base class decides where the view is
        // added.
        return CouponDetailBinding.bind(inflater.inflate(R.layout.fragment_coupon_detail, null, false))
    }

    fun setUpObservers() {
        // Bound to the view lifecycle: collection stops below STARTED and restarts from scratch
        // each time the view is started again. This method must run once per created view, or
        // events would be collected twice.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.eventChannel.collect { event ->
                    when (event) {
                        is CouponDetailViewModel.CouponUpdateState.StatusChanged -> {
                            // Branches follow the declaration order of the coupon statuses
                            when (event.status.ordinal) {
                                // Ordinal 0 marks the coupon active and 1 inactive. Any other
                                // ordinal leaves the button but still hides loading.
                                0 -> updateActiveState(true)
                                1 -> updateActiveState(false)
                            }
                            showLoading(false)
                        }

                        // Loading stays on until a StatusChanged or Idle event clears it.
                        CouponDetailViewModel.CouponUpdateState.Updated.INSTANCE -> {
                            showLoading(true)
                        }

                        CouponDetailViewModel.CouponUpdateState.Updating.INSTANCE -> {

                        }

                        CouponDetailViewModel.CouponUpdateState.Idle.INSTANCE -> {
                            showLoading(false)
                        }
                    }
                }
            }
        }
    }

    companion object {
        const val DEFAULT_INDEX: Int = 0
        /**
         * Used as the activation button's elevation in setupViews.
         */
        const val DEFAULT_VALUE: Float = 0f
    }
}
