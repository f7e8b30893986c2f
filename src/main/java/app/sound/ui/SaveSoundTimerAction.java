/*
 * Saves an interval bell chosen in a dialog into the intervals flow of the view model. It either
 * replaces the entry at the selected index or adds a new one, passes the result along with a
 * comparator on timeMillis, and notifies the view model. It then closes the dialog and sets the
 * selection back to -1.
 */
package app.sound.ui;

import java.util.ArrayList;
import java.util.Collection;

public final class SaveSoundTimerAction implements f2.e_2 {
    public final TimerSettingsViewModel viewModel;
    public final I.g0 selectedIndex;
    public final I.c0_2 dialogVisible;

    public SaveSoundTimerAction(TimerSettingsViewModel timerSettingsViewModel, I.g0 selectedIndexState, I.c0_2 dialogVisible) {
        this.viewModel = timerSettingsViewModel;
        this.selectedIndex = selectedIndexState;
        this.dialogVisible = dialogVisible;
    }

    /**
     * obj is a whole number of minutes; it is widened to long before multiplying by 60000, so 5
     * becomes 300000 ms and large values do not overflow int.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        int intValue = (Integer) obj;
        model.AlarmSound alarmSound = (model.AlarmSound) obj2;
        g2.i_2.f(alarmSound, "sound");
        int selected = this.selectedIndex.g();
        TimerSettingsViewModel timerSettingsViewModel = this.viewModel;
        int soundId = alarmSound.id;
        kotlinx.coroutines.flow.MutableStateFlow mutableValueHolder = timerSettingsViewModel.intervals;
        // A negative selected index means a new bell; replacing needs 0 <= index < list size, or
        // ArrayList.set throws IndexOutOfBoundsException.
        if (selected >= 0) {
            int index = this.selectedIndex.g();
            ArrayList list = T1.m_2.x0((Collection) mutableValueHolder.getValue());
            list.set(index, new model.IntervalBell(soundId, ((long) intValue) * ((long) 60000), false));
            mutableValueHolder.setValue(T1.m_2.t0(list, new SoundTimerComparator(1)));
            timerSettingsViewModel.onIntervalsChanged();
        } else {
            mutableValueHolder.setValue(T1.m_2.t0(T1.m_2.q0((Collection) mutableValueHolder.getValue(), new model.IntervalBell(soundId, ((long) intValue) * ((long) 60000), false)), new SoundTimerComparator(0)));
            timerSettingsViewModel.onIntervalsChanged();
        }
        this.dialogVisible.setValue(Boolean.FALSE);
        this.selectedIndex.h(-1);
        return S1.p_2.a;
    }
}
