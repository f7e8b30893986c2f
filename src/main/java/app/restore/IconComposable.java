/*
 * Supplies twelve composer callbacks as shared singletons, one for each selector from 0 to 11.
 * Selectors 0, 6, 7, 9, 10 and 11 pass a vector and a resource string to T0.a. Selectors 1 to 5
 * and 8 pass a single resource string to H2.b. Selectors 6, 7, 9, 10 and 11 build their vectors
 * from path commands on first use, store them in static fields of a.a_2 and i2.a_2, and reuse them
 * afterwards. Selector 0 gets its vector from TimerScreensKt.dialogIcon().
 */
package app.restore;

import com.zazen.R;

import F.H2;
import F.T0;

import I.V0_2;
import I.p_2;

import ui.TimerScreensKt;

import b0.Q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas that draw either an icon or a single line of text.
 * Icon vectors are built once and cached in static fields.
 */
public final class IconComposable implements Function2 {

    /**
     * Fixed per instance. Values 0 to 10 each have their own case; every other value, including
     * 11, runs the default case, which draws the upload vector.
     */
    public final int selector;

    /**
     * ComposableSingletons wraps each of these twelve instances, and each carries a selector that
     * no other instance here uses.
     */
    public static final IconComposable warningIcon       = new IconComposable(0);
    /**
     * Selectors 1 to 5 draw one string each and no vector: 1 session_delete_title, 2
     * restore_title, 3 restore_message, 4 session_notes_edit, 5 session_notes_label.
     */
    public static final IconComposable restoreIcon       = new IconComposable(1);
    public static final IconComposable syncIcon          = new IconComposable(2);
    public static final IconComposable deleteIcon        = new IconComposable(3);
    public static final IconComposable settingsIcon      = new IconComposable(4);
    public static final IconComposable infoIcon          = new IconComposable(5);
    public static final IconComposable doneAllIcon       = new IconComposable(6);
    public static final IconComposable contentCopyIcon   = new IconComposable(7);
    /**
     * Selector 8 likewise passes only the stats_title string, with no vector.
     */
    public static final IconComposable closeIcon         = new IconComposable(8);
    public static final IconComposable arrowBackIcon     = new IconComposable(9);
    public static final IconComposable downloadIcon      = new IconComposable(10);
    public static final IconComposable uploadIcon        = new IconComposable(11);

