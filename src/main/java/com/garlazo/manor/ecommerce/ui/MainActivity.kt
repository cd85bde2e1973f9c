package com.garlazo.manor.ecommerce.ui

import android.content.Intent
import android.net.Uri
import app.session2.OnBoardingState
import app.ui.base2.BaseActivity

/**
 * The main screen. Only what the account and notification screens call is here yet.
 */
open class MainActivity : BaseActivity() {

    companion object {
        /** Where the running web sign-in or sign-out was started from. */
        @JvmField
        var currentState: OnBoardingState? = null
    }

    /** Follows the link of an opened notification. */
    fun handleDeepLink(uri: Uri?) {
        if (uri != null) {
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
    }
}
