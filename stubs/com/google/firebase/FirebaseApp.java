package com.google.firebase;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for com.google.firebase.FirebaseApp (Firebase is not served): named apps, each bound to the options of one
 * project. The default app is made at process start from the app's resources, by FirebaseInitProvider as in a real
 * build, or by the app's Application where the host runs no providers.
 */
public class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static final Map<String, FirebaseApp> INSTANCES = new HashMap<>();

    private final Context applicationContext;
    private final String name;
    private final FirebaseOptions options;
    private final List<FirebaseAppLifecycleListener> lifecycleListeners = new ArrayList<>();

    private FirebaseApp(Context applicationContext, String name, FirebaseOptions options) {
        this.applicationContext = applicationContext;
        this.name = name;
        this.options = options;
    }

    /** Makes the default app from the resources, or returns it if it is already there; null without the resources. */
    public static FirebaseApp initializeApp(Context context) {
        synchronized (INSTANCES) {
            if (INSTANCES.containsKey(DEFAULT_APP_NAME)) {
                return getInstance();
            }
            FirebaseOptions options = FirebaseOptions.fromResource(context);
            return options == null ? null : initializeApp(context, options, DEFAULT_APP_NAME);
        }
    }

    public static FirebaseApp initializeApp(Context context, FirebaseOptions options, String name) {
        synchronized (INSTANCES) {
            if (INSTANCES.containsKey(name)) {
                throw new IllegalStateException("FirebaseApp name " + name + " already exists!");
            }
            Context applicationContext = context.getApplicationContext();
            FirebaseApp app = new FirebaseApp(applicationContext == null ? context : applicationContext, name, options);
            INSTANCES.put(name, app);
            return app;
        }
    }

    public static FirebaseApp getInstance() {
        synchronized (INSTANCES) {
            FirebaseApp app = INSTANCES.get(DEFAULT_APP_NAME);
            if (app == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
            }
            return app;
        }
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public FirebaseOptions getOptions() {
        return options;
    }

    public void addLifecycleEventListener(FirebaseAppLifecycleListener listener) {
        lifecycleListeners.add(listener);
    }

    /** Removes the app; its name can then be used again. */
    public void delete() {
        synchronized (INSTANCES) {
            if (INSTANCES.get(name) != this) {
                return;
            }
            INSTANCES.remove(name);
        }
        for (FirebaseAppLifecycleListener listener : lifecycleListeners) {
            listener.onDeleted(name, options);
        }
    }
}
