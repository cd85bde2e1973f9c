package com.garlazo.manor.ecommerce.ui

import android.webkit.WebStorage
import kotlinx.coroutines.flow.onStart

/**
 * Logs the user out and clears the web storage.
 */
suspend fun MainViewModel.logOutLambda() =
    logOutUseCase()
        .onStart { progressChannel.send(true) }
        .collect {
            // The emitted value is never inspected, so every emission clears web storage and
            // resets the count.
            WebStorage.getInstance().deleteAllData()
            sectionEvents.emit(MainViewModel.Section.Flow.INSTANCE)
            // hide the progress bar
            progressChannel.send(false)
            countState.value = 0
            trackUserProperties()
        }
