/*
 * Exercises the preset repository against a Room database: insert, update, delete, replace-all and
 * clear. Each call is driven to completion with runBlocking, and every read takes the first
 * emission of a Room flow over the presets table. That flow queries again when the table changes.
 * Rows are built by one helper that fixes every field except id, name and duration, so expected
 * rows can be rebuilt and compared with equals. The database is closed after each test.
 */
package com.zazen.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import app.data.PresetRepository;
import app.presets.data.PresetQueryCallable;
import di.AppComponentImpl;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import model.Bell;
import model.Preset;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PresetDataTest {
    private final AppComponentImpl component = new AppComponentImpl(RuntimeEnvironment.getApplication());
    private final PresetRepository repo = component.presetRepositoryProvider.get();
    private final Flow<List<Preset>> presets = presets(repo);

    /** The flow TimerSettingsViewModel builds over the presets table; each collection queries it afresh. */
    public static Flow<List<Preset>> presets(PresetRepository repo) {
        // Naming the presets table makes Room rerun the query whenever that table is written. The
        // false flag means each query runs outside a transaction.
        return CoroutinesRoom.createFlow(repo.presetDaos.__db, false, new String[]{"presets"},
                new PresetQueryCallable(repo.presetDaos, 0, RoomSQLiteQuery.acquire("SELECT * FROM presets ORDER BY name ASC", 0)));
    }

    /**
     * Blocks the calling thread until the suspending block finishes and returns its result, so
     * each repository call completes before the next line runs. SessionDataTest reuses it.
     */
    @SuppressWarnings("unchecked")
    static <T> T run(Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    static Preset preset(long id, String name, int seconds) {
        // Only id, name and duration vary, so an expected row can be rebuilt with the same call
        // and compared whole.
        return new Preset(id, name, seconds, true, 0.5f, "GONG", false, List.of(new Bell(60000L, "CHIME")), 300, "BOWL");
    }

    @After
    public void close() {
        component.databaseProvider.get().close();
    }

    @Test
    public void insertObserveUpdateDelete() throws Exception {
        // Id 0 lets the database assign the id, and the two returned ids must differ.
        long evening = run((s, c) -> repo.insert(preset(0, "Evening", 1200), c));
        long morning = run((s, c) -> repo.insert(preset(0, "Morning", 600), c));
        assertNotEquals(evening, morning);
        // A second writer while the flow runs: the table change makes Room query again.
        List<Preset> rows = run((s, c) -> {
            // The insert runs on the IO dispatcher while the flow is collected. first returns only
            // when a list of three arrives, so it waits past any earlier two-row emission.
            BuildersKt.launch(s, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s2, c2) -> repo.insert(preset(0, "Afternoon", 900), (kotlin.coroutines.Continuation) c2));
            return FlowKt.first(presets, (list, c3) -> list.size() == 3, c);
        });
        // Rows come back sorted by name, as the query's ORDER BY requires, not in insertion order.
        assertEquals(List.of("Afternoon", "Evening", "Morning"), rows.stream().map(Preset::getName).toList());
        assertEquals(preset(evening, "Evening", 1200), rows.get(1));
        // The bells list is checked on its own as well, so its values are shown to come back from
        // storage.
        assertEquals(List.of(new Bell(60000L, "CHIME")), rows.get(1).bells);

        // update returns the number of rows changed, here 1, because the morning id exists.
        int changed = run((s, c) -> repo.update(preset(morning, "Dawn", 300), c));
        assertEquals(1, changed);
        // The row passed has an empty name and zero duration but the evening id, and the evening
        // row is still removed, so the match is by id.
        run((s, c) -> repo.delete(preset(evening, "", 0), c));
        rows = run((s, c) -> FlowKt.first(presets, c));
        assertEquals(List.of("Afternoon", "Dawn"), rows.stream().map(Preset::getName).toList());
        // Dawn sorts second and holds the updated 300 seconds.
        assertEquals(300, rows.get(1).durationSeconds);
    }

    @Test
    public void replaceAllIsOneTransaction() throws Exception {
        long kept = run((s, c) -> repo.insert(preset(0, "Kept", 600), c));
        // The second preset cannot be stored (a name is required), so the first is not written either.
        assertThrows(NullPointerException.class, () -> run((s, c) ->
                repo.replaceAll(List.of(preset(kept, "Replaced", 60), preset(0, null, 60)), c)));
        // After the failure the table still holds only the original Kept row, so the valid first
        // element was not written.
        assertEquals(List.of(preset(kept, "Kept", 600)), run((s, c) -> FlowKt.first(presets, c)));

        // With valid input the row with the kept id is overwritten in place and the id-0 preset is
        // added. The id check below confirms this.
        run((s, c) -> repo.replaceAll(List.of(preset(kept, "Replaced", 60), preset(0, "New", 90)), c));
        List<Preset> rows = run((s, c) -> FlowKt.first(presets, c));
        assertEquals(List.of("New", "Replaced"), rows.stream().map(Preset::getName).toList());
        assertEquals(kept, rows.get(1).id);
        run((s, c) -> repo.clear(c));
        // After clear the flow emits an empty list, not nothing.
        assertEquals(List.of(), run((s, c) -> FlowKt.first(presets, c)));
    }
}
