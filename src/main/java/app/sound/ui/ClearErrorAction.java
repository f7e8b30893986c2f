/*
 * A one-argument callback that pushes a value to TimerSettingsViewModel and then sets the shared
 * state to false. Kind 0 takes a string for repository.prefs.update, and any other kind takes an
 * Integer for setDurationSeconds.
 */
package app.sound.ui;

public final class ClearErrorAction implements f2.c_2 {
    public final int kind;
    public final TimerSettingsViewModel repository;
    public final I.c0_2 state;

    public ClearErrorAction(TimerSettingsViewModel repository, I.c0_2 state, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        switch (kind) {
            case 0: {
                String p0 = (String) value;
                g2.i_2.f(p0, "it");
                repository.prefs.update(p0);
                state.setValue(Boolean.FALSE);
                return S1.p_2.a;
            }
            default: {
                // Unboxing to int throws on a null value, before the repository or the state is
                // touched.
                int p02 = (Integer) value;
                repository.setDurationSeconds(p02);
                state.setValue(Boolean.FALSE);
                return S1.p_2.a;
            }
        }
    }
}
