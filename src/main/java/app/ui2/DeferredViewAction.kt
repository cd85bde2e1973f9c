package app.ui2

import android.app.Activity
import android.content.ContextWrapper
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.resource.ResourceHolder
import app.ui.base2.BaseActivity
import app.ui.base2.BaseFragment
import app.view.traversal.ViewHelper
import app.view.traversal.WindowInsetsHelper
import com.google.firebase.installations.FirebaseInstallations

// kind 0 shows the soft keyboard for a view, 1 runs a Firebase installations task,
// any other value forwards the flag to the host activity of a fragment.
class DeferredViewAction(val kind: Int, val target: Any, val flag: Boolean) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                // The cast throws ClassCastException if kind 0 is paired with a non-View target.
                val view = target as View
                if (flag) {
                    val trackedViews = ViewHelper.trackedViews
                    // Below API 30 the window is reached by unwrapping ContextWrappers to the
                    // Activity, so a view not hosted in an Activity gets no helper here.
                    val windowHelper = if (Build.VERSION.SDK_INT < 30) {
                        // Walk up the wrapped contexts until the hosting activity is found
                        var context = view.context
                        while (context is ContextWrapper && context !is Activity) {
                            context = context.baseContext
                        }
                        (context as? Activity)?.window?.let { WindowInsetsHelper(it, view) }
                    } else {
                        ViewHelper.Insets.getController(view)
                    }
                    // With no helper, or when flag is false, the InputMethodManager path below
                    // runs instead.
                    if (windowHelper != null) {
                        windowHelper.controller.showKeyboard()
                        return
                    }
                }
                val marker = ResourceHolder.marker
                ResourceHolder.Services.getSystemService(view.context, InputMethodManager::class.java).showSoftInput(view, 1)
            }
            1 -> FirebaseInstallations.d(target as FirebaseInstallations, flag)
            else -> {
                val fragment = target as BaseFragment
                val defaultCode = BaseFragment.DEFAULT_CODE
                (fragment.activity as BaseActivity).onLoadingChanged(flag)
            }
        }
    }
}
