/*
 * Drives the account screen, which shows login-dependent menu options, a notification badge and a
 * list of benefits. The layout is bound by hand in createBinding, then setupViews sets visibility
 * and click handlers from the stored user info, and setupListeners collects the account view
 * model's state into the benefit list. onResume refreshes the badge and, if pendingNavigation is
 * set, sends a load event to the activity-scoped MainViewModel. The benefit adapter is created
 * once per fragment instance and reattached whenever the view is rebuilt.
 */
package com.garlazo.manor.ecommerce.ui.account

import accountmenu.AccountMenuClickListener
import accountmenu.HiltAccountFragment
import accountmenu.NotificationsClickListener
import accountmenu.PreferencesClickListener
import accountmenu.StoreFinderClickListener
import app.ui.adapters.BenefitAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.garlazo.manor.R
import com.google.android.material.button.MaterialButton
import com.google.android.material.imageview.ShapeableImageView
import com.garlazo.manor.components.views.AccountOptionComponent
import com.garlazo.manor.ecommerce.cms.domain.models.Benefit
import com.garlazo.manor.ecommerce.ui.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.garlazo.manor.databinding.FragmentAccountBinding
import environment.EnvironmentUrlUtils
import extensions.setGone
import extensions.setVisible
import javax.inject.Inject
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.notification.NotificationStore
import app.session2.UserInfoStorage
import app.common.ToolbarMode

@AndroidEntryPoint
class AccountFragment : HiltAccountFragment<FragmentAccountBinding>() {

    /**
     * Scoped to the host activity, so this instance is shared with the activity and any other
     * fragment that asks for it the same way.
     */
    val parentViewModel: MainViewModel by activityViewModels()

    @Inject
    lateinit var userManager: UserInfoStorage

    @Inject
    lateinit var pushNotificationsManager: NotificationStore

    @Inject
    lateinit var environmentUrlUtils: EnvironmentUrlUtils

    /**
     * Scoped to this fragment, so its state lasts across view recreation but not past the fragment
     * itself.
     */
    private val accountViewModel: AccountViewModel by viewModels()

    /**
     * Public and mutable; onResume reads it and clears it after dispatching one load event, so
     * each time it is set produces at most one event.
     */
    var pendingNavigation = false

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Created on first access and kept for the fragment's lifetime, so the same adapter and its
     * benefit list are reattached when the view is recreated.
     */
    private val benefitAdapter: BenefitAdapter by lazy { BenefitAdapter() }

