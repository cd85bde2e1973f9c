package com.garlazo.manor.ecommerce.ui.legal

import android.view.LayoutInflater
import android.view.ViewGroup
import app.common.ToolbarMode
import app.legal.LegalBaseFragment
import app.util.ApiPathUtils
import com.garlazo.manor.R
import com.garlazo.manor.databinding.FragmentLegalBinding
import com.garlazo.manor.ecommerce.ui.webview.models.WebViewToolbar
import directions.WebNavigation
import environment.EnvironmentUrlUtils
import javax.inject.Inject

/**
 * Legal menu: privacy, AGB and disclaimer, each opened as a shop page in the web view.
 */
class LegalFragment : LegalBaseFragment<FragmentLegalBinding>() {

    @Inject
    lateinit var environmentUrlUtils: EnvironmentUrlUtils

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentLegalBinding.inflate(inflater, container, false)

    override fun setupViews() {
        updateToolbar(ToolbarMode.BASE_TOOLBAR)
        binding.privacy.setOnClickListener { openLegalPage("/u/privacy") }
        binding.agb.setOnClickListener { openLegalPage("/u/agb") }
        binding.disclaimer.setOnClickListener { openLegalPage("/u/disclaimer") }
    }

    private fun openLegalPage(path: String) {
        val url = environmentUrlUtils.getBaseUrl() + ApiPathUtils.getApiPath() + path
        showMessage(WebNavigation.WebViewArgs(url, WebViewToolbar(getString(R.string.legal_title), ToolbarMode.BASE_TOOLBAR)))
    }
}
