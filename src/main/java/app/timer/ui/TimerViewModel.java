package app.timer.ui;

import androidx.lifecycle.ViewModel;

import app.data.AppPreferences;
import app.timer.ContextHolder;

import com.zazen.service.TimerService;

import data.TimerRepository;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

import model.IntervalBell;
import model.TimerServiceConfig;
import model.TimerSnapshot;

/**
 * The running-session screen's model: the timer service's published state (tick, mute, pause, the
 * stored session's id), the keep-screen-on setting, and the stored sessions for the end card.
 * The commands go to the service through TimerServiceActions (contextHolder).
 */
public final class TimerViewModel extends ViewModel {
    public final ContextHolder contextHolder;
    public final AppPreferences preferences;
    public final TimerRepository repository;
    /**
     * These are the service's static flows, so every instance of this model sees the same state.
     */
    public final StateFlow<TimerSnapshot> timerState = TimerService.timerState;
    public final StateFlow<Boolean> mutedState = TimerService.mutedState;
    public final StateFlow<Boolean> pausedState = TimerService.pausedState;
    /** Id of the finished session once stored, else null. */
    public final StateFlow<Long> sessionId = TimerService.sessionId;

    public TimerViewModel(ContextHolder contextHolder, AppPreferences preferences, TimerRepository repository) {
        this.contextHolder = contextHolder;
        this.preferences = preferences;
        this.repository = repository;
    }

    /** The "screen_always_on" setting (true when never set, as on the setup screen). */
    public boolean keepScreenOn() {
        return preferences.sharedPreferences.getBoolean("screen_always_on", true);
    }

    /** Where the running session's bells fall on the ring, as fractions of its duration (none when open-ended). */
    public List<Float> bellFractions(long endTime) {
        List<Float> fractions = new ArrayList<>();
        TimerServiceConfig config = TimerService.config;
        // A null config or an endTime of 0 (open-ended) gives an empty list.
        if (config != null && endTime > 0L) {
            for (IntervalBell bell : config.intervals) {
                // Bells at 0 or at or after the end are left out, so every fraction lies strictly
                // between 0 and 1.
                if (bell.timeMillis > 0L && bell.timeMillis < endTime) {
                    // This is float division, e.g. 300,000 ms of 1,200,000 ms gives 0.25; long
                    // division would give 0.
                    fractions.add((float) bell.timeMillis / endTime);
                }
            }
        }
        return fractions;
    }

    /** Ends the service (a timed session runs on in overtime until stopped) once the end card is done with. */
    public void stopService() {
        new TimerServiceActions(this, 4).invoke();
    }
}
