/*
 * Routes one-argument callbacks from the settings screen to TimerSettingsViewModel, with action
 * choosing the effect. Actions 0, 1 and 4 preview a sound, 2 sets the bell volume and 3 sets the
 * end sound. Action 5, 6 or any other value flips one of three on/off settings. Each setting
 * changed here is written to the view model's SharedPreferences through apply, which saves in the
 * background.
 */
package app.sound.ui;

import model.AlarmSound;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsActionLambda implements Function1 { // Kotlin function lambda adapter
    public final int action;
    public final TimerSettingsViewModel viewModel;

    public SettingsActionLambda(TimerSettingsViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (action) {
            case 0:
                {
                    // Actions 0, 1 and 4 behave identically: each plays the given sound at the
                    // current bell volume.
                    AlarmSound sound = (AlarmSound) p0;
                    Intrinsics.checkNotNullParameter(sound, "it");
                    this.viewModel.playSound(sound);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AlarmSound sound = (AlarmSound) p0;
                    Intrinsics.checkNotNullParameter(sound, "it");
                    this.viewModel.playSound(sound);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    float volume = (Float) p0;
                    // setBellVolume clamps to 0–1, so 1.5 is stored as 1.0.
                    this.viewModel.setBellVolume(volume);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    AlarmSound sound = (AlarmSound) p0;
                    Intrinsics.checkNotNullParameter(sound, "it");
                    TimerSettingsViewModel viewModel = this.viewModel;
                    // Here the end sound is set on the flow directly. Its name, not its resource
                    // code, goes into "end_sound", which matches how the constructor looks it up.
                    viewModel.endSound.setValue(sound);
                    viewModel.prefs.sharedPreferences.edit().putString("end_sound", sound.name()).apply();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    AlarmSound sound = (AlarmSound) p0;
                    Intrinsics.checkNotNullParameter(sound, "it");
                    this.viewModel.playSound(sound);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ((Boolean) p0).booleanValue();
                    TimerSettingsViewModel viewModel = this.viewModel;
                    MutableStateFlow vibrateOnly = viewModel.vibrateOnly;
                    vibrateOnly.setValue(!(Boolean) vibrateOnly.getValue());
                    // The value is read back from the flow after toggling, so preferences get the
                    // same value the UI now shows.
                    boolean enabled = (Boolean) vibrateOnly.getValue();
                    viewModel.prefs.sharedPreferences.edit().putBoolean("vibrate_only", enabled).apply();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ((Boolean) p0).booleanValue();
                    TimerSettingsViewModel viewModel = this.viewModel;
                    MutableStateFlow dndEnabled = viewModel.dndEnabled;
                    dndEnabled.setValue(!(Boolean) dndEnabled.getValue());
                    boolean enabled = (Boolean) dndEnabled.getValue();
                    viewModel.prefs.sharedPreferences.edit().putBoolean("dnd_enabled", enabled).apply();
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Boolean) p0).booleanValue();
                    TimerSettingsViewModel viewModel = this.viewModel;
                    MutableStateFlow screenAlwaysOn = viewModel.screenAlwaysOn;
                    screenAlwaysOn.setValue(!(Boolean) screenAlwaysOn.getValue());
                    boolean enabled = (Boolean) screenAlwaysOn.getValue();
                    viewModel.prefs.sharedPreferences.edit().putBoolean("screen_always_on", enabled).apply();
                    return Unit.INSTANCE;
                }
        }
    }
}
