/*
 * Legal menu screen: setupViews switches to the base toolbar and gives each of the three rows its
 * own click listener object, built from this fragment and an integer, and that object decides what
 * a tap does.
 */
package com.garlazo.manor.ecommerce.ui.legal

import com.elronex.stories.ClickDispatchListener
import com.elronex.inbox.ClickDispatcher
import com.elronex.banner.IndexedClickListener
import android.view.LayoutInflater
import android.view.ViewGroup
import app.common.ToolbarMode
import app.legal.LegalBaseFragment
import com.garlazo.manor.databinding.FragmentLegalBinding
import environment.EnvironmentUrlUtils
import javax.inject.Inject

/**
 * Legal menu: privacy, AGB and disclaimer, each opened as a shop page in the web view.
 */
class LegalFragment : LegalBaseFragment<FragmentLegalBinding>() {

    /**
     * Filled by field injection; because it is lateinit, reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var environmentUrlUtils: EnvironmentUrlUtils

    /**
     * Inflates with the container's layout params but leaves the root unattached to it.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentLegalBinding.inflate(inflater, container, false)

    override fun setupViews() {
        updateToolbar(ToolbarMode.BASE_TOOLBAR)
        binding.privacy.setOnClickListener(IndexedClickListener(8, this))
        binding.agb.setOnClickListener(ClickDispatcher(6, this))
        binding.disclaimer.setOnClickListener(ClickDispatchListener(11, this))
    }
}
