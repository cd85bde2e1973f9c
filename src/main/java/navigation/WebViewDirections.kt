package navigation

import com.garlazo.manor.ecommerce.ui.webview.models.WebViewToolbar
import directions.WebNavigation
import message.Message

object WebViewDirections {
    /** Opens url in the app's web view with the given toolbar. */
    @JvmStatic
    fun toWebView(url: String, toolbar: WebViewToolbar): Message = WebNavigation.WebViewArgs(url, toolbar)
}
