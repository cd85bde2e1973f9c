package directions

import com.garlazo.manor.ecommerce.ui.webview.models.WebViewToolbar
import message.Message

object WebNavigation {
    /** Opens url in the app's web view with the given toolbar. */
    data class WebViewArgs(val url: String, val toolbar: WebViewToolbar) : Message
}
