/*
 * Opens the account tab with AccountTab's helpers and taps the services entry. It then lays out
 * the sub-entry list by hand and checks the row labels in order and the toolbar title, and
 * confirms that the first row starts StoreFinderActivity.
 */
package com.garlazo.manor.ecommerce.ui.account.cynonex

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garlazo.manor.R
import com.garlazo.manor.ecommerce.ui.account.AccountTab
import com.garlazo.manor.ecommerce.ui.storefinder.StoreFinderActivity
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer

/** The account tab's services entry lists its sub-entries; the store entry opens the store finder. */
@RunWith(RobolectricTestRunner::class)
class MenuSubEntriesTest {
    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
        ShopServer.start(0)
    }

    @After
    fun tearDown() = ShopServer.stop()

    @Test
    fun servicesSubMenuListsItsEntriesAndOpensTheStoreFinder() {
        val main = AccountTab.start()
        AccountTab.open(main).binding.btnServices.performClick()
        AccountTab.idle()
        // The fragment's root view is the RecyclerView itself; the cast fails if the layout wraps
        // it in another view.
        val list = AccountTab.shown<MenuSubEntriesFragment>(main).requireView() as RecyclerView
        // The list is measured at an exact 1080 px width with unbounded height and then laid out
        // at its measured height. This makes the RecyclerView create a child view for every row,
        // so childCount covers all entries.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        list.layout(0, 0, 1080, list.measuredHeight)

        val rows = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.btnAccountOption).text.toString() }
        assertEquals(listOf("Stores and opening hours", "Alteration service"), rows)
        assertEquals(main.getString(R.string.account_services), main.toolbar.toolbar.title.toString())

        // The click goes to the row view itself, and the started activity is read from the
        // application's shadow queue.
        list.getChildAt(0).performClick()
        assertEquals(StoreFinderActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component?.className)
    }
}
