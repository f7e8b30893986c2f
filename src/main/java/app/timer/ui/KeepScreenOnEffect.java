/*
 * Body of a disposable effect that finds the Activity behind the given context, then shows or
 * hides the system bars and sets or clears the keep-screen-on window flag. Bars are hidden only
 * while active with touch exploration off. The flag is added only when active and keepScreenOn are
 * both true. It then registers a KeepScreenOnObserver with the same values on the owner's
 * lifecycle so each resume reapplies that flag. It returns a KeepScreenOnDisposable built from the
 * owner, observer, window, insets controller and view.
 */
package app.timer.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import functions.Function1;

import androidx.core.view.WindowInsetsControllerCompat;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.ResultKt;

public final class KeepScreenOnEffect implements Function1 {
    public final Context context;
    public final boolean active;
    public final View rootView;
    public final LifecycleOwner lifecycleOwner;
    public final boolean keepScreenOn;

    public KeepScreenOnEffect(Context context, boolean active, View rootView, LifecycleOwner lifecycleOwner, boolean keepScreenOn) {
        this.context = context;
        this.active = active;
        this.rootView = rootView;
        this.lifecycleOwner = lifecycleOwner;
        this.keepScreenOn = keepScreenOn;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        Context context = this.context;
        Context current = context;
        Activity activity;
        // Walk the wrapper chain to find the hosting Activity.
        while (true) {
            if (current instanceof Activity) {
                activity = (Activity) current;
                break;
            }
            // A context that is neither an Activity nor a ContextWrapper ends the walk with no
            // Activity, and the window work below is then skipped.
            if (!(current instanceof ContextWrapper)) {
                activity = null;
                break;
            }
            current = ((ContextWrapper) current).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(current, "getBaseContext(...)");
        }
        // Without an Activity, the window and the insets controller both stay null, and each later
        // use checks for that.
        Window window = activity != null ? activity.getWindow() : null;
        View view = this.rootView;
        WindowInsetsControllerCompat insetsController = window != null ? new WindowInsetsControllerCompat(window, view) : null;
        Object systemService = context.getSystemService("accessibility");
        AccessibilityManager accessibilityManager = systemService instanceof AccessibilityManager ? (AccessibilityManager) systemService : null;
        // A missing service, or one that is not an AccessibilityManager, counts as touch
        // exploration being off.
        boolean touchExploration = accessibilityManager != null && accessibilityManager.isTouchExplorationEnabled();
        boolean active = this.active;
        if (!active || touchExploration) {
            if (insetsController != null) {
                insetsController.show(androidx.core.view.WindowInsetsCompat.Type.systemBars());
            }
            // requestApplyInsets runs even without a controller, so the view re-reads its insets
            // whenever the bars are meant to be shown.
            view.requestApplyInsets();
        } else {
            if (insetsController != null) {
                // The behaviour is set before hiding, so hidden bars can come back for a while
                // with a swipe.
                insetsController.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            }
            if (insetsController != null) {
                insetsController.hide(androidx.core.view.WindowInsetsCompat.Type.systemBars());
            }
        }
        boolean keepScreenOn = this.keepScreenOn;
        if (window != null) {
            // Example: active true with keepScreenOn false clears the flag, the same as when
            // active is false.
            if (active && keepScreenOn) {
                window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
        // The observer captures the window and both booleans decided here, so later resumes apply
        // the same choice.
        KeepScreenOnObserver keepScreenOnObserver = new KeepScreenOnObserver(window, active, keepScreenOn);
        LifecycleOwner owner = this.lifecycleOwner;
        owner.getLifecycle().addObserver(keepScreenOnObserver);
        return new KeepScreenOnDisposable(owner, keepScreenOnObserver, window, insetsController, view);
    }
}
