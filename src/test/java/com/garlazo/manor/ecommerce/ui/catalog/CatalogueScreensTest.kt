/*
 * Drives MainActivity under Robolectric against a shop server started on a free port, checking the
 * catalogue tab's category list, the lister page a category loads in the web view, and the
 * subcategory strip above that page. Each test gets a fresh server and activity from the property
 * initialisers, and the server is stopped after each test. Pages report their path by calling the
 * AppFacade bridge directly, and the subcategory rows are awaited only after such a report.
 */
package com.garlazo.manor.ecommerce.ui.catalog

import com.garlazo.manor.ecommerce.ui.await
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.webbridge.WebBridge
import com.garlazo.manor.R
import com.garlazo.manor.ecommerce.ui.MainActivity
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer

/** The catalogue tab and a category's lister page, from MainActivity through ManorApp's components. */
@RunWith(RobolectricTestRunner::class)
class CatalogueScreensTest {
    /**
     * start(0) asks for any free port and returns the base URL that loaded URLs are compared with.
     * The key store class is installed here, before the activity on the next line is built,
     * because Kotlin runs property initialisers top to bottom.
     */
    private val base = ShopServer.start(0).also { AndroidKeyStoreStandIn.install() }
    private val main = Robolectric.buildActivity(MainActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup().get()

    @After
    fun stop() = ShopServer.stop()


    /** The rows of the list [id] once it shows [count] of them. */
    private fun rows(id: Int, count: Int): List<View> = await {
        // The block yields null, so the wait goes on, until the list exists and holds exactly
        // count children. With more or fewer rows laid out, it never yields a value.
        main.findViewById<RecyclerView>(id)?.takeIf { it.childCount == count }?.let { list -> (0 until count).map { list.getChildAt(it) } }
    }

    /**
     * Reads the text of each row's view with id label; a row without that view throws.
     */
    private fun labels(rows: List<View>, label: Int) = rows.map { it.findViewById<TextView>(label).text.toString() }

    private fun web() = main.findViewById<WebView>(R.id.wvClient)

    @Test
    fun catalogueListsCategoriesAndACategoryOpensItsSubcategoriesAboveItsPage() {
        main.findViewById<View>(R.id.catalogue).performClick()
        val categories = rows(R.id.rvCategories, 3)
        assertEquals(listOf("Damen", "Herren", "Kinder"), labels(categories, R.id.tvItemCategory))

        categories[0].performClick()
        // Waits until the web view exists and has loaded some URL before anything is asserted on
        // it.
        await { web()?.let { shadowOf(it).lastLoadedUrl } }
        assertEquals(R.id.subcategoryProducts, main.navController.currentDestination?.id)
        assertEquals("$base/de/c/women", shadowOf(web()).lastLoadedUrl)
        // the page tells the app its path, as its script does
        (shadowOf(web()).getJavascriptInterface("AppFacade") as WebBridge).hasChangedPath("""{"path":"/de/c/women"}""")
        val subcategories = rows(R.id.rvSubCategories, 2)
        assertEquals(listOf("Bekleidung", "Schuhe"), labels(subcategories, R.id.txtLabel))
        assertEquals("Damen", main.toolbar.binding.toolbar.title)

        subcategories[0].performClick()
        // Waits for a URL ending in the subcategory's path, since the category page's URL would
        // already satisfy a plain non-null check.
        await { shadowOf(web()).lastLoadedUrl?.takeIf { it.endsWith("/clothing") } }
        assertEquals("$base/de/c/women/clothing", shadowOf(web()).lastLoadedUrl)
    }

    @Test
    fun aProductPageHidesTheSubcategories() {
        main.appNavigation.navigate("/c/men")
        // The bridge is looked up on the web view with a nullable cast, so the block returns null
        // until the page has registered it.
        val page = await { web()?.let { shadowOf(it).getJavascriptInterface("AppFacade") as WebBridge? } }
        page.hasChangedPath("""{"path":"/de/c/men"}""")
        rows(R.id.rvSubCategories, 2)
        // A product path (/p/) reported after the lister path should hide the strip; the next line
        // polls until its visibility is GONE.
        page.hasChangedPath("""{"path":"/de/p/P1001"}""")
        await { main.findViewById<View>(R.id.rvSubCategories).takeIf { it.visibility == View.GONE } }
    }
}
