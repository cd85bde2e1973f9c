package navigation

import android.net.Uri
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import app.session2.UserInfoStorage

/**
 * Opens the app's deep links (app://shop.example/...) on the main NavController.
 */
class AppNavigation(@JvmField val userInfoStorage: UserInfoStorage) {

    /** Set by the activity hosting the main graph; without it navigation is skipped. */
    @JvmField
    var navController: NavController? = null

    enum class Route(@JvmField val pattern: String, @JvmField val requiresLogin: Boolean) {
        CATALOGUE("app://shop.example/catalogue", false),
        CART("app://shop.example/cart", false),
        STORE_FINDER("app://shop.example/my-account/storefinder", false),
        PREFERENCES("app://shop.example/my-account/preferences", true);

        companion object
    }

    fun navigate(deeplink: String?) {
        val controller = navController ?: return
        controller.navigate(NavDeepLinkRequest.Builder.fromUri(Uri.parse(deeplink.toString())).build())
    }

    /** A shop path such as "/c/women" opened in the app. */
    fun openPattern(path: String) {
        navigate("app://shop.example$path")
    }
}
