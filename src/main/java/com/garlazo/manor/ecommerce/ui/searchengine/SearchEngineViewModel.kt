/*
 * Handles the search screen's intents in one entry point: text changes restart a search collection
 * job, submitted queries are kept as a short history in encrypted preferences, and analytics
 * events become a JavaScript call string for the web analytics bridge. Result lists reach the
 * screen through eventChannel, exposed read-only as eventFlow. One AnalyticsBundleBuilder lives as
 * long as the view model, so fields set by one intent, such as the typed text, stay in later
 * events.
 */
package com.garlazo.manor.ecommerce.ui.searchengine

import analytics.AnalyticsBundleBuilder
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import searchitems.SearchItem
import app.search.repository.EncryptedPreferencesHolder
import app.search.repository.SearchEngineHolder
import app.analytics.FirebaseWebBridge

class SearchEngineViewModel(
    val searchProductAndSuggestionsUseCase: SearchEngineHolder,
    val searchHistoryUseCase: EncryptedPreferencesHolder,
    private val webAnalyticsJsHelper: FirebaseWebBridge
) : ViewModel() {

    /**
     * The latest list is replayed, so the first one, which can come before the screen collects, still shows.
     */
    val eventChannel = MutableSharedFlow<List<SearchItem>>(replay = 1)
    val eventFlow = eventChannel.asSharedFlow()
    val stateFlow = MutableStateFlow<SearchState>(SearchState.SearchIdle)
    val analytics = AnalyticsBundleBuilder()
    private var searchJob: Job? = null

    fun handleIntent(intent: SearchIntent) {
        when (intent) {
            is SearchIntent.SearchTextChanged -> {
                // Kept on the shared builder so later analytics events carry the latest typed
                // text.
                analytics.searchText = intent.input
                // Cancelling the previous job leaves only the collection for the newest text
                // running.
                searchJob?.cancel()
                searchJob = viewModelScope.launch {
                    SearchTextCollector(this@SearchEngineViewModel, intent.input).collect()
                }
            }
            is SearchIntent.SearchSubmitted -> {
                val query = intent.input
                if (query.isNotEmpty()) {
                    val queryList =
                        searchHistoryUseCase.encryptedPrefs.getValue(
                            emptySet<String>(),
                            "KEY_SEARCH_HISTORY"
                        ) as Set<String>

                    // Newest query first, followed by up to three earlier ones.
                    val newList = mutableSetOf(query).apply {
                        // The insertion-ordered set puts a repeated query first without a
                        // duplicate: stored [a, b, c, d] plus "b" gives [b, a, c], while "e" gives
                        // [e, a, b, c].
                        this.addAll(queryList.take(3))
                    }
                    searchHistoryUseCase.encryptedPrefs.put(
                        newList, "KEY_SEARCH_HISTORY"
                    )
                }
            }
            is SearchIntent.AnalyticsEvent -> {
                analytics.action = intent.type.action
                analytics.category = intent.type.category
                analytics.query = intent.query
                val bundle = analytics.build()
                val jsonObject = JSONObject()
                // A key whose value JSONObject rejects is logged and left out, and the event is
                // still sent without it.
                for (key in bundle.keySet()) {
                    try {
                        jsonObject.put(key, bundle[key])
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
                // The bundle becomes the argument of a JavaScript call, in the form
                // window.sendGTMEvent({"key":value,...}).
                webAnalyticsJsHelper.gtmEvent = "window.sendGTMEvent($jsonObject)"
            }
        }
    }

    sealed class SearchIntent {
        class SearchTextChanged(val input: String) : SearchIntent()
        class SearchSubmitted(val input: String) : SearchIntent()
        class AnalyticsEvent(val type: AnalyticsBundleBuilder.EventType, val query: String?) :
            SearchIntent()
    }

    sealed class SearchState {
        object SearchIdle : SearchState()

        class SearchFailed(e: Throwable) : SearchState()
    }
}
