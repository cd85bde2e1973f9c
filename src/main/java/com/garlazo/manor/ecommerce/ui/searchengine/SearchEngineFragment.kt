/*
 * Drives the search screen: text typed in the activity's toolbar field and taps on list entries
 * become intents for SearchEngineViewModel, and each list the view model emits is shown in one
 * RecyclerView through SearchResultsAdapter. Each tap type decides on its own whether to save the
 * query to history, which analytics event to send, what the toolbar shows and whether to open the
 * results route built by NavigateToSearch. An empty text change is sent once the view exists so
 * the starting list loads. The keyboard is shown on start and hidden on pause and on any tap.
 */
package com.garlazo.manor.ecommerce.ui.searchengine

import app.search.ui.SearchResultsAdapter
import analytics.AnalyticsBundleBuilder
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import searchengine.BaseFragment
import com.garlazo.manor.R
import com.garlazo.manor.ecommerce.ui.MainActivity
import app.ui.binding.DualRecyclerBinding
import java.net.URLEncoder
import kotlinx.coroutines.launch
import navigation.AppNavigation
import searchitems.ProductItem
import searchitems.SearchHistoryItem
import searchitems.SearchSuggestionItem
import searchitems.SuggestionItem
import app.text.TextFieldWatcher
import app.common.ToolbarMode

class SearchEngineFragment : BaseFragment<DualRecyclerBinding>() {

    companion object {

        /**
         * Builds the results route with the query form-encoded as UTF-8, so "red shoes" becomes
         * "/search?query=red+shoes", and hands it to appNavigation.
         */
        private fun NavigateToSearch(
            searchEngineFragment: SearchEngineFragment,
            query: String
        ) {
            val path = "/search?query=${URLEncoder.encode(query, "UTF-8")}"
            searchEngineFragment.appNavigation.navigate(path)
        }
    }

    private val viewModel by viewModels<SearchEngineViewModel>()
    private val adapter by lazy { SearchResultsAdapter() }
    /**
     * Resolved on first use, and the hosting activity has to be a MainActivity or the cast throws.
     */
    private val toolbar by lazy { (activity as MainActivity).getToolbar() }
    /**
     * Must be assigned before any tap or submit that navigates, or reading it throws.
     */
    lateinit var appNavigation: AppNavigation


    override fun setupViews() {
        updateToolbar(ToolbarMode.SEARCH_INPUT_IN_TOOLBAR)
        toolbar.binding.inputSearchToolbar.requestFocus()

        toolbar.setSearchInputCallback(object : TextFieldWatcher {

            // Runs on submit from the toolbar field: the text goes to history, a STANDARD event
            // with no query is sent, and the results page opens even for empty text, since only
            // the view model skips empty queries.
            override fun attachTo(view: TextView?) {

                viewModel.handleIntent(SearchEngineViewModel.SearchIntent
                    .SearchSubmitted(view?.text.toString()))

                viewModel.handleIntent(SearchEngineViewModel.SearchIntent
                    .AnalyticsEvent(AnalyticsBundleBuilder.EventType.STANDARD, null))

                NavigateToSearch(this@SearchEngineFragment, view?.text.toString())
            }

            // Every edit restarts the view model's search with the whole current text.
            override fun afterTextChanged(s: Editable?) {
                viewModel.handleIntent(
                    SearchEngineViewModel.SearchIntent
                        .SearchTextChanged(s.toString())
                )
            }
        })

        // The !! throws if the fragment holds no binding at this point.
        val binding = (binding!! as DualRecyclerBinding)
        binding.secondaryList.adapter = adapter
        // Every tap hides the keyboard first, then the item's type picks the history, analytics
        // and navigation steps, and any other type does nothing.
        adapter.onItemClick = { item ->
            hideKeyboard()
            when (item) {
                is SearchHistoryItem -> {
                    // A history tap moves the query to the front of history, restarts the search
                    // with it and refills the field, but stays on this screen instead of
                    // navigating.
                    val query = item.text
                    viewModel.handleIntent(SearchEngineViewModel.SearchIntent.SearchSubmitted(query))
                    viewModel.handleIntent(SearchEngineViewModel.SearchIntent.SearchTextChanged(query))

                    viewModel.handleIntent(
                        SearchEngineViewModel.SearchIntent.AnalyticsEvent(
                            AnalyticsBundleBuilder.EventType.SEARCH_HISTORY,
                            query
                        )
                    )
                    toolbar.setSearchInputText(query)
                }

                is SuggestionItem -> {
                    val query = item.text
                    // Most-searched entries are saved to history and then open the results page
                    // directly.
                    viewModel.handleIntent(SearchEngineViewModel.SearchIntent.SearchSubmitted(query))

                    viewModel.handleIntent(
                        SearchEngineViewModel.SearchIntent.AnalyticsEvent(
                            AnalyticsBundleBuilder.EventType.MOST_SEARCHED,
                            query
                        )
                    )
                    toolbar.setSearchInputText(query)
                    NavigateToSearch(this, query)

                }

                is ProductItem -> {
                    // The analytics event carries the product name, but the results page opens with
                    // the product code. Product taps are not added to history.
                    viewModel.handleIntent(
                        SearchEngineViewModel.SearchIntent.AnalyticsEvent(
                            AnalyticsBundleBuilder.EventType.PRODUCT_SUGGESTIONS,
                            item.productName
                        )
                    )
                    val query = item.code
                    NavigateToSearch(this, query)

                }

                is SearchSuggestionItem -> {
                    // The toolbar shows item.query while navigation uses item.text, and nothing is
                    // saved to history.
                    viewModel.handleIntent(
                        SearchEngineViewModel.SearchIntent.AnalyticsEvent(
                            AnalyticsBundleBuilder.EventType.SEARCH_SUGGESTIONS,
                            item.query
                        )
                    )
                    toolbar.setSearchInputText(item.query)
                    val query = item.text
                    NavigateToSearch(this, query)
                }

                else -> {}
            }
        }
    }


    override fun onPause() {
        super.onPause()
        hideKeyboard()
    }

    override fun onStart() {
        super.onStart()
        // Shows the keyboard for whichever view holds focus, normally the toolbar field focused in
        // setupViews, and any failure is swallowed so start still completes.
        try {
            baseActivity.currentFocus?.let {
                val imm = baseActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(it, 0)
            }
        } catch (e: Throwable) {
            e.toString()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Asks for the starting list before anything is typed.
        viewModel.handleIntent(SearchEngineViewModel.SearchIntent.SearchTextChanged(""))
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DualRecyclerBinding {
        val view = inflater.inflate(
            R.layout.fragment_search_engine,
            container,
            false
        ) ?: throw NullPointerException("rootView")
        // The layout root must be a RecyclerView, and the same instance fills both slots of the
        // binding, so the adapter set on secondaryList in setupViews draws on the root.
        val recyclerView = view as RecyclerView
        // The list is also the root view of the layout.
        return DualRecyclerBinding(recyclerView, recyclerView)
    }

    override fun setupListeners() {
        val eventFlow = viewModel.eventFlow
        viewLifecycleOwner.lifecycleScope.launch {
            this@SearchEngineFragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Collection runs only while the fragment is started, and each list replaces the
                // adapter's items and redraws everything; the replay hands back the latest list on
                // each restart.
                eventFlow.collect { event ->
                    adapter.items = event
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }
}
