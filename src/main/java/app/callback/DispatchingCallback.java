/*
 * Routes callbacks from several libraries through one class. Each instance holds an integer tag
 * and a target object, and each interface method casts the target to the type that tag implies
 * before running the matching body. Activity results either go to the login helper (tag 5) or copy
 * the viewer's local file to a URI the user chose. apply either posts a gzipped JSON request and
 * maps the reply to a response object (tag 6), groups metadata rows by id (tag 9), or records
 * dropped events per log source. Checked exceptions leave the non-throwing interface methods
 * through sneakyThrow, and a target whose type does not match the tag fails with
 * ClassCastException.
 */
package app.callback;

import android.content.Intent;
import android.content.IntentSender;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.IntentSenderRequest;

import com.elronex.ElroNex;
import com.elronex.listener.SessionListener;
import com.facebook.GraphResponse;
import com.facebook.gamingservices.ContextSwitchDialog;
import com.facebook.gamingservices.cloudgaming.DaemonRequest;
import com.facebook.login.LoginFragment;
import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.cct.CctTransportBackend;
import com.google.android.datatransport.cct.internal.LogResponse;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.runtime.logging.Logging;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.AnalyticsDeferredProxy;
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.rajat.pdfviewer.PdfViewerActivity;
import com.garlazo.manor.ecommerce.ui.storefinder.StoreFinderAction;
import com.garlazo.manor.ecommerce.ui.storefinder.storeslist.StoresListFragment;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Shared implementation of several callback interfaces; {@code tag} selects which body runs
 * for {@code target}.
 */
