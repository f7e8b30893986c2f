/*
 * A no-argument click callback whose behavior is chosen by kind, with first, second and state
 * holding whatever that kind needs. Each constructor must therefore supply objects of the types
 * the matching case casts to. Kinds 0 to 2 forward values to other callbacks and kinds 3 and 4
 * change UI state. Kinds 5 onward hand a new job, bound to the view model's viewModelScope, to
 * p2.x_2.p and then set state to null.
 */
package app.sound.ui;

import android.net.Uri;

public final class ClickHandler implements f2.a_2 {
    public final int kind;
    public final I.c0_2 state;
    public final Object first;
    public final Object second;

    /**
     * Fixed to kind 3: state holds the selected Preset, first is set to true when none is
     * selected, and second is passed to setVisible otherwise.
     */
    public ClickHandler(I.c0_2 state, I.c0_2 first, I.c0_2 second) {
        kind = 3;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixed to kind 1: state and second hold the two text fields, and first receives the computed
     * total.
     */
    public ClickHandler(f2.c_2 first, I.c0_2 state, I.c0_2 second) {
        kind = 1;
        this.first = first;
        this.state = state;
        this.second = second;
    }

    public ClickHandler(Object first, Object second, I.c0_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // Reads the number from second, narrowed to int, and passes it with the AlarmSound
                // in state to the two-argument callback in first.
                Integer p0 = (int) ((I.f0_2) this.second).g();
                model.AlarmSound p1 = (model.AlarmSound) state.getValue();
                f2.e_2 onAction = (f2.e_2) this.first;
                onAction.i(p0, p1);
                return S1.p_2.a;
            }
            case 1: {
                // First field times 60 plus the second field clamped to 0..59, never below 10
                String hours = (String) state.getValue();
                Integer hs = o2.k_2.U(hours);
                // Text for which o2.k_2.U returns null counts as 0, and the same holds for the
                // second field.
                int h = hs != null ? hs : 0;
                String mins = (String) ((I.c0_2) this.second).getValue();
                Integer ms = o2.k_2.U(mins);
                int m = ms != null ? ms : 0;
                int totalSeconds = (h * 60) + S0.b_2.p(m, 0, 59);
                // For example, fields "1" and "30" give 60 + 30 = 90, while fields "0" and "4"
                // give 4, which is raised to 10.
                Integer seconds = totalSeconds < 10 ? 10 : totalSeconds;
                f2.c_2 onChange = (f2.c_2) this.first;
                onChange.k(seconds);
                return S1.p_2.a;
            }
            case 2: {
                f2.c_2 onChange = (f2.c_2) this.first;
                model.AlarmSound value = (model.AlarmSound) this.second;
                onChange.k(value);
                state.setValue(Boolean.FALSE);
                return S1.p_2.a;
            }
            case 3: {
                model.Preset p01 = (model.Preset) state.getValue();
                if (p01 == null) {
                    Boolean b = Boolean.TRUE;
                    ((I.c0_2) this.first).setValue(b);
                } else {
                    settings.SettingsScreenKt.setVisible((I.c0_2) this.second, true);
                }
                return S1.p_2.a;
            }
            case 4: {
                // State is cleared before startTimer runs and before the callback in second is
                // called.
                state.setValue(Boolean.FALSE);
                TimerSettingsViewModel viewModel = (TimerSettingsViewModel) this.first;
                viewModel.startTimer();
                f2.a_2 result = (f2.a_2) this.second;
                result.a();
                return S1.p_2.a;
            }
            case 5: {
                TimerSettingsViewModel viewModel = (TimerSettingsViewModel) this.first;
                p2.x_2.p(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new DeletePresetJob(viewModel, (model.Preset) this.second, null), 3);
                // State is set to null right after the job is handed off, and kinds 6 and 7 follow
                // the same pattern.
                state.setValue(null);
                return S1.p_2.a;
            }
            case 6: {
                app.restore.RestoreViewModel viewModel = (app.restore.RestoreViewModel) this.first;
                p2.x_2.p(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new app.restore.DeleteSessionJob(viewModel, (model.BellIdEntry) this.second, null), 3);
                state.setValue(null);
                return S1.p_2.a;
            }
            default: {
                app.restore.RestoreViewModel viewModel = (app.restore.RestoreViewModel) this.first;
                p2.x_2.p(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new app.restore.ImportFileJob(viewModel, (Uri) this.second, null), 3);
                state.setValue(null);
                return S1.p_2.a;
            }
        }
    }
}
