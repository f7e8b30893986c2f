/*
 * Produces one of three on/off visuals from the stored enabled flag. Kind 0 draws the audio_on or
 * audio_off text, kind 1 shows an icon with a label, and any other kind draws the feedback_silent
 * or feedback_sound text. Each kind draws unless flags & 3 equals 2 and p0.B() returns true, and
 * calls p0.P() otherwise. The enabled icon for kind 1 is a vector kept in the shared field
 * ui.TimerScreensKt.volumeOffIcon.
 */
package app.sound.ui;

import com.zazen.R;

import F.H2;
import F.T0;
import F.i0_2;
import F.k0_2;
import I.V0_2;

public final class IconSwitcher implements f2.e_2 {
    public final int kind;
    public final boolean enabled;

    public IconSwitcher(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object composer, Object unused) {
        // Every branch returns this same kotlin.Unit value held by S1.p_2.a.
        kotlin.Unit unit = S1.p_2.a;
        boolean isOn = enabled;
        switch (kind) {
            case 0: {
                I.p_2 p0 = (I.p_2) composer;
                int flags = ((Number) unused).intValue();
                if ((flags & 3) != 2 || !p0.B()) {
                    String text;
                    // When enabled is true, audio_on is chosen; each string lookup sits between a
                    // p0.U call carrying its own number and a matching p0.p(false).
                    if (isOn) {
                        p0.U(-808358393);
                        text = s1.g_2.o(R.string.audio_on, p0);
                        p0.p(false);
                    } else {
                        p0.U(-808356186);
                        text = s1.g_2.o(R.string.audio_off, p0);
                        p0.p(false);
                    }
                    H2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0, 0, 0, 131070);
                } else {
                    p0.P();
                }
                return unit;
            }
            case 1: {
                I.p_2 p0 = (I.p_2) composer;
                int flags = ((Number) unused).intValue();
                if ((flags & 3) != 2 || !p0.B()) {
                    h0.e_2 vec;
                    // When enabled is true, the VolumeOff vector is used; otherwise a.a_2.D()
                    // supplies the icon.
                    if (isOn) {
                        vec = ui.TimerScreensKt.volumeOffIcon;
                        // Build the muted-volume icon once and cache it
                        if (vec == null) {
                            // Only a draw that finds the shared field null reaches this builder.
                            // The result is stored below, so every later enabled draw of kind 1
                            // reads it back instead of rebuilding it.
                            h0.d_2 builder = new h0.d_2("AutoMirrored.Filled.VolumeOff", true);
                            int fillType = h0.y_2.a;
                            b0.Q_2 fill = new b0.Q_2(b0.v_2.b);
                            V0_2 path = new V0_2(1);
                            path.h(16.5F, 12.0F);
                            path.c(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                            path.l(2.21F);
                            path.g(2.45F, 2.45F);
                            path.c(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                            path.a();
                            path.h(19.0F, 12.0F);
                            path.c(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                            path.g(1.51F, 1.51F);
                            path.b(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                            path.c(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                            path.l(2.06F);
                            path.c(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                            path.a();
                            path.h(4.27F, 3.0F);
                            path.f(3.0F, 4.27F);
                            path.f(7.73F, 9.0F);
                            path.f(3.0F, 9.0F);
                            path.l(6.0F);
                            path.e(4.0F);
                            path.g(5.0F, 5.0F);
                            path.l(-6.73F);
                            path.g(4.25F, 4.25F);
                            path.c(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                            path.l(2.06F);
                            path.c(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                            path.f(19.73F, 21.0F);
                            path.f(21.0F, 19.73F);
                            path.g(-9.0F, -9.0F);
                            path.f(4.27F, 3.0F);
                            path.a();
                            path.h(12.0F, 4.0F);
                            path.f(9.91F, 6.09F);
                            path.f(12.0F, 8.18F);
                            path.f(12.0F, 4.0F);
                            path.a();
                            // The path commands collected in path.d are added to builder with a
                            // single fill before builder.b() produces the vector.
                            h0.d_2.a(builder, path.d, fill);
                            vec = builder.b();
                            ui.TimerScreensKt.volumeOffIcon = vec;
                        }
                    } else {
                        vec = a.a_2.D();
                    }
                    String text;
                    // The label is the opposite of the current state: enabled shows
                    // timer_sound_off, and otherwise timer_sound_on.
                    if (isOn) {
                        p0.U(-1944104212);
                        text = s1.g_2.o(R.string.timer_sound_off, p0);
                        p0.p(false);
                    } else {
                        p0.U(-1944015955);
                        text = s1.g_2.o(R.string.timer_sound_on, p0);
                        p0.p(false);
                    }
                    T0.a(vec, text, null, ((i0_2) p0.k(k0_2.a)).s, p0, 0, 4);
                } else {
                    p0.P();
                }
                return unit;
            }
            default: {
                I.p_2 p0 = (I.p_2) composer;
                int flags = ((Number) unused).intValue();
                if ((flags & 3) != 2 || !p0.B()) {
                    String text;
                    // When enabled is true, feedback_silent is shown; when it is false,
                    // feedback_sound is shown.
                    if (isOn) {
                        p0.U(606197558);
                        text = s1.g_2.o(R.string.feedback_silent, p0);
                        p0.p(false);
                    } else {
                        p0.U(606200307);
                        text = s1.g_2.o(R.string.feedback_sound, p0);
                        p0.p(false);
                    }
                    H2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0, 0, 0, 131070);
                } else {
                    p0.P();
                }
                return unit;
            }
        }
    }
}
