package app.data;

import androidx.room.CoroutinesRoom;
import app.presets.data.PresetDaos;
import app.presets.data.PresetQueryCallable;
import app.presets.data.PresetWriteCallable;
import app.presets.data.TransactionCallable;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import model.Preset;

/**
 * The presets: the active one (null when none is applied) and the writes, each a suspend function
 * (Java: last parameter the Continuation) that runs its DAO callable in a Room transaction.
 */
public final class PresetRepository {
    public final PresetDaos presetDaos;
    /**
     * The active preset lives only in this flow, so every new repository starts with none.
     */
    public final MutableStateFlow<Preset> activePreset = StateFlowKt.MutableStateFlow(null);
    public final StateFlow<Preset> activePresetFlow = FlowKt.asStateFlow(activePreset);

    public PresetRepository(PresetDaos presetDaos) {
        this.presetDaos = presetDaos;
    }

    /** Inserts a preset (id 0 gets a new id) and gives its row id. */
    public Object insert(Preset preset, Continuation<? super Long> continuation) {
        // The third argument selects the write: 0 inserts here, 2 updates and 1 deletes.
        return CoroutinesRoom.execute(presetDaos.__db, true, new PresetWriteCallable(presetDaos, preset, 0), continuation);
    }

    /** Updates the preset with the same id and gives the number of rows changed. */
    public Object update(Preset preset, Continuation<? super Integer> continuation) {
        return CoroutinesRoom.execute(presetDaos.__db, true, new PresetWriteCallable(presetDaos, preset, 2), continuation);
    }

    /**
     * Deletes the row with this preset's id. It leaves activePreset alone; DeletePresetJob clears
     * it.
     */
    public Object delete(Preset preset, Continuation<? super kotlin.Unit> continuation) {
        return CoroutinesRoom.execute(presetDaos.__db, true, new PresetWriteCallable(presetDaos, preset, 1), continuation);
    }

    /** Writes all presets in one transaction, replacing rows with the same id. */
    public Object replaceAll(List<Preset> presets, Continuation<? super kotlin.Unit> continuation) {
        // Rows whose id is not in the list are kept. For a full replacement, call clear first, as
        // readBackup does.
        return CoroutinesRoom.execute(presetDaos.__db, true, new PresetQueryCallable(presetDaos, 1, presets), continuation);
    }

    /**
     * Deletes every preset row; activePreset is not touched.
     */
    public Object clear(Continuation<? super kotlin.Unit> continuation) {
        return CoroutinesRoom.execute(presetDaos.__db, true, new TransactionCallable(0, presetDaos), continuation);
    }
}
