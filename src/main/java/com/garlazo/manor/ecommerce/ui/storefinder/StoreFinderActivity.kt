/*
 * Runs the store finder screen: onCreate binds the toolbar, search field and filter button, then
 * hands navigation to the nav host's controller and back handling to the dispatcher. The
 * applied-filter state from the view model is collected only while the screen is started, and it
 * drives the filter badge. Base-class callbacks show the error and loading overlays. Each resume
 * checks the notification store for a pending token and forwards it to the main screen.
 */
package com.garlazo.manor.ecommerce.ui.storefinder

import com.elronex.banner.IndexedClickListener
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import app.exception.ServiceException
import app.notification.NotificationStore
import app.ui.ViewUtils
import app.ui.base2.BaseFragment
import com.garlazo.manor.databinding.ActivityStoreFinderBinding
import app.ui.storefinder.HiltActivityBase
import app.ui.storefinder.SearchTextWatcher
import app.ui.storefinder.StoreFinderBackCallback
import app.ui.storefinder.StoreFinderNavListener
import app.common.ToolbarMode
import com.garlazo.manor.ecommerce.storesfinder.domain.models.InputStoreFilters
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.garlazo.manor.components.views.ManorToolbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import com.garlazo.manor.R

@AndroidEntryPoint
class StoreFinderActivity : HiltActivityBase() {

    @Inject
    lateinit var pushNotificationsManager: NotificationStore

    /**
     * LazyThreadSafetyMode.NONE skips synchronization, so the first access, which inflates the
     * layout, must happen on a single thread.
     */
    val binding: ActivityStoreFinderBinding by lazy(LazyThreadSafetyMode.NONE) { ActivityStoreFinderBinding.inflate(layoutInflater) }
    val viewModel: StoreFinderViewModel by viewModels()
    /**
     * onCreate reads this before setContentView, so that read is what first inflates the binding.
     */
    val toolbar: ManorToolbar by lazy { binding.appBarLayout }
    /**
     * Assigned in onCreate from the nav host; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navController: NavController

    /**
     * A ServiceException gets the no-connection content and a retry button. Any other error gets
     * generic content. Every error is first recorded with Crashlytics.
     */
    override fun onError(onError: Throwable, tryAgainAction: () -> Unit) {
        FirebaseCrashlytics.getInstance().recordException(onError)
        if (onError is ServiceException) {
            binding.errorView.setImage(R.drawable.icon_wifi_off)
            binding.errorView.setTitle(getString(R.string.no_connection_title))
            binding.errorView.setMessage(getString(R.string.no_connection_subtitle))
            binding.errorView.setBtnTxt(getString(R.string.no_connection_button))
            binding.errorView.setBtnClickListener {
                // The first child of the nav host is the fragment currently shown
                val fragment = supportFragmentManager.fragments[0].childFragmentManager.fragments[0]
                (fragment as? BaseFragment<*>)?.onBecomeVisible()
                // Retrying reloads the visible fragment and then dismisses the overlay.
                ViewUtils.hide(binding.errorView)
            }
        } else {
            binding.errorView.setImage(R.drawable.img_error_404)
            binding.errorView.setTitle(getString(R.string.error_generic_title))
            binding.errorView.setMessage(getString(R.string.error_generic_description))
        }
        ViewUtils.show(binding.errorView)
        // A shown error also ends any visible loading indicator.
        ViewUtils.hide(binding.loadingView)
    }

    override fun onLoadingChanged(loading: Boolean) {
        ViewUtils.setVisible(binding.loadingView, loading)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(toolbar.toolbar)
        setContentView(binding.root)

        binding.btnFilter.setOnClickListener(IndexedClickListener(15, this))
        binding.inputSearchStore.editText?.addTextChangedListener(SearchTextWatcher(this))

        toolbar.setMode(ToolbarMode.BASE_TOOLBAR)
        toolbar.toolbar.title = getString(R.string.store_finder_title)
        supportActionBar?.show()
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val appliedFilters = viewModel.appliedFilters.asStateFlow()
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The collector is cancelled below STARTED and relaunched on each start, picking
                // up the current value again; for example, two stores and one service give a badge
                // of 3.
                appliedFilters.collect { filters ->
                    when (filters) {
                        // The button's badge counts the chosen shop and service options; cleared
                        // filters take it away.
                        is InputStoreFilters -> binding.btnFilter.setFilterCount(filters.stores.size + filters.services.size)
                        else -> binding.btnFilter.setFilterCount(0)
                    }
                }
            }
        }

        // The cast throws if that id is not a NavHostFragment, and the lookup needs the content
        // view already set.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.mainStoresFinderNavHostFragment) as NavHostFragment
        navController = navHostFragment.navController

        toolbar.toolbar.setupWithNavController(navController)

        navController.addOnDestinationChangedListener(StoreFinderNavListener(this))
        onBackPressedDispatcher.addCallback(this, StoreFinderBackCallback(this))
        // Set after setupWithNavController so it replaces that listener; the up arrow then goes
        // through the back dispatcher and its registered callback.
        toolbar.toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
    }

    override fun onResume() {
        super.onResume()
        // A pending link is opened in the main screen
        if (pushNotificationsManager.token != null) {
            val intent = Intent().setClassName(this, "com.garlazo.manor.ecommerce.ui.MainActivity")
            intent.data = Uri.parse(pushNotificationsManager.token)
            // Cleared before launching so a later resume does not open the same link again.
            pushNotificationsManager.clear()
            startActivity(intent)
        }
    }
}
