/*
 * Drives each control of the setup screen through Screen queries, then checks what the view model
 * wrote to SharedPreferences and what the screen shows back. Several tests open the screen a
 * second time, which gives a new activity and view model, to show a setting is read back from
 * storage. The start tests set the alarm stream volume and notification policy access first, then
 * check whether Start sends the START intent, shows a warning, or opens a settings page instead.
 */
package com.zazen.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.media.AudioManager;
import com.zazen.R;
import java.util.List;
import model.AlarmSound;
import model.IntervalBell;
import model.TimerServiceConfig;
import org.junit.Test;

/** Issue 10: each job of the setup screen, driven as a user would. */
public class SetupScreenTest extends SetupScreenBase {
    @Test
    public void durationStepsAndCustomDuration() {
        open();
        // The default 20:00 steps by five minutes: Longer gives 25:00, and two Shorter clicks give
        // 15:00.
        click("Longer");
        assertTrue(screen.has("25:00"));
        click("Shorter");
        click("Shorter");
        // The duration reads as a button described in words, whose click edits it.
        assertEquals("Text \"15:00\" desc=\"15 minutes\" role=Button clickLabel=\"Edit duration\" [click]",
                androidx.compose.ui.test.Screen.line(screen.find("15:00")));
        click("15:00");
        // Non-digits are dropped as typed, so "1a2" becomes 12 and "7x5" becomes 75.
        type("Minutes", "1a2");
        type("Seconds", "7x5");
        assertEquals("12", screen.find("Minutes").props.get("value"));
        // clickLast picks the dialog's button over any other "Set" on screen.
        clickLast("Set");
        // Seconds are kept to 0..59.
        assertEquals(12 * 60 + 59, prefs.getInt("duration_seconds", 0));
        // Set closes the dialog.
        assertFalse(screen.has("Seconds"));
        click("12:59");
        type("Minutes", "0");
        type("Seconds", "5");
        clickLast("Set");
        // 0:05 is raised to a 10 s minimum, shown in words as "10 seconds".
        assertEquals(10, prefs.getInt("duration_seconds", 0));
        assertTrue(screen.has("10 seconds"));
        // "-" never lengthens a duration under a minute, and 5:30 steps down to 5:00.
        click("Shorter");
        assertEquals(10, prefs.getInt("duration_seconds", 0));
        click("0:10");
        type("Minutes", "5");
        type("Seconds", "30");
        clickLast("Set");
        // 5:30 is 330 s before this step.
        click("Shorter");
        assertEquals(300, prefs.getInt("duration_seconds", 0));
    }

    @Test
    public void timedOrOpenEnded() {
        open();
        click("Open-ended");
        assertTrue(prefs.getBoolean("open_ended", false));
        // Open-ended replaces the duration with a no-limit label.
        assertTrue(screen.has("No time limit"));
        assertTrue(screen.has("Runs until you stop it"));
        click("Timed");
        assertFalse(prefs.getBoolean("open_ended", true));
        // Back on Timed, the 20:00 default duration is still there.
        assertTrue(screen.has("20:00"));
    }

    @Test
    public void endSoundChosenAndPreviewed() {
        open();
        click("Sound");
        assertTrue(screen.pick("Gong"));
        idle();
        assertEquals("GONG", prefs.getString("end_sound", null));
        // The stored code is GONG while the field shows the name Gong.
        assertEquals("Gong", screen.find("Sound").props.get("value"));
        click("Preview");
        // Preview plays through the alert player's SoundPool, checked on its shadow.
        assertTrue(shadowOf(component.alertPlayerProvider.get().soundPool).wasResourcePlayed(R.raw.gong));
    }

    @Test
    public void volumeSliderWithPercent() {
        open();
        assertTrue(screen.slide("Bell volume", 0.5f));
        idle();
        // The slider at 0.5 is shown as 50% and stored as 0.5.
        assertTrue(screen.has("50%"));
        assertEquals(0.5f, prefs.getFloat("bell_volume", 0f), 0f);
    }

    @Test
    public void switchesKept() {
        open();
        assertTrue(screen.toggle("Vibrate only"));
        assertTrue(screen.toggle("Do not disturb"));
        assertTrue(screen.toggle("Keep screen on"));
        idle();
        // Each default passed is the opposite of the expected value, so a match proves a write:
        // vibrate-only and do-not-disturb turn on, keep-screen-on turns off.
        assertTrue(prefs.getBoolean("vibrate_only", false));
        assertTrue(prefs.getBoolean("dnd_enabled", false));
        assertFalse(prefs.getBoolean("screen_always_on", true));
        // A new activity and view model read the switches back from preferences.
        open();
        assertTrue(screen.dump().contains("Text \"Do not disturb\"\n      Switch [checked]"));
        assertTrue(screen.dump().contains("Text \"Keep screen on\"\n      Switch [unchecked]"));
    }

