/*
 * Runs one navigation step as a coroutine body: given a deep-link request, it finds the matching
 * destination in the current navigation graph and navigates there. create copies the captured
 * navigation and request into a fresh instance, invoke creates that instance and runs it at once,
 * and invokeSuspend does the work without suspending. When the navigation holder has no
 * NavController, nothing happens.
 */
package navigation;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

@DebugMetadata(c = "com.garlazo.manor.ecommerce.utils.navigation.AppNavigation$performNavigation$1", f = "AppNavigation.kt", l = {}, m = "invokeSuspend")
public final class PerformNavigationContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppNavigation navigation;
    public final NavDeepLinkRequest request;

    public PerformNavigationContinuation(AppNavigation appNavigation, NavDeepLinkRequest request, Continuation continuation) {
        super(2, continuation);
        this.navigation = appNavigation;
        this.request = request;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PerformNavigationContinuation(navigation, request, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each call builds a new instance, so the captured request is reused but no state carries
        // over between runs.
        return ((PerformNavigationContinuation) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resume value is rethrown before any navigation starts.
        ResultKt.throwOnFailure(obj);
        NavController navController = this.navigation.navController;
        if (navController != null) {
            NavDeepLinkRequest request = this.request;
            Intrinsics.checkNotNullParameter(request, "request");
            NavGraph graph = navController.getGraph();
            Intrinsics.checkNotNull(graph);
            NavDestination.DeepLinkMatch match = graph.matchDeepLink(request);
            // A request that matches no destination is treated as an error rather than ignored.
            if (match == null) {
                throw new IllegalArgumentException("Navigation destination that matches request " + request + " cannot be found in the navigation graph " + navController.getGraph());
            }
            NavDestination destination = match.getDestination();
            // The destination's default arguments are merged with those taken from the link, and a
            // null result is replaced by an empty Bundle so the intent can still be attached.
            Bundle args = destination.addInDefaultArgs(match.getMatchingArgs());
            if (args == null) {
                args = new Bundle();
            }
            Intent intent = new Intent();
            Uri uri = request.getUri();
            String mimeType = request.getMimeType();
            intent.setDataAndType(uri, mimeType);
            String action = request.getAction();
            intent.setAction(action);
            // An intent rebuilt from the request's URI, MIME type and action is stored under this
            // key, so the destination can read the link that led to it.
            args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
            navController.navigate(destination.getId(), args, null);
        }
        return Unit.INSTANCE;
    }
}
