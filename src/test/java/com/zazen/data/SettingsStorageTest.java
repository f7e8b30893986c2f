/*
 * Checks the JSON form of bell lists and how interval bells are stored in app preferences. Also
 * checks how the timer settings view model turns the saved intervals into bells and writes them
 * back. The interval test builds its own component and closes its database at the end.
 */
package com.zazen.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.data.AppPreferences;
import app.presets.data.BellJsonConverter;
import app.sound.ui.TimerSettingsViewModel;
import di.AppComponentImpl;
import java.util.List;
import kotlin.Pair;
import model.AlarmSound;
import model.Bell;
import model.IntervalBell;
import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStorageTest {
    @Test
    public void bellsJsonRoundTripAndErrors() throws Exception {
        List<Bell> bells = List.of(new Bell(60_000L, "BELL"), new Bell(300_000L, "GONG"));
        String json = BellJsonConverter.toJson(bells);
        // Each bell becomes an object with its time under key t and its sound under key s, in list
        // order.
        assertEquals("[{\"t\":60000,\"s\":\"BELL\"},{\"t\":300000,\"s\":\"GONG\"}]", json);
        assertEquals(bells, BellJsonConverter.fromJson(json));
        // An empty string decodes to an empty list.
        assertEquals(List.of(), BellJsonConverter.fromJson(""));
        // An entry missing its time key throws rather than getting a default.
        assertThrows(JSONException.class, () -> BellJsonConverter.fromJson("[{\"s\":\"BELL\"}]"));
    }

    @Test
    public void intervalsSavedAndLoaded() throws Exception {
        AppComponentImpl component = new AppComponentImpl(RuntimeEnvironment.getApplication());
        AppPreferences prefs = component.preferencesProvider.get();
        // A fresh store has no intervals and a duration of 1200 seconds.
        assertEquals(List.of(), prefs.loadIntervals());
        assertEquals(1200, (int) prefs.durationSeconds());
        List<Pair<Long, String>> saved = List.of(new Pair<>(120_000L, "CHIME"), new Pair<>(240_000L, "HARP"));
        prefs.saveIntervals(saved);
        assertEquals(saved, prefs.intervalsFlow.getValue());
        // A second AppPreferences on the same application reads the saved pairs, so they are
        // persisted and not only held in the flow.
        assertEquals(saved, new AppPreferences(RuntimeEnvironment.getApplication()).loadIntervals());

        // The view model loads them as bells, dropping the name that is no AlarmSound, and saves them back.
        TimerSettingsViewModel vm = new TimerSettingsViewModel(component.contextHolderProvider.get(), prefs,
                component.presetRepositoryProvider.get(), component.alertPlayerProvider.get());
        // The 120000 ms CHIME pair becomes a bell with CHIME's code and false. The 240000 ms entry
        // is gone.
        assertEquals(List.of(new IntervalBell(AlarmSound.CHIME.code, 120_000L, false)), vm.intervals.getValue());
        vm.intervals.setValue(List.of(new IntervalBell(AlarmSound.GONG.code, 60_000L, false)));
        vm.saveIntervals();
        // Saving writes each bell back as its time and sound name, replacing both earlier pairs.
        assertEquals(List.of(new Pair<>(60_000L, "GONG")), prefs.loadIntervals());
        // Closed inline because only this test builds a component.
        component.databaseProvider.get().close();
    }
}
