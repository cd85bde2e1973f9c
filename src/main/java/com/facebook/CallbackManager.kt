package com.facebook

import android.content.Intent

import com.facebook.internal.CallbackManagerImpl

/**
 * A callback manager that handles activity results.
 *
 * @see CallbackManagerImpl
 */
interface CallbackManager {
    /**
     * Bundles the three onActivityResult arguments into one value. data is null when the returning
     * activity sent back no intent.
     */
    data class ActivityResultParameters(
        val requestCode: Int,
        val resultCode: Int,
        val data: Intent?,
    )

    /**
     * Called when an activity returns from a call.
     *
     * @param requestCode the request code passed into [android.app.Activity.startActivityForResult]
     * @param resultCode the result code returned by the activity
     * @param data the data returned by the activity
     * @return whether the result was handled
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean

    /**
     * Every create() call builds a new CallbackManagerImpl, so each caller gets its own manager.
     */
    object Factory {
        /** @return An instance of [CallbackManager]  */
        @JvmStatic
        fun create(): CallbackManager = CallbackManagerImpl()
    }
}
