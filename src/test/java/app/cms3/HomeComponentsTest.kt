/*
 * Runs the home use case against ShopServer and checks both the components it maps and how it
 * answers once the server is gone. The first test reads one field from each component, then clears
 * the in-memory list and stops the server to check the answer built from what was kept; the second
 * stops the server before anything is stored and expects one failed result.
 */
package app.cms3

import app.cms.AppComponent
import com.garlazo.manor.ecommerce.ManorApp
import com.garlazo.manor.ecommerce.cms.domain.models.CMSCarrousel
import com.garlazo.manor.ecommerce.cms.domain.models.CMSCouponsInfo
import com.garlazo.manor.ecommerce.cms.domain.models.CMSHeroSectionSlidable
import com.garlazo.manor.ecommerce.cms.domain.models.CMSIndexedProduct
import com.garlazo.manor.ecommerce.cms.domain.models.CMSSpacer
import com.garlazo.manor.ecommerce.cms.domain.models.CMSSuggestedBrandsCarrousel
import com.garlazo.manor.ecommerce.cms.domain.models.CMSTeaser
import com.garlazo.manor.ecommerce.cms.domain.models.CmsAppOmnichannelNavigation
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.ShopServer

/** The home slot's content kinds as the app's GetHomeComponentsUseCase maps them, stores them and falls back to them. */
@RunWith(RobolectricTestRunner::class)
class HomeComponentsTest {
    /**
     * Each test starts its own server, so each is stopped afterwards.
     */
    @After
    fun stop() = ShopServer.stop()

    @Test
    fun homeSlotBecomesComponentsByKindAndIsKept() = runBlocking {
        AndroidKeyStoreStandIn.install()
        ShopServer.start(0)
        // The use case comes from the app's generated component, so it runs with the app's own
        // storage and Apollo client.
        val useCase = ((RuntimeEnvironment.getApplication() as ManorApp).generatedComponent() as AppComponent).cartRepository.get()

        // The flow may emit more than once; only its last result is checked.
        val components = useCase.invoke().toList().last().getOrThrow()
        // the benefit list and the unknown video are no home kinds: they are left out
        assertEquals(
            listOf(CmsAppOmnichannelNavigation::class.java, CMSSpacer::class.java, CMSHeroSectionSlidable::class.java, CMSCouponsInfo::class.java,
                CMSSuggestedBrandsCarrousel::class.java, CMSCarrousel::class.java, CMSCarrousel::class.java),
            components.map { it.javaClass })
        assertEquals("app://shop.example/catalogue", (components[0] as CmsAppOmnichannelNavigation).navigationItems[1].deeplink)
        assertEquals(16, (components[1] as CMSSpacer).lineHeight)
        assertEquals("/c/women", (components[2] as CMSHeroSectionSlidable).slides[0].url)
        assertEquals("Ihre Bons", (components[3] as CMSCouponsInfo).carrousel?.title)
        assertEquals("Wählen Sie Ihr Lieblingssortiment.", (components[4] as CMSSuggestedBrandsCarrousel).description)
        assertEquals("/c/women/clothing/jeans", ((components[5] as CMSCarrousel).carrouselItems.single() as CMSTeaser).url)
        assertEquals(listOf("P1001", "P2002"), (components[6] as CMSCarrousel).carrouselItems.map { (it as CMSIndexedProduct).code })

        // without the list in memory the stored JSON reads back into the same components; a failing slot is answered from Apollo's cache
        useCase.components = null
        // With the server stopped, the second run can only answer from what the first run left
        // behind.
        ShopServer.stop()
        // Two emissions are expected, each equal to the first run's list.
        assertEquals(listOf(components, components), useCase.invoke().toList().map { it.getOrThrow() })
    }

    @Test
    fun aFailingSlotWithNothingStoredIsAFailure() = runBlocking {
        AndroidKeyStoreStandIn.install()
        ShopServer.start(0)
        val component = (RuntimeEnvironment.getApplication() as ManorApp).generatedComponent() as AppComponent
        component.apolloClientDelegate.get()   // bound to the stand-in, which then stops
        ShopServer.stop()
        // With nothing stored and no server, the flow emits exactly one result, and it is a
        // failure.
        assertTrue(component.cartRepository.get().invoke().toList().single().isFailure)
    }
}
