/*
 * Lifecycle observer that, on each ON_RESUME, reapplies the keep-screen-on flag to its window. The
 * flag is added when active and keepOn are both true and cleared otherwise. Every other event is
 * ignored, and a null window makes it do nothing.
 */
package app.timer.ui;

import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class KeepScreenOnObserver implements LifecycleEventObserver {
    public final Window window;
    public final boolean active;
    public final boolean keepOn;

    public KeepScreenOnObserver(Window window, boolean active, boolean keepOn) {
        this.window = window;
        this.active = active;
        this.keepOn = keepOn;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            Window window = this.window;
            if (window != null) {
                if (this.active && this.keepOn) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                } else {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
            }
        }
    }
}
