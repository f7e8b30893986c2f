/*
 * Holds every timer setting as a MutableStateFlow seeded from SharedPreferences and exposes each
 * one through a read-only StateFlow for the UI. Setters update the flow, clamping numeric input,
 * and persist the value with apply. The intervals list is the exception: it reaches preferences
 * only through saveIntervals or onIntervalsChanged. The preset list comes from a Room query on the
 * presets table, shared through the view-model scope. startTimer and toTimerSettings each take a
 * snapshot of the current values, one for the timer service and one as a Preset.
 */
package app.sound.ui;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import app.data.AppPreferences;
import app.data.PresetRepository;
import model.AlarmSound;
import model.Bell;
import model.IntervalBell;
import model.Preset;
import model.TimerServiceConfig;
import app.presets.data.PresetQueryCallable;
import app.presets.data.SoundCodes;
import app.timer.AlertPlayer;
import app.timer.ContextHolder;
import com.zazen.service.TimerService;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONException;

public final class TimerSettingsViewModel extends ViewModel {
    /**
     * Supplies the Context used to start the timer service.
     */
    public final ContextHolder timerManager;
    public final AppPreferences prefs;
    /**
     * Provides the Room DAO and database behind presetsFlow, as well as activePresetFlow.
     */
    public final PresetRepository presetRepository;
    /**
     * Caches pool ids per sound resource in soundIds, which playSound fills lazily.
     */
    public final AlertPlayer soundPlayer;

    // ── Timer settings (each change is written to the preferences right away) ──
    public final MutableStateFlow durationSeconds;
    public final StateFlow durationFlow;
    public final MutableStateFlow openEnded;
    public final StateFlow openEndedFlow;
    public final MutableStateFlow repeatEverySeconds;
    public final StateFlow repeatEveryFlow;
    public final MutableStateFlow repeatSound;
    public final StateFlow repeatSoundFlow;
    public final MutableStateFlow vibrateOnly;
    public final StateFlow vibrateOnlyFlow;
    public final MutableStateFlow bellVolume;
    public final StateFlow bellVolumeFlow;
    public final MutableStateFlow endSound;
    public final StateFlow endSoundFlow;
    public final MutableStateFlow dndEnabled;
    public final StateFlow dndEnabledFlow;
    public final MutableStateFlow screenAlwaysOn;
    public final StateFlow screenAlwaysOnFlow;
    /**
     * A list of IntervalBell keyed by sound resource code. Unlike the other settings it is not
     * saved on change; it reaches preferences only through saveIntervals or onIntervalsChanged.
     */
    public final MutableStateFlow intervals;
    public final StateFlow intervalsFlow;

    // ── Presets ──
    public final StateFlow presetsFlow;
    public final StateFlow activePresetFlow;
    public final StateFlow savedIntervalsFlow;

