package com.garlazo.manor.ecommerce.ui.account.cynonex

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.RecyclerView
import accountmenu.AccountToMenuSubEntriesDirections
import app.ui.base2.BaseActivity
import com.garlazo.manor.R
import com.garlazo.manor.ecommerce.ui.account.cynonex.models.MenuSubEntries
import com.garlazo.manor.ecommerce.ui.storefinder.StoreFinderActivity
import directions.WebNavigation
import message.Message
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 20: a sub-menu lists its entries; the store entry opens the store finder, the others the web view. */
@RunWith(RobolectricTestRunner::class)
class MenuSubEntriesTest {

    /** Stands in for MainActivity: keeps what the fragment hands over. */
    class Host : BaseActivity() {
        val messages = mutableListOf<Message>()
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(R.style.Theme_Manor)
            super.onCreate(savedInstanceState)
        }
        override fun showMessage(message: Message) { messages += message }
    }

    @Test
    fun servicesSubMenuOpensStoreFinderAndWebPages() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val fragment = MenuSubEntriesFragment().apply { arguments = (AccountToMenuSubEntriesDirections(MenuSubEntries.SERVICES) as NavDirections).arguments }
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.requireView() as RecyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        list.layout(0, 0, 1080, list.measuredHeight)

        val rows = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.btnAccountOption).text.toString() }
        assertEquals(listOf("Stores and opening hours", "Alteration service"), rows)

        list.getChildAt(0).performClick()
        assertEquals(StoreFinderActivity::class.java.name, shadowOf(host).nextStartedActivity.component?.className)

        list.getChildAt(1).performClick()
        val web = host.messages.single() as WebNavigation.WebViewArgs
        assertEquals("https://www.shop.example/de/services/alterations", web.url)
        assertEquals("Alteration service", web.toolbar.title)
    }
}
