package com.zazen;

import android.app.Application;
import dagger.hilt.internal.GeneratedComponentManager;
import di.AppComponentImpl;

/**
 * The application: holds the app's component, made on first use. Hilt's component managers (the
 * service's ServiceComponentManager) reach it through generatedComponent().
 */
public final class ZazenApp extends Application implements GeneratedComponentManager<Object> {
    /**
     * This is volatile so a thread that reads outside the lock sees a fully built component.
     */
    private volatile AppComponentImpl component;

    @Override
    public AppComponentImpl generatedComponent() {
        // Double-checked, so only the first caller builds the component and later calls skip the
        // lock.
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new AppComponentImpl(this);
                }
            }
        }
        return component;
    }
}
