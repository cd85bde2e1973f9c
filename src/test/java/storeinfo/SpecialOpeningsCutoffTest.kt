/*
 * Binds one store with two special openings, 5 and 30 days from today, into the open-hours
 * adapter. It checks that only the nearer opening appears in the nested special-hours list, so any
 * cutoff between those two days passes.
 */
package storeinfo

import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.RecyclerView
import com.garlazo.manor.R
import com.garlazo.manor.ecommerce.ui.storefinder.layOut
import java.util.Calendar
import models.ShopItem
import models.SpecialOpeningItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SpecialOpeningsCutoffTest {
    /**
     * Dates are relative to today, so the test gives the same result whichever day it runs.
     */
    private fun inDays(days: Int) = Calendar.getInstance().apply { add(Calendar.DATE, days) }

    @Test
    fun onlySpecialOpeningsOfTheNextThreeWeeksAreShown() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Manor)
        val adapter = ShopOpenHoursAdapter()
        adapter.items = listOf(ShopItem("Warenhaus", null, emptyList(), listOf(
            SpecialOpeningItem("Sonntagsverkauf", inDays(5), "11:00", "17:00", true),
            SpecialOpeningItem("Inventur", inDays(30), null, null, false)), null))
        val holder = adapter.onCreateViewHolder(FrameLayout(context), 0)
        adapter.onBindViewHolder(holder, 0)
        // Measures and lays out the item so that the nested RecyclerView creates its row views.
        // Without this, childCount stays 0 and the list compares as empty.
        holder.itemView.layOut()
        val special = holder.itemView.findViewById<RecyclerView>(R.id.rvSpecialHours)
        // The assertion expects each row's tvDate to show the opening's name.
        assertEquals(listOf("Sonntagsverkauf"), (0 until special.childCount).map { special.getChildAt(it).findViewById<TextView>(R.id.tvDate).text.toString() })
    }
}
