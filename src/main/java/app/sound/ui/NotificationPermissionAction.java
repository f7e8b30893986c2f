/*
 * Starts the timer after checking sound and notification conditions, in a fixed order. A muted
 * alarm stream, unless silent mode is selected, only raises the fallback prompt. Otherwise, on
 * Android 13 and later, it asks for notification permission if needed. Then it either starts the
 * timer and runs onDone, or, when policy access is required but not granted, opens the system
 * policy-access settings instead.
 */
package app.sound.ui;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import kotlin.Unit;
import functions.Function0;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;

public final class NotificationPermissionAction implements Function0 {
    public final MutableState fallbackState;
    public final TimerSettingsViewModel viewModel;
    public final Function0 onDone;
    public final MutableState silentState;
    public final Context context;
    public final ActivityResultLauncher permissionRequester;
    public final MutableState policyState;

    public NotificationPermissionAction(Context context, ActivityResultLauncher permissionRequester, TimerSettingsViewModel viewModel, Function0 onDone, MutableState silentState, MutableState fallbackState, MutableState policyState) {
        this.context = context;
        this.permissionRequester = permissionRequester;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.silentState = silentState;
        this.fallbackState = fallbackState;
        this.policyState = policyState;
    }

    @Override
    public final Object invoke() {
        // When silentState holds true the alarm volume is never read, since a silent session needs
        // no audible alarm.
        boolean booleanValue = ((Boolean) this.silentState.getValue()).booleanValue();
        Context context = this.context;
        // A muted alarm stream shows the fallback prompt instead.
        if (!booleanValue && ((AudioManager) context.getSystemService(AudioManager.class)).getStreamVolume(AudioManager.STREAM_ALARM) == 0) {
            // Neither the permission request nor the timer start happens on this path.
            this.fallbackState.setValue(Boolean.TRUE);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                // launch returns at once; execution continues below without waiting for the user's
                // answer, so the timer can start while the permission dialog is showing.
                this.permissionRequester.launch(Manifest.permission.POST_NOTIFICATIONS);
            }
            // If policyState is false, policy access is not needed; if it is true, the timer
            // starts only when NotificationManager reports that access is granted.
            if (!((Boolean) this.policyState.getValue()).booleanValue() || ((NotificationManager) context.getSystemService(NotificationManager.class)).isNotificationPolicyAccessGranted()) {
                this.viewModel.startTimer();
                this.onDone.invoke();
            } else {
                // The timer is not started here; the user must tap again after granting access in
                // settings.
                context.startActivity(new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS"));
            }
        }
        return Unit.INSTANCE;
    }
}
