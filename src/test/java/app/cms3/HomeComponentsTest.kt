package app.cms3

import org.robolectric.RuntimeEnvironment
import app.catalogue.remote.RemoteCatalogDataSourceImpl
import app.prefs2.SecurePreferences
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import app.slots.SlotProvider
import com.apollographql.apollo3.ApolloClient
import com.garlazo.manor.ecommerce.cms.domain.models.CMSCarrousel
import com.garlazo.manor.ecommerce.cms.domain.models.CMSCouponsInfo
import com.garlazo.manor.ecommerce.cms.domain.models.CMSHeroSectionSlidable
import com.garlazo.manor.ecommerce.cms.domain.models.CMSSpacer
import com.garlazo.manor.ecommerce.cms.domain.models.CmsAppOmnichannelNavigation
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.ShopServer

@RunWith(RobolectricTestRunner::class)
class HomeComponentsTest {
    @After
    fun stop() = ShopServer.stop()

    @Test
    fun homeSlotBecomesDomainComponentsAndIsCached() = runBlocking {
        AndroidKeyStoreStandIn.install()
        val context = RuntimeEnvironment.getApplication()
        val slots = SlotProvider(RemoteCatalogDataSourceImpl(ApolloClient.Builder().serverUrl(ShopServer.start(0) + "/graphql").build()))
        val useCase = GetHomeComponentsUseCase(SecurePreferences(context), slots, context)

        val components = useCase.invoke().toList().last().getOrThrow()
        val navigation = components[0] as CmsAppOmnichannelNavigation
        assertEquals(listOf("Filialen", "Sortiment"), navigation.navigationItems.map { it.title })
        assertEquals("app://shop.example/my-account/storefinder", navigation.navigationItems[0].deeplink)
        assertEquals(16, (components[1] as CMSSpacer).lineHeight)
        assertEquals("Neue Kollektion", (components[2] as CMSHeroSectionSlidable).slides[0].title)
        assertEquals("Jetzt beitreten", (components[3] as CMSCouponsInfo).coupon?.buttonText)
        assertEquals("Für Sie", components.filterIsInstance<CMSCarrousel>().single().title)

        // a new use case (no list in memory) reads the stored JSON back into the same components
        val cached = GetHomeComponentsUseCase(SecurePreferences(context), slots, context)
        var fromCache: List<brand.CmsComponent>? = null
        cached.loadCachedComponents { fromCache = it.getOrThrow() }
        assertEquals(components, fromCache)
    }
}
