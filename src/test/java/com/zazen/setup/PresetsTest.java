/*
 * Tests the setup screen's preset chips against the real database: presets are inserted through
 * the PresetRepository or saved from the screen, and results are checked in the SharedPreferences
 * a chip writes, the view model's preset flows, and the table read back with the screen's own
 * query. Writes land in Room off the main thread and reach the screen through flows, so checks
 * that follow a write wait with await rather than asserting at once. Chips are located as the
 * nearest FilterChip node from the text showing a name.
 */
package com.zazen.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.Screen;
import app.data.PresetRepository;
import com.zazen.data.PresetDataTest;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import model.AlarmSound;
import model.Bell;
import model.IntervalBell;
import model.Preset;
import org.junit.Test;

/** Issue 11: presets on the setup screen, with the real database. */
public class PresetsTest extends SetupScreenBase {
    final PresetRepository repo = component.presetRepositoryProvider.get();

    /**
     * Inserts with id 0 so the database assigns one, then returns the same values under that id; a
     * seconds value of 0 gives an open-ended preset, as tapChipAppliesThePreset shows.
     */
    Preset insert(String name, int seconds) throws InterruptedException {
        Preset preset = new Preset(0, name, seconds, true, 0.3f, "GONG", true, List.of(new Bell(120_000L, "CHIME")), 300, "BOWL");
        long id = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repo.insert(preset, c));
        return new Preset(id, name, seconds, true, 0.3f, "GONG", true, preset.bells, 300, "BOWL");
    }

    /** The presets table as it is now, by the screen's own query; the screen's list may lag it. */
    List<Preset> stored() throws InterruptedException {
        // Blocks the test thread for the query flow's first emission.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(PresetDataTest.presets(repo), c));
    }

    /** The chip that shows the name, or null. */
    LayoutNode chip(String name) {
        // Searches from the node showing the name for the nearest node of kind FilterChip.
        return screen.has(name) ? Screen.nearest(screen.find(name), n -> n.kind.equals("FilterChip")) : null;
    }

    boolean selected(String name) {
        // The chip must be on screen; anything but a true "selected" property counts as
        // unselected.
        return Boolean.TRUE.equals(chip(name).props.get("selected"));
    }

    @Test
    public void saveAsNew() throws Exception {
        open();
        click("Save as preset");
        assertTrue(screen.has("New preset"));
        // A name of only spaces can't be saved, so clicking "Save new" fails.
        type("Name", "   ");
        assertFalse(screen.click("Save new"));
        // Surrounding spaces are trimmed: " Morning " is saved as "Morning" and becomes the active
        // preset.
        type("Name", " Morning ");
        click("Save new");
        await(() -> chip("Morning") != null && selected("Morning"));
        assertFalse(screen.has("New preset"));
        assertEquals("Morning", vm().activePresetFlow.getValue() instanceof Preset p ? p.name : null);
        // With a preset active, the chip offers to overwrite it or save a new one.
        click("Save preset");
        click("Save as new");
        // Names compare without regard to case, so "MORNING" clashes with "Morning" and no second
        // row is written.
        type("Name", "MORNING");
        click("Save new");
        assertTrue(screen.has("A preset with that name already exists"));
        assertEquals(1, stored().size());
    }

    @Test
    public void tapChipAppliesThePreset() throws Exception {
        insert("Evening", 600);
        insert("Open", 0);
        open();
        await(() -> chip("Evening") != null);
        click("Evening");
        assertTrue(selected("Evening"));
        // Applying a preset writes each setting into the preferences; its bells are stored as JSON
        // pairs of offset in ms and sound name.
        assertEquals(600, prefs.getInt("duration_seconds", 0));
        assertFalse(prefs.getBoolean("open_ended", true));
        assertTrue(prefs.getBoolean("vibrate_only", false));
        assertEquals(0.3f, prefs.getFloat("bell_volume", 0f), 0f);
        assertEquals("GONG", prefs.getString("end_sound", null));
        assertTrue(prefs.getBoolean("dnd_enabled", false));
        assertEquals(300, prefs.getInt("repeat_every_seconds", 0));
        assertEquals("BOWL", prefs.getString("repeat_sound", null));
        assertEquals("[[120000,\"CHIME\"]]", prefs.getString("interval_bells", null));
        assertEquals(List.of(new IntervalBell(AlarmSound.CHIME.code, 120_000L, false)), vm().intervals.getValue());
        // The screen shows the same values: 600 s as 10:00, 0.3 as 30%, the 300 s BOWL repeat as
        // "Every 5:00 · Singing bowl", the bell at 120000 ms as 2:00.
        for (String shown : new String[] {"10:00", "30%", "Every 5:00 · Singing bowl", "2:00", "Chime"}) {
            assertTrue(shown, screen.has(shown));
        }
        // A 0-second preset turns on open-ended but leaves the stored 600 s duration as it was.
        click("Open");
        assertTrue(prefs.getBoolean("open_ended", false));
        assertEquals(600, prefs.getInt("duration_seconds", 0));
    }

    @Test
    public void overwriteTheActivePreset() throws Exception {
        Preset evening = insert("Evening", 600);
        open();
        await(() -> chip("Evening") != null);
        click("Evening");
        // Longer adds five minutes, so 600 s becomes 900 s.
        click("Longer");
        click("Save preset");
        assertTrue(screen.has("Save \"Evening\"?"));
        click("Overwrite");
        await(() -> !screen.has("Overwrite"));
        // The list is a flow of the table: it shows the write once Room has seen it.
        await(() -> ((List<Preset>) vm().presetsFlow.getValue()).get(0).durationSeconds == 900);
        Preset saved = stored().get(0);
        // Overwrite updates the same row, keeping its id, and the chip stays selected.
        assertEquals(evening.id, saved.id);
        assertEquals(900, saved.durationSeconds);
        assertTrue(selected("Evening"));
    }

    @Test
    public void deleteThroughTheIconAndTheAccessibilityAction() throws Exception {
        insert("Evening", 600);
        insert("Morning", 1200);
        open();
        await(() -> chip("Morning") != null);
        LayoutNode chip = chip("Evening");
        // The chip's second child holds the delete icon; clicking the nearest clickable node from
        // it, other than the chip, opens the confirmation.
        assertTrue(Screen.click(Screen.nearest(chip.children.get(1), n -> n != chip && n.props.get("onClick") != null)));
        idle();
        assertTrue(screen.has("Delete preset \"Evening\"?"));
        click("Delete");
        await(() -> chip("Evening") == null);
        click("Morning");
        // The same delete is offered as an accessibility action on the chip, labelled with the
        // preset's name.
        assertTrue(screen.action("Delete Morning"));
        idle();
        click("Delete");
        // The list drops the chip when Room deletes the row; the selection is cleared after that.
        await(() -> chip("Morning") == null && vm().activePresetFlow.getValue() == null);
        assertNull(vm().activePresetFlow.getValue());
        assertEquals(0, stored().size());
    }

    @Test
    public void overwriteWithNoPresetSelected() throws Exception {
        insert("Evening", 600);
        open();
        await(() -> chip("Evening") != null);
        click("Evening");
        click("Save preset");
        // The preset goes (its chip's accessibility action) while the overwrite dialog is open.
        assertTrue(screen.action("Delete Evening"));
        idle();
        click("Delete");
        await(() -> vm().activePresetFlow.getValue() == null);
        click("Overwrite");
        assertTrue(screen.has("No preset selected"));
        // Overwrite with no active preset shows a message and writes nothing, leaving the table
        // empty.
        assertEquals(0, stored().size());
    }
}
