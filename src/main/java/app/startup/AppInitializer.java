/*
 * Runs startup initializers listed in a metadata bundle, creating each one and its dependencies
 * once and caching each result by class. getInstance lazily makes a single shared instance, using
 * double-checked locking on lock. discoverAndInitialize collects the bundle keys whose value
 * equals the startup marker string and that name Initializer classes. It then hands each class to
 * initializeComponent. That method first recurses into the class's dependencies and tracks
 * in-progress classes to detect cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.garlazo.manor.R;

import androidx.startup.Initializer;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public static final Object lock = new Object();
    /**
     * Volatile so that a thread seeing a non-null instance without taking the lock also sees it
     * fully constructed.
     */
    public static volatile AppInitializer instance;
    public final Context appContext;
    public final HashSet discovered;
    public final HashMap results;

    public AppInitializer(Context context) {
        // The application context is stored instead of the passed one, so the singleton does not
        // keep a shorter-lived context alive.
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.results = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverAndInitialize(Bundle bundle) {
        try {
            String string = this.appContext.getString(R.string.androidx_startup);
            if (bundle != null) {
                // One in-progress set is shared by every top-level initialization, so cycle checks
                // span the whole run.
                HashSet hashSet = new HashSet();
                Iterator<String> it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String next = it.next();
                    // Only keys whose value equals the marker are treated as class names; every
                    // other key is ignored.
                    if (string.equals(bundle.getString(next, null))) {
                        Class<Initializer> cls = Initializer.class;
                        // A key naming a class that cannot be found throws ClassNotFoundException,
                        // which ends discovery as a StartupException.
                        Class<?> cls2 = Class.forName(next);
                        // Classes that load but do not implement Initializer are skipped silently.
                        if (cls.isAssignableFrom(cls2)) {
                            this.discovered.add(cls2);
                        }
                    }
                }
                Iterator it2 = this.discovered.iterator();
                while (it2.hasNext()) {
                    initializeComponent((Class) it2.next(), hashSet);
                }
            }
        }         catch (ClassNotFoundException e) {
            throw new StartupException(e);
        }
    }

    public final Object initializeComponent(Class<?> cls, HashSet hashSet) {
        Object result;
        boolean tracingEnabled = androidx.tracing.Trace.isEnabled();
        try {
            if (tracingEnabled) {
                Trace.beginSection(cls.getSimpleName());
            }
            // A class already in the set is still being built further up the call chain. For
            // example, A depends on B and B depends on A: A is added, the recursion into B adds B,
            // and B's dependency on A then fails here.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", cls.getName()));
            }
            // Cached results short-circuit, so a dependency shared by several initializers is
            // created only once.
            if (!this.results.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    // Needs a public no-argument constructor. Reflection failures, and any failure
                    // in dependencies or create, are rethrown wrapped in StartupException.
                    Object newInstance = cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    Initializer initializer = (Initializer) newInstance;
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class<?> cls2 = (Class) it.next();
                            if (!this.results.containsKey(cls2)) {
                                initializeComponent(cls2, hashSet);
                            }
                        }
                    }
                    result = initializer.create(this.appContext);
                    // The class leaves the in-progress set only after create succeeds; on failure
                    // the exception propagates and the class stays in the set.
                    hashSet.remove(cls);
                    this.results.put(cls, result);
                }         catch (Throwable th) {
                    throw new StartupException(th);
                }
            } else {
                result = this.results.get(cls);
            }
        } finally {
            Trace.endSection();
        }
        return result;
    }
}
