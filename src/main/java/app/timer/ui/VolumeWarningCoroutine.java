/*
 * Coroutine body that, when the timer is active and not muted, checks the alarm stream volume and
 * shows a long toast if it is muted or low. invoke builds a fresh copy for the given continuation
 * and runs it at once with Unit. It contains no suspension point.
 */
package app.timer.ui;

import com.zazen.R;

import android.content.Context;
import android.media.AudioManager;
import android.widget.Toast;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

public final class VolumeWarningCoroutine extends SuspendLambda implements Function2 {
    public final boolean active;
    public final Context context;
    public final MutableState muted;

    public VolumeWarningCoroutine(boolean active, Context context, MutableState muted, Continuation completion) {
        super(2, completion);
        this.active = active;
        this.context = context;
        this.muted = muted;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new VolumeWarningCoroutine(this.active, this.context, this.muted, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int streamVolume;
        int streamMaxVolume;
        float ratio;
        ResultKt.throwOnFailure(result);
        // The muted state must hold a Boolean; any other value throws on the cast.
        if (this.active && !((Boolean) this.muted.getValue()).booleanValue()) {
            Context context = this.context;
            Object systemService = context.getSystemService("audio");
            Integer messageId = null;
            AudioManager audioManager = systemService instanceof AudioManager ? (AudioManager) systemService : null;
            if (audioManager != null) {
                streamVolume = audioManager.getStreamVolume(AudioManager.STREAM_ALARM);
            } else {
                // Without an AudioManager, volume becomes -1 and the maximum 0, which leads to
                // ratio 1.0 and no message.
                streamVolume = -1;
            }
            if (audioManager != null) {
                streamMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM);
            } else {
                streamMaxVolume = 0;
            }
            if (streamMaxVolume > 0) {
                ratio = ((float) streamVolume) / ((float) streamMaxVolume);
            } else {
                // A zero maximum would divide by zero, so the ratio falls back to 1.0, which is
                // never treated as low.
                ratio = 1.0f;
            }
            // Zero volume is checked first, so a muted stream always gets the muted message rather
            // than the low one.
            if (streamVolume == 0) {
                messageId = Integer.valueOf(R.string.timer_volume_muted);
            } else if (ratio < 0.2f) {
                messageId = Integer.valueOf(R.string.timer_volume_low);
            }
            if (messageId != null) {
                Toast.makeText(context, context.getString(messageId.intValue()), Toast.LENGTH_LONG).show();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VolumeWarningCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
