package com.zazen;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import ui.TimerScreensKt;

/** The launcher activity: its content is the app's root composable, TimerHost (setup, timer and history routes). */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super runs first so the activity is set up before content is set.
        super.onCreate(savedInstanceState);
        // setContent passes the composer and a changed int; only the composer is used.
        ComponentActivityKt.setContent(this, (composer, changed) -> {
            TimerScreensKt.TimerHost(0, (Composer) composer);
            return Unit.INSTANCE;
        });
    }
}
