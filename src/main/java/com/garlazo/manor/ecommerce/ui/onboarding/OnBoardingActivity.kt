/*
 * Hosts the onboarding flow by binding the layout, wiring the NavHostFragment's controller and
 * turning the view model's flows into navigation, completion handling and the last-step indicator.
 * The handle-completed functions emit destination ids on viewModel.actions, and a collector
 * started in onCreate navigates to each one. onCreate sets viewModel.isSubmitting from the launch
 * URI before choosing the start destination, because that choice reads the flag. The start is the
 * graph default, email confirmation for a stored user with an unconfirmed email, or the MasterCard
 * step for card linking, and the last check wins.
 */
package com.garlazo.manor.ecommerce.ui.onboarding

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.viewbinding.ViewBindings
import com.garlazo.manor.databinding.OnBoardingBinding
import com.garlazo.manor.R
import com.google.android.material.appbar.MaterialToolbar
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.garlazo.manor.components.views.ErrorView
import com.garlazo.manor.components.views.LoadingView
import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingViewModel.Action
import app.image.config.ImageParams
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.onboarding.CompletionCollectorLauncher
import app.onboarding.InjectableActivity
import app.onboarding.OnBoardingNavListener
import app.session2.UserInfoStorage
import app.ui.ViewUtils

class OnBoardingActivity : InjectableActivity() {

  companion object {
    const val DEFAULT_INDEX = 0
  }

  val binding: OnBoardingBinding by lazy {
    // Inflates the layout and binds every required child view; fails with the id of the first missing one.
    val view = layoutInflater.inflate(R.layout.activity_on_boarding, null, false)
    // missingId is advanced before each lookup, so the thrown exception names the first view that
    // returned null; a layout without a toolbar, for example, fails naming R.id.toolbar.
    var missingId = R.id.btnBack
    val btnBack = ViewBindings.findChildViewById<TextView>(view, R.id.btnBack)
    if (btnBack != null) {
      missingId = R.id.errorView
      val errorView = ViewBindings.findChildViewById<ErrorView>(view, R.id.errorView)
      if (errorView != null) {
        missingId = R.id.lastStepLoadingView
        val lastStepLoadingView =
          ViewBindings.findChildViewById<LinearLayout>(view, R.id.lastStepLoadingView)
        if (lastStepLoadingView != null) {
          missingId = R.id.loadingView
          val loadingView = ViewBindings.findChildViewById<LoadingView>(view, R.id.loadingView)
          if (loadingView != null) {
            missingId = R.id.mainNavHostFragment
            // The nav host container must exist but is not stored in the binding; onCreate reaches
            // it through supportFragmentManager instead.
            if (ViewBindings.findChildViewById<FragmentContainerView>(view, R.id.mainNavHostFragment) != null) {
              missingId = R.id.toolbar
              val toolbar = ViewBindings.findChildViewById<MaterialToolbar>(view, R.id.toolbar)
              if (toolbar != null) {
                return@lazy OnBoardingBinding(
                  view as ConstraintLayout,
                  btnBack,
                  errorView,
                  lastStepLoadingView,
                  loadingView,
                  toolbar,
                )
              }
            }
          }
        }
      }
    }
    throw NullPointerException(
      "Missing required view with ID: " + view.resources.getResourceName(missingId)
    )
  }

  val viewModel: OnBoardingViewModel by viewModels()

  lateinit var navController: NavController

  /**
   * Assigned only in onCreateOptionsMenu, so reading it before the menu is created throws.
   */
  lateinit var optionsMenu: Menu

  /**
   * Not assigned in this class; it must be set before onCreate calls getUserInfo, or the lateinit
   * access throws.
   */
  lateinit var userManager: UserInfoStorage

