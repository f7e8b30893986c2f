/*
 * Runs one of three jobs on target, chosen by kind. Kind 0 runs a TimerService tick: it rings due
 * bells, publishes a TimerSnapshot and reposts itself every 250 ms until the service is stopped.
 * Kind 1 refreshes a Room InvalidationTracker by reading invalidated table ids under the close
 * lock and notifying observers. Any other kind replays a view's last MotionEvent.
 * readInvalidatedTables serves only kind 1, and every branch casts target without checking, so
 * target's type must match kind.
 */
package app.timer;

import com.zazen.R;

import T1.x_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.view.MotionEvent;

import com.zazen.service.TimerService;

import androidx.sqlite.db.SimpleSQLiteQuery;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;

import model.IntervalBell;
import model.TimerServiceConfig;
import model.TimerSnapshot;

import androidx.room.InvalidationTracker;
import kotlin.collections.SetsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import t0.u_2;

public final class DeferredTask implements Runnable {
   public final int kind;
   public final Object target;

   public DeferredTask(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Collects column 0 of every log row marked invalidated = 1 and closes the cursor through
    * S0.d_2.s on both the success and failure paths. When any id was found it then runs the
    * tracker's cleanup statement. Kind 1 calls it inside a non-exclusive transaction, so the read
    * and the cleanup commit together.
    */
   public Set readInvalidatedTables() {
      InvalidationTracker tracker = (InvalidationTracker)this.target;
      Set tables = SetsKt.createSetBuilder();
      Cursor cursor = tracker.getDatabase$room_runtime_release().query(new SimpleSQLiteQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;"), null);
      try {
         while (cursor.moveToNext()) {
            tables.add(cursor.getInt(0));
         }
      } catch (Throwable error) {
         try {
            throw error;
         } finally {
            S0.d_2.s(cursor, error);
         }
      }

      S0.d_2.s(cursor, null);
      Set result = S1.c_2.l(tables);
      // An empty result skips the cleanup statement, so nothing is written when no table was
      // invalidated.
      if (!result.isEmpty()) {
         if (((InvalidationTracker)this.target).getCleanupStatement$room_runtime_release() == null) {
            throw new IllegalStateException("Required value was null.");
         }

         androidx.sqlite.db.SupportSQLiteStatement statement = ((InvalidationTracker)this.target).getCleanupStatement$room_runtime_release();
         if (statement == null) {
            throw new IllegalArgumentException("Required value was null.");
         }

         statement.executeUpdateDelete();
      }

      return result;
   }

   @Override
   public final void run() {
      switch(this.kind) {
         case 0: {
            // Timer tick: ring due bells, publish the state and schedule the next tick.
            TimerService service = (TimerService)this.target;
            long elapsed = service.elapsedMillis();
            long remaining;
            // Open-ended sessions report 0 remaining. Otherwise remaining is endTime minus elapsed
            // with a floor of 0: endTime 600000 and elapsed 610000 give 0, not -10000.
            if (service.openEnded) {
               remaining = 0L;
            } else {
               long left = service.endTime - elapsed;
               remaining = left < 0L ? 0L : left;
            }

            TimerServiceConfig config = TimerService.config;
            float volume;
            // Without a config, sounds play at volume 1.0.
            if (config != null) {
               volume = config.volume;
            } else {
               volume = 1.0F;
            }

            MutableStateFlow silentMode;
            // Rings every bell whose time is at or before elapsed, in list order, moving
            // nextBellIndex past each one; several bells due within one tick all ring in that
            // tick. The loop stops at the first later bell, so bells must be sorted by ascending
            // time.
            while (true) {
               int index = service.nextBellIndex;
               int size = service.bells.size();
               silentMode = TimerService.silentMode;
               if (index >= size || ((IntervalBell)service.bells.get(service.nextBellIndex)).time > elapsed) {
                  break;
               }

               IntervalBell bell = (IntervalBell)service.bells.get(service.nextBellIndex);
               // A bell plays its sound only when it is not vibrate-only and silent mode is off;
               // otherwise it gives the short vibration.
               if (!bell.vibrateOnly && !(Boolean)silentMode.getValue()) {
                  service.getAlertPlayer().playSound(volume, bell.soundRes);
               } else {
                  service.getAlertPlayer().vibrate(false);
               }

               service.nextBellIndex++;
            }

            // Interval chimes are off when interval is 0 or negative. In a timed session, a mark
            // that falls exactly on endTime is not chimed, but the mark still advances.
            if (service.interval > 0L) {
               long nextInterval = service.nextIntervalTime;
               if (nextInterval <= elapsed) {
                  if (service.openEnded || nextInterval != service.endTime) {
                     if ((Boolean)silentMode.getValue()) {
                        service.getAlertPlayer().vibrate(false);
                     } else {
                        AlertPlayer player = service.getAlertPlayer();
                        TimerServiceConfig currentConfig = TimerService.config;
                        player.playSound(volume, currentConfig != null ? currentConfig.intervalSoundRes : R.raw.bell);
                     }
                  }

                  // Advance to the first interval mark after the current time.
                  long start = service.nextIntervalTime;
                  long interval = service.interval;
                  // Example: start 60000, interval 60000, elapsed 185000 gives (125000 / 60000 +
                  // 1) * 60000 + 60000 = 240000, the first mark after elapsed. Marks missed during
                  // a delay therefore chime once, not once per missed mark.
                  service.nextIntervalTime = ((elapsed - start) / interval + 1L) * interval + start;
               }
            }

            service.onTick(elapsed);
            MutableStateFlow timerState = TimerService.timerState;
            // The snapshot's second field is 0 for open-ended sessions and endTime otherwise.
            TimerSnapshot snapshot = new TimerSnapshot(remaining, service.openEnded ? 0L : service.endTime, elapsed);
            timerState.setValue(snapshot);
            // elapsed is reused as the value shown in the notification. It stays as elapsed when
            // open-ended, becomes time past endTime in overtime, and becomes the remaining time
            // otherwise; for example, endTime 600000 with elapsed 630000 in overtime shows 30000.
            if (!service.openEnded) {
               if (service.overtime) {
                  elapsed -= service.endTime;
               } else {
                  elapsed = remaining;
               }
            }

            service.updateNotification(elapsed, service.overtime);
            // Reposting this same Runnable keeps a single tick chain going; once stopped is set,
            // the chain ends after the current tick.
            if (!service.stopped) {
               service.handler.postDelayed(this, 250L);
            }

            return;
         }
         case 1: {
            // Reads the invalidated tables and notifies the registered observers.
            Lock lock = ((InvalidationTracker)this.target).getDatabase$room_runtime_release().getCloseLock$room_runtime_release();
            // The database close lock is held for the whole refresh and always released in the
            // finally block.
            lock.lock();
            Set set;
            refresh: {
               try {
                  // The refresh runs only if the tracker initializes, the pending flag is
                  // atomically moved from true to false, and the database is not already in a
                  // transaction. The atomic move means concurrent runs refresh only once; when any
                  // check fails, the task returns without notifying anyone.
                  if (((InvalidationTracker)this.target).ensureInitialization$room_runtime_release() && ((InvalidationTracker)this.target).getPendingRefresh().compareAndSet(true, false)
                        && !((InvalidationTracker)this.target).getDatabase$room_runtime_release().getOpenHelper().getWritableDatabase().inTransaction()) {
                     androidx.sqlite.db.SupportSQLiteDatabase database = ((InvalidationTracker)this.target).getDatabase$room_runtime_release().getOpenHelper().getWritableDatabase();
                     database.beginTransactionNonExclusive();
                     try {
                        set = this.readInvalidatedTables();
                        database.setTransactionSuccessful();
                     } finally {
                        database.endTransaction();
                     }

                     break refresh;
                  }
               } catch (IllegalStateException error) {
                  Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", error);
                  set = x_2.d;
                  break refresh;
               } catch (SQLiteException error) {
                  Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", error);
                  set = x_2.d;
                  break refresh;
               } finally {
                  lock.unlock();
               }

               return;
            }

            // The observer map is iterated while holding its monitor, and each observer receives
            // the whole set of changed table ids.
            if (!set.isEmpty()) {
               InvalidationTracker tracker = (InvalidationTracker)this.target;
               synchronized (tracker.getObserverMap$room_runtime_release()) {
                  Iterator iterator = tracker.getObserverMap$room_runtime_release().iterator();
                  while (true) {
                     Iterator entries = iterator;
                     if (!entries.hasNext()) {
                        return;
                     }

                     ((InvalidationTracker.ObserverWrapper)((Map.Entry)entries.next()).getValue()).notifyByTableInvalidStatus$room_runtime_release(set);
                  }
               }
            }

            return;
         }
         default: {
            // Replays the last motion event as a hover move or a move.
            u_2 view = (u_2)this.target;
            // Any other pending post of this task on the view is cancelled before the replay.
            view.removeCallbacks(this);
            MotionEvent event = view.p0;
            // When no event is stored in p0, nothing is replayed.
            if (event != null) {
               boolean mouse = event.getToolType(0) == MotionEvent.TOOL_TYPE_MOUSE;
               int actionMasked = event.getActionMasked();
               // For a mouse, hover exit and up are not replayed; for other tools only up
               // is skipped.
               if (mouse ? actionMasked != MotionEvent.ACTION_HOVER_EXIT && actionMasked != MotionEvent.ACTION_UP : actionMasked != MotionEvent.ACTION_UP) {
                  // Hover move and hover enter replay as a hover move; everything else replays as
                  // a move.
                  int action = actionMasked != MotionEvent.ACTION_HOVER_MOVE && actionMasked != MotionEvent.ACTION_HOVER_ENTER ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_HOVER_MOVE;
                  u_2 targetView = (u_2)this.target;
                  targetView.F(event, action, targetView.q0_3, false);
               }
            }

            return;
         }
      }
   }
}