    @Test
    public void repeatingBellSetAndTurnedOff() {
        open();
        click("Repeating bell");
        type("Minutes", "5");
        clickLast("Sound");
        assertTrue(screen.pick("Chime"));
        idle();
        click("Save");
        // 5 minutes are stored as 300 s.
        assertEquals(300, prefs.getInt("repeat_every_seconds", 0));
        assertEquals("CHIME", prefs.getString("repeat_sound", null));
        // The row then sums up interval and sound and offers "Change".
        assertTrue(screen.has("Every 5:00 · Chime"));
        assertTrue(screen.has("Change"));
        click("Repeating bell");
        type("Minutes", "");
        click("Turn off");
        // An empty minutes field with Turn off stores 0; the -1 default shows that it was written.
        assertEquals(0, prefs.getInt("repeat_every_seconds", -1));
        assertTrue(screen.has("Off"));
    }

    @Test
    public void intervalBellsAddedEditedDeletedSortedAndKept() {
        open();
        assertTrue(screen.has("No interval bells"));
        click("Add");
        // The first bell goes at 12 minutes with the gong; the second keeps the dialog's defaults,
        // a bell at 5 minutes.
        assertTrue(screen.slide("Minutes from start", 12f));
        idle();
        clickLast("Sound");
        assertTrue(screen.pick("Gong"));
        idle();
        clickLast("Add");
        click("Add");
        clickLast("Add");
        // Sorted by offset, the 5-minute bell comes first though it was added second.
        assertEquals(List.of(new IntervalBell(AlarmSound.BELL.code, 300_000, false), new IntervalBell(AlarmSound.GONG.code, 720_000, false)),
                vm().intervals.getValue());
        // Edit the 12-minute bell to 3 minutes: the list stays sorted.
        click("12:00");
        assertTrue(screen.slide("Minutes from start", 3f));
        idle();
        click("Save");
        assertEquals(List.of(new IntervalBell(AlarmSound.GONG.code, 180_000, false), new IntervalBell(AlarmSound.BELL.code, 300_000, false)),
                vm().intervals.getValue());
        // Index 1 is the second bell in the sorted list, the 5-minute one.
        assertTrue(androidx.compose.ui.test.Screen.click(screen.findAll("Remove bell").get(1)));
        idle();
        // Stored as JSON pairs of offset in ms and sound name.
        assertEquals("[[180000,\"GONG\"]]", prefs.getString("interval_bells", null));
        open();
        assertTrue(screen.has("3:00"));
        assertEquals(List.of(new IntervalBell(AlarmSound.GONG.code, 180_000, false)), vm().intervals.getValue());
    }

    @Test
    public void themeChoiceStored() {
        open();
        click("History");
        // History shows its empty state, and Back returns to setup.
        assertTrue(screen.has("No sessions yet"));
        click("Back");
        click("Theme");
        click("Dark");
        assertEquals("dark", prefs.getString("theme", null));
        // After picking Dark, the theme choices are no longer on screen.
        assertFalse(screen.has("Light"));
    }

    @Test
    public void startWithNormalVolumeStartsTheTimer() {
        // Alarm volume above zero, so Start raises no warning.
        app.getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_ALARM, 5, 0);
        open();
        click("Open-ended");
        click("Start");
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals("com.zazen.START", intent.getAction());
        TimerServiceConfig config = (TimerServiceConfig) intent.getSerializableExtra("config");
        // Open-ended sends a duration of 0 ms; the end sound is the bell, as no other was chosen.
        assertEquals(0L, config.durationMillis);
        assertEquals(AlarmSound.BELL.code, config.endSoundRes);
        assertTrue(started());
    }

    @Test
    public void startWithMutedAlarmWarnsThenStartsAnyway() {
        app.getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_ALARM, 0, 0);
        open();
        click("Start");
        assertTrue(screen.has("Alarm volume is off"));
        // No intent goes out until the warning is confirmed.
        assertNull(shadowOf(app).getNextStartedService());
        click("Start anyway");
        assertEquals("com.zazen.START", shadowOf(app).getNextStartedService().getAction());
        assertTrue(started());
        assertFalse(screen.has("Alarm volume is off"));
    }

    @Test
    public void startWithDndAndNoAccessOpensItsSettings() {
        app.getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_ALARM, 5, 0);
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationPolicyAccessGranted(false);
        // Notification permission is granted up front, so only do-not-disturb access is missing.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        open();
        assertTrue(screen.toggle("Do not disturb"));
        idle();
        click("Start");
        // Start opens the system's policy-access settings instead of starting the timer, and the
        // setup screen stays.
        assertEquals("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        assertNull(shadowOf(app).getNextStartedService());
        assertFalse(started());
    }
}
