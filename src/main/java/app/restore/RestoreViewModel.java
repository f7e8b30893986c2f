package app.restore;

import android.content.Context;
import android.net.Uri;
import androidx.lifecycle.ViewModel;
import androidx.room.RoomSQLiteQuery;
import app.data.PresetRepository;
import app.presets.data.BellJsonConverter;
import app.presets.data.PresetDaos;
import app.presets.data.PresetQueryCallable;
import app.presets.data.SessionDaos;
import app.presets.data.SessionQueryCallable;
import app.presets.data.TransactionCallable;
import data.TimerRepository;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import model.BellIdEntry;
import model.Preset;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The history ("stats") screen's view model: the stored sessions with their total time and count, the jobs on them
 * (DeleteSessionJob deletes one, EditNotesCoroutine stores its notes) and the backup (WriteBackupTask writes it to a
 * document, ImportFileJob restores one), whose outcome waits in {@link #result} until the screen has shown it.
 * <p>
 * The backup is the app's own JSON: {"format":"zazen-backup","version":1,"presets":[…],"sessions":[…]}, one object per
 * row with every column under its column name (a preset's bells as the array the table stores as text).
 */
public class RestoreViewModel extends ViewModel {
    public static final String FORMAT = "zazen-backup";
    public final Context context;
    public final PresetRepository presetRepository;
    public final TimerRepository timerRepository;
    public final Flow<List<BellIdEntry>> sessions;
    public final Flow<Long> totalMillis;
    public final Flow<Integer> count;
    /** The outcome not yet shown, or null. */
    public final MutableStateFlow<RestoreResult> result = StateFlowKt.MutableStateFlow(null);

    public RestoreViewModel(Context context, PresetRepository presetRepository, TimerRepository timerRepository) {
        this.context = context;
        this.presetRepository = presetRepository;
        this.timerRepository = timerRepository;
        sessions = timerRepository.sessions;
        totalMillis = timerRepository.totalMillis;
        count = timerRepository.count;
    }

    /** Writes every preset and session to the document (blocking); null when done, else BackupFailed. */
    public RestoreResult writeBackup(Uri uri) {
        PresetDaos presetDaos = presetRepository.presetDaos;
        SessionDaos sessionDaos = timerRepository.sessionDaos;
        // "wt" truncates the document, so a shorter backup written over an older one leaves none
        // of the old text behind.
        try (OutputStream out = context.getContentResolver().openOutputStream(uri, "wt")) {
            JSONArray presets = new JSONArray();
            JSONArray sessions = new JSONArray();
            // Both tables are read in one transaction, so no write can land between the preset and
            // session queries.
            presetDaos.__db.runInTransaction(() -> {
                // The order here does not matter for restoring, because every row keeps its id.
                for (Preset p : (List<Preset>) new PresetQueryCallable(presetDaos, 0, RoomSQLiteQuery.acquire("SELECT * FROM presets ORDER BY name ASC", 0)).call()) {
                    // bells goes in as a nested array rather than text. readBackup turns it back
                    // into text before fromJson.
                    presets.put(new JSONObject().put("id", p.id).put("name", p.name).put("durationSeconds", p.durationSeconds)
                            .put("vibrateOnly", p.vibrateOnly).put("bellVolume", p.bellVolume).put("endSoundName", p.endSoundName)
                            .put("dndEnabled", p.dndEnabled).put("bells", new JSONArray(BellJsonConverter.toJson(p.bells)))
                            .put("repeatEverySeconds", p.repeatEverySeconds).put("repeatSoundName", p.repeatSoundName));
                }
                for (BellIdEntry s : (List<BellIdEntry>) new SessionQueryCallable(sessionDaos, RoomSQLiteQuery.acquire("SELECT * FROM sessions", 0), 0).call()) {
                    sessions.put(new JSONObject().put("id", s.id).put("startTime", s.startTime).put("durationMillis", s.durationMillis)
                            .put("completedMillis", s.completedMillis).put("completed", s.completed).put("notes", s.notes));
                }
                // The transaction's return value is not used.
                return null;
            });
            // Only "format" is checked on import; "version" is written but not read back.
            String json = new JSONObject().put("format", FORMAT).put("version", 1).put("presets", presets).put("sessions", sessions).toString(2);
            out.write(json.getBytes(StandardCharsets.UTF_8));
            // null is the success answer; only failures carry a result object.
            return null;
        } catch (Exception e) {
            // An exception with no message is reported as the text "null".
            return new BackupFailed(String.valueOf(e.getMessage()));
        }
    }

    /**
     * Reads a backup document and, only when all of it reads, replaces the presets and sessions with it in one
     * transaction (blocking): Restored with the counts, else RestoreFailed and nothing changed.
     */
    public RestoreResult readBackup(Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // The whole document is read into memory and decoded as UTF-8.
            JSONObject backup = new JSONObject(new String(kotlin.io.ByteStreamsKt.readBytes(in), StandardCharsets.UTF_8));
            // A document whose format is missing or different is refused before any rows are
            // parsed.
            if (!FORMAT.equals(backup.optString("format"))) {
                return new RestoreFailed("not a Zazen backup");
            }
            // Every row is parsed before any write. A missing field or wrong type throws here,
            // with the database still untouched.
            List<Preset> presets = new ArrayList<>();
            JSONArray presetArray = backup.getJSONArray("presets");
            for (int i = 0; i < presetArray.length(); i++) {
                JSONObject p = presetArray.getJSONObject(i);
                // The stored id is kept, so restored rows come back under their old ids.
                // bellVolume is narrowed from double to float.
                presets.add(new Preset(p.getLong("id"), p.getString("name"), p.getInt("durationSeconds"), p.getBoolean("vibrateOnly"),
                        (float) p.getDouble("bellVolume"), p.getString("endSoundName"), p.getBoolean("dndEnabled"),
                        BellJsonConverter.fromJson(p.getJSONArray("bells").toString()), p.getInt("repeatEverySeconds"), p.getString("repeatSoundName")));
            }
            List<BellIdEntry> sessions = new ArrayList<>();
            JSONArray sessionArray = backup.getJSONArray("sessions");
            for (int i = 0; i < sessionArray.length(); i++) {
                JSONObject s = sessionArray.getJSONObject(i);
                sessions.add(new BellIdEntry(s.getLong("id"), s.getLong("startTime"), s.getLong("durationMillis"), s.getLong("completedMillis"),
                        s.getBoolean("completed"), s.getString("notes")));
            }
            PresetDaos presetDaos = presetRepository.presetDaos;
            SessionDaos sessionDaos = timerRepository.sessionDaos;
            // Order: clear presets, write presets, clear sessions, write sessions. These steps run
            // in one runInTransaction call; a throw rolls them back and ends in the catch below.
            presetDaos.__db.runInTransaction(() -> {
                new TransactionCallable(0, presetDaos).call();
                new PresetQueryCallable(presetDaos, 1, presets).call();
                new TransactionCallable(1, sessionDaos).call();
                return new PresetQueryCallable(sessionDaos, 3, sessions).call();
            });
            // The counts are of the parsed rows.
            return new Restored(presets.size(), sessions.size());
        } catch (Exception e) {
            return new RestoreFailed(String.valueOf(e.getMessage()));
        }
    }
}
