/*
 * Writes a fixed description string into a semantics receiver. Both kinds call the same setter,
 * and kind only changes the receiver name given to the null check.
 */
package app.sound.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Function1;

public final class SemanticsDescriptionSetter implements Function1 {
    public final int kind;
    public final String description;

    public SemanticsDescriptionSetter(String str, int i) {
        this.kind = i;
        this.description = str;
    }

    @Override
    public final Object invoke(Object obj) {
        z0.k_2 receiver = (z0.k_2) obj;
        switch (this.kind) {
            case 0:
                // Kind 0 is meant for a clearAndSetSemantics block and the other kind for a
                // semantics block; the checked name is the only difference.
                Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                z0.u_2.d(receiver, this.description);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                z0.u_2.d(receiver, this.description);
                return Unit.INSTANCE;
        }
    }
}