public final class DispatchingCallback implements TransferFunction, SessionListener, DaemonRequest.Callback,
        ActivityResultCallback, SynchronizationGuard.CriticalSection, SQLiteEventStore.Producer,
        SQLiteEventStore.Function, AnalyticsEventLogger, Continuation, SuccessContinuation, OnCompleteListener {
    /**
     * Chooses the body each interface method runs, and the same value can mean different things in
     * different methods: 5 selects the login path in onActivityResult, while apply treats every
     * tag other than 6 and 9 as the dropped-event path.
     */
    public final int tag;
    /**
     * Receiver of the chosen body, stored untyped and cast at each call, so it must have the type
     * the tag implies.
     */
    public final Object target;

    public DispatchingCallback(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    /**
     * Tag 5 forwards to the login fragment's static handler, and every other tag treats the target
     * as the viewer activity and saves its file.
     */
    @Override
    public final void onActivityResult(Object o) {
        try {
            switch (this.tag) {
                case 5:
                    LoginFragment.q((Function1) this.target, (ActivityResult) o);
                    return;
                default: {
                    PdfViewerActivity activity = (PdfViewerActivity) this.target;
                    ActivityResult result = (ActivityResult) o;
                    boolean ignored = PdfViewerActivity.I;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // Only RESULT_OK (-1) goes on; a cancelled picker, a result with no Intent or
                    // an Intent with no URI ends quietly with no toast.
                    if (result.getResultCode() == -1) {
                        Intent data = result.getData();
                        if (data != null) {
                            Uri uri = data.getData();
                            if (uri != null) {
                                // If the resolver returns no stream, no bytes are written, but the
                                // success toast below still shows.
                                OutputStream stream = activity.getContentResolver().openOutputStream(uri);
                                if (stream != null) {
                                    try {
                                        String path = activity.F;
                                        // With no local path set, nothing is copied, yet the
                                        // stream is still closed and the toast is still shown.
                                        if (path != null) {
                                            try (FileInputStream input = new FileInputStream(new File(path))) {
                                                // Copies in 8192-byte chunks; the try-with-resources
                                                // closes the input even if the copy throws.
                                                ByteStreamsKt.copyTo(input, stream, 8192);
                                            }
                                        }
                                    } catch (Throwable th) {
                                        // On failure, closes the output while keeping the copy's
                                        // throwable as the primary one, then rethrows so the toast
                                        // is skipped.
                                        CloseableKt.closeFinally(stream, th);
                                        throw th;
                                    }
                                    CloseableKt.closeFinally(stream, null);
                                }
                                String message = activity.file_saved_successfully;
                                if (message == null) {
                                    // An unset message throws instead of showing a toast, and the
                                    // throw on the next line is never reached.
                                    Intrinsics.throwUninitializedPropertyAccessException("file_saved_successfully");
                                    throw null;
                                }
                                // Duration 0 is Toast.LENGTH_SHORT.
                                Toast.makeText(activity, message, 0).show();
                            }
                        }
                    }
                    return;
                }
            }
        } catch (Throwable th) {
            // Passes checked exceptions such as IOException on unchanged, since onActivityResult
            // cannot declare them.
            throw sneakyThrow(th);
        }
    }

    /**
     * Tag 6 makes a blocking HTTP POST and returns its response, while tag 9 and the default drain
     * a cursor and return null.
     */
    @Override
    public final Object apply(Object o) {
        try {
            switch (this.tag) {
                case 6: {
                    CctTransportBackend backend = (CctTransportBackend) this.target;
                    CctTransportBackend.HttpRequest request = (CctTransportBackend.HttpRequest) o;
                    backend.getClass();
                    URL url = request.url;
                    if (Log.isLoggable(Logging.getTag("CctTransportBackend"), 4)) {
                        String.format("Making request to: %s", url);
                    }
                    HttpURLConnection httpURLConnection = (HttpURLConnection) request.url.openConnection();
                    // Connect timeout is fixed at 30 seconds and the read timeout comes from the
                    // backend; redirects are not followed, so a Location header can be handed back
                    // to the caller.
                    httpURLConnection.setConnectTimeout(30000);
                    httpURLConnection.setReadTimeout(backend.readTimeout);
                    httpURLConnection.setDoOutput(true);
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setRequestMethod("POST");
                    httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.8"));
                    // The body is gzipped on the way out and a gzipped reply is accepted, but the
                    // reply is decompressed only when its Content-Encoding says gzip.
                    httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
                    String apiKey = request.apiKey;
                    // The API key header is sent only when the request carries a key.
                    if (apiKey != null) {
                        httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
                    }
                    // Resources close in reverse order, so the gzip stream writes its trailer
                    // before the connection stream closes.
                    try (OutputStream outputStream = httpURLConnection.getOutputStream();
                         OutputStream gzipOutputStream = new GZIPOutputStream(outputStream)) {
                        backend.dataEncoder.encode(request.requestBody,
                                new BufferedWriter(new OutputStreamWriter(gzipOutputStream)));
                    } catch (ConnectException | UnknownHostException e) {
                        // An unreachable or unknown host becomes a 500 response instead of an
                        // exception; this catch comes before the IOException one because both
                        // exceptions are IOExceptions.
                        Logging.getTag("CctTransportBackend");
                        return new CctTransportBackend.HttpResponse(500, null, 0L);
                    } catch (EncodingException | IOException e) {
                        // Encoding failures and other write errors become a 400 response with no
                        // redirect and no wait time.
                        Logging.getTag("CctTransportBackend");
                        return new CctTransportBackend.HttpResponse(400, null, 0L);
                    }
                    // Reading the status sends the request and waits for the reply.
                    int responseCode = httpURLConnection.getResponseCode();
                    if (Log.isLoggable(Logging.getTag("CctTransportBackend"), 4)) {
                        String.format("Status Code: %d", responseCode);
                    }
                    Logging.a("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
                    Logging.a("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
                    // Statuses 301, 302 and 307 skip to the redirect response, and any other
                    // status except 200 returns with no URL and a wait of 0.
                    if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                        if (responseCode != 200) {
                            return new CctTransportBackend.HttpResponse(responseCode, null, 0L);
                        }
                        try (InputStream inputStream = httpURLConnection.getInputStream();
                             InputStream responseStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))
                                     ? new GZIPInputStream(inputStream) : inputStream) {
                            // Only a 200 body is parsed; for example, JSON giving a next-request
                            // wait of 5000 yields HttpResponse(200, null, 5000).
                            long nextRequestMillis = LogResponse.fromJson(
                                    new BufferedReader(new InputStreamReader(responseStream))).getNextRequestWaitMillis();
                            return new CctTransportBackend.HttpResponse(responseCode, null, nextRequestMillis);
                        }
                    }
                    // A redirect with no Location header makes the URL constructor throw
                    // MalformedURLException, which sneakyThrow passes on.
                    return new CctTransportBackend.HttpResponse(responseCode,
                            new URL(httpURLConnection.getHeaderField("Location")), 0L);
                }
                // Groups each row's id from column 0 with the string pair from columns 1 and 2
                // into the target map, creating a set the first time an id appears; rows (7,a,b)
                // and (7,c,d) give 7 mapped to both pairs.
                case 9: {
                    Map map = (Map) this.target;
                    Cursor cursor = (Cursor) o;
                    Encoding ignored = SQLiteEventStore.w;
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(0);
                        Set set = (Set) map.get(id);
                        if (set == null) {
                            set = new HashSet<>();
                            map.put(id, set);
                        }
                        set.add(new SQLiteEventStore.Metadata(cursor.getString(1), cursor.getString(2)));
                    }
                    return null;
                }
                // Each row is a count and a log source, recorded as that many events dropped for
                // reaching the maximum number of retries.
                default: {
                    SQLiteEventStore eventStore = (SQLiteEventStore) this.target;
                    Cursor cursor = (Cursor) o;
                    Encoding ignored = SQLiteEventStore.w;
                    eventStore.getClass();
                    while (cursor.moveToNext()) {
                        int count = cursor.getInt(0);
                        String logSource = cursor.getString(1);
                        eventStore.recordLogEventDropped(count, LogEventDropped.Reason.MAX_RETRIES_REACHED, logSource);
                    }
                    return null;
                }
            }
        } catch (Throwable th) {
            // Same rethrow path as onActivityResult, here for I/O errors raised outside the write
            // block, such as openConnection or getResponseCode.
            throw sneakyThrow(th);
        }
    }

    /**
     * Ignores the tag, calls a() on the uploader's field i and returns null.
     */
    @Override
    public final Object execute() {
        ((Uploader) this.target).i.a();
        return null;
    }

    /**
     * Ignores the tag and begins a transaction on the target database; nothing here ends it, so
     * the caller must end it with endTransaction.
     */
    @Override
    public final Object produce() {
        SQLiteDatabase database = (SQLiteDatabase) this.target;
        Encoding ignored = SQLiteEventStore.w;
        database.beginTransaction();
        return null;
    }

    /**
     * Tag 0 clamps the color space's stored transfer function output to its min and max; any other
     * tag inverts a piecewise curve.
     */
    @Override
    public final double applyAsDouble(double d) {
        switch (this.tag) {
            case 0: {
                RgbColorSpace colorSpace = (RgbColorSpace) this.target;
                return RangesKt.coerceIn(colorSpace.oetfOrig.applyAsDouble(d), colorSpace.min, colorSpace.max);
            }
            default: {
                TransferCurve curve = (TransferCurve) this.target;
                double scale = curve.scale;
                // The switch point is threshold times linearSlope in the input domain; for
                // example, threshold 0.04 and slope 12.92 put it at about 0.517.
                if (d >= curve.threshold * curve.linearSlope) {
                    // Undoes the power segment: subtract powerOffset, take the gamma-th root,
                    // subtract offset, then divide by scale. Math.pow yields NaN when d is below
                    // powerOffset.
                    return (Math.pow(d - curve.powerOffset, 1.0d / curve.gamma) - curve.offset) / scale;
                }
                // Below the switch point, the linear segment is undone by subtracting linearOffset
                // and dividing by linearSlope.
                return (d - curve.linearOffset) / curve.linearSlope;
            }
        }
    }

    /**
     * Ignores the tag and hands the event name and bundle to a static helper on the proxy target.
     */
    @Override
    public final void logEvent(String name, Bundle bundle) {
        AnalyticsDeferredProxy.b((AnalyticsDeferredProxy) this.target, name, bundle);
    }

    /**
     * A successful task changes nothing, and getResult rethrows an ApiException failure for
     * handling below; status 6 launches the exception's resolution, 8502 reloads the store list,
     * and any other status is ignored.
     */
    @Override
    public final void onComplete(Task task) {
        StoresListFragment fragment = (StoresListFragment) this.target;
        int ignored = StoresListFragment.defaultCode;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(task, "task");
        try {
            ((Task<?>) task).getResult(ApiException.class);
        } catch (ApiException e) {
            int statusCode = e.getStatusCode();
            if (statusCode != 6) {
                if (statusCode == 8502) {
                    fragment.getViewModel().handleAction(StoreFinderAction.Reload.INSTANCE);
                }
            } else {
                try {
                    // Lets the checked exception be caught below.
                    if (false) {
                        throw (IntentSender.SendIntentException) null;
                    }
                    IntentSender intentSender = ((ResolvableApiException) e).getResolution().getIntentSender();
                    Intrinsics.checkNotNullExpressionValue(intentSender, "getIntentSender(...)");
                    // Wraps the resolution's IntentSender with no fill-in intent and zero flag
                    // mask and values, then starts it through the fragment's launcher.
                    IntentSenderRequest intentSenderRequest = new IntentSenderRequest(intentSender, null, 0, 0);
                    fragment.resolutionLauncher.launch(intentSenderRequest);
                } catch (IntentSender.SendIntentException ignoredException) {
                }
            }
        }
    }

    /**
     * Ignores the tag and passes the Graph response to the dialog's static handler.
     */
    @Override
    public final void onCompleted(GraphResponse graphResponse) {
        ContextSwitchDialog.b((ContextSwitchDialog) this.target, graphResponse);
    }

    /**
     * Ignores the tag and forwards the new state flag to a static method that takes the target.
     */
    @Override
    public final void stateChanged(boolean z) {
        ElroNex.i((ElroNex) this.target, z);
    }

    /**
     * Tag 12 continues through the reporting coordinator; any other tag expects the stored target
     * to be a Task and passes it, with the finished task, to the remote-config helper.
     */
    @Override
    public final Object then(Task task) {
        switch (this.tag) {
            case 12:
                return SessionReportingCoordinator.a((SessionReportingCoordinator) this.target, task);
            default:
                return FirebaseRemoteConfig.h((Task) this.target, task);
        }
    }

    /**
     * Ignores the tag and pairs the stored fetch response with the incoming config container to
     * produce the next task.
     */
    @Override
    public final Task then(Object o) {
        return ConfigFetchHandler.b((ConfigFetchHandler.FetchResponse) this.target, (ConfigContainer) o);
    }

    /** Rethrows a checked exception from a method that cannot declare it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked or not, leave unchanged; the
        // RuntimeException return type only lets call sites write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
