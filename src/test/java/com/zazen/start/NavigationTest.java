package com.zazen.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.AudioManager;
import com.zazen.AppStart;
import com.zazen.service.TimerService;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The routes as a user goes through them in the app's own activity. Its first test is the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private AppStart start;
    private ServiceController<TimerService> service;

    @After
    public void close() {
        // The service is only built once a click has sent it an intent.
        if (service != null) {
            service.destroy();
        }
        start.close();
    }

    /** Prints the screen the app starts with. */
    @Test
    public void startShowsTheSetupScreen() {
        start = new AppStart();
        System.out.print(start.screen.dump());
        assertTrue(start.screen.has("Start") && start.screen.has("History"));
    }

    /** Clicks, then hands the intents the screen sent to the timer service (made by the first). */
    private void click(String query) {
        assertTrue(start.screen.dump(), start.screen.click(query));
        // Every queued intent is drained. The first one builds and creates the service, and later
        // ones go to that same instance.
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            service = service == null ? Robolectric.buildService(TimerService.class, intent).create() : service.withIntent(intent);
            service.startCommand(0, 1);
        }
        AppStart.idle();
    }

    /** Start (alarm volume up) and the timer service given the intent the setup screen sent. */
    private void startSession() {
        // With the alarm volume on, Start goes straight to the timer without the mute warning.
        app.getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_ALARM, 5, 0);
        start = new AppStart();
        click("Start");
        assertTrue(start.screen.dump(), start.screen.has("Pause") && !start.screen.has("History"));
    }

    @Test
    public void timerReplacesSetupSoBackLeavesTheApp() {
        startSession();
        // Setup is not left under the timer on the back stack, so Back finishes the activity.
        start.activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(start.activity.isFinishing());
    }

    @Test
    public void historyAndItsBackArrow() {
        start = new AppStart();
        click("History");
        assertTrue(start.screen.dump(), start.screen.has("No sessions yet") && !start.screen.has("Start"));
        click("Back");
        assertTrue(start.screen.dump(), start.screen.has("Start") && start.screen.has("History"));
        // Back from History stays within the activity.
        assertFalse(start.activity.isFinishing());
    }

    @Test
    public void endedSessionReturnsToSetup() throws InterruptedException {
        startSession();
        click("Stop");
        // Stop leads to the notes card, which offers Skip. until waits for it to appear.
        start.until(() -> start.screen.has("Skip"));
        click("Skip");
        start.until(() -> start.screen.has("Start") && start.screen.has("History"));
    }
}
