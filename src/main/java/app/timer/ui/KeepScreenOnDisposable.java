/*
 * The constructor only stores the five references it is given, and nothing else reads them, so
 * dispose has everything it needs to reverse what the effect set up.
 */
package app.timer.ui;

import android.view.View;
import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.LifecycleOwner;

/**
 * Undoes KeepScreenOnEffect when its keys change or the screen leaves: removes the resume observer,
 * clears the keep-screen-on flag and shows the system bars again.
 */
public final class KeepScreenOnDisposable implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final KeepScreenOnObserver observer;
    public final Window window;
    public final WindowInsetsControllerCompat insetsController;
    public final View view;

    public KeepScreenOnDisposable(LifecycleOwner owner, KeepScreenOnObserver observer, Window window, WindowInsetsControllerCompat insetsController, View view) {
        this.owner = owner;
        this.observer = observer;
        this.window = window;
        this.insetsController = insetsController;
        this.view = view;
    }

    @Override
    public final void dispose() {
        // Removing the observer first stops the lifecycle from calling it again after the effect
        // has ended.
        owner.getLifecycle().removeObserver(observer);
        // Both window and insetsController may be null, and each step is then skipped; the view
        // itself is used unchecked.
        if (window != null) {
            // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON.
            window.clearFlags(128);
        }
        if (insetsController != null) {
            insetsController.show(WindowInsetsCompat.Type.systemBars());
        }
        // Asks for insets to be dispatched again, so the layout reacts to the bars that are shown
        // again.
        view.requestApplyInsets();
    }
}
