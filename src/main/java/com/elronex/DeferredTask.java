/*
 * Runnable that packs a static call and up to four arguments into Object fields, then dispatches
 * on kind. Kinds 0 to 3 run an ElroNex subscription attribute update, image loading for either of
 * two banner carousel adapters, or a task continuation step. Every other kind schedules a backend
 * event: it looks up the event's backend by name, prepares the event data, queues a
 * ScheduledEventTask through the dispatcher's guard and reports the outcome to the ResultCallback.
 */
package com.elronex;

import android.widget.ImageView;
import android.widget.ProgressBar;

import backend.Backend;

import callback.ResultCallback;

import com.elronex.banner.AppBannerCarouselAdapter;
import com.elronex.banner.models.blocks.BannerImageBlock;
import com.elronex.inbox.InboxDetailBannerCarouselAdapter;
import com.elronex.inbox.ScheduledEventTask;
import com.elronex.responsehandlers.SetSubscriptionAttributeResponseHandler;
import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Continuation;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;

import event.BackendEvent;
import event.EventData;
import event.PreparedEvent;

import scheduler.EventDispatcher;

import java.util.logging.Logger;

public final class DeferredTask implements Runnable {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch in run. Values 0 to 3 name specific calls, and any other value falls
     * through to event scheduling. The four Object fields must hold the types that branch casts
     * them to.
     */
    public final int kind;

    public DeferredTask(Object owner, Object first, Object second, Object third, int n) {
        this.kind = n;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ElroNex.setSubscriptionAttributeInBackground((ElroNex)this.owner, (String)this.first, this.second, (SetSubscriptionAttributeResponseHandler)this.third);
                return;
            }
            case 1: {
                AppBannerCarouselAdapter.loadImage((AppBannerCarouselAdapter)this.owner, (BannerImageBlock)this.first, (ImageView)this.second, (ProgressBar)this.third);
                return;
            }
            case 2: {
                InboxDetailBannerCarouselAdapter.loadImage((InboxDetailBannerCarouselAdapter)this.owner, (BannerImageBlock)this.first, (ImageView)this.second, (ProgressBar)this.third);
                return;
            }
            case 3: {
                Task.Companion.g((CancellationToken)this.owner, (TaskCompletionSource)this.first, (Continuation)this.second, (Task)this.third);
                return;
            }
        }
        // Reached for every kind outside 0 to 3, since each of those cases returns.
        EventDispatcher dispatcher = (EventDispatcher)this.owner;
        BackendEvent backendEvent = (BackendEvent)this.first;
        ResultCallback resultCallback = (ResultCallback)this.second;
        EventData eventData = (EventData)this.third;
        Logger logger = EventDispatcher.logger;
        try {
            Backend backend = dispatcher.backendRegistry.get(backendEvent.getBackendName());
            // An unknown backend name is reported to the callback as an IllegalArgumentException
            // instead of being thrown. The caller therefore sees the failure through the same
            // callback as a success.
            if (backend == null) {
                String message = String.format("Transport backend '%s' is not registered", backendEvent.getBackendName());
                logger.warning(message);
                resultCallback.onComplete(new IllegalArgumentException(message));
            } else {
                PreparedEvent preparedEvent = backend.prepare(eventData);
                // Queued with kind 2 through the dispatcher's guard. The following
                // onComplete(null) marks scheduling as successful.
                dispatcher.guard.runGuarded(new ScheduledEventTask(dispatcher, backendEvent, preparedEvent, 2));
                resultCallback.onComplete(null);
            }
        } catch (Exception e) {
            logger.warning("Error scheduling event " + e.getMessage());
            resultCallback.onComplete(e);
        }
    }
}
