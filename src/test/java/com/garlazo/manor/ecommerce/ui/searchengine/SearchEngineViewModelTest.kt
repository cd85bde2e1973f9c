/*
 * Exercises product search from MainActivity's toolbar against ShopServer under Robolectric.
 * openSearch and type wait through await until the search screen's adapter holds a list, or one
 * that passes the caller's predicate, because results arrive asynchronously and can pass through
 * earlier states. The tests then read SearchItem subclasses from that adapter.
 */
package com.garlazo.manor.ecommerce.ui.searchengine

import com.garlazo.manor.ecommerce.ui.await
import android.content.Intent
import android.os.Looper
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.search.ui.SearchResultsAdapter
import com.garlazo.manor.R
import com.garlazo.manor.ecommerce.ui.MainActivity
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import searchitems.EmptyStateItem
import searchitems.ProductItem
import searchitems.SearchHistoryItem
import searchitems.SearchItem
import searchitems.SearchSuggestionItem
import searchitems.SectionHeaderItem
import stubs.server.ShopServer

/** Product search from the main toolbar, through ManorApp's components and the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SearchEngineViewModelTest {
    /**
     * JUnit 4 makes a new instance for each test, so the server starts and the key store hook is
     * installed for each test, and before main below is built. base is the URL prefix that later
     * assertions build on.
     */
    private val base = ShopServer.start(0).also { AndroidKeyStoreStandIn.install() }
    private val main = Robolectric.buildActivity(MainActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup().get()
    private val input get() = main.toolbar.binding.inputSearchToolbar.editText!!

    @After
    fun stop() = ShopServer.stop()


    /** Touches the toolbar's search and returns the search screen once it shows its first list. */
    private fun openSearch(): SearchEngineFragment {
        main.toolbar.searchInputClickListener.onTouched()
        // Waiting for a non-empty list, not just for the fragment, hands callers a screen whose
        // first data has arrived.
        return await { (main.supportFragmentManager.findFragmentById(R.id.mainNavHostFragment)!!.childFragmentManager
            .primaryNavigationFragment as? SearchEngineFragment)?.takeIf { items(it).isNotEmpty() } }
    }

    /**
     * A view or adapter that is not there yet gives an empty list, which keeps await polling
     * instead of throwing.
     */
    private fun items(search: SearchEngineFragment): List<SearchItem> =
        ((search.view as RecyclerView?)?.adapter as SearchResultsAdapter?)?.items.orEmpty()

    /** Types [text] into the toolbar and returns the list [search] shows for it. */
    private fun type(search: SearchEngineFragment, text: String, shown: (List<SearchItem>) -> Boolean): List<SearchItem> {
        input.requestFocus()
        input.setText(text)
        return await { items(search).takeIf(shown) }
    }

    @Test
    fun typingShowsSuggestionsAndProductsAndASearchedTermIsInTheHistoryNextTime() {
        val search = openSearch()
        // Waiting for a ProductItem makes sure the products have come in before the indices below
        // are read. Index 2 is left unchecked.
        val items = type(search, "lev") { it.any { item -> item is ProductItem } }
        assertEquals(R.string.search_engine_title_section_search_suggestions, (items[0] as SectionHeaderItem).title)
        assertEquals("Levi's", (items[1] as SearchSuggestionItem).query)
        assertEquals("P1001", (items[3] as ProductItem).code)
        assertEquals("Levi's", (search.view as RecyclerView).getChildAt(1).findViewById<TextView>(R.id.txtLabel).text.toString())

        // The search IME action submits the term. That leads to the product list destination and
        // to the web search page with the term as its query.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        await { main.navController.currentDestination?.id?.takeIf { it == R.id.subcategoryProducts } }
        assertEquals("$base/de/search?query=lev", await { main.findViewById<WebView>(R.id.wvClient)?.let { shadowOf(it).lastLoadedUrl } })
        // the page lists only the products that match the term
        assertEquals(listOf("P1001", "P2003"), Regex("/p/(\\w+)").findAll(java.net.URL("$base/de/search?query=lev").readText()).map { it.groupValues[1] }.toList())

        val next = openSearch()
        assertEquals(listOf("lev"), await { items(next).filterIsInstance<SearchHistoryItem>().takeIf { it.isNotEmpty() } }.map { it.text })
        // choosing it again searches it
        (next.view as RecyclerView).getChildAt(items(next).indexOfFirst { it is SearchHistoryItem }).performClick()
        // Tapping the history row puts its term back into the toolbar input, and the products for
        // it load again.
        assertEquals("lev", input.text.toString())
        await { items(next).filterIsInstance<ProductItem>().takeIf { it.isNotEmpty() } }
    }

    @Test
    fun aTextWithoutMatchesShowsTheEmptyState() {
        assertEquals(2, type(openSearch(), "zzzz") { it.any { item -> item is EmptyStateItem } }.filterIsInstance<EmptyStateItem>().size)
    }

    @Test
    fun historyKeepsTheLatestTermAndThreeEarlierOnesOnce() {
        val search = openSearch()
        val viewModel = ViewModelProvider(search)[SearchEngineViewModel::class.java]
        // Six submits with b twice: a, b, c, d, b, e. The assertions require four distinct terms
        // with e among them, but not which earlier three remain.
        listOf("a", "b", "c", "d", "b", "e").forEach {
            viewModel.handleIntent(SearchEngineViewModel.SearchIntent.SearchSubmitted(it))
        }
        val history = type(search, "") { it.any { item -> item is SearchHistoryItem } }.filterIsInstance<SearchHistoryItem>().map { it.text }
        assertEquals(4, history.size)
        assertTrue("e" in history)
        // Equal sizes of the list and its set mean no term appears twice, so the repeated b is
        // kept once.
        assertEquals(history.toSet().size, history.size)
    }
}
