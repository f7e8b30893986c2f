package com.zazen;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.test.Screen;
import androidx.room.RoomDatabase;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app as a user starts it: MainActivity (TimerHost at its "setup" start) under Robolectric, and what it shows. */
public final class AppStart {
    /**
     * setup() runs create, start and resume, so the Compose content exists before the screen is
     * looked up below.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    public final MainActivity activity = controller.get();
    public final Screen screen = new Screen(ComponentActivityKt.getRoot(activity).getRoot());

    public AppStart() {
        // Runs the first composition and the tasks it posts, so a test reads the start screen as
        // it first shows.
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main Looper until the condition holds, giving Room's threads time. */
    public void until(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds with 10 ms sleeps, about five seconds of real time for Room's
        // threads, before failing with the screen dump.
        for (int i = 0; i < 500; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("Timed out; the screen shows:\n" + screen.dump());
    }

    /**
     * Ends the activity, and with it its composition (whose collectors of the timer service's static flows would
     * otherwise live on into later tests), then closes the database once its opening (on Room's thread) is over:
     * closing during it would deadlock.
     */
    public void close() {
        controller.destroy();
        RoomDatabase db = ((ZazenApp) RuntimeEnvironment.getApplication()).generatedComponent().databaseProvider.get();
        // Waits for an open in progress to finish, or opens the database, so close never runs
        // during an opening.
        db.getOpenHelper().getWritableDatabase();
        db.close();
    }
}