    /**
     * Each lookup throws if its view is missing, so a layout lacking any listed ID fails here
     * rather than later on a null field.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentAccountBinding {
        val view = inflater.inflate(R.layout.fragment_account, container, false)

        // Looks up a required child view, failing with the resource name of the first one that is missing
        fun <T : View> requireChild(id: Int): T =
            ViewBindings.findChildViewById<T>(view, id)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        val btnAbout = requireChild<AccountOptionComponent>(R.id.btnAbout)
        val btnAdvantages = requireChild<AccountOptionComponent>(R.id.btnAdvantages)
        val btnHelp = requireChild<AccountOptionComponent>(R.id.btnHelp)
        val btnLegalInformation = requireChild<AccountOptionComponent>(R.id.btnLegalInformation)
        val btnLogOut = requireChild<AccountOptionComponent>(R.id.btnLogOut)
        val btnLogin = requireChild<MaterialButton>(R.id.btnLogin)
        val btnNotifications = requireChild<AccountOptionComponent>(R.id.btnNotifications)
        val btnOrderHistory = requireChild<AccountOptionComponent>(R.id.btnOrderHistory)
        val btnPersonalData = requireChild<AccountOptionComponent>(R.id.btnPersonalData)
        val btnPreferences = requireChild<AccountOptionComponent>(R.id.btnPreferences)
        val btnPreferredStore = requireChild<AccountOptionComponent>(R.id.btnPreferredStore)
        val btnServices = requireChild<AccountOptionComponent>(R.id.btnServices)
        val btnSettings = requireChild<AccountOptionComponent>(R.id.btnSettings)
        val imgProfile = requireChild<ShapeableImageView>(R.id.imgProfile)
        // The cast throws ClassCastException if the layout's root is not a NestedScrollView; the
        // root is passed twice to the binding because it fills both the root and the scroll view
        // slots.
        val scrollView = view as NestedScrollView
        val rvBenefitStatement = requireChild<RecyclerView>(R.id.rvBenefitStatement)
        val txtBenefitStatementTitle = requireChild<AppCompatTextView>(R.id.txtBenefitStatementTitle)
        val txtNotLoggedIn = requireChild<AppCompatTextView>(R.id.txtNotLoggedIn)
        return FragmentAccountBinding(
            scrollView, btnAbout, btnAdvantages, btnHelp, btnLegalInformation, btnLogOut,
            btnLogin, btnNotifications, btnOrderHistory, btnPersonalData, btnPreferences,
            btnPreferredStore, btnServices, btnSettings, imgProfile, scrollView,
            rvBenefitStatement, txtBenefitStatementTitle, txtNotLoggedIn,
        )
    }

    override fun setupListeners() {
        // Collection restarts each time the view lifecycle reaches STARTED and is cancelled when
        // it drops below, so no state is applied to the UI while it is stopped.
        with(accountViewModel.state.asStateFlow()) {
            viewLifecycleOwner.lifecycleScope.launch {
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    collect { state ->
                        when (state) {
                            is AccountViewModel.UiState.Error -> handleErrorState(
                                state.throwable,
                            )

                            is AccountViewModel.UiState.Loading -> {}
                            is AccountViewModel.UiState.Success -> handleSuccessState(
                                    state.benefits,
                                )
                        }
                    }
                }
            }
        }
    }

    override fun setupViews() {
        updateToolbar(ToolbarMode.BASE_TOOLBAR)
        setActivityLoading(false)
        // Sends this action on every view setup, which happens again each time the view is
        // recreated.
        accountViewModel.onAction(AccountViewModel.Action.LoginClick.instance)
        with(binding) {
            rvBenefitStatement.adapter = benefitAdapter
            // The visibility of the profile image, the not-logged-in text and the login button,
            // and whether order history and personal data are enabled, all follow the same
            // hasUserInfo check made at setup time.
            imgProfile.setGone(userManager.hasUserInfo())
            txtNotLoggedIn.setGone(userManager.hasUserInfo())
            // The benefit section starts hidden; handleSuccessState and handleErrorState change it
            // once the view model reports a result.
            txtBenefitStatementTitle.setGone(true)
            rvBenefitStatement.setGone(true)
            btnLogin.setGone(userManager.hasUserInfo())
            btnLogOut.setVisible(userManager.hasUserInfo())
            val notificationsBadge: Int = pushNotificationsManager.getCount()
            btnNotifications.setNumberBadge(notificationsBadge)

            // The listener classes are each built from the fragment and an integer, and the same
            // class is reused on several buttons with different integers.
            btnLogin.setOnClickListener(AccountMenuClickListener(this@AccountFragment, 0))
            btnLogOut.setOnClickListener(AccountMenuClickListener(this@AccountFragment, 1))
            btnOrderHistory.isEnabled = userManager.hasUserInfo()
            btnPersonalData.isEnabled = userManager.hasUserInfo()

            btnPreferences.setOnClickListener(PreferencesClickListener(this@AccountFragment, 0))
            btnAdvantages.setOnClickListener(NotificationsClickListener(this@AccountFragment, 2))
            btnPreferredStore.setOnClickListener(StoreFinderClickListener(this@AccountFragment, 0))
            btnPersonalData.setOnClickListener(AccountMenuClickListener(this@AccountFragment, 2))
            btnHelp.setOnClickListener(PreferencesClickListener(this@AccountFragment, 2))
            btnAbout.setOnClickListener(AccountMenuClickListener(this@AccountFragment, 3))
            btnServices.setOnClickListener(StoreFinderClickListener(this@AccountFragment, 2))
            btnSettings.setOnClickListener(PreferencesClickListener(this@AccountFragment, 1))
            btnLegalInformation.setOnClickListener(NotificationsClickListener(this@AccountFragment, 1))
            btnNotifications.setOnClickListener(NotificationsClickListener(this@AccountFragment, 0))
            btnOrderHistory.setOnClickListener(StoreFinderClickListener(this@AccountFragment, 1))
        }
    }

    override fun onResume() {
        super.onResume()
        accountViewModel.onAction(AccountViewModel.Action.AccountViewed.instance)
        // Read again on every resume, since the count may have changed while the screen was in the
        // background.
        val notificationsBadge = pushNotificationsManager.getCount()
        binding.btnNotifications.setNumberBadge(notificationsBadge)
        if (pendingNavigation) {
            parentViewModel.handleEvent(MainViewModel.Event.LoadEvent.INSTANCE)
            pendingNavigation = false
        }
    }

    override fun onBecomeHidden() = with(binding) {
        // Negating the current offsets scrolls back to the origin; for example, with scrollY at
        // 300 this passes -300, ending at 0.
        val scrollX = 0 - root.scrollX
        val scrollY = 0 - root.scrollY
        root.smoothScrollBy(scrollX, scrollY)
    }

    private fun handleSuccessState(benefits: List<Benefit>) {
        // The adapter list is replaced outright and every row is redrawn, because
        // notifyDataSetChanged carries no information about which items changed.
        benefitAdapter.benefits = benefits
        benefitAdapter.notifyDataSetChanged()
        binding.apply {
            // Visibility is rechecked against hasUserInfo here, so a login state that changed
            // since setupViews is reflected once benefits arrive.
            rvBenefitStatement.setGone(userManager.hasUserInfo())
            txtBenefitStatementTitle.setGone(userManager.hasUserInfo())
        }
    }

    /**
     * The throwable is not used; any error hides the benefit list and its title, whatever the
     * login state.
     */
    private fun handleErrorState(throwable: Throwable) = with(binding) {
        rvBenefitStatement.setVisible(false)
        txtBenefitStatementTitle.setVisible(false)
    }
}
