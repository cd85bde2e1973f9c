package app.cms.adapters

import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import brand.SuggestedBrand
import com.garlazo.manor.R
import com.garlazo.manor.ecommerce.cms.domain.models.CMSSuggestedBrandsCarrousel
import com.garlazo.manor.ecommerce.ui.home.components.FavoriteBrandsCarrousel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CmsHomeAdapterTest {

    @Test
    fun suggestedBrandsRowDependsOnTheFavouriteBrands() {
        val brand = SuggestedBrand("b1", "b1", "Brand One", true)
        val none = CMSSuggestedBrandsCarrousel("s1", "Marken", null, null, null, "Wählen", listOf(brand), emptyMap())
        val favourites = none.copy(favoriteBrands = mapOf("b1" to brand))
        val adapter = CmsHomeAdapter()
        adapter.items = mutableListOf(none, favourites)

        assertEquals(R.layout.item_home_cms_join_favorite_brands, adapter.getItemViewType(0))
        assertEquals(R.layout.item_home_cms_favorite_brands, adapter.getItemViewType(1))

        // the favourite brands row lists the favourites by name
        val parent = FrameLayout(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Manor))
        val holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(1))
        adapter.onBindViewHolder(holder, 1)
        val row = holder.itemView as FavoriteBrandsCarrousel
        assertEquals(listOf(brand), row.brandAdapter.brands)
    }
}
