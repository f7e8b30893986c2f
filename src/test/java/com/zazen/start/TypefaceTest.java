/*
 * Checks font resolution in two ways: it walks every Text node of the started app and compares the
 * weight in each node's style with the weight of the typeface the node carries, then calls
 * app.font's resolver directly to check weight, italic style, caching and the weights FontWeight
 * rejects.
 */
package com.zazen.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Typeface;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.Screen;
import app.font.FontWeight;
import app.font.d_2;
import app.font.e_2;
import app.font.m_2;
import app.locale.LocaleWrapper;
import com.zazen.AppStart;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Typefaces through app.font as the stand-in's Text resolves them (native graphics, so typefaces carry their weight). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TypefaceTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Depth-first walk that adds every Text node to found, each parent before its children.
     */
    private static void texts(LayoutNode node, List<LayoutNode> found) {
        if (node.kind.equals("Text")) {
            found.add(node);
        }
        node.children.forEach(child -> texts(child, found));
    }

    @Test
    public void eachTextOfTheAppHasTheTypefaceOfItsWeight() {
        List<LayoutNode> found = new ArrayList<>();
        AppStart start = new AppStart();
        texts(start.screen.root, found);
        // Requires more than ten texts, so an empty or barely built tree cannot pass the loop
        // below without checking anything.
        assertTrue(found.size() > 10);
        for (LayoutNode text : found) {
            B0.K_2 style = (B0.K_2) text.props.get("style");
            // Screen.line(text) labels a failure with the offending text; the expected value is
            // the number held in the style's weight.
            assertEquals(Screen.line(text), style.fontWeight.weight, ((Typeface) text.props.get("typeface")).getWeight());
            assertEquals(new LocaleWrapper(Locale.getDefault()), text.props.get("locale"));
        }
        start.close();
    }

    @Test
    public void aWeightMapsToItsFamilyAndASecondRequestComesFromTheCache() {
        // Style 1 is italic, as in the TextStyle stub's fontStyle, so a serif request at 700 must
        // come back both bold and italic.
        Typeface bold = d_2.resolveTypeface(context, new m_2("serif"), new FontWeight(700), 1, 0xffff);
        assertEquals(700, bold.getWeight());
        assertTrue(bold.isItalic());
        e_2 resolver = d_2.of(context);
        FontWeight light = new FontWeight(300);
        Object first = resolver.b(null, light, 0, 0xffff);
        // A separately built FontWeight of the same value must give back the same object, so the
        // cache matches requests by value, not by instance.
        assertSame(first, resolver.b(null, new FontWeight(300), 0, 0xffff));
        assertNotSame(first, resolver.b(null, light, 1, 0xffff));
        assertEquals(300, ((Typeface) resolver.b(null, light, 0, 0xffff).getValue()).getWeight());
        // Weights of 0 and 1001 are both refused when the FontWeight is built.
        assertThrows(IllegalArgumentException.class, () -> new FontWeight(0));
        assertThrows(IllegalArgumentException.class, () -> new FontWeight(1001));
    }
}
