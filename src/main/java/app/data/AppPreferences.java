package app.data;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * The app's settings in one SharedPreferences file. The timer settings are read and written by
 * their keys (TimerSettingsViewModel); the interval bells are kept as a JSON list of
 * [milliseconds, sound name] pairs, and the theme as "system", "light" or "dark".
 */
public final class AppPreferences {
    /**
     * Changing this name points the app at a different preferences file, so settings saved under
     * the old name are no longer read.
     */
    public static final String FILE = "zazen_settings";
    public static final String KEY_DURATION = "duration_seconds";
    public static final String KEY_INTERVALS = "interval_bells";
    public static final String KEY_THEME = "theme";
    public static final int DEFAULT_DURATION_SECONDS = 1200;

    public final SharedPreferences sharedPreferences;
    private final MutableStateFlow<List<Pair<Long, String>>> intervals;
    public final StateFlow<List<Pair<Long, String>>> intervalsFlow;
    private final MutableStateFlow<String> theme;
    public final StateFlow<String> themeFlow;

    public AppPreferences(Context context) {
        sharedPreferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        // A stored bell list that cannot be parsed leaves the flow empty instead of failing
        // construction. The stored text stays as it is until the next saveIntervals.
        List<Pair<Long, String>> saved;
        try {
            saved = loadIntervals();
        } catch (JSONException e) {
            saved = new ArrayList<>();
        }
        intervals = StateFlowKt.MutableStateFlow(saved);
        intervalsFlow = FlowKt.asStateFlow(intervals);
        // Before any theme is stored, this reads as "system".
        theme = StateFlowKt.MutableStateFlow(sharedPreferences.getString(KEY_THEME, "system"));
        themeFlow = FlowKt.asStateFlow(theme);
    }

    public Integer durationSeconds() {
        return sharedPreferences.getInt(KEY_DURATION, DEFAULT_DURATION_SECONDS);
    }

    /** The saved interval bells as (milliseconds, sound name) pairs; text that is not such a list throws. */
    public List<Pair<Long, String>> loadIntervals() throws JSONException {
        // A missing key reads as "[]", so no stored bells gives an empty list.
        JSONArray array = new JSONArray(sharedPreferences.getString(KEY_INTERVALS, "[]"));
        ArrayList<Pair<Long, String>> result = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            // Each element must itself be an array holding a time and then a name; anything else
            // throws JSONException.
            JSONArray pair = array.getJSONArray(i);
            result.add(new Pair<>(pair.getLong(0), pair.getString(1)));
        }
        return result;
    }

    public void saveIntervals(List<Pair<Long, String>> bells) {
        JSONArray array = new JSONArray();
        for (Pair<Long, String> bell : bells) {
            // The unboxing means a null time throws here, before anything is written.
            array.put(new JSONArray().put(bell.getFirst().longValue()).put(bell.getSecond()));
        }
        sharedPreferences.edit().putString(KEY_INTERVALS, array.toString()).apply();
        // The flow gets a new list, so later changes to the caller's list do not reach its
        // collectors.
        intervals.setValue(new ArrayList<>(bells));
    }

    /** Stores the theme choice: "system", "light" or "dark". */
    public void update(String themeKey) {
        sharedPreferences.edit().putString(KEY_THEME, themeKey).apply();
        theme.setValue(themeKey);
    }
}
