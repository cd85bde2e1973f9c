/*
 * Runnable that carries either a background config application for ElroNex or one upload attempt
 * for an UploadJob. The constructor used fixes kind and the meaning of the three Object fields,
 * and run casts them back. For an upload it first runs a guarded step on the job's event batch. It
 * then uploads directly when a network is connected, or queues a DeferredUploadTask otherwise. It
 * reschedules on BackendException and runs the completion runnable on every path.
 */
package com.elronex;

import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.callback.DispatchingHandler;

import event.BackendEvent;
import event.EventRecord;

import java.util.Objects;

import store.EventBatch;

import sync.BackendException;
import sync.EventQueue;

import upload.DeferredUploadTask;
import upload.UploadJob;

import org.json.JSONObject;

public final class ConnectivityTask implements Runnable {
    public final int kind;
    /**
     * Retry count passed through to the config or upload call. A failed upload is rescheduled with
     * attempt + 1, so attempt 2 is retried as 3.
     */
    public final int attempt;
    public final Object owner;
    public final Object subject;
    public final Object payload;

    public ConnectivityTask(ElroNex elroNex, SharedPreferences sharedPreferences, JSONObject jSONObject, int i) {
        this.kind = 0;
        this.owner = elroNex;
        this.subject = sharedPreferences;
        this.payload = jSONObject;
        this.attempt = i;
    }

    public ConnectivityTask(UploadJob uploadJob, EventRecord eventRecord, int i, Runnable runnable) {
        this.kind = 1;
        this.owner = uploadJob;
        this.subject = eventRecord;
        this.attempt = i;
        this.payload = runnable;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                ElroNex.applyConfigInBackground((ElroNex) this.owner, (SharedPreferences) this.subject, (JSONObject) this.payload, this.attempt);
                return;
            default:
                UploadJob uploadJob = (UploadJob) this.owner;
                BackendEvent backendEvent = (BackendEvent) this.subject;
                Runnable runnable = (Runnable) this.payload;
                EventQueue eventQueue = uploadJob.guard;
                try {
                    EventBatch eventBatch = uploadJob.eventBatch;
                    // Throws NullPointerException before any guarded work if the job has no batch.
                    // That exception is not a BackendException, so nothing is rescheduled, but the
                    // finally block still runs the callback.
                    Objects.requireNonNull(eventBatch);
                    eventQueue.runGuarded(new DispatchingHandler(5, eventBatch));
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) uploadJob.context.getSystemService("connectivity")).getActiveNetworkInfo();
                    // A null NetworkInfo means there is no active network and is treated the same
                    // as a disconnected one.
                    if (!(activeNetworkInfo == null || !activeNetworkInfo.isConnected())) {
                        uploadJob.upload(backendEvent, this.attempt);
                    } else {
                        eventQueue.runGuarded(new DeferredUploadTask(uploadJob, backendEvent, this.attempt));
                    }
                } catch (BackendException e) {
                    // Only BackendException leads to a retry; any other exception propagates out
                    // of run after the finally block.
                    uploadJob.scheduler.schedule(backendEvent, this.attempt + 1);
                } finally {
                    // Runs whether the upload succeeded, was deferred or failed, so the caller's
                    // completion is signalled on every path.
                    runnable.run();
                }
                return;
        }
    }
}
