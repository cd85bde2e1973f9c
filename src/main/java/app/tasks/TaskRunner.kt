/*
 * Runs one of many unrelated deferred actions from a single Runnable type. The integer kind picks
 * a branch in run(), and that branch casts target to the type it needs before calling into it or
 * changing its fields. An instance keeps no state of its own between runs. Each run repeats the
 * same action on the same target.
 */
package app.tasks

import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import androidx.appcompat.widget.Toolbar
import androidx.appcompat.widget.f1_2
import androidx.compose.ui.platform.AndroidComposeView
import app.ui.base2.BaseActivity
import app.ui.base2.BaseFragment
import com.elronex.banner.AppBannerPopup
import com.elronex.chat.ChatJavascriptInterface
import com.facebook.appevents.AnalyticsUserIDStore
import com.facebook.appevents.UserDataStore
import com.facebook.bolts.CancellationTokenSource
import com.facebook.internal.FileLruCache
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.firebase.installations.FirebaseInstallations
import com.rajat.pdfviewer.PdfRendererView
import app.tasks.f_2
import app.tasks.s_2
import o3.d0_2
import java.io.File

/**
 * kind must match the type that its branch casts target to; a mismatch fails at the cast with a
 * ClassCastException, and a null target fails any branch that casts to a non-null type.
 */
class TaskRunner(val kind: Int, val target: Any?) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                // On API 33+, hands the app's locales to the system locale service once
                // and enables the locales metadata holder service
                val context = target as Context
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    val componentName = ComponentName(
                        context,
                        "androidx.appcompat.app.AppLocalesMetadataHolderService"
                    )
                    // Skips everything below once the component is enabled, so the locale hand-off
                    // happens only on the first run that finds it disabled.
                    if (context.packageManager.getComponentEnabledSetting(componentName)
                        != PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                    ) {
                        val localeList: x1.i_2
                        // When x1.a_2.a() is true, the locale service is taken from the first live
                        // delegate in f_2.x whose f() returns a context. Otherwise the list comes
                        // from f_2.t, and falls back to x1.i_2.b when that is null.
                        if (x1.a_2.a()) {
                            var localeManager: Any? = null
                            for (ref in f_2.x) {
                                val delegate = ref.get()
                                if (delegate != null) {
                                    val baseContext = delegate.f()
                                    if (baseContext != null) {
                                        localeManager = baseContext.getSystemService("locale")
                                        break
                                    }
                                }
                            }
                            // With no delegate context found, the empty fallback x1.i_2.b is used,
                            // which lets the stored locales be written below.
                            localeList = if (localeManager != null) {
                                val implLocaleList = f_2.b_2.a(localeManager)
                                x1.i_2(x1.k_2(implLocaleList))
                            } else {
                                x1.i_2.b
                            }
                        } else {
                            localeList = f_2.t ?: x1.i_2.b
                        }
                        // Stored locales are pushed only when the current list is empty, so
                        // locales the system already holds are not overwritten.
                        if (localeList.a.isEmpty()) {
                            val localeStorage = s_2.b(context)
                            @SuppressLint("WrongConstant") val lm = context
                                .getSystemService("locale")
                            if (lm != null) {
                                f_2.b_2.b(lm, f_2.a_2.a(localeStorage))
                            }
                        }
                        // Enabling the component after the hand-off makes the check above skip
                        // this block on later runs; DONT_KILL_APP keeps the process alive.
                        context.packageManager.setComponentEnabledSetting(
                            componentName,
                            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                            PackageManager.DONT_KILL_APP
                        )
                    }
                }
                // Set on every run of this branch, including below API 33 and when the block was
                // skipped.
                f_2.w = true
            }
            1 -> {
                val toolbar = target as Toolbar
                toolbar.l()
            }
            2 -> {
                (target as f1_2).a()
            }
            3 -> {
                val composeView = target as AndroidComposeView
                composeView.J = false
                val exitEvent = composeView.I!!
                check(exitEvent.actionMasked == MotionEvent.ACTION_HOVER_EXIT) {
                    "The ACTION_HOVER_EXIT event was not cleared."
                }
                composeView.x(exitEvent)
            }
            4 -> {
                val handler = target as androidx.emoji2.text.l_2.b_2
                handler.c()
            }
            5 -> {
                val task = target as d0_2
                val semaphore = task.a0
                val texture: w3.c_2? = task.G
                // When G is null nothing runs and the semaphore is untouched. An interrupt is
                // swallowed, and release() runs on every path once the permit was taken.
                if (texture != null) {
                    var acquired = false
                    try {
                        // An interrupt while waiting leaves acquired false, so no release happens
                        // for a permit that was never taken.
                        semaphore.acquire()
                        acquired = true
                        texture.t(task.s.d())
                    } catch (ignored: InterruptedException) {
                    } finally {
                        if (acquired) {
                            semaphore.release()
                        }
                    }
                }
            }
            6 -> {
                AppBannerPopup.m(target as AppBannerPopup)
            }
            7 -> {
                ChatJavascriptInterface.b(target as ChatJavascriptInterface)
            }
            8 -> {
                AnalyticsUserIDStore.a(target as String)
            }
            9 -> {
                UserDataStore.b(target as Bundle)
            }
            10 -> {
                CancellationTokenSource.a(target as CancellationTokenSource)
            }
            11 -> {
                FileLruCache.b(target as Array<File>)
            }
            12 -> {
                // Clears b first. If the drag helper exists and g() returns true, a is called
                // again with the same stored value. Otherwise y is called with that value only
                // when the behavior's y field equals 2.
                val settleTracker = target as SideSheetBehavior<*>.d_2
                settleTracker.b = false
                val behavior = settleTracker.`this$0`
                val dragHelper = behavior.z
                if (dragHelper != null && dragHelper.g()) {
                    settleTracker.a(settleTracker.a)
                } else if (behavior.y == 2) {
                    behavior.y(settleTracker.a)
                }
            }
            13 -> {
                FirebaseInstallations.b(target as FirebaseInstallations)
            }
            14 -> {
                // Only the type check is left to run here
                target as PdfRendererView
            }
            else -> {
                // Any kind outside 0 to 14 lands here. The cast fails unless the fragment is
                // attached to a BaseActivity.
                val fragment = target as BaseFragment
                (fragment.activity as BaseActivity).onSetup()
            }
        }
    }
}