  /**
   * Records the exception in Crashlytics, then shows a generic error view and hides the loading
   * indicator.
   */
  override fun onError(exception: Throwable, onRetry: () -> Unit) {
    FirebaseCrashlytics.getInstance().recordException(exception)
    with(binding.errorView) {
      setTitle(getString(R.string.error_generic_title))
      setMessage(getString(R.string.error_generic_description))
      ViewUtils.show(this)
    }
    ViewUtils.hide(binding.loadingView)
  }

  override fun onLoadingChanged(isLoading: Boolean) {
    ViewUtils.setVisible(binding.loadingView, isLoading)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // The pattern is searched anywhere in the launch URI's string form, which is "null" when there
    // is no URI. This flag must be set before the start-destination logic below reads it.
    viewModel.isSubmitting =
      ImageParams.RoutePatterns.cardLinkingPattern.matcher(intent?.data.toString()).find()

    setSupportActionBar(binding.toolbar)
    // The content view must be set before mainNavHostFragment is looked up, otherwise
    // findFragmentById returns null and the cast fails.
    setContentView(binding.root)

    val navHostFragment =
      supportFragmentManager.findFragmentById(R.id.mainNavHostFragment) as NavHostFragment
    navController = navHostFragment.navController
    navController.addOnDestinationChangedListener(OnBoardingNavListener(this))
    binding.btnBack.text = ViewUtils.underlined(getString(R.string.common_previous_step))

    binding.btnBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }

    // The view model emits the ids of the destinations to navigate to.
    lifecycleScope.launch {
      // repeatOnLifecycle cancels collection below STARTED and restarts it on return, so navigate
      // is not called while the activity is stopped.
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.actions.asSharedFlow().collect { destinationId ->
          navController.navigate(destinationId)
        }
      }
    }

    lifecycleScope.launch {
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        // true once the flow is over: the main screen opens with the completion link.
        viewModel.effects.asSharedFlow().collect(CompletionCollectorLauncher.CompletionEmitter(this@OnBoardingActivity))
      }
    }

    lifecycleScope.launch {
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        // The last-step overlay is visible only while the state is Success and hidden for every
        // other state.
        viewModel.uiState.asStateFlow().collect { uiState ->
          ViewUtils.setVisible(binding.lastStepLoadingView, uiState is OnBoardingViewModel.State.Success)
        }
      }
    }

    supportActionBar?.hide()

    val user = userManager.getUserInfo()
    // For a null user, null == false is false, so only a stored user with an explicitly
    // unconfirmed email restarts at email confirmation.
    val isExistingUserWithoutEmailVerified = user?.isEmailConfirmed == false
    if (isExistingUserWithoutEmailVerified) {
      val navGraph = navController.navInflater.inflate(R.xml.on_boarding_nav_graph)
      navGraph.setStartDestination(R.id.onBoardingEmailConfirmation)
      navController.setGraph(navGraph, null)
    }

    val data = intent
    val isCardLinking = viewModel.isSubmitting
    // This check runs after the email branch, so on a card-linking launch this second setGraph
    // replaces any start chosen above. The raw URI goes to the MasterCard destination as its "url"
    // argument.
    if (isCardLinking) {
      val navGraph = navController.navInflater.inflate(R.xml.on_boarding_nav_graph)
      val bundle = bundleOf(
        "url" to data?.data.toString(),
      )
      navGraph.setStartDestination(R.id.onBoardingMasterCard)
      navController.setGraph(navGraph, bundle)
    }
  }

  override fun onCreateOptionsMenu(menu: Menu): Boolean {
    menuInflater.inflate(R.menu.menu_close, menu)
    optionsMenu = menu
    return true
  }

  override fun onOptionsItemSelected(item: MenuItem) =
    if (item.itemId == R.id.close) {
      // The current destination id is null when the controller has none; finish runs right after
      // handleAction returns.
      viewModel.handleAction(Action.CloseStep(navController.currentDestination?.id))
        .also { finish() }
      true
    } else {
      super.onOptionsItemSelected(item)
    }
}
