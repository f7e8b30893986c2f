/*
 * Starts the app under Robolectric and checks the theme by the colour prop of the root's first
 * child, which must be a Scaffold, against values taken from the light and dark schemes.
 */
package com.zazen.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import com.zazen.AppStart;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The theme the app shows: the stored choice, or with "system" the configuration's night mode. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    /**
     * The expected backgrounds: each scheme's n value, which the Scaffold's color prop must equal.
     */
    private static final long LIGHT = F.k0_2.lightColorScheme().n;
    private static final long DARK = F.k0_2.darkColorScheme().n;

    private AppStart start;

    @After
    public void close() {
        start.close();
    }

    /** The background colour of the screen's Scaffold. */
    private long background() {
        LayoutNode scaffold = start.screen.root.children.get(0);
        assertEquals("Scaffold", scaffold.kind);
        return (long) scaffold.props.get("color");
    }

    @Test
    public void choosingDarkSwitchesTheScreen() {
        start = new AppStart();
        assertEquals(LIGHT, background());
        assertTrue(start.screen.click("Theme"));
        AppStart.idle();
        assertTrue(start.screen.dump(), start.screen.click("Dark"));
        AppStart.idle();
        assertEquals(DARK, background());
    }

    @Test
    public void systemFollowsNightMode() {
        // Set before AppStart is built, so the app starts in a night-mode configuration and no
        // theme click is needed.
        RuntimeEnvironment.setQualifiers("+night");
        start = new AppStart();
        assertEquals(DARK, background());
    }
}
