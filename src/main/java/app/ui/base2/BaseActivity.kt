package app.ui.base2

import message.Message

/**
 * Host of the BaseFragment screens: shows their errors and the messages they hand over.
 */
abstract class BaseActivity : LocalizedActivity() {

    fun showError(error: Throwable, action: () -> Unit) {
        onError(error, action)
    }

    open fun showMessage(message: Message) {
    }
}
