/*
 * Runs complete timer sessions through the real service: each test configures a
 * TimerSettingsViewModel from the app's component, lets its startTimer emit the START intent, and
 * delivers that intent to a service built by Robolectric. Time moves only when advance idles the
 * main Looper for virtual seconds, so bells, repeats and the end fire at exact offsets. Sounds are
 * observed through the shadow players the create listener collects, vibration through the alert
 * player's vibrator shadow, progress through the notification and TimerService's static state, and
 * the stored session through the repository once sessionId is set. Later actions reuse the same
 * controller through send.
 */
package com.zazen.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import app.sound.ui.TimerSettingsViewModel;
import com.zazen.R;
import com.zazen.ZazenApp;
import di.AppComponentImpl;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import model.AlarmSound;
import model.BellIdEntry;
import model.IntervalBell;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Whole sessions started as the setup screen starts them, run on the main Looper in virtual time. */
@RunWith(RobolectricTestRunner.class)
public class TimerServiceTest {
    /**
     * Vibration pattern expected after an interval or repeat bell in the muted and vibrate-only
     * tests.
     */
    private static final long[] SHORT = {0L, 250L, 150L, 250L};
    /**
     * Vibration pattern expected once the session's end is reached with sound off.
     */
    private static final long[] LONG = {0L, 400L, 200L, 400L, 200L, 600L};

    private final Application app = RuntimeEnvironment.getApplication();
    private final AppComponentImpl component = ((ZazenApp) app).generatedComponent();
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private ServiceController<TimerService> controller;
    private TimerService service;

