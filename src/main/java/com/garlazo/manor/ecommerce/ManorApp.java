package com.garlazo.manor.ecommerce;

import android.app.Application;

public class ManorApp extends Application {
    public static String userAgent;
}
