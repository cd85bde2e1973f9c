/*
 * Routes view clicks to screen-specific actions: each ClickDispatcher holds an integer type and a
 * target object, and onClick casts target to the class that type selects before acting on it. The
 * type and target must be paired to match, because a mismatch fails the cast with
 * ClassCastException at click time rather than at construction. The actions include handing an
 * action object to a view model, opening a web view, showing a country dropdown popup, going back,
 * and starting turn-by-turn navigation.
 */
package com.elronex.inbox

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.Toast
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import app.cms.adapters.CmsHomeAdapter
import com.garlazo.manor.components.views.InspirationCard
import com.garlazo.manor.components.views.TextInput
import com.garlazo.manor.ecommerce.ui.legal.LegalFragment
import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingViewModel
import com.garlazo.manor.ecommerce.ui.onboarding.address.OnBoardingAddressFragment
import com.garlazo.manor.ecommerce.ui.onboarding.cardconfirmation.OnBoardingCardConfirmationFragment
import com.garlazo.manor.ecommerce.ui.onboarding.cardconfirmation.OnBoardingCardConfirmationViewModel
import com.garlazo.manor.ecommerce.ui.onboarding.personalinformation.OnBoardingPersonalInformationFragment
import com.garlazo.manor.ecommerce.ui.storefinder.StoreFinderActivity
import com.garlazo.manor.ecommerce.ui.storefinder.StoreFinderViewModel
import com.garlazo.manor.ecommerce.ui.storefinder.storedetail.StoreDetailFragment
import com.garlazo.manor.ecommerce.ui.storefinder.storefilters.StoreFiltersFragment
import com.garlazo.manor.ecommerce.ui.wallet.coupondetail.CouponDetailFragment
import com.garlazo.manor.ecommerce.ui.wallet.coupondetail.CouponDetailViewModel
import com.garlazo.manor.ecommerce.ui.webview.models.WebViewToolbar
import utils.NetworkUtils
import app.common.ToolbarMode
import directions.WebNavigation
import app.util.ApiPathUtils

/**
 * The type picks the branch in onClick and target is cast there without checks; the listener keeps
 * a strong reference to target for as long as a view holds the listener.
 */
