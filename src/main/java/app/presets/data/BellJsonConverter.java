/*
 * Bundles unrelated helpers, some static and some chosen by the kind field fixed at construction:
 * bell-list JSON conversion, sound lookup by code, table interpolation, typeface building and
 * result logging. The preset adapters call the static toJson to bind the bells column, and
 * PresetQueryCallable calls fromJson to read it back, so the two formats must stay inverse of each
 * other. Kind 27 silences the logging methods, kind 4 fixes the font path and kind 17 changes
 * toString.
 */
package app.presets.data;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import androidx.lifecycle.Lifecycle;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import model.AlarmSound;
import model.Bell;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serializes the bells list to/from JSON so Room can store it in a single TEXT column.
 * Format: [{"t":...,"s":...},...]
 */
public class BellJsonConverter implements b0.O_2, p1.c_2 {
    public static BellJsonConverter instance;
    // Selects which of the behaviours below this instance provides.
    public final int kind;

    public BellJsonConverter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 25:
                new LinkedHashMap<>(0, 0.75f, true);
                return;
            default: {
                new F0.b_2();
                F0.c_2 stateConfig = new F0.c_2();
                stateConfig.a = F0.a_2.a;
                stateConfig.b = F0.a_2.b;
                stateConfig.c = 0;
                return;
            }
        }
    }

    /**
     * Stores kind only and skips the setup in the single-argument constructor; PresetDaos uses
     * this form with kind 0, and the static JSON methods ignore kind.
     */
    public BellJsonConverter(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Looks up the magnitude in a table mirrored around zero, then reapplies the sign. x must be
     * sorted ascending and non-empty, and y must be at least as long as x. With x={1,2} and
     * y={10,30}, -1.5 gives insertion 1 and fraction 0.5, so the result is -(10+20*0.5) = -20; an
     * exact hit on 2 returns 30.
     */
    public static final float interpolate(float value, float[] x, float[] y) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(x, magnitude);
        if (index >= 0) {
            float result = sign * y[index];
            return result;
        }
        int insertion = -(index + 1);
        // Past the last point, the value is extrapolated along the line through the origin and
        // that point, using the signed value, so 4 gives 4*(30/2) = 60. A last x of zero returns 0
        // instead of dividing by it.
        if (insertion - 1 >= x.length - 1) {
            float lastX = x[x.length - 1];
            float lastY = y[x.length - 1];
            if (lastX == 0.0f) {
                return 0.0f;
            }
            return value * (lastY / lastX);
        }
        float x0;
        float y0;
        // Below the first point, the segment starts at the origin, so small magnitudes scale
        // linearly up to y[0].
        if (insertion - 1 == -1) {
            y0 = 0.0f;
            x0 = 0.0f;
        } else {
            y0 = y[insertion - 1];
            x0 = x[insertion - 1];
        }
        float y1 = y[insertion];
        float x1 = x[insertion];
        // Equal x values would divide by zero, so the fraction falls back to 0. The clamp keeps
        // the result within the segment.
        float fraction = x0 == x1 ? 0.0f : (magnitude - x0) / (x1 - x0);
        float result = sign * (y0 + (y1 - y0) * Math.max(0.0f, Math.min(1.0f, fraction)));
        return result;
    }

    /**
     * A fresh random UUID string becomes the id, so entries built from identical arguments still
     * get distinct ids.
     */
    public static n1.h_2 createBackStackEntry(Context context, n1.t_2 navDestination, Bundle bundle, Lifecycle.State state, n1.m_2 navViewModelStore) {
        String id = UUID.randomUUID().toString();
        return new n1.h_2(context, navDestination, bundle, state, navViewModelStore, id, null);
    }

    /**
     * Returns the shared Typeface.DEFAULT when app.font.i_2.a(style, 0) holds, the weight equals
     * FontWeight.g and no name is given. Otherwise it applies the weight value and the italic flag
     * from app.font.i_2.a(style, 1) to the named family, or to DEFAULT when the name is null.
     */
    public static Typeface createTypeface(String familyName, app.font.FontWeight fontWeight, int style) {
        if (app.font.i_2.a(style, 0) && Objects.equals(fontWeight, app.font.FontWeight.g) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        Typeface typeface = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(typeface, fontWeight.weight, app.font.i_2.a(style, 1));
    }

    /**
     * Takes the same shortcut to DEFAULT, but folds weight and style into one Typeface style int
     * through a.a_2.y. A null or empty name uses Typeface.defaultFromStyle; any other name goes to
     * Typeface.create.
     */
    public static Typeface createTypefaceOrDefault(String familyName, app.font.FontWeight fontWeight, int style) {
        if (app.font.i_2.a(style, 0) && Objects.equals(fontWeight, app.font.FontWeight.g) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int typefaceStyle = a.a_2.y(fontWeight, style);
        if (familyName == null || familyName.length() == 0) {
            return Typeface.defaultFromStyle(typefaceStyle);
        }
        return Typeface.create(familyName, typefaceStyle);
    }

    /**
     * Writes each Bell as an object holding its time under "t" and its sound under "s", keeping
     * list order. Any Throwable in the loop, such as JSONException from put or ClassCastException
     * for a non-Bell element, is rethrown unchanged through sneakyThrow, so callers need no throws
     * clause.
     */
    public static String toJson(List bells) {
        try {
            JSONArray array = new JSONArray();
            for (Bell bell : (List<Bell>) bells) {
                JSONObject object = new JSONObject();
                object.put("t", bell.time);
                object.put("s", bell.sound);
                array.put(object);
            }
            return array.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The first entry with a matching code wins. When none matches the result is null, so callers
     * must handle a missing sound.
     */
    public static AlarmSound findByCode(int code) {
        List entries = AlarmSound.entries;
        Iterator entriesIterator = entries.iterator();
        while (entriesIterator.hasNext()) {
            AlarmSound sound = (AlarmSound) entriesIterator.next();
            if (sound.code == code) {
                return sound;
            }
        }
        return null;
    }

    private final void reset() {
    }

    private final void onResult(int resultCode, Serializable data) {
    }

    /**
     * An empty string returns T1.v_2.d without parsing, and a null string throws at length().
     * Every element must be an object with a numeric "t" and a string "s"; otherwise a
     * JSONException escapes to the caller.
     */
    public static List fromJson(String json) throws JSONException {
        if (json.length() == 0) {
            return T1.v_2.d;
        }

        JSONArray array = new JSONArray(json);
        kotlin.ranges.IntRange indices = S0.b_2.X(0, array.length());
        ArrayList<Bell> result = new ArrayList<>(
                T1.o_2.d0(indices, 10)
        );

        Iterator iterator = indices.iterator();
        while (iterator.hasNext()) {

            // The range iterator is cast to IntIterator so each index is read with nextInt. Bells
            // come out in stored order.
            JSONObject obj = array.getJSONObject(
                    ((kotlin.collections.IntIterator) iterator).nextInt()
            );

            long time = obj.getLong("t");
            String sound = obj.getString("s");

            result.add(new Bell(time, sound));
        }

        return result;
    }

    /**
     * Kind 27 ignores results. Other kinds log the code's name under the ProfileInstaller tag, so
     * code 2 logs RESULT_ALREADY_INSTALLED, while code 9 or any code outside 1 to 11 logs an empty
     * message.
     */
    @Override
    public void c(int resultCode, Serializable data) {
        switch (this.kind) {
            case 27:
                break;
            default: {
                String string;
                switch (resultCode) {
                    case 1: {
                        string = "RESULT_INSTALL_SUCCESS";
                        break;
                    }
                    case 2: {
                        string = "RESULT_ALREADY_INSTALLED";
                        break;
                    }
                    case 3: {
                        string = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    }
                    case 4: {
                        string = "RESULT_NOT_WRITABLE";
                        break;
                    }
                    case 5: {
                        string = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    }
                    case 6: {
                        string = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    }
                    case 7: {
                        string = "RESULT_IO_EXCEPTION";
                        break;
                    }
                    case 8: {
                        string = "RESULT_PARSE_EXCEPTION";
                        break;
                    }
                    case 10: {
                        string = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    }
                    case 11: {
                        string = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                    }
                    default: {
                        string = "";
                    }
                }
                // Only codes 6, 7 and 8 log at error level, with data passed as the throwable, so
                // for those codes data must be a Throwable or null.
                if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
                    Log.e("ProfileInstaller", string, (Throwable) data);
                } else {
                    Log.d("ProfileInstaller", string);
                }
                break;
            }
        }
    }

    /**
     * Only size is read; direction and density do not affect the result.
     */
    @Override
    public b0.I_2 d(long size, N0.k_2 direction, N0.b_2 density) {
        return new b0.G_2(S0.d_2.h(0L, size));
    }

    @Override
    public void e() {
        switch (this.kind) {
            case 27:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
        }
    }

    /**
     * Kind 4 always builds sans-serif. Other kinds keep the family chosen by weight only if its
     * face differs both from the default face in that style and from the no-name result of
     * createTypefaceOrDefault. Otherwise that family counts as unavailable and plain sans-serif is
     * used.
     */
    public Typeface resolveTypeface(app.font.m_2 fontFamilyResolverImpl, app.font.FontWeight fontWeight, int style) {
        switch (this.kind) {
            case 4: {
                return createTypeface("sans-serif", fontWeight, style);
            }
            default: {
                // weight/100 picks the bucket: 0 to 1 thin, 2 to 3 light, 4 regular, 5 medium, 8
                // to 10 black, and all others regular. So 700 gives sans-serif and 900 gives
                // sans-serif-black.
                int weightBucket = fontWeight.weight / 100;
                String familyName;
                if (weightBucket >= 0 && weightBucket < 2) {
                    familyName = "sans-serif-thin";
                } else if (2 <= weightBucket && weightBucket < 4) {
                    familyName = "sans-serif-light";
                } else if (weightBucket == 4) {
                    familyName = "sans-serif";
                } else if (weightBucket == 5) {
                    familyName = "sans-serif-medium";
                } else if ((6 > weightBucket || weightBucket >= 8) && 8 <= weightBucket && weightBucket < 11) {
                    familyName = "sans-serif-black";
                } else {
                    familyName = "sans-serif";
                }
                Typeface typeface = null;
                if (familyName.length() != 0) {
                    Typeface candidate = createTypefaceOrDefault(familyName, fontWeight, style);
                    if (!Objects.equals(candidate, Typeface.create(Typeface.DEFAULT, a.a_2.y(fontWeight, style)))
                            && !Objects.equals(candidate, createTypefaceOrDefault(null, fontWeight, style))) {
                        typeface = candidate;
                    }
                }
                return typeface == null ? createTypefaceOrDefault("sans-serif", fontWeight, style) : typeface;
            }
        }
    }

    public Signature[] getSignatures(PackageManager packageManager, String string) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES. A package that is not installed throws
        // NameNotFoundException to the caller.
        return packageManager.getPackageInfo(string, 64).signatures;
    }

    public boolean isSupported(CharSequence text) {
        return false;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 17: {
                return "RectangleShape";
            }
        }
        return super.toString();
    }

    /**
     * Because T is erased, the unchecked cast lets any Throwable, checked or not, escape without
     * being declared. The method never returns; its return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
