package com.zazen.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import app.timer.AlertPlayer;
import app.timer.BaseTimerService;
import app.timer.DeferredTask;
import app.timer.EntryTimeComparator;

import com.zazen.R;

import data.TimerRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import model.BellIdEntry;
import model.IntervalBell;
import model.TimerServiceConfig;
import model.TimerSnapshot;

/**
 * The running session, as a foreground service driven by the actions START (extra "config"), PAUSE,
 * RESUME and STOP. DeferredTask kind 0 ticks every 250 ms on the main Looper: it rings the due bells
 * and repeat marks, publishes timerState, calls onTick (the end of a timed session) and
 * updateNotification. A timed session is stored when it reaches its end (then runs on in overtime
 * until stopped); a session stopped earlier, or an open-ended one, is stored when it stops.
 */
public final class TimerService extends BaseTimerService {
    public static final String CHANNEL_ID = "timer";
    public static final int NOTIFICATION_ID = 1;

    /** The running session's settings, read by the tick. */
    public static TimerServiceConfig config;
    /** Mute is one flag: the timer screen writes it as mutedState, the tick reads it as silentMode. */
    public static final MutableStateFlow<Boolean> mutedState = StateFlowKt.MutableStateFlow(false);
    /**
     * The same object as mutedState, not a copy: a write through either name is seen through both.
     */
    public static final MutableStateFlow<Boolean> silentMode = mutedState;
    public static final MutableStateFlow<TimerSnapshot> timerState = StateFlowKt.MutableStateFlow(new TimerSnapshot(0L, 0L, 0L));
    /** Id of the last stored session (null until it is stored), for the timer screen's end-of-session card. */
    public static final MutableStateFlow<Long> sessionId = StateFlowKt.MutableStateFlow(null);
    /** Whether the running session is paused, for the timer screen's pause / resume button. */
    public static final MutableStateFlow<Boolean> pausedState = StateFlowKt.MutableStateFlow(false);

    public AlertPlayer alertPlayer;
    public TimerRepository repository;
    public final Handler handler = new Handler(Looper.getMainLooper());
    private final DeferredTask tick = new DeferredTask(0, this);
    public List<IntervalBell> bells = new ArrayList<>();
    public int nextBellIndex;
    public boolean openEnded;
    public long endTime;
    public long interval;
    public long nextIntervalTime;
    public boolean overtime;
    /**
     * Starts true, so finish() before the first START does nothing.
     */
    public boolean stopped = true;
    private long startTime;
    private long runMillis;
    private long resumedAt;
    private boolean paused;
    private boolean stored;
    /**
     * -1 means DND was not changed by this session, so finish() leaves the filter alone.
     */
    private int previousFilter = -1;
    private String shownText;

    public AlertPlayer getAlertPlayer() {
        return alertPlayer;
    }

    /** Running time of the session: pauses do not count. */
    public long elapsedMillis() {
        // Uses elapsedRealtime, so changing the wall clock does not move it. Example: 60 000 ms
        // run, paused, resumed, then 5 s later this gives 65 000.
        return paused ? runMillis : runMillis + SystemClock.elapsedRealtime() - resumedAt;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent becomes "" and a null action becomes "null"; both fall to default.
        switch (intent != null ? String.valueOf(intent.getAction()) : "") {
            case "com.zazen.START":
                start((TimerServiceConfig) intent.getSerializableExtra("config"));
                break;
            case "com.zazen.PAUSE":
                if (!stopped && !paused) {
                    // runMillis is taken before paused is set, because elapsedMillis() reads
                    // paused.
                    runMillis = elapsedMillis();
                    paused = true;
                    pausedState.setValue(true);
                }
                break;
            case "com.zazen.RESUME":
                if (!stopped && paused) {
                    resumedAt = SystemClock.elapsedRealtime();
                    paused = false;
                    pausedState.setValue(false);
                }
                break;
            case "com.zazen.STOP":
                // The session is stored and DND restored before the service leaves the foreground.
                finish();
                stopForeground(STOP_FOREGROUND_REMOVE);
                stopSelf();
                break;
            default:
                break;
        }
        // Not sticky: a killed session is not restarted, so start() never sees a null config from
        // a restart.
        return START_NOT_STICKY;
    }

