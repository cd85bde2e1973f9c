/*
 * Defers one of eight calls until some thread runs this Runnable. The constructor stores target,
 * argument and extra with an integer kind. The run method casts the three objects to the types
 * that kind expects and passes them to a static method of the matching class. Kinds 0 to 6 each
 * forward to one method; any other kind finishes a network call by reporting either an error or
 * the response to its callback. Objects that do not fit the chosen kind fail with a
 * ClassCastException when run is called.
 */
package com.elronex.banner;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import net.RealCall;
import net.Response;
import net.Callback;

import com.elronex.ChannelTag;
import com.elronex.banner.models.blocks.BannerBackground;
import com.elronex.inbox.InboxDetailActivity;
import com.elronex.inbox.InboxDetailBannerCarouselAdapter;
import com.elronex.listener.SubscribedCallbackListener;
import com.elronex.listener.TagsMatcherListener;
import com.elronex.manager.SubscriptionManagerADM;
import com.elronex.service.TagsMatcher;
import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;
import com.google.firebase.messaging.EnhancedIntentService;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.Callable;

import lifecycle.Lifecycle;

/**
 * Runnable that passes its captured values to the action selected by {@code kind}.
 */
public final class e_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object extra;

    /**
     * Kind comes last among the constructor parameters. The three objects are held as plain
     * Object, so only the casts in run check their types.
     */
    public e_2(Object target, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object extra = this.extra;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                AppBannerCarouselAdapter.f((AppBannerCarouselAdapter) target, (String) argument, (LinearLayout) extra);
                return;
            case 1:
                InboxDetailActivity.k((InboxDetailActivity) target, (BannerBackground) argument, (ConstraintLayout) extra);
                return;
            case 2:
                InboxDetailBannerCarouselAdapter.c((InboxDetailBannerCarouselAdapter) target, (String) argument, (LinearLayout) extra);
                return;
            case 3:
                SubscriptionManagerADM.a((SubscriptionManagerADM) target, (Context) argument, (SubscribedCallbackListener) extra);
                return;
            case 4:
                TagsMatcher.b((Map) target, (ChannelTag) argument, (TagsMatcherListener) extra);
                return;
            case 5:
                Task.Companion.f((CancellationToken) target, (TaskCompletionSource) argument, (Callable) extra);
                return;
            case 6:
                EnhancedIntentService.b((EnhancedIntentService) target, (Intent) argument, (Lifecycle) extra);
                return;
            // Here target is a RealCall.AsyncCall.Worker, argument its Callback and extra the
            // Response. The callback receives worker.this$0, the enclosing AsyncCall.
            default:
                RealCall.AsyncCall.Worker worker = (RealCall.AsyncCall.Worker) target;
                Callback callback = (Callback) argument;
                Response response = (Response) extra;
                RealCall.AsyncCall asyncCall = worker.this$0;
                // When asyncCall.s.a() returns true, the response is dropped and callback.a gets a
                // new IOException with the message Canceled. Otherwise callback.b gets the
                // response. Exactly one of the two callback methods runs.
                if (asyncCall.s.a()) {
                    callback.a(asyncCall, new IOException("Canceled"));
                    return;
                } else {
                    callback.b(asyncCall, response);
                    return;
                }
        }
    }
}
