/*
 * Packs several no-argument UI actions into one class: kind picks the branch in a(), and target
 * and payload carry whatever objects that branch casts them to. Kinds 0 and 1 deal with a dialog
 * flag and a selection, and kind 2 copies a Preset into TimerSettingsViewModel and its shared
 * preferences. Kind 3 picks the sound of an interval bell, and the remaining kinds pass a string
 * to a callback.
 */
package app.sound.ui;

import app.presets.data.BellJsonConverter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import model.AlarmSound;
import model.Bell;
import model.IntervalBell;
import model.Preset;

public final class SoundSettingsAction implements f2.a_2 {
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * This constructor stores the callback as payload and the state as target, while the other one
     * takes target first; mixing them up makes the casts in a() fail.
     */
    public SoundSettingsAction(kotlin.Function callback, I.c0_2 state, int i) {
        this.kind = i;
        this.payload = callback;
        this.target = state;
    }

    public SoundSettingsAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unit = S1.p_2.a;
        switch (i) {
            // Hides the dialog and sets the selection to -1, the same end state
            // SaveSoundTimerAction leaves after saving.
            case 0:
                ((I.c0_2) this.target).setValue(Boolean.FALSE);
                ((I.g0) this.payload).h(-1);
                return unit;
            case 1:
                // Runs the payload callback only while the target flag is false, so a true flag
                // turns the action into a no-op.
                if (!((Boolean) ((I.c0_2) this.target).getValue()).booleanValue()) {
                    ((f2.a_2) this.payload).a();
                }
                return unit;
            case 2:
                TimerSettingsViewModel timerSettingsViewModel = (TimerSettingsViewModel) this.target;
                Preset preset = (Preset) this.payload;
                timerSettingsViewModel.presetRepository.activePreset.setValue(preset);
                int duration = preset.duration;
                // A duration of zero or less marks the timer open-ended and leaves the stored
                // duration untouched; for example 0 gives open-ended, 20 gives setDuration(20).
                timerSettingsViewModel.setOpenEnded(duration <= 0);
                if (duration > 0) {
                    timerSettingsViewModel.setDuration(duration);
                }
                timerSettingsViewModel.vibrateOnly.setValue(Boolean.valueOf(preset.vibrateOnly));
                // Each preset value is written both to its flow and to shared preferences under a
                // fixed key, through apply(), which commits the edit asynchronously.
                timerSettingsViewModel.prefs.sharedPreferences.edit().putBoolean("vibrate_only", preset.vibrateOnly).apply();
                timerSettingsViewModel.setEndOption(preset.endOption);
                // Match stored sound names against the enum entries, falling back to the default sound
                Iterator it = AlarmSound.entries.iterator();
                Object endMatch;
                do {
                    if (!it.hasNext()) {
                        endMatch = null;
                        break;
                    }
                    endMatch = it.next();
                } while (!g2.i_2.a(((AlarmSound) endMatch).name(), preset.endSoundName));
                AlarmSound alarmSound = (AlarmSound) endMatch;
                if (alarmSound == null) {
                    AlarmSound.Companion.getClass();
                    alarmSound = AlarmSound.DEFAULT;
                }
                timerSettingsViewModel.endSound.setValue(alarmSound);
                timerSettingsViewModel.prefs.sharedPreferences.edit().putString("end_sound", alarmSound.name()).apply();
                timerSettingsViewModel.setStartOption(preset.startOption);
                Iterator it2 = AlarmSound.entries.iterator();
                Object startMatch;
                do {
                    if (!it2.hasNext()) {
                        startMatch = null;
                        break;
                    }
                    startMatch = it2.next();
                } while (!g2.i_2.a(((AlarmSound) startMatch).name(), preset.startSoundName));
                AlarmSound alarmSound2 = (AlarmSound) startMatch;
                if (alarmSound2 == null) {
                    AlarmSound.Companion.getClass();
                    alarmSound2 = AlarmSound.DEFAULT;
                }
                timerSettingsViewModel.setStartSound(alarmSound2);
                timerSettingsViewModel.dndEnabled.setValue(Boolean.valueOf(preset.dndEnabled));
                timerSettingsViewModel.prefs.sharedPreferences.edit().putBoolean("dnd_enabled", preset.dndEnabled).apply();
                List<Bell> list = preset.bells;
                ArrayList arrayList = new ArrayList();
                // Unlike the end and start sounds, a bell whose name matches no entry gets no
                // default and is dropped, so the new list can be shorter than preset.bells.
                for (Bell bell : list) {
                    Iterator it3 = AlarmSound.entries.iterator();
                    Object bellMatch;
                    do {
                        if (!it3.hasNext()) {
                            bellMatch = null;
                            break;
                        }
                        bellMatch = it3.next();
                    } while (!g2.i_2.a(((AlarmSound) bellMatch).name(), bell.soundName));
                    AlarmSound alarmSound3 = (AlarmSound) bellMatch;
                    IntervalBell intervalBell = alarmSound3 == null ? null : new IntervalBell(alarmSound3.id, bell.timeMillis, false);
                    if (intervalBell != null) {
                        arrayList.add(intervalBell);
                    }
                }
                // The list is stored in preset order with no comparator applied, then
                // onIntervalsChanged is called.
                timerSettingsViewModel.intervals.setValue(arrayList);
                timerSettingsViewModel.onIntervalsChanged();
                return unit;
            case 3:
                int soundId = ((IntervalBell) this.target).soundId;
                AlarmSound.Companion.getClass();
                AlarmSound sound = BellJsonConverter.findByCode(soundId);
                // onSoundSelected runs only when findByCode returns a sound for the soundId of the
                // bell.
                if (sound != null) {
                    ((TimerSettingsViewModel) this.payload).onSoundSelected(sound);
                }
                return unit;
            case 4:
                ((f2.c_2) this.target).k((String) this.payload);
                return unit;
            // default covers kind 5 and any higher value; the string of the state is passed
            // through o2.d_2.f0 and toString before reaching the payload callback.
            default:
                ((f2.c_2) this.payload).k(o2.d_2.f0((String) ((I.c0_2) this.target).getValue()).toString());
                return unit;
        }
    }
}