    public TimerSettingsViewModel(
            ContextHolder timerManager,
            AppPreferences prefs,
            PresetRepository presetRepository,
            AlertPlayer soundPlayer
    ) throws JSONException {
        super();
        Intrinsics.checkNotNullParameter(timerManager, "timerManager");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(presetRepository, "presetRepository");
        Intrinsics.checkNotNullParameter(soundPlayer, "soundPlayer");
        this.timerManager = timerManager;
        this.prefs = prefs;
        this.presetRepository = presetRepository;
        this.soundPlayer = soundPlayer;

        this.durationSeconds = StateFlowKt.MutableStateFlow(prefs.durationSeconds());
        this.durationFlow = FlowKt.asStateFlow(this.durationSeconds);
        this.openEnded = StateFlowKt.MutableStateFlow(Boolean.valueOf(prefs.sharedPreferences.getBoolean("open_ended", false)));
        this.openEndedFlow = FlowKt.asStateFlow(this.openEnded);
        // The value is not clamped on load; only setRepeatEverySeconds applies the 0–14400 range.
        this.repeatEverySeconds = StateFlowKt.MutableStateFlow(Integer.valueOf(prefs.sharedPreferences.getInt("repeat_every_seconds", 0)));
        this.repeatEveryFlow = FlowKt.asStateFlow(this.repeatEverySeconds);

        // Finds the AlarmSound whose name matches the stored repeat_sound string. When nothing is
        // stored, the default argument makes the lookup find DEFAULT; a stored name that matches
        // no entry also leaves DEFAULT.
        Iterable entries = AlarmSound.getEntries();
        Iterator repeatIterator = entries.iterator();
        Object repeatFound = null;
        while (true) {
            if (repeatIterator.hasNext()) {
                Object candidate = repeatIterator.next();
                AlarmSound it = (AlarmSound) candidate;
                String savedRepeatSound = prefs.sharedPreferences.getString("repeat_sound", AlarmSound.DEFAULT.name());
                if (savedRepeatSound == null) {
                    savedRepeatSound = "BELL";
                }
                if (Intrinsics.areEqual(it.name(), savedRepeatSound)) {
                    repeatFound = candidate;
                    break;
                }
            } else {
                break;
            }
        }
        AlarmSound alarmSound = (AlarmSound) repeatFound;
        AlarmSound initialRepeatSound = alarmSound == null ? AlarmSound.DEFAULT : alarmSound;
        this.repeatSound = StateFlowKt.MutableStateFlow(initialRepeatSound);
        this.repeatSoundFlow = FlowKt.asStateFlow(this.repeatSound);
        this.vibrateOnly = StateFlowKt.MutableStateFlow(Boolean.valueOf(prefs.sharedPreferences.getBoolean("vibrate_only", false)));
        this.vibrateOnlyFlow = FlowKt.asStateFlow(this.vibrateOnly);
        // Defaults to full volume. The stored value is not clamped here, only in setBellVolume and
        // at playback.
        this.bellVolume = StateFlowKt.MutableStateFlow(Float.valueOf(prefs.sharedPreferences.getFloat("bell_volume", 1.0f)));
        this.bellVolumeFlow = FlowKt.asStateFlow(this.bellVolume);

        // Uses the same name lookup as the repeat sound, applied to end_sound.
        Iterable endEntries = AlarmSound.getEntries();
        Iterator endIterator = endEntries.iterator();
        Object endFound;
        while (true) {
            if (endIterator.hasNext()) {
                Object candidate = endIterator.next();
                AlarmSound it = (AlarmSound) candidate;
                String savedEndSound = prefs.sharedPreferences.getString("end_sound", AlarmSound.DEFAULT.name());
                if (savedEndSound == null) {
                    savedEndSound = "BELL";
                }
                if (Intrinsics.areEqual(it.name(), savedEndSound)) {
                    endFound = candidate;
                    break;
                }
            } else {
                endFound = null;
                break;
            }
        }
        AlarmSound endAlarmSound = (AlarmSound) endFound;
        AlarmSound initialEndSound = endAlarmSound == null ? AlarmSound.DEFAULT : endAlarmSound;
        this.endSound = StateFlowKt.MutableStateFlow(initialEndSound);
        this.endSoundFlow = FlowKt.asStateFlow(this.endSound);
        this.dndEnabled = StateFlowKt.MutableStateFlow(Boolean.valueOf(prefs.sharedPreferences.getBoolean("dnd_enabled", false)));
        this.dndEnabledFlow = FlowKt.asStateFlow(this.dndEnabled);
        // This is the only flag in the constructor that defaults to true.
        this.screenAlwaysOn = StateFlowKt.MutableStateFlow(Boolean.valueOf(prefs.sharedPreferences.getBoolean("screen_always_on", true)));
        this.screenAlwaysOnFlow = FlowKt.asStateFlow(this.screenAlwaysOn);

        // Created empty so that the flow exists before the saved intervals are parsed at the end
        // of the constructor.
        this.intervals = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.intervalsFlow = FlowKt.asStateFlow(this.intervals);

        // Room re-runs the sorted presets query whenever the presets table changes. stateIn keeps
        // the upstream running for 5000 ms after the last collector leaves, so a quick screen
        // change does not restart it, and the last list is kept indefinitely.
        this.presetsFlow = FlowKt.stateIn(
                CoroutinesRoom.createFlow(
                        presetRepository.presetDaos.__db,
                        false,
                        new String[]{"presets"},
                        new PresetQueryCallable(presetRepository.presetDaos, 0,
                                RoomSQLiteQuery.acquire("SELECT * FROM presets ORDER BY name ASC", 0))
                ),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                CollectionsKt.emptyList()
        );
        this.activePresetFlow = presetRepository.activePresetFlow;
        this.savedIntervalsFlow = prefs.intervalsFlow;

        // ── Sound player ──
        Iterator soundIterator = AlarmSound.getEntries().iterator();
        // Asks the player to load each sound's resource code once at startup.
        while (soundIterator.hasNext()) {
            soundPlayer.loadSound(((AlarmSound) soundIterator.next()).code);
        }

        // ── Load saved intervals ──
        ArrayList loaded = new ArrayList<>();
        // Each saved Pair holds a duration and a sound name. A pair whose name matches no
        // AlarmSound is dropped rather than replaced by DEFAULT, so three saved pairs with one
        // unknown name load as two intervals.
        for (Object entry : prefs.loadIntervals()) {
            Pair savedInterval = (Pair) entry;
            long duration = ((Number) savedInterval.getFirst()).longValue();
            String soundName = (String) savedInterval.getSecond();

            Iterator intervalIterator = AlarmSound.getEntries().iterator();
            Object intervalFound = null;
            while (true) {
                if (intervalIterator.hasNext()) {
                    Object candidate = intervalIterator.next();
                    AlarmSound candidateSound = (AlarmSound) candidate;
                    if (Intrinsics.areEqual(candidateSound.name(), soundName)) {
                        intervalFound = candidate;
                        break;
                    }
                } else {
                    break;
                }
            }
            AlarmSound sound = (AlarmSound) intervalFound;
            if (sound != null) {
                loaded.add(new IntervalBell(sound.code, duration, false));
            }
        }
        this.intervals.setValue(loaded);
    }

