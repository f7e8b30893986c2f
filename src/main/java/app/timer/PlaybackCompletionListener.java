/*
 * Releases a MediaPlayer started by AlertPlayer once it finishes playing, then removes it from the
 * owner's activePlayers while locking on that list, as playSound does.
 */
package app.timer;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
   public final AlertPlayer owner;

   public PlaybackCompletionListener(AlertPlayer owner) {
      this.owner = owner;
   }

   @Override
   public final void onCompletion(MediaPlayer player) {
      AlertPlayer owner = this.owner;
      // The player is released before it is removed and must not be used after this call.
      player.release();
      synchronized(owner.activePlayers) {
         owner.activePlayers.remove(player);
      }
   }
}