    @Before
    public void mediaInfo() {
        // Every media source reports a 500 ms duration with no preparation delay, so players
        // prepare at once in virtual time.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        // Collects each player's shadow in creation order; played() maps them to resource ids, so
        // the list reads as the order of sounds.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    @After
    public void close() {
        // Closes the database the component provides after each test.
        component.databaseProvider.get().close();
    }

    /** Sets up the view model as the screen would, then runs the START intent its startTimer sends. */
    private void start(Consumer<TimerSettingsViewModel> settings) throws Exception {
        TimerSettingsViewModel viewModel = new TimerSettingsViewModel(component.contextHolderProvider.get(),
                component.preferencesProvider.get(), component.presetRepositoryProvider.get(), component.alertPlayerProvider.get());
        // Defaults every test starts from unless its settings change them: a 60 s session at half
        // volume ending on the gong.
        viewModel.setDurationSeconds(60);
        viewModel.setBellVolume(0.5f);
        viewModel.endSound.setValue(AlarmSound.GONG);
        settings.accept(viewModel);
        // startTimer only sends the START intent; the next lines take it from the shadow
        // application and run it as start id 1 on a newly created service.
        viewModel.startTimer();
        Intent intent = shadowOf(app).getNextStartedService();
        controller = Robolectric.buildService(TimerService.class, intent).create().startCommand(0, 1);
        service = controller.get();
    }

    private void send(String action) {
        // Later actions reach the same service instance with start id 2, as a further
        // onStartCommand.
        controller.withIntent(new Intent(app, TimerService.class).setAction(action)).startCommand(0, 2);
    }

    private static void advance(long seconds) {
        // Runs every main-Looper task due within the span in virtual time; no real time passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private List<Integer> played() {
        return players.stream().map(ShadowMediaPlayer::getSourceResId).toList();
    }

    private long[] vibration() {
        // Only the last pattern handed to the vibrator is read, so each check must follow the
        // vibration it expects.
        return shadowOf(service.getAlertPlayer().vibrator).getPattern();
    }

    private String notificationText() {
        // Text of the notification posted under the service's id, such as remaining "01:31" or
        // overtime "+00:06".
        return shadowOf(notifications).getNotification(TimerService.NOTIFICATION_ID).extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    /** Waits for Room to store the session and the id to reach the main thread, then reads the one row. */
    private BellIdEntry stored() throws Exception {
        // Polls up to 500 times with 10 ms real sleeps, about 5 s, since Room writes off the main
        // thread and the id arrives only after the main Looper is idled.
        for (int i = 0; i < 500 && TimerService.sessionId.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Blocks the test thread for the first emission of the sessions flow.
        List<BellIdEntry> sessions = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(component.repositoryProvider.get().sessions, c));
        assertEquals(1, sessions.size());
        assertEquals((long) TimerService.sessionId.getValue(), sessions.get(0).id);
        return sessions.get(0);
    }

    @Test
    public void timedSessionRingsBellRepeatAndEndThenStoresItCompleted() throws Exception {
        start(vm -> {
            vm.setDurationSeconds(120);
            vm.intervals.setValue(List.of(new IntervalBell(AlarmSound.CHIME.code, 30_000L, false)));
            vm.setRepeatEverySeconds(50);
            vm.setRepeatSound(AlarmSound.BOWL);
        });
        assertTrue(shadowOf(service).getLastForegroundNotification() != null);
        // At 29 s the interval bell at 30 s has not rung; remaining 120 − 29 = 91 s shows as
        // 01:31.
        advance(29);
        assertEquals(List.of(), played());
        assertEquals("01:31", notificationText());
        advance(2);
        assertEquals(List.of(R.raw.chime), played());
        // The 0.5 bell volume from start reaches the player's volume.
        assertEquals(0.5f, players.get(0).getLeftVolume(), 0f);
        // At 51 s the first 50 s repeat has rung, at 101 s the second (100 s), and at 121 s the
        // gong ends the 120 s session.
        advance(20);
        assertEquals(List.of(R.raw.chime, R.raw.bowl), played());
        advance(50);
        assertEquals(List.of(R.raw.chime, R.raw.bowl, R.raw.bowl), played());
        advance(20);
        assertEquals(List.of(R.raw.chime, R.raw.bowl, R.raw.bowl, R.raw.gong), played());
        BellIdEntry session = stored();
        // Duration and completed time are both 120000 ms and the row is marked completed; id and
        // start time are taken from the row itself.
        assertEquals(new BellIdEntry(session.id, session.startTime, 120_000L, 120_000L, true, ""), session);
        advance(5);
        // At 126 s the session is in overtime and the notification counts up past the end, while
        // no further sound is played.
        assertTrue(service.overtime);
        assertEquals("+00:06", notificationText());
        assertEquals(4, players.size());
    }

    @Test
    public void pauseHoldsTheElapsedTimeAndResumeContinuesIt() throws Exception {
        start(vm -> { });
        advance(10);
        // Pause at 10 s; the next 60 s would have ended the 60 s session if the clock kept
        // running.
        send("com.zazen.PAUSE");
        advance(60);
        assertEquals(10_000L, TimerService.timerState.getValue().elapsed);
        // Remaining stays at 60 − 10 = 50 s while paused.
        assertEquals("00:50", notificationText());
        send("com.zazen.RESUME");
        advance(5);
        // Resume adds only the 5 s that passed after it: 10 + 5 = 15 s elapsed, 45 s left.
        assertEquals(15_000L, TimerService.timerState.getValue().elapsed);
        assertEquals(45_000L, TimerService.timerState.getValue().remaining);
        assertEquals("00:45", notificationText());
    }

    @Test
    public void stopStoresAnUncompletedSessionRestoresDndAndStopsTheService() throws Exception {
        // Policy access granted so that turning on do-not-disturb can change the interruption
        // filter.
        shadowOf(notifications).setNotificationPolicyAccessGranted(true);
        start(vm -> vm.dndEnabled.setValue(true));
        assertEquals(NotificationManager.INTERRUPTION_FILTER_PRIORITY, notifications.getCurrentInterruptionFilter());
        advance(20);
        send("com.zazen.STOP");
        BellIdEntry session = stored();
        // Stored with the planned 60 s but only the 20 s run before STOP, and not completed.
        assertEquals(60_000L, session.durationMillis);
        assertEquals(20_000L, session.completedMillis);
        assertFalse(session.completed);
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertEquals(NotificationManager.INTERRUPTION_FILTER_ALL, notifications.getCurrentInterruptionFilter());
        // After stopping, the 60 s end passes without the gong and elapsed stays at 20 s.
        advance(60);
        assertEquals(List.of(), played());
        assertEquals(20_000L, TimerService.timerState.getValue().elapsed);
    }

    @Test
    public void muteVibratesInsteadOfPlaying() throws Exception {
        start(vm -> vm.intervals.setValue(List.of(new IntervalBell(AlarmSound.CHIME.code, 20_000L, false))));
        // Mute is off at start; setting mutedState mid-session turns later bells from sound into
        // vibration.
        assertFalse(TimerService.silentMode.getValue());
        TimerService.mutedState.setValue(true);
        // At 21 s the 20 s interval bell vibrates the short pattern; at 61 s the 60 s end vibrates
        // the long one.
        advance(21);
        assertArrayEquals(SHORT, vibration());
        advance(40);
        assertArrayEquals(LONG, vibration());
        assertEquals(List.of(), played());
    }

    @Test
    public void vibrateOnlyVibratesBellsRepeatsAndTheEnd() throws Exception {
        start(vm -> {
            vm.vibrateOnly.setValue(true);
            vm.setRepeatEverySeconds(40);
        });
        // The vibrate-only setting starts the session already muted.
        assertTrue(TimerService.mutedState.getValue());
        // 41 s passes the 40 s repeat (short pattern); 61 s passes the end (long pattern), and the
        // session still counts as completed.
        advance(41);
        assertArrayEquals(SHORT, vibration());
        advance(20);
        assertArrayEquals(LONG, vibration());
        assertEquals(List.of(), played());
        assertTrue(stored().completed);
    }

    @Test
    public void openEndedCountsUpAndNotifiesTheElapsedTime() throws Exception {
        start(vm -> {
            vm.setOpenEnded(true);
            vm.setRepeatEverySeconds(60);
            vm.setRepeatSound(AlarmSound.BOWL);
        });
        // Open-ended, remaining stays 0 and elapsed counts up: at 65 s only the 60 s repeat has
        // rung and the notification shows 01:05.
        advance(65);
        assertEquals(List.of(R.raw.bowl), played());
        assertEquals("01:05", notificationText());
        assertEquals(0L, TimerService.timerState.getValue().remaining);
        assertEquals(65_000L, TimerService.timerState.getValue().elapsed);
        // With no end time the session never goes into overtime.
        assertFalse(service.overtime);
        send("com.zazen.STOP");
        BellIdEntry session = stored();
        // Stopping stores the run time as both the duration and the completed time.
        assertEquals(65_000L, session.durationMillis);
        assertEquals(65_000L, session.completedMillis);
    }
}
