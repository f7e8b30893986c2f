package com.zazen.setup;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.Screen;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.sound.ui.TimerSettingsViewModel;
import com.zazen.AppStart;
import com.zazen.ZazenApp;
import di.AppComponentImpl;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The setup screen, the app's start, with its real view model (the app's factory), driven as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class SetupScreenBase {
    final ZazenApp app = (ZazenApp) RuntimeEnvironment.getApplication();
    final AppComponentImpl component = app.generatedComponent();
    /**
     * These are the preferences the app itself writes, so the assertions see what the screen
     * stored.
     */
    final SharedPreferences prefs = component.preferencesProvider.get().sharedPreferences;
    AppStart start;
    ComponentActivity activity;
    Screen screen;

    /** Starts the app at its setup screen in a new activity, so with a new view model store (and view model). */
    void open() {
        // Opened here, so that the screen's first query does not open it while the test closes it.
        component.databaseProvider.get().getOpenHelper().getWritableDatabase();
        // Preferences and the database outlive a new AppStart, so a second open() within a test
        // sees what the first one stored.
        start = new AppStart();
        activity = start.activity;
        screen = start.screen;
    }

    /** The screen's view model, in the store of its back-stack entry (the LocalViewModelStoreOwner of its nodes). */
    TimerSettingsViewModel vm() {
        // The composition locals of the root's first child hold the back-stack entry. With that
        // owner, ViewModelProvider hands back the instance already stored there instead of making
        // a new one.
        Object entry = ((I.n0_2) screen.root.children.get(0).compositionLocalMap).get(LocalViewModelStoreOwner.INSTANCE);
        return new ViewModelProvider((ViewModelStoreOwner) entry, component.viewModelFactory).get(TimerSettingsViewModel.class);
    }

    /** Whether Start went on to the timer screen (the setup screen with its History button is gone). */
    boolean started() {
        return !screen.has("History");
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main Looper until the condition holds, giving the database's threads time. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 300 rounds of 10 ms, about three seconds of real time.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        // A condition still false after the last round fails the test here.
        assertTrue(condition.getAsBoolean());
    }

    void click(String query) {
        assertTrue(query, screen.click(query));
        idle();
    }

    /** Clicks the last node showing the text (the topmost dialog's, where the screen shows it too). */
    void clickLast(String query) {
        List<androidx.compose.ui.node.LayoutNode> all = screen.findAll(query);
        // Throws when no node shows the text.
        assertTrue(query, Screen.click(all.get(all.size() - 1)));
        idle();
    }

    void type(String label, String text) {
        assertTrue(label, screen.type(label, text));
        idle();
    }

    @After
    public void close() {
        // Every test must call open() first, or start is still null here.
        start.close();
    }
}
