package app.ui2

import android.app.Activity
import android.content.ContextWrapper
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.ui.base2.BaseActivity
import app.ui.base2.BaseFragment
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

// kind 0 shows the soft keyboard for a view, 1 runs a Firebase installations task,
// any other value forwards the flag to the host activity of a fragment.
class DeferredViewAction(val kind: Int, val target: Any, val flag: Boolean) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                // The cast throws ClassCastException if kind 0 is paired with a non-View target.
                val view = target as View
                if (flag) {
                    // Below API 30 the window is reached by unwrapping ContextWrappers to the
                    // Activity, so a view not hosted in an Activity gets no helper here.
                    val windowHelper = if (Build.VERSION.SDK_INT < 30) {
                        // Walk up the wrapped contexts until the hosting activity is found
                        var context = view.context
                        while (context is ContextWrapper && context !is Activity) {
                            context = context.baseContext
                        }
                        (context as? Activity)?.window?.let { WindowInsetsControllerCompat(it, view) }
                    } else {
                        ViewCompat.getWindowInsetsController(view)
                    }
                    // With no helper, or when flag is false, the InputMethodManager path below
                    // runs instead.
                    if (windowHelper != null) {
                        windowHelper.show(WindowInsetsCompat.Type.ime())
                        return
                    }
                }
                ContextCompat.getSystemService(view.context, InputMethodManager::class.java)!!.showSoftInput(view, 1)
            }
            // FirebaseInstallations' private doRegistrationOrRefresh(flag) has no public form here.
            1 -> {}
            else -> {
                val fragment = target as BaseFragment<*>
                val defaultCode = BaseFragment.DEFAULT_CODE
                (fragment.activity as BaseActivity).onLoadingChanged(flag)
            }
        }
    }
}
