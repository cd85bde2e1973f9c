/*
 * Starts the application. It builds the dependency graph through Hilt's
 * ApplicationComponentManager from five modules, hands that graph out through generatedComponent,
 * and sets a static user-agent string when the application is created.
 */
package com.garlazo.manor.ecommerce;

import android.app.Application;
import android.os.Build;

import api.ApiModule;
import app.cms.AppComponent;
import app.cms.Callback;
import core.AppModule;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import firebase.FirebaseModule;
import network.NetworkModule;

/**
 * The application: holds the user agent and serves the singleton component to Hilt's component managers.
 */
public class ManorApp extends Application implements GeneratedComponentManager<Object> {
    public static String userAgent;

    /**
     * The supplier builds AppComponent from the five modules and gives ApplicationContextModule
     * this application as its context.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(() ->
            new AppComponent(new FirebaseModule(), new AppModule(), new ApplicationContextModule(this),
                    new NetworkModule(), new ApiModule()));

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // Example: Android 14 on a device reporting model X gives "ManorApp/1.48.3 (Android 14;
        // X)"; userAgent stays null until this line runs. The next line requires the component to
        // implement Callback, or the cast throws ClassCastException, and it calls onDone before
        // super.onCreate.
        userAgent = "ManorApp/1.48.3 (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
        ((Callback) generatedComponent()).onDone();
        super.onCreate();
    }
}
