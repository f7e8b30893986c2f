/*
 * Exercises the session repository over Room, with a component of its own per test instance and
 * its database closed afterwards. Covers insert, the list, total and count flows, the notes
 * update, delete, replace-all and clear, each awaited through PresetDataTest.run.
 */
package com.zazen.data;

import static com.zazen.data.PresetDataTest.run;
import static org.junit.Assert.assertEquals;

import data.TimerRepository;
import di.AppComponentImpl;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import model.BellIdEntry;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionDataTest {
    private final AppComponentImpl component = new AppComponentImpl(RuntimeEnvironment.getApplication());
    private final TimerRepository repo = component.repositoryProvider.get();

    @After
    public void close() {
        component.databaseProvider.get().close();
    }

    /**
     * Takes the first emission of the sessions flow, a snapshot of the table at the time of the
     * call.
     */
    private List<BellIdEntry> sessions() throws InterruptedException {
        return run((s, c) -> FlowKt.first(repo.sessions, c));
    }

    @Test
    public void insertListTotalsNotesDelete() throws Exception {
        // An empty table must total 0 rather than null, since the unboxing cast would throw on
        // null.
        assertEquals(0L, (long) run((s, c) -> FlowKt.first(repo.totalMillis, c)));
        long first = run((s, c) -> repo.insert(new BellIdEntry(0, 1_000L, 600_000L, 600_000L, true, ""), c));
        long second = run((s, c) -> repo.insert(new BellIdEntry(0, 5_000L, 1_200_000L, 300_000L, false, "restless"), c));

        // Sessions list with the latest start first: 5000 before 1000.
        assertEquals(List.of(new BellIdEntry(second, 5_000L, 1_200_000L, 300_000L, false, "restless"),
                new BellIdEntry(first, 1_000L, 600_000L, 600_000L, true, "")), sessions());
        // The total sums the fourth constructor value, 600000 + 300000 = 900000, not the third,
        // which would give 1800000.
        assertEquals(900_000L, (long) run((s, c) -> FlowKt.first(repo.totalMillis, c)));
        assertEquals(2, (int) run((s, c) -> FlowKt.first(repo.count, c)));

        // Only the notes of that id change. The first session sits at index 1 because it started
        // earlier.
        run((s, c) -> repo.updateNotes(first, "calm", c));
        assertEquals("calm", sessions().get(1).notes);
        run((s, c) -> repo.delete(second, c));
        assertEquals(List.of(first), sessions().stream().map(e -> e.id).toList());

        // An existing id overwrites its row and id 0 adds one. The new row starts at 9000, so it
        // lists first and the notes read empty, then restored.
        run((s, c) -> repo.replaceAll(List.of(new BellIdEntry(first, 1_000L, 60_000L, 60_000L, true, "restored"),
                new BellIdEntry(0, 9_000L, 60_000L, 0L, false, "")), c));
        assertEquals(List.of("", "restored"), sessions().stream().map(e -> e.notes).toList());
        run((s, c) -> repo.clear(c));
        assertEquals(0, (int) run((s, c) -> FlowKt.first(repo.count, c)));
    }
}
