/*
 * Plays timer alerts under alarm audio attributes. playSound creates a separate MediaPlayer for
 * each call and keeps it in activePlayers until PlaybackCompletionListener releases and removes
 * it. loadSound caches SoundPool ids by resource, and vibrate sends a fixed waveform to the
 * vibrator found at construction, if one was found.
 */
package app.timer;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class AlertPlayer {
   public final SoundPool soundPool;
   public final Context context;
   public final Vibrator vibrator;
   public final LinkedHashMap<Integer, Integer> soundIds;
   /**
    * Each started MediaPlayer stays in this list until it completes. playSound and
    * PlaybackCompletionListener both synchronize on the list itself before changing it.
    */
   public final ArrayList<MediaPlayer> activePlayers;

   public AlertPlayer(Context context) {
      this.context = context;
      // The alarm usage makes alerts follow the alarm volume stream.
      AudioAttributes attributes = (new AudioAttributes.Builder()).setUsage(AudioAttributes.USAGE_ALARM).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build();
      // The pool plays at most two streams at once.
      this.soundPool = (new SoundPool.Builder())
         .setMaxStreams(2)
         .setAudioAttributes(attributes)
         .build();
      Vibrator vibrator;
      // From API level S onward the vibrator comes from VibratorManager. A missing manager leaves
      // vibrator null, and vibrate then does nothing.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
         VibratorManager manager = context.getSystemService(VibratorManager.class);
         if (manager != null) {
            vibrator = manager.getDefaultVibrator();
         } else {
            vibrator = null;
         }
      } else {
         vibrator = context.getSystemService(Vibrator.class);
      }

      this.vibrator = vibrator;
      this.soundIds = new LinkedHashMap<>();
      this.activePlayers = new ArrayList<>();
   }

   public final void playSound(float volume, int resId) {
      volume = S0.b_2.o(volume, 0.0F, 1.0F);
      // The attributes go to create, which sets them before it prepares the player; set after
      // prepare, they would not take effect.
      AudioAttributes attributes = (new AudioAttributes.Builder()).setUsage(AudioAttributes.USAGE_ALARM).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build();
      // MediaPlayer.create returns null when the resource cannot be set up; in that case nothing
      // is tracked or started.
      MediaPlayer player = MediaPlayer.create(this.context, resId, attributes, this.context.getSystemService(AudioManager.class).generateAudioSessionId());
      if (player != null) {
         player.setVolume(volume, volume);
         player.setOnCompletionListener(new PlaybackCompletionListener(this));
         // The player is added before start, so the completion listener can always find it to
         // remove it.
         synchronized(this.activePlayers) {
            this.activePlayers.add(player);
         }

         player.start();
      }

   }

   public final void loadSound(int resId) {
      Integer key = resId;
      // Each resource is loaded into the pool only once, and a repeat call with an id already in
      // soundIds is ignored.
      if (!this.soundIds.containsKey(key)) {
         this.soundIds.put(resId, this.soundPool.load(this.context, resId, 1));
      }
   }

   public final void vibrate(boolean longPattern) {
      // The values alternate off and on durations in milliseconds, starting with 0 ms of delay.
      // The short pattern is 250 on, 150 off, 250 on; the long one is pulses of 400, 400 and 600
      // with 200 ms gaps. A repeat index of -1 plays the pattern once.
      long[] pattern = longPattern ? new long[]{0L, 400L, 200L, 400L, 200L, 600L} : new long[]{0L, 250L, 150L, 250L};
      Vibrator vibrator = this.vibrator;
      if (vibrator != null) {
         vibrator.vibrate(VibrationEffect.createWaveform(pattern, -1));
      }

   }
}
