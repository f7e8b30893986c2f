// R8-merged static holder S1.c_2 (foundation + Room + stdlib): members hand on to the stand-in or the real function.
package S1;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class c_2 {
    /** ScrollKt.rememberScrollState(initial = 0): one ScrollState kept in its own group. */
    public static ScrollState E(Composer composer) {
        composer.startReplaceGroup(-1464256199);
        // Plain remember, while the library's rememberScrollState uses rememberSaveable, so the
        // position there also survives activity recreation.
        Object state = composer.rememberedValue();
        if (state == I.l_2.a) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (ScrollState) state;
    }

    /** ScrollKt.verticalScroll(modifier, state). */
    public static U.q_2 K(Modifier modifier, ScrollState state) {
        return CombinedModifier.add(modifier, "verticalScroll", state);
    }

    /** ScrollKt.horizontalScroll(modifier, state). */
    public static U.q_2 y(Modifier modifier, ScrollState state) {
        return CombinedModifier.add(modifier, "horizontalScroll", state);
    }

    /** androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name). */
    public static int v(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** kotlin.collections.SetsKt.build(builder), the end of buildSet { }. */
    public static java.util.Set l(java.util.Set builder) {
        return kotlin.collections.SetsKt.build(builder);
    }

    /** element + context (CoroutineContext.plus). */
    public static kotlin.coroutines.CoroutineContext C(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return element.plus(context);
    }
}
