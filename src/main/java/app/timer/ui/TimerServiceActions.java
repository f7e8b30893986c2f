/*
 * Zero-argument action chosen by kind. Kind 0 sends a pause intent to TimerService, 1 and 4 send
 * stop, and 3 sends resume. Kind 2, or any other kind, flips the shared muted flag in
 * TimerService.mutedState. Intents go through startService on the context kept in the view model's
 * ContextHolder.
 */
package app.timer.ui;

import android.content.Context;
import android.content.Intent;

import app.timer.ContextHolder;

import com.zazen.service.TimerService;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.Function0;

import kotlin.Unit;

public final class TimerServiceActions implements Function0 {
    public final int kind;
    public final TimerViewModel viewModel;

    public TimerServiceActions(TimerViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ContextHolder holder = this.viewModel.contextHolder;
                // getClass forces a null check on the holder, so a missing holder throws before
                // any intent is built.
                holder.getClass();
                Context context = holder.context;
                Intent intent = new Intent(context, TimerService.class);
                intent.setAction("com.zazen.PAUSE");
                context.startService(intent);
                return Unit.INSTANCE;
            }
            case 1: {
                ContextHolder holder = this.viewModel.contextHolder;
                holder.getClass();
                Context context = holder.context;
                Intent intent = new Intent(context, TimerService.class);
                intent.setAction("com.zazen.STOP");
                context.startService(intent);
                return Unit.INSTANCE;
            }
            case 2: {
                // The holder is null-checked even though toggling mute does not use its context.
                this.viewModel.contextHolder.getClass();
                MutableStateFlow mutableValueHolder = TimerService.mutedState;
                // Reads the current Boolean and writes its negation; a null value would throw on
                // unboxing.
                mutableValueHolder.setValue(!((Boolean) mutableValueHolder.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 3: {
                ContextHolder holder = this.viewModel.contextHolder;
                holder.getClass();
                Context context = holder.context;
                Intent intent = new Intent(context, TimerService.class);
                intent.setAction("com.zazen.RESUME");
                context.startService(intent);
                return Unit.INSTANCE;
            }
            case 4: {
                ContextHolder holder = this.viewModel.contextHolder;
                holder.getClass();
                Context context = holder.context;
                Intent intent = new Intent(context, TimerService.class);
                // Same stop action as kind 1.
                intent.setAction("com.zazen.STOP");
                context.startService(intent);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 4 lands here and toggles mute just like kind 2.
            default: {
                this.viewModel.contextHolder.getClass();
                MutableStateFlow mutableValueHolder = TimerService.mutedState;
                mutableValueHolder.setValue(!((Boolean) mutableValueHolder.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
        }
    }
}