    /**
     * Builds a Preset with id 0 from the current flow values under the given name. Each interval's
     * resource code becomes a sound name, falling back to DEFAULT's name when the code matches no
     * sound. With open-ended on, the stored duration is 0 regardless of durationSeconds, so
     * open-ended with 600 seconds set gives duration 0.
     */
    public static final Preset toTimerSettings(TimerSettingsViewModel viewModel, String name) {
        Iterable intervals = (List) viewModel.intervals.getValue();
        ArrayList bells = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(intervals, 10));
        for (Object element : intervals) {
            IntervalBell interval = (IntervalBell) element;
            String soundName;
            AlarmSound sound = SoundCodes.fromCode(interval.code);
            if (sound == null || (soundName = sound.name()) == null) {
                soundName = AlarmSound.DEFAULT.name();
            }
            bells.add(new Bell(interval.duration, soundName));
        }
        return new Preset(
                0L,
                name,
                ((Boolean) viewModel.openEnded.getValue()) ? 0 : ((Number) viewModel.durationSeconds.getValue()).intValue(),
                (Boolean) viewModel.vibrateOnly.getValue(),
                ((Number) viewModel.bellVolume.getValue()).floatValue(),
                ((AlarmSound) viewModel.endSound.getValue()).name(),
                (Boolean) viewModel.dndEnabled.getValue(),
                bells,
                ((Number) viewModel.repeatEverySeconds.getValue()).intValue(),
                ((AlarmSound) viewModel.repeatSound.getValue()).name()
        );
    }

    /**
     * Converts each IntervalBell back to a (duration, sound name) Pair by finding the AlarmSound
     * with the same code, then hands the whole list to prefs.saveIntervals. A code that matches no
     * sound is saved under DEFAULT's name. Loading instead drops names that match nothing, so the
     * two directions treat unknown sounds differently.
     */
    public final void saveIntervals() {
        Iterable intervals = (Iterable) this.intervals.getValue();
        ArrayList saved = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(intervals, 10));
        for (Object element : intervals) {
            IntervalBell interval = (IntervalBell) element;
            Iterator iterator = AlarmSound.getEntries().iterator();
            Object found = null;
            while (true) {
                if (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    AlarmSound s = (AlarmSound) candidate;
                    if (s.code == interval.code) {
                        found = candidate;
                        break;
                    }
                } else {
                    break;
                }
            }
            AlarmSound sound = (AlarmSound) found;
            if (sound == null) {
                sound = AlarmSound.DEFAULT;
            }
            saved.add(new Pair(interval.duration, sound.name()));
        }
        prefs.saveIntervals(saved);
    }

    /**
     * Plays a sound once at the current bellVolume. Pool ids are cached in the player's soundIds
     * map, keyed by resource code, so only the first play of a sound missing from the map loads
     * it.
     */
    public final void playSound(AlarmSound sound) {
        Intrinsics.checkNotNullParameter(sound, "sound");
        float volume = ((Number) this.bellVolume.getValue()).floatValue();
        AlertPlayer player = this.soundPlayer;
        LinkedHashMap soundIds = player.soundIds;
        int resId = sound.code;
        Integer key = resId;
        Object soundId = soundIds.get(key);
        if (soundId == null) {
            // Load lazily and cache the pool id for this sound resource
            soundId = player.soundPool.load(player.context, resId, 1);
            soundIds.put(key, soundId);
        }
        // The stored volume is clamped again for playback, so 1.3 plays at 1.0. Both channels get
        // the same level, with priority 1, no loop and normal rate.
        float clamped = RangesKt.coerceIn(volume, 0.0f, 1.0f);
        player.soundPool.play(((Number) soundId).intValue(), clamped, clamped, 1, 0, 1.0f);
    }

    public final void setBellVolume(float volume) {
        // The persisted value is read back from the flow, so it is the clamped one: -0.2 is saved
        // as 0.0.
        this.bellVolume.setValue(RangesKt.coerceIn(volume, 0.0f, 1.0f));
        this.prefs.sharedPreferences.edit().putFloat("bell_volume", ((Number) this.bellVolume.getValue()).floatValue()).apply();
    }

    public final void setDurationSeconds(int seconds) {
        // Keeps the duration between 10 seconds and 4 hours: 5 becomes 10 and 20000 becomes 14400.
        this.durationSeconds.setValue(RangesKt.coerceIn(seconds, 10, 14400));
        this.prefs.sharedPreferences.edit().putInt("duration_seconds", ((Number) this.durationSeconds.getValue()).intValue()).apply();
    }

    public final void setOpenEnded(boolean openEnded) {
        // No range applies here; the flag makes startTimer and toTimerSettings treat the duration
        // as 0.
        this.openEnded.setValue(openEnded);
        this.prefs.sharedPreferences.edit().putBoolean("open_ended", openEnded).apply();
    }

    public final void setRepeatEverySeconds(int seconds) {
        // The range is 0 to 14400, so -5 is stored as 0.
        this.repeatEverySeconds.setValue(RangesKt.coerceIn(seconds, 0, 14400));
        this.prefs.sharedPreferences.edit().putInt("repeat_every_seconds", ((Number) this.repeatEverySeconds.getValue()).intValue()).apply();
    }

    public final void setRepeatSound(AlarmSound sound) {
        Intrinsics.checkNotNullParameter(sound, "sound");
        this.repeatSound.setValue(sound);
        this.prefs.sharedPreferences.edit().putString("repeat_sound", sound.name()).apply();
    }

    /**
     * Packs the current settings into a TimerServiceConfig, converting seconds to milliseconds: a
     * 1200 s duration becomes 1,200,000 ms and a 30 s repeat becomes 30,000 ms. The config goes to
     * TimerService in an intent with the start action, and open-ended mode sends a duration of 0.
     * Intervals are sent as the flow holds them, including any not yet saved to preferences.
     */
    public final void startTimer() {
        TimerServiceConfig config = new TimerServiceConfig(
                ((Boolean) this.openEnded.getValue()) ? 0L : ((Number) this.durationSeconds.getValue()).longValue() * 1000L,
                (List) this.intervals.getValue(),
                (Boolean) this.vibrateOnly.getValue(),
                ((Number) this.bellVolume.getValue()).floatValue(),
                ((AlarmSound) this.endSound.getValue()).code,
                (Boolean) this.dndEnabled.getValue(),
                ((Number) this.repeatEverySeconds.getValue()).longValue() * 1000L,
                ((AlarmSound) this.repeatSound.getValue()).code
        );
        Context context = this.timerManager.context;
        Intent intent = new Intent(context, TimerService.class);
        intent.setAction("com.zazen.START");
        intent.putExtra("config", config);
        context.startForegroundService(intent);
    }

    // The setters under the names SoundSettingsAction and SaveSoundTimerAction call them by.
    public final void setDuration(int seconds) {
        setDurationSeconds(seconds);
    }

    public final void setEndOption(float volume) {
        setBellVolume(volume);
    }

    public final void setStartOption(int seconds) {
        setRepeatEverySeconds(seconds);
    }

    public final void setStartSound(AlarmSound sound) {
        setRepeatSound(sound);
    }

    /**
     * Persists the current interval list, so it should run after each change to intervals.
     */
    public final void onIntervalsChanged() {
        saveIntervals();
    }

    public final void onSoundSelected(AlarmSound sound) {
        playSound(sound);
    }
}
