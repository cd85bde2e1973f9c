package com.garlazo.manor.ecommerce.ui.notifications

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import app.AppGraph
import app.notifications.Injectable
import app.notifications.NotificationSwipeCallback
import app.notifications.NotificationsViewModel
import app.prefs2.SecurePreferences
import app.session.SessionFlowProvider
import com.elronex.ElroNex
import com.elronex.Notification
import com.elronex.service.ElroNexFcmListenerService
import com.google.firebase.messaging.RemoteMessage
import com.garlazo.manor.R
import com.garlazo.manor.core.notifications.PushNotificationsExtenderService
import com.garlazo.manor.core.notifications.PushNotificationsManagerImpl
import app.ui.base2.BaseActivity
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import javax.inject.Provider
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.ShopServer

@RunWith(RobolectricTestRunner::class)
@Config(application = NotificationsTest.HiltApp::class)
class NotificationsTest {

    /** Stands in for the app's Hilt application: only the flag Hilt fragments read. */
    class HiltApp : Application(), GeneratedComponentManager<Any> {
        override fun generatedComponent(): Any = object : FragmentGetContextFix.FragmentGetContextFixEntryPoint, GeneratedComponent {
            override fun getDisableFragmentGetContextFix(): Set<Boolean> = emptySet()
        }
    }

    /** Stands in for MainActivity's Hilt components: provides the notifications view model (key pe.f). */
    class Host : BaseActivity(), GeneratedComponentManager<Any>, FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        FragmentComponentBuilder, FragmentComponent, Injectable, DefaultViewModelFactories.FragmentEntryPoint,
        ViewModelComponentBuilder, ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
        lateinit var viewModel: NotificationsViewModel
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(R.style.Theme_Manor)
            super.onCreate(savedInstanceState)
        }
        override fun generatedComponent(): Any = this
        override fun fragmentComponentBuilder() = this
        override fun fragment(fragment: Fragment) = this
        override fun build() = this
        override fun inject() {}
        override fun getHiltInternalFactoryFactory() =
            DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(mapOf(NotificationsViewModel::class.java to true), this)
        override fun savedStateHandle(handle: SavedStateHandle) = this
        override fun viewModelLifecycle(lifecycle: ViewModelLifecycle) = this
        override fun getHiltViewModelMap(): Map<Class<*>, Provider<ViewModel>> = mapOf(NotificationsViewModel::class.java to Provider<ViewModel> { viewModel })
        override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> = emptyMap()
    }

    @After
    fun stop() = ShopServer.stop()

    private fun push(id: String, title: String, url: String, createdAt: Long) = Notification.fromData(
        mapOf("id" to id, "title" to title, "text" to "$title text", "url" to url, "media_url" to "https://img.example/$id.jpg", "created_at" to "$createdAt"))

    @Test
    fun inboxListsOpensAndDeletesNotifications() {
        AndroidKeyStoreStandIn.install()
        val context = RuntimeEnvironment.getApplication()
        val elroNex = ElroNex.getInstance(context)
        elroNex.addNotification(push("n1", "Sale", "app://shop.example/catalogue", 1_700_000_000))
        elroNex.addNotification(push("n2", "New coupons", "https://www.shop.example/de/coupons", 1_700_100_000))
        val manager = PushNotificationsManagerImpl(SecurePreferences(context), elroNex)

        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        host.viewModel = NotificationsViewModel(manager)
        val fragment = NotificationsFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rvNotifications)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        list.layout(0, 0, 1080, list.measuredHeight)

        // newest first, both unread
        assertEquals(listOf("New coupons", "Sale"), fragment.adapter.items.map { it.notification.title })
        assertEquals(2, manager.count)

        // opening the first one marks it read (its link is followed by MainActivity.handleDeepLink)
        list.getChildAt(0).performClick()
        assertEquals(1, manager.count)

        // swiping the second one deletes it from the SDK inbox
        NotificationSwipeCallback(fragment).onSwiped(list.findViewHolderForAdapterPosition(1)!!, 0)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("n2"), elroNex.notifications.map { it.id })
        assertEquals(1, fragment.adapter.itemCount)
    }

    @Test
    fun signingInTagsTheUserOnThePushSdk() = runBlocking {
        AndroidKeyStoreStandIn.install()
        val context = RuntimeEnvironment.getApplication()
        val graph = AppGraph(context, ShopServer.start(0)).apply { signIn() }
        val elroNex = ElroNex.getInstance(context)
        val manager = PushNotificationsManagerImpl(graph.prefs, elroNex)

        SessionFlowProvider(graph.authRepository, manager, graph.userInfo).sessionFlow().single()

        var attributes: Map<String, Any?> = emptyMap()
        elroNex.getChannelAttributes { attributes = it }
        val user = graph.userInfo.getUserInfo()!!
        assertEquals(user.ssoId, attributes["user_id"])
        assertEquals(user.loyaltyId ?: "", attributes["loyalty_id"])
        assertEquals(user.gender ?: "", attributes["gender"])
        assertEquals("${user.preferredStored?.id}: ${user.preferredStored?.name}", attributes["preferred_store"])
        assertEquals("anna.muster@mail.example", attributes["email"])

        // a push comes in through the SDK's FCM service and the app's extender; opening it keeps its link
        val fcm = Robolectric.buildService(ElroNexFcmListenerService::class.java).create().get()
        fcm.onMessageReceived(RemoteMessage(mapOf("id" to "p1", "title" to "Sale", "text" to "-20%", "url" to "app://shop.example/catalogue")))
        val extender = shadowOf(context).nextStartedService
        Robolectric.buildService(PushNotificationsExtenderService::class.java, extender).create().startCommand(0, 1)
        assertEquals(listOf("p1"), elroNex.notifications.map { it.id })
        elroNex.openNotification("p1")
        assertEquals("app://shop.example/catalogue", manager.token)
    }
}
