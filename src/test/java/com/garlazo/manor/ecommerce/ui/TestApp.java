package com.garlazo.manor.ecommerce.ui;

import android.app.Application;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Collections;

/**
 * Test application: answers the one Hilt entry point the screens' Hilt bases read on attach (the fragment
 * getContext fix flag); the screens' own fields are filled by the tests.
 */
public class TestApp extends Application implements GeneratedComponentManager<Object> {
    @Override
    public Object generatedComponent() {
        return (Component) () -> Collections.<Boolean>emptySet();
    }

    interface Component extends GeneratedComponent, FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    }
}
