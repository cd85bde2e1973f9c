package navigation;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import coroutines.Continuation;

import fh.DebugMetadata;
import fh.SuspendLambda;

import functions.Function2;

import runtime.Intrinsics;

import navigator.NavController;
import navigator.NavDeepLinkRequest;
import navigator.NavDestination;
import navigator.NavGraph;

import scopes.CoroutineScope;

import core.ResultKt;
import core.Unit;

@DebugMetadata(c = "com.garlazo.manor.ecommerce.utils.navigation.AppNavigation$performNavigation$1", f = "AppNavigation.kt", l = {}, m = "invokeSuspend")
public final class PerformNavigationContinuation extends SuspendLambda implements Function2 {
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
        // Each invoke builds a fresh instance and runs it at once, passing Unit as the resume
        // value.
        return ((PerformNavigationContinuation) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure.
        ResultKt.throwOnFailure(obj);
        NavController navController = this.navigation.navController;
        // Without a controller, navigation is silently skipped.
        if (navController != null) {
            NavDeepLinkRequest request = this.request;
            Intrinsics.checkNotNullParameter(request, "request");
            NavGraph graph = navController._graph;
            // The graph must already be set, or this check throws.
            Intrinsics.checkNotNull(graph);
            NavDestination.DeepLinkMatch match = graph.matchDeepLink(request);
            // A request that matches no destination throws IllegalArgumentException instead of
            // being ignored.
            if (match == null) {
                throw new IllegalArgumentException("Navigation destination that matches request " + request + " cannot be found in the navigation graph " + navController._graph);
            }
            NavDestination destination = match.destination;
            // Merges the destination's default arguments with those parsed from the link. A null
            // result means there are none, so an empty bundle is used.
            Bundle args = destination.addInDefaultArgs(match.matchingArgs);
            if (args == null) {
                args = new Bundle();
            }
            // The request's uri, MIME type and action are stored as an Intent under this key, so
            // the destination can read the link that opened it.
            Intent intent = new Intent();
            Uri uri = request.uri;
            String mimeType = request.mimeType;
            intent.setDataAndType(uri, mimeType);
            String action = request.action;
            intent.setAction(action);
            args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
            // No navigation options are applied.
            navController.navigate(destination, args, null);
        }
        return Unit.INSTANCE;
    }
}
