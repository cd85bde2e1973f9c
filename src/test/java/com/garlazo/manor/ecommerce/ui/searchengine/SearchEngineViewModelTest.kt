package com.garlazo.manor.ecommerce.ui.searchengine

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.analytics.FirebaseWebBridge
import app.prefs2.SecurePreferences
import app.repository.RemoteRepository
import app.search.repository.EncryptedPreferencesHolder
import app.search.repository.SearchEngineHolder
import com.apollographql.apollo3.ApolloClient
import com.garlazo.manor.R
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import com.google.firebase.analytics.FirebaseAnalytics
import stubs.server.ShopServer
import coupons.RemoteCouponDataSource
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import searchitems.EmptyStateItem
import searchitems.ProductItem
import searchitems.SearchHistoryItem
import searchitems.SearchItem
import searchitems.SearchSuggestionItem
import searchitems.SectionHeaderItem

@RunWith(RobolectricTestRunner::class)
class SearchEngineViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val viewModel: SearchEngineViewModel
    private val shown = mutableListOf<List<SearchItem>>()

    init {
        AndroidKeyStoreStandIn.install()
        val apollo = ApolloClient.Builder().serverUrl(ShopServer.start(0) + "/graphql").build()
        viewModel = SearchEngineViewModel(SearchEngineHolder(RemoteRepository(RemoteCouponDataSource(apollo))),
            EncryptedPreferencesHolder(SecurePreferences(context)), FirebaseWebBridge(FirebaseAnalytics.getInstance(context)))
        viewModel.viewModelScope.launch { viewModel.eventFlow.collect { shown.add(it) } }
    }

    @After
    fun stop() = ShopServer.stop()

    /** Types [text] and returns the list the screen is given for it. */
    private fun type(text: String): List<SearchItem> {
        val before = shown.size
        viewModel.handleIntent(SearchEngineViewModel.SearchIntent.SearchTextChanged(text))
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (shown.size > before) return shown.last()
            Thread.sleep(20)
        }
        fail("nothing shown for \"$text\"")
        throw AssertionError()
    }

    @Test
    fun typingShowsSuggestionsAndProductsAndAChosenTermIsInTheHistory() {
        val items = type("lev")
        assertEquals(R.string.search_engine_title_section_search_suggestions, (items[0] as SectionHeaderItem).title)
        assertEquals("Levi's", (items[1] as SearchSuggestionItem).query)
        assertEquals(R.string.search_engine_title_section_product_suggestions, (items[2] as SectionHeaderItem).title)
        assertEquals("P1001", (items[3] as ProductItem).code)

        viewModel.handleIntent(SearchEngineViewModel.SearchIntent.SearchSubmitted("Levi's"))
        val next = type("")
        assertTrue(next.any { it is SectionHeaderItem && it.title == R.string.search_engine_title_section_history_searched })
        assertEquals(listOf("Levi's"), next.filterIsInstance<SearchHistoryItem>().map { it.text })
    }

    @Test
    fun aTextWithoutMatchesShowsTheEmptyState() {
        val items = type("zzzz")
        assertEquals(2, items.filterIsInstance<EmptyStateItem>().size)
    }

    @Test
    fun historyKeepsTheLatestTermAndThreeEarlierOnesOnce() {
        listOf("a", "b", "c", "d", "b", "e").forEach {
            viewModel.handleIntent(SearchEngineViewModel.SearchIntent.SearchSubmitted(it))
        }
        val history = type("").filterIsInstance<SearchHistoryItem>().map { it.text }
        assertEquals(4, history.size)
        assertTrue("e" in history)
        assertEquals(history.toSet().size, history.size)
    }
}