    public IconComposable(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        p_2 $composer = (p_2) p1;
        // p2 must be a Number; any other type fails the cast before a case is chosen.
        int $changed = ((Number) p2).intValue();
        switch (selector) {
            case 0: {
                p_2 composer = $composer;
                // Every case uses the same gate. The body runs when the low two bits of $changed
                // are not 2, or when composer.B() returns false; otherwise only composer.P() is
                // called. For $changed = 6, 6 & 3 = 2, so B() decides. For $changed = 1, the body
                // always runs.
                if ((($changed & 3) != 2) || !composer.B()) {
                    {
                        // No cache is used in this case: the vector comes from
                        // TimerScreensKt.dialogIcon() on every call and is paired with the
                        // stats_clear_selection string.
                        T0.a(TimerScreensKt.dialogIcon(), s1.g_2.o(R.string.stats_clear_selection, composer), null, 0L, composer, 0, 12);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = $composer;
                if ((($changed & 3) != 2) || !composer.B()) {
                    {
                        H2.b(s1.g_2.o(R.string.session_delete_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = $composer;
                if ((($changed & 3) != 2) || !composer.B()) {
                    {
                        H2.b(s1.g_2.o(R.string.restore_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = $composer;
                if ((($changed & 3) != 2) || !composer.B()) {
                    {
                        H2.b(s1.g_2.o(R.string.restore_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 composer = $composer;
                if ((($changed & 3) != 2) || !composer.B()) {
                    {
                        H2.b(s1.g_2.o(R.string.session_notes_edit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 composer = $composer;
                if ((($changed & 3) != 2) || !composer.B()) {
                    {
                        H2.b(s1.g_2.o(R.string.session_notes_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                p_2 composer = $composer;
                if ((($changed & 3) != 2) || !composer.B()) {
                    {
                        // a.a_2.h is a static cache shared with any other code that reads or
                        // writes it. While it is null, the DoneAll path is built, stored and
                        // reused on later calls. Edits to the path commands below therefore take
                        // effect only until the field is first set in a process.
                        h0.e_2 imageVector = a.a_2.h;
                        if (imageVector == null) {
                            // The name string and boolean go to the h0.d_2 constructor as given;
                            // selector 9 is the only case here that passes true.
                            h0.d_2 build = new h0.d_2("Filled.DoneAll", false);
                            int vectorSize = h0.y_2.a;
                            // The fill is a Q_2 built from b0.v_2.b, the same color argument every
                            // vector case here uses.
                            Q_2 solidColor = new Q_2(b0.v_2.b);
                            // Three subpaths follow, each ending in a call to p.a().
                            V0_2 p = new V0_2(1);
                            p.h(18.0f, 7.0f);
                            p.g(-1.41f, -1.41f);
                            p.g(-6.34f, 6.34f);
                            p.g(1.41f, 1.41f);
                            p.f(18.0f, 7.0f);
                            p.a();
                            p.h(22.24f, 5.59f);
                            p.f(11.66f, 16.17f);
                            p.f(7.48f, 12.0f);
                            p.g(-1.41f, 1.41f);
                            p.f(11.66f, 19.0f);
                            p.g(12.0f, -12.0f);
                            p.g(-1.42f, -1.41f);
                            p.a();
                            p.h(0.41f, 13.41f);
                            p.f(6.0f, 19.0f);
                            p.g(1.41f, -1.41f);
                            p.f(1.83f, 12.0f);
                            p.f(0.41f, 13.41f);
                            p.a();
                            // The path from p.d and the fill are attached to build before
                            // build.b() produces the vector; every cached case keeps this order.
                            h0.d_2.a(build, p.d, solidColor);
                            imageVector = build.b();
                            // Stored before drawing, so the next invocation skips the build.
                            a.a_2.h = imageVector;
                        }
                        // Drawn with the stats_select_all string. The null, 0L, 0 and 12 arguments
                        // are the same in every T0.a call in this class.
                        T0.a(imageVector, s1.g_2.o(R.string.stats_select_all, composer), null, 0L, composer, 0, 12);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                p_2 composer = $composer;
                if ((($changed & 3) != 2) || !composer.B()) {
                    {
                        // Cached in a.a_2.g, a different field of the same class that selector 6
                        // uses. The two must stay separate; if they shared a field, whichever case
                        // ran first would decide the vector both cases draw.
                        h0.e_2 imageVector = a.a_2.g;
                        if (imageVector == null) {
                            h0.d_2 build = new h0.d_2("Filled.ContentCopy", false);
                            int vectorSize = h0.y_2.a;
                            Q_2 solidColor = new Q_2(b0.v_2.b);
                            V0_2 p = new V0_2(1);
                            p.h(16.0f, 1.0f);
                            p.f(4.0f, 1.0f);
                            // This curve takes the same six floats as the first curve of the
                            // second subpath below.
                            p.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            p.l(14.0f);
                            p.e(2.0f);
                            p.f(4.0f, 3.0f);
                            p.e(12.0f);
                            p.f(16.0f, 1.0f);
                            p.a();
                            p.h(19.0f, 5.0f);
                            p.f(8.0f, 5.0f);
                            p.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            p.l(14.0f);
                            p.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            p.e(11.0f);
                            p.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            p.f(21.0f, 7.0f);
                            p.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            p.a();
                            p.h(19.0f, 21.0f);
                            p.f(8.0f, 21.0f);
                            p.f(8.0f, 7.0f);
                            p.e(11.0f);
                            p.l(14.0f);
                            p.a();
                            h0.d_2.a(build, p.d, solidColor);
                            imageVector = build.b();
                            a.a_2.g = imageVector;
                        }
                        // Drawn with the stats_copy string.
                        T0.a(imageVector, s1.g_2.o(R.string.stats_copy, composer), null, 0L, composer, 0, 12);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                p_2 composer = $composer;
                if ((($changed & 3) != 2) || !composer.B()) {
                    {
                        H2.b(s1.g_2.o(R.string.stats_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                p_2 composer = $composer;
                if ((($changed & 3) != 2) || !composer.B()) {
                    {
                        // Cached in i2.a_2.a_3, unlike selectors 6 and 7, which use a.a_2.
                        // Selectors 10 and 11 use the fields e and i of this same class.
                        h0.e_2 imageVector = i2.a_2.a_3;
                        if (imageVector == null) {
                            h0.d_2 build = new h0.d_2("AutoMirrored.Filled.ArrowBack", true);
                            int vectorSize = h0.y_2.a;
                            Q_2 solidColor = new Q_2(b0.v_2.b);
                            V0_2 p = new V0_2(1);
                            // A single subpath, ending once in p.a() before it is attached.
                            p.h(20.0f, 11.0f);
                            p.d(7.83f);
                            p.g(5.59f, -5.59f);
                            p.f(12.0f, 4.0f);
                            p.g(-8.0f, 8.0f);
                            p.g(8.0f, 8.0f);
                            p.g(1.41f, -1.41f);
                            p.f(7.83f, 13.0f);
                            p.d(20.0f);
                            p.l(-2.0f);
                            p.a();
                            h0.d_2.a(build, p.d, solidColor);
                            imageVector = build.b();
                            i2.a_2.a_3 = imageVector;
                        }
                        // Drawn with the stats_back string.
                        T0.a(imageVector, s1.g_2.o(R.string.stats_back, composer), null, 0L, composer, 0, 12);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                p_2 composer = $composer;
                if ((($changed & 3) != 2) || !composer.B()) {
                    {
                        // Cached in i2.a_2.e, so it is built at most once unless other code clears
                        // that field.
                        h0.e_2 imageVector = i2.a_2.e;
                        if (imageVector == null) {
                            h0.d_2 build = new h0.d_2("Filled.Download", false);
                            int vectorSize = h0.y_2.a;
                            Q_2 solidColor = new Q_2(b0.v_2.b);
                            V0_2 p = new V0_2(1);
                            // These first five commands match those of the default case exactly;
                            // only the second subpath differs.
                            p.h(5.0f, 20.0f);
                            p.e(14.0f);
                            p.l(-2.0f);
                            p.d(5.0f);
                            p.k(20.0f);
                            p.a();
                            p.h(19.0f, 9.0f);
                            p.e(-4.0f);
                            p.k(3.0f);
                            p.d(9.0f);
                            p.l(6.0f);
                            p.d(5.0f);
                            p.g(7.0f, 7.0f);
                            p.f(19.0f, 9.0f);
                            p.a();
                            h0.d_2.a(build, p.d, solidColor);
                            imageVector = build.b();
                            i2.a_2.e = imageVector;
                        }
                        // Drawn with the stats_export string.
                        T0.a(imageVector, s1.g_2.o(R.string.stats_export, composer), null, 0L, composer, 0, 12);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Reached for selector 11 and for any value without its own case.
            default: {
                p_2 composer = $composer;
                if ((($changed & 3) != 2) || !composer.B()) {
                    {
                        // Cached in i2.a_2.i, separate from selector 10's field e, so the two
                        // vectors never overwrite each other.
                        h0.e_2 imageVector = i2.a_2.i;
                        if (imageVector == null) {
                            h0.d_2 build = new h0.d_2("Filled.Upload", false);
                            int vectorSize = h0.y_2.a;
                            Q_2 solidColor = new Q_2(b0.v_2.b);
                            V0_2 p = new V0_2(1);
                            p.h(5.0f, 20.0f);
                            p.e(14.0f);
                            p.l(-2.0f);
                            p.d(5.0f);
                            p.k(20.0f);
                            p.a();
                            p.h(5.0f, 10.0f);
                            p.e(4.0f);
                            p.l(6.0f);
                            p.e(6.0f);
                            p.l(-6.0f);
                            p.e(4.0f);
                            p.g(-7.0f, -7.0f);
                            p.f(5.0f, 10.0f);
                            p.a();
                            h0.d_2.a(build, p.d, solidColor);
                            imageVector = build.b();
                            i2.a_2.i = imageVector;
                        }
                        // Drawn with the stats_import string.
                        T0.a(imageVector, s1.g_2.o(R.string.stats_import, composer), null, 0L, composer, 0, 12);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