class ClickDispatcher(val type: Int, val target: Any) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            // 0 (the push SDK's InboxDetailActivity), 1 (MaterialDatePicker's header toggle, its private
            // fields) and 2 (ActivityComponent.handleClick) are library code with no public form here.
            0, 1, 2 -> {}
            3 -> { // InspirationCard: click without the click sound
                val card = target as InspirationCard
                // Turning off sound effects before performClick makes View skip its click sound,
                // and the pressed on then off pair passes the card through its pressed drawable
                // state first.
                card.isSoundEffectsEnabled = false
                card.isPressed = true
                card.isPressed = false
                card.performClick()
            }
            4 -> (target as TextInput).performClick()
            5 -> {
                val adapter = target as CmsHomeAdapter
                // Sends the brands-join event through the adapter's onItemClick callback, so
                // whatever code set that callback decides what happens next.
                adapter.onItemClick.invoke(CmsHomeAdapter.CmsEvent.BrandsJoinClick.INSTANCE)
            }
            6 -> { // LegalFragment
                val fragment = target as LegalFragment
                // The three parts are joined with no separator added, so the base URL and API path
                // must carry their own slashes.
                val link = fragment.environmentUrlUtils.getBaseUrl() + ApiPathUtils.getApiPath() + "/u/agb"
                val title = fragment.getString(com.garlazo.manor.R.string.legal_title)
                val toolbar = WebViewToolbar(title, ToolbarMode.BASE_TOOLBAR)
                fragment.showMessage(WebNavigation.WebViewArgs(link, toolbar))
            }
            7 -> { // OnBoardingAddressFragment
                val fragment = target as OnBoardingAddressFragment
                val vm = fragment.viewModel
                val city = fragment.binding.inputLocation.text
                val street = fragment.binding.inputStreet.text
                val zip = fragment.binding.inputNPA.text
                val houseNumber = fragment.binding.inputStreetNumber.text
                // With no country selected the action gets an empty iso code rather than null.
                val countryIsoCode = fragment.selectedCountry?.isoCode ?: ""
                vm.handleAction(
                    OnBoardingViewModel.Action.Address(city, street, zip, houseNumber, countryIsoCode)
                )
            }
            8 -> { // OnBoardingCardConfirmationFragment
                // The card is accepted on the card view model before consent is recorded on the
                // onboarding view model; reading each delegate's value resolves that view model.
                val fragment = target as OnBoardingCardConfirmationFragment
                (fragment.`cardViewModel$delegate`.value as OnBoardingCardConfirmationViewModel).onAction(
                    OnBoardingCardConfirmationViewModel.OnBoardingCardConfirmationAction.AcceptCard.INSTANCE
                )
                (fragment.`viewModel$delegate`.value as OnBoardingViewModel).handleAction(
                    OnBoardingViewModel.Action.Consent(true)
                )
            }
            9 -> { // OnBoardingPersonalInformationFragment
                val fragment = target as OnBoardingPersonalInformationFragment
                val popup = fragment.countryPopup
                if (popup != null) {
                    // This code does not clear the field after dismissing, so an existing popup is
                    // reused on the next click rather than rebuilt.
                    popup.dismiss()
                }
                if (fragment.countryPopup == null) {
                    // The popup is as wide as the clicked view and as tall as its content; v must
                    // be non-null here or the !! throws.
                    val width = v!!.width
                    val popup2 = PopupWindow(width, ViewGroup.LayoutParams.WRAP_CONTENT)
                    val context = fragment.requireContext()
                    val dropdown = AppCompatResources.getDrawable(
                        context,
                        com.garlazo.manor.R.drawable.shape_rounded_stroke_background
                    )
                    val list = fragment.layoutInflater
                        .inflate(com.garlazo.manor.R.layout.layout_countrys_dropdown, null, false) as RecyclerView
                    val adapter = fragment.countryAdapter
                    list.setAdapter(adapter)
                    popup2.setBackgroundDrawable(dropdown)
                    popup2.setContentView(list)
                    // Touches outside the popup can dismiss it.
                    popup2.setOutsideTouchable(true)
                    fragment.countryPopup = popup2
                }
                val popup2 = fragment.countryPopup
                if (popup2 != null) {
                    // A y offset of minus the view's height lifts the popup so its top lines up
                    // with the top of the clicked view; for a 120 px tall view it starts 120 px
                    // higher than a plain dropdown.
                    popup2.showAsDropDown(v, 0, -v!!.height)
                }
            }
            10 -> { // StoreFinderActivity
                val activity = target as StoreFinderActivity
                // Going through the dispatcher lets registered back callbacks run before the
                // default back behavior.
                activity.onBackPressedDispatcher.onBackPressed()
            }
            11 -> { // StoreDetailFragment
                val fragment = target as StoreDetailFragment
                val lat = fragment.store.lat
                val lon = fragment.store.lng
                // For a store at lat 47.5 and lng 7.6 the URI is google.navigation:q=47.5,7.6.
                val uri = Uri.parse("google.navigation:q=$lat,$lon")
                val intent = Intent(Intent.ACTION_VIEW, uri)
                intent.setPackage("com.google.android.apps.maps")
                val resolved = intent.resolveActivity(fragment.requireContext().packageManager)
                // If nothing in that package can handle the intent, the click does nothing, so
                // startActivity is never reached with an unresolvable intent.
                if (resolved != null) {
                    fragment.requireContext().startActivity(intent)
                }
            }
            12 -> { // StoreFiltersFragment
                val fragment = target as StoreFiltersFragment
                fragment.storeFinderViewModel
                    .handleAction(StoreFinderViewModel.StoreFinderAction.ApplyFilters(fragment.selectedFilters))
                // Filters are handed to the view model before navigating back, while the fragment
                // still holds the selection.
                fragment.navigateBack()
            }
            else -> { // CouponDetailFragment
                // Any type outside 0 to 12 lands here.
                val fragment = target as CouponDetailFragment
                val connected = NetworkUtils.isOnline(fragment.requireContext())
                // Offline, a long toast is shown and nothing is dispatched; online with null args
                // the method returns without any action.
                if (connected) {
                    val vm = fragment.viewModel
                    val args = fragment.couponDetailsArgs ?: return
                    vm.handleAction(CouponDetailViewModel.CouponDetailAction.ArgsLoaded(args))
                } else {
                    val message = fragment.requireContext()
                        .getString(com.garlazo.manor.R.string.error_not_internet_description)
                    Toast.makeText(fragment.context, message, Toast.LENGTH_LONG).show()
                }
            }
        }
    }
}
