/*
 * Drives the history screen through the running app under Robolectric. Each test seeds two
 * sessions and a preset through the application's own component, starts the app, opens History and
 * waits until the seeded notes show. Tests then click, long-press and type on the Compose screen
 * and check both the screen and the stored rows. They poll with AppStart.until because Room and
 * the view model answer on other threads. Backup export and import requests are answered with a
 * result pointing at a temporary file. After each test the activity is destroyed and the database
 * closed.
 */
package com.zazen.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.Screen;
import app.data.PresetRepository;
import com.zazen.AppStart;
import com.zazen.ZazenApp;
import data.TimerRepository;
import di.AppComponentImpl;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import model.Bell;
import model.BellIdEntry;
import model.Preset;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import ui.TimerScreensKt;

/** The history screen, opened from the app's start, with its real view model and database, driven as a user. */
@RunWith(RobolectricTestRunner.class)
public class HistoryScreenTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    /**
     * Taken from the application, not built anew, so the repositories write to the same database
     * the activity reads.
     */
    private final AppComponentImpl component = ((ZazenApp) RuntimeEnvironment.getApplication()).generatedComponent();
    private final TimerRepository sessions = component.repositoryProvider.get();
    private final PresetRepository presets = component.presetRepositoryProvider.get();
    /**
     * A fixed start time. The second session starts 36,000,000 ms (ten hours) later, so it lists
     * first.
     */
    private final long morning = 1_700_000_000_000L;
    private final long evening = morning + 36_000_000L;
    private BellIdEntry calm;
    private BellIdEntry stopped;
    private Preset preset;
    private AppStart start;
    private ComponentActivity activity;
    private Screen screen;

    /**
     * The same blocking bridge as PresetDataTest.run, kept private and declared to throw
     * Exception.
     */
    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Before
    public void open() throws Exception {
        // The first session lasted 25 minutes, ran to completion and has notes. The second is 40
        // minutes long but was stopped after 10 (600,000 ms), with no notes.
        long a = run((s, c) -> sessions.insert(new BellIdEntry(0, morning, 1_500_000L, 1_500_000L, true, "calm"), c));
        long b = run((s, c) -> sessions.insert(new BellIdEntry(0, evening, 2_400_000L, 600_000L, false, ""), c));
        // Expected copies carry the database-assigned ids so they can be compared with stored
        // rows.
        calm = new BellIdEntry(a, morning, 1_500_000L, 1_500_000L, true, "calm");
        stopped = new BellIdEntry(b, evening, 2_400_000L, 600_000L, false, "");
        long id = run((s, c) -> presets.insert(new Preset(0, "Evening", 1200, true, 0.4f, "GONG", true, List.of(new Bell(60000L, "CHIME")), 300, "BOWL"), c));
        preset = new Preset(id, "Evening", 1200, true, 0.4f, "GONG", true, List.of(new Bell(60000L, "CHIME")), 300, "BOWL");
        // Rows are seeded before the app starts, so the history screen's first query can include
        // them.
        start = new AppStart();
        activity = start.activity;
        screen = start.screen;
        assertTrue(screen.click("History"));
        // Waiting for the notes text means the list has loaded before any test acts on it.
        start.until(() -> screen.has("calm"));
    }

    @After
    public void close() {
        start.close();
    }

    private List<BellIdEntry> stored() throws Exception {
        return run((s, c) -> FlowKt.first(sessions.sessions, c));
    }

    /**
     * Rows are found by the app's own formatting of the start time, so the lookup matches whatever
     * the time zone.
     */
    private String title(BellIdEntry session) {
        return TimerScreensKt.formatTimestamp(session.startTime);
    }

    @Test
    public void totalsCountListAndEmptyMessage() throws Exception {
        // 25 + 10 minutes sat; the hint shows outside selection mode.
        start.until(() -> screen.has("35m"));
        assertTrue(screen.has("Long-press a session to select it"));
        // Requires a node whose own text is exactly "2", the session count, not just any node
        // returned for "2".
        start.until(() -> screen.findAll("2").stream().anyMatch(node -> "2".equals(Screen.text(node))));
        assertTrue(screen.has(title(calm)) && screen.has(title(stopped)));
        // The finished session shows Completed. The stopped one shows its 10 actual minutes, and
        // its empty notes show as No notes.
        assertTrue(screen.has("Completed") && screen.has("Stopped after 10 min") && screen.has("No notes"));
        // Clearing the table outside the UI must reach the screen through the flow: the empty
        // message and a 0m total appear and the hint goes.
        run((s, c) -> sessions.clear(c));
        start.until(() -> screen.has("No sessions yet") && screen.has("0m"));
        assertFalse(screen.has("Long-press a session to select it"));
        assertTrue(screen.click("Back"));
        start.until(() -> screen.has("Start"));
    }

    @Test
    public void selectToggleSelectAllClear() throws Exception {
        // A long-press enters selection mode with that session selected. After that, a plain click
        // toggles a row instead of opening it.
        assertTrue(screen.longClick(title(calm)));
        start.until(() -> screen.has("1 selected"));
        assertTrue(screen.dump().contains("Checkbox [checked]"));
        assertTrue(screen.click(title(stopped)));
        start.until(() -> screen.has("2 selected"));
        assertTrue(screen.click(title(stopped)));
        start.until(() -> screen.has("1 selected"));
        assertTrue(screen.click("Select all"));
        start.until(() -> screen.has("2 selected"));
        assertTrue(screen.click("Clear selection"));
        // Clearing the selection brings back the plain title and removes every checkbox.
        start.until(() -> screen.has("History") && !screen.has("Checkbox"));
    }

    @Test
    public void copyPutsOneLinePerSessionOnTheClipboard() throws Exception {
        screen.longClick(title(stopped));
        start.until(() -> screen.has("1 selected"));
        screen.click("Select all");
        start.until(() -> screen.has("2 selected"));
        assertTrue(screen.click("Copy"));
        start.until(() -> screen.has("History"));
        SimpleDateFormat clock = new SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.US);
        // One line per session, oldest first, with its local start time and full length. A colon
        // and the notes follow only when notes are set, so the stopped session ends at (40 min),
        // its full length rather than the 10 it ran.
        String expected = "- " + clock.format(new Date(morning)) + " (25 min): calm\n- " + clock.format(new Date(evening)) + " (40 min)";
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals(expected, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The toast counts the copied sessions.
        assertEquals("2 sessions copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void notesEditedAndSaved() throws Exception {
        assertTrue(screen.click(title(stopped)));
        start.until(() -> screen.has("Edit notes"));
        // The notes are typed with spaces at both ends. The stored value below shows they are
        // trimmed on save.
        assertTrue(screen.type("Notes", "  sat well  "));
        // Lets the text change settle before Save is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.click("Save"));
        start.until(() -> screen.has("sat well") && !screen.has("Edit notes"));
        // The stopped session is first in the stored list because it started later.
        assertEquals("sat well", stored().get(0).notes);
    }

    @Test
    public void sessionDeleted() throws Exception {
        // Each row has a delete control labelled with the session's title. The confirm dialog
        // repeats the title with the length in minutes.
        assertTrue(screen.click("Delete session " + title(calm)));
        start.until(() -> screen.has("Delete session?"));
        assertTrue(screen.has(title(calm) + " · 25 min"));
        assertTrue(screen.click("Delete"));
        start.until(() -> !screen.has("calm") && !screen.has("Delete session?"));
        assertEquals(List.of(stopped), stored());
    }

    /** Clicks the action, answers the document request it starts with the file, and gives the request. */
    private Intent answer(String action, File file) {
        assertTrue(screen.click(action));
        // Idling runs the click's handling so the document request is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // Returns RESULT_OK with the file's URI as the chosen document. The activity's result
        // handling then writes to or reads from that file.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return request.intent;
    }

    @Test
    public void exportThenImportRestores() throws Exception {
        File file = folder.newFile("backup.json");
        Intent create = answer("Export backup", file);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        assertEquals("application/json", create.getType());
        // The suggested file name holds an eight-digit date and a six-digit time.
        assertTrue(create.getStringExtra(Intent.EXTRA_TITLE).matches("zazen_backup_\\d{8}_\\d{6}\\.json"));
        // Writing happens off the main thread, so the test waits until the file has content.
        start.until(() -> file.length() > 0);
        JSONObject backup = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertEquals(1, backup.getJSONArray("presets").length());
        assertEquals(2, backup.getJSONArray("sessions").length());

        // Emptying both tables makes the restore observable.
        run((s, c) -> presets.clear(c));
        run((s, c) -> sessions.clear(c));
        start.until(() -> screen.has("No sessions yet"));
        Intent open = answer("Import backup", file);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.getAction());
        start.until(() -> screen.has("Restore backup?"));
        assertTrue(screen.click("Restore"));
        start.until(() -> screen.has("calm") && "Restored 1 presets and 2 sessions".equals(ShadowToast.getTextOfLatestToast()));
        // Only one toast, the restore message, was shown across export and import, so the export
        // showed no message of its own.
        assertEquals("the export showed a failure message", 1, ShadowToast.shownToastCount());
        // Sessions return with their original ids and fields, latest first.
        assertEquals(List.of(stopped, calm), stored());
        // Presets are read on another thread, since Room rejects queries on the main thread by
        // default. The restored preset keeps its id and every field.
        assertEquals(List.of(preset), java.util.concurrent.Executors.newSingleThreadExecutor().submit(new app.presets.data.PresetQueryCallable(
                presets.presetDaos, 0, androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM presets", 0))).get());
    }

    @Test
    public void importOfOtherDocumentFailsAndChangesNothing() throws Exception {
        File file = folder.newFile("notes.json");
        // A JSON object with only a sessions array still reaches the restore dialog. Restoring it
        // then fails with the message below and leaves both seeded sessions in place.
        Files.write(file.toPath(), "{\"sessions\": []}".getBytes(StandardCharsets.UTF_8));
        answer("Import backup", file);
        start.until(() -> screen.has("Restore backup?"));
        screen.click("Restore");
        start.until(() -> "Could not restore the backup: not a Zazen backup".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.has("Restore backup?"));
        assertEquals(List.of(stopped, calm), stored());
    }
}
