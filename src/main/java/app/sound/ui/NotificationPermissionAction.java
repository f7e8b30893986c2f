package app.sound.ui;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import kotlin.Unit;
import functions.Function0;
import results.PermissionRequester;
import runtime.MutableBooleanState;

/**
 * Checks that a timer start will be heard, asks for permissions it lacks, and then starts the
 * timer.
 */
public final class NotificationPermissionAction implements Function0 {
    public final MutableBooleanState fallbackState;
    public final TimerSettingsViewModel viewModel;
    public final Function0 onDone;
    public final MutableBooleanState silentState;
    public final Context context;
    public final PermissionRequester permissionRequester;
    public final MutableBooleanState policyState;

    public NotificationPermissionAction(Context context, PermissionRequester permissionRequester, TimerSettingsViewModel timerSettingsViewModel, Function0 function0, MutableBooleanState mutableBooleanState, MutableBooleanState mutableBooleanState2, MutableBooleanState mutableBooleanState3) {
        this.context = context;
        this.permissionRequester = permissionRequester;
        this.viewModel = timerSettingsViewModel;
        this.onDone = function0;
        this.silentState = mutableBooleanState;
        this.fallbackState = mutableBooleanState2;
        this.policyState = mutableBooleanState3;
    }

    @Override
    public final Object invoke() {
        boolean booleanValue = ((Boolean) this.silentState.getValue()).booleanValue();
        Context context = this.context;
        // stream 4 is the alarm stream; a muted alarm stream shows the fallback prompt instead
        if (!booleanValue && ((AudioManager) context.getSystemService(AudioManager.class)).getStreamVolume(4) == 0) {
            this.fallbackState.setValue(Boolean.TRUE);
        } else {
            // Notification permission only exists from API 33; the request is fire-and-forget and
            // does not hold back the start below.
            if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                this.permissionRequester.launch("android.permission.POST_NOTIFICATIONS");
            }
            // Policy access is checked only when the policy option is on; without it the user is
            // sent to settings and the timer does not start.
            if (!((Boolean) this.policyState.getValue()).booleanValue() || ((NotificationManager) context.getSystemService(NotificationManager.class)).isNotificationPolicyAccessGranted()) {
                this.viewModel.startTimer();
                this.onDone.invoke();
            } else {
                context.startActivity(new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS"));
            }
        }
        return Unit.INSTANCE;
    }
}
