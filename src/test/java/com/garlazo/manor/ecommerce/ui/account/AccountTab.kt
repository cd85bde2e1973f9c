package com.garlazo.manor.ecommerce.ui.account

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import app.cms.AppComponent
import com.garlazo.manor.ecommerce.ManorApp
import com.garlazo.manor.R
import com.garlazo.manor.ecommerce.ui.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The main screen from the app's start (ManorApp's components, the server stand-in) and its account tab. */
object AccountTab {
    val component get() = (RuntimeEnvironment.getApplication() as ManorApp).generatedComponent() as AppComponent

    /** Opens MainActivity, with a link such as the login redirect when given. */
    fun start(link: String? = null): MainActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).setData(link?.let(Uri::parse))
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { idle() }
    }

    /** Signs in as the server stand-in's test user through the login redirect, as the Custom Tab would. */
    fun signIn(): MainActivity = start("example.customerapp://pr/auth?code=test-login-code&state=ACCOUNT").also {
        until { component.repository.get().hasUserInfo() }
    }

    /** Touches the account tab and returns its fragment. */
    fun open(main: MainActivity): AccountFragment {
        main.findViewById<View>(R.id.account).performClick()
        idle()
        return shown(main)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> shown(main: MainActivity): T =
        main.supportFragmentManager.findFragmentById(R.id.mainNavHostFragment)!!.childFragmentManager.primaryNavigationFragment as T

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the app's work on the main thread and in the background go on until [done]. */
    fun until(done: () -> Boolean) {
        for (i in 0 until 500) {
            idle()
            if (done()) return
            Thread.sleep(20)
        }
        assertTrue(done())
    }
}
