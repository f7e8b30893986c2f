package app.sound.ui;

import kotlin.Unit;
import functions.Function0;

/**
 * Kinds 0 and 1 step the duration in five-minute steps; kind 2 turns open-ended off and any other
 * kind turns it on.
 */
public final class TimerAdjustAction implements Function0 {
    public final int kind;
    public final TimerSettingsViewModel viewModel;

    public TimerAdjustAction(TimerSettingsViewModel timerSettingsViewModel, int i) {
        this.kind = i;
        this.viewModel = timerSettingsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // step down to the previous multiple of five minutes, or to one minute
                TimerSettingsViewModel viewModel = this.viewModel;
                // Seconds count up to whole minutes, so 330 s counts as 6 minutes and steps down to 5:00.
                int minutes = (((Number) viewModel.durationSeconds.getValue()).intValue() + 59) / 60;
                int i = 1;
                if (minutes > 5) {
                    // For example 10 gives 5 and 12 gives 10; anything at or below 5 gives 1.
                    i = ((minutes - 1) / 5) * 5;
                }
                viewModel.setDurationSeconds(Math.min(i * 60, ((Number) viewModel.durationSeconds.getValue()).intValue()));
                return Unit.INSTANCE;
            case 1:
                // step up to the next multiple of five minutes
                TimerSettingsViewModel viewModel2 = this.viewModel;
                int minutes2 = ((Number) viewModel2.durationSeconds.getValue()).intValue() / 60;
                int i2 = 5;
                if (minutes2 >= 5) {
                    // For example 5 gives 10 and 7 gives 10; anything below 5 gives 5.
                    i2 = 5 * (minutes2 / 5 + 1);
                }
                viewModel2.setDurationSeconds(i2 * 60);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.setOpenEnded(false);
                return Unit.INSTANCE;
            default:
                this.viewModel.setOpenEnded(true);
                return Unit.INSTANCE;
        }
    }
}
