package app.callback;

import android.app.AlertDialog;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.webkit.ValueCallback;

import androidx.activity.result.ActivityResultCallback;
import androidx.viewpager2.widget.ViewPager2;

import app.web.FileChooserChromeClient;

import com.elronex.banner.models.BannerAction;
import com.elronex.inbox.InboxDetailActivity;
import com.elronex.listener.AppBannerOpenedListener;
import com.facebook.FacebookException;
import com.facebook.GraphResponse;
import com.facebook.gamingservices.ContextChooseDialog;
import com.facebook.gamingservices.cloudgaming.DaemonRequest;
import com.facebook.internal.FeatureManager;
import com.facebook.login.LoginClient;
import com.facebook.login.LoginFragment;
import com.google.firebase.crashlytics.AnalyticsDeferredProxy;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.rajat.pdfviewer.PdfViewerActivity;

import dialog.TaggedClickListener;
import events.Dispatcher;
import persistence.DatabaseHelper;
import persistence.EventLogStore;
import persistence.MetricsStore;
import sync.SyncGuard;
import tasks.AsyncResult;
import tasks.ResultContinuation;
import tasks.ResultSource;

// One class standing in for many small callbacks; the tag picks the behaviour where roles share a method.
public final class TaggedCallback implements
        TransferFunction,
        ViewPager2.g,
        AppBannerOpenedListener,
        FeatureManager.Callback,
        DaemonRequest.Callback,
        LoginClient.OnCompletedListener,
        SyncGuard.GuardedAction,
        EventLogStore.EventLogListener,
        EventLogStore.EventLogSink,
        BreadcrumbSource,
        Deferred.DeferredHandler,
        ResultContinuation,
        ActivityResultCallback,
        Dispatcher.Listener {

    /**
     * Only onActivityResult and then(AsyncResult) read the tag. In onActivityResult, 14 handles
     * the PDF viewer permission and any other value the file chooser camera result. In then, 12
     * goes to Utils.a and any other value to remote config.
     */
    public final int tag;
    /**
     * Each method casts this to the type it expects, so a tag and target that don't match throw
     * ClassCastException when the callback fires.
     */
    public final Object target;

    public TaggedCallback(int i, Object obj) {
        this.tag = i;
        this.target = obj;
    }

    // Inverse of the parametric transfer curve described by the target's parameters.
    @Override
    public final double transform(double d) {
        TransferParameters params = (TransferParameters) this.target;
        // Inverse of the curve in TaggedResultHandler when f and g are zero; the threshold e*d is
        // the linear segment's output at e. With a=2, b=1, c=0, d=0.5, e=0.2: 0.25 maps to 0.5 and
        // 0.05 maps to 0.1.
        return d >= params.e * params.d
                ? (Math.pow(d, 1.0 / params.a) - params.c) / params.b
                : d / params.d;
    }

    @Override
    public final void onActivityResult(Object obj) {
        switch (tag) {
            case 14: {
                PdfViewerActivity activity = (PdfViewerActivity) this.target;
                // Unboxing means a null result would throw NullPointerException here.
                boolean granted = (Boolean) obj;
                if (granted) {
                    activity.k();
                } else {
                    // The positive button hands the activity to a tag 0 click listener; the
                    // negative button only dismisses the dialog.
                    new AlertDialog.Builder(activity)
                            .setTitle(activity.w)
                            .setMessage(activity.v)
                            .setPositiveButton(activity.z, new TaggedClickListener(0, activity))
                            .setNegativeButton(activity.A, null)
                            .show();
                }
                return;
            }
            default: {
                FileChooserChromeClient client = (FileChooserChromeClient) this.target;
                boolean taken = (Boolean) obj;
                Uri photoUri = client.pendingPhotoUri;
                ValueCallback callback = client.filePathCallback;
                // A photo URI is delivered only when one was prepared and the capture succeeded.
                // Otherwise the WebView gets null, which it treats as a cancelled chooser.
                if (photoUri != null && taken) {
                    if (callback != null) {
                        callback.onReceiveValue(new Uri[]{photoUri});
                    }
                } else if (callback != null) {
                    callback.onReceiveValue(null);
                }
                return;
            }
        }
    }

    @Override
    public final Object getWritableDb() {
        return ((DatabaseHelper) this.target).getWritableDatabase();
    }

    /**
     * The three onCompleted overloads are chosen by argument type, not by tag.
     */
    @Override
    public final void onCompleted(boolean z) {
        FacebookException.a((String) this.target, z);
    }

    @Override
    public final void onCompleted(LoginClient.Result result) {
        LoginFragment.p((LoginFragment) this.target, result);
    }

    @Override
    public final Object then(AsyncResult result) {
        switch (tag) {
            case 12:
                return Utils.a((ResultSource) this.target, result);
            default:
                return FirebaseRemoteConfig.i((FirebaseRemoteConfig) this.target, result);
        }
    }

    @Override
    public final void onCompleted(GraphResponse graphResponse) {
        ContextChooseDialog.b((ContextChooseDialog) this.target, graphResponse);
    }

    @Override
    public final Object apply(Object obj) {
        EventLogStore store = (EventLogStore) this.target;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        // Runs on the database passed in: clears the dropped-event rows, then stamps the last
        // metrics upload time from the store's clock.
        database.compileStatement("DELETE FROM log_event_dropped").execute();
        database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.now()).execute();
        return null;
    }

    @Override
    public final Object getRepository() {
        return ((MetricsStore) this.target).load();
    }

    @Override
    public final void registerBreadcrumbHandler(BreadcrumbHandler breadcrumbHandler) {
        AnalyticsDeferredProxy.c((AnalyticsDeferredProxy) this.target, breadcrumbHandler);
    }

    @Override
    public final void handle(Provider provider) {
        CrashlyticsNativeComponentDeferredProxy.a((CrashlyticsNativeComponentDeferredProxy) this.target, provider);
    }

    @Override
    public final void opened(BannerAction bannerAction) {
        InboxDetailActivity.i((InboxDetailActivity) this.target, bannerAction);
    }
}
