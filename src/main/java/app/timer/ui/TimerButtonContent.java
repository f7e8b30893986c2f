/*
 * Four shared composable bodies chosen by index. Index 0 draws the settings-screen button icon
 * labelled with the resume string, 1 a pause icon and 2 a stop icon, and any other index draws the
 * ended-label text. Each body skips when Compose reports no changed inputs and allows skipping.
 * The pause and stop icons are built as vector paths on first use and stored in IconCache, so
 * later compositions reuse the same ImageVector.
 */
package app.timer.ui;

import com.zazen.R;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.res.StringResources_androidKt;

import functions.Function2;

import icons.IconCache;

import java.util.ArrayList;

import kotlin.Unit;

import settings.SettingsScreenKt;

public final class TimerButtonContent implements Function2 {
    /**
     * Shared instances for indexes 0 to 3; TimerComposableCache wraps each one in a composable
     * lambda.
     */
    public static final TimerButtonContent SETTINGS;
    public static final TimerButtonContent PAUSE;
    public static final TimerButtonContent STOP;
    public static final TimerButtonContent TEXT;
    public final int index;

    static {
        SETTINGS = new TimerButtonContent(0);
        PAUSE = new TimerButtonContent(1);
        STOP = new TimerButtonContent(2);
        TEXT = new TimerButtonContent(3);
    }

    public TimerButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.n_2 modifier = U.n_2.a;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                Composer composer = (Composer) obj;
                // Low two bits of the change mask equal to 2 mean no argument changed; only then,
                // if the composer also allows skipping, is the body skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The content description comes from the resume string, so screen readers
                    // announce resume for this icon.
                    IconKt.Icon(SettingsScreenKt.buttonIcon(), StringResources_androidKt.stringResource(R.string.timer_resume, composer), androidx.compose.foundation.layout.c_2.k(modifier, 32), 0L, composer, 384, 8);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector pauseIcon = IconCache.pause;
                    // A null cache entry means the icon has not been built yet; once built, it is
                    // stored and reused.
                    if (pauseIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Pause", false);
                        SolidColor fill = new SolidColor(b0.v_2.b);
                        PathBuilder path = new PathBuilder(1);
                        // The pause shape is two bars 4 units wide and 14 tall: the left one from
                        // x 6 to 10, the right one from x 14 to 18, both from y 5 to 19.
                        path.moveTo(6.0f, 19.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineTo(10.0f, 5.0f);
                        path.lineTo(6.0f, 5.0f);
                        path.verticalLineToRelative(14.0f);
                        path.close();
                        path.moveTo(14.0f, 5.0f);
                        path.verticalLineToRelative(14.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineTo(18.0f, 5.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.close();
                        builder.addPath(path.nodes, fill);
                        pauseIcon = builder.build();
                        IconCache.pause = pauseIcon;
                    }
                    IconKt.Icon(pauseIcon, StringResources_androidKt.stringResource(R.string.timer_pause, composer), androidx.compose.foundation.layout.c_2.k(modifier, 32), 0L, composer, 384, 8);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector stopIcon = IconCache.stop;
                    if (stopIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Stop", false);
                        SolidColor fill = new SolidColor(b0.v_2.b);
                        // The stop shape is one square: start at (6,6), go right 12, down 12 and
                        // back to x 6, then close. That gives a 12 by 12 square from 6 to 18 on
                        // both axes.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new PathNode.MoveTo(6.0f, 6.0f));
                        arrayList.add(new PathNode.RelativeHorizontalTo(12.0f));
                        arrayList.add(new PathNode.RelativeVerticalTo(12.0f));
                        arrayList.add(new PathNode.HorizontalTo(6.0f));
                        arrayList.add(PathNode.Close.INSTANCE);
                        builder.addPath(arrayList, fill);
                        stopIcon = builder.build();
                        IconCache.stop = stopIcon;
                    }
                    IconKt.Icon(stopIcon, StringResources_androidKt.stringResource(R.string.timer_stop, composer), androidx.compose.foundation.layout.c_2.k(modifier, 32), 0L, composer, 384, 8);
                }
                return unit;
            }
            // Index 3 and any value outside 0 to 2 land here.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.ended_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
