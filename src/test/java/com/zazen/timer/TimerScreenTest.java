/*
 * Drives the timer flow as a user would: show stores a 60 s session with a chime interval, starts
 * the app and clicks Start, and click hands every service intent the screen started to one
 * TimerService controller. Time moves only through advance on the main Looper, while await polls
 * for results that arrive from other threads. The tests read the screen, the ring's recorded draw
 * calls, the stored sessions, the sounds played, the window flags and toasts.
 */
package com.zazen.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.view.WindowManager;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.Screen;
import app.data.AppPreferences;
import com.zazen.AppStart;
import com.zazen.R;
import com.zazen.ZazenApp;
import com.zazen.service.TimerService;
import di.AppComponentImpl;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import model.AlarmSound;
import model.BellIdEntry;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

/**
 * The "timer" route, reached from the app's start, with its injected view model, driven as a user: a 60 s session with
 * a chime at 20 s, run by the real TimerService (the intents the screens send are handed to it) on the main Looper in
 * virtual time.
 */
@RunWith(RobolectricTestRunner.class)
public class TimerScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppComponentImpl component = ((ZazenApp) app).generatedComponent();
    /**
     * Resource ids of every MediaPlayer created, filled by the create listener set in start.
     */
    private final List<Integer> played = new ArrayList<>();
    /**
     * Null until the first intent arrives; after that the same controller, and so the same
     * TimerService, takes every later intent.
     */
    private ServiceController<TimerService> service;
    private AppStart start;
    private ComponentActivity activity;
    private Screen screen;
    /**
     * Incremented for each delivered intent, so every startCommand gets a distinct id, beginning
     * at 1.
     */
    private int startId = 1;

    @Before
    public void start() {
        // Every media source reports a 500 ms duration with no preparation delay, so players can
        // be created without real audio.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> played.add(shadow.getSourceResId()));
        // A nonzero alarm volume; the last test sets it to 0 before show, where the screen then
        // needs a Start anyway click.
        app.getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_ALARM, 5, 0);
    }

    @After
    public void close() {
        start.close();
    }

    /** Starts the app, sets the session up (1 min, a chime at 20 s, a gong at the end) and clicks Start. */
    private void show() {
        AppPreferences prefs = component.preferencesProvider.get();
        // commit writes synchronously, so the 60 s duration and the end sound are stored before
        // AppStart reads them.
        prefs.sharedPreferences.edit().putInt(AppPreferences.KEY_DURATION, 60).putString("end_sound", "GONG").commit();
        // The interval time is in milliseconds: 20_000 is the chime at 20 s.
        prefs.saveIntervals(List.of(new Pair<>(20_000L, "CHIME")));
        start = new AppStart();
        activity = start.activity;
        screen = start.screen;
        click("Start");
    }

    /** Clicks, then hands the intents the screen started to the service (made by the first). */
    private void click(String query) {
        assertTrue(screen.dump(), screen.click(query));
        Intent intent;
        // Drains every pending started-service intent; the first builds and creates the service,
        // later ones go through withIntent on the same controller.
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            service = service == null ? Robolectric.buildService(TimerService.class, intent).create() : service.withIntent(intent);
            service.startCommand(0, startId++);
        }
        // Runs tasks already due on the main Looper without moving the clock, so the screen
        // reflects the click and the service's response.
        advance(0);
    }

    /** Once the session is over, the app is back at the setup screen. */
    private boolean setupShown() {
        return screen.has("History");
    }

    private static void advance(long seconds) {
        // Moves the virtual clock forward, running every main-Looper task due within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Lets Room's threads finish and their results reach the main Looper. */
    private void await(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 500 times at 10 ms, about 5 s of real time, running due Looper tasks after
        // each sleep; then fails with a screen dump if the condition still does not hold.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            advance(0);
        }
        assertTrue(screen.dump(), condition.getAsBoolean());
    }

    private void stop() throws InterruptedException {
        click("Stop");
        // Waits for the Discard control of the notes card, because stopping involves work on other
        // threads.
        await(() -> screen.has("Discard"));
    }

    private List<BellIdEntry> sessions() throws InterruptedException {
        // Blocks until the repository's sessions flow gives its first value, so the stored
        // sessions can be checked synchronously.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(component.repositoryProvider.get().sessions, c));
    }

    /**
     * Depth-first search returning the first Canvas in child order, or null when the subtree has
     * none.
     */
    private static LayoutNode canvas(LayoutNode node) {
        if (node.kind.equals("Canvas")) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = canvas(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The ring's draw calls of the given op. */
    private List<Map<String, Object>> drawn(String op) {
        // The Canvas node's drawCalls prop is a list of maps keyed by op; filtering keeps their
        // drawing order.
        List<Map<String, Object>> calls = (List<Map<String, Object>>) canvas(screen.root).props.get("drawCalls");
        return calls.stream().filter(call -> call.get("op").equals(op)).toList();
    }

    @Test
    public void timeCountsDownAndTheRingFollows() {
        show();
        advance(10);
        assertTrue(screen.dump(), screen.has("00:50"));
        // After 10 of 60 s the first arc still sweeps the full 360 degrees, while the second
        // sweeps the time left: 50 / 60 * 360 = 300, within 1 degree.
        assertEquals(360f, (float) drawn("drawArc").get(0).get("sweepAngle"), 0f);
        assertEquals(300f, (float) drawn("drawArc").get(1).get("sweepAngle"), 1f);
        // One circle, matching the single chime interval stored by show.
        assertEquals(1, drawn("drawCircle").size());
        advance(10);
        assertTrue(screen.dump(), screen.has("00:40"));
        // When the chime is due, the end of the sweep (drawn from the top, -90 degrees) is at its dot.
        long size = (long) canvas(screen.root).props.get("size");
        long dot = (long) drawn("drawCircle").get(0).get("center");
        // Angle of the dot around the canvas centre, in degrees with y pointing down; at 40 s left
        // the sweep is 240, so the arc ends at -90 + 240 = 150, inside atan2's range.
        double dotAngle = Math.toDegrees(Math.atan2(Offset.getY(dot) - Size.getHeight(size) / 2,
                Offset.getX(dot) - Size.getWidth(size) / 2));
        assertEquals(dotAngle, -90f + (float) drawn("drawArc").get(1).get("sweepAngle"), 1);
    }

    @Test
    public void pauseStopsTheCountAndResumeContinues() {
        show();
        advance(5);
        click("Pause");
        advance(10);
        // 5 s ran before Pause; the 10 s spent paused must leave 00:55 on screen.
        assertTrue(screen.dump(), screen.has("00:55"));
        click("Resume");
        advance(5);
        // After Resume another 5 s brings the count to 00:50, and the control reads Pause again.
        assertTrue(screen.dump(), screen.has("00:50"));
        assertTrue(screen.has("Pause"));
    }

    @Test
    public void muteSwitchesTheIconAndSilencesTheNextBell() {
        show();
        click("Sound on");
        assertTrue(screen.dump(), screen.has("Sound off"));
        // 25 s passes the chime at 20 s; no created player may have the chime's code as its
        // resource, while the vibrator still got a pattern.
        advance(25);
        assertFalse(played.contains(AlarmSound.CHIME.code));
        assertNotNull(shadowOf(service.get().getAlertPlayer().vibrator).getPattern());
    }

    @Test
    public void stopShowsTheNotesCardAndABlankNoteSkips() throws Exception {
        show();
        advance(10);
        stop();
        assertFalse(screen.has("Pause"));
        assertTrue(screen.has("Notes"));
        click("Skip");
        await(this::setupShown);
        assertEquals(1, sessions().size());
        // A skipped note still stores the session, with empty notes.
        assertEquals("", sessions().get(0).notes);
    }

    @Test
    public void savedNotesReachTheStoredSession() throws Exception {
        show();
        advance(10);
        stop();
        // The typed note has a double inner space and a trailing space; the stored note must keep
        // the inner spaces and lose the trailing one.
        assertTrue(screen.type("Notes", "Calm and  clear "));
        // Lets the typed text reach the screen's state before Done is clicked.
        advance(0);
        click("Done");
        await(this::setupShown);
        assertEquals("Calm and  clear", sessions().get(0).notes);
        // The service's stopped field must be set once the notes are saved.
        assertTrue(service.get().stopped);
    }

    @Test
    public void discardDeletesTheSession() throws Exception {
        show();
        advance(10);
        stop();
        click("Discard");
        await(this::setupShown);
        assertEquals(0, sessions().size());
    }

    @Test
    public void keepScreenOnWhileRunningAndClearedAfter() throws Exception {
        show();
        // The keep-screen-on bit is set in the window flags while the session runs and must be
        // clear once it is stopped.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        stop();
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void toastWhenTheAlarmVolumeIsOff() {
        // Set before show, so the Start click already sees a muted alarm stream.
        app.getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_ALARM, 0, 0);
        show();
        click("Start anyway");
        assertEquals(app.getString(R.string.timer_volume_muted), ShadowToast.getTextOfLatestToast());
    }
}