    private void start(TimerServiceConfig newConfig) {
        // Any running session is stored and its DND restored before the fields are reset.
        finish();
        config = newConfig;
        // Sorts a copy, so the config's own list keeps its order.
        List<IntervalBell> sorted = new ArrayList<>(newConfig.intervals);
        sorted.sort(new EntryTimeComparator());
        bells = sorted;
        nextBellIndex = 0;
        endTime = newConfig.durationMillis;
        // A duration of 0 means the session has no end.
        openEnded = endTime == 0L;
        interval = newConfig.repeatEveryMillis;
        // The first repeat mark comes one period after the start.
        nextIntervalTime = interval;
        overtime = paused = stored = stopped = false;
        runMillis = 0L;
        resumedAt = SystemClock.elapsedRealtime();
        startTime = System.currentTimeMillis();
        // Vibrate-only starts the session muted, so the tick vibrates instead of playing bells and
        // repeat marks; the screen's mute button can still change it.
        mutedState.setValue(newConfig.vibrateOnly);
        sessionId.setValue(null);
        pausedState.setValue(false);
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        // A timed session first shows its full length; an open-ended one shows 00:00.
        shownText = clock(endTime / 1000L);
        // The overload taking a foreground service type exists only from Q on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(NOTIFICATION_ID, notification(shownText), ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
        } else {
            startForeground(NOTIFICATION_ID, notification(shownText));
        }
        // The current filter is saved only when DND may be changed, so finish() restores exactly
        // what it found.
        if (newConfig.dndEnabled && manager.isNotificationPolicyAccessGranted()) {
            previousFilter = manager.getCurrentInterruptionFilter();
            manager.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_PRIORITY);
        }
        handler.post(tick);
    }

    /** The end of a timed session: the end sound (or the long vibration when muted), then overtime. */
    public void onTick(long elapsed) {
        // Runs once: later ticks return because overtime is already true.
        if (openEnded || overtime || elapsed < endTime) {
            return;
        }
        overtime = true;
        if (silentMode.getValue()) {
            alertPlayer.vibrate(true);
        } else {
            alertPlayer.playSound(config.volume, config.endSoundRes);
        }
        // Stores completedMillis as endTime, however late the tick came.
        store(true);
    }

    /** Shows remaining time, "+" overtime, or the elapsed time of an open-ended session. */
    public void updateNotification(long millis, boolean overtime) {
        // Remaining time rounds up, so 00:00 appears only at the end (1 500 ms left shows 00:02).
        // Overtime and open-ended elapsed time round down.
        String text = overtime ? "+" + clock(millis / 1000L) : clock(openEnded ? millis / 1000L : (millis + 999L) / 1000L);
        // The notification is re-posted only when the text changes, about once a second although
        // the tick runs every 250 ms.
        if (!text.equals(shownText)) {
            shownText = text;
            getSystemService(NotificationManager.class).notify(NOTIFICATION_ID, notification(text));
        }
    }

    private Notification notification(String text) {
        return new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(text)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .build();
    }

    /** m:ss under an hour, else h:mm:ss. */
    public static String clock(long seconds) {
        // Examples: 125 gives "02:05", 3725 gives "1:02:05". Locale.US keeps the digits ASCII.
        return seconds >= 3600L
                ? String.format(Locale.US, "%d:%02d:%02d", seconds / 3600L, seconds / 60L % 60L, seconds % 60L)
                : String.format(Locale.US, "%02d:%02d", seconds / 60L, seconds % 60L);
    }

    /** Ends the running session, if any: stops the tick, stores it unless stored, restores DND. */
    private void finish() {
        if (stopped) {
            return;
        }
        stopped = true;
        // The tick is removed before storing, so no tick runs after the session stops.
        handler.removeCallbacks(tick);
        // An open-ended session counts as completed. A timed one stopped before its end counts as
        // not completed. One that reached its end was already stored, so this does nothing.
        store(openEnded);
        if (previousFilter >= 0) {
            getSystemService(NotificationManager.class).setInterruptionFilter(previousFilter);
            previousFilter = -1;
        }
    }

    /** Stores the session once and publishes its id on the main thread when Room gives it. */
    private void store(boolean completed) {
        if (stored) {
            return;
        }
        // Set before the insert, so a second call cannot store the session twice.
        stored = true;
        // An open-ended session has no planned length: its length is the time it ran.
        long ran = elapsedMillis();
        // Example: a 20-minute session stopped at 12 minutes gives durationMillis 1 200 000,
        // completedMillis 720 000 and completed false.
        BellIdEntry session = new BellIdEntry(0L, startTime, openEnded ? ran : endTime, completed && !openEnded ? endTime : ran, completed, "");
        // The insert either returns the id at once (handled below) or suspends and resumes here on
        // the main dispatcher.
        Object id = repository.insert(session, new Continuation<Long>() {
            @Override
            public CoroutineContext getContext() {
                return Dispatchers.getMain();
            }

            @Override
            public void resumeWith(Object result) {
                // A failed insert resumes with something other than a Long and is only logged.
                if (result instanceof Long) {
                    sessionId.setValue((Long) result);
                } else {
                    Log.w("TimerService", "Session not stored: " + result);
                }
            }
        });
        if (id instanceof Long) {
            sessionId.setValue((Long) id);
        }
    }

    @Override
    public void onDestroy() {
        finish();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
