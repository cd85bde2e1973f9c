package navigation

import android.net.Uri
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import app.session2.UserInfoStorage
import com.garlazo.manor.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Opens the app's deep links (app://shop.example/...) on the main NavController.
 */
class AppNavigation(@JvmField val userInfoStorage: UserInfoStorage) {

    /** Set by the activity hosting the main graph; without it navigation is skipped. */
    @JvmField
    var navController: NavController? = null

    /** The activity's bottom navigation: a link to a tab's own screen shows that tab, as its button does. */
    @JvmField
    var tabs: BottomNavigationView? = null

    enum class Route(@JvmField val pattern: String, @JvmField val requiresLogin: Boolean) {
        CATALOGUE("app://shop.example/catalogue", false),
        CART("app://shop.example/cart", false),
        STORE_FINDER("app://shop.example/my-account/storefinder", false),
        PREFERENCES("app://shop.example/my-account/preferences", true);

        companion object
    }

    fun navigate(deeplink: String?) {
        // A shop path such as "/search?query=x" opens on the lister page, which shows its web page
        if (deeplink?.startsWith("/") == true) {
            navController?.navigate(R.id.subcategoryProducts, bundleOf("path" to deeplink))
            return
        }
        val request = NavDeepLinkRequest.Builder.fromUri(Uri.parse(deeplink.toString())).build()
        val tab = tabs?.menu?.findItem(navController?.graph?.matchDeepLink(request)?.destination?.id ?: 0)
        if (tab != null) {
            tabs?.selectedItemId = tab.itemId
            return
        }
        performNavigation(request)
    }

    /** Opens the destination that matches the request, on the main thread. */
    @Suppress("UNCHECKED_CAST")
    fun performNavigation(request: NavDeepLinkRequest) {
        CoroutineScope(Dispatchers.Main.immediate).launch(block = PerformNavigationContinuation(this, request, null) as suspend CoroutineScope.() -> Unit)
    }

    /** A shop path such as "/c/women" opened in the app, on the lister page of that path. */
    fun openPattern(path: String) {
        navigate(path)
    }
}
