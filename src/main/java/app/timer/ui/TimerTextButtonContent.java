package app.timer.ui;

import com.zazen.R;

import kotlin.jvm.internal.Intrinsics;

import functions.Function3;

import kotlin.Unit;


import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;

/**
 * Body of a TextButton; the receiver scope is checked non-null before use.
 */
public final class TimerTextButtonContent implements Function3 {
    public static final TimerTextButtonContent INSTANCE = new TimerTextButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.Q_2 buttonScope = (r.Q_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Bit 16 set with bit 0 clear, under the 17 mask, marks unchanged inputs so composition
        // can be skipped.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Text takes the error colour from the current colour scheme, so it follows scheme
            // changes.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.ended_action, composer), null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
